/*
 * Runs a timing minigame. The server sends a combination and the patient's sex, and the shuffled
 * medicine items then scroll past without stopping. Each tap picks the item nearest the carousel's
 * center. Its tag is compared with the target's tag, a sound plays, and the value goes to the
 * server through the callback. incrementOrDecrement then either adds a success and moves to the
 * next combination entry, or uses up a try and keeps the same target. The tap overlay is disabled
 * for each tap and turned back on by a main-thread task one second later. Scrolling stops once the
 * index passes the last entry, or on destroy.
 */
package com.galdavo.game.gui.medicine_game

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import com.prime.russia.R
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.MedicineGameBinding
import kotlin.math.abs

class MedicineGame(activity: Activity, uiElementID: UIElementID) : UiElement<MedicineGameBinding>(
    activity, MedicineGameBinding::class, uiElementID
) {

    companion object {
        /**
         * combination lists the target types in the order they must be matched, and each value
         * from 0 to 2 maps to a drawable; sex 0 or 1 picks the patient image.
         */
        data class MedicineGameData(val combination: List<Int>, val sex: Int)
        enum class MedicineGameResponse(val actionId: Int) {
            GET_COMBINATION(0)
        }
    }

    private val adapter = MedicineGameAdapter()
    /**
     * Holds a shuffled copy of the combination, which is what the carousel shows.
     */
    private val medicineList = mutableListOf<Int>()

    private var medicineGameData: MedicineGameData? = null
    private var tryCount = 0
    private var successCount = 0
    private var currentCombinationIndex = 0
    private var autoScrollAnimator: ValueAnimator? = null
    /**
     * Set by the click callback before incrementOrDecrement reads it, so the green or red image
     * follows the target's type, not the tapped item's.
     */
    private var lastClickedItemValue: Int? = null

    private var itemClickCallback: ((itemValue: Int, targetValue: Int) -> Unit)? = null

    private var soundId = 0

    init {
        // The id returned here is used by both play and stop.
        soundId = Samp.soundPool.load(activity, R.raw.defibrilliator_sound, 0)
        tryCount = 3

        // Hides the HUD while the game is open; destroy shows it again.
        GameElementsUtils.toggleHUDElement(false)



        activity.run {
            binding.run {

                exitBtn.setOnClickListener {
                    destroy()
                }

                medicineRc.adapter = adapter
                medicineRc.layoutManager =
                    LinearLayoutManager(activity).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                        reverseLayout = false
                    }

                medicineRcClick.setOnClickListener {
                    val layoutManager = medicineRc.layoutManager as LinearLayoutManager
                    // Returns null when no item is visible, for example before a combination has
                    // arrived; the tap is then ignored and the overlay stays clickable.
                    val centerView = findCenterView(layoutManager) ?: return@setOnClickListener
                    // Stays disabled until the delayed task posted by incrementOrDecrement turns
                    // it back on.
                    medicineRcClick.isClickable = false

                    // Both tags are boxed Ints, so == compares values; the adapter sets the item
                    // tag and updateMedicineTarget sets the target tag.
                    if (centerView.tag == binding.medicineTarget.tag) {
                        itemClickCallback?.invoke(centerView.tag as Int, binding.medicineTarget.tag as Int)
                        incrementOrDecrement(true)
                    } else {
                        itemClickCallback?.invoke(centerView.tag as Int, binding.medicineTarget.tag as Int)
                        incrementOrDecrement(false)
                    }
                }

                itemClickCallback = { itemValue: Int, targetValue: Int ->
                    Samp.soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
                    lastClickedItemValue = targetValue

                    notifier.notifyServer(uiElementID, 1, itemValue.toString())
                }
            }
        }
    }

    /**
     * Picks the visible child whose horizontal center is closest to the list's center. With width
     * 600, centerX is 300; children centered at 250 and 370 give diffs 50 and 70, so the first
     * wins. The strict < keeps the earlier position on a tie.
     */
    private fun findCenterView(linearLayoutManager: LinearLayoutManager): View? {
        val start = linearLayoutManager.findFirstVisibleItemPosition()
        val end = linearLayoutManager.findLastVisibleItemPosition()

        val centerX = binding.medicineRc.width / 2
        var closestView: View? = null
        var minDiff = Int.MAX_VALUE

        for (i in start..end) {
            val view = linearLayoutManager.findViewByPosition(i) ?: continue
            val viewCenterX = view.left + view.width / 2
            val diff = abs(viewCenterX - centerX)

            if (diff < minDiff) {
                minDiff = diff
                closestView = view
            }
        }

        return closestView
    }

    private fun releaseResources() {
        Samp.soundPool.stop(soundId)
    }

    /**
     * The animator runs from 0 to Int.MAX_VALUE over Long.MAX_VALUE ms, so in practice it never
     * finishes. Each update scrolls 4 px whatever its value, so speed follows the frame rate.
     * Cancelling first keeps only one animator running.
     */
    private fun startAutoScroll() {
        stopAutoScroll()
        val animator = ValueAnimator.ofInt(0, Int.MAX_VALUE)
        animator.duration = Long.MAX_VALUE
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            binding.medicineRc.scrollBy(4, 0)
        }
        animator.start()
        autoScrollAnimator = animator
    }

    private fun stopAutoScroll() {
        autoScrollAnimator?.cancel()
        autoScrollAnimator = null
    }

    private fun setCombination(newMedicineGameData: MedicineGameData) {
        medicineGameData = newMedicineGameData

        // For any other sex value, the method returns after replacing medicineGameData and leaves
        // the counters, list and scrolling untouched.
        val sexIcon = when(medicineGameData!!.sex) {
            0 -> R.drawable.medicine_game_men
            1 -> R.drawable.medicine_game_women
            else -> return
        }

        binding.medicinePed.setImageResource(sexIcon)

        successCount = 0
        // The label uses a fixed total of 5.
        binding.medicineSuccessTxt.text = "$successCount/5"

        tryCount = 3
        binding.medicineTryTxt.text = tryCount.toString()

        currentCombinationIndex = 0
        // Sets the target image and tag for entry 0 before the carousel starts moving.
        updateMedicineTarget()

        medicineList.clear()

        medicineList += medicineGameData!!.combination
        // Shuffling makes the carousel order differ from the order the targets must be matched in.
        medicineList.shuffle()

        // The adapter copies these values into its own list.
        adapter.setMedicineList(medicineList)
        startAutoScroll()
    }

    /**
     * Shows the target for currentCombinationIndex and tags it with its type so taps can be
     * compared. Past the end it only stops scrolling, so the last image stays. A type outside 0 to
     * 2 returns without changing the image or the tag.
     */
    private fun updateMedicineTarget() {
        val currentData = medicineGameData ?: return
        val combination = currentData.combination

        if (currentCombinationIndex >= combination.size)  {
            stopAutoScroll()
            return
        }

        val targetType = combination[currentCombinationIndex]

        val resId = when (targetType) {
            0 -> R.drawable.medicine_game_blue_1
            1 -> R.drawable.medicine_game_blue_2
            2 -> R.drawable.medicine_game_blue_3
            else -> return
        }

        binding.medicineTarget.setImageResource(resId)
        binding.medicineTarget.tag = targetType
    }

    private fun incrementOrDecrement(increment: Boolean) {
        if (increment) {
            successCount++
            binding.medicineSuccessTxt.text = "$successCount/5"

            val buttonRes = when(lastClickedItemValue) {
                0 -> R.drawable.medicine_game_green_1
                1 -> R.drawable.medicine_game_green_2
                2 -> R.drawable.medicine_game_green_3
                else -> return
            }

            binding.medicineTarget.setImageResource(buttonRes)

            // One second later, moves to the next entry. With 5 entries, the fifth success makes
            // the index 5, so updateMedicineTarget stops scrolling.
            Handler(Looper.getMainLooper()).postDelayed({
                currentCombinationIndex++
                updateMedicineTarget()
                binding.medicineRcClick.isClickable = true
            }, 1000L)
        } else {
            // A miss keeps currentCombinationIndex, so the delayed update below brings back the
            // blue image of the same target.
            tryCount--
            binding.medicineTryTxt.text = tryCount.toString()

            val buttonRes = when(lastClickedItemValue) {
                0 -> R.drawable.medicine_game_red_1
                1 -> R.drawable.medicine_game_red_2
                2 -> R.drawable.medicine_game_red_3
                else -> return
            }

            binding.medicineTarget.setImageResource(buttonRes)

            Handler(Looper.getMainLooper()).postDelayed({
                updateMedicineTarget()
                binding.medicineRcClick.isClickable = true
            }, 1000L)
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Action 0 carries the combination data.
        if (actionId == MedicineGameResponse.GET_COMBINATION.actionId) {
            // The server's MedicineGameData JSON gives the combination and the patient's sex.
            setCombination(data.toModel(MedicineGameData::class.java))
        }
    }

    override fun destroy() {
        // Restores the HUD, stops scrolling and stops the sound before the base teardown.
        GameElementsUtils.toggleHUDElement(true)
        stopAutoScroll()
        releaseResources()
        super.destroy()
    }
}

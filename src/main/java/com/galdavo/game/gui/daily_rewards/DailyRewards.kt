/*
 * Daily-rewards panel that switches between an info screen, a main screen with a prize list and an
 * offer screen, driven by server messages. onServerSendData picks the step by actionId: 0 sets the
 * play-time text, 3 fills the info slots, 1 appends prizes to the adapter and shows the last one
 * as the final prize, 2 replaces one prize, 4 opens the offer. User actions go back through
 * notifier.notifyServer as actions 0 (don't-show toggle), 1 (next), 2 (offer purchase) and 3
 * (prize claimed). destroy empties the adapter before the base teardown.
 */
package com.galdavo.game.gui.daily_rewards

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.daily_rewards.adapter.DailyAdapter
import com.galdavo.game.gui.daily_rewards.obj.DailyItem
import com.galdavo.game.gui.daily_rewards.obj.DailyStatus
import com.galdavo.online.databinding.DailyRewardsLayoutBinding

class DailyRewards(activity: Activity, uiElementID: UIElementID) :
    UiElement<DailyRewardsLayoutBinding>(
        activity, DailyRewardsLayoutBinding::class, uiElementID
    ) {
    /**
     * Kept only on this instance and flipped on each tap of dontShowButton; it starts false and
     * nothing from the server sets it.
     */
    private var dontShowAgain = false
    private val dailyAdapter = DailyAdapter()

    init {

        binding.apply {
            prizesRc.adapter = dailyAdapter
            // A claimed prize is marked TAKEN and its row refreshed before action 3 is sent with
            // the prize position as text, so the list changes without waiting for a server reply.
            dailyAdapter.setOnClick {
                it.status = DailyStatus.TAKEN.id
                dailyAdapter.updateItem(it)
                notifier.notifyServer(
                    UIElementID.DAILY_REWARDS, 3, it.position.toString()
                )
            }
            // Moving from the info screen to the main screen is done locally, then reported to the
            // server as action 1 with no payload.
            nextButton.animateClick {
                infoScreen.visibility = View.GONE
                mainScreen.visibility = View.VISIBLE
                notifier.notifyServer(UIElementID.DAILY_REWARDS, 1)
            }
            exitButton.animateClick { destroy() }
        }
    }

    private fun initMainScreen(alreadyPlayedHours: Int) {
        binding.apply {
            mainScreen.visibility = View.VISIBLE
            exitButton.animateClick { destroy() }
            // Values below 1 show the reward-ready text; otherwise the value is handed to
            // convertTime, which reads it as seconds.
            if (alreadyPlayedHours < 1) {
                alreadyPlayedHoursText.text =
                    "ВЫ ОТЫГРАЛИ 2 ЧАСА, ПОЛУЧИТЕ НАГРАДУ"
            } else {
                alreadyPlayedHoursText.text =
                    "Отыграйте ${convertTime(alreadyPlayedHours)}, чтобы ПОЛУЧИТЬ НАГРАДУ"
            }
        }

    }

    /**
     * Integer division splits seconds into hours and leftover minutes, each padded to two digits,
     * and any leftover seconds are dropped; for example 5430 gives 5430/3600 = 1 and 5430%3600/60
     * = 30, so "01Ч30МИН".
     */
    private fun convertTime(sec: Int): String {
        return "%02dЧ%02dМИН".format(sec / 3600, sec % 3600 / 60)
    }

    private fun initInfoScreen(dailyItems: List<DailyItem>) {
        binding.apply {
            infoScreenExitButton.animateClick { destroy() }
            dontShowButton.animateClick {
                // The new state is sent right away as action 0 with "1" or "0", and the button
                // image is swapped to match it.
                dontShowAgain = !dontShowAgain
                dontShowButton.setImageResource(
                    if (dontShowAgain) R.drawable.daily_rewards_active_dont_show_button else R.drawable.daily_rewards_inactive_dont_show_button
                )
                notifier.notifyServer(
                    UIElementID.DAILY_REWARDS, 0, if (dontShowAgain) "1" else "0"
                )
            }
            infoScreen.visibility = View.VISIBLE
            mainScreen.visibility = View.GONE
            // Slot index matches the prize index in dailyItems; the fourth slot has an image only,
            // so its null name view is skipped by the as? cast below.
            val items = listOf<List<View?>>(
                listOf(firstInfoPrizeIc, firstInfoPrizeName),
                listOf(secondInfoPrizeIc, secondInfoPrizeName),
                listOf(thirdInfoPrizeIc, thirdInfoPrizeName),
                listOf(dailyScreenInfoFinalPrize, null),
            )
            for ((index, it) in dailyItems.withIndex()) {
                // getOrNull ignores prizes beyond the four slots, and prizes with a type other
                // than -1, OBJECT, VEHICLE or PED leave their image unchanged; a taken prize shows
                // "Получено" in place of its name.
                items.getOrNull(index)?.let { view ->
                    (view[0] as ImageView).let { iv ->
                        when (it.type) {
                            -1 -> {
                                ImageUtils.ImageLoaderBuilder(binding.root.context)
                                    .setArchiveName("inventory_image.zip").setImageId(it.model)
                                    .setImageView(iv).load()
                            }

                            // Entity prizes are rendered as a snapshot sized to the ImageView's
                            // measured width and height, using the prize's colours, rotation and
                            // zoom.
                            TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> {
                                with(it) {
                                    val snapShot = SnapShot(
                                        type = type,
                                        modelId = model,
                                        color1 = color1,
                                        color2 = color2,
                                        rotX = rotX,
                                        rotY = rotY,
                                        rotZ = rotZ,
                                        zoom = zoom,
                                        bigImage = true,
                                        cropped = false,
                                        width = iv.measuredWidth,
                                        height = iv.measuredHeight,
                                    )
                                    EntitySnaps.loadEntitySnapToImageView(
                                        snapShot, iv
                                    )
                                }
                            }
                        }
                    }
                    (view[1] as? TextView)?.let { tv ->
                        tv.text = if (it.status == DailyStatus.TAKEN.id) "Получено" else it.name
                    }
                }
            }
        }
    }

    /**
     * Same image choice as the info slots, applied to imageView41 only; no name is written for the
     * final prize.
     */
    private fun initFinalInfo(dailyItems: DailyItem) {
        binding.apply {
            when (dailyItems.type) {
                -1 -> {
                    ImageUtils.ImageLoaderBuilder(binding.root.context)
                        .setArchiveName("inventory_image.zip").setImageId(dailyItems.model)
                        .setImageView(imageView41).load()
                }

                TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> {
                    with(dailyItems) {
                        val snapShot = SnapShot(
                            type = type,
                            modelId = model,
                            color1 = color1,
                            color2 = color2,
                            rotX = rotX,
                            rotY = rotY,
                            rotZ = rotZ,
                            zoom = zoom,
                            bigImage = true,
                            cropped = false,
                            width = imageView41.measuredWidth,
                            height = imageView41.measuredHeight
                        )
                        EntitySnaps.loadEntitySnapToImageView(
                            snapShot, imageView41
                        )
                    }
                }
            }
        }
    }

    private fun initOfferScreen(price: Int) {
        binding.apply {
            offerScreen.visibility = View.VISIBLE
            // The text carries {RRGGBB} colour tags around the grouped price.
            offerDescription.text = "{FFFFFF}Желаешь забрать все актуальные призы за {FBDB6F}${
                price.formatCurrency()
            }{FFFFFF}DP?"
            offerGetButton.text = "{715014}Забрать за {241C05}${price.formatCurrency()} DP"
            offerGetButton.animateClick {
                // Purchase sends action 2 and fades the offer out, hiding it when the animation
                // ends; the close button fades it the same way without notifying the server.
                notifier.notifyServer(UIElementID.DAILY_REWARDS, 2)
                offerScreen.animateVisible(
                    false, onEnd = { offerScreen.visibility = View.GONE }
                )
            }
            offerCloseButton.animateClick {
                offerScreen.animateVisible(
                    false, onEnd = { offerScreen.visibility = View.GONE }
                )
            }
        }
    }

    /**
     * Reversing first makes the three-digit groups count from the right, and reversing back
     * restores the order; for example 1234567 becomes "7654321", chunks "765","432","1", joins to
     * "765 432 1", then reverses to "1 234 567".
     */
    private fun Int.formatCurrency(): String {
        val reversedDigits = this.toString().reversed()
        return reversedDigits.chunked(3).joinToString(" ").reversed()
    }

    override fun destroy() {
        // Adapter items are cleared before the base class tears down the element.
        dailyAdapter.clearItems()
        super.destroy()
    }


    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // data.toInt throws NumberFormatException if the payload is not a plain integer, for
            // both actions 0 and 4.
            0 -> initMainScreen(data.toInt())
            3 -> initInfoScreen(data.toListModel(DailyItem::class.java))
            1 -> {
                // Action 1 appends a whole list, and whatever item ends up last in the adapter is
                // rendered as the final prize.
                val item = data.toListModel(DailyItem::class.java)
                dailyAdapter.addItem(item)
                initFinalInfo(dailyAdapter.items.last())
            }

            // Action 2 carries one serialized prize that the adapter uses to update its existing
            // entry.
            2 -> dailyAdapter.updateItem(data.toModel(DailyItem::class.java))
            4 -> initOfferScreen(data.toInt())
        }
    }

}

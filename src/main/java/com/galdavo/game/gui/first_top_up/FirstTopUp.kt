/*
 * Shows a first top-up offer screen that hides the HUD and player control while open and restores
 * both in destroy. Server data with action id 0 is parsed into TopUpInfo, which fills the header,
 * the sums, a main prize image, up to three prize slots and a remaining-time countdown. Images
 * come from the inventory image archive for items of type -1, or from rendered entity snapshots
 * for object, vehicle and ped types. The exit and top-up buttons both close the screen, and top-up
 * also notifies the server with action 0 after destroy.
 */
package com.galdavo.game.gui.first_top_up

import android.app.Activity
import android.os.CountDownTimer
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.first_top_up.data.ItemView
import com.galdavo.game.gui.first_top_up.data.TopUpInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.FirstTopUpLayoutBinding

class FirstTopUp(activity: Activity, uiElementID: UIElementID): UiElement<FirstTopUpLayoutBinding>(activity, FirstTopUpLayoutBinding::class, uiElementID) {


    /**
     * A single reusable one-second timer, cancelled before each new setup and in destroy so that
     * at most one countdown drives timeLeft.
     */
    private var updateDateTimer: CountDownTimer? = null
    /**
     * Seconds left in the offer, set from TopUpInfo.remainingTime and decremented once per tick.
     */
    private var timeCounter: Int = 0

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.apply {

            exitButton.animateClick {
                destroy()
            }

            // destroy runs before the notification, so the HUD and controls are already restored
            // when the server is told.
            topUpButton.animateClick {
                destroy()
                notifier.notifyServer(UIElementID.FIRST_TOP_UP, 0)
            }
        }
    }

    /**
     * Splits a second count into hours, minutes and seconds of two digits each, so 3725 gives 1 h,
     * 2 min, 5 s, shown as "01:02:05". Hours are not wrapped at 24.
     */
    private fun convertTime(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
    }

    private fun setupTimers() {
        updateDateTimer?.cancel()
        // The timer lasts exactly one interval, so each run shows the current counter and then
        // decrements it. Once the counter is zero or below, the timer is cancelled.
        updateDateTimer = object : CountDownTimer((1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timeLeft.text = convertTime(timeCounter)
                timeCounter--

                if(timeCounter <= 0) {
                    updateDateTimer?.cancel()
                }
            }

            // Restart so the countdown keeps ticking every second
            override fun onFinish() {
                updateDateTimer?.start()
            }
        }.start()
    }

    /**
     * Called for each action-0 payload. Resetting timeCounter and calling setupTimers restarts the
     * countdown from the new remaining time.
     */
    private fun updateTopUp(topUpInfo: TopUpInfo) {
        binding.apply {
            colorizedTextView.text = topUpInfo.header
            topUpSum.text = "${topUpInfo.topUpSum} ₽"
            fullSum.text = "${topUpInfo.validSum} DP"

            timeCounter = topUpInfo.remainingTime

            setupTimers()

            // Type -1 marks an inventory item loaded by model id from inventory_image.zip, while
            // object, vehicle and ped types are rendered as snapshots. Any other type leaves
            // mainItem unchanged.
            if(topUpInfo.lastItem.type == ITEM_TYPE) {
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(topUpInfo.lastItem.model)
                    .setImageView(mainItem)
                    .load()
            } else if(topUpInfo.lastItem.type == TypeSnapShot.OBJECT.typeId || topUpInfo.lastItem.type == TypeSnapShot.VEHICLE.typeId || topUpInfo.lastItem.type == TypeSnapShot.PED.typeId) {
                // The snapshot is sized to mainItem's current measured size and requested as a
                // small image, unlike the prize slots below.
                val model = SnapShot(
                    type = topUpInfo.lastItem.type,
                    modelId = topUpInfo.lastItem.model,
                    color1 = topUpInfo.lastItem.color1,
                    color2 = topUpInfo.lastItem.color2,
                    rotX = topUpInfo.lastItem.rotX,
                    rotY = topUpInfo.lastItem.rotY,
                    rotZ = topUpInfo.lastItem.rotZ,
                    zoom = topUpInfo.lastItem.zoom,
                    width = mainItem.measuredWidth,
                    height = mainItem.measuredHeight,
                    bigImage = false,
                    cropped = false
                )

                EntitySnaps.loadEntitySnapToImageView(model, mainItem)
            }

            // The three fixed prize slots are filled in the order of topUpInfo.items, so the item
            // at index i goes to slot i.
            val itemViews = listOf(
                ItemView(firstPrizeName, firstPrizeIc, firstPrizePrice),
                ItemView(secondPrizeName, secondPrizeIc, secondPrizePrice),
                ItemView(thirdPrizeName, thirdPrizeIc, thirdPrizePrice),
            )

            topUpInfo.items.forEachIndexed { index, item ->
                val itemView = itemViews[index]
                itemView.nameView.text = item.name
                itemView.priceView.text = "${item.price} DP"

                if(item.type == ITEM_TYPE) {
                    ImageUtils.ImageLoaderBuilder(root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(item.model)
                        .setImageView(itemView.imageView)
                        .load()
                } else if(item.type == TypeSnapShot.OBJECT.typeId || item.type == TypeSnapShot.VEHICLE.typeId || item.type == TypeSnapShot.PED.typeId) {
                    // Prize snapshots use bigImage = true but otherwise take the same fields as
                    // the main item.
                    val model = SnapShot(
                        type = item.type,
                        modelId = item.model,
                        color1 = item.color1,
                        color2 = item.color2,
                        rotX = item.rotX,
                        rotY = item.rotY,
                        rotZ = item.rotZ,
                        zoom = item.zoom,
                        width = itemView.imageView.measuredWidth,
                        height = itemView.imageView.measuredHeight,
                        bigImage = true,
                        cropped = false
                    )
                    EntitySnaps.loadEntitySnapToImageView(model, itemView.imageView)
                }
            }
        }
    }

    /**
     * Only action id 0 is handled, and every other id is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if(actionId == 0) {
            val topUpInfo: TopUpInfo = data.toModel(TopUpInfo::class.java)
            updateTopUp(topUpInfo)
        }
    }

    /**
     * Cancelling the timer here stops further ticks from writing to timeLeft after the screen is
     * torn down.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        updateDateTimer?.cancel()

        super.destroy()
    }

    companion object {
        /**
         * Type id that selects the inventory image archive instead of an entity snapshot.
         */
        private const val ITEM_TYPE = -1
    }
}

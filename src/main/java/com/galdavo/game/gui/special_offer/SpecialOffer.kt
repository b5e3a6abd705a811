/*
 * Shows a server-pushed special offer with a countdown, hiding HUD and control until it is closed.
 * Data under action 0 fills the texts, resets the counter and restarts the timer. It then picks an
 * image: none, a picture from an inventory archive, or a rendered entity snapshot. The shop button
 * only notifies the server. The exit button leads to destroy, which restores HUD and control and
 * cancels the timer.
 */
package com.galdavo.game.gui.special_offer

import android.app.Activity
import android.os.CountDownTimer
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.toModel
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.special_offer.data.SpecialOfferInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.SpecialOfferLayoutBinding

class SpecialOffer(activity: Activity, uiElementID: UIElementID) :
    UiElement<SpecialOfferLayoutBinding>(activity, SpecialOfferLayoutBinding::class, uiElementID) {

    /**
     * Kept so that setupTimers and destroy can cancel the running timer; replaced on every server
     * update.
     */
    private var updateDateTimer: CountDownTimer? = null
    /**
     * Remaining seconds, taken from the server data and decremented once per tick.
     */
    private var timeCounter = 0

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.exitButton.animateClick {
            destroy()
        }
        binding.shopBtn.animateClick {
            notifier.notifyServer(UIElementID.SPECIAL_OFFER, 0)
        }
    }

    /**
     * Splits seconds into zero-padded hours, minutes and seconds. For 3725 this gives 1 h, (3725 %
     * 3600) / 60 = 2 min and 5 s, so "01:02:05". Hours are not wrapped, so 90000 gives "25:00:00".
     */
    private fun convertTime(seconds: Int): String {
        val hour = seconds / 3600
        val min = (seconds % 3600) / 60
        val s = seconds % 60

        return String.format("%02d:%02d:%02d", hour, min, s)
    }

    private fun setupTimers() {
        // Cancels any earlier timer first, so repeated updates do not leave two timers
        // decrementing the same counter.
        updateDateTimer?.cancel()
        updateDateTimer =
            object : CountDownTimer(1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // The value is shown before it is decremented. With time 3 the display reads
                    // 00:00:03, 00:00:02, then 00:00:01, and the timer is cancelled once the
                    // counter reaches 0, so 00:00:01 stays on screen.
                    binding.timerTxt.text = convertTime(timeCounter)
                    timeCounter--
                    if (timeCounter <= 0) {
                        updateDateTimer?.cancel()
                    }
                }
                // Restarts the one-second timer so it keeps ticking until cancelled
                override fun onFinish() {
                    updateDateTimer?.start()
                }
            }
        updateDateTimer?.start()
    }

    private fun updateSpecialOffer(data: SpecialOfferInfo) {
        binding.apply {
            offerType.text = data.typeName
            offerName.text = data.name
            oldPrice.text = "${data.fullPrice} DP"
            price.text = data.price.toString()
            timeCounter = data.time
            setupTimers()
            // A model of -1 means no image; resource id 0 clears the ImageView.
            if (data.model == -1) {
                offerIc.setImageResource(0)
            } else {
                // Type -1 loads the picture for the model id from the inventory archive, and the
                // three snapshot types render the entity instead. Any other type leaves the
                // previous image in place.
                if (data.type == -1) {
                    ImageUtils.ImageLoaderBuilder(root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(data.model)
                        .setImageView(offerIc)
                        .load()
                } else if (
                    data.type == TypeSnapShot.OBJECT.typeId ||
                        data.type == TypeSnapShot.VEHICLE.typeId ||
                        data.type == TypeSnapShot.PED.typeId
                ) {

                    val snapShot =
                        SnapShot(
                            data.type,
                            data.model,
                            data.color1,
                            data.color2,
                            data.rotX,
                            data.rotY,
                            data.rotZ,
                            data.zoom,
                            offerIc.measuredWidth,
                            offerIc.measuredHeight,
                            true,
                            false
                        )

                    EntitySnaps.loadEntitySnapToImageView(snapShot, offerIc)
                }
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == 0) {
            updateSpecialOffer(data.toModel(SpecialOfferInfo::class.java))
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        updateDateTimer?.cancel()
        super.destroy()
    }
}

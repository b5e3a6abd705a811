/*
 * Shows a quest monologue overlay that hides the HUD and blocks player control from the moment it
 * is built. When the server sends action 0, the data is parsed with toModel into
 * QuestMonologueData, which sets the portrait, author and button label and starts a typewriter
 * effect. The effect appends one character every 50 ms through a Handler. The action button has
 * two roles: while text is still printing it shows the full text at once, and after that it closes
 * the overlay. Closing restores the HUD and control and cancels any pending print step.
 */
package com.galdavo.game.gui.quest.monologs

import android.app.Activity
import android.os.Handler
import com.galdavo.common.EasyAnimation
import com.galdavo.common.ImageUtils
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.quest.obj.QuestMonologueData
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.launcher.utils.BitmapUtils
import com.galdavo.online.databinding.QuestsMonologuesLayoutBinding

class QuestsMonologues(activity: Activity, uiElementID: UIElementID) : UiElement<QuestsMonologuesLayoutBinding>(
    activity,
    QuestsMonologuesLayoutBinding::class,
    uiElementID
) {

    /**
     * Holds the current print step so that stopPrintingText and destroy can remove it from the
     * handler.
     */
    private var runnable: Runnable? = null
    private val printDelay = 50L
    private var currentPosition = 0
    /**
     * Set in animateText and cleared after the last character or on skip; decides whether the
     * action button skips the text or closes the overlay.
     */
    private var isTexting = false
    private var handler: Handler = Handler()
    private var text = ""

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        EasyAnimation.animateClick(binding.actionButton, 0) {
            if (isTexting) {
                isTexting = false
                stopPrintingText()
            } else {
                destroy()
            }
        }
    }

    private fun startPrintingText() {
        // Clearing the view and resetting the position lets a later action-0 message restart
        // printing from the first character.
        binding.monologueText.text = ""
        currentPosition = 0
        animateText()
    }

    private fun animateText() {
        isTexting = true
        runnable = object : Runnable {
            override fun run() {
                // Each run appends one character and reschedules itself. For example, a
                // 20-character text is fully shown after about 950 ms, and isTexting clears on the
                // next run at about 1000 ms.
                if (currentPosition < text.length) {
                    binding.monologueText.append(text[currentPosition].toString())
                    currentPosition++
                    handler.postDelayed(this, printDelay)
                } else {
                    isTexting = false
                }
            }
        }
        handler.post(runnable!!)
    }

    private fun stopPrintingText() {
        runnable?.let { handler.removeCallbacks(it) }
        // The callback is removed first so that no further appends land after the full text is
        // set.
        binding.monologueText.text = text
    }

    private fun setMonologueInfo(data: QuestMonologueData) {
        binding.apply {

            var source = ImageUtils.extractImageFromArchiveById(
                Samp.activity,
                "skins_image.zip",
                data.actorId, 0, 0
            )
            // If no image is found for actorId, the portrait is left unchanged.
            if (source != null) {
                rightQuestPersonIm.setImageBitmap(

                    BitmapUtils.cropBitmap(
                        BitmapUtils.resizeBitmap(source, 911, 2143),
                        770, 946,
                        BitmapUtils.CropType.TOP_LEFT
                    )
                )

                // Only actor ids 1 and 72 are mirrored horizontally.
                if(data.actorId == 1 || data.actorId == 72) {

                    rightQuestPersonIm.scaleX = -1f
                }
            }

            actionButtonText.text = data.actionText
            monologueAuthor.text = data.monologueAuthor

            text = data.monologueText

            startPrintingText()

        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        // Removing the callback stops a pending step from appending to the view after the element
        // is destroyed.
        runnable?.let { handler.removeCallbacks(it) }
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Only actionId 0 is handled, and any other id is ignored.
        when(actionId) {
            0 -> {
                setMonologueInfo(data.toModel(QuestMonologueData::class.java))
            }
        }
    }
}

package com.galdavo.game.gui.learning

import android.app.Activity
import android.view.View
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.LearningLayoutBinding

/**
 * Tutorial overlay: dims the screen around one highlighted area and shows an advice text. The area
 * is given in fractions of the screen (0..1); a width or height of 0 means no highlight.
 */
class LearningScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<LearningLayoutBinding>(activity, LearningLayoutBinding::class, uiElementID) {

    companion object {
        data class LearningInfo(
            val text: String,
            val buttonText: String,
            val x: Float,
            val y: Float,
            val width: Float,
            val height: Float
        )
    }

    init {
        // 0: the action button (next step), 1: a tap on the highlighted area.
        binding.actionButton.notifyServerData(0)
        binding.clickableView.notifyServerData(1)
    }

    private fun showStep(info: LearningInfo) {
        with(binding) {
            adviceText.text = info.text
            actionButton.text = info.buttonText
            actionButton.visibility = if (info.buttonText.isEmpty()) View.GONE else View.VISIBLE

            val highlight = info.width > 0f && info.height > 0f
            clickableView.visibility = if (highlight) View.VISIBLE else View.INVISIBLE
            learningArrow.visibility = if (highlight) View.VISIBLE else View.GONE
            if (!highlight) return

            // Sizes need the laid-out root, so they are set after the next layout pass.
            root.post {
                clickableViewLeftLine.setGuidelinePercent(info.x)
                clickableViewTopLine.setGuidelinePercent(info.y)
                clickableView.layoutParams = clickableView.layoutParams.apply {
                    width = (info.width * root.width).toInt()
                    height = (info.height * root.height).toInt()
                }
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> showStep(data.toModel(LearningInfo::class.java))
        }
    }
}

/*
 * Shows a dismissible advice card whose title and body text come from the server. Data arrives
 * through onServerSendData and is parsed into AdviceInfo before it is shown.
 */
package com.galdavo.game.gui.task_advice

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.TaskAdviceLayoutBinding

class TaskAdvice(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<TaskAdviceLayoutBinding>(
    activity = activity,
    bindingClass = TaskAdviceLayoutBinding::class,
    uiElementID = uiElementID
) {

    init {
        // Tapping the close icon tears the element down through destroy() rather than just hiding
        // it.
        binding.closeIc.animateClick {
            destroy()
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Only action 0 is handled; any other actionId is ignored without an error.
        when (actionId) {
            0 -> {
                // toModel turns the raw string into AdviceInfo, whose header fills the title and
                // whose info fills the body.
                data.toModel(AdviceInfo::class.java).let {
                    binding.adviceTitle.text = it.header
                    binding.adviceText.text = it.info
                }
            }
        }
    }

    companion object {

        data class AdviceInfo(
            val header: String,
            val info: String
        )

    }

}

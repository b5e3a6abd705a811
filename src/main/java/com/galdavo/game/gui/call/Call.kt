/*
 * Shows a phone-call panel that the server drives and that reports the player's button presses
 * back. Action 0 of onServerSendData carries a serialized MainInfo, parsed by toModel, that sets
 * the caller's name, avatar and status. Action 1 carries only a status name. The status decides
 * which buttons are visible, and accept or decline clicks send their request ids to the server
 * through the inherited notifier.
 */
package com.galdavo.game.gui.call

import android.app.Activity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.CallLayoutBinding

class Call(activity : Activity, uiElementID : UIElementID) : UiElement<CallLayoutBinding>(activity, CallLayoutBinding::class, uiElementID) {
    companion object {
        enum class CallStatus {
            INCOMING, OUTGOING, PROCESS
        }

        data class MainInfo(val skinId : Int, val status : CallStatus, val nickname : String)

        enum class CallResponse(val actionId : Int) {
            CALL_GET_MAIN_INFO(0),
            CALL_UPDATE_STATUS(1)
        }

        /**
         * Ids sent to the server on clicks; they reuse the numbers of CallResponse, which flow the
         * other way.
         */
        enum class CallRequest(val actionId : Int) {
            CALL_REQ_ACCEPT_CALL(0),
            CALL_REQ_DECLINE_CALL(1)
        }
    }

    init {
        binding.apply {
            EasyAnimation.animateClick(acceptButton) {
                notifier.notifyServer(uiElementID, CallRequest.CALL_REQ_ACCEPT_CALL.actionId)
            }
            EasyAnimation.animateClick(declineButton) {
                notifier.notifyServer(uiElementID, CallRequest.CALL_REQ_DECLINE_CALL.actionId)
            }
        }
    }

    private fun setCallMainInfo(info : MainInfo) {
        binding.apply {
            // Underscores in the nickname become spaces, so a_b shows as a b.
            name.text = info.nickname.replace("_", " ")
            // Renders the skin as a pedestrian snapshot sized to the avatar view's current
            // measured width and height.
            EntitySnaps.loadEntitySnapToImageView(SnapShot(
                TypeSnapShot.PED.typeId, info.skinId, 1, 1, 20f, 180f, 45f, 0.78f, avatar.measuredWidth, avatar.measuredHeight, true, true
            ), avatar)
        }
        // Passes the status by enum name so that setup and CALL_UPDATE_STATUS share one
        // string-based path.
        setStatus(info.status.name)
    }

    private fun setStatus(status : String) {
        binding.apply {
            // A string that matches no status leaves the text and buttons unchanged; only an
            // incoming call offers accept.
            when(status) {
                CallStatus.INCOMING.name -> {
                    callStatus.text = "ВХОДЯЩИЙ"
                    acceptButton.isVisible = true
                    declineButton.isVisible = true
                }
                CallStatus.OUTGOING.name -> {
                    callStatus.text = "ИСХОДЯЩИЙ"
                    acceptButton.isGone = true
                    declineButton.isVisible = true
                }
                CallStatus.PROCESS.name -> {
                    callStatus.text = "РАЗГОВОР"
                    acceptButton.isGone = true
                    declineButton.isVisible = true
                }
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            CallResponse.CALL_GET_MAIN_INFO.actionId -> setCallMainInfo(data.toModel(MainInfo::class.java))
            CallResponse.CALL_UPDATE_STATUS.actionId -> setStatus(data)
        }
    }
}

package com.galdavo.game.gui.account_linking

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.NameManager
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.AccountLinkingLayoutBinding

/**
 * Links a guest account to Google or VK. The buttons start Samp's sign-in flows, which exist only
 * for guest accounts; Samp hands the signed-in account back here (Google as action 0, VK as 1) and
 * this screen passes the JSON on to the server under the same action id.
 */
class AccountLinkingScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<AccountLinkingLayoutBinding>(activity, AccountLinkingLayoutBinding::class, uiElementID) {

    init {
        binding.apply {
            googleButton.animateClick {
                // Any earlier error is cleared before a new sign-in starts.
                statusText.text = ""
                Samp.googleSignIn()
            }
            vkButton.animateClick {
                statusText.text = ""
                Samp.vkSignIn()
            }
            exitButton.animateClick { destroy() }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // Samp's account JSON goes to the server unchanged, under the id it came with.
            AccountLinkingAction.GOOGLE.actionId -> notifier.notifyServer(UIElementID.ACCOUNT_LINKING, AccountLinkingAction.GOOGLE.actionId, data)
            AccountLinkingAction.VK.actionId -> notifier.notifyServer(UIElementID.ACCOUNT_LINKING, AccountLinkingAction.VK.actionId, data)
            // The payload names the service whose account is linked elsewhere already: "0" Google, "1" VK.
            AccountLinkingAction.LINK_ERROR.actionId -> {
                // Trimming lets "0" with spaces or a newline still match. Any other payload, empty
                // included, shows the VK error.
                binding.statusText.text = when (data.trim()) {
                    AccountLinkingAction.GOOGLE.actionId.toString() -> NameManager.ACCOUNT_LINKING_ERROR_GOOGLE
                    else -> NameManager.ACCOUNT_LINKING_ERROR_VK
                }
            }
        }
    }

    companion object {
        /**
         * GOOGLE and VK are both what Samp delivers and what is sent on; LINK_ERROR only comes
         * from the server.
         */
        enum class AccountLinkingAction(val actionId: Int) {
            GOOGLE(0),
            VK(1),
            LINK_ERROR(2)
        }
    }
}

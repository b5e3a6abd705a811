/*
 * Runs the admin spectating panel. init attaches three adapters and wires the buttons and action
 * rows to notifier.notifyServer with request ids. onServerSendData routes each server reply by
 * actionId. SPECTATE_INFO fills the header, and the other replies are parsed as JSON lists and
 * handed to the matching adapter. destroy empties all three adapters before the base teardown.
 */
package com.galdavo.game.gui.admin_panel

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.admin_panel.adapters.AdminActionsAdapter
import com.galdavo.game.gui.admin_panel.adapters.ConnectionInfoAdapter
import com.galdavo.game.gui.admin_panel.adapters.UserInfoAdapter
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.AdminPanelLayoutBinding

/**
 * Admin spectating panel: shows the watched player's stats and connection, and sends the admin's
 * punishments and paging to the server.
 */
class AdminPanel(activity: Activity, uiElementID: UIElementID) :
    UiElement<AdminPanelLayoutBinding>(activity, AdminPanelLayoutBinding::class, uiElementID) {

    companion object {
        /**
         * id is both the punishment shown (2 kick .. 7 jail) and the actionId sent when tapped.
         */
        data class AdminAction(val id: Int)

        /**
         * type names the row ("health", "armour", "level", "money", "speed", "ping", "lost").
         */
        data class SubUserInfo(val type: String, val value: String)

        /**
         * Parsed from the SPECTATE_INFO payload; userId is shown after "ID: ".
         */
        data class SpectateInfo(val nickname: String, val userId: Int)

        /**
         * Ids of the server's replies, matched in onServerSendData.
         */
        enum class AdminPanelResponse(val actionId: Int) {
            SPECTATE_INFO(0),
            USER_INFO(1),
            CONNECTION_INFO(2),
            ACTIONS(3)
        }

        /**
         * Punishments use their AdminAction id (2..7) as actionId, between PREVIOUS and REFRESH.
         */
        enum class AdminPanelRequest(val actionId: Int) {
            /**
             * PREVIOUS and NEXT page between watched players.
             */
            PREVIOUS(0),
            NEXT(1),
            /**
             * REFRESH is 8 so it does not clash with the punishment ids 2..7.
             */
            REFRESH(8),
            FULL_STAT(9)
        }
    }

    private val actionsAdapter = AdminActionsAdapter()
    private val userInfoAdapter = UserInfoAdapter()
    private val connectionInfoAdapter = ConnectionInfoAdapter()

    init {
        binding.apply {
            adminActionsRc.adapter = actionsAdapter
            userInfoRc.adapter = userInfoAdapter
            connectionInfoRc.adapter = connectionInfoAdapter

            // A tapped row sends its AdminAction id as the actionId, with no payload.
            actionsAdapter.setOnActionClickListener(object : AdminActionsAdapter.OnActionClickListener {
                override fun onActionClickListener(id: Int) {
                    notifier.notifyServer(uiElementID, id)
                }
            })
            previousButton.animateClick { notifier.notifyServer(uiElementID, AdminPanelRequest.PREVIOUS.actionId) }
            nextButton.animateClick { notifier.notifyServer(uiElementID, AdminPanelRequest.NEXT.actionId) }
            refreshButton.animateClick { notifier.notifyServer(uiElementID, AdminPanelRequest.REFRESH.actionId) }
            fullStatButton.animateClick { notifier.notifyServer(uiElementID, AdminPanelRequest.FULL_STAT.actionId) }
            exitButton.animateClick { destroy() }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Unknown actionIds fall through the when and are ignored.
        when (actionId) {
            AdminPanelResponse.SPECTATE_INFO.actionId -> {
                val info = data.toModel(SpectateInfo::class.java)
                // Underscores in nicknames are shown as spaces, so "First_Last" reads "First
                // Last".
                binding.nickname.text = info.nickname.replace("_", " ")
                binding.userId.text = "ID: ${info.userId}"
            }
            // toListModel gives an empty list for empty or "null" text, so the adapters never
            // receive null.
            AdminPanelResponse.USER_INFO.actionId -> userInfoAdapter.addUserInfo(data.toListModel(SubUserInfo::class.java))
            AdminPanelResponse.CONNECTION_INFO.actionId -> connectionInfoAdapter.addConnectionInfo(data.toListModel(SubUserInfo::class.java))
            AdminPanelResponse.ACTIONS.actionId -> actionsAdapter.addActions(data.toListModel(AdminAction::class.java))
        }
    }

    /**
     * The adapters are emptied before super.destroy().
     */
    override fun destroy() {
        actionsAdapter.clearActions()
        userInfoAdapter.clearUserInfo()
        connectionInfoAdapter.clearConnectionInfo()
        super.destroy()
    }
}

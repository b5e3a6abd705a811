/*
 * Shows a panel listing notifications sent by the server, with the HUD hidden while it is open.
 * Setup attaches the adapter to the list and wires two buttons. The checkbox flips dontShowAgain
 * and sets the close button's alpha. The close button reads that alpha as its enabled flag, so the
 * panel can only be closed after the box is ticked. Each server message with action 0 appends
 * items, and destroy shows the HUD again and empties the list.
 */
package com.galdavo.game.gui.offline_notification

import android.app.Activity
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.offline_notification.adapter.NotificationAdapter
import com.galdavo.game.gui.offline_notification.obj.NotificationItem
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.OfflineNotificationBinding

class OfflineNotification(activity: Activity, uiElementID: UIElementID) :
    UiElement<OfflineNotificationBinding>(activity, OfflineNotificationBinding::class, uiElementID) {
    private var dontShowAgain: Boolean = false
    private val notificationAdapter: NotificationAdapter = NotificationAdapter()
    init {
        // This call is undone in destroy, so the two calls must stay paired or the HUD stays
        // hidden.
        GameElementsUtils.toggleHUDElement(false)
        with(binding){
            onRecycler.adapter = notificationAdapter
            onCheckbox.animateClick(){
                // The image and the alpha below both follow this flag, so the close button's state
                // always matches the box.
                dontShowAgain = !dontShowAgain
                if(dontShowAgain){
                    onCheckbox.setImageResource(R.drawable.daily_rewards_active_dont_show_button)
                    onComplete.alpha = 1f
                }
                else{
                    onCheckbox.setImageResource(R.drawable.daily_rewards_inactive_dont_show_button)
                    onComplete.alpha = 0.25f
                }
            }
            onComplete.animateClick(){
                // The button's full alpha marks it as enabled
                if(onComplete.alpha == 1f){
                    destroy()
                }
            }
        }
    }
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        // This empties the adapter before the base teardown runs.
        notificationAdapter.clearItems()
        super.destroy()
    }
    override fun onServerSendData(actionId: Int, data: String) {
        // Every action id other than 0 is silently ignored.
        when(actionId) {
            0 -> {
                // The data is parsed as a list of NotificationItem, and repeated sends add rows
                // rather than replace them.
                notificationAdapter.addItems(data.toListModel(NotificationItem::class.java))
            }
        }
    }
}

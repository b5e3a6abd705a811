/*
 * Holds one inflated notification row and binds it once, so rebinding reuses the binding instead
 * of looking up views again.
 */
package com.galdavo.game.gui.offline_notification.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.OfflineNotificationItemBinding

class NotificationViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: OfflineNotificationItemBinding = OfflineNotificationItemBinding.bind(view)
}

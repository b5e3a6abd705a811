/*
 * Feeds notification items to a RecyclerView, showing each row as a date stamp in Moscow time
 * followed by the item's text. Items change only through addItems and clearItems, and each of
 * these redraws the whole list.
 */
package com.galdavo.game.gui.offline_notification.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.offline_notification.obj.NotificationItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class NotificationAdapter: RecyclerView.Adapter<NotificationViewHolder>() {
    private val items: MutableList<NotificationItem> = mutableListOf()
    var onClick: ((NotificationItem) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return NotificationViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.offline_notification_item, parent, false))
    }
    override fun getItemCount(): Int {
        return items.size
    }
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding){
            date.text = convertUnixTimeToFormattedString(item.date)
            text.text = item.info
        }
    }
    @SuppressLint("SimpleDateFormat")
    private fun convertUnixTimeToFormattedString(unixTime: Int): String {
        // The time zone is fixed, so a timestamp prints the same whatever the device's zone.
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm")
        sdf.timeZone = TimeZone.getTimeZone("Europe/Moscow")
        // The seconds are widened to Long before multiplying to avoid Int overflow. For example,
        // 86400 becomes 86400000 ms and prints as 02.01.1970 03:00.
        val date = Date(unixTime.toLong() * 1000)
        return sdf.format(date)
    }
    fun addItems(list: List<NotificationItem>) {
        items.addAll(list)
        // Without a ranged notify, every visible row is rebound.
        notifyDataSetChanged()
    }
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

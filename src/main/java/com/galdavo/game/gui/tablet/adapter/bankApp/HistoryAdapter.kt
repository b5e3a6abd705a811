/*
 * Shows bank history entries in a RecyclerView, filling each row with the entry's text, an amount
 * with digits grouped by spaces plus a ruble sign, a date formatted in Moscow time, and a type
 * label and colored icon picked by the entry's type id. Entries are appended with addHistory and
 * dropped only by clearHistory, and both redraw every row.
 */
package com.galdavo.game.gui.tablet.adapter.bankApp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.HistoryInfo
import com.galdavo.game.gui.tablet.model.HistoryType
import com.galdavo.online.databinding.TabletBankHistoryItemBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class HistoryAdapter : RecyclerView.Adapter<HistoryViewHolder>() {
    private val items: MutableList<HistoryInfo> = mutableListOf()
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_bank_history_item, parent, false)
        return HistoryViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.historyText.text = item.text
        binding.sumTxt.text = "${money(item.value)} ₽"
        binding.dateText.text = convertUnixTimeToFormattedString(item.time)
        // An id that matches none of the three branches leaves typeText and the icon as they are,
        // so the row keeps whatever an earlier bind of this recycled holder set.
        when {
            item.type == HistoryType.TRANSFER_ME.id -> {
                binding.typeText.text = "Перевод"
                binding.imageInfo.setBackgroundResource(R.drawable.tablet_bank_history_green)
            }

            item.type == HistoryType.TRANSFER_TO.id -> {
                binding.typeText.text = "Перевод"
                binding.imageInfo.setBackgroundResource(R.drawable.tablet_bank_history_red)
            }

            item.type == HistoryType.PAYMENT.id -> {
                binding.typeText.text = "Оплата"
                binding.imageInfo.setBackgroundResource(R.drawable.tablet_bank_history_red)
            }
        }
    }

    /**
     * unixTime is in seconds and Date expects milliseconds; converting to Long before multiplying
     * keeps values such as 1_700_000_000 from overflowing Int, and the fixed zone makes the text
     * the same on any device.
     */
    private fun convertUnixTimeToFormattedString(unixTime: Int): String {
        val sdf = SimpleDateFormat("HH:mm dd.MM.yyyy")
        sdf.timeZone = TimeZone.getTimeZone("Europe/Moscow")
        return sdf.format(Date(unixTime.toLong() * 1000))
    }

    // Splits the digits into groups of three separated by spaces
    private fun money(amount: Int): String {
        // Reversing first lets chunked group from the right, for example 1234567 becomes
        // "7654321", then "765 432 1", and reversed again gives "1 234 567".
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Adds after the existing entries without replacing them, and notifyDataSetChanged rebinds
     * every row.
     */
    fun addHistory(genres: List<HistoryInfo>) {
        items.addAll(genres)
        notifyDataSetChanged()
    }

    fun clearHistory() {
        items.clear()
        notifyDataSetChanged()
    }
}

/*
 * Shows a list of auctions in a RecyclerView and lets the list be narrowed by a name search.
 * Callers fill the list with addAuctions, empty it with clearAuctions, and register two click
 * listeners; onBindViewHolder then draws each row from items and sends clicks to those listeners.
 * items holds the rows on screen, and savedItems holds the full list while a search is active. A
 * row without a bidder shows fixed texts, and a row with one shows the bidder and the end time in
 * Moscow time.
 */
package com.galdavo.game.gui.tablet.adapter.auctionsApp

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tablet.model.AuctionInfo
import com.galdavo.online.databinding.AuctionsItemBinding

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class BaseAuctionsAdapter : RecyclerView.Adapter<BaseAuctionsAdapter.ViewHolder>() {

    /**
     * Both listeners are lateinit, so each must be set through its setter before a row or geo
     * button is clicked, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var auctionClickListener: OnAuctionClickListener

    private lateinit var auctionGeoClickListener: OnAuctionGeoClickListener

    /**
     * The rows on screen; getItemCount and onBindViewHolder read only this list, never savedItems.
     */
    val items = arrayListOf<AuctionInfo>()

    private val savedItems = arrayListOf<AuctionInfo>()

    /**
     * Groups digits in threes with English symbols, so the separator is a comma whatever the
     * device locale; 1234567 is shown as 1,234,567.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: AuctionsItemBinding = AuctionsItemBinding.bind(view)
    }

    fun setOnAuctionClickListener(onAuctionClickListener: OnAuctionClickListener) {
        auctionClickListener = onAuctionClickListener
    }

    fun setOnAuctionGeoClickListener(onAuctionGeoClickListener: OnAuctionGeoClickListener) {
        auctionGeoClickListener = onAuctionGeoClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.auctions_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = items.size

    /**
     * Each view that one branch sets is also set by the other, because views are recycled and
     * would otherwise keep the icon or texts of an auction shown earlier.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        binding.name.text = "${item.name} #${item.id}"
        binding.bet.text = dec.format(item.bet)
        if (item.userName.isEmpty()) {
            binding.auctionsIc.setImageResource(R.drawable.auctions_auction_inactive_ic)
            binding.user.text = "ОТСУТСТВУЕТ"
            binding.betTitle.text = "ГОС.СТОИМОСТЬ"
            binding.endOfAuction.text = "Торги не начаты"
        } else {
            binding.auctionsIc.setImageResource(R.drawable.auctions_auction_active_ic)
            binding.user.text = item.userName

            binding.betTitle.text = "ПОСЛЕДНЯЯ СТАВКА"
            val sourceString = "${convertUnixTimeToFormattedString(item.endOfAuction)} (МСК)"
            // The formatted time has the form "HH:mm dd.MM.yyyy (МСК)", so the part after the
            // first space is the date and zone label, which is greyed while the time keeps the
            // default color.
            val partToHighlight = sourceString.split(" ", limit = 2)[1]
            binding.endOfAuction.colorizeTextView(sourceString, partToHighlight, Color.parseColor("#929292"))
        }
        // The handlers are set on every bind so that they capture this row's item rather than the
        // item a recycled view showed before.
        EasyAnimation.animateClick(binding.auctionItem, onClick = {
            auctionClickListener.onAuctionClickListener(item.id, item.type)
        })
        EasyAnimation.animateClick(binding.geoButton, onClick = {
            auctionGeoClickListener.onAuctionGeoClickListener(item.id, item.type)
        })
    }

    fun addAuctions(list: List<AuctionInfo>) {
        savedItems.clear()
        items.clear()
        items.addAll(list)
        // Redraws every visible row, since no change for a single item is worked out.
        notifyDataSetChanged()
    }

    fun clearAuctions() {
        savedItems.clear()
        items.clear()
        notifyDataSetChanged()
    }

    fun searchAuctionsByName(query: String) {
        // The first search snapshots the full list and later queries filter that snapshot, so
        // narrowing then widening a query works. addAuctions and clearAuctions drop the snapshot,
        // so the next search takes a fresh one.
        if (savedItems.isEmpty()) {
            savedItems.addAll(items)
        }
        items.clear()
        // The match is a case-insensitive substring test on name alone; an empty query matches
        // every saved item and so brings back the full list.
        val matches = savedItems.filter {
            it.name.contains(query, true)
        }
        items.addAll(matches)
        notifyDataSetChanged()
    }

    private fun TextView.colorizeTextView(fullString: String, subString: String, color: Int) {
        val spannableString = SpannableString(fullString)
        // subString must occur in fullString, and only its first occurrence is colored; the end
        // index is exclusive, so the span covers exactly subString.length characters.
        val startIndex = fullString.indexOf(subString)
        val endIndex = startIndex + subString.length
        spannableString.setSpan(
            ForegroundColorSpan(color),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.text = spannableString
    }

    interface OnAuctionClickListener {
        fun onAuctionClickListener(id: Int, type: Int)
    }

    interface OnAuctionGeoClickListener {
        fun onAuctionGeoClickListener(id: Int, type: Int)
    }

    private fun convertUnixTimeToFormattedString(unixTime: Int): String {
        val dateFormat = SimpleDateFormat("HH:mm dd.MM.yyyy")
        dateFormat.timeZone = TimeZone.getTimeZone("Europe/Moscow") // GMT+3
        // Multiplying by 1000L makes the product a Long, so seconds above about 2.1 million do not
        // overflow Int when turned into milliseconds.
        val date = Date(unixTime * 1000L) // Преобразовать в миллисекунды
        return dateFormat.format(date)
    }

}

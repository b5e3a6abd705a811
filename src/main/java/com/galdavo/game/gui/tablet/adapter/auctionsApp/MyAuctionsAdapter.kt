/*
 * Shows the user's own auctions in a RecyclerView, with its list managed by ListAdapter and
 * DiffUtil rather than by hand. Callers pass a new list through ListAdapter's submitList, and
 * COMPARATOR decides which rows changed, so only those rows are rebound. Binding matches the plain
 * auction list. The isBetOverride flag also turns the bet text and row background red or green.
 * Two lateinit listeners take row and geo-button clicks and receive the auction's id and type.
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

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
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

/**
 * COMPARATOR is handed to ListAdapter, which uses it to diff each submitted list against the
 * previous one.
 */
class MyAuctionsAdapter : ListAdapter<AuctionInfo, MyAuctionsAdapter.ViewHolder>(COMPARATOR) {

    /**
     * Like the geo listener below, this is lateinit and must be set before any row is clicked, or
     * the click throws UninitializedPropertyAccessException.
     */
    private lateinit var auctionClickListener: OnAuctionClickListener

    private lateinit var auctionGeoClickListener: OnAuctionGeoClickListener

    /**
     * Formats bets with comma grouping that does not depend on the device locale, for example
     * 2500000 as 2,500,000.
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

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // getItem reads from the list last submitted to ListAdapter, and getItemCount comes from
        // that same list.
        val item = getItem(position)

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
            // The text after the first space, which is the date and the zone label, is greyed, and
            // the leading HH:mm keeps the default color.
            val partToHighlight = sourceString.split(" ", limit = 2)[1]
            binding.endOfAuction.colorizeTextView(sourceString, partToHighlight, Color.parseColor("#929292"))
        }
        // Only the value 1 selects the red bet color and red background, and any other value gives
        // green and the default background; both branches set both, so a recycled row never keeps
        // the wrong color.
        if (item.isBetOverride == 1) {
            binding.bet.setTextColor(Color.parseColor("#CB4949"))
            binding.auctionItem.setBackgroundResource(R.drawable.auctions_red_bg)
        } else {
            binding.bet.setTextColor(Color.parseColor("#49CB56"))
            binding.auctionItem.setBackgroundResource(R.drawable.auctions_default_bg)
        }
        // Rebound on every bind so the callback carries this row's id and type, not those of an
        // item the view held before.
        EasyAnimation.animateClick(binding.auctionItem, onClick = {
            auctionClickListener.onAuctionClickListener(item.id, item.type)
        })
        EasyAnimation.animateClick(binding.geoButton, onClick = {
            auctionGeoClickListener.onAuctionGeoClickListener(item.id, item.type)
        })
    }

    private fun TextView.colorizeTextView(fullString: String, subString: String, color: Int) {
        val spannableString = SpannableString(fullString)
        val startIndex = fullString.indexOf(subString)
        // The span covers only the first occurrence of subString, which must be present in
        // fullString.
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
        // The Long multiplier keeps the conversion from seconds to milliseconds from overflowing
        // Int.
        val date = Date(unixTime * 1000L) // Преобразовать в миллисекунды
        return dateFormat.format(date)
    }

    companion object {
        /**
         * Two entries count as the same auction only when both id and type match, so equal ids
         * with different types are treated as different rows.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<AuctionInfo>() {
            override fun areItemsTheSame(oldItem: AuctionInfo, newItem: AuctionInfo): Boolean {
                return oldItem.id == newItem.id && oldItem.type == newItem.type
            }

            // Uses AuctionInfo's equals; when it returns false for a kept item, that row is
            // rebound to show the new bet, bidder or flag.
            override fun areContentsTheSame(oldItem: AuctionInfo, newItem: AuctionInfo): Boolean {
                return oldItem == newItem
            }

        }
    }

}

/*
 * Shows a family's ads as cards in a RecyclerView, sized from the width and height given at
 * construction. The owner fills the list with addAds, addAd, removeAd or clearAd, each of which
 * tells the adapter what changed, and calls setIsLeader to show or hide every card's close button.
 * A tap on close is only reported through onCloseClick with the ad id; the list shrinks only when
 * the owner then calls removeAd.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilyAd
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Адаптер для объявлений семей: отображает список объявлений и управляет видимостью кнопки закрытия в зависимости от роли пользователя. */
class FamilyAdAdapter(private val width: Int, private val height: Int) : RecyclerView.Adapter<FamilyAdViewHolder>() {
    /**
     * Receives the adId of the card whose close button was tapped; while null, taps do nothing.
     */
    var onCloseClick: ((Int) -> Unit)? = null
    private val ads = mutableListOf<FamilyAd>()
    private var isLeader = false
    private val rippleColor = "#DB4C4C".toColorInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyAdViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_ad_item, parent, false)
        return FamilyAdViewHolder(view)
    }

    override fun getItemCount() = ads.size

    override fun onBindViewHolder(holder: FamilyAdViewHolder, position: Int) = with(holder.binding) {
        val item = ads[position]
        // Integer percentages of the constructor size: a width of 1920 and a height of 1080 give a
        // card 480 by 648.
        familyMenuAdItem.layoutParams.width = width * 25 / 100
        familyMenuAdItem.layoutParams.height = height * 60 / 100
        headText.text = "объявление #${position + 1}"
        issueDate.text = formatUnixTimeWithColors(item.creationDate)
        adText.text = item.text

        // Views are recycled, so the non-leader branch must clear any listener a leader bind left;
        // isInvisible keeps the button's space so the card layout does not shift.
        if (isLeader) {
            EasyAnimation.addRippleEffect(closeBtn, rippleColor) {
                onCloseClick?.invoke(item.adId)
            }
            closeBtn.isVisible = true
        } else {
            closeBtn.setOnClickListener(null)
            closeBtn.isInvisible = true
        }
    }

    /**
     * Replaces rather than appends: the old items are cleared first.
     */
    fun addAds(ads: List<FamilyAd>) {
        this.ads.clear()
        this.ads += ads
        notifyDataSetChanged()
    }

    fun addAd(ad: FamilyAd) {
        ads += ad
        notifyItemInserted(ads.size - 1)
    }

    fun removeAd(adId: Int) {
        // If no ad has this id, find yields null, indexOf returns -1 and nothing is removed.
        val index = ads.indexOf(ads.find { it.adId == adId })
        if (index != -1) {
            ads.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun setIsLeader(isLeader: Boolean) {
        this.isLeader = isLeader
        notifyDataSetChanged()
    }

    fun clearAd() {
        ads.clear()
        notifyDataSetChanged()
    }

    // Преобразует Unix-время в строку с разным цветом для даты и текста.
    private fun formatUnixTimeWithColors(unixTime: Long): SpannableString {
        // Input is in seconds; multiplying the Long by 1000 gives the milliseconds Date expects.
        val date = Date(unixTime * 1000)
        val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val fullText = "Дата публикации\n${format.format(date)}"

        val spannable = SpannableString(fullText)
        // The label is 15 characters long, so span [0, 15) greys it and span [15, end) makes the
        // newline and date white.
        spannable.setSpan(
            ForegroundColorSpan("#D7D7D7".toColorInt()),
            0,
            "Дата публикации".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.WHITE),
            "Дата публикации".length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }
}

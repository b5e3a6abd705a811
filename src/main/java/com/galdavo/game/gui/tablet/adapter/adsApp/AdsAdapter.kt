/*
 * Lists ads as cards, each showing a premium label, remaining minutes, name, text, editor and a
 * rendered character avatar. addItems appends to the current list and clearItems empties it, and
 * both are followed by a full rebind. Tapping a card passes its position to onClick.
 */
package com.galdavo.game.gui.tablet.adapter.adsApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.AdsItem
import com.galdavo.online.databinding.TabletAdsItemBinding

class AdsAdapter : RecyclerView.Adapter<ViewHolder>() {

    private val items = mutableListOf<AdsItem>()
    var onClick: ((id: Int) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.tablet_ads_item, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // GONE rather than INVISIBLE, so non-premium cards reserve no space for the label.
        if (item.isPremium) {
            binding.tvPremium.visibility = View.VISIBLE
        } else {
            binding.tvPremium.visibility = View.GONE
        }

        // Remaining time is shown with a minutes suffix, so 15 appears as "15 мин".
        binding.tvTime.text = "${item.timeRemain} мин"
        binding.tvName.text = item.name
        binding.tvDescription.text = item.ad
        binding.tvEditor.text = "Отредактировал:\n${item.editor}"
        // AdsItem has no id, so the row position is reported.
        binding.root.setOnClickListener { onClick?.invoke(position) }
        // The avatar is rendered for the ad's skinId at the image view's measured size once it
        // has been laid out.
        binding.avaIv.post {
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(
                    TypeSnapShot.PED.typeId,
                    item.skinId,
                    1,
                    1,
                    20F,
                    180F,
                    45F,
                    0.78F,
                    binding.avaIv.measuredWidth,
                    binding.avaIv.measuredHeight,
                    bigImage = true,
                    cropped = true
                ), binding.avaIv
            )
        }
    }

    /**
     * Appends to the items already held, so callers who want a fresh list must call clearItems
     * first. The positions passed to onClick follow the combined list.
     */
    fun addItems(list: List<AdsItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

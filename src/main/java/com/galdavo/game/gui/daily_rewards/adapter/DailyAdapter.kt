/*
 * Renders the daily prize track, one row per day, numbering each day from the row's place in the
 * list. A row's look comes from its status id. Taken rows show the stick view and a fixed label in
 * place of the prize name, available rows show the claim button, and rows not yet reached are
 * dimmed to 60% opacity. addItem replaces the whole list, updateItem swaps in single rows matched
 * on the server's position, and items gives the owner the current list as read-only.
 */
package com.galdavo.game.gui.daily_rewards.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.daily_rewards.obj.DailyItem
import com.galdavo.game.gui.daily_rewards.obj.DailyStatus
import com.galdavo.online.databinding.DailyRewardsPrizeItemBinding

/**
 * The prize days in server order. Only a prize in the AVAILABLE state shows its claim button.
 */
class DailyAdapter : RecyclerView.Adapter<DailyAdapter.ViewHolder>() {

    private val dailyItems = arrayListOf<DailyItem>()
    /**
     * Returns the backing list itself typed as List, not a copy, so it reflects later changes.
     */
    val items: List<DailyItem>
        get() = dailyItems

    private var onClick: ((DailyItem) -> Unit)? = null

    fun setOnClick(onClick: (DailyItem) -> Unit) {
        this.onClick = onClick
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DailyRewardsPrizeItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.daily_rewards_prize_item, parent, false)
        )
    }

    override fun getItemCount(): Int = dailyItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dailyItems[position]
        with(holder.binding) {
            // The day label comes from the row index plus one, not from DailyItem.position, so the
            // first row always reads day 1.
            day.text = "ДЕНЬ ${position + 1}"
            prizeName.text = if (item.status == DailyStatus.TAKEN.id) "Получено" else item.name
            claimButton.visibility = if (item.status == DailyStatus.AVAILABLE.id) View.VISIBLE else View.GONE
            stick.visibility = if (item.status == DailyStatus.TAKEN.id) View.VISIBLE else View.INVISIBLE
            // Taken and available rows stay fully opaque.
            prizeItem.alpha = if (item.status == DailyStatus.NOT_AVAILABLE.id) 0.6f else 1f
            when (item.type) {
                -1 -> ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip").setImageId(item.model)
                    .setImageView(prizeIc).load()

                // Posted until after layout so the snapshot gets the icon's measured size.
                TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> prizeIc.post {
                    EntitySnaps.loadEntitySnapToImageView(
                        SnapShot(
                            item.type, item.model, item.color1, item.color2,
                            item.rotX, item.rotY, item.rotZ, item.zoom,
                            prizeIc.measuredWidth, prizeIc.measuredHeight, true, false
                        ), prizeIc
                    )
                }
            }
            claimButton.animateClick {
                // Read again at tap time: a server update may have changed the state since the bind.
                if (item.status == DailyStatus.AVAILABLE.id) onClick?.invoke(item)
            }
        }
    }

    /**
     * Replaces the list with the server's batch.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addItem(list: List<DailyItem>) {
        // Cleared before adding, so this replaces the list rather than appending to it.
        dailyItems.clear()
        dailyItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Matches by the server's position; an item the list doesn't hold is ignored.
     */
    fun updateItem(item: DailyItem) {
        // Matches on the position field, not on list indexes; for example, an update with position
        // 4 replaces whichever row carries 4.
        val index = dailyItems.indexOfFirst { it.position == item.position }
        if (index == -1) return
        // The new object replaces the old one, and only that row is rebound.
        dailyItems[index] = item
        notifyItemChanged(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        dailyItems.clear()
        notifyDataSetChanged()
    }
}

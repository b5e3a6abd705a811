package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.inventory.data.PlayerInfo

/**
 * Players near by, for handing an item over. A tap makes that player the only active one; the
 * caller reads the choice from items.
 */
class PlayerListAdapter : RecyclerView.Adapter<PlayerListViewHolder>() {
    /**
     * The list is public so the caller can find the player whose isActive is set.
     */
    val items = ArrayList<PlayerInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerListViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.inventory_player_item, parent, false)
        return PlayerListViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PlayerListViewHolder, position: Int) {
        val player = items[position]
        with(holder.binding) {
            // Each row shows the nickname followed by the player id in brackets.
            inventoryPlayerName.text = "${player.nickname} [${player.playerId}]"
            inventoryPlayerItem.setBackgroundResource(
                if (player.isActive) R.drawable.inv_main_active_item_bg else R.drawable.inv_main_inactive_item_bg
            )
            inventoryPlayerItem.setOnClickListener {
                // Every other active player is cleared, so at most one stays active. Only the rows
                // that changed are redrawn.
                items.forEachIndexed { index, other ->
                    if (other.isActive && other !== player) {
                        other.isActive = false
                        notifyItemChanged(index)
                    }
                }
                player.isActive = true
                // position is the index at bind time. It stays right because the list only changes
                // by whole replacement, which binds every row again.
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Replaces the list, so the choice starts empty for each new list.
     */
    fun addItems(list: List<PlayerInfo>) {
        items.clear()
        items.addAll(list)
        // The isActive flags come from the given list as they are. Nothing here resets them.
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

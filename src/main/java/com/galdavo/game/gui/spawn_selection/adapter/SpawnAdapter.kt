/*
 * Renders each SpawnInfo as a card whose background image and Russian label depend on the spawn
 * type id, and whose clickability depends on availability. The owning screen fills it through
 * addItems or clearItems and listens through onClick, which receives the raw type id of a tapped
 * available card.
 */
package com.galdavo.game.gui.spawn_selection.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.spawn_selection.obj.SpawnInfo
import com.galdavo.game.gui.spawn_selection.obj.SpawnType
import com.galdavo.online.databinding.SpawnSelectionItemBinding

class SpawnAdapter : RecyclerView.Adapter<SpawnAdapter.ViewHolder>() {

    /**
     * Set by the owner and invoked with SpawnInfo.type only from available cards; when it is null,
     * a tap does nothing.
     */
    var onClick: ((type: Int) -> Unit)? = null
    private val items = arrayListOf<SpawnInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.spawn_selection_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // Matches the raw id against the six SpawnType ids. An id outside them sets no image or
        // label, so a recycled holder keeps what it last showed.
        when (item.type) {
            SpawnType.RAILWAY.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_railway_bg)
                binding.spawnButton.text = "вокзал"
            }
            SpawnType.HOUSE.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_house_bg)
                binding.spawnButton.text = "дом"
            }
            SpawnType.HOTEL.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_flat_bg)
                binding.spawnButton.text = "отель"
            }
            SpawnType.FRACTION.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_org_bg)
                binding.spawnButton.text = "организация"
            }
            SpawnType.FAMILY.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_family_bg)
                binding.spawnButton.text = "семья"
            }
            SpawnType.EXIT_POINT.id -> {
                binding.background.setImageResource(R.drawable.spawn_selection_last_entry_bg)
                binding.spawnButton.text = "точка выхода"
            }
        }

        // Each branch sets text colour, button background and saturation. The unavailable branch
        // also removes the click listener, so a recycled holder drops the previous item's handler.
        // "#803A3A3A" is the same grey with alpha 0x80, about half opacity.
        if (item.isAvailable) {
            binding.spawnButton.setTextColor(Color.parseColor("#3A3A3A"))
            binding.spawnButton.setBackgroundResource(R.drawable.spawn_selection_active_button_bg)
            binding.spawnItem.animateClick {
                onClick?.invoke(item.type)
            }
            binding.background.setSaturation(1f)
        } else {
            binding.spawnButton.setTextColor(Color.parseColor("#803A3A3A"))
            binding.spawnButton.setBackgroundResource(R.drawable.spawn_selection_inactive_button_bg)
            binding.spawnItem.setOnClickListener(null)
            binding.background.setSaturation(0.1f)
        }
    }

    /**
     * Replaces rather than appends. notifyDataSetChanged redraws every row because no per-item
     * difference is computed.
     */
    fun addItems(list: List<SpawnInfo>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Called from SpawnSelection.destroy, so the list is empty after teardown.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder from the already inflated item view, then reused by every
         * onBindViewHolder call on that holder.
         */
        val binding = SpawnSelectionItemBinding.bind(view)

    }
}

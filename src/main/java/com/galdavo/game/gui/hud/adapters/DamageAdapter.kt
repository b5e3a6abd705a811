/*
 * Shows short-lived damage rows in a RecyclerView, one row per name. A repeated hit from a name
 * already listed adds to that row's damage and resets its timestamp instead of adding a row. A
 * caller must call checkItems again and again to expire rows older than five seconds. The
 * DamageType given at construction decides whether amounts show with a minus sign.
 */
package com.galdavo.game.gui.hud.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.hud.obj.DamageInfo
import com.galdavo.game.gui.hud.obj.DamageType
import com.galdavo.game.gui.util.Utils

class DamageAdapter(
    private val damageType: DamageType
) : RecyclerView.Adapter<GiveDamageViewHolder>() {

    private val items = mutableListOf<DamageInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiveDamageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.hud_damage_info, parent, false)
        return GiveDamageViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GiveDamageViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // For TAKE, damage 25 shows as "-25". For GIVE it shows as "25".
        if (damageType == DamageType.TAKE) {
            binding.damageText.text = Utils.getColoredString(
                "${item.color}${item.name} {FFFFFF}/ -${item.damage} ${item.color}${item.weapon}"
            )
        } else {
            binding.damageText.text = Utils.getColoredString(
                "${item.color}${item.name} {FFFFFF}/ ${item.damage} ${item.color}${item.weapon}"
            )
        }
    }

    fun addItem(item: DamageInfo) {
        // If the name is already listed, the item is merged and its own time is never set. For
        // example, "A" at 10 plus "A" at 15 gives one row at 25.
        if (updateItems(item)) return
        item.time = System.currentTimeMillis()
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun clearItems() = items.let { it.clear(); notifyDataSetChanged() }

    /**
     * Rows match on name alone, so the first row's colour and weapon stay.
     */
    private fun updateItems(item: DamageInfo): Boolean {
        for ((index, damageItem) in items.withIndex()) {
            if (damageItem.name == item.name) {
                // Resetting time keeps the merged row alive for another five seconds.
                damageItem.time = System.currentTimeMillis()
                damageItem.damage += item.damage
                notifyItemChanged(index)
                return true
            }
        }
        return false
    }

    // Removes at most one entry older than 5 seconds per call
    fun checkItems() {
        val currentTime = System.currentTimeMillis()
        for ((index, item) in items.withIndex()) {
            // A row stamped at 1000 is kept at time 6000 and removed after it.
            if ((item.time + 5000) < currentTime) {
                items.remove(item)
                notifyItemRemoved(index)
                // Returning here stops iteration over a list that has just been modified.
                return
            }
        }
    }
}

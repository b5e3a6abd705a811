/*
 * Shows a list of named family actions and reports the action of a tapped row through onItemClick.
 * addInteractions replaces the whole list and clearInteractions empties it, and both redraw every
 * row.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilyInteraction
import com.galdavo.game.gui.family.obj.FamilyInteractionAction

class FamilyInteractionAdapter : RecyclerView.Adapter<FamilyInteractionViewHolder>() {
    private val interactions: MutableList<FamilyInteraction> = ArrayList()
    /**
     * The callback is read when a tap happens, so a listener set after the rows are bound still
     * receives the taps.
     */
    var onItemClick: ((FamilyInteractionAction) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyInteractionViewHolder {
        return FamilyInteractionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_menu_action_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return interactions.size
    }

    override fun onBindViewHolder(holder: FamilyInteractionViewHolder, position: Int) {
        val interaction = interactions[position]

        holder.binding.familyMenuActionTitle.text = interaction.name

        // The closure captures this bind's interaction rather than a position, so the action it
        // reports is the one whose name the row is showing.
        EasyAnimation.addRippleEffect(
            holder.binding.familyMenuActionItem,
            Color.parseColor("#3F3F3F")
        ) { onItemClick?.invoke(interaction.action) }
    }

    fun addInteractions(interactionList: List<FamilyInteraction>) {
        interactions.clear()
        interactions.addAll(interactionList)
        notifyDataSetChanged()
    }

    fun clearInteractions() {
        interactions.clear()
        notifyDataSetChanged()
    }
}

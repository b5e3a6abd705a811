/*
 * Lists rank names in order, numbers each row from 1, and reports which row's edit button was
 * tapped. addRankNames replaces the names and redraws all rows, and clearRank empties the list.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R

class FamilyRankNameEditAdapter : RecyclerView.Adapter<FamilyRankNameEditViewHolder>() {

    private val rankNames = mutableListOf<String>()

    /**
     * Receives the zero-based row index, while the visible number is index + 1; for example, the
     * row labelled 3 reports 2.
     */
    var onEditClick: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyRankNameEditViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_settings_rank_item, parent, false)
        return FamilyRankNameEditViewHolder(view)
    }

    override fun getItemCount() = rankNames.size

    override fun onBindViewHolder(holder: FamilyRankNameEditViewHolder, position: Int) {
        val nameRank = rankNames[position]
        val binding = holder.binding

        binding.rankItemNum.text = "${position + 1}"
        binding.rankItemTitle.text = nameRank

        binding.rankItemEdit.setOnClickListener {
            onEditClick?.invoke(position)
        }
    }

    fun addRankNames(list: List<String>) {
        rankNames.clear()
        rankNames.addAll(list)
        notifyDataSetChanged()
    }

    fun clearRank() {
        rankNames.clear()
        notifyDataSetChanged()
    }
}

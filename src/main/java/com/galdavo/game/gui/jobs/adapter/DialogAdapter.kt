/*
 * Shows a list of plain strings in a RecyclerView, inflating one dialog_start_job_item row per
 * entry and writing the string into its jsTitle view. DialogViewHolder supplies the binding, and
 * the list changes only through addItems and clearItems, each of which redraws every row.
 */
package com.galdavo.game.gui.jobs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R

class DialogAdapter: RecyclerView.Adapter<DialogViewHolder>() {
    private val items: MutableList<String> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dialog_start_job_item, parent, false)
        return DialogViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DialogViewHolder, position: Int) {
        val item = items[position]

        holder.binding.jsTitle.text = item
    }

    /**
     * Replaces rather than appends, so repeated calls never pile up duplicate rows.
     */
    fun addItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

}

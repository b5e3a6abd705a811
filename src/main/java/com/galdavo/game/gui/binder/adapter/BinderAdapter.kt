package com.galdavo.game.gui.binder.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.binder.obj.BinderItem
import com.galdavo.online.databinding.KeyboardBinderItemBinding

/**
 * Binder slots as read-only rows: a filled slot shows its header and text with a clear button, a
 * free slot shows only the add frame. Tapping a row asks to edit it.
 */
class BinderAdapter : RecyclerView.Adapter<BinderAdapter.ViewHolder>() {

    var onClick: ((BinderItem) -> Unit)? = null
    var onClear: ((BinderItem) -> Unit)? = null
    private val items = arrayListOf<BinderItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.keyboard_binder_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            textNumber.text = item.id.toString()
            commandZone.text = "/b${item.id}"
            textHeader.setText(item.header)
            textInput.setText(item.text)
            // The rows only display; editing happens on the edit screen.
            textHeader.isEnabled = false
            textInput.isEnabled = false
            // The back button only serves the edit screen.
            blockBack.visibility = View.GONE

            // Only the text decides here. A slot with a header but no text shows as free, with its
            // header hidden.
            val isEmpty = item.text.isEmpty()
            frameAdd.visibility = if (isEmpty) View.VISIBLE else View.GONE
            frameHeader.visibility = if (isEmpty) View.GONE else View.VISIBLE
            frameInput.visibility = if (isEmpty) View.GONE else View.VISIBLE
            blockClear.visibility = if (isEmpty) View.GONE else View.VISIBLE

            // Both the row and the add frame open the editor, so a free slot opens from either.
            root.animateClick { onClick?.invoke(item) }
            frameAdd.animateClick { onClick?.invoke(item) }
            // Clear does not open the editor; it hands the slot to onClear.
            blockClear.animateClick { onClear?.invoke(item) }
        }
    }

    /**
     * Replaces the whole list.
     */
    fun addItems(list: List<BinderItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Replaces the row with the same id; an unknown id is appended.
     */
    fun updateItem(item: BinderItem) {
        // Slots are matched by id, not by position.
        val index = items.indexOfFirst { it.id == item.id }
        if (index == -1) {
            items.add(item)
            // Appended at the end, so an unknown id lands after the known slots whatever its
            // number.
            notifyItemInserted(items.size - 1)
        } else {
            items[index] = item
            notifyItemChanged(index)
        }
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = KeyboardBinderItemBinding.bind(view)
    }
}

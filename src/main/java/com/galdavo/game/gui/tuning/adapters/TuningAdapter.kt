/*
 * Shows a selectable list of TuningItem rows in a RecyclerView and reports taps to a listener. The
 * owner fills it with addItems or clearItems and must call setOnItemClickListener before any row
 * is tapped. Each bind paints the background from isPressed and shows the installed icon. A tap
 * marks the tapped type as pressed across the shared list, calls the listener, then rebinds every
 * row so the highlights refresh.
 */
package com.galdavo.game.gui.tuning.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tuning.obj.TuningItem
import com.galdavo.online.databinding.TuningNeonTypeItemBinding

@SuppressLint("NotifyDataSetChanged")
class TuningAdapter : RecyclerView.Adapter<TuningAdapter.ViewHolder>() {

    /**
     * Read on tap with no check, so a tap before setOnItemClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemClickListener: OnItemClickListener
    val items = arrayListOf<TuningItem>()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        itemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tuning_neon_type_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        if (item.isPressed) binding.mainContainer.setBackgroundResource(R.drawable.tuning_neon_type_item_pressed_bg)
        else binding.mainContainer.setBackgroundResource(R.drawable.tuning_neon_type_item_not_pressed_bg)

        binding.name.text = item.name

        if (item.installed == 1) binding.installedIc.visibility = View.VISIBLE
        else binding.installedIc.visibility = View.GONE

        EasyAnimation.animateClick(binding.tuningItem) {
            // Selection matches by type, not position: with types 0, 1, 2 and a tap on type 1,
            // only that row ends up pressed.
            for (item2 in items) item2.isPressed = item2.type == item.type

            itemClickListener.onItemClickListener(item)
            notifyDataSetChanged()
        }
    }

    /**
     * Appends to the current rows, so call clearItems first to replace them.
     */
    fun addItems(list: List<TuningItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClickListener(item: TuningItem)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TuningNeonTypeItemBinding.bind(view)
    }
}

/*
 * Drives the tuning section menu: each TuningMenuItem becomes a row whose label and icon come from
 * its TuningMenuType, with a highlighted background while isPressed is set. The owner supplies
 * rows through addItems, which replaces the whole list, and must register a listener with
 * setOnMenuClickListener before the first tap. On a tap the adapter marks only the tapped type as
 * pressed, passes that type to the listener and then rebinds every row, so exactly one section
 * stays highlighted when the types are distinct.
 */
package com.galdavo.game.gui.tuning.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tuning.obj.TuningMenuItem
import com.galdavo.game.gui.tuning.obj.TuningMenuType
import com.galdavo.online.databinding.TuningMenuItemBinding

@SuppressLint("NotifyDataSetChanged")
class TuningMenuAdapter : RecyclerView.Adapter<TuningMenuAdapter.ViewHolder>() {

    /**
     * Used without a check in the click handler, so a tap before setOnMenuClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menuClickListener: OnMenuClickListener
    /**
     * Private, so rows change only through addItems and clearItems.
     */
    private val items = arrayListOf<TuningMenuItem>()

    fun setOnMenuClickListener(onMenuClickListener: OnMenuClickListener) {
        menuClickListener = onMenuClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tuning_menu_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        // Both branches set a background because recycled views keep whatever the previous row
        // left.
        if (item.isPressed) binding.tuningMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_pressed_bg)
        else binding.tuningMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_not_pressed_bg)

        // Every TuningMenuType constant has a branch here with a hardcoded label and icon; adding
        // a constant needs a new branch, otherwise its rows keep the text and icon of a recycled
        // view.
        when (item.type) {
            TuningMenuType.NEON_TYPE -> {
                binding.menuItemName.text = "Тип неона"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_neon_type_ic)
            }

            TuningMenuType.NEON_COLOR -> {
                binding.menuItemName.text = "Цвет неона"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_neon_color_ic)
            }

            TuningMenuType.HEADLIGHTS_COLOR -> {
                binding.menuItemName.text = "Цвет фар"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_headlights_ic)
            }

            TuningMenuType.TINTING -> {
                binding.menuItemName.text = "Тонировка"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_tinting_ic)
            }

            TuningMenuType.BODY_PAINTING -> {
                binding.menuItemName.text = "Покраска кузова"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_body_painting_ic)
            }

            TuningMenuType.WHEELS_PAINTING -> {
                binding.menuItemName.text = "Покраска дисков"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_painting_ic)
            }

            TuningMenuType.VINYLS -> {
                binding.menuItemName.text = "Винилы"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_vinyls_ic)
            }

            TuningMenuType.STROBOSCOPES -> {
                binding.menuItemName.text = "Стробоскопы"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_stroboscopes_ic)
            }

            TuningMenuType.NITRO -> {
                binding.menuItemName.text = "Нитро"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_nitro_ic)
            }

        }

        EasyAnimation.animateClick(binding.tuningMenuItem) {
            // Flags are updated before the listener runs, so anything the listener reads from this
            // adapter already sees the new selection.
            for (item2 in items) item2.isPressed = item2.type == item.type
            menuClickListener.onMenuClickListener(item.type)
            // Rebinds all rows, since the previously pressed row also has to lose its highlight.
            notifyDataSetChanged()
        }
    }

    /**
     * Clears first, so each call swaps the menu contents instead of appending.
     */
    fun addItems(list: List<TuningMenuItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    interface OnMenuClickListener {
        fun onMenuClickListener(menuType: TuningMenuType)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TuningMenuItemBinding.bind(view)
    }

}

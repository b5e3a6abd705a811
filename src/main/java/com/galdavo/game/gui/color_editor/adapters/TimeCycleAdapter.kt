/*
 * Shows each TimeCycleColor as a colour picker row, writes the user's picks straight into the row
 * objects it was given, then reports the row index and the new colour. It holds the items by
 * reference, so the caller's list sees each change. addItems appends and clearItems empties, and
 * both redraw the whole list.
 */
package com.galdavo.game.gui.color_editor.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.game.gui.color_editor.obj.TimeCycleColor
import com.galdavo.online.databinding.ColorEditorItemBinding
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener

/**
 * One colour picker per time-cycle colour; onColorChanged gets the row and the new ARGB colour
 * whenever the user moves a picker or slider.
 */
class TimeCycleAdapter : RecyclerView.Adapter<TimeCycleAdapter.ViewHolder>() {
    /**
     * Receives the row index and the ARGB colour, and is called only for moves the user made.
     */
    var onColorChanged: ((Int, Int) -> Unit)? = null
    private val items = mutableListOf<TimeCycleColor>()

    /**
     * The sliders are attached once per holder rather than on each bind, because holders are
     * reused across rows.
     */
    class ViewHolder(val binding: ColorEditorItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.colorPicker.attachAlphaSlider(binding.colorPickerAlphaSlide)
            binding.colorPicker.attachBrightnessSlider(binding.colorPickerBrightnessSlide)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ColorEditorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            title.text = item.name
            // Rows without alpha hide both the alpha slider and its title, while the picker itself
            // stays the same.
            val alphaVisibility = if (item.hasAlpha) View.VISIBLE else View.GONE
            alphaTitle.visibility = alphaVisibility
            colorPickerAlphaSlide.visibility = alphaVisibility
            // The listener is set after the initial colour, whose own report (fromUser false) is
            // not a change.
            colorPicker.setColorListener(null)
            colorPicker.setInitialColor(item.color)
            colorPicker.setColorListener(ColorEnvelopeListener { envelope, fromUser ->
                if (!fromUser) return@ColorEnvelopeListener
                // The position is read when the callback fires because a reused holder may now
                // show another row; NO_POSITION means the row is leaving, so the change is
                // dropped.
                val index = holder.bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) return@ColorEnvelopeListener
                items[index].color = envelope.color
                onColorChanged?.invoke(index, envelope.color)
            })
        }
    }

    fun addItems(list: List<TimeCycleColor>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

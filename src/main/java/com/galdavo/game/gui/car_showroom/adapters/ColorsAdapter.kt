/*
 * Shows the selectable colors as tinted swatches built from color strings. A tap passes that
 * swatch's string to the listener registered with setOnColorClickListener. addColors swaps in a
 * whole new list, clearColors empties it, and both redraw every row.
 */
package com.galdavo.game.gui.car_showroom.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.online.databinding.CarShowroomColorItemBinding

class ColorsAdapter : RecyclerView.Adapter<ColorsAdapter.ViewHolder>() {
    private val lists = arrayListOf<String>()

    /**
     * Must be set before any swatch is tapped; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var colorClickListener : OnColorClickListener

    fun setOnColorClickListener(onColorClickListener: OnColorClickListener) {
        colorClickListener = onColorClickListener
    }

    class ViewHolder(view : View): RecyclerView.ViewHolder(view) {
        val binding = CarShowroomColorItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
            .inflate(R.layout.car_showroom_color_item, parent, false)
        return ViewHolder(inflater)
    }

    override fun getItemCount() = lists.count()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val data = lists[position]
            // Color.parseColor takes strings such as #FF0000 or #80FF0000 and throws
            // IllegalArgumentException on anything it cannot parse, so a bad entry fails this
            // bind.
            carShowroomColorItem.backgroundTintList = ColorStateList.valueOf(Color.parseColor(data))
            carShowroomColorItem.animateClick {
                colorClickListener.onColorClickListener(data)
            }
        }
    }

    fun addColors(list : List<String>) {
        lists.clear()
        lists.addAll(list)
        notifyDataSetChanged()
    }

    fun clearColors() {
        lists.clear()
        notifyDataSetChanged()
    }

    /**
     * Declared as a fun interface so callers can pass a lambda, as the showroom does.
     */
    fun interface OnColorClickListener {
        fun onColorClickListener(color : String)
    }
}

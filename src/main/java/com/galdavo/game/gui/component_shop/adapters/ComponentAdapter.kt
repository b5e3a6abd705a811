/*
 * Shows a list of TuningItem rows in which at most one is highlighted as pressed. The caller fills
 * the list through addItems, which replaces the whole contents, and registers a listener with
 * setOnItemClickListener. Binding reads each item's isPressed and installed fields to pick the
 * background and whether the installed icon shows. A click clears isPressed on every item, marks
 * the tapped one, reports it to the listener and redraws all rows, so the selection state lives in
 * the items themselves.
 */
package com.galdavo.game.gui.component_shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.component_shop.obj.TuningItem
import com.galdavo.online.databinding.ComponentShopItemBinding

class ComponentAdapter : RecyclerView.Adapter<ComponentAdapter.ViewHolder>() {

    /**
     * Public, so callers can read or change items directly, but such changes appear only after a
     * notify call.
     */
    val items = ArrayList<TuningItem>()
    /**
     * setOnItemClickListener must be called before any row is clicked, because the click handler
     * reads this field and Kotlin throws when a lateinit field is read before assignment.
     */
    private lateinit var itemClickListener : OnItemClickListener

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ComponentShopItemBinding.bind(view)
    }

    fun setOnItemClickListener(onItemClickListener : OnItemClickListener){
        itemClickListener = onItemClickListener
    }

    interface OnItemClickListener{
        fun onItemClickListener(position : Int, item : TuningItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.component_shop_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        if(item.isPressed){
            binding.mainContainer.setBackgroundResource(R.drawable.tuning_neon_type_item_pressed_bg)
        }else{
            binding.mainContainer.setBackgroundResource(R.drawable.tuning_neon_type_item_not_pressed_bg)
        }

        binding.name.text = item.name

        // Only the value 1 counts as installed; 0 or any other number hides the icon.
        if(item.installed == 1){
            binding.installedIc.visibility = View.VISIBLE
        }else{
            binding.installedIc.visibility = View.GONE
        }

        // Clearing every flag first keeps at most one item pressed, and notifyDataSetChanged then
        // rebinds all rows so the old highlight is removed as well as the new one drawn.
        binding.tuningItem.animateClick {
            for(i in items){
                i.isPressed = false
            }
            item.isPressed = true
            itemClickListener.onItemClickListener(position, item)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces rather than appends: a call with 3 items followed by one with 5 leaves 5 rows.
     */
    fun addItems(list: List<TuningItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

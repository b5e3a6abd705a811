/*
 * Shows a row of inventory category tabs, each drawn with an active or inactive icon and a fixed
 * Russian label picked by its type id. A click clears every active flag, then sets the clicked
 * tab's flag, so after a click exactly one tab is active. The clicked tab's type is reported
 * through onClick. Callers fill the row with addItems, which replaces the whole list, or empty it
 * with clearItems.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.inventory.data.InventoryCategoryInfo
import com.galdavo.game.gui.inventory.data.InventoryMainLayout

class InventoryCategoryAdapter: RecyclerView.Adapter<InventoryCategoryViewHolder>(){
    /**
     * Backing list. The click handler writes isActive on these objects directly, so the entries
     * passed to addItems are changed in place.
     */
    val items = ArrayList<InventoryCategoryInfo>()
    /**
     * Receives the type id of the tapped category, not its position. When null, a tap only moves
     * the highlight.
     */
    var onClick : ((Int)->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryCategoryViewHolder {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.inventory_category_item,parent,false)
        return InventoryCategoryViewHolder(v)
    }

    override fun getItemCount(): Int =items.size

    override fun onBindViewHolder(holder: InventoryCategoryViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding){
            // Each branch compares item.type with an InventoryMainLayout id. A type that matches
            // no branch leaves the icon and text as they already were.
            when(item.type){
                InventoryMainLayout.WEAPON.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_weapon_active_ic else R.drawable.inv_weapon_inactive_ic)
                    invTxt.setText("Оружие")
                }
                InventoryMainLayout.CHAR.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_char_active_ic else R.drawable.inv_char_inactive_ic)
                    invTxt.setText("Персонаж")
                }
                InventoryMainLayout.ACCESSORY.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_accessory_active_ic else R.drawable.inv_accessory_inactive_ic)
                    invTxt.setText("Аксессуары")
                }
                InventoryMainLayout.SIM.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_sim_active_ic else R.drawable.inv_sim_inactive_ic)
                    invTxt.setText("Сим-карта")
                }
                // Trunk, house, family and organization share one generic icon pair and differ
                // only in their label.
                InventoryMainLayout.TRUNK.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_inv_active_btn_ic else R.drawable.inv_inv_inactive_btn_ic)
                    invTxt.setText("Багажник")
                }
                InventoryMainLayout.HOUSE.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_inv_active_btn_ic else R.drawable.inv_inv_inactive_btn_ic)
                    invTxt.setText("Дом")
                }
                InventoryMainLayout.FAMILY.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_inv_active_btn_ic else R.drawable.inv_inv_inactive_btn_ic)
                    invTxt.setText("Семья")
                }
                InventoryMainLayout.FRACTION.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_inv_active_btn_ic else R.drawable.inv_inv_inactive_btn_ic)
                    invTxt.setText("Организация")
                }
                InventoryMainLayout.GUARDS.id->{
                    invIc.setImageResource(if(item.isActive)R.drawable.inv_stats_active_btn_ic else R.drawable.inv_stats_inactive_btn_ic)
                    invTxt.setText("Охранники")
                }
                // Fishing uses a single icon whatever isActive is, so its selection state does not
                // show in the icon.
                InventoryMainLayout.FISHING.id->{
                    invIc.setImageResource(R.drawable.fishing_weight)
                    invTxt.setText("Рыбалка")
                }
            }
            invMainItem.animateClick {
                // Deactivate the previously selected category before selecting this one
                var index = 0
                items.forEach {
                    if(it.isActive){
                        it.isActive = false
                        notifyItemChanged(index)
                    }
                    index++
                }
                // Example: tab 2 is active and tab 4 is tapped. The loop clears tab 2 and redraws
                // it, then tab 4 is set and redrawn, and onClick receives tab 4's type.
                item.isActive = true
                notifyItemChanged(position)
                onClick?.invoke(item.type)
            }
        }
    }
    /**
     * Replaces the contents rather than appending, and redraws everything because no per-item
     * changes are tracked.
     */
    fun addItems(list: List<InventoryCategoryInfo>){
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * Empties the list and redraws, leaving no tabs shown.
     */
    fun clearItems(){
        items.clear()
        notifyDataSetChanged()
    }
}

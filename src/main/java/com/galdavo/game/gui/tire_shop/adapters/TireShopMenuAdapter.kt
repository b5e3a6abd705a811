/*
 * Shows the tire-shop tuning categories as a menu of cards, taking each card's label and icon from
 * its TireShopMenuType, and highlights the category the user taps. The public items list holds the
 * state. addItems replaces its contents, each bind reads one entry, and a tap rewrites every
 * entry's isPressed flag, notifies the registered listener and then redraws the whole list.
 * setOnMenuClickListener must be called before the first tap, since the listener is lateinit and
 * is called without a check.
 */
package com.galdavo.game.gui.tire_shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tire_shop.obj.TireShopItem
import com.galdavo.game.gui.tire_shop.obj.TireShopMenuType
import com.galdavo.online.databinding.TireShopMenuItemBinding

class TireShopMenuAdapter : RecyclerView.Adapter<TireShopMenuAdapter.ViewHolder>() {

    val items: ArrayList<TireShopItem> = arrayListOf()
    /**
     * Late-initialised, so reading it before setOnMenuClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menuClickListener: OnMenuClickListener

    fun setOnMenuClickListener(onMenuClickListener: OnMenuClickListener){
        menuClickListener = onMenuClickListener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TireShopMenuItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tire_shop_menu_item, parent, false))
    }


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding){
            val item = items[position]
            // Both branches set a background on every bind, because a recycled view keeps the
            // drawable of the item it showed last.
            if(item.isPressed) tireShopMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_pressed_bg) else tireShopMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_not_pressed_bg)
            // Each case sets fixed text and an icon. Several labels contain a newline so they wrap
            // onto two lines on the card.
            when(item.type){
                TireShopMenuType.SUSPENSION_HEIGHT -> {
                    menuItemName.text = "Высота\nподвески"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_susp_height_ic)
                }
                TireShopMenuType.WHEEL_DIAMETER -> {
                    menuItemName.text = "Диаметр колес"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_wheel_diameter_ic)
                }
                TireShopMenuType.WHEEL_WIDTH -> {
                    menuItemName.text = "Ширина колес"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_wheel_width_ic)
                }
                TireShopMenuType.WHEEL_ALIGNMENT_FRONT -> {
                    menuItemName.text = "Сход-развал\n(перед)"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_wheel_allignment_front)
                }
                TireShopMenuType.WHEEL_ALIGNMENT_BACK -> {
                    menuItemName.text = "Сход-развал\n(зад)"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_wheel_allignment_back)
                }
                TireShopMenuType.SPACERS -> {
                    menuItemName.text = "Проставки"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_spacers_ic)
                }
                TireShopMenuType.DISKS -> {
                    menuItemName.text = "Диски"
                    menuItemIc.setImageResource(R.drawable.tire_shop_menu_disks_ic)
                }
            }

            EasyAnimation.run {
                tireShopMenuItem.animateClick {
                    // Selection goes by type, not by index. Every entry whose type equals the
                    // tapped one becomes pressed and all others are cleared. For example, tapping
                    // DISKS in [SPACERS pressed, DISKS] gives flags [false, true].
                    items.forEachIndexed { index, tireShopItem ->
                        tireShopItem.isPressed = if(tireShopItem.type == item.type){
                            true
                        } else {
                            false
                        }
                    }
                    // The listener runs before the refresh, so it can already read the updated
                    // flags in items. The screen shows the new highlight only after
                    // notifyDataSetChanged rebinds every row.
                    menuClickListener.onMenuClickListener(item.type)
                    notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * Clears first, so each call replaces the menu rather than appending to it.
     */
    fun addItems(menuItems: List<TireShopItem>){
        this.items.clear()
        this.items.addAll(menuItems)
        notifyDataSetChanged()
    }

    fun clearItems(){
        this.items.clear()
        notifyDataSetChanged()
    }

    interface OnMenuClickListener {
        fun onMenuClickListener(menuType: TireShopMenuType)
    }
}

/*
 * Shows the tuning category menu, one row per TuningMenuItem, using the same single-selection
 * scheme as the component list. Items arrive through addItems, which replaces the contents. Each
 * row's label and icon come from the item's TuningMenuType, and its background comes from its
 * isPressed flag. A click clears isPressed on every menu item, marks the tapped one and passes
 * only its enum type to the listener registered with setOnMenuClickListener. It then redraws all
 * rows so the highlight moves.
 */
package com.galdavo.game.gui.component_shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.component_shop.obj.TuningMenuItem
import com.galdavo.game.gui.component_shop.obj.TuningMenuType
import com.galdavo.online.databinding.ComponentMenuItemBinding

class ComponentMenuAdapter : RecyclerView.Adapter<ComponentMenuAdapter.ViewHolder>() {

    /**
     * Private, unlike ComponentAdapter's list, so the contents change only through addItems and
     * clearItems, and both of them notify the view.
     */
    private val items = ArrayList<TuningMenuItem>()

    /**
     * setOnMenuClickListener must be called before the first click, since the click handler reads
     * this lateinit field and reading it unassigned throws.
     */
    private lateinit var menuClickListener : OnMenuClickListener

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ComponentMenuItemBinding.bind(view)
    }

    interface OnMenuClickListener{
        fun onMenuClickListener(menuType: TuningMenuType)
    }

    fun setOnMenuClickListener(onMenuClickListener : OnMenuClickListener){
        menuClickListener = onMenuClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.component_menu_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        // The background follows the flag stored in the item, so the selection survives view
        // recycling and rebinding.
        if(item.isPressed){
            binding.tuningMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_pressed_bg)
        }else{
            binding.tuningMenuItem.setBackgroundResource(R.drawable.tuning_menu_item_not_pressed_bg)
        }

        // Each of the eleven TuningMenuType values has its own branch that sets both the text and
        // the icon, so a recycled row never keeps the previous item's label or image; a \n in a
        // label splits it over two lines.
        when(item.type){
            TuningMenuType.BUMPER_FRONT_TYPE ->{

                binding.menuItemName.text = "Передний\nбампер"
                binding.menuItemIc.setImageResource(R.drawable.comp_bumper_front)
            }
            TuningMenuType.BUMPER_REAR_TYPE ->{

                binding.menuItemName.text = "Задний\nбампер"
                binding.menuItemIc.setImageResource(R.drawable.comp_bumper_rear)
            }
            TuningMenuType.FENDER_FRONT_TYPE ->{

                binding.menuItemName.text = "Переднее\nкрыло"
                binding.menuItemIc.setImageResource(R.drawable.comp_fender_front)
            }
            TuningMenuType.FENDER_REAR_TYPE ->{

                binding.menuItemName.text = "Заднее\nкрыло"
                binding.menuItemIc.setImageResource(R.drawable.comp_fender_rear)
            }
            TuningMenuType.SPOILER_TYPE ->{

                binding.menuItemName.text = "Спойлер"
                binding.menuItemIc.setImageResource(R.drawable.comp_spoiler)
            }
            TuningMenuType.EXHAUST_TYPE ->{

                binding.menuItemName.text = "Выхлопная\nтруба"
                binding.menuItemIc.setImageResource(R.drawable.comp_exhaust)
            }
            TuningMenuType.ROOF_TYPE ->{

                binding.menuItemName.text = "Крыша"
                binding.menuItemIc.setImageResource(R.drawable.comp_roof)
            }
            TuningMenuType.TAILLIGHTS_TYPE ->{

                binding.menuItemName.text = "Задние\nфары"
                binding.menuItemIc.setImageResource(R.drawable.comp_taillights)
            }
            TuningMenuType.HEADLIGHTS_TYPE ->{

                binding.menuItemName.text = "Передние\nфары"
                binding.menuItemIc.setImageResource(R.drawable.comp_headlights)
            }
            TuningMenuType.DIFFUSER_TYPE ->{

                binding.menuItemName.text = "Диффузер"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_nitro_ic)
            }
            TuningMenuType.SPLITTER_TYPE ->{

                binding.menuItemName.text = "Сплиттер"
                binding.menuItemIc.setImageResource(R.drawable.tuning_menu_wheels_nitro_ic)
            }
        }

        // Every flag is cleared before the tapped one is set, so only one category stays
        // highlighted. The listener runs before notifyDataSetChanged, so it already sees the new
        // selection stored in the items.
        binding.tuningMenuItem.animateClick {
            for(i in items){
                i.isPressed = false
            }
            item.isPressed = true

            menuClickListener.onMenuClickListener(item.type)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces rather than appends, so the menu shows exactly the given list.
     */
    fun addItems(list: List<TuningMenuItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties the menu, so getItemCount returns 0 and no rows are bound.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}

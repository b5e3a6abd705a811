/*
 * Backs the tech-center basket list, where each row shows a tuning item with an icon for its
 * category, a price and buy and delete buttons. The owner fills the list with addItems, patches or
 * removes single rows with updateItem, and empties it with clearItems. Button taps are not handled
 * here: they go to the onClick callback together with BasketType.ACCEPT or DECLINE, and the caller
 * decides what happens next.
 */
package com.galdavo.game.gui.tech_center.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tech_center.obj.BasketInfo
import com.galdavo.game.gui.tech_center.obj.BasketType
import com.galdavo.game.gui.tech_center.obj.PriceType
import com.galdavo.game.gui.tech_center.obj.TechCategory
import com.galdavo.online.databinding.TechBasketItemBinding

class TechBasketAdapter : RecyclerView.Adapter<TechBasketAdapter.ViewHolder>() {

    /**
     * The adapter owns this list; addItems copies the given elements into it instead of keeping
     * the caller's list.
     */
    private val items = ArrayList<BasketInfo>()

    /**
     * Set by the owner; while it is null, taps on the buy and delete buttons do nothing.
     */
    var onClick: ((BasketInfo, BasketType) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TechBasketItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tech_basket_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val techItem = items[position]

        with(holder.binding) {
            when (techItem.category) {
                TechCategory.STAGE.id -> itemIc.setImageResource(R.drawable.tech_stage_ic)
                TechCategory.MODE.id -> itemIc.setImageResource(R.drawable.tech_drive_mode_ic)
                TechCategory.WHEEL_DRIVE.id -> itemIc.setImageResource(R.drawable.tech_wheel_drive_ic)
                TechCategory.BRAKING.id -> itemIc.setImageResource(R.drawable.tech_braking_ic)
                TechCategory.LAUNCH_CONTROL.id -> itemIc.setImageResource(R.drawable.tech_launch_control_ic)
            }

            // The price type picks the currency suffix and the colours: MONEY shows white text on
            // a green background with ₽, and DONATE shows dark text on a yellow background with
            // DP.
            when (techItem.priceType) {
                PriceType.MONEY.id -> {
                    price.text = "${formatCurrency(techItem.price)} ₽"
                    price.setTextColor(Color.parseColor("#FFFFFF"))
                    price.setBackgroundResource(R.drawable.tech_price_green_bg)
                }

                PriceType.DONATE.id -> {
                    price.text = "${formatCurrency(techItem.price)} DP"
                    price.setTextColor(Color.parseColor("#4D3709"))
                    price.setBackgroundResource(R.drawable.tech_price_yellow_bg)
                }
            }

            itemName.text = techItem.name

            // Listeners are set again on every bind, so each one holds the item that was bound
            // last, not the one from an earlier position.
            buyButton.animateClick {
                onClick?.invoke(techItem, BasketType.ACCEPT)
            }

            deleteButton.animateClick {
                onClick?.invoke(techItem, BasketType.DECLINE)
            }
        }
    }

    /**
     * The digits are grouped in threes from the right by reversing, chunking and reversing again:
     * 1234567 becomes "7654321", then "765 432 1", then "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    fun addItems(list: List<BasketInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Rows are matched by id and category, and an entry that is not in the list is ignored. When
     * the delete flag is set, the row is removed; otherwise the row is replaced and redrawn.
     */
    fun updateItem(basketInfo: BasketInfo) {
        val index = items.indexOfFirst { it.id == basketInfo.id && it.category == basketInfo.category }

        if (index != -1) {
            if (basketInfo.delete) {
                deleteItem(index)
            } else {
                items[index] = basketInfo
                notifyItemChanged(index)
            }
        }
    }

    /**
     * The index must be a valid position, because removeAt throws for one that is out of range;
     * notifyItemRemoved then animates just that row away.
     */
    fun deleteItem(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

}

/*
 * Lists taxi orders as rows showing class, distance, passenger name and price, each with a take
 * button that passes the order's id, not its position, to onClick. Orders arrive through addList,
 * which appends and redraws all rows. removeItem drops one order by id with a single-row removal
 * notice, and clearList empties the list.
 */
package com.galdavo.game.gui.tablet.adapter.taxiDriverApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.OrderInfo
import com.galdavo.game.gui.tablet.model.levelInfo
import com.galdavo.online.databinding.TabletTaxiDriverItemBinding

class OrderAdapter : RecyclerView.Adapter<OrderViewHolder>() {

    private val items: MutableList<OrderInfo> = mutableListOf()

    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_taxi_driver_item, parent, false)
        return OrderViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val order = items[position]

        holder.binding.apply {
            tdClass.text = levelInfo[order.classId]
            tdDistance.text = "${order.distance.formatCurrency()} км"
            tdPassName.text = order.name
            tdPrice.text = "${order.price.formatCurrency()} ₽"
            tdTakeOrder.setOnClickListener {
                onClick?.invoke(order.id)
            }
        }
    }

    // Extension function to format currency values
    private fun Int.formatCurrency(): String {
        // Groups digits in threes from the right by reversing, chunking and reversing back:
        // 1234567 becomes 7654321, then 765 432 1, then 1 234 567.
        return this.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addList(list: List<OrderInfo>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun removeItem(id: Int) {
        // Finds the first order with a matching id and returns right after removing it, so the
        // loop never goes on over the changed list. An id that is not present changes nothing.
        items.forEachIndexed { i, orderInfo ->
            if (orderInfo.id == id) {
                items.remove(orderInfo)
                notifyItemRemoved(i)
                return
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }
}

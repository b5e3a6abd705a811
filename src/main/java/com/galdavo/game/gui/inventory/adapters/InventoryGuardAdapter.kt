/*
 * Lists guards, and each row shows a rendered skin snapshot, the name, level, satiety and the
 * guard's own nested item list. Every bind builds a fresh InventoryItemAdapter for that row,
 * stores it on the GuardItem and wires its drop callback. Drops then come out through
 * onItemDropped with the guard's row position added in front. Taps on the info area report the row
 * position through onClick. addItem appends, updateItem swaps one guard by id, and clearItems
 * empties the nested adapters and then the list.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.inventory.data.GuardItem
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.online.databinding.InventoryMainItemBinding

class InventoryGuardAdapter: RecyclerView.Adapter<InventoryGuardViewHolder>() {

    val guardList = ArrayList<GuardItem>()
    /**
     * Called with the row position of the tapped guard.
     */
    var onClick: ((Int) -> Unit)? = null
    /**
     * Called with the guard's row position, followed by the nested adapter's own three drop
     * arguments.
     */
    var onItemDropped: ((Int, InventoryItemAdapter, InventoryMainItemBinding,Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryGuardViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.inventory_guard_item, parent, false)
        return InventoryGuardViewHolder(v)
    }

    override fun getItemCount(): Int = guardList.size
    override fun onBindViewHolder(holder: InventoryGuardViewHolder, position: Int) {
        val item = guardList[position]
        with(holder.binding) {
            // The size comes from the image view's measured size, so it is taken once that view
            // has been laid out.
            invSkinImg.post {
                val snapShot = SnapShot(
                    type = TypeSnapShot.PED.typeId,
                    modelId = item.skinId,
                    color1 = item.color1,
                    color2 = item.color2,
                    rotX = item.rotX,
                    rotY = item.rotY,
                    rotZ = item.rotZ,
                    zoom = item.zoom,
                    width = invSkinImg.measuredWidth,
                    height = invSkinImg.measuredHeight,
                    bigImage = true,
                    cropped = false
                )
                EntitySnaps.loadEntitySnapToImageView(snapShot, invSkinImg)
            }
            guardNick.setText(item.guardName)
            // Level and satiety are shown as formatted text, for example level 5 as "5 LVL" and
            // satiety 80 as "80%".
            guardLevel.setText("${item.level} LVL")
            satietyCount.setText("${item.satiety}%")
            guardInfoContainer.setOnClickListener {
                onClick?.invoke(position)
            }
            // Each bind replaces any earlier nested adapter, so after a bind the GuardItem points
            // at the adapter now shown in this row.
            item.inventoryItemAdapter = InventoryItemAdapter(InventoryType.GUARD, position)

            invList.setAdapter(item.inventoryItemAdapter)

            item.inventoryItemAdapter?.addItem(item.guardItems)
            item.inventoryItemAdapter?.onItemDropped = { adapter, invs, i ->
                onItemDropped?.invoke(position, adapter, invs,i)
            }
        }
    }

    /**
     * Appends to the guards already present. Call clearItems first to replace the list.
     */
    fun addItem(inventoryItem: List<GuardItem>) {
        guardList.addAll(inventoryItem)
        notifyDataSetChanged()
    }

    /**
     * Matches by id, and an unknown id changes nothing. The notifyItemChanged rebind then builds a
     * new nested adapter for the stored item.
     */
    fun updateItem(inventoryItem: GuardItem) {
        val index = guardList.indexOfFirst { it.id == inventoryItem.id }
        if (index != -1) {
            guardList[index] = inventoryItem
            guardList[index].inventoryItemAdapter?.clearItems()
            notifyItemChanged(index)
        }
    }

    /**
     * Empties each guard's nested adapter before dropping the guards themselves.
     */
    fun clearItems() {
        guardList.forEach {
            it.inventoryItemAdapter?.clearItems()
        }
        guardList.clear()
        notifyDataSetChanged()
    }
}

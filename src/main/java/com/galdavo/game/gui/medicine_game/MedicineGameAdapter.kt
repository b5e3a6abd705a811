/*
 * Supplies item views for the horizontal medicine carousel. Once the list has items it reports
 * Int.MAX_VALUE items and maps each position back onto the list with modulo, so the strip seems
 * endless. Each bound root view carries its value as its tag, which MedicineGame compares with the
 * target's tag.
 */
package com.galdavo.game.gui.medicine_game

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.online.databinding.MedicineGameItemBinding

class MedicineGameAdapter : RecyclerView.Adapter<MedicineGameAdapter.MedicineViewHolder>() {
    val list = ArrayList<Int>()

    class MedicineViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = MedicineGameItemBinding.bind(view)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): MedicineViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.medicine_game_item, parent, false)
        return MedicineViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: MedicineViewHolder, position: Int
    ) {
        holder.binding.run {
            // With 5 values, position 12 binds list[2].
            val realItem = list[position % list.size]
            root.tag = realItem

            // For a value outside 0 to 2 the tag is still set, but the image keeps whatever the
            // recycled view last showed.
            val buttonRes = when(realItem) {
                0 -> R.drawable.medicine_game_yellow_1
                1 -> R.drawable.medicine_game_yellow_2
                2 -> R.drawable.medicine_game_yellow_3
                else -> return
            }

            medicineGameBtn.setImageResource(buttonRes)
        }
    }

    fun setMedicineList(items: List<Int>) {
        // Appends to the current contents; notifyDataSetChanged then rebinds every visible item.
        list += items
        notifyDataSetChanged()
    }

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }

    // Endless carousel: positions wrap around the list in onBindViewHolder
    override fun getItemCount(): Int {
        // An empty list reports 0 items, so onBindViewHolder never takes a modulo of zero.
        return if (list.isEmpty()) 0 else Int.MAX_VALUE
    }
}

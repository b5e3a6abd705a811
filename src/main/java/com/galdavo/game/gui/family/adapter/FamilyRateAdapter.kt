/*
 * Displays a family rating table with one row per entry, showing its place, name, type and score.
 * addRating replaces all rows and redraws, and clearRating empties them. A row's styling depends
 * on its position in the list, not on its place value: the first three rows get first, second and
 * third backgrounds, the last row gets the "current" background and all other rows share a common
 * one.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.family.obj.FamilyRateInfo

class FamilyRateAdapter : RecyclerView.Adapter<FamilyRateViewHolder>() {

    private val familyRateInfoList = mutableListOf<FamilyRateInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyRateViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_rate_item, parent, false)
        return FamilyRateViewHolder(view)
    }

    override fun getItemCount() = familyRateInfoList.size

    override fun onBindViewHolder(holder: FamilyRateViewHolder, position: Int) {
        val item = familyRateInfoList[position]
        val binding = holder.binding

        // The place number is shown as supplied by the entry and is not derived from position.
        binding.itemNum.text = item.place.toString()
        binding.itemName.text = item.name
        binding.itemType.text = item.type
        binding.itemReputation.text = item.score.toString()
        // The top-three checks come before the last-row check, so in a list of three or fewer rows
        // the last row keeps its top-three style. For example, with five rows, positions 0 to 2
        // get the first three styles, 4 gets "current" and 3 gets "other".
        when {
            position == 0 -> {
                binding.familyMenuRateItem.setBackgroundResource(R.drawable.family_menu_rate_item_first)
                binding.itemNum.setBackgroundResource(R.drawable.family_menu_rate_item_first_square)
            }
            position == 1 -> {
                binding.familyMenuRateItem.setBackgroundResource(R.drawable.family_menu_rate_item_second)
                binding.itemNum.setBackgroundResource(R.drawable.family_menu_rate_item_second_square)
            }
            position == 2 -> {
                binding.familyMenuRateItem.setBackgroundResource(R.drawable.family_menu_rate_item_third)
                binding.itemNum.setBackgroundResource(R.drawable.family_menu_rate_item_third_square)
            }
            position == familyRateInfoList.size-1 -> {
                binding.familyMenuRateItem.setBackgroundResource(R.drawable.family_menu_rate_item_current)
                binding.itemNum.setBackgroundResource(R.drawable.family_menu_rate_item_current_square)
            }
            else -> {
                binding.familyMenuRateItem.setBackgroundResource(R.drawable.family_menu_rate_item_other)
                binding.itemNum.setBackgroundResource(R.drawable.family_menu_rate_item_other_square)
            }
        }
    }

    fun addRating(list: List<FamilyRateInfo>) {
        familyRateInfoList.clear()
        familyRateInfoList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearRating() {
        familyRateInfoList.clear()
        notifyDataSetChanged()
    }
}

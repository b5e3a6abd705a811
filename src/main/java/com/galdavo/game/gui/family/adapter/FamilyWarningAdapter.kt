/*
 * Displays a list of FamilyWarning entries, each with a name and a value stepped by minus and plus
 * buttons. Entries whose status is true hold a rank from 1 to 5 shown as a number, and the rest
 * hold 0 or 1 shown as "ДА" or "НЕТ". Each accepted step writes the new rank into the entry and
 * reports it through onRankChange. addWarningList replaces the whole list and clearWarning empties
 * it, and both redraw every row.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.addRippleEffect
import com.galdavo.game.gui.family.obj.FamilyWarning

class FamilyWarningAdapter : RecyclerView.Adapter<FamilyWarningViewHolder>() {

    private val warnings = mutableListOf<FamilyWarning>() //список с информацией об игроках

    private val rippleColor = Color.parseColor("#474351")

    /**
     * Called only after a step is accepted, with the new rank and the position captured when the
     * row was bound. Rejected steps do not call it.
     */
    var onRankChange: ((rank : Int, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyWarningViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_settings_access_item, parent, false)
        return FamilyWarningViewHolder(view)
    }

    override fun getItemCount(): Int = warnings.size

    override fun onBindViewHolder(holder: FamilyWarningViewHolder, position: Int) {
        val familyWarning = warnings[position]

        holder.binding.accessItemTitle.text = familyWarning.name

        if (familyWarning.status) { // числовое значение от 1 до 5
            holder.binding.accessItemRank.text = familyWarning.rank.toString()

            holder.binding.accessMinus.addRippleEffect(rippleColor ){
                // Numeric mode reads the current value back from the shown text, not from the
                // entry: text "3" gives 2 here and 4 on plus, and results outside 1..5 are
                // dropped.
                val countRank = holder.binding.accessItemRank.text.toString().extractNumber() - 1
                if (countRank < 1) return@addRippleEffect
                familyWarning.rank = countRank
                holder.binding.accessItemRank.text = countRank.toString()
                onRankChange?.invoke(countRank, position)
            }

            holder.binding.accessPlus.addRippleEffect(rippleColor){
                val countRank = holder.binding.accessItemRank.text.toString().extractNumber() + 1
                if (countRank > 5) return@addRippleEffect
                familyWarning.rank = countRank
                holder.binding.accessItemRank.text = countRank.toString()
                onRankChange?.invoke(countRank, position)
            }

        }else {
            // Any rank other than 0 or 1 leaves the label text as it was.
            when (familyWarning.rank) {
                1 -> holder.binding.accessItemRank.text = "ДА"
                0 -> holder.binding.accessItemRank.text = "НЕТ"
            }
            holder.binding.accessMinus.addRippleEffect(rippleColor){
                // Yes/no mode steps from the entry's own rank and keeps it within 0..1.
                // notifyItemChanged then rebinds the row so the label follows, e.g. 1 minus one
                // gives 0 and shows "НЕТ".
                val countRank = familyWarning.rank - 1
                if (countRank < 0) return@addRippleEffect
                familyWarning.rank = countRank
                notifyItemChanged(position)
                onRankChange?.invoke(countRank, position)
            }

            holder.binding.accessPlus.addRippleEffect(rippleColor){
                val countRank = familyWarning.rank + 1
                if (countRank > 1) return@addRippleEffect
                familyWarning.rank = countRank
                notifyItemChanged(position)
                onRankChange?.invoke(countRank, position)
            }
        }
    }

    fun addWarningList(familyWarning: List<FamilyWarning>) { // добавить warning обьект в список
        warnings.clear()
        warnings.addAll(familyWarning)
        notifyDataSetChanged()
    }

    fun clearWarning(){ // очистить warning обьект в список
        warnings.clear()
        notifyDataSetChanged()
    }

    /**
     * Only digits are matched, so a minus sign is lost: "-2" yields 2.
     */
    private fun String.extractNumber(): Int { // первое число в строке, иначе -1
        val match = Regex("\\d+").find(this)
        return match?.value?.toInt()?: -1
    }
}

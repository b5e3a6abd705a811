/*
 * Shows a list of named access settings, each with a rank, and lets the user step each rank down
 * or up within 1 to 12 using minus and plus buttons. addRankAccessList replaces the whole list and
 * redraws every row, and clearRank empties it. On each tap the handler reads the current rank back
 * from the row's label text, stores an updated copy of the item in the list, rewrites the label
 * and reports the new rank and the row position through onRankChange.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilySettingAccess

class FamilyRankAccessAdapter : RecyclerView.Adapter<FamilyRankAccessViewHolder>() {

    private val rankAccessList = mutableListOf<FamilySettingAccess>()
    private val rippleColor = Color.parseColor("#474351")
    /**
     * Called with (new rank, row position) after each accepted step; when it is null, changes are
     * kept only in the adapter's list.
     */
    var onRankChange: ((Int, Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyRankAccessViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_settings_access_item, parent, false)
        return FamilyRankAccessViewHolder(view)
    }

    override fun getItemCount() = rankAccessList.size

    override fun onBindViewHolder(holder: FamilyRankAccessViewHolder, position: Int) {
        val item = rankAccessList[position]
        val binding = holder.binding

        binding.accessItemTitle.text = item.name
        // extractNumber parses this label back in the click handlers, so the rank must stay the
        // first run of digits in the text.
        binding.accessItemRank.text = "${item.rank} РАНГ"

        EasyAnimation.addRippleEffect(binding.accessMinus, rippleColor) {
            // The rank comes from the label, not from item, because item is captured when the row
            // is bound and is not refreshed by taps; for example, label "3 РАНГ" gives 3, and
            // minus gives 2.
            val currentRank = extractNumber(binding.accessItemRank.text.toString())
            val nextRank = currentRank - 1
            // A step below 1 is ignored, so 1 is the floor; a label with no digits gives -1 here,
            // which is also ignored.
            if (nextRank < 1) {
                return@addRippleEffect
            }
            rankAccessList[position] = item.copy(rank = nextRank)
            binding.accessItemRank.setText("$nextRank РАНГ")
            onRankChange?.invoke(nextRank, position)
        }

        EasyAnimation.addRippleEffect(binding.accessPlus, rippleColor) {
            val currentRank = extractNumber(binding.accessItemRank.text.toString())
            val nextRank = currentRank + 1
            // 12 is the ceiling; for example, a row at 12 stays at 12 when plus is tapped.
            if (nextRank > 12) {
                return@addRippleEffect
            }
            rankAccessList[position] = item.copy(rank = nextRank)
            binding.accessItemRank.setText("$nextRank РАНГ")
            onRankChange?.invoke(nextRank, position)
        }
    }

    fun addRankAccessList(list: List<FamilySettingAccess>) {
        rankAccessList.clear()
        rankAccessList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearRank() {
        rankAccessList.clear()
        notifyDataSetChanged()
    }

    // Returns the first number found in the text, or -1 if there is none
    private fun extractNumber(input: String): Int {
        val regex = Regex("\\d+")
        val matchResult = regex.find(input)
        return matchResult?.value?.toInt() ?: -1
    }
}

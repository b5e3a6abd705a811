/*
 * Lists family members as clickable rows whose background follows each member's isActive flag, and
 * the public members list is the state that every bind, click and update reads. A tap goes through
 * the ripple callback set in onBindViewHolder to handleItemClick, which moves the active flag to
 * the tapped member and then reports that member through onClick. Callers fill the list with add,
 * removeByCharId and clear, and change one field of a member by charId with the updateMember
 * methods, which refresh the row at the index they find.
 */
package com.galdavo.game.gui.family.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilyMemberInfo

@SuppressLint("NotifyDataSetChanged")
class FamilyControlAdapter : RecyclerView.Adapter<FamilyControlViewHolder>() {
    /**
     * This list is public and mutable, so writing to it directly without a notify call leaves the
     * shown rows out of step with the data.
     */
    val members: MutableList<FamilyMemberInfo> = mutableListOf()
    private val rippleColor = Color.parseColor("#FFD749")

    var onClick: ((FamilyMemberInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyControlViewHolder {
        return FamilyControlViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.family_menu_control_search_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return members.size
    }

    override fun onBindViewHolder(holder: FamilyControlViewHolder, position: Int) {
        val member = members[position]

        holder.binding.searchItemName.text = member.nick
        holder.binding.searchItemRank.text = member.rank.toString()
        holder.binding.searchItemStatus.text = member.status
        // The background is set on every bind because a recycled row still has the previous
        // member's active or inactive drawable.
        holder.binding.familyMenuControlSearchItem.setBackgroundResource(
            if (member.isActive) R.drawable.family_menu_control_panel_search_active else R.drawable.family_menu_control_panel_search_inactive
        )

        holder.binding.familyMenuControlSearchItem.let {
            EasyAnimation.addRippleEffect(it, rippleColor) {
                // The bound position goes stale once items are removed
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) handleItemClick(currentPosition)
            }
        }

    }

    private fun handleItemClick(position: Int) {
        // Only the first active member is found: if members 0 and 3 are both active and row 5 is
        // tapped, only row 0 is cleared.
        val selectedItemPosition = members.indexOfFirst { it.isActive }

        // Tapping the row that is already active skips this, so it is not switched off and back on
        // with a second notification.
        if (selectedItemPosition != -1 && selectedItemPosition != position) {
            members[selectedItemPosition].isActive = false
            notifyItemChanged(selectedItemPosition)
        }

        members[position].isActive = true
        notifyItemChanged(position)

        // The listener runs after the flags change, so the member it receives is already marked
        // active.
        onClick?.invoke(members[position])
    }

    fun add(members: List<FamilyMemberInfo>) {
        val startIndex = this.members.size
        this.members.addAll(members)
        // A single-item add redraws the whole list, and a larger batch announces only the appended
        // range: with 4 rows and 3 new items this is notifyItemRangeInserted(4, 3).
        if (members.size == 1) notifyDataSetChanged() else {
            notifyItemRangeInserted(startIndex, members.size)
        }
    }

    fun removeByCharId(charId: Int) {
        // find returns the first member with this charId or null, and indexOf(null) gives -1 in
        // this list of non-null items, so an unknown charId removes nothing and a repeated charId
        // removes only its first entry.
        val index = members.indexOf(members.find { it.charId == charId })
        if (index == -1) return
        members.removeAt(index)
        notifyItemRemoved(index)
    }

    fun clear() {
        members.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateMemberRank(charId: Int, rank: Int) {
        // The index is looked up again after the field is set so that only that member's row is
        // rebound.
        members.find { it.charId == charId }?.rank = rank
        notifyItemChanged(members.indexOf(members.find { it.charId == charId }))

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateMemberWarn(charId: Int, warn: Int) {
        members.find { it.charId == charId }?.warnings = warn
        notifyItemChanged(members.indexOf(members.find { it.charId == charId }))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateMemberMute(charId: Int, mute: Int) {
        // The mute value arrives as an Int and is widened to Long for muteTime.
        members.find { it.charId == charId }?.muteTime = mute.toLong()
        notifyItemChanged(members.indexOf(members.find { it.charId == charId }))
    }
}

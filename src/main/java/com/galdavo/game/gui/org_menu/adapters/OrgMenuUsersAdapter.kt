/*
 * Renders organization members as rows showing nickname, level, phone, rebukes, online icon and
 * rank, and forwards taps on other members' rows to one listener. Rows arrive through
 * ListAdapter's submitList. COMPARATOR lets the diff keep rows with the same id and rebind them
 * only when a field differs. setOnUserClickListener must be called before the first tap, since the
 * listener is lateinit.
 */
package com.galdavo.game.gui.org_menu.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.org_menu.obj.UserInfo
import com.galdavo.online.databinding.OrgUserItemBinding

class OrgMenuUsersAdapter : ListAdapter<UserInfo, OrgMenuUsersAdapter.ViewHolder>(COMPARATOR) {
    private lateinit var userClickListener: OnUserClickListener

    companion object {
        /**
         * Items match by id, and their contents are compared with data-class equality, so toggling
         * isPressed alone counts as a change and rebinds the row.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<UserInfo>() {
            override fun areItemsTheSame(oldItem: UserInfo, newItem: UserInfo): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UserInfo, newItem: UserInfo): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrgMenuUsersAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.org_user_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrgMenuUsersAdapter.ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        if (item.isPressed) {
            binding.orgUserItem.setBackgroundResource(R.drawable.org_menu_user_item_pressed_bg)
        } else {
            binding.orgUserItem.setBackgroundResource(R.drawable.org_menu_user_item_bg)
        }
        // Underscores become spaces for display, so Some_Name shows as Some Name, while the
        // listener still receives the raw nickname.
        binding.userNick.text = item.nickname.replace("_", " ")
        binding.userLevel.text = "${item.level}"
        binding.userPhone.text = "${item.phoneNumber}"
        // Shown as current over max, such as 2/3.
        binding.userRebukes.text = "${item.currentRebukesCount}/${item.maxRebukesCount}"
        // Only 0 means offline, and any other value shows the online icon.
        if (item.onlineStatus == 0) {
            binding.onlineIc.setImageResource(R.drawable.org_menu_offline_ic)
        } else {
            binding.onlineIc.setImageResource(R.drawable.org_menu_online_ic)
        }
        binding.userRank.text = "${item.rank}"
        EasyAnimation.animateClick(binding.orgUserItem, 0, {
            // Taps on the viewer's own row, where isMe is nonzero, are ignored.
            if (item.isMe == 0) {
                userClickListener.onUserClickListener(item.nickname, item.id)
            }
        })
    }

    fun setOnUserClickListener(onUserClickListener: OnUserClickListener) {
        userClickListener = onUserClickListener
    }

    fun interface OnUserClickListener {
        fun onUserClickListener(nick: String, id: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: OrgUserItemBinding = OrgUserItemBinding.bind(view)
    }
}

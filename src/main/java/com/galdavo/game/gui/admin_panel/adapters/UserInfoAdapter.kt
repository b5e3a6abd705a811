/*
 * Lists a player's stats as name and value rows, reusing the connection info item layout and
 * binding. Each SubUserInfo's type string selects a fixed Russian label, a unit suffix and a
 * background drawable. The adapter holds its own list, which addUserInfo replaces and
 * clearUserInfo empties, and both are followed by a full refresh.
 */
package com.galdavo.game.gui.admin_panel.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.admin_panel.AdminPanel
import com.galdavo.online.databinding.AdminPanelConnectionInfoItemBinding

class UserInfoAdapter : RecyclerView.Adapter<UserInfoAdapter.ViewHolder>()
{
    private val userInfoList = ArrayList<AdminPanel.Companion.SubUserInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.admin_panel_connection_info_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        return userInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        val binding = holder.binding

        val info = userInfoList[position]
        // Five types are recognized, matched case-sensitively. An unknown type sets nothing and
        // leaves the row's views as they were.
        when (info.type)
        {
            "health" -> {
                binding.itemName.text = "Здоровье"
                binding.itemValue.text = "${info.value} hp"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_hp_bg)
            }
            "armour" -> {
                binding.itemName.text = "Броня"
                // Armour is suffixed with a percent sign, so a value of 75 reads "75 %".
                binding.itemValue.text = "${info.value} %"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_armour_bg)
            }
            "level" -> {
                binding.itemName.text = "Уровень"
                binding.itemValue.text = "${info.value} Уровень"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_level_bg)
            }
            "money" -> {
                binding.itemName.text = "Деньги"
                // Money is shown as the raw value plus the ruble sign, with no digit grouping, so
                // 1500000 shows as "1500000 ₽".
                binding.itemValue.text = "${info.value} ₽"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_money_bg)
            }
            "speed" -> {
                binding.itemName.text = "Скорость"
                binding.itemValue.text = "${info.value} km/h"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_speed_bg)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val binding = AdminPanelConnectionInfoItemBinding.bind(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addUserInfo(info: List<AdminPanel.Companion.SubUserInfo>)
    {
        // Clearing first means a second call replaces the earlier rows rather than appending to
        // them.
        userInfoList.clear()
        userInfoList.addAll(info)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearUserInfo()
    {
        userInfoList.clear()
        notifyDataSetChanged()
    }
}

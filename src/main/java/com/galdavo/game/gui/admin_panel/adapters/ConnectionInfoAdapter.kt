/*
 * Shows connection stats as name and value rows, each built from a SubUserInfo whose type string
 * picks the label, the unit and the background. Data enters only through addConnectionInfo, which
 * replaces the whole list, and clearConnectionInfo empties it.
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

class ConnectionInfoAdapter : RecyclerView.Adapter<ConnectionInfoAdapter.ViewHolder>()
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
        // Only "ping" and "lost" are handled, and both get the " ms" suffix. The match is
        // case-sensitive, and any other type leaves the row's views untouched.
        when (info.type)
        {
            "ping" -> {
                binding.itemName.text = "Пинг"
                // The value is inserted through its string form, so a ping of 42 shows as "42 ms".
                binding.itemValue.text = "${info.value} ms"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_ping_bg)
            }
            "lost" -> {
                binding.itemName.text = "Потери"
                binding.itemValue.text = "${info.value} ms"
                binding.itemValueContainer.setBackgroundResource(R.drawable.admin_panel_lost_bg)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val binding = AdminPanelConnectionInfoItemBinding.bind(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addConnectionInfo(info: List<AdminPanel.Companion.SubUserInfo>)
    {
        // Clear followed by addAll replaces the list, and notifyDataSetChanged then redraws every
        // row.
        userInfoList.clear()
        userInfoList.addAll(info)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearConnectionInfo()
    {
        userInfoList.clear()
        notifyDataSetChanged()
    }
}

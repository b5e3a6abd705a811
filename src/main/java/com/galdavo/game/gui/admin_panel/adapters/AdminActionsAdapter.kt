/*
 * Feeds a RecyclerView with admin actions, one row per action, each inflated from
 * admin_panel_action_item. The caller registers a click listener, then pushes a list through
 * addActions. Each bind maps the action's numeric id to a label and icon, and wires a tap back to
 * the listener with that id. The list belongs to the adapter and is replaced as a whole on each
 * update.
 */
package com.galdavo.game.gui.admin_panel.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.admin_panel.AdminPanel
import com.galdavo.online.databinding.AdminPanelActionItemBinding

class AdminActionsAdapter : RecyclerView.Adapter<AdminActionsAdapter.ViewHolder>()
{
    /**
     * This is read only inside the row click lambda, so setOnActionClickListener must run before
     * any row is tapped, or the lateinit access throws.
     */
    private lateinit var actionClickListener: OnActionClickListener
    private val actionList = ArrayList<AdminPanel.Companion.AdminAction>()

    fun setOnActionClickListener(onActionClickListener: OnActionClickListener)
    {
        this.actionClickListener = onActionClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.admin_panel_action_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        return actionList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        val binding = holder.binding

        val action = actionList[position]
        // Ids 2 through 7 each get a fixed label and icon. Any other id matches no branch and
        // leaves both views as they were.
        when (action.id)
        {
            2 -> {
                binding.itemTxt.text = "kick"
                binding.itemIc.setImageResource(R.drawable.admin_panel_kick_ic)
            }
            3 -> {
                binding.itemTxt.text = "warn"
                binding.itemIc.setImageResource(R.drawable.admin_panel_warn_ic)
            }
            4 -> {
                binding.itemTxt.text = "mute"
                binding.itemIc.setImageResource(R.drawable.admin_panel_mute_ic)
            }
            5 -> {
                binding.itemTxt.text = "ban"
                binding.itemIc.setImageResource(R.drawable.admin_panel_ban_ic)
            }
            6 -> {
                binding.itemTxt.text = "slap"
                binding.itemIc.setImageResource(R.drawable.admin_panel_slap_ic)
            }
            7 -> {
                binding.itemTxt.text = "jail"
                binding.itemIc.setImageResource(R.drawable.admin_panel_jail_ic)
            }
        }

        // The lambda captures this row's action, so a tap reports that action's id rather than the
        // adapter position.
        EasyAnimation.animateClick(binding.actionItem, onClick = {
            actionClickListener.onActionClickListener(action.id)
        })
    }

    interface OnActionClickListener
    {
        fun onActionClickListener(id: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val binding = AdminPanelActionItemBinding.bind(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addActions(actions: List<AdminPanel.Companion.AdminAction>)
    {
        // Clearing first makes this a replace, not an append. A full refresh follows because no
        // per-item change is computed.
        actionList.clear()
        actionList.addAll(actions)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearActions()
    {
        actionList.clear()
        notifyDataSetChanged()
    }
}

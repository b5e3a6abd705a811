/*
 * Shows organization actions as clickable rows and reports the id of a tapped action to one
 * registered listener. The caller fills the list through addActions or empties it with
 * clearActions, and each change rebinds every row. setOnActionClickListener must run before any
 * row is tapped.
 */
package com.galdavo.game.gui.org_menu.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.org_menu.obj.ActionInfo
import com.galdavo.online.databinding.OrgUserControlMenuItemBinding

class OrgMenuActionsAdapter : RecyclerView.Adapter<OrgMenuActionsAdapter.ViewHolder>() {
    /**
     * Because this is lateinit, a tap before setOnActionClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var actionClickListener: OnActionClickListener
    private val actionsList = ArrayList<ActionInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrgMenuActionsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.org_user_control_menu_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = actionsList.size

    override fun onBindViewHolder(holder: OrgMenuActionsAdapter.ViewHolder, position: Int) {
        val binding = holder.binding
        val actionInfo = actionsList[position]
        binding.menuItemName.text = actionInfo.name
        // The lambda captures this row's actionInfo, so a tap on the row for ActionInfo(5, name)
        // reports 5.
        EasyAnimation.animateClick(binding.orgUserControlMenuItem, 0, {
            actionClickListener.onActionClickListener(actionInfo.id)
        })
    }

    fun setOnActionClickListener(onActionClickListener: OnActionClickListener) {
        actionClickListener = onActionClickListener
    }

    /**
     * This replaces the whole list rather than appending to it: adding [A, B] after [C] leaves two
     * rows, A and B.
     */
    fun addActions(items: List<ActionInfo>) {
        actionsList.clear()
        actionsList.addAll(items)
        notifyDataSetChanged()
    }

    fun clearActions() {
        actionsList.clear()
        notifyDataSetChanged()
    }

    fun interface OnActionClickListener {
        fun onActionClickListener(id: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: OrgUserControlMenuItemBinding = OrgUserControlMenuItemBinding.bind(view)
    }
}

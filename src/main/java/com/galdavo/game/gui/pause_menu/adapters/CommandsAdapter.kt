/*
 * Shows read-only command rows, each setting a command's example text and description from its
 * item; rows have no click handling. addAll and clearAll change the list, each followed by a full
 * redraw.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.pause_menu.obj.CommandItem
import com.galdavo.online.databinding.MainMenuCommandItemBinding

class CommandsAdapter : RecyclerView.Adapter<CommandsViewHolder>() {

    /**
     * Backing list, changed only through addAll and clearAll so that every change is followed by a
     * notify call.
     */
    private val items = arrayListOf<CommandItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommandsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.main_menu_command_item,
            parent, false
        )
        return CommandsViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CommandsViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            commandName.text = item.example
            commandDescription.text = item.description
        }
    }

    /**
     * Replaces rather than appends: 5 held items followed by addAll of 3 leave 3 rows.
     */
    fun addAll(list: List<CommandItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }
}

/*
 * Shows CommandInfo entries in a RecyclerView, filled by submitList, and reports taps through
 * onCommandClick. Tapping an entry narrows the list to that entry alone, so the rebind shows its
 * name together with its description, and then the listener receives the command.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.keyboard.CommandInfo

class CommandAdapter: RecyclerView.Adapter<CommandViewHolder>() {
    var onCommandClick: ((CommandInfo) -> Unit)? = null
    private val commands = mutableListOf<CommandInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommandViewHolder {
        return CommandViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.keyboard_command_item, parent, false))
    }

    override fun getItemCount(): Int = commands.size

    override fun onBindViewHolder(holder: CommandViewHolder, position: Int) {
        val binding = holder.binding
        val command = commands[position]

        // A single remaining entry also shows its description
        if(commands.size == 1) {
            binding.command.text = "${command.name} - ${command.description}"
        } else {
            binding.command.text = command.name
        }

        // A click trims the shared list to one item, which makes the single-entry branch above
        // apply on the next bind.
        EasyAnimation.animateClick(binding.commandItem) {
            commands.clear()
            commands.add(command)

            notifyDataSetChanged()

            onCommandClick?.invoke(command)
        }
    }

    /**
     * Replaces all entries; an empty list leaves the view with no rows.
     */
    fun submitList(list: List<CommandInfo>) {
        commands.clear()
        commands.addAll(list)
        notifyDataSetChanged()
    }
}

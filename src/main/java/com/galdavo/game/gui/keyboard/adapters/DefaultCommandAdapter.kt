/*
 * Lists ChatScreen chat types in a RecyclerView, set through submitList, and reports a tapped type
 * to onCommandClick. Unlike the command list, a tap keeps the list intact: it only rebinds every
 * row and then invokes the listener.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.chat.ChatScreen

class DefaultCommandAdapter: RecyclerView.Adapter<DefaultCommandViewHolder>() {
    var onCommandClick: ((ChatScreen.Companion.ChatType) -> Unit)? = null
    private val commands = mutableListOf<ChatScreen.Companion.ChatType>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultCommandViewHolder {
        return DefaultCommandViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.hud_chat_type_item, parent, false))
    }

    override fun getItemCount() = commands.size

    override fun onBindViewHolder(holder: DefaultCommandViewHolder, position: Int) {
        val binding = holder.binding
        val chatType = commands[position]

        binding.chatTypeName.setText(chatType.name)

        // Only the name view gets the click handler, and the list contents stay unchanged on a
        // tap.
        EasyAnimation.animateClick(binding.chatTypeName) {
            notifyDataSetChanged()

            onCommandClick?.invoke(chatType)
        }
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun submitList(list: List<ChatScreen.Companion.ChatType>) {
        commands.clear()
        commands.addAll(list)

        notifyDataSetChanged()
    }
}

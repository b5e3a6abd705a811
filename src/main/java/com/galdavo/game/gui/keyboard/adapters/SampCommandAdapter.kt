/*
 * Shows SampKeyboard chat types in a RecyclerView fed by submitList, and passes a tapped type to
 * onCommandClick. The list stays as it is after a tap, and every row is rebound before the
 * listener runs.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.keyboard.SampKeyboard

class SampCommandAdapter: RecyclerView.Adapter<SampCommandViewHolder>() {
    var onCommandClick: ((SampKeyboard.Companion.ChatType) -> Unit)? = null
    private val commands = mutableListOf<SampKeyboard.Companion.ChatType>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SampCommandViewHolder {
        return SampCommandViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.samp_keyboard_chat_item, parent, false))
    }

    override fun getItemCount() = commands.size

    override fun onBindViewHolder(holder: SampCommandViewHolder, position: Int) {
        val binding = holder.binding
        val chatType = commands[position]

        if(commands.size == 1) {
            binding.keyboardSelectChatItem.text = chatType.name
        } else {
            binding.keyboardSelectChatItem.text = chatType.name
        }

        // The item text view is the tap target; a tap calls notifyDataSetChanged on the unchanged
        // list, then calls the listener.
        EasyAnimation.animateClick(binding.keyboardSelectChatItem) {
            notifyDataSetChanged()

            onCommandClick?.invoke(chatType)
        }
    }

    /**
     * Copies the given elements into the private list, so later changes to the caller's list do
     * not show here.
     */
    fun submitList(list: List<SampKeyboard.Companion.ChatType>) {
        commands.clear()
        commands.addAll(list)
        notifyDataSetChanged()
    }
}

/*
 * Backs a RecyclerView of messages in one conversation and draws each MessageInfo as either an
 * outgoing or an incoming bubble. messageList is the only data: addMessageList appends to it,
 * addMessageToStartList prepends and clearMessages empties it. Each of these is followed by the
 * RecyclerView notification that matches the change.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.MessageInfo

class MessageAdapter: RecyclerView.Adapter<MessageViewHolder>() {
    private val messageList: MutableList<MessageInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_whatchat_message_item, parent, false)
        return MessageViewHolder(view)
    }

    override fun getItemCount(): Int = messageList.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messageList[position]
        holder.binding.apply {
            // isFrom 0 selects the messageTo container and any other value selects messageFrom;
            // both containers are set every time because a recycled holder may still show the
            // other bubble.
            if (message.isFrom == 0) {
                messageFromContainer.isGone = true
                messageToContainer.isVisible = true

                messageToText.text = message.message
            } else {
                messageToContainer.isGone = true
                messageFromContainer.isVisible = true

                messageFromText.text = message.message
            }
        }
    }



    @SuppressLint("NotifyDataSetChanged")
    fun addMessageList(messages: List<MessageInfo>) {
        // The size is recorded before addAll because it is the first index of the appended block.
        val previousSize = messageList.size
        messageList.addAll(messages)

        // A single message triggers a full refresh; otherwise the range of added messages is
        // notified as inserted.
        if (messages.size == 1) notifyDataSetChanged() else notifyItemRangeInserted(previousSize, messages.size)
    }

    /**
     * Inserts at position 0, so every existing message shifts down by one.
     */
    fun addMessageToStartList(message: MessageInfo) {
        messageList.add(0, message)
        notifyItemInserted(0)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearMessages() {
        messageList.clear()
        notifyDataSetChanged()
    }
}

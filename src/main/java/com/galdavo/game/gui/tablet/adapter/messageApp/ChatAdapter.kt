/*
 * Backs a RecyclerView list of chats: each row shows a ChatInfo's username, last message, date,
 * unread badge and a rendered skin snapshot. Tapping a row passes its ChatInfo to the registered
 * listener. The adapter owns chatList, and each mutator changes the list and then sends the
 * matching RecyclerView notification. setOnChatClickListener must be called before any row is
 * tapped, because the listener is lateinit.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.ChatInfo

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ChatAdapter: RecyclerView.Adapter<ChatViewHolder>() {
    /**
     * This is the single source of rows, and the positions in every notification are indexes into
     * this list.
     */
    private val chatList: MutableList<ChatInfo> = mutableListOf()
    private lateinit var chatClickListener: OnChatClickListener

    interface OnChatClickListener {
        fun onChatClickListener(chatInfo: ChatInfo)
    }

    fun setOnChatClickListener(chatClickListener: OnChatClickListener) {
        this.chatClickListener = chatClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_whatchat_chat_item, parent, false)
        return ChatViewHolder(view)
    }

    override fun getItemCount(): Int = chatList.size

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val chat = chatList[position]
        holder.binding.apply {
            username.text = chat.username
            message.text = chat.lastMessage
            date.text = convertUnixTimeToFormattedString(chat.date)
            // Both branches set visibility because holders are recycled; 0 unread hides the badge,
            // and 150 unread shows "99".
            if (chat.unreadMessageCount == 0) counterContainer.isGone = true else {
                counterContainer.isVisible = true
                if (chat.unreadMessageCount > 99) counter.text = "99" else counter.text = chat.unreadMessageCount.toString()
            }
            // The work is posted so the image view has been measured and the snapshot can be sized
            // to its measuredWidth and measuredHeight.
            skinImage.post {
                val shot = SnapShot(
                    TypeSnapShot.PED.typeId,
                    chat.skinId,
                    1,
                    1,
                    20f,
                    180f,
                    45f,
                    0.78f,
                    skinImage.measuredWidth,
                    skinImage.measuredHeight,
                    true, true
                )
                EntitySnaps.loadEntitySnapToImageView(shot, skinImage)
            }

            chatItem.setOnClickListener {
                chatClickListener.onChatClickListener(chat)
            }
        }
    }

    private fun convertUnixTimeToFormattedString(unixTime: Int): String {
        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        dateFormat.timeZone = TimeZone.getTimeZone("Europe/Moscow")
        // The input is in seconds, and converting to Long before multiplying keeps a value like
        // 2,000,000,000 × 1000 from overflowing Int; epoch 0 formats as 01.01.1970 in Moscow time.
        val date = Date(unixTime.toLong() * 1000)
        return dateFormat.format(date)
    }



    fun addChatsList(chats: List<ChatInfo>) {
        val previousSize = chatList.size
        chatList.addAll(chats)

        // Chats are appended, so the inserted range starts at the old size; adding 3 chats to 5
        // notifies positions 5 to 7.
        notifyItemRangeInserted(previousSize, chats.size)
    }

    fun addChatsToStartList(chat: ChatInfo) {
        chatList.add(0, chat)
        notifyItemInserted(0)
    }

    fun updateChat(chat: ChatInfo) {
        val chatInfo = chatList.find {
            it.chatId == chat.chatId
        }
        // Fields are copied onto the existing entry, so it keeps its position; if no chatId
        // matches, chatInfo is null, indexOf returns -1 and nothing is notified.
        chatInfo?.date = chat.date
        chatInfo?.skinId = chat.skinId
        chatInfo?.lastMessage = chat.lastMessage
        chatInfo?.isOnline = chat.isOnline
        chatInfo?.unreadMessageCount = chat.unreadMessageCount
        chatInfo?.username = chat.username
        val position = chatList.indexOf(chatInfo)

        if (position != -1) {
            notifyItemChanged(position)
        }
    }

    fun clearChats() {
        chatList.clear()
        notifyDataSetChanged()
    }
}

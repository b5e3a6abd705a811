/*
 * Shows chat lines in a RecyclerView: addMessage appends to an in-memory list and notifies the
 * adapter, each bound row renders its text through processMessageSpannable, and any row tap fires
 * onMessageClick. clearAllChat empties the list with a full refresh.
 */
package com.galdavo.game.gui.chat.adapters

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.chat.obj.ChatMessage
import com.galdavo.online.databinding.HudChatMessageItemBinding
import java.util.regex.Pattern

class ChatAdapter:RecyclerView.Adapter<ChatViewHolder>(){
    private val messageList = mutableListOf<ChatMessage>()
    /**
     * Null means row taps do nothing.
     */
    var onMessageClick:(()->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.hud_chat_message_item, parent, false)
        return ChatViewHolder(v)
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val message = messageList[position]
        with(holder.binding){
            messageText.text = processMessageSpannable(message.message)
            hudChatMessageItem.setOnClickListener{
                onMessageClick?.invoke()
            }
        }
    }

    fun addMessage(chatMessage: ChatMessage){
        // keep the chat history bounded by dropping the oldest message
        if (messageList.size > 40){
            // Trimming runs before the add, so a list of 41 drops to 40 and then returns to 41,
            // which is its ceiling.
            messageList.removeAt(0)
            notifyItemRemoved(0)
        }

        val position = messageList.size
        messageList.add(chatMessage)
        notifyItemInserted(position)
    }
    fun clearAllChat(){
        messageList.clear()
        notifyDataSetChanged()
    }
}

// Turns "{RRGGBB}text" color tags into colored spans
fun processMessageSpannable(inputText: String):Spanned{
    // Group 1 accepts any six characters, and group 2 stops at the next brace.
    val colorPattern = Pattern.compile("\\{(.{6})\\}([^\\{]*)")
    val matcher = colorPattern.matcher(inputText)

    val spannable = SpannableStringBuilder()

    var lastEndIndex = 0

    while (matcher.find()) {
        val hexColor = matcher.group(1)
        val messageText = matcher.group(2)
        val startIndex = matcher.start()
        val endIndex = matcher.end()

        // Untagged text is copied plain and the tags are dropped: "hi {FF0000}red" yields "hi red"
        // with only "red" colored.
        spannable.append(inputText.substring(lastEndIndex, startIndex))

        val messageStartIndex = spannable.length
        spannable.append(messageText)
        val messageEndIndex = spannable.length
        // Non-hex characters make the parse throw, which gives white.
        val color = try {
            Color.parseColor("#$hexColor")
        } catch (e: NumberFormatException) {
            Color.WHITE
        }

        // Exclusive bounds keep text appended later out of the color.
        spannable.setSpan(ForegroundColorSpan(color), messageStartIndex, messageEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        lastEndIndex = endIndex
    }

    // Copies the tail after the last tag, or the whole input if nothing matched.
    if (lastEndIndex < inputText.length) {
        spannable.append(inputText.substring(lastEndIndex))
    }

    return spannable
}

/*
 * Shows the chat overlay. The server drives it through onServerSendData, which toggles visibility,
 * appends color-tagged messages and opens or closes the input. Input runs in one of three modes
 * taken from Samp.getKeyboard() when input opens. Modes 1 and 3 use the chatInput keyboard view,
 * and mode 2 uses an EditText with the system soft keyboard, a send button, chat-type shortcuts
 * and a browsable history saved in SharedPreferences. Each submitted line has its newlines
 * stripped, is encoded to windows-1251 and goes to the native onChatInputEndMethod. hideInput
 * relies on the keyboardId stored by showInput, so the mode that was opened is the one torn down.
 */
package com.galdavo.game.gui.chat

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.view.Display
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.chat.adapters.ChatAdapter
import com.galdavo.game.gui.chat.obj.ChatMessage
import com.galdavo.game.gui.chat.obj.ChatResponse
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.keyboard.adapters.DefaultCommandAdapter
import com.galdavo.game.gui.util.ButtonAnimator
import com.galdavo.online.databinding.ChatPageBinding
import java.io.UnsupportedEncodingException
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Chat overlay: shows server messages, takes input through one of three keyboard modes chosen by
 * Samp.getKeyboard(), and keeps a local history of sent lines.
 */
class ChatScreen(activity: Activity, uiElementID: UIElementID) : UiElement<ChatPageBinding>(
    activity,
    ChatPageBinding::class,
    uiElementID
) {

    /**
     * True while an input mode is open; showInput and hideInput flip it, and message clicks use it
     * to decide between opening and closing.
     */
    private var bShowInput = false
    /**
     * Ensures history is read from preferences only once, the first time mode 2 is set up.
     */
    private var loadHistory = false
    private var chatAdapter = ChatAdapter()
    /**
     * Whether the message list is slid into view; the hide button toggles it after running the
     * matching animation.
     */
    private var bShowChat = true
    /**
     * Read at construction and again in every showInput; hideInput uses this stored value rather
     * than re-reading the setting.
     */
    private var keyboardId = Samp.getKeyboard()
    /**
     * Newest entry first, because sent lines are inserted at index 0.
     */
    private var messageHistory: MutableList<String> = mutableListOf()
    private val defaultCommandAdapter = DefaultCommandAdapter()
    /**
     * Mirrors whether the chat-type list is showing; it starts false to match the GONE visibility
     * set in init.
     */
    private var recyclerVisible: Boolean = false
    /**
     * -1 means the user is not browsing history; otherwise it indexes messageHistory, where 0 is
     * the newest line.
     */
    private var currentHistoryIndex = -1

    /**
     * Each entry pairs a button label with the command prefix put into the input; the first has an
     * empty prefix and stands for plain chat.
     */
    private val chatsType: List<ChatType> = listOf(
        ChatType("РП", ""),
        ChatType("НРП", "/n"),
        ChatType("Фракция", "/r"),
        ChatType("Семья", "/fam"),
        ChatType("Действие", "/me"),
        ChatType("Событие", "/do"),
        ChatType("Попытка", "/try"),
        ChatType("Крик", "/s"),
        ChatType("Мегафон", "/m")
    )

    /**
     * All click and touch listeners here are attached once at construction; the mode-specific
     * input listeners are attached later by keyboardState.
     */
    init {
        chatAdapter.onMessageClick = {
            if (!bShowInput) {
                showInput()
            } else {
                hideInput()
            }
        }

        binding.chatMessages.adapter = chatAdapter

        binding.chatTypes.adapter = defaultCommandAdapter
        binding.chatTypes.visibility = View.GONE
        binding.chatTypeBtn.text = "РП"
        binding.chatTypeBtn.animateClick {
            recyclerVisible = !recyclerVisible
            if (!recyclerVisible) {
                binding.chatTypes.visibility = View.GONE
            } else {
                binding.chatTypes.visibility = View.VISIBLE
            }
        }

        // Steps toward older lines. With 3 entries the index goes -1 → 0 → 1 → 2, and at 2 this
        // button is hidden because there is nothing older.
        binding.historyNext.setOnClickListener {
            if (currentHistoryIndex < messageHistory.size - 1) {
                currentHistoryIndex++
                insertText(binding.input, messageHistory[currentHistoryIndex])
                binding.historyPrevious.visibility = View.VISIBLE
                if (currentHistoryIndex == messageHistory.size - 1) {
                    binding.historyNext.visibility = View.GONE
                }
            }
        }
        // Steps back toward newer lines. From index 0 a further click clears the input, hides this
        // button and returns to the not-browsing state of -1.
        binding.historyPrevious.setOnClickListener {
            if (currentHistoryIndex > 0) {
                currentHistoryIndex--
                insertText(binding.input, messageHistory[currentHistoryIndex])
            } else {
                binding.input.setText("")
                binding.historyPrevious.visibility = View.GONE
                currentHistoryIndex = -1
            }
            // Shows the older-step button again whenever the index is below the last entry, for
            // example after stepping back from the oldest line.
            if (currentHistoryIndex < messageHistory.size - 1) {
                binding.historyNext.visibility = View.VISIBLE
            }
        }

        binding.cameraBtn.setOnTouchListener(ButtonAnimator(Samp.activity, binding.cameraBtn))
        binding.cameraBtn.setOnClickListener {
            onCameraChanged()
        }

        binding.binderBtn.setOnTouchListener(ButtonAnimator(Samp.activity, binding.binderBtn))
        binding.binderBtn.setOnClickListener {
            // The binder button only tells the server about the press, using action 1 with the
            // payload "1".
            notifier.notifyServer(UIElementID.CHAT_SCREEN, 1, "1")
        }

        binding.hideChatBtn.setOnTouchListener(ButtonAnimator(Samp.activity, binding.hideChatBtn))
        binding.hideChatBtn.setOnClickListener {
            // Animates first, then flips the flag, so the branch is chosen by the state before the
            // click.
            if (bShowChat) {
                hideTransaction()
            } else {
                showTransaction()
            }
            bShowChat = !bShowChat
        }
    }

    private fun onChatInputEnd(str: String) {
        // Removes every newline so the native side always receives a single line.
        val text = str.replace("\n", "")
        // The native side receives the text as windows-1251 bytes
        val cp1251Bytes: ByteArray? = try {
            text.toByteArray(charset("windows-1251"))
        } catch (e: UnsupportedEncodingException) {
            null
        }
        onChatInputEndMethod(cp1251Bytes)
    }

    /**
     * Sends the text and then closes the input, so each submission also hides the keyboard.
     */
    private fun onInputEnd(str: String) {
        onChatInputEnd(str)
        hideInput()
    }

    private fun showInput() {
        // If input is already open, the old mode is torn down first, using the previous
        // keyboardId, before the new one is read.
        if (bShowInput) {
            hideInput()
        }
        bShowInput = true
        keyboardId = Samp.getKeyboard()
        when(keyboardId) {
            1 -> {
                // Modes 1 and 3 open by sending a simulated ACTION_UP to chatInput.
                binding.chatInput.simulateTouchEvent(MotionEvent.ACTION_UP)
            }
            2 -> {
                // Mode 2 makes the container visible and focuses the EditText before asking the
                // input method to show, because showSoftInput acts on the focused view.
                binding.inputContainer.visibility = View.VISIBLE
                binding.input.requestFocus()
                val imm = Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)
            }
            3 -> {
                binding.chatInput.simulateTouchEvent(MotionEvent.ACTION_UP)
            }
        }
        // Attaches the listeners for the mode just opened; set…Listener calls replace earlier
        // ones, so repeated opens do not stack handlers.
        keyboardState()
    }

    private fun hideInput() {
        // Repeat calls do nothing, so the server's hide action and the Done handlers can both call
        // this without checking state.
        if (!bShowInput) return
        bShowInput = false
        when(keyboardId) {
            1 -> {
                binding.chatInput
                    .also {
                        it.keyboardView.clear()
                        it.keyboardView.setUIVisible(false)
                        it.sampKeyboardView.clear()
                        it.sampKeyboardView.setUIVisible(false)
                    }
            }
            2 -> {
                // Hiding the soft keyboard needs a window token, which only exists while some view
                // has focus.
                if (Samp.activity.currentFocus != null) {
                    val imm = Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(Samp.activity.currentFocus!!.windowToken, 0)
                }
                binding.inputContainer.visibility = View.GONE
            }
            3 -> {
                binding.chatInput
                    .also {
                        it.keyboardView.clear()
                        it.keyboardView.setUIVisible(false)
                        it.sampKeyboardView.clear()
                        it.sampKeyboardView.setUIVisible(false)
                    }
            }
        }
    }

    private fun keyboardState() {
        binding.apply {
            when(keyboardId) {
                1 -> {
                    // Only IME_ACTION_DONE submits; other actions return false and fall through to
                    // default editor handling.
                    chatInput.setOnEditorActionListener { v, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            onInputEnd(v.text.toString())
                            return@setOnEditorActionListener true
                        }
                        return@setOnEditorActionListener false
                    }
                }
                2 -> {
                    if (!loadHistory) {
                        loadHistory = true
                        loadMessageHistory()
                    }
                    input.setOnEditorActionListener { view, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            // onInputEnd runs before the emptiness check, so an empty line is
                            // still passed to the native side, but it is not added to history.
                            onInputEnd(view.text.toString())
                            if (view.text.isNotEmpty()) {
                                // Sent lines are added at the front, so index 0 is always the most
                                // recent line.
                                messageHistory.add(0, view.text.toString())
                                input.text.clear()
                                if (messageHistory.isNotEmpty()) {
                                    historyNext.visibility = View.VISIBLE
                                }
                                saveMessageHistory()
                                // Resets browsing, so the next older-step press starts again at
                                // the newest line.
                                currentHistoryIndex = -1
                                historyPrevious.visibility = View.GONE
                            }
                            view.setText("")
                            return@setOnEditorActionListener true
                        }
                        return@setOnEditorActionListener false
                    }

                    // The shortcut list is resubmitted each time mode 2 opens.
                    defaultCommandAdapter.submitList(chatsType)
                    // Choosing a type replaces whatever was typed with the command prefix and
                    // relabels the type button with the chosen name.
                    defaultCommandAdapter.onCommandClick = {
                        insertText(binding.input, it.command)
                        binding.chatTypeBtn.text = it.name
                    }

                    // Follows the same steps as the Done action above: send, record non-empty
                    // text, save, reset browsing, clear.
                    sendMessageButton.animateClick {
                        onInputEnd(binding.input.text.toString())
                        if (binding.input.text.isNotEmpty()) {
                            messageHistory.add(0, binding.input.text.toString())
                            input.text.clear()
                            if (messageHistory.isNotEmpty()) {
                                historyNext.visibility = View.VISIBLE
                            }
                            saveMessageHistory()
                            currentHistoryIndex = -1
                            historyPrevious.visibility = View.GONE
                        }
                        binding.input.setText("")
                    }
                }
                3 -> {
                    chatInput.setOnEditorActionListener { v, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            onInputEnd(v.text.toString())
                            return@setOnEditorActionListener true
                        }
                        return@setOnEditorActionListener false
                    }
                }
            }
        }
    }

    private fun insertText(editText: EditText, text: String) {
        editText.setText(text)
        // Places the cursor after the inserted text, so typing continues at its end.
        editText.setSelection(text.length)
    }

    private fun addChatMessage(message: String) {
        binding.apply {
            // Only messages that start with a hex color tag such as {FFFFFF} are shown
            val regex = Regex("^\\{[a-fA-F0-9]+\\}\\s*(.+)$")
            // The whole string must match. "{FFFFFF}Hi" is shown, while "Hi", "{FFFFFF}" on its
            // own, or text containing a newline are dropped, because . does not match line breaks.
            if (regex.matches(message)) {
                val chatMessage = ChatMessage(message, getCurrentTime())
                chatAdapter.addMessage(chatMessage)
                // Scrolls to the last item so the message just added is visible.
                chatMessages.scrollToPosition(chatAdapter.itemCount - 1)
            }
        }
    }

    private fun getCurrentTime(): String {
        // Uses a 24-hour format, so a quarter past two in the afternoon is stamped as 14:15.
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        return LocalTime.now().format(formatter)
    }

    private fun showTransaction() {
        binding.apply {
            val display: Display = Samp.activity.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            chatMessages.clearAnimation()
            // Moves the list one full screen height above its place, then slides it down to 0 over
            // 300 ms.
            chatMessages.translationY = -size.y.toFloat()
            chatMessages.animate().setDuration(300).translationY(0f).start()
            // Fades back to opaque alongside the slide; a ViewPropertyAnimator starts on its own
            // without an explicit start().
            chatMessages.animate().setDuration(300).alpha(1f)
        }
    }

    private fun hideTransaction() {
        binding.apply {
            val display: Display = Samp.activity.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            chatMessages.clearAnimation()
            // Slides the list up by one screen height and fades it out. The view stays in the
            // layout and only moves out of sight.
            chatMessages.animate().setDuration(300).translationY(-size.y.toFloat()).start()
            chatMessages.animate().setDuration(300).alpha(0f)
        }
    }

    /**
     * Controls the whole chat container and is separate from the slide state in bShowChat; the
     * server calls it through the visible and invisible actions.
     */
    private fun chatVisibility(status: Boolean) {
        binding.apply {
            if (status) {
                chat.visibility = View.VISIBLE
                return
            }
            chat.visibility = View.GONE
        }
    }

    private fun saveMessageHistory() {
        val prefs: SharedPreferences = Samp.activity.getSharedPreferences("ChatPrefs", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = prefs.edit()
        // Only the newest 10 lines are stored as JSON while the in-memory list keeps growing. With
        // 12 entries, indices 0 to 9 are saved, and the two oldest are gone after the next load.
        editor.putString("messageHistory", (if (messageHistory.size > 10) messageHistory.take(10) else messageHistory).toStringJson())
        editor.apply()
    }

    private fun loadMessageHistory() {
        val prefs: SharedPreferences = Samp.activity.getSharedPreferences("ChatPrefs", Context.MODE_PRIVATE)
        // null means nothing has been saved yet, and the history then stays empty.
        val historyJson: String? = prefs.getString("messageHistory", null)
        if (historyJson != null) {
            // Replaces the in-memory list with the stored one.
            messageHistory = historyJson.toListModel(String::class.java).toMutableList()
            if (messageHistory.isNotEmpty()) {
                binding.historyNext.visibility = View.VISIBLE
                currentHistoryIndex = -1
            }
        }
    }

    private fun addChatInput() {
        // The server's CHAT_INPUT_TYPE action opens the input through this call.
        showInput()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Maps each server action id to its handler; ids that match no ChatResponse entry are
        // ignored.
        when {
            actionId == ChatResponse.CHAT_VISIBLE.actionId -> {
                chatVisibility(true)
            }
            actionId == ChatResponse.CHAT_INVISIBLE.actionId -> {
                chatVisibility(false)
            }
            actionId == ChatResponse.CHAT_ADD_MESSAGE.actionId -> {
                addChatMessage(data)
            }
            actionId == ChatResponse.CHAT_INPUT_TYPE.actionId -> {
                addChatInput()
            }
            actionId == ChatResponse.CHAT_INPUT_HIDE.actionId -> {
                hideInput()
            }
        }
    }

    /**
     * Implemented natively: one switches the camera and the other receives submitted text as
     * windows-1251 bytes.
     */
    private external fun onCameraChanged()
    private external fun onChatInputEndMethod(buff: ByteArray?)

    companion object {
        // name is the label shown on the type button, and command is the prefix written into the
        // input.
        data class ChatType(
            val name: String,
            val command: String
        )
    }
}

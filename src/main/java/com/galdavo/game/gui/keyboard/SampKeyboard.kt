/*
 * Builds an on-screen keyboard from an inflated layout. It types into its own input field and
 * copies the text into the given CustomEditText after each change. The language key relabels a
 * single list of letter keys for Russian, English or number layouts, and the shift state re-cases
 * those labels through updateKeysCase. The send key hands control to onClickEnter, then stores the
 * line at the front of a history kept in shared preferences; the two history arrows walk that
 * history through currentHistoryIndex. Chat-type buttons rewrite the input with their command at
 * the front.
 */
package com.galdavo.game.gui.keyboard

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.custom_view.CustomEditText
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.keyboard.adapters.SampCommandAdapter
import com.galdavo.online.databinding.SampKeyboardLayoutBinding
import java.util.Locale

/**
 * The SA-MP style keyboard (keyboard id 3): the same keys, history and mirroring into the chat's
 * CustomEditText as Keyboard, with a row of chat types that put their command before the text
 * instead of command suggestions.
 */
@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class SampKeyboard(private val customEditText: CustomEditText) {
    /**
     * Inflated with no parent, so the root is attached wherever view is placed.
     */
    private val binding = SampKeyboardLayoutBinding.bind(
        Samp.activity.layoutInflater.inflate(R.layout.samp_keyboard_layout, null)
    )

    private val chatAdapter = SampCommandAdapter()
    companion object {
        // The names are shown on the chat buttons as they are.
        enum class ChatType(val command: String) {
            /**
             * РП has an empty command. Choosing it strips any known command and leaves the bare
             * text.
             */
            РП(""), НРП("/n"), Фракция("/r"), Семья("/fam"), Действие("/me"), Событие("/do"),
            Попытка("/try"), Крик("/s"), Мегафон("/m")
        }

        enum class KeyboardState {
            RUSSIAN, ENGLISH, NUMBERS
        }
    }
    private var currentKeyboardState = KeyboardState.RUSSIAN
    private var isUpperCase = false
    private var isLockedUpperCase = false
    /**
     * Newest message first. Only the first 10 are saved, though the list in memory keeps growing
     * during the session.
     */
    private var messageHistory: MutableList<String> = mutableListOf()
    /**
     * -1 means the input is not showing a history entry; 0 is the newest entry.
     */
    private var currentHistoryIndex = -1
    /**
     * Called by the send key before the line is stored in the history.
     */
    var onClickEnter: (() -> Unit)? = null

    val view: ViewGroup
        get() = binding.root

    // btn36 is the language key here (an ImageButton), so btn35 types a character.
    private val letterButtons: List<Button> = with(binding) {
        // The first 31 entries are the three letter rows that setLetters relabels. The last four
        // are not relabelled by layout; only btn38 and btn39 get fixed labels, and all four follow
        // the case.
        listOf(
            btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11,
            btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22,
            btn24, btn25, btn26, btn27, btn28, btn29, btn30, btn31, btn32,
            btn34, btn35, btn38, btn39
        )
    }

    init {
        // The history arrows start hidden; loadMessageHistory shows "next" if a saved line exists.
        binding.historyNext.visibility = View.INVISIBLE
        binding.historyPrevious.visibility = View.INVISIBLE
        // Starts hidden; setUIVisible(true) brings it in.
        binding.root.visibility = View.GONE
        setRuKeyboard()
        loadMessageHistory()

        binding.chats.layoutManager = LinearLayoutManager(Samp.activity, LinearLayoutManager.HORIZONTAL, false)
        binding.chats.adapter = chatAdapter
        chatAdapter.submitList(ChatType.values().toList())
        // A chat type rewrites the whole input and moves the cursor to the end. For example, "/me
        // hello" with Крик becomes "/s hello".
        chatAdapter.onCommandClick = { chatType ->
            insertText(binding.keyboardInput, withChatCommand(binding.keyboardInput.text.toString(), chatType))
        }

        // Keeps the system keyboard from opening when the field takes focus, so only these keys
        // type into it.
        binding.keyboardInput.setShowSoftInputOnFocus(false)

        // The language key cycles from Russian to English to numbers and back to Russian.
        binding.btn36.setOnClickListener {
            currentKeyboardState = when (currentKeyboardState) {
                KeyboardState.RUSSIAN -> {
                    setEngKeyboard()
                    KeyboardState.ENGLISH
                }
                KeyboardState.ENGLISH -> {
                    setNumberKeyboard()
                    KeyboardState.NUMBERS
                }
                KeyboardState.NUMBERS -> {
                    setRuKeyboard()
                    KeyboardState.RUSSIAN
                }
            }
        }

        // Holding delete removes one character at once, then one every 50 ms after 500 ms.
        val repeatHandler = Handler(Looper.getMainLooper())
        val repeatTask = object : Runnable {
            override fun run() {
                // Repeats only while the key is still marked pressed; ACTION_UP clears both the
                // flag and the pending callback.
                if (binding.btn33.isPressed) {
                    deleteCharacterBeforeCursor(binding.keyboardInput)
                    repeatHandler.postDelayed(this, 50L)
                }
            }
        }
        // Returning true for down, up and cancel consumes those events, so the button's own click
        // handling does not run.
        binding.btn33.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.btn33.isPressed = true
                    deleteCharacterBeforeCursor(binding.keyboardInput)
                    repeatHandler.postDelayed(repeatTask, 500L)
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding.btn33.isPressed = false
                    repeatHandler.removeCallbacks(repeatTask)
                    true
                }
                else -> false
            }
        }

        // Each key types the text it shows at the cursor, so the case set by updateKeysCase
        // decides between upper and lower case.
        letterButtons.forEach { button ->
            button.setOnClickListener {
                insertTextFollowCursor(binding.keyboardInput, button.text.toString())
                // Shift types one capital letter; caps lock keeps them.
                if (isUpperCase && !isLockedUpperCase) {
                    isUpperCase = false
                    updateKeysCase()
                }
            }
        }

        // Shift: a tap toggles upper case for the next letter, a long press locks it.
        binding.btn23.setOnClickListener {
            // A tap while locked turns both flags off; otherwise it flips the one-letter upper
            // case.
            if (isLockedUpperCase) {
                isLockedUpperCase = false
                isUpperCase = false
            } else {
                isUpperCase = !isUpperCase
            }
            updateKeysCase()
        }
        // Returning true consumes the long press, so the click listener does not fire as well.
        binding.btn23.setOnLongClickListener {
            isLockedUpperCase = true
            isUpperCase = true
            updateKeysCase()
            true
        }

        binding.btn37.setOnClickListener {
            insertTextFollowCursor(binding.keyboardInput, " ")
        }

        binding.btn40.setOnClickListener {
            // Read before onClickEnter, which clears both fields.
            val message = binding.keyboardInput.text.toString().trim()
            onClickEnter?.invoke()
            // Blank or spaces-only lines are not kept. For example, "  hi " is stored as "hi".
            if (message.isNotEmpty()) {
                messageHistory.add(0, message)
                binding.keyboardInput.text.clear()
                binding.historyNext.visibility = View.VISIBLE
                saveMessageHistory()
                // After sending, the arrows restart from the newest line: "next" is shown and
                // "previous" is hidden.
                currentHistoryIndex = -1
                binding.historyPrevious.visibility = View.GONE
            }
        }

        // Index 0 is the newest message; "next" goes one older, "previous" one newer.
        binding.historyNext.setOnClickListener {
            // For example, with 3 saved lines the index goes -1, 0, 1, 2, and "next" hides at 2.
            if (currentHistoryIndex < messageHistory.size - 1) {
                currentHistoryIndex++
                insertText(binding.keyboardInput, messageHistory[currentHistoryIndex])
                binding.historyPrevious.visibility = View.VISIBLE
                if (currentHistoryIndex == messageHistory.size - 1) {
                    binding.historyNext.visibility = View.GONE
                }
            }
        }

        binding.historyPrevious.setOnClickListener {
            // From index 0 or lower, "previous" empties the input and returns to -1. For example,
            // going from 1 to 0 shows the newest line, and the next tap empties the field.
            if (currentHistoryIndex > 0) {
                currentHistoryIndex--
                insertText(binding.keyboardInput, messageHistory[currentHistoryIndex])
            } else {
                insertText(binding.keyboardInput, "")
                binding.historyPrevious.visibility = View.GONE
                currentHistoryIndex = -1
            }
            if (currentHistoryIndex < messageHistory.size - 1) {
                binding.historyNext.visibility = View.VISIBLE
            }
        }

        // A tap outside the keys closes the keyboard and keeps the text.
        binding.exitZone.setOnClickListener {
            setUIVisible(false)
        }
    }

    /**
     * Replaces a chat command already at the start of the text with the chosen one.
     */
    private fun withChatCommand(text: String, chatType: ChatType): String {
        // Of the commands matching the start, the longest wins. For example, "/fam hi" with НРП
        // gives "/n hi". A command not followed by a space, such as "/fam" alone, stays in the
        // body, so it gives "/n /fam".
        val body = ChatType.values()
            .filter { it.command.isNotEmpty() && text.startsWith(it.command + " ") }
            .maxByOrNull { it.command.length }
            ?.let { text.removePrefix(it.command + " ") } ?: text
        return if (chatType.command.isEmpty()) body else "${chatType.command} $body"
    }

    /**
     * Inserts at the cursor, clamped into the text, so a selectionStart of -1 inserts at 0. The
     * cursor then moves past the inserted text, and any selected text is not replaced.
     */
    private fun insertTextFollowCursor(input: EditText, text: String) {
        val cursorPosition = input.selectionStart.coerceIn(0, input.text.length)
        input.text.insert(cursorPosition, text)
        input.setSelection(cursorPosition + text.length)
        customEditText.setText(input.text)
    }

    /**
     * Replaces the whole text and puts the cursor at its end.
     */
    private fun insertText(input: EditText, text: String) {
        input.setText(text)
        input.setSelection(text.length)
        customEditText.setText(input.text)
    }

    /**
     * Nothing happens at the start of the text or when selectionStart is -1.
     */
    private fun deleteCharacterBeforeCursor(input: EditText) {
        val cursorPosition = input.selectionStart
        if (cursorPosition > 0 && cursorPosition <= input.text.length) {
            input.text.delete(cursorPosition - 1, cursorPosition)
            customEditText.setText(input.text)
        }
    }

    /**
     * Sets both isAllCaps and the label itself, so button.text, which the letter keys type, really
     * changes case.
     */
    private fun updateKeysCase() {
        letterButtons.forEach { button ->
            button.isAllCaps = isUpperCase
            button.text = if (isUpperCase) button.text.toString().uppercase(Locale.ROOT)
            else button.text.toString().lowercase(Locale.ROOT)
        }
        binding.btn23.setBackgroundResource(
            when {
                isLockedUpperCase -> R.drawable.keyboard_caps_pressed
                isUpperCase -> R.drawable.keyboard_shift_pressed
                else -> R.drawable.keyboard_shift
            }
        )
    }

    // The same history as Keyboard, so switching keyboards keeps the sent lines.
    private fun saveMessageHistory() {
        // Only the 10 newest lines are written, as a JSON list.
        Samp.activity.getSharedPreferences("ChatPrefs", AppCompatActivity.MODE_PRIVATE).edit()
            .putString("messageHistory", messageHistory.take(10).toStringJson())
            .apply()
    }

    private fun loadMessageHistory() {
        // With no saved key, the history in memory stays empty.
        val historyJson = Samp.activity.getSharedPreferences("ChatPrefs", AppCompatActivity.MODE_PRIVATE)
            .getString("messageHistory", null) ?: return
        messageHistory = historyJson.toListModel(String::class.java).toMutableList()
        if (messageHistory.isNotEmpty()) {
            binding.historyNext.visibility = View.VISIBLE
            currentHistoryIndex = -1
        }
    }

    /**
     * Joins the rows and gives character i to the i-th of the first 31 keys; a space or a missing
     * character hides that key. For example, in English the top row "qwertyuiop " hides btn11, and
     * the 7-letter bottom row hides btn31 and btn32.
     */
    private fun setLetters(vararg rows: String) {
        val keys = letterButtons.take(31)
        val letters = rows.joinToString("")
        keys.forEachIndexed { index, button ->
            if (index < letters.length && letters[index] != ' ') {
                button.text = letters[index].toString()
                button.visibility = View.VISIBLE
            } else {
                button.visibility = View.INVISIBLE
            }
        }
        // Shift shows no text, the last two keys become "?" and "!", and all labels are re-cased.
        binding.btn23.text = ""
        binding.btn38.text = "?"
        binding.btn39.text = "!"
        updateKeysCase()
    }

    // Rows of 11, 11 and 9 keys (btn1-11, btn12-22, btn24-32); a space leaves its key invisible,
    // so every key keeps its place.
    private fun setRuKeyboard() {
        setLetters("йцукенгшщзх", "фывапролджэ", "ячсмитьбю")
    }

    private fun setEngKeyboard() {
        // Switching to English drops caps lock but keeps a pending one-letter shift.
        isLockedUpperCase = false
        setLetters("qwertyuiop ", "asdfghjkl  ", "zxcvbnm")
    }

    private fun setNumberKeyboard() {
        setLetters("1234567890 ", "@#$%\"*()-_/", ".:;+=<>[]")
    }

    fun setUIVisible(isVisible: Boolean) {
        // The view is shown before the slide-in starts and hidden only after the slide-out ends.
        if (isVisible) {
            EasyAnimation.slideWithFade(binding.root, EasyAnimation.SlideDirection.SCREEN_TO_DEFAULT,
                onStart = { binding.root.visibility = View.VISIBLE })
        } else {
            EasyAnimation.slideWithFade(binding.root, EasyAnimation.SlideDirection.OUT_SCREEN_DOWN,
                onEnd = { binding.root.visibility = View.GONE })
        }
    }

    /**
     * Empties both the chat field and the keyboard's input; the history is kept.
     */
    fun clear() {
        customEditText.text.clear()
        binding.keyboardInput.text.clear()
    }
}

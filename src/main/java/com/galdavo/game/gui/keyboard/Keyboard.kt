/*
 * Builds an on-screen chat keyboard from the keyboard layout. Typed characters go into the
 * layout's own input field, and most edits then copy its whole text into the supplied
 * CustomEditText. The init block wires the keys: letter keys insert their current label at the
 * cursor, btn35 cycles Russian, English and number layouts, btn23 drives shift and caps lock
 * through a GestureDetector, and btn33 deletes with auto-repeat. Every text change filters
 * StaticServerCommands into the CommandAdapter and, in a posted task, places the still-missing
 * bracketed parameters of a typed command beside the cursor. Sent messages are pushed to the front
 * of a history that persists its ten newest entries in the ChatPrefs shared preferences and is
 * stepped through with historyNext and historyPrevious.
 */
package com.galdavo.game.gui.keyboard

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.custom_view.CustomEditText
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.keyboard.adapters.CommandAdapter
import com.galdavo.online.databinding.KeyboardBinding
import java.util.Locale

/**
 * customEditText is not edited key by key; it receives a full copy of the input's text after
 * character inserts, deletions and whole-text replacements.
 */
@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class Keyboard(private val customEditText: CustomEditText) {
    /**
     * The layout is inflated with no parent, so nothing is attached here; the caller must add view
     * to a container before the keyboard shows.
     */
    private val binding = KeyboardBinding.bind(
        Samp.activity.layoutInflater.inflate(R.layout.keyboard, null)
    )

    /**
     * Fed by afterTextChanged with the filtered command list; a click on an item writes that
     * command into the input.
     */
    private val commandAdapter = CommandAdapter()
    companion object {
        // The declaration order matches the cycle btn35 walks through: RUSSIAN, then ENGLISH, then
        // NUMBERS, then back to RUSSIAN.
        enum class KeyboardState {
            RUSSIAN, ENGLISH, NUMBERS
        }
    }
    /**
     * Starts as RUSSIAN to match the setRuKeyboard call made in init.
     */
    private var currentKeyboardState = KeyboardState.RUSSIAN
    /**
     * One-shot shift: it is cleared by the next text change unless isLockedUpperCase is also set.
     */
    private var isUpperCase = false
    /**
     * True while a popup key from addPopUpButton is on screen; the normal click handler skips
     * inserting, so only the popup's character is typed.
     */
    private var longPressActivated = false
    /**
     * Caps lock: while true, afterTextChanged leaves isUpperCase set after each edit.
     */
    private var isLockedUpperCase = false
    /**
     * Newest message sits at index 0; loadMessageHistory replaces the list with the stored one.
     */
    private var messageHistory: MutableList<String> = mutableListOf()
    /**
     * -1 means no history entry is shown. historyNext raises the index toward older entries and
     * historyPrevious lowers it toward newer ones.
     */
    private var currentHistoryIndex = -1  // Индекс текущего сообщения в истории
    /**
     * Invoked on every press of btn40, even with empty input, and before the input is cleared. A
     * handler can therefore still read the message from customEditText.
     */
    var onClickEnter: (() -> Unit) ? = null
    /**
     * The history arrows start hidden, and loadMessageHistory may reveal historyNext.
     * setRuKeyboard runs first, so the key labels and popup keys exist before any case update.
     */
    init {
        binding.historyNext.visibility = View.INVISIBLE
        binding.historyPrevious.visibility = View.INVISIBLE
        setRuKeyboard()
        loadMessageHistory()

        binding.commandRc.setAdapter(commandAdapter)

        // Replaces the whole input with the command name and shows its props. The resulting text
        // change reruns the search and updateTextAndPosition, which recomputes followingText from
        // the new text.
        commandAdapter.onCommandClick = { command ->
            binding.followingText.text = command.props
            insertText(binding.input, command.name)
        }


        // Настройка слушателя изменений текста для вызова авто завершении
        binding.input.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            // Fires for every edit, including programmatic setText and clear calls made elsewhere
            // in this class.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Matching is by substring, so an empty input matches every command and the
                    // full list is shown.
                    val searchResults = searchCommands(it.toString())
                    commandAdapter.submitList(searchResults)

                    // Если не нажата клавиша caps lock то отключаем переход на большой регистр
                    if (!isLockedUpperCase && isUpperCase) {
                        isUpperCase = false
                        updateKeysCase()
                        binding.btn23.setBackgroundResource(R.drawable.keyboard_shift)  // обновляем изображение кнопки shift
                    }

                    // Задержка для корректной трансляции текста
                    val newText = it.toString()
                    // The text is captured now, and the hint update runs in a later pass of the UI
                    // thread's queue, after the current edit has finished.
                    binding.input.post {
                        updateTextAndPosition(newText)
                    }
                }
            }
        })


        //region define button to change language
        binding.btn35.setOnClickListener {
            // Each press advances one step and calls the matching layout builder, e.g. RUSSIAN
            // goes to setEngKeyboard and becomes ENGLISH.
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
            // The layout builders write lowercase labels, so the current shift state has to be
            // reapplied to the new labels.
            updateKeysCase()
        }
        //endregion

        val initialDelay = 500L  // Задержка перед началом повторного вызова (500 мс)
        // Example: holding delete for one second removes one character at touch-down, then one at
        // 500 ms and every 50 ms up to 1000 ms, about twelve in all.
        val repeatInterval = 50L  // Интервал между повторными вызовами (50 мс)

        // Bound to the main looper, so each repeated deletion runs on the UI thread that owns the
        // input.
        val repeatUpdateHandler = Handler(Looper.getMainLooper())

        // Reposts itself only while btn33 reports pressed, so clearing isPressed on release ends
        // the loop even if a callback is already queued.
        val repeatUpdateTask = object : Runnable {
            override fun run() {
                if (binding.btn33.isPressed) {
                    deleteCharacterBeforeCursor(binding.input)
                    repeatUpdateHandler.postDelayed(this, repeatInterval)  // Повторный вызов
                }
            }
        }

        // Returning true consumes the gesture, so the button's own touch handling does not run and
        // the pressed state is set by hand below.
        binding.btn33.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Marking the key pressed here is what keeps repeatUpdateTask going; the view
                    // would not set this flag itself because the event is consumed.
                    binding.btn33.isPressed = true
                    deleteCharacterBeforeCursor(binding.input)
                    repeatUpdateHandler.postDelayed(repeatUpdateTask, initialDelay)
                    true
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    binding.btn33.isPressed = false
                    // If the key is released before 500 ms, this cancels the first repeat, so a
                    // short tap deletes exactly one character.
                    repeatUpdateHandler.removeCallbacks(repeatUpdateTask)
                    true
                }

                else -> false
            }
        }

        //region define button onClick
        listOf(
            binding.btn1,
            binding.btn2,
            binding.btn3,
            binding.btn4,
            binding.btn5,
            binding.btn6,
            binding.btn7,
            binding.btn8,
            binding.btn9,
            binding.btn10,
            binding.btn11,
            binding.btn12,
            binding.btn12,
            binding.btn13,
            binding.btn14,
            binding.btn15,
            binding.btn16,
            binding.btn17,
            binding.btn18,
            binding.btn19,
            binding.btn20,
            binding.btn21,
            binding.btn22,
            binding.btn24,
            binding.btn25,
            binding.btn26,
            binding.btn27,
            binding.btn28,
            binding.btn29,
            binding.btn30,
            binding.btn31,
            binding.btn32,
            binding.btn34,
            binding.btn36,
            binding.btn38,
            binding.btn39
        ).forEach { button ->
            button.setOnClickListener {
                // While a long-press popup is open, the click is ignored; the popup's character is
                // inserted on ACTION_UP by the touch listener in addPopUpButton.
                if (!longPressActivated) {
                    // Inserts the label as currently displayed, so letter case comes entirely from
                    // the labels rewritten by updateKeysCase.
                    insertTextFollowCursor(binding.input, button.text.toString())
                    if (!isUpperCase) {
                        isUpperCase = false
                        updateKeysCase()
                    }
                }
            }
        }
        //endregion

        binding.input.setShowSoftInputOnFocus(false)

        binding.btn37.setOnClickListener {
            // The insert triggers afterTextChanged, so command search and parameter hints update
            // after a space as well.
            insertSpaceAtCursor(binding.input)
        }

        binding.btn40.setOnClickListener {
            // After trimming, whitespace-only input counts as empty: it is neither stored nor
            // cleared, although onClickEnter still runs.
            val message = binding.input.text.toString().trim()
            onClickEnter?.invoke()
            if (message.isNotEmpty()) {
                // Repeated messages are stored again rather than merged. Sending "hi" twice yields
                // ["hi", "hi", ...].
                messageHistory.add(0, message)  // добавляем сообщение в начало списка
                binding.input.text.clear()

                if (messageHistory.size > 0) {
                    binding.historyNext.visibility = View.VISIBLE
                }

                // Only the first ten entries, which are the newest, are written to storage, while
                // the in-memory list keeps growing for the session.
                saveMessageHistory()
                // With the index reset, the next historyNext press shows index 0, the message just
                // sent.
                currentHistoryIndex = -1  // Сбрасываем индекс после отправки сообщения
                binding.historyPrevious.visibility = View.GONE
            }
        }

        binding.historyNext.setOnClickListener {
            // Example with three entries: presses move the index -1, 0, 1, 2, and reaching 2 hides
            // historyNext because no older entry remains.
            if (currentHistoryIndex < messageHistory.size - 1) {
                currentHistoryIndex++  // Перемещаемся к следующему сообщению
                insertText(binding.input, messageHistory[currentHistoryIndex])
                binding.historyPrevious.visibility = View.VISIBLE
                if (currentHistoryIndex == messageHistory.size - 1) {
                    binding.historyNext.visibility = View.GONE
                }
            }
        }

        // From index 0 (or -1), a press empties the input and returns to the no-entry state. From
        // a higher index, it shows the next newer message.
        binding.historyPrevious.setOnClickListener {
            if (currentHistoryIndex > 0) {
                currentHistoryIndex--
                insertText(binding.input, messageHistory[currentHistoryIndex])
            } else {
                binding.input.setText("")
                binding.historyPrevious.visibility = View.GONE
                currentHistoryIndex = -1  // сбрасываем индекс
            }

            // historyNext reappears whenever an older entry still exists beyond the current index.
            if (currentHistoryIndex < messageHistory.size - 1) {
                binding.historyNext.visibility = View.VISIBLE
            }
        }

        //region define GestureDetector for button shift
        val gestureDetector =
            GestureDetector(Samp.activity, object : GestureDetector.SimpleOnGestureListener() {
                // A double tap toggles caps lock and sets the one-shot flag to the same value, so
                // the case follows the lock in both directions.
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    // Двойное нажатие — включаем или отключаем режим Caps Lock
                    isLockedUpperCase = !isLockedUpperCase
                    isUpperCase = isLockedUpperCase
                    updateKeysCase()

                    if (isLockedUpperCase) {
                        binding.btn23.setBackgroundResource(R.drawable.keyboard_caps_pressed)  // Изображение Caps Lock
                    } else {
                        binding.btn23.setBackgroundResource(R.drawable.keyboard_shift)  // Возвращаем обычное изображение
                    }
                    return true
                }

                // GestureDetector reports a confirmed single tap only after the double-tap timeout
                // passes without a second tap, so a double tap never also fires this branch.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    if (isLockedUpperCase) {
                        // Если нажата Caps Lock, один клик сбрасывает режим
                        isLockedUpperCase = false
                        isUpperCase = false
                        updateKeysCase()
                        binding.btn23.setBackgroundResource(R.drawable.keyboard_shift)  // сбрасываем изображение
                    } else {
                        // Обычный Shift — переключаем между нижним и верхним регистром
                        isUpperCase = !isUpperCase
                        updateKeysCase()
                        binding.btn23.setBackgroundResource(if (isUpperCase) R.drawable.keyboard_shift_pressed else R.drawable.keyboard_shift)
                    }
                    return true
                }
            })

        // Always returning true means btn23 gets no click or pressed handling of its own; all
        // shift behaviour comes from gestureDetector.
        binding.btn23.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }

        binding.btn33.setOnClickListener {
            deleteCharacterBeforeCursor(binding.input)
        }

        //endregion

    }

    //region define onLongClick button
    private fun addPopUpButton(originalButton: Button, btnText: String) {
        // Each call creates a fresh popup key for originalButton and replaces that button's
        // long-click and touch listeners. setEngKeyboard removes these listeners again by setting
        // them to null.
        val popupButton = Button(Samp.activity)
        popupButton.id = View.generateViewId()
        popupButton.text = btnText
        // getDimension returns pixels, and dividing by scaledDensity converts back to sp, which is
        // the unit the textSize setter takes; e.g. 24 px at scaledDensity 2 becomes 12 sp.
        popupButton.textSize =
            popupButton.resources.getDimension(R.dimen._12sdp) / popupButton.resources.displayMetrics.scaledDensity
        popupButton.setTextColor(ContextCompat.getColor(popupButton.context, R.color.white))
        popupButton.typeface = ResourcesCompat.getFont(popupButton.context, R.font.akrobat_bold)
        popupButton.background =
            ContextCompat.getDrawable(popupButton.context, R.drawable.keyboard_hold)
        popupButton.gravity = Gravity.CENTER
        val popupButtonParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The popup is centred horizontally on the original key with its bottom at that key's top,
        // and translationY lifts it a further _5sdp.
        popupButtonParam.bottomToTop = originalButton.id
        popupButtonParam.startToStart = originalButton.id
        popupButtonParam.endToEnd = originalButton.id
        popupButton.translationY = -popupButton.resources.getDimension(R.dimen._5sdp)
        popupButton.layoutParams = popupButtonParam


        // Returning true consumes the long press, so no click follows it and the popup stays on
        // screen until the finger lifts.
        originalButton.setOnLongClickListener {
            binding.root.addView(popupButton)
            longPressActivated = true
            true
        }

        // Returning false lets the button keep its normal press and long-press detection. Only a
        // finger lift after the popup appeared inserts the popup text and removes the popup.
        originalButton.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && longPressActivated) {
                insertTextFollowCursor(binding.input, popupButton.text.toString())
                binding.root.removeView(popupButton)
                longPressActivated = false
            }
            false
        }
    }
    //endregion

    private fun updateTextAndPosition(text: String) {
        // Example: for a command named "cmd" whose props are "[id] [text]", input "cmd 5" shows
        // "[text]", and input "cmd 5 hi" hides the hint.
        val input = binding.input
        val textView = binding.followingText

        // Разделяем текст на части
        val parts = text.trim().split("\\s+".toRegex()).filter { it.isNotEmpty() }

        if (parts.isNotEmpty()) {
            val commandName = parts[0] // Имя команды всегда первое
            val inputParams = if (parts.size > 1) parts.drop(1) else emptyList() // Оставшиеся слова

            // Ищем команду в статическом списке
            val matchingCommand = StaticServerCommands.staticServerCommands.find {
                // Only the first word is compared, with exact case-sensitive equality, so a
                // partial name never shows parameters.
                it.name == commandName
            }

            if (matchingCommand != null) {
                val commandParams = extractParams(matchingCommand.props)

                // Убираем args из команды, если они уже введены
                val processedArgs = if (inputParams.isNotEmpty()) {
                    // Parameters are consumed by position: each typed argument removes one leading
                    // placeholder, and surplus arguments leave an empty list.
                    commandParams.drop(inputParams.size)
                } else {
                    commandParams
                }

                if (processedArgs.isNotEmpty()) {
                    textView.text = processedArgs.joinToString(" ") { "[$it]" }
                    textView.visibility = View.VISIBLE
                } else {
                    textView.visibility = View.GONE
                }
            } else {
                textView.visibility = View.GONE
            }
        } else {
            textView.visibility = View.GONE
        }

        // Called even when the hint is hidden; updateTextViewPosition then leaves the previous
        // translation unchanged.
        updateTextViewPosition(input.selectionStart)
    }

    /**
     * Moves followingText so its top-left sits at the cursor's position inside the input, using
     * the input's text layout.
     */
    private fun updateTextViewPosition(cursorPosition: Int) {
        val input = binding.input
        val textView = binding.followingText

        // At cursor offset 0, or while the hint is hidden, nothing moves.
        if (cursorPosition > 0 && textView.visibility == View.VISIBLE) {
            val layout = input.layout
            val line = layout.getLineForOffset(cursorPosition)
            val baseline = layout.getLineBaseline(line)
            val ascent = layout.getLineAscent(line)
            val cursorXPosition = layout.getPrimaryHorizontal(cursorPosition)

            // Example: a baseline of 40 px and an ascent of -30 px give a line top of 10 px, plus
            // a paddingTop of 8 px, so the hint is offset 18 px down.
            textView.translationX = cursorXPosition + input.paddingLeft
            textView.translationY = (baseline + ascent).toFloat() + input.paddingTop
        }
    }

    private fun extractParams(commandName: String): List<String> {
        // [^\]]+ needs at least one character, so "[]" is skipped; "[id] [text]" yields ["id",
        // "text"] in order of appearance.
        val paramPattern = "\\[([^\\]]+)\\]".toRegex() // Ищем слова в квадратных скобках
        return paramPattern.findAll(commandName).map { it.groupValues[1] }.toList()
    }

    private fun insertTextFollowCursor(input: EditText, text: String) {
        // Text goes in at the selection start and the cursor moves just past it; a selected range
        // is not replaced.
        val cursorPosition = input.selectionStart
        input.text.insert(cursorPosition, text)
        input.setSelection(cursorPosition + text.length)
        customEditText.setText(input.text)
    }

    /**
     * Replaces all input text and puts the cursor at the end, so a history or command entry
     * overwrites whatever was typed.
     */
    private fun insertText(input: EditText, text: String) {
        input.setText(text)  // вставляем текст из истории
        input.setSelection(text.length)  // Устанавливаем курсор в конец текста
        customEditText.setText(input.text)
    }

    private fun insertSpaceAtCursor(input: EditText) {
        val cursorPosition = input.selectionStart
        input.text.insert(cursorPosition, " ")
    }

    /**
     * A case-insensitive substring search over name, description and props that keeps the static
     * list's order; e.g. the query "ID" matches any command whose props contain "[id]".
     */
    private fun searchCommands(query: String): List<CommandInfo> {
        val commands = StaticServerCommands.staticServerCommands

        return commands.filter { command ->
            command.name.contains(query, ignoreCase = true) ||
                    command.description.contains(query, ignoreCase = true) ||
                    command.props.contains(query, ignoreCase = true)
        }
    }

    /**
     * Only the character keys are relabelled; the shift, delete, layout, space and send keys are
     * untouched. Locale.ROOT keeps case mapping independent of the device language.
     */
    private fun updateKeysCase() {
        listOf(
            binding.btn1,
            binding.btn2,
            binding.btn3,
            binding.btn4,
            binding.btn5,
            binding.btn6,
            binding.btn7,
            binding.btn8,
            binding.btn9,
            binding.btn10,
            binding.btn11,
            binding.btn12,
            binding.btn12,
            binding.btn13,
            binding.btn14,
            binding.btn15,
            binding.btn16,
            binding.btn17,
            binding.btn18,
            binding.btn19,
            binding.btn20,
            binding.btn21,
            binding.btn22,
            binding.btn24,
            binding.btn25,
            binding.btn26,
            binding.btn27,
            binding.btn28,
            binding.btn29,
            binding.btn30,
            binding.btn31,
            binding.btn32,
            binding.btn34,
            binding.btn36,
            binding.btn38,
            binding.btn39
        ).forEach { button ->
            if (isUpperCase) {
                button.isAllCaps = true
                button.text = button.text.toString().uppercase(Locale.ROOT)
            } else {
                button.isAllCaps = false
                button.text = button.text.toString().lowercase(Locale.ROOT)
            }
        }
    }

    private fun deleteCharacterBeforeCursor(input: EditText) {
        val cursorPosition = input.selectionStart
        // Nothing happens at offset 0; otherwise exactly one char before the cursor is removed and
        // the result is copied to customEditText.
        if (cursorPosition > 0 && cursorPosition <= input.text.length) {
            input.text.delete(cursorPosition - 1, cursorPosition)
            customEditText.setText(input.text)
        }
    }

    private fun saveMessageHistory() {
        val sharedPrefs =
            Samp.activity.getSharedPreferences("ChatPrefs", AppCompatActivity.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        // Index 0 is the newest message, so take(10) keeps the ten most recent.
        val historyToSave = messageHistory.take(10) // Берем только последние 10 записей
        editor.putString("messageHistory", historyToSave.toStringJson())
        // apply stores the change in memory at once and writes it to disk in the background.
        editor.apply()
    }

    private fun loadMessageHistory() {
        val sharedPrefs =
            Samp.activity.getSharedPreferences("ChatPrefs", AppCompatActivity.MODE_PRIVATE)
        // With no stored key, the in-memory list stays empty and historyNext stays hidden.
        val historyJson = sharedPrefs.getString("messageHistory", null)
        if (historyJson != null) {
            // The stored JSON string list replaces the current list wholesale, with entries still
            // ordered newest first.
            messageHistory = historyJson.toListModel(String::class.java).toMutableList()
            if (messageHistory.isNotEmpty()) {
                binding.historyNext.visibility = View.VISIBLE
                currentHistoryIndex = -1
            }
        }
    }

    /**
     * Lays out a ЙЦУКЕН layout over three rows of 11, 11 and 9 keys, shows all optional keys, adds
     * long-press popups for ё and ъ, and pins each row's end keys to keyboardBg with zero margins.
     */
    private fun setRuKeyboard() {
        binding.btn1.text = "й"
        binding.btn2.text = "ц"
        binding.btn3.text = "у"
        binding.btn4.text = "к"
        binding.btn5.text = "е"
        binding.btn6.text = "н"
        binding.btn7.text = "г"
        binding.btn8.text = "ш"
        binding.btn9.text = "щ"
        binding.btn10.text = "з"
        binding.btn11.text = "х"

        binding.btn12.text = "ф"
        binding.btn13.text = "ы"
        binding.btn14.text = "в"
        binding.btn15.text = "а"
        binding.btn16.text = "п"
        binding.btn17.text = "р"
        binding.btn18.text = "о"
        binding.btn19.text = "л"
        binding.btn20.text = "д"
        binding.btn21.text = "ж"
        binding.btn22.text = "э"

        // The shift key carries no label; its state is shown only by its background drawable.
        binding.btn23.text = ""

        binding.btn24.text = "я"
        binding.btn25.text = "ч"
        binding.btn26.text = "с"
        binding.btn27.text = "м"
        binding.btn28.text = "и"
        binding.btn29.text = "т"
        binding.btn30.text = "ь"
        binding.btn31.text = "б"
        binding.btn32.text = "ю"

        binding.btn38.text = "?"
        binding.btn39.text = "!"

        binding.btn10.visibility = View.VISIBLE
        binding.btn11.visibility = View.VISIBLE
        binding.btn20.visibility = View.VISIBLE
        binding.btn21.visibility = View.VISIBLE
        binding.btn31.visibility = View.VISIBLE
        binding.btn32.visibility = View.VISIBLE

        // Because these calls run on every switch back to Russian, each return builds new popup
        // keys and rebinds the listeners on btn5 and btn30.
        addPopUpButton(binding.btn5, "ё")
        addPopUpButton(binding.btn30, "ъ")

        // Cloning the current constraints and then overriding only the row ends undoes the insets
        // and bypassed keys left by the English or number layouts.
        ConstraintSet().apply {
            clone(binding.root)

            // Первый ряд
            connect(binding.btn1.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            clear(binding.btn1.id, ConstraintSet.END)

            // btn9 and btn10 are relinked between their neighbours so btn10 rejoins the first row
            // after English mode bypassed it.
            connect(binding.btn9.id, ConstraintSet.END, binding.btn10.id, ConstraintSet.START)
            connect(binding.btn9.id, ConstraintSet.START, binding.btn8.id, ConstraintSet.END)

            connect(binding.btn10.id, ConstraintSet.START, binding.btn9.id, ConstraintSet.END)
            connect(binding.btn10.id, ConstraintSet.END, binding.btn11.id, ConstraintSet.START)

            connect(
                binding.btn11.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            clear(binding.btn11.id, ConstraintSet.START)

            setMargin(binding.btn1.id, ConstraintSet.START, 0)
            setMargin(binding.btn11.id, ConstraintSet.END, 0)

            // Второй ряд
            clear(binding.btn12.id, ConstraintSet.END)
            connect(binding.btn12.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)

            connect(binding.btn19.id, ConstraintSet.END, binding.btn20.id, ConstraintSet.START)
            connect(binding.btn19.id, ConstraintSet.START, binding.btn18.id, ConstraintSet.END)

            connect(
                binding.btn20.id,
                ConstraintSet.END,
                binding.btn21.id,
                ConstraintSet.START
            )

            connect(
                binding.btn22.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            clear(binding.btn22.id, ConstraintSet.START)

            setMargin(binding.btn12.id, ConstraintSet.START, 0)
            setMargin(binding.btn22.id, ConstraintSet.END, 0)

            connect(binding.btn23.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            clear(binding.btn23.id, ConstraintSet.END)

            // btn30 is rechained toward btn31, restoring the third-row keys that English mode
            // hides.
            connect(binding.btn30.id, ConstraintSet.END, binding.btn31.id, ConstraintSet.START)
            connect(binding.btn30.id, ConstraintSet.START, binding.btn29.id, ConstraintSet.END)

            connect(
                binding.btn33.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            clear(binding.btn33.id, ConstraintSet.START)

            setMargin(binding.btn23.id, ConstraintSet.END, 0)
            setMargin(binding.btn30.id, ConstraintSet.END, 0)

            applyTo(binding.root)
        }
    }

    /**
     * QWERTY uses ten, nine and seven letters; btn10, btn20, btn21, btn31 and btn32 are skipped.
     * The shorter rows are centred with _25sdp, _50sdp and _54sdp insets from the background
     * edges.
     */
    private fun setEngKeyboard() {
        binding.btn1.text = "q"
        binding.btn2.text = "w"
        binding.btn3.text = "e"
        binding.btn4.text = "r"
        binding.btn5.text = "t"
        binding.btn6.text = "y"
        binding.btn7.text = "u"
        binding.btn8.text = "i"
        binding.btn9.text = "o"
        binding.btn11.text = "p"

        binding.btn12.text = "a"
        binding.btn13.text = "s"
        binding.btn14.text = "d"
        binding.btn15.text = "f"
        binding.btn16.text = "g"
        binding.btn17.text = "h"
        binding.btn18.text = "j"
        binding.btn19.text = "k"
        binding.btn22.text = "l"

        binding.btn23.text = ""

        binding.btn24.text = "z"
        binding.btn25.text = "x"
        binding.btn26.text = "c"
        binding.btn27.text = "v"
        binding.btn28.text = "b"
        binding.btn29.text = "n"
        binding.btn30.text = "m"

        binding.btn38.text = "?"
        binding.btn39.text = "!"

        ConstraintSet().apply {
            clone(binding.root)

            // Первый ряд
            connect(binding.btn1.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            connect(binding.btn1.id, ConstraintSet.END, binding.btn2.id, ConstraintSet.START)

            // btn9 links straight to btn11, leaving btn10 out of the chain; "p" sits on btn11 so
            // it stays at the row's end.
            connect(binding.btn9.id, ConstraintSet.END, binding.btn11.id, ConstraintSet.START)
            connect(binding.btn11.id, ConstraintSet.START, binding.btn9.id, ConstraintSet.END)
            connect(
                binding.btn11.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )

            setMargin(
                binding.btn1.id,
                ConstraintSet.START,
                Samp.activity.resources.getDimension(R.dimen._25sdp).toInt()
            ) // Отступ
            setMargin(
                binding.btn11.id,
                ConstraintSet.END,
                Samp.activity.resources.getDimension(R.dimen._25sdp).toInt()
            ) // Отступ

            // Второй ряд
            connect(binding.btn12.id, ConstraintSet.END, binding.btn13.id, ConstraintSet.START)
            connect(binding.btn12.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)

            // The second row likewise skips btn20 and btn21 by linking btn19 to btn22, which
            // carries "l".
            connect(binding.btn19.id, ConstraintSet.END, binding.btn22.id, ConstraintSet.START)
            connect(binding.btn19.id, ConstraintSet.START, binding.btn18.id, ConstraintSet.END)
            connect(
                binding.btn22.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            connect(
                binding.btn22.id,
                ConstraintSet.START,
                binding.btn19.id,
                ConstraintSet.END
            )

            setMargin(
                binding.btn12.id,
                ConstraintSet.START,
                Samp.activity.resources.getDimension(R.dimen._50sdp).toInt()
            ) // Отступ
            setMargin(
                binding.btn22.id,
                ConstraintSet.END,
                Samp.activity.resources.getDimension(R.dimen._50sdp).toInt()
            ) // Отступ

            connect(binding.btn23.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            connect(binding.btn23.id, ConstraintSet.END, binding.btn24.id, ConstraintSet.START)

            // The third row skips btn31 and btn32 by linking btn30 ("m") directly to the delete
            // key.
            connect(binding.btn30.id, ConstraintSet.END, binding.btn33.id, ConstraintSet.START)
            connect(binding.btn30.id, ConstraintSet.START, binding.btn29.id, ConstraintSet.END)

            setMargin(
                binding.btn23.id,
                ConstraintSet.END,
                Samp.activity.resources.getDimension(R.dimen._54sdp).toInt()
            ) // Отступ

            setMargin(
                binding.btn30.id,
                ConstraintSet.END,
                Samp.activity.resources.getDimension(R.dimen._54sdp).toInt()
            ) // Отступ

            connect(
                binding.btn33.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            connect(
                binding.btn33.id,
                ConstraintSet.START,
                binding.btn30.id,
                ConstraintSet.END
            )

            applyTo(binding.root)
        }


        // INVISIBLE hides the unused keys; the constraint chain already bypasses them, so they
        // play no part in the row layout.
        binding.btn10.visibility = View.INVISIBLE
        binding.btn11.visibility = View.VISIBLE
        binding.btn20.visibility = View.INVISIBLE
        binding.btn21.visibility = View.INVISIBLE
        binding.btn31.visibility = View.INVISIBLE
        binding.btn32.visibility = View.INVISIBLE

        // Setting the listeners to null removes the ё and ъ popups, so long-pressing "t" and "m"
        // does nothing special. The only way into the number layout is from English, so it has no
        // popups either.
        binding.btn5.setOnLongClickListener(null)
        binding.btn5.setOnTouchListener(null)

        binding.btn30.setOnLongClickListener(null)
        binding.btn30.setOnTouchListener(null)

        // Only the caps-lock flag is reset; isUpperCase is left alone, so the updateKeysCase call
        // in the btn35 handler keeps the current one-shot state.
        isLockedUpperCase = false
    }

    /**
     * Digits 1 to 0 occupy btn1 to btn10 with btn10 as the first row's end, btn11 is hidden, and
     * the second and third rows return to the full eleven- and nine-key shape used by the Russian
     * layout.
     */
    private fun setNumberKeyboard() {
        binding.btn1.text = "1"
        binding.btn2.text = "2"
        binding.btn3.text = "3"
        binding.btn4.text = "4"
        binding.btn5.text = "5"
        binding.btn6.text = "6"
        binding.btn7.text = "7"
        binding.btn8.text = "8"
        binding.btn9.text = "9"
        binding.btn10.text = "0"

        binding.btn12.text = "@"
        binding.btn13.text = "#"
        binding.btn14.text = "$"
        binding.btn15.text = "%"
        binding.btn16.text = "\""
        binding.btn17.text = "*"
        binding.btn18.text = "("
        binding.btn19.text = ")"
        binding.btn20.text = "-"
        binding.btn21.text = "_"
        binding.btn22.text = "/"

        binding.btn24.text = "."
        binding.btn25.text = ":"
        binding.btn26.text = ";"
        binding.btn27.text = "+"
        binding.btn28.text = "="
        binding.btn29.text = "<"
        binding.btn30.text = ">"
        binding.btn31.text = "["
        binding.btn32.text = "]"

        binding.btn38.text = "?"
        binding.btn39.text = "!"

        binding.btn10.visibility = View.VISIBLE
        binding.btn11.visibility = View.INVISIBLE
        binding.btn20.visibility = View.VISIBLE
        binding.btn21.visibility = View.VISIBLE
        binding.btn31.visibility = View.VISIBLE
        binding.btn32.visibility = View.VISIBLE

        // Логика изменения Margin
        ConstraintSet().apply {
            clone(binding.root)

            // Первый ряд
            connect(binding.btn1.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            connect(binding.btn1.id, ConstraintSet.END, binding.btn2.id, ConstraintSet.START)

            // btn10 rejoins the chain and becomes anchored to keyboardBg's end, taking the end
            // slot btn11 held in English mode.
            connect(binding.btn9.id, ConstraintSet.END, binding.btn10.id, ConstraintSet.START)
            connect(binding.btn9.id, ConstraintSet.START, binding.btn8.id, ConstraintSet.END)

            connect(binding.btn10.id, ConstraintSet.START, binding.btn9.id, ConstraintSet.END)
            connect(
                binding.btn10.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )

            setMargin(binding.btn1.id, ConstraintSet.START, 0) // Отступ
            setMargin(binding.btn11.id, ConstraintSet.END, 0) // Отступ

            // Второй ряд
            clear(binding.btn12.id, ConstraintSet.END)
            connect(binding.btn12.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)

            connect(binding.btn19.id, ConstraintSet.END, binding.btn20.id, ConstraintSet.START)
            connect(binding.btn19.id, ConstraintSet.START, binding.btn18.id, ConstraintSet.END)

            connect(
                binding.btn20.id,
                ConstraintSet.END,
                binding.btn21.id,
                ConstraintSet.START
            )

            connect(
                binding.btn22.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            clear(binding.btn22.id, ConstraintSet.START)

            setMargin(binding.btn12.id, ConstraintSet.START, 0) // Отступ
            setMargin(binding.btn22.id, ConstraintSet.END, 0) // Отступ

            connect(binding.btn23.id, ConstraintSet.START, binding.keyboardBg.id, ConstraintSet.START)
            clear(binding.btn23.id, ConstraintSet.END)

            connect(binding.btn30.id, ConstraintSet.END, binding.btn31.id, ConstraintSet.START)
            connect(binding.btn30.id, ConstraintSet.START, binding.btn29.id, ConstraintSet.END)

            connect(
                binding.btn33.id,
                ConstraintSet.END,
                binding.keyboardBg.id,
                ConstraintSet.END
            )
            clear(binding.btn33.id, ConstraintSet.START)

            setMargin(binding.btn23.id, ConstraintSet.END, 0) // Отступ
            setMargin(binding.btn30.id, ConstraintSet.END, 0) // Отступ

            applyTo(binding.root)
        }
    }

    //region define public function
    val view: ViewGroup get() = binding.root

    /**
     * On show, the root is made visible at the start of the slide so it is on screen while it
     * moves in. On hide, it is set GONE only after the slide out ends.
     */
    fun setUIVisible(isVisible: Boolean) {
        if(isVisible) {
            with(EasyAnimation) {
                binding.root.slideWithFade(
                    EasyAnimation.SlideDirection.SCREEN_TO_DEFAULT,
                    onStart = {
                        binding.root.visibility = View.VISIBLE
                    })
            }
        } else {
            with(EasyAnimation) {
                binding.root.slideWithFade(
                    EasyAnimation.SlideDirection.OUT_SCREEN_DOWN,
                    onEnd = {
                        binding.root.visibility = View.GONE
                    })
            }
        }
    }

    /**
     * Clearing the input fires afterTextChanged, so the command list is reset to all commands and
     * the parameter hint is hidden.
     */
    fun clear() {
        customEditText.text.clear()
        binding.input.text.clear()
    }
    //endregion
}

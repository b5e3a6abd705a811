package com.galdavo.game.gui.dialogs.style

import android.app.Activity
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.dialogs.DialogManagement
import com.galdavo.game.gui.dialogs.adapter.DialogItemAdapter
import com.galdavo.game.gui.dialogs.obj.DialogStyleInfo
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.DialogBinding
import java.nio.charset.Charset

/**
 * One server dialog (SA-MP ShowPlayerDialog) in one of the DialogStyleInfo styles. The answer goes
 * back with DialogManagement.sendResponse: button 1 for the first button, 0 for the second; the
 * chosen row (or -1); and the typed text, or the chosen row's text for lists.
 */
class DialogStyle(private val dialogManagement: DialogManagement, private val activity: Activity) {

    private val binding = DialogBinding.inflate(activity.layoutInflater)
    private val adapter = DialogItemAdapter(activity)

    /**
     * -1 until showDialogue is called.
     */
    private var dialogId = -1
    private var dialogStyleId = -1
    /**
     * -1 means no row is chosen. It is sent as -1 for dialogs that are not lists.
     */
    private var selectedItem = -1
    private var selectedText = ""

    init {
        binding.dialogListRecycler.layoutManager = LinearLayoutManager(activity)
        binding.dialogListRecycler.adapter = adapter
        // A tap only records the row. The answer goes with a button or a second tap.
        adapter.setOnClickListener(object : DialogItemAdapter.OnClickListener {
            override fun onClick(item: Int, itemText: String) {
                selectedItem = item
                selectedText = itemText
            }
        })
        // A second tap on the chosen row answers as the first button does.
        adapter.setOnDoubleClickListener(object : DialogItemAdapter.OnDoubleClickListener {
            override fun onDoubleClick() {
                sendResponse(1)
            }
        })
        EasyAnimation.animateClick(binding.buttonPositive) { sendResponse(1) }
        EasyAnimation.animateClick(binding.buttonNegative) { sendResponse(0) }
    }

    fun showDialogue(
        text: String, caption: String,
        dialogId: Int,
        dialogStyleId: Int, button1: String, button2: String
    ) {
        this.dialogId = dialogId
        this.dialogStyleId = dialogStyleId

        binding.dialogCaption.text = Utils.getColoredString(caption)
        binding.buttonPositiveText.text = Utils.getColoredString(button1)
        binding.buttonNegativeText.text = Utils.getColoredString(button2)
        // An empty button label hides that button.
        binding.buttonPositive.visibility = if (button1.isEmpty()) View.GONE else View.VISIBLE
        binding.buttonNegative.visibility = if (button2.isEmpty()) View.GONE else View.VISIBLE

        // Every section is hidden first, so nothing from an earlier style stays visible when this
        // view is shown again.
        binding.dialogTextLayout.visibility = View.GONE
        binding.dialogInputLayout.visibility = View.GONE
        binding.dialogListLayout.visibility = View.GONE
        binding.headersContainer.visibility = View.GONE

        when (dialogStyleId) {
            DialogStyleInfo.DIALOG_STYLE_MSGBOX.dialogStyleId -> showText(text)
            DialogStyleInfo.DIALOG_STYLE_INPUT.dialogStyleId -> showInput(text, false)
            DialogStyleInfo.DIALOG_STYLE_PASSWORD.dialogStyleId -> showInput(text, true)
            // lines() splits on \n, \r\n and \r.
            DialogStyleInfo.DIALOG_STYLE_LIST.dialogStyleId -> showList(text.lines(), false)
            DialogStyleInfo.DIALOG_STYLE_TABLIST.dialogStyleId -> showList(text.lines(), true)
            // The first line is the header row, and the rows follow it.
            DialogStyleInfo.DIALOG_STYLE_TABLIST_HEADERS.dialogStyleId -> {
                val lines = text.lines()
                showList(lines.drop(1), true)
                showHeaders(lines.firstOrNull().orEmpty())
            }
            else -> showText(text)
        }

        // The root is attached once and stays attached until destroyDialogue removes it.
        if (binding.root.parent == null) {
            activity.addContentView(
                binding.root,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        EasyAnimation.animateVisible(binding.root, true)
    }

    private fun showText(text: String) {
        binding.dialogTextLayout.visibility = View.VISIBLE
        binding.dialogText.text = Utils.getColoredString(text)
    }

    private fun showInput(text: String, password: Boolean) {
        showText(text)
        binding.dialogInputLayout.visibility = View.VISIBLE
        // The input starts empty on every show.
        binding.dialogInput.setText("")
        binding.dialogInput.inputType = if (password) {
            // The password variation masks what is typed.
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        } else {
            InputType.TYPE_CLASS_TEXT
        }
    }

    private fun showList(lines: List<String>, isTabList: Boolean) {
        binding.dialogListLayout.visibility = View.VISIBLE
        // A trailing newline would otherwise add an empty row.
        val items = lines.dropLastWhile { it.isBlank() }
        adapter.isTabList = isTabList
        // Row 0 counts as chosen until a tap, so the first button with no tap answers row 0.
        selectedItem = if (items.isEmpty()) -1 else 0
        selectedText = ""
        adapter.addItems(items)
        // Plain lists stretch rows to full width. Tab lists keep their column widths.
        if (!isTabList) adapter.setMatchParent(true)
    }

    private fun showHeaders(headerLine: String) {
        val headers = listOf(binding.header1, binding.header2, binding.header3, binding.header4)
        // Headers are tab separated, with at most four columns. For example, "A\tB\tC\tD\tE" keeps
        // A to D.
        val texts = headerLine.split("\t").take(4)
        binding.headersContainer.visibility = View.VISIBLE
        headers.forEachIndexed { i, header ->
            header.visibility = if (i < texts.size) View.VISIBLE else View.GONE
            header.text = if (i < texts.size) Utils.getColoredString(texts[i]) else ""
        }
        // The rows' column widths are known once the first row is bound, so the headers and the
        // columns are given the wider of the two after the list has been laid out.
        binding.dialogListRecycler.post {
            // A header's width is its text width plus 32 passed through Utils.scale. Columns with
            // no header text pass 0.
            val sizes = IntArray(4) { i -> if (i < texts.size) headerWidth(headers[i], texts[i]) else 0 }
            val merged = adapter.mergeTabSizes(sizes)
            headers.forEachIndexed { i, header ->
                header.layoutParams = header.layoutParams.apply { width = merged[i] }
            }
        }
    }

    private fun headerWidth(header: TextView, text: String): Int {
        return (Utils.getTextWidth(Utils.getColoredString(text).toString(), header.paint) +
                Utils.scale(activity, 32F)).toInt()
    }

    private fun sendResponse(button: Int) {
        // Whether the list section is showing decides if this is a list answer.
        val isList = binding.dialogListLayout.visibility == View.VISIBLE
        val listItem = if (isList) selectedItem else -1
        val inputText = when {
            isList -> selectedText
            binding.dialogInputLayout.visibility == View.VISIBLE -> binding.dialogInput.text.toString()
            else -> ""
        }
        // Game text travels in windows-1251, like everything else sent to the server.
        dialogManagement.sendResponse(dialogId, button, listItem, inputText.toByteArray(Charset.forName("windows-1251")))
        // Any answer closes the dialog.
        destroyDialogue()
    }

    /**
     * The keyboard's height: the dialog moves up by it so the input stays in sight.
     */
    fun onHeightChanged(height: Int) {
        // Only the bottom padding changes, and a negative height counts as 0.
        binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, height.coerceAtLeast(0))
    }

    fun destroyDialogue() {
        val root = binding.root
        // Leaves DialogManagement's list only when the fade ends: DialogManagement calls this while
        // it iterates that list.
        EasyAnimation.animateVisible(root, false, onEnd = {
            (root.parent as? ViewGroup)?.removeView(root)
            dialogManagement.destroyDialog(this)
        })
    }
}

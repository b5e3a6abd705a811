/*
 * Tracks the dialogs shown over an Activity. The constructor calls the native init. showDialogue
 * builds a DialogStyle on the UI thread and registers it. Registering a dialog first destroys
 * every dialog already tracked. destroyDialog only drops a dialog from the list, height changes go
 * to every tracked dialog, and sendResponse passes a dialog's result to native code.
 */
package com.galdavo.game.gui.dialogs

import android.app.Activity
import com.galdavo.game.gui.dialogs.style.DialogStyle

class DialogManagement(private val activity: Activity) {
    private val mList: ArrayList<DialogStyle> = arrayListOf()

    init {
        init()
    }


    private fun showDialogue(
        text: String, caption: String,
        dialogId: Int,
        dialogStyleId: Int, button1: String, button2: String
    ) {
        activity.runOnUiThread {
            val dialogEx = DialogStyle(this, activity)
            dialogEx.showDialogue(text, caption, dialogId, dialogStyleId, button1, button2)
            createDialog(dialogEx)
        }
    }


    private fun createDialog(dialogStyle: DialogStyle) {
        // Previous dialogs are torn down before the new one is added, so the new dialog is never
        // destroyed with them.
        mList.forEach(DialogStyle::destroyDialogue)
        mList.add(dialogStyle)
    }

    fun destroyDialog(dialogStyle: DialogStyle) {
        mList.remove(dialogStyle)
    }


    private fun destroyDialogueAll() {
        activity.runOnUiThread {
            mList.forEach(DialogStyle::destroyDialogue)
        }
    }

    fun onHeightChanged(height: Int) {
        mList.forEach {
            it.onHeightChanged(height)
        }
    }

    private external fun init()

    external fun sendResponse(dialogId: Int, button: Int, listItem: Int, data: ByteArray)
}

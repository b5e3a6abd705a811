/*
 * Edits one binder slot. The screen stays empty until a BINDER_EDIT_ITEM message fills it, whether
 * it comes from the server or locally from BinderMenu. On save, the edited copy goes to the server
 * as SAVE_BIND, and the same copy is fed to BINDER_MENU as BINDER_UPDATE_ITEM so the open list
 * shows it without a round trip. The screen then closes. Cancel and back close it without sending
 * anything.
 */
package com.galdavo.game.gui.binder

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.binder.obj.BinderItem
import com.galdavo.game.gui.binder.obj.BinderRequest
import com.galdavo.game.gui.binder.obj.BinderResponse
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.KeyboardBinderBinding
import com.galdavo.online.databinding.KeyboardBinderItemBinding
import java.nio.charset.Charset

/**
 * Edits one binder slot: its header and text, in one editable row placed in the layout's linear
 * container. Save sends the slot to the server and hands it back to BinderMenu.
 */
class BinderEdit(activity: Activity, uiElementID: UIElementID) :
    UiElement<KeyboardBinderBinding>(activity, KeyboardBinderBinding::class, uiElementID) {

    private lateinit var itemBinding: KeyboardBinderItemBinding
    private var binderItem: BinderItem? = null

    init {
        binding.apply {
            // The layout is shared with BinderMenu, so the list part is hidden and only the single
            // row is used.
            recycler.visibility = View.GONE
            itemBinding = KeyboardBinderItemBinding.inflate(LayoutInflater.from(activity), linear, true)
            // The edit row always shows its fields, never the empty-slot add frame.
            itemBinding.frameAdd.visibility = View.GONE
            itemBinding.blockBack.animateClick { destroy() }
            // Clearing only empties the fields; nothing is sent until Save is pressed.
            itemBinding.blockClear.animateClick {
                itemBinding.textHeader.setText("")
                itemBinding.textInput.setText("")
            }
            btnCancel.animateClick { destroy() }
            btnSave.animateClick {
                // Nothing to save before the server (or BinderMenu) has named the slot.
                val item = binderItem ?: return@animateClick
                // copy keeps the slot id, so the server and the list both replace the same slot.
                val saved = item.copy(
                    header = itemBinding.textHeader.text.toString(),
                    text = itemBinding.textInput.text.toString()
                )
                notifier.notifyServer(uiElementID, BinderRequest.SAVE_BIND.actionId, saved.toStringJson())
                // The payload is encoded as windows-1251 bytes, the same encoding BinderMenu uses
                // to hand items here.
                notifier.onServerSendData(
                    UIElementID.BINDER_MENU.id,
                    BinderResponse.BINDER_UPDATE_ITEM.actionId,
                    saved.toStringJson().toByteArray(Charset.forName("windows-1251"))
                )
                destroy()
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            BinderResponse.BINDER_EDIT_ITEM.actionId -> {
                val item = data.toModel(BinderItem::class.java)
                binderItem = item
                itemBinding.textNumber.text = item.id.toString()
                // Labels the slot with the /b command that plays it, such as /b3 for slot 3.
                itemBinding.commandZone.text = "/b${item.id}"
                itemBinding.textHeader.setText(item.header)
                itemBinding.textInput.setText(item.text)
            }
        }
    }
}

package com.galdavo.game.gui.binder

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.binder.adapter.BinderAdapter
import com.galdavo.game.gui.binder.obj.BinderItem
import com.galdavo.game.gui.binder.obj.BinderRequest
import com.galdavo.game.gui.binder.obj.BinderResponse
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.KeyboardBinderBinding
import java.nio.charset.Charset

/**
 * The chat binder's slot list, opened by the server after the chat's binder button. A tapped slot
 * opens BinderEdit over this list; a saved edit comes back as BINDER_UPDATE_ITEM.
 */
class BinderMenu(activity: Activity, uiElementID: UIElementID) :
    UiElement<KeyboardBinderBinding>(activity, KeyboardBinderBinding::class, uiElementID) {

    private val binderAdapter = BinderAdapter()

    init {
        binding.apply {
            recycler.adapter = binderAdapter
            // Linear is the edit row's container in the shared layout; the list uses only the
            // recycler.
            linear.visibility = View.GONE
            // Slots are saved one by one from the edit screen, so the list has nothing to save.
            btnSave.visibility = View.GONE
            btnCancel.animateClick { destroy() }
        }
        binderAdapter.onClick = { item ->
            // Same windows-1251 bytes the server would send, so BinderEdit reads it like server data.
            notifier.onServerSendData(
                UIElementID.BINDER_EDIT_MENU.id,
                BinderResponse.BINDER_EDIT_ITEM.actionId,
                item.toStringJson().toByteArray(Charset.forName("windows-1251"))
            )
        }
        // The row is emptied locally right after telling the server, and its empty text makes it
        // show as a free slot.
        binderAdapter.onClear = { item ->
            notifier.notifyServer(uiElementID, BinderRequest.CLEAR_BIND.actionId, item.id.toString())
            binderAdapter.updateItem(item.copy(header = "", text = ""))
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // A full list replaces whatever is shown.
            BinderResponse.BINDER_LIST.actionId -> binderAdapter.addItems(data.toListModel(BinderItem::class.java))
            BinderResponse.BINDER_UPDATE_ITEM.actionId -> binderAdapter.updateItem(data.toModel(BinderItem::class.java))
        }
    }

    override fun destroy() {
        // Rows are dropped before the element itself is torn down.
        binderAdapter.clearItems()
        super.destroy()
    }
}

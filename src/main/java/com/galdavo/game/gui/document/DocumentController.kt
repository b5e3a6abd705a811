/*
 * Shows one of six document cards inside the root layout when the server sends data.
 * onServerSendData turns the action id into a document type, attaches that document's view the
 * first time, and then forwards the same action id and payload to it. All documents are built up
 * front in a map keyed by type, and each shares this controller and its notifier. destroy tears
 * down every document before the base element.
 */
package com.galdavo.game.gui.document

import android.app.Activity
import android.view.ViewGroup
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.document.type.ArmyID
import com.galdavo.game.gui.document.type.FsbID
import com.galdavo.game.gui.document.type.GibddID
import com.galdavo.game.gui.document.type.MedBook
import com.galdavo.game.gui.document.type.MvdID
import com.galdavo.game.gui.document.type.Passport
import com.galdavo.online.databinding.DocumentsRenderLayoutBinding

class DocumentController(activity: Activity, uiElementID: UIElementID) :
    UiElement<DocumentsRenderLayoutBinding>(activity, DocumentsRenderLayoutBinding::class, uiElementID) {

    companion object {
        enum class DocumentType(val type: Int) {
            PASSPORT(0),
            MVD_ID(1),
            ARMY_ID(2),
            MED_BOOK(3),
            GIBDD_ID(4),
            FSB_ID(5)
        }
    }

    /**
     * Built at construction, so all six documents and their inflated views exist even if only one
     * is ever shown.
     */
    private val documentManager: Map<Int, Document> = mapOf(
        DocumentType.PASSPORT.type to Passport(activity, this, notifier),
        DocumentType.MVD_ID.type to MvdID(activity, this, notifier),
        DocumentType.ARMY_ID.type to ArmyID(activity, this, notifier),
        DocumentType.MED_BOOK.type to MedBook(activity, this, notifier),
        DocumentType.GIBDD_ID.type to GibddID(activity, this, notifier),
        DocumentType.FSB_ID.type to FsbID(activity, this, notifier)
    )

    private fun sendData(viewId: Int, actionId: Int, data: String) {
        documentManager[viewId]?.sendData(actionId, data)
    }

    private fun createView(viewId: Int) {
        val document = documentManager[viewId] ?: return
        val view = document.getView()
        // Prevents adding the same view twice when the server sends data again for a document
        // already on screen.
        if (binding.root.indexOfChild(view) == -1) {
            binding.root.addView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
    }

    private fun getDocumentTypeById(id: Int): DocumentType {
        return when (id) {
            0 -> DocumentType.PASSPORT
            1 -> DocumentType.MVD_ID
            2 -> DocumentType.ARMY_ID
            3 -> DocumentType.MED_BOOK
            4 -> DocumentType.GIBDD_ID
            else -> DocumentType.FSB_ID
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        val type = getDocumentTypeById(actionId)
        createView(type.type)
        sendData(type.type, actionId, data)
    }

    /**
     * Each document detaches its own view from this root first, then the base element tears down.
     */
    override fun destroy() {
        this.documentManager.values.forEach {
            it.destroy()
        }
        super.destroy()
    }
}

/*
 * Contract for a document card: supplies its view, accepts server data and detaches itself.
 */
package com.galdavo.game.gui.document

import android.view.View

interface Document {
    fun getView(): View
    fun sendData(actionId: Int, data: String)
    fun destroy()
}

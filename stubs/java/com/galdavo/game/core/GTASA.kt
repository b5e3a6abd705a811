// Stand-in for the game engine's activity (the native GTA:SA-based engine is not rebuilt here).
// Samp extends it; it gives Samp an AppCompatActivity and the engine's height callback, and creates the
// dialog manager that the engine shows server dialogs through. The engine's side of the native methods
// is in stubs/host (Robolectric shadows).
package com.galdavo.game.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdavo.game.gui.dialogs.DialogManagement

open class GTASA : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DialogManagement(this)
    }

    /** The engine reports a UI element's new height; Samp overrides it. */
    open fun onElementHeightChanged(uiElementId: Int, height: Int) {}
}

// Stand-in for the game engine's activity (the native GTA:SA-based engine is not rebuilt here).
// Samp extends it; it gives Samp an AppCompatActivity and the engine's height callback.
// The engine's side of the native methods is in stubs/host (a Robolectric shadow).
package com.galdavo.game.core

import androidx.appcompat.app.AppCompatActivity

open class GTASA : AppCompatActivity() {
    /** The engine reports a UI element's new height; Samp overrides it. */
    open fun onElementHeightChanged(uiElementId: Int, height: Int) {}
}

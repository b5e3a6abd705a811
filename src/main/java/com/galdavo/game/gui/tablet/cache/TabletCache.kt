/*
 * Keeps the Forbes visibility flag in the private preferences file "tablet_forbes_visible", under
 * the key "visible".
 */
package com.galdavo.game.gui.tablet.cache

import android.content.Context
import com.galdavo.game.core.Samp

object TabletCache {

    /**
     * Each read fetches the preferences again and gives 0 if the key was never written.
     */
    var forbesVisible: Int
        get() = Samp.activity.getSharedPreferences("tablet_forbes_visible", Context.MODE_PRIVATE)
            .getInt("visible", 0)
        set(state) {
            // apply() writes in the background.
            Samp.activity.getSharedPreferences("tablet_forbes_visible", Context.MODE_PRIVATE)
                .edit()
                .putInt("visible", state)
                .apply()
        }
}

/*
 * Maps the integer upgrade status codes 0, 1 and 2 to named states.
 */
package com.galdavo.game.gui.family.obj

enum class FamilyMainUpgradeStatus(val status: Int) {
    NOT_AVAILABLE(0),
    AVAILABLE(1),
    UPGRADED(2);

    companion object {
        fun fromStatus(status: Int): FamilyMainUpgradeStatus? {
            // Linear scan of entries, so any other code returns null.
            return entries.find { it.status == status }
        }
    }
}

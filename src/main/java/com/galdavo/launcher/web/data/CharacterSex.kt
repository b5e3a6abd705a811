/*
 * Maps a character's sex to its stored numeric value and back.
 */
package com.galdavo.launcher.web.data

enum class CharacterSex(val value: Int) {
    MALE(0),
    FEMALE(1),
    ;

    companion object {
        @JvmStatic
        fun getCharacterSexValue(id: Int) : CharacterSex? {
            // Returns null rather than a default for any value except 0 or 1.
            return entries.find { it.value == id }
        }
    }
}

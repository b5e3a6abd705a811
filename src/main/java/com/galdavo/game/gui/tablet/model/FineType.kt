/*
 * Fine kinds keyed by integer id, with a reverse lookup from id to constant.
 */
package com.galdavo.game.gui.tablet.model

enum class FineType(val id: Int) {

    PLAYER(0),
    CAR(1);

    companion object {

        @JvmStatic
        fun getFineTypeById(id: Int): FineType? {
            for(type in values()) {
                if(type.id == id) return type
            }

            // An id with no matching constant, such as 2, returns null instead of throwing.
            return null
        }
    }
}

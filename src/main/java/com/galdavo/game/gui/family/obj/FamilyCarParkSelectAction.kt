/*
 * Five car park actions whose Int ids 0 to 4 equal their ordinals.
 */
package com.galdavo.game.gui.family.obj

enum class FamilyCarParkSelectAction (val id: Int){
    MARK_GPS (0),
    LOAD_VEH_PARK(1),
    UNLOAD_VEH(2),
    BACK_VEH_FROM_FAMILY(3),
    BACK_VEH_TO_PARK(4)

}

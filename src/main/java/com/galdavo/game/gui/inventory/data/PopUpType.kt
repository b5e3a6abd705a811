/*
 * Lists popup actions, each with a numeric typeId and a label that is rebuilt on every read of
 * actionName.
 */
package com.galdavo.game.gui.inventory.data

enum class PopUpType(val typeId:Int) {
    USE(0), TRADE(1), DROP(2), SPLIT(3), INFO(4), CANCEL(5);

    /**
     * INFO and CANCEL leave name unassigned, so only USE, TRADE, DROP and SPLIT carry a label.
     */
    val actionName:String get(){
        var name = ""
        when(this){
            USE-> name = "использовать"
            TRADE-> name = "передать"
            DROP-> name = "выкинуть"
            SPLIT-> name = "разделить"
            INFO,CANCEL-> {}
        }
        return name
    }
}

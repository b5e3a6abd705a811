/*
 * Phone app response codes at base id plus zero, one and two.
 */
package com.galdavo.game.gui.tablet.model

enum class CallAppResponse(val actionId : Int){
CALL_APP_GET_CONTACTS(AppType.PHONE.id),
CALL_APP_DELETE_CONTACT(AppType.PHONE.id + 1),
CALL_APP_UPDATE_CONTACT(AppType.PHONE.id + 2)
}

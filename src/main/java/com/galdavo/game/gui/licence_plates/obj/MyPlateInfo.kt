/*
 * One owned plate; sellPrice defaults to 0, and both sellPrice and carName may hold null.
 */
package com.galdavo.game.gui.licence_plates.obj

data class MyPlateInfo(
    val id: Int,
    var region: String,
    var number: String,
    var country: String,
    var status: String,
    var sellPrice: Int? = 0,
    var carName: String? = ""
)

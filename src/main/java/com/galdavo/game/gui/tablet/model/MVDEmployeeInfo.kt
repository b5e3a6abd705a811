/*
 * Holds an employee's nickname, skin id, arrest count and an Int-typed duty flag.
 */
package com.galdavo.game.gui.tablet.model

data class MVDEmployeeInfo(val nickname: String, val isDuty: Int, val arrestCount: Int, val skinId: Int)

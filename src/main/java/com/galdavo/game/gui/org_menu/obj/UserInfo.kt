/*
 * Holds one member row's data in mutable fields. isPressed defaults to false and selects the
 * pressed background in OrgMenuUsersAdapter.
 */
package com.galdavo.game.gui.org_menu.obj

data class UserInfo(
    var id: Int,
    var nickname: String,
    var level: Int,
    var phoneNumber: String,
    var currentRebukesCount: Int,
    var maxRebukesCount: Int,
    var onlineStatus: Int,
    var rank: Int,
    var isMe: Int,
    var isLeader: Int,
    var isPressed: Boolean = false
)

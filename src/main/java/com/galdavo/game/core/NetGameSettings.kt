/*
 * Holds nickname, IP and port for a connection, with the password optional.
 */
package com.galdavo.game.core

data class NetGameSettings(
    val szNickName: String,
    val szIp: String,
    val port: Int,
    val password: String = ""
)

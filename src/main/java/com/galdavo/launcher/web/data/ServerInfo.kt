/*
 * Describes one server by address, name, description, player counts and three Int status fields;
 * only isClosed is reassignable.
 */
package com.galdavo.launcher.web.data

data class ServerInfo(
    val id: Int,
    val ip: String,
    val port: Int,
    val serverName: String,
    val serverDesc: String,
    val onlinePlayers: Int,
    val maxPlayers: Int,
    var isClosed: Int,
    val isReg: Int,
    val isPlayer: Int,
    val lastChecked: String
)

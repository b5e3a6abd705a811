/*
 * Read-only record holding a message, video, three path strings, user name, integer isAdmin and
 * date.
 */
package com.galdavo.launcher.web.data

data class MediaInfo(
    val message: String,
    val video: String,
    val path0: String,
    val path1: String,
    val path2: String,
    val userName: String,
    val isAdmin: Int,
    val date: String
)

/*
 * Mutable user record; every field has a default, so it can be built with no arguments.
 */
package com.galdavo.launcher.web.data

data class GetUserResponse(
    var userId: Long = 0,
    var username: String = "",
    var password: String = "",
    var authType: Int = 0,
    var authMain: Int = 0,
)

/*
 * Registered user's details, where authType is a raw Int that AuthType.getAuthType maps back.
 */
package com.galdavo.launcher.web.data

data class CreateUserResponse(
    val userId: Long,
    val username: String,
    val password: String,
    val authType: Int
)

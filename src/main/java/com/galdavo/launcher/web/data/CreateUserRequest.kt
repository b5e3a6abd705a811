/*
 * Fields for registering a user, with the sign-in kind typed as AuthType.
 */
package com.galdavo.launcher.web.data

data class CreateUserRequest(
    val token: String,
    val account: String,
    val username: String,
    val authType: AuthType,
    val password: String,
)

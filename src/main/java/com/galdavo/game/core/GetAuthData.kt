/*
 * Bundles a user id, password and two integer auth fields together.
 */
package com.galdavo.game.core

data class GetAuthData(
    val userId: Long,
    val password: String,
    val authType: Int,
    val authMain: Int
)

/*
 * All fields are mutable; defaults give userId 0, isCache 1, and isTester and authMain 0.
 */
package com.galdavo.launcher.web.data

data class GetUserCorrect(
    var userId: Long = 0,
    var isCache: Int = 1,
    var isTester: Int = 0,
    var authMain: Int = 0
)

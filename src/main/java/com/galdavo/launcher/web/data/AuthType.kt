/*
 * Lists the four ways a user can sign in, each with a fixed numeric id.
 */
package com.galdavo.launcher.web.data

enum class AuthType(val id: Int) {
    VK(1),
    GOOGLE(2),
    GUEST(3),
    LOGIN(4),
    ;

    companion object {
        // Unknown ids fall back to GUEST
        @JvmStatic
        fun getAuthType(id: Int) : AuthType {
            // Scans the entries in order, so getAuthType(2) returns GOOGLE.
            return entries.find { it.id == id } ?: GUEST
        }
    }
}

// Stand-in for the VK SDK's sign-in result (not available here): Success carries the token the
// app sends on as JSON, Failed the reason shown to the user.
package com.vk.api.sdk.auth

sealed class VKAuthenticationResult {
    class Success(val token: VKAccessToken) : VKAuthenticationResult()

    class Failed(val exception: Exception) : VKAuthenticationResult()
}

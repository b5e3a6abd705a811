// Stand-in for the VK SDK's permission scopes (not available here): only the one the app asks for.
package com.vk.api.sdk.auth

enum class VKScope {
    OFFLINE
}

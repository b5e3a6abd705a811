// Stand-in for the VK SDK's access token (not available here): a test or run makes one for
// VK.nextToken.
package com.vk.api.sdk.auth

class VKAccessToken(val userId: Long, val accessToken: String)

// Stand-in for the VK SDK's sign-in (not available here): there is no VK app or web login, so the
// sign-in result is the token a test or a run puts in nextToken; with none, sign-in fails
// (VKAuthenticationResult.Failed) and the caller's error path runs. The result is delivered
// straight away, without starting an activity.
package com.vk.api.sdk

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthenticationResult
import com.vk.api.sdk.auth.VKScope

object VK {
    var nextToken: VKAccessToken? = null

    /**
     * This does nothing here, unlike the VK SDK, which sets itself up for later calls.
     */
    fun initialize(context: Context) {}

    fun getVKAuthActivityResultContract(): ActivityResultContract<Collection<VKScope>, VKAuthenticationResult> =
        object : ActivityResultContract<Collection<VKScope>, VKAuthenticationResult>() {
            // Never started: getSynchronousResult always answers.
            override fun createIntent(context: Context, input: Collection<VKScope>) = Intent("com.vk.auth.LOGIN")

            override fun getSynchronousResult(
                context: Context,
                input: Collection<VKScope>
            ) = SynchronousResult(result())

            override fun parseResult(resultCode: Int, intent: Intent?) = result()
        }

    private fun result(): VKAuthenticationResult {
        val token = nextToken ?: return VKAuthenticationResult.Failed(Exception("no VK account"))
        return VKAuthenticationResult.Success(token)
    }
}

package com.galdavo.launcher.web.interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the app and its version in every request. Only the context is kept at construction,
 * because the screens build this while they are still being constructed.
 */
class RequestInterceptor(private val context: Context) : Interceptor {

    /**
     * Lazy, so the package manager is first asked on the first request, not at construction.
     */
    private val userAgent by lazy {
        "${context.packageName}/${context.packageManager.getPackageInfo(context.packageName, 0).versionName}"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(
            request.newBuilder()
                .url(backendUrl(request.url.toString()))
                .header("User-Agent", userAgent)
                .build()
        )
    }

    companion object {
        /**
         * The one switch that sends every web host the code names (launcher, api, tracks, media,
         * market) to a single server, e.g. a local stand-in: the system property
         * "launcher.backend" = "http://127.0.0.1:8080". Unset, the url is returned as it is.
         */
        fun backendUrl(url: String): String {
            val backend = System.getProperty("launcher.backend") ?: return url
            // Only the scheme and host, including any port, are cut; the path and query stay. The
            // trailing slash on backend is trimmed so the path's own leading slash is not doubled.
            return backend.trimEnd('/') + url.replace(Regex("^[a-z]+://[^/]+"), "")
        }
    }
}

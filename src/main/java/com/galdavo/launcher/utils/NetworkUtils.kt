/*
 * Decides connectivity from the kind of link the current default network uses, read through the
 * connectivity service. A network carried only over some other link, such as Bluetooth, counts as
 * unavailable.
 */
package com.galdavo.launcher.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * True when the active network is Wi-Fi, mobile data or Ethernet.
 */
fun isInternetAvailable(ctx: Context): Boolean {
    val connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network, or one whose capabilities cannot be read, gives false.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

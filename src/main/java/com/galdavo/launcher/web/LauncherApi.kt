/*
 * Retrofit calls that fetch the newest launcher package's info and the newest game files' info;
 * either body may be null.
 */
package com.galdavo.launcher.web

import com.galdavo.launcher.data.LastApkFileInfo
import com.galdavo.launcher.web.data.GameFileInfo
import retrofit2.Call
import retrofit2.http.GET

/**
 * Both answers come bare, without the BaseModel wrapper.
 */
interface LauncherApi {

    @GET("/api/v2/launcher/last_apk.php")
    fun getLastApkInfo(): Call<LastApkFileInfo?>

    @GET("/api/v2/launcher/last_game.php")
    fun getLastGameInfo(): Call<GameFileInfo?>
}

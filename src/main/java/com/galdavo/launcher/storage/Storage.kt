/*
 * Persists launcher state in Android SharedPreferences through a stateless singleton, using one
 * private preference file per concern; each getter reads the same file name and key that its
 * matching save function writes. Lists and single objects are stored as one JSON string under one
 * key. When that key is absent, or the conversion yields null, getters return an empty list, a
 * freshly constructed object or null. Writes go through apply(), so the in-memory values change at
 * once and the disk write happens in the background. The "authorize" file is shared, and
 * saveAuthData, saveUserInfo and resetAllAuthorizationData all write its "userId", so the last
 * caller's value is the one kept.
 */
package com.galdavo.launcher.storage

import android.content.Context

import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.tablet.model.TrackItem
import com.galdavo.launcher.data.EntranceState
import com.galdavo.launcher.web.data.CreateUserResponse
import com.galdavo.launcher.web.data.FileInfo
import com.galdavo.launcher.web.data.GameBasedLearning
import com.galdavo.launcher.web.data.GameFileInfo
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.GetUserResponse
import com.galdavo.launcher.web.data.ServerInfo
import com.galdavo.launcher.web.data.YoutubeVideos

object Storage {

    fun saveServersInfo(context: Context, serversInfo: List<ServerInfo>) {
        val editor = context.getSharedPreferences("servers_info", Context.MODE_PRIVATE).edit()
        // SharedPreferences applies clear() before the puts of the same editor, whatever order
        // they were called in. The file therefore ends up holding only the new list, with no stale
        // keys left over.
        editor.clear()
        editor.putString("serversInfoList", serversInfo.toStringJson())
        editor.apply()
    }

    fun getServersInfo(context: Context): List<ServerInfo> {
        val json = context.getSharedPreferences("servers_info", Context.MODE_PRIVATE)
            .getString("serversInfoList", null)
        // The null check covers a list that was never saved. The elvis operator covers a
        // conversion that yields null, so callers always receive a non-null list.
        return if (json != null) json.toListModel(ServerInfo::class.java) ?: emptyList() else emptyList()
    }

    fun resetAllAuthorizationData(context: Context) {
        val editor = context.getSharedPreferences("authorize", Context.MODE_PRIVATE).edit()
        editor.remove("userId")
        // Writing a null string makes SharedPreferences remove the key. Afterwards getAuthData
        // falls back to "" for the username and password, just as it does for the keys removed
        // with remove().
        editor.putString("username", null)
        editor.putString("password", null)
        editor.remove("authType")
        editor.apply()
        // The "donate_balance" and "characters" files are wiped in full. "CurrentCharacter" is a
        // separate file and keeps its "id".
        context.getSharedPreferences("donate_balance", Context.MODE_PRIVATE).edit().clear().apply()
        context.getSharedPreferences("characters", Context.MODE_PRIVATE).edit().clear().apply()

    }
    fun getAuthData(context: Context): GetUserResponse {
        val response = GetUserResponse()
        val sharedPreferences = context.getSharedPreferences("authorize", Context.MODE_PRIVATE)
        // With every key missing, the result has userId 0, an empty username and password, and
        // authType and authMain both 0. Callers can treat this as "no stored user".
        response.userId = sharedPreferences.getLong("userId", 0)
        response.username = sharedPreferences.getString("username", null) ?: ""
        response.password = sharedPreferences.getString("password", null) ?: ""
        response.authType = sharedPreferences.getInt("authType", 0)
        response.authMain = sharedPreferences.getInt("authMain", 0)
        return response
    }
    fun saveAuthData(context: Context, createUserResponse: CreateUserResponse) {
        val editor = context.getSharedPreferences("authorize", Context.MODE_PRIVATE).edit()
        editor.putLong("userId", createUserResponse.userId)
        editor.putString("username", createUserResponse.username)
        editor.putString("password", createUserResponse.password)
        editor.putInt("authType", createUserResponse.authType)
        editor.apply()
    }

    /**
     * Unlike the CreateUserResponse overload, this one also stores "authMain".
     */
    fun saveAuthData(context: Context, getUserResponse: GetUserResponse) {
        val editor = context.getSharedPreferences("authorize", Context.MODE_PRIVATE).edit()
        editor.putLong("userId", getUserResponse.userId)
        editor.putString("username", getUserResponse.username)
        editor.putString("password", getUserResponse.password)
        editor.putInt("authType", getUserResponse.authType)
        editor.putInt("authMain", getUserResponse.authMain)
        editor.apply()
    }
    fun saveUserInfo(context: Context, getUserCorrect: GetUserCorrect) {
        val authorizeEditor = context.getSharedPreferences("authorize", Context.MODE_PRIVATE).edit()
        // This overwrites the "userId" that saveAuthData wrote, because both use the same file and
        // key.
        authorizeEditor.putLong("userId", getUserCorrect.userId)
        authorizeEditor.apply()
        val userInfoEditor = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
        userInfoEditor.putInt("isTester", getUserCorrect.isTester)
        // The three files are updated by three separate apply() calls, so the set of writes is not
        // atomic across files.
        userInfoEditor.apply()
        val userFilesEditor = context.getSharedPreferences("user_files", Context.MODE_PRIVATE).edit()
        userFilesEditor.putInt("isCache", getUserCorrect.isCache)
        userFilesEditor.apply()
    }
    fun getUserInfo(context: Context): GetUserCorrect {
        val response = GetUserCorrect()
        response.userId = context.getSharedPreferences("authorize", Context.MODE_PRIVATE).getLong("userId", 0)
        response.isTester = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getInt("isTester", 0)
        // The defaults differ on purpose of the code as written: with nothing stored, isCache
        // reads as 1 while isTester reads as 0.
        response.isCache = context.getSharedPreferences("user_files", Context.MODE_PRIVATE).getInt("isCache", 1)
        return response
    }

    fun saveCurrentServer(context: Context, serverInfo: ServerInfo) {
        val editor = context.getSharedPreferences("CurrentServer", Context.MODE_PRIVATE).edit()
        editor.putString("currentServer", serverInfo.toStringJson())
        editor.apply()
    }

    fun getCurrentServer(context: Context): ServerInfo? {
        val json = context.getSharedPreferences("CurrentServer", Context.MODE_PRIVATE)
            .getString("currentServer", null)
        // Returns null when no server was ever saved, or when toModel yields null. Callers must
        // handle both cases.
        return if (json != null) json.toModel(ServerInfo::class.java) else null
    }

    fun getCurrentCharacterId(context: Context): Long {
        return context.getSharedPreferences("CurrentCharacter", Context.MODE_PRIVATE)
            .getLong("id", 0)
    }

    fun saveEntrance(context: Context, state: EntranceState) {
        val editor = context.getSharedPreferences("entrance", Context.MODE_PRIVATE).edit()
        // Only the numeric id of the EntranceState is stored, and getEntrance hands back that raw
        // Int, 0 when unset. Mapping it back to a state is left to the caller.
        editor.putInt("state",state.id)
        editor.apply()
    }

    fun getEntrance(context: Context): Int {
        return context.getSharedPreferences("entrance", Context.MODE_PRIVATE).getInt("state", 0)
    }

    fun saveVideos(context: Context, list: List<YoutubeVideos>) {
        // There is no clear() here. Because this file holds a single key, the putString still
        // replaces the whole previous list.
        val editor = context.getSharedPreferences("youtube_video", Context.MODE_PRIVATE).edit()
        editor.putString("videos",list.toStringJson())
        editor.apply()
    }

    fun getVideos(context: Context): List<YoutubeVideos> {
        val json  = context.getSharedPreferences("youtube_video", Context.MODE_PRIVATE).getString("videos", null)
        return if (json != null) json.toListModel(YoutubeVideos::class.java) ?: emptyList() else emptyList()
    }

    fun saveLearning(context: Context, list:List<GameBasedLearning>) {
        val editor = context.getSharedPreferences("learning_info",Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.putString("learning",list.toStringJson())
        editor.apply()
    }
    fun getLearning(context: Context):List<GameBasedLearning> {
        val json = context.getSharedPreferences("learning_info",Context.MODE_PRIVATE).getString("learning",null)
        return if (json != null) json.toListModel(GameBasedLearning::class.java) ?: emptyList() else emptyList()
    }

    fun saveMusic(context: Context, list: List<TrackItem>) {
        val editor = context.getSharedPreferences("music_info", Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.putString("music",list.toStringJson())
        editor.apply()
    }
    fun getMusic(context: Context): List<TrackItem> {
        val json = context.getSharedPreferences("music_info",Context.MODE_PRIVATE).getString("music",null)
        return if (json != null) json.toListModel(TrackItem::class.java) ?: emptyList() else emptyList()

    }

    fun saveGameFileInfo(context: Context, list:GameFileInfo) {
        val editor = context.getSharedPreferences("game_files",Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.putString("files",list.toStringJson())
        editor.apply()
    }

    fun getGameFileInfo(context: Context): GameFileInfo {
        val json = context.getSharedPreferences("game_files",Context.MODE_PRIVATE).getString("files",null)
        // Falls back to a default-constructed GameFileInfo instead of null, so callers never
        // receive null.
        return if (json != null) json.toModel(GameFileInfo::class.java) ?: GameFileInfo() else GameFileInfo()
    }

    fun saveDownloadFiles(context: Context, filesToDownload:List<FileInfo>) {
        val editor = context.getSharedPreferences("FileCheckPrefs",Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.putString("filesToDownload",filesToDownload.toStringJson())
        // The flag is stored together with the list. Saving an empty list therefore still sets the
        // flag, which separates "checked, nothing to download" (true, empty list) from "never
        // checked" (false).
        editor.putBoolean("filesCheckEnd",true)
        editor.apply()
    }
    fun clearDownloadFiles(context: Context) {
        val editor = context.getSharedPreferences("FileCheckPrefs",Context.MODE_PRIVATE).edit()
        // Both keys are removed together. Afterwards getFilesCheck returns false and
        // getDownloadFiles returns an empty list.
        editor.remove("filesToDownload")
        editor.remove("filesCheckEnd")
        editor.apply()
    }
    fun getFilesCheck(context: Context):Boolean {
        // Returns true only between a saveDownloadFiles call and the next clearDownloadFiles call.
        return context.getSharedPreferences("FileCheckPrefs",Context.MODE_PRIVATE).getBoolean("filesCheckEnd",false)
    }
    fun getDownloadFiles(context: Context):List<FileInfo> {
        val json = context.getSharedPreferences("FileCheckPrefs",Context.MODE_PRIVATE).getString("filesToDownload",null)
        // Both a missing key and a null conversion give an empty list. An empty result alone
        // cannot tell "nothing to download" from "never checked", so callers need getFilesCheck
        // for that.
        return if (json != null) json.toListModel(FileInfo::class.java) ?: emptyList() else emptyList()
    }

}

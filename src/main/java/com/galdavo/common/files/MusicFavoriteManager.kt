/*
 * Reads favourite tracks from a JSON file under SAMP in the app's external files folder, marks
 * each track of the given list as favourite or not by trackId, and serves the marked tracks by
 * category. Both lists live in the companion, shared by every instance and refilled on each
 * construction.
 */
package com.galdavo.common.files

import android.app.Activity
import com.galdavo.common.toListModel
import com.galdavo.game.gui.tablet.model.TrackItem
import java.io.File

class MusicFavoriteManager(private val activity: Activity, private val mainMusicList: List<TrackItem>) {

    val musicFavorite = "music_favorites.json"

    companion object {
        val musicList = ArrayList<TrackItem>()
        val favoriteList = ArrayList<TrackItem>()
    }

    init {
        // Favourites must load first, since loadMusic reads favoriteList.
        favoriteList.clear()
        favoriteList.addAll(loadFavorite())

        musicList.clear()
        musicList.addAll(loadMusic())
    }

    private fun loadMusic(): List<TrackItem> {
        // map returns the same TrackItem objects, so the caller's list also gets isFavourite set:
        // 1 on a trackId match, else 0.
        return mainMusicList.map {
            it.isFavourite = if (favoriteList.any { favorites -> favorites.trackId == it.trackId }) 1
            else 0
            it
        }
    }

    fun getMusic(category: Int): List<TrackItem> {
        return musicList.filter { it.categoryId == category }
    }

    private fun loadFavorite(): List<TrackItem> {
        val jsonData: String = loadJsonFromFile(musicFavorite)
        return jsonData.toListModel(TrackItem::class.java)
    }

    private fun loadJsonFromFile(filename: String): String {
        val file = File(activity.getExternalFilesDir(null), "SAMP/$filename")
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            file.writeText("")
        }

        return file.readText()
    }

    fun saveJsonToFile(jsonData: String, filename: String) {
        val file = File(activity.getExternalFilesDir(null), "SAMP/$filename")
        file.parentFile?.mkdirs()
        file.writeText(jsonData)
    }
}

package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.game.gui.tablet.model.TrackItem
import retrofit2.Call
import retrofit2.http.GET

/**
 * Each trackLink is relative to the tracks host.
 */
interface MusicApi {

    /**
     * The whole track list comes in one answer, wrapped in BaseModel.
     */
    @GET("/api/v2/music/tracks.php")
    fun getMusic(): Call<BaseModel<List<TrackItem>>>
}

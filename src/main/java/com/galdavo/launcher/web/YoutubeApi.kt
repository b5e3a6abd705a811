/*
 * Retrofit calls for the video list, which takes userId as a query parameter, and for the category
 * list; both answers come wrapped in BaseModel.
 */
package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.YoutubeCategories
import com.galdavo.launcher.web.data.YoutubeVideos
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface YoutubeApi {

    @GET("/api/v2/youtube/videos.php")
    fun getVideos(@Query("userId") userId: Long): Call<BaseModel<List<YoutubeVideos>>>

    @GET("/api/v2/youtube/categories.php")
    fun getCategories(): Call<BaseModel<List<YoutubeCategories>>>
}

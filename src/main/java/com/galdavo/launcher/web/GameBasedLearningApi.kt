/*
 * One Retrofit call that fetches the learning entries as a list wrapped in BaseModel.
 */
package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.GameBasedLearning
import retrofit2.Call
import retrofit2.http.GET

interface GameBasedLearningApi {

    @GET("/api/v2/learning/learning_info.php")
    fun getGameBasedLearningInfo(): Call<BaseModel<List<GameBasedLearning>>>
}

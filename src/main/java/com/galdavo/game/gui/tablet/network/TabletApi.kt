/*
 * Retrofit interface that fetches every category together with its reasons, wrapped in BaseModel,
 * as a Call that the caller must execute or enqueue.
 */
package com.galdavo.game.gui.tablet.network

import com.galdavo.common.data.BaseModel
import com.galdavo.game.gui.tablet.network.model.MVDWantedReasonByCategoryResponse
import retrofit2.Call
import retrofit2.http.GET

interface TabletApi {
    @GET("/api/v2/getAllCategoryAndReason")
    fun getAllCategoryAndReason(): Call<BaseModel<List<MVDWantedReasonByCategoryResponse?>>>
}

/*
 * One Retrofit call that lists server info for the given userId, sent as a query parameter and
 * wrapped in BaseModel.
 */
package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.ServerInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ServerOnlineApi {

    @GET("/api/v2/servers/server_online.php")
    fun getServerOnline(@Query("userId") userId: Long): Call<BaseModel<List<ServerInfo>>>
}

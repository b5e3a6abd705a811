package com.galdavo.game.gui.tablet.web.upload

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.galdavo.common.data.BaseModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.tablet.model.MarketItemInfo
import com.galdavo.game.gui.tablet.web.MarketApi
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Saves an ad on the market back end after the sell screen is sent: "commandInfo" INSERT creates
 * it, UPDATE changes its price, description and paths. "serverId" and "marketItemInfo" (the ad as
 * JSON) say what. MarketApp marks the ad's images in "uploadImage" only as "notUploadImage", so
 * the ad keeps the paths it has and goes through the not-image calls. Each start stops itself when
 * its request has been answered.
 */
class MarketUpload : Service() {

    private val marketApi: MarketApi by lazy {
        Retrofit.Builder()
            .baseUrl("https://market-api.example")
            .client(OkHttpClient.Builder().addInterceptor(RequestInterceptor(this)).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MarketApi::class.java)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing "marketItemInfo" ends this start at once, with no request
        // made.
        val json = intent?.getStringExtra("marketItemInfo")
        if (json == null) {
            // stopSelf(startId) stops the service only if no later start has arrived, so a request
            // still running for a later start keeps it alive.
            stopSelf(startId)
            return START_NOT_STICKY
        }
        // Any command other than "UPDATE", including a missing one, creates a new ad.
        val command = intent.getStringExtra("commandInfo")
        // If "serverId" is absent, 0 is sent.
        val serverId = intent.getIntExtra("serverId", 0)
        val item = json.toModel(MarketItemInfo::class.java)

        val call = if (command == "UPDATE") {
            marketApi.updateNotImageMarket(serverId, item.id, item.price, item.description, item.path0, item.path1, item.path2, item.path3)
        } else {
            marketApi.insertNotImageMarket(
                serverId, item.ownerId, item.category, item.price, item.name, item.description, item.watchers,
                item.path0, item.path1, item.path2, item.path3,
                item.type, item.model, item.modelInsert, item.color1, item.color2,
                item.rotX, item.rotY, item.rotZ, item.zoom
            )
        }

        call.enqueue(object : Callback<BaseModel<Boolean>> {
            override fun onResponse(call: Call<BaseModel<Boolean>>, response: Response<BaseModel<Boolean>>) {
                // A refusal is either an HTTP error or a body that isn't true. It is only logged
                // and never retried.
                if (!response.isSuccessful || response.body()?.body != true) {
                    Log.e("MarketUpload", "$command refused: $response ${response.body()?.cause}")
                }
                stopSelf(startId)
            }

            override fun onFailure(call: Call<BaseModel<Boolean>>, throwable: Throwable) {
                Log.e("MarketUpload", "$command failed: ${throwable.message}")
                stopSelf(startId)
            }
        })
        // If the process dies before the answer comes, the request is not made again.
        return START_NOT_STICKY
    }
}

/*
 * Declares the Retrofit GET calls that the tablet's market screens use to talk to the market
 * backend, with every argument sent as a URL query parameter. Each method returns an unexecuted
 * Call whose body is decoded into BaseModel wrapping a Boolean, a MarketItemInfo or a
 * MarketResponse, so callers must execute or enqueue it themselves. Listings are created with
 * insertNotImageMarket, read singly by adId or as a list filtered by user and category with a
 * limit, and later changed through updateNotImageMarket.
 */
package com.galdavo.game.gui.tablet.web

import com.galdavo.common.data.BaseModel
import com.galdavo.game.gui.tablet.model.MarketItemInfo
import com.galdavo.game.gui.tablet.model.MarketResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface MarketApi {

    @GET("/api/v2/market/get_created.php")
    fun getMarketCreated(
        @Query("serverId") serverId: Int,
        @Query("categoryId") categoryId: Int,
        @Query("modelInsert") modelInsert: Int
    ): Call<BaseModel<Boolean>>

    @GET("/api/v2/market/market_item.php")
    fun getMarketItem(
        @Query("serverId") serverId: Int,
        @Query("adId") adId: Int
    ): Call<BaseModel<MarketItemInfo>>

    @GET("/api/v2/market/market_items.php")
    fun getMarketItems(
        @Query("serverId") serverId: Int,
        @Query("userId") userId: Long,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int
    ): Call<BaseModel<MarketResponse>>

    /**
     * Free text such as name and description travels in the query string too, so Retrofit
     * URL-encodes it and long text lengthens the request URL.
     */
    @GET("/api/v2/market/market_insert.php")
    fun insertNotImageMarket(
        @Query("serverId") serverId: Int,
        @Query("ownerId") ownerId: Long,
        @Query("category") category: Int,
        @Query("price") price: Int,
        @Query("name") name: String,
        @Query("description") description: String,
        @Query("watchers") watchers: Int,
        @Query("path0") path0: String,
        @Query("path1") path1: String,
        @Query("path2") path2: String,
        @Query("path3") path3: String,
        @Query("type") type: Int,
        @Query("model") model: Int,
        @Query("modelInsert") modelInsert: Int,
        @Query("color1") color1: Int,
        @Query("color2") color2: Int,
        @Query("rotX") rotX: Float,
        @Query("rotY") rotY: Float,
        @Query("rotZ") rotZ: Float,
        @Query("zoom") zoom: Float
    ): Call<BaseModel<Boolean>>

    /**
     * Only price, description and the four path strings can be changed here; the listing is found
     * by serverId and adId.
     */
    @GET("/api/v2/market/market_update.php")
    fun updateNotImageMarket(
        @Query("serverId") serverId: Int,
        @Query("adId") adId: Int,
        @Query("price") price: Int,
        @Query("description") description: String,
        @Query("path0") path0: String,
        @Query("path1") path1: String,
        @Query("path2") path2: String,
        @Query("path3") path3: String
    ): Call<BaseModel<Boolean>>
}

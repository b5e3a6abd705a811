/*
 * Retrofit endpoints for donation data: the multiplier, one user's balance by userId, and the
 * bonus for a given amount. Each answer is wrapped in BaseModel. Each method only builds a Call,
 * and nothing is sent until the caller executes or enqueues it.
 */
package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.AccountDonationBalance
import com.galdavo.launcher.web.data.DonationBonus
import com.galdavo.launcher.web.data.DonationMultiplier
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface DonateApi {

    @GET("/api/v2/donate/multiplier.php")
    fun getMultiplier(): Call<BaseModel<DonationMultiplier>>

    @GET("/api/v2/donate/balance.php")
    fun getDonateBalance(@Query("userId") userId: Long): Call<BaseModel<AccountDonationBalance>>

    @GET("/api/v2/donate/bonus.php")
    fun getBonusInfo(@Query("amount") amount: Int): Call<BaseModel<DonationBonus>>
}

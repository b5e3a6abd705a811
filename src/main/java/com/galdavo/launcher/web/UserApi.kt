/*
 * Declares the Retrofit calls for the user endpoints under /api/v2/user: login, lookup, creation
 * and update. Each method returns a Call that has not run yet, and its reply body is wrapped in
 * BaseModel.
 */
package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.CreateUserResponse
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.GetUserResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * A refused login answers with a null body. createUser answers status "Warning" when the login
 * exists and "Error" when it fails.
 */
interface UserApi {

    @FormUrlEncoded
    @POST("/api/v2/user/auth.php")
    fun getUserAuth(
        @Field("account") account: String,
        @Field("password") password: String
    ): Call<BaseModel<GetUserCorrect>>

    /**
     * This is the only GET in the interface, so account and authType are sent as URL query
     * parameters.
     */
    @GET("/api/v2/user/get_user.php")
    fun getUser(
        @Query("account") account: String,
        @Query("authType") authType: Int
    ): Call<BaseModel<GetUserResponse>>

    /**
     * The token field goes out together with the new account's data. The reply type is shared with
     * updateUser.
     */
    @FormUrlEncoded
    @POST("/api/v2/user/create_user.php")
    fun createUser(
        @Field("token") token: String,
        @Field("account") account: String,
        @Field("username") username: String,
        @Field("authType") authType: Int,
        @Field("password") password: String
    ): Call<BaseModel<CreateUserResponse>>

    @FormUrlEncoded
    @POST("/api/v2/user/update_user.php")
    fun updateUser(
        @Field("userId") userId: Long,
        @Field("account") account: String,
        @Field("username") username: String,
        @Field("authType") authType: Int,
        @Field("oldPassword") oldPassword: String?,
        @Field("password") password: String
    ): Call<BaseModel<CreateUserResponse>>
}

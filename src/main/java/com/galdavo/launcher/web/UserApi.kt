package com.galdavo.launcher.web

import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.web.data.CreateUserResponse
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.GetUserResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A refused login answers with a null body. createUser answers status "Warning" when the login
 * exists and "Error" when it fails.
 */
interface UserApi {

    @GET("/api/v2/user/auth.php")
    fun getUserAuth(
        @Query("account") account: String,
        @Query("password") password: String
    ): Call<BaseModel<GetUserCorrect>>

    @GET("/api/v2/user/get_user.php")
    fun getUser(
        @Query("account") account: String,
        @Query("authType") authType: Int
    ): Call<BaseModel<GetUserResponse>>

    @GET("/api/v2/user/create_user.php")
    fun createUser(
        @Query("token") token: String,
        @Query("account") account: String,
        @Query("username") username: String,
        @Query("authType") authType: Int,
        @Query("password") password: String
    ): Call<BaseModel<CreateUserResponse>>

    @GET("/api/v2/user/update_user.php")
    fun updateUser(
        @Query("userId") userId: Long,
        @Query("account") account: String,
        @Query("username") username: String,
        @Query("authType") authType: Int,
        @Query("oldPassword") oldPassword: String?,
        @Query("password") password: String
    ): Call<BaseModel<CreateUserResponse>>
}

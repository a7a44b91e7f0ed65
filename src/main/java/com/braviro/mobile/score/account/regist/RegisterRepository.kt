/*
 * Declares the two registration calls: one that submits a username, and one that completes the
 * registration with platform, union id and username.
 */
package com.braviro.mobile.score.account.regist

import response.ApiResponse
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

 interface RegisterRepository{
     suspend fun submitUsername(username: String): ApiResponse<String>?

     @FormUrlEncoded
     @POST("register.aspx?step=3&subversion=1")
     suspend fun submitRegistration(
        platform: String,
        unionId:String,
        username:String): ApiResponse<String>?
}

/*
 * Retrofit POST call that confirms a publication, sending the id as the pubid query parameter.
 */
package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse
import retrofit2.http.POST
import retrofit2.http.Query

interface ConfirmPublishService {
    @POST("ballpub/UserDone.aspx?qt=29")
    suspend fun confirm(@Query("pubid") lanraliaId: Int): ApiResponse<String>
}

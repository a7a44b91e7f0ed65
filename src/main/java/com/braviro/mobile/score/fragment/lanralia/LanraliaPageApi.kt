package com.braviro.mobile.score.fragment.lanralia

import response.ApiResponse
import retrofit2.Call

/**
 * One page of the lanralia list of a match; the payload is the raw page text LanraliaParser reads.
 */
interface LanraliaPageApi {
    fun getPage(page: Int): Call<ApiResponse<String>>
}

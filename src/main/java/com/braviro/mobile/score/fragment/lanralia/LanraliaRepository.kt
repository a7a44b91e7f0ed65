package com.braviro.mobile.score.fragment.lanralia

import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse
import retrofit2.Call

/**
 * The 球吧 list of one match from the bar server (ballpub/wqinfo.aspx kind 35). The server sends
 * the whole list at once, so every page is the same request.
 */
class LanraliaRepository(
    private val matchId: Int,
    private val ballKind: Int,
    private val pageType: Int
) : LanraliaPageApi {

    private val api by lazy { ApiRetrofits.dataTxt.create(LanraliaApi::class.java) }

    override fun getPage(page: Int): Call<ApiResponse<String>> = api.getLanraliaInfo(matchId, ballKind, pageType)
}

package app.lanralia.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET

// 首页相关接口
interface HomepageApi {

    /**
     * 首页热门贴子、精彩贴子信息
     * @return 首页热门贴子、精彩贴子信息
     */
    @GET("ballpub/homepage.aspx?qt=22&kind=2&androidNetworkCache=20")
    fun getHomepage(): Single<ApiResponse<String>>

}

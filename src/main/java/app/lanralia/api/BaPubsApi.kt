package app.lanralia.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// 球吧广场list
interface BaPubsApi {

    /**
     * 搜索球吧广场列表
     * @param name String 搜索关键字
     * @param page Int 第几页
     * @return 球吧广场列表
     */
    @POST("ballpub/pubs.aspx?qt=2&subversion=1")
    fun searchBaPubs(@Query("pubname") name: String, @Query("p") page: Int): Single<ApiResponse<String>>

    /**
     * 球吧广场列表
     * @param barType 球吧广场类型
     * @param page Int 第几页
     * @return 球吧广场列表
     */
    @GET("ballpub/pubs.aspx?subversion=1")
    fun getBaPubs(@Query("pubtype") barType: Int, @Query("p") page: Int): Single<ApiResponse<String>>

}

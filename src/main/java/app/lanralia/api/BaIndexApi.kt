package app.lanralia.api

import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

// 球吧首页相关接口
interface BaIndexApi {

    /**
     * 获取球吧首页信息
     * @param ballKind Int 球类型
     * @return 球吧首页信息
     * */
    @GET("/ballpub/newinterface.aspx?kind=2&androidNetworkCache=20")
    suspend fun getBaIndex(@Query("ballkind") ballKind: Int): IndexInfo

    /**
     * 用户最经常访问的球吧
     * @param barIds String? 球吧id
     * @return 用户最经常访问的球吧
     * */
    @GET("/ballpub/newinterface.aspx?kind=1&androidNetworkCache=60")
    fun getNearAccessBa(@Query("strid") barIds: String?): Single<NearAccessBaInfo>

}

package app.lanralia.api

import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import retrofit2.http.GET

// 球吧选择同步的球霸相关接口
interface ChooseSyncBaApi {

    /**
     * 获取当前用户要同步的球霸
     * */
    @GET("ballpub/newinterface.aspx?kind=21")
    suspend fun getChooseSyncBa(): ChooseSyncBa

}

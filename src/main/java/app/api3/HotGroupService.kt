/*
 * Declares one Retrofit suspend GET with no parameters that returns the hot group list.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList
import retrofit2.http.GET

interface HotGroupService {
    /**
     * 热门小组
     */
    @GET("qiufans/info.aspx?kind=45")
    suspend fun fetchHotGroups(
    ): QyHotGroupList

}

/*
 * Loads followed viewpoints page by page. UrlParamUtils turns the paging flag string into a
 * parameter map, which goes to ViewpointApi's suspend call, so callers need a coroutine.
 */
package viewpoint

import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint
import com.braviro.mobile.score.retrofit.ApiRetrofits

class FollowViewpointRepository {

    /**
     * A Retrofit service built once per repository instance from ApiRetrofits.data.
     */
    private val api = ApiRetrofits.data.create(ViewpointApi::class.java)

    /**
     * 查询用户关注的观点
     */
    suspend fun getFollowViewpoint(nextPageFlag: String?): VCaiFollowViewpoint {
        val pageMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.getFollowViewpoint(pageMap)
    }
}

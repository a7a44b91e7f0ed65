/*
 * A Retrofit endpoint for followed viewpoints; kind=9 is fixed in the path and the map adds paging
 * parameters.
 */
package viewpoint

import com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ViewpointApi {

    /**
     * 关注的观点
     */
    @GET("v/info.aspx?kind=9")
    suspend fun getFollowViewpoint(
        @QueryMap nextPageMap: Map<String, String>,
    ): VCaiFollowViewpoint
}

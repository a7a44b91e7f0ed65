/*
 * Declares Retrofit suspend calls for uploads and for a group-name check. Both multipart calls
 * send every prepared part in list order. verifyGroupName sends gname in the query string.
 */
package app.api3

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface QuanUploadService {

    @Multipart
    @POST("qiufans/done.aspx?kind=3&subversion=1")
    suspend fun uploadMedia(@Part partList: List<MultipartBody.Part>):ApiResponse<String>

    @POST("qiufans/done.aspx?kind=81")
    suspend fun verifyGroupName(@Query("gname") name: String):PromptOuterClass.Prompt


    @Multipart
    @POST("qiufans/done.aspx?kind=21")
    suspend fun uploadAttachments(@Part partList: List<MultipartBody.Part>):ApiResponse<String>
}

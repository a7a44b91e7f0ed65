/*
 * Declares the data contract for view history and bar information, mixing RxJava Single and
 * Completable operations with one suspend call that returns IndexInfo directly.
 */
package com.braviro.mobile.score.lanralia.hot

import response.ApiResponse
import app.model.entity.ViewHistory
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo
import io.reactivex.Completable
import io.reactivex.Single

interface HotDataSource {
    fun clearOldViewHistory(userId:Int):Completable
    fun getHotTopic(): Single<ApiResponse<String>>
    suspend fun getIndexInfo(ballKind:Int):IndexInfo
    fun getViewBarInfos(history:List<ViewHistory>):Single<List<ViewBarInfoModel>>
    fun observeViewHistory(userId:Int): Single<List<ViewHistory>>
    /**
     * barIds is nullable, and the implementation forwards it unchanged to the API.
     */
    fun getNearAccessBa(barIds:String?):Single<NearAccessBaInfo>
}

/*
 * Implements HotDataSource by delegating view-history work to DbManager and remote calls to two
 * Retrofit interfaces, which are created once per instance from different ApiRetrofits clients.
 * getViewBarInfos joins the two sides: it fetches the stored bars for the history's ids and pairs
 * each bar with its view time. The Singles from getHotTopic and getNearAccessBa pass their errors
 * through HttpErrorSingleFunc, while the suspend getIndexInfo has no such mapping.
 */
package com.braviro.mobile.score.lanralia.hot

import response.ApiResponse
import app.model.entity.ViewHistory
import app.lanralia.api.BaIndexApi
import app.lanralia.api.HomepageApi as HotApi
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Completable
import io.reactivex.Single

class HotDataSourceImpl : HotDataSource {
    private val dataApi: HotApi = ApiRetrofits.dataTxt.create(HotApi::class.java)
    private val protoApi:BaIndexApi = ApiRetrofits.data.create(BaIndexApi::class.java)
    override fun clearOldViewHistory(userId: Int): Completable {
        return DbManager.clearOldViewHistory(userId)
    }

    override fun getHotTopic(): Single<ApiResponse<String>> {
        return dataApi.getHomepage()
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override suspend fun getIndexInfo(ballKind: Int): IndexInfo {
        return protoApi.getBaIndex(ballKind)
    }

    override fun getViewBarInfos(history: List<ViewHistory>): Single<List<ViewBarInfoModel>> {
        val list = history.map { it.barId }
        // associateBy keeps the last bar seen for each barId, while each repeated history entry
        // still yields its own model; for history [A at t1, A at t2] the result is two models
        // sharing bar A, in that order.
        return DbManager.observeBarsByIds(list)
                .map { it.associateBy { it.barId } }
                .map {
                    // keeps the order of the history and skips bars that are not stored
                    val list = ArrayList<ViewBarInfoModel>()
                    history.forEach { d ->
                        it[d.barId]?.let {
                            list.add(ViewBarInfoModel(it, d.viewTime))
                        }
                    }
                    list.toList()
                }
    }

    override fun observeViewHistory(userId: Int): Single<List<ViewHistory>> {
       return DbManager.observeViewHistory(userId)
    }

    override fun getNearAccessBa(barIds: String?): Single<NearAccessBaInfo> {
        return protoApi.getNearAccessBa(barIds)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}

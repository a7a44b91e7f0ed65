package app.schedule.football

import com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules
import response.ApiResponse
import io.reactivex.Single

/**
 * Plain interface without Retrofit annotations, so Retrofit cannot create it directly.
 */
interface FootballScheduleApi {

    // 实现中调用了 BaseApkProtoApi 接口中的方法

    /**
     * 获取足球赛程
     *
     * @param date 日期
     * @param kind 赛程类型
     * @param lang 语言类型
     */
    fun fetchDateSchedules(date: String, kind: Int, lang: Int): Single<ApiResponse<FbDateSchedules>>

}

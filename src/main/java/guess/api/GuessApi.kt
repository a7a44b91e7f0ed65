package guess.api

import io.reactivex.Single
import response.ApiResponse

/**
 * 竞猜数据接口
 */
interface GuessApi {

    /**
     * 按用户分页加载足球的竞猜数据
     */
    fun loadFbGuessPage(userId: String, page: Int) : Single<ApiResponse<String>>

    /**
     * 按日期加载篮球的竞猜数据
     */
    fun loadBbGuessByDate(date: String) : Single<ApiResponse<String>>

    /**
     * 按用户分页加载篮球的竞猜数据
     */
    fun loadBbGuessPage(userId: String, page: Int) : Single<ApiResponse<String>>

    /**
     * 按日期加载足球的竞猜数据
     */
    fun loadFbGuessByDate(date: String) : Single<ApiResponse<String>>
}

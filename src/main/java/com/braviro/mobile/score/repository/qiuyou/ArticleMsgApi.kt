package com.braviro.mobile.score.repository.qiuyou

import io.reactivex.Single
import response.ApiResponse as ApiResult

/**
 * @Props: 消息相关的
 */
interface ArticleMsgApi {

    /**
     * 设置小组消息的开关
     * @param groupId
     * @param open 是否打开
     */
    fun setArticleMsg(groupId: Int, open: Int): Single<ApiResult<String>>

    /**
     * Takes the same group id and open switch as setArticleMsg, but for the AtMsgTips setting.
     */
    fun setAtMsgTips(groupId: Int, open: Int): Single<ApiResult<String>>

}

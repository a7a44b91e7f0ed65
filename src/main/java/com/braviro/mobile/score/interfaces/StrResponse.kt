package com.braviro.mobile.score.interfaces

/**
 * 此请求回调的返回的实体类
 * @Description: 回调模型
 * @param statusCode 状态码
 * @param alertMsg 提示信息
 * @param resultData 加入结果数据
 * @param requestType 请求类型
 * @param requestTag 请求标志
 * @param extendData 扩展数据
 */
data class StrResponse(
        val statusCode: String,
        val alertMsg: String,
        val resultData: String,
        val requestType: Int,
        val requestTag: String,
        val extendData: String
)

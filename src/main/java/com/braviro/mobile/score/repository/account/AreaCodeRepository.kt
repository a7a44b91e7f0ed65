/*
 * Declares suspend lookups of phone area code data, either typed or as a raw string response.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.account.AreaCodes
import response.ApiResponse

interface AreaCodeRepository {

    /**
     * Returns protobuf AreaCodes for the given language number.
     */
    suspend fun getAreaCodes(language: Int): AreaCodes

    /**
     * 获取 手机区号和语言数据
     */
    suspend fun getAreaCodeList(): ApiResponse<String>
}

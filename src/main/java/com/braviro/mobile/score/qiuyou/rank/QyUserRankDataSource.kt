package com.braviro.mobile.score.qiuyou.rank

import response.ApiResponse

/**
 * The circle user ranking as text: one "^"-separated user and group entry per "!".
 */
interface QyUserRankDataSource {
    suspend fun fetchRanks(): ApiResponse<String>
}

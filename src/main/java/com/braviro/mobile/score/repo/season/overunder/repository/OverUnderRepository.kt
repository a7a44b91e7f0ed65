package com.braviro.mobile.score.repo.season.overunder.repository

import response.ApiResponse as Envelope
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder

/**
 * Implementations are suspend-only, so callers must invoke them from a coroutine.
 */
interface OverUnderRepository {
    /**
     * 获取联赛大小球详细信息
     * @param leagueId 联赛ID
     * @param season 赛季
     * @param language 语言编号
     */
    suspend fun getOverUnder(leagueId: Int, season: String, language: Int): Envelope<RepoFbOverUnder>
}

/*
 * Declares one suspending lookup of a league's details by ball kind, league id and language code.
 */
package com.braviro.mobile.score.repo.season.common.repository

import com.braviro.mobile.score.protobuf.repository.LeagueDetails

interface LeagueDetailsRepository {
    suspend fun getLeagueDetails(ballKind: Int, leagueId: Int, language: Int): LeagueDetails
}

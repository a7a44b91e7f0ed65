/*
 * Declares a suspending fetch of a league season's shooter list, wrapped in an ApiResponse.
 */
package com.braviro.mobile.score.repo.season.shooter.repository

import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import response.ApiResponse

interface ShooterRepository {
  suspend fun getShooters(leagueId: Int, season: String, language: Int): ApiResponse<RepoFbShooter>
}

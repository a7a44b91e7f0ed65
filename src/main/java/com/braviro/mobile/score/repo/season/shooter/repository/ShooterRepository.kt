package com.braviro.mobile.score.repo.season.shooter.repository

import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter

interface ShooterRepository {
  /**
   * Returns the shooter list for one league season in one language.
   */
  suspend fun getShooters(leagueId: Int, season: String, language: Int): C2C2C2212.ABCD12_2<RepoFbShooter>
}

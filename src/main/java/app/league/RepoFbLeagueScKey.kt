/*
 * Data-class key that compares equal only when league, season, sub-league, round and language all
 * match.
 */
package app.league

data class RepoFbLeagueScKey(
    val leagueId: Int = 0,
    val season: String = "",
    val subLeagueId: Int? = null,
    val roundNumber: Int? = null,
    val language: Int = 0
)

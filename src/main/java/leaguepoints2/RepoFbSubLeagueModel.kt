/*
 * Pairs a sub-league id with its display name.
 */
package leaguepoints2

data class RepoFbSubLeagueModel(var leagueId: Int, var leagueName: String)

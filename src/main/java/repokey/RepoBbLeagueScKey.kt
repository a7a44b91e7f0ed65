/*
 * Key of league, season, kind, month, stage and language; equality compares all six.
 */
package repokey

import dpkind.DpKind

data class RepoBbLeagueScKey(
    val leagueId: Int = 0,    val season: String = "",    val leagueKind: DpKind? = null,    val month: String? = null,    val stageId: Int? = null,    val language: Int = 0
)

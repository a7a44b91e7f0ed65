/*
 * Maps a protobuf module group to a wrap in which every row gets the group's key and isPay flag.
 */
package app.match.config

import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.protobuf.common.DataModuleConfig

fun DataModuleConfig.ModuleGroup.toMatchDataModuleConfigWrap(isPay: Boolean): MatchDataModuleConfigWrap {
    // Without a matchId the key is null for the wrap and for every row.
    val key = if (hasMatchId()) MatchKey(matchId.kindValue, matchId.id) else null
    return MatchDataModuleConfigWrap(key, itemsList.map { MatchDataModuleConfig(key, it, isPay) }, title, isPay)
}

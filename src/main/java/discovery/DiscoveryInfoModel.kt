/*
 * Holds one discovery list entry: an item type defaulting to -1, a fixed label, and replaceable
 * author, league, hot-match and auto-banner data.
 */
package discovery

import com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch

data class DiscoveryInfoModel(
    val itemType: Int = -1,
    val labelName: String = "",
    var authorList: List<DiscoveryAuthor> = listOf(),
    var leagueList: List<DiscoveryLeagueModel> = listOf(),
    var hotMatch: DiscoveryHotMatch.Match? = null,
    var needAutoBanner: Boolean = false
)

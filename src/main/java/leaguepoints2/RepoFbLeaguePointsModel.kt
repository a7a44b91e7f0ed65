/*
 * Holds one row of a football league points table, typed for a list adapter, ordered by its order
 * field.
 */
package leaguepoints2

import adapter2.TypedItem
import com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints

data class RepoFbLeaguePointsModel(
    override var itemType: Int,
    var order: Int = 0,
    var conference: String = "",
    var rank: Int = 0,
    var colorValue: Int = 0,//具体的颜色值
    var msg: String = "",
    var data: FbLeaguePoints.TeamPoint? = null
): TypedItem, Comparable<RepoFbLeaguePointsModel> {

    override fun compareTo(other: RepoFbLeaguePointsModel): Int {
        // Sorts ascending by order: order 2 against 5 gives -3, so 2 comes first.
        return this.order - other.order
    }
}

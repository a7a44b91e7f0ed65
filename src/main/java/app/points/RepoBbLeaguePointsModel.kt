/*
 * Holds one row of a basketball league points table: team name, rank, league id and optional point
 * detail. Its item type can be changed after construction so a list adapter can pick the row
 * layout.
 */
package app.points

import com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail
import com.braviro.mobile.score.manager.match.football.live.ListItem
data class RepoBbLeaguePointsModel(
    private var modelType: Int = 0,
    private var leagueId: Int = 0,
    private var teamName: String = "",
    private var rank: Int = 0,
    private var data: InfoPointDetail? = null
) : ListItem {

    /**
     * getItemType and getModelType return the same field, which setItemType writes.
     */
    override fun getItemType(): Int {
        return modelType
    }

    fun getLeagueId(): Int {
        return leagueId
    }

    /**
     * Only a leagueId of exactly 1 counts as default, so a model left at the initial 0 is not
     * default.
     */
    fun isDefaultLeague(): Boolean {
        return leagueId == 1
    }

    fun setItemType(modelType: Int) {
        this.modelType = modelType
    }

    fun setLeagueId(leagueId: Int) {
        this.leagueId = leagueId
    }

    fun getModelType(): Int {
        return modelType
    }

    fun setData(data: InfoPointDetail?) {
        this.data = data
    }


    fun setRank(rank: Int) {
        this.rank = rank
    }


    fun setTeamName(teamName: String) {
        this.teamName = teamName
    }

    fun getRankValue(): Int {
        return rank
    }

    fun getTeamName(): String {
        return teamName
    }

    /**
     * Stays null until setData is called with a value, so callers must handle a missing detail.
     */
    fun getData(): InfoPointDetail? = data



}

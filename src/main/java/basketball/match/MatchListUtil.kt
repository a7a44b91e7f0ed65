/*
 * Holds stateless helpers for the basketball match list. Some merge recommendations or odds into
 * copies of matches, some order or scan lists, and the rest read and write list settings through
 * the settings store. The merge helpers return only the copies that received new data, so callers
 * get a set of changed matches rather than a full list. shouldUpdateLeague and saveLeagueType
 * share one storage key and one league-type mapping, and applyScoreUpdates is the only helper that
 * changes the given matches in place.
 */
package basketball.match

import app.basketball.BbScoreMatchFilter as LeagueFilter
import app.basketball.BbScoreMatchOddsModel as ScoreMatchOddsModel
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.getCleanedString
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.database.SettingsStore as LocalStorage
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import app.follow.LeagueFollowStore

object MatchListUtil {

    /**
     * Returns copies only of matches that have a recommendation with the same matchId and whose
     * current recommendation differs from it. Matches with no entry or with an equal one are left
     * out, and the original matches keep their recommendation.
     */
    fun filterByRecommend(matchList: List<BbMatch>, recommendList: List<ScoreRecommendModel>): List<BbMatch> {
        val result = mutableListOf<BbMatch>()
        matchList.forEach {
            // The first recommendation with a matching matchId wins, and later duplicates are
            // ignored.
            val recommend = recommendList.find { item -> item.matchId == it.matchId } ?: return@forEach
            if (it.recommend == recommend) {
                return@forEach
            }
            val item = it.copy()
            item.recommend = recommend
            result.add(item)
        }
        return result
    }

    /**
     * ALL_Top is stored under the ALL type, so both types share one saved min date, and
     * shouldUpdateLeague reads it back with the same mapping.
     */
    fun saveLeagueType(minDate: Int, leagueType: Int) {
        LocalStorage.putIntByType("2022110918", minDate, leagueType.let { if (it == LeagueType.ALL_Top.value) LeagueType.ALL.value else it })
    }

    /**
     * Assembles the filter from saved settings. When nothing is stored, level falls back to
     * ALL_Top, haveEvent to false and haveEspn to true. League ids come from a saved
     * comma-separated string.
     */
    fun currentFilter(): LeagueFilter {
        val level = LocalStorage.getInt("ShareKey_ClientSet_Lq_Real_Level", LeagueType.ALL_Top.value)
        val haveEvent = LocalStorage.getBoolean("2023013111", false)
        val haveEspn = LocalStorage.getBoolean("20221041317", true)
        val remoteIds = getCleanedString("2021111601", 2, "上次选中联赛", "-10086").splitCommaList()
        return LeagueFilter(level, haveEvent, haveEspn, remoteIds)
    }

    /**
     * Puts every levelList match first, in its own order, then appends the allList matches whose
     * matchId is absent from levelList. For example, level [B] and all [A, B, C] give [B, A, C].
     * Duplicates within levelList are kept.
     */
    fun mergeLevelFirst(allList: List<BbMatch>, levelList: List<BbMatch>): List<BbMatch> {
        val extra = allList.filter { all -> levelList.none { it.matchId == all.matchId } }
        return mutableListOf<BbMatch>().apply {
            addAll(levelList)
            addAll(extra)
        }
    }

    /**
     * True when at least one of the three MoreSettings flags is set. The checks stop at the first
     * true one.
     */
    fun hasAnyFlag(): Boolean {
        return MoreSettings.isFlag2022071901() || MoreSettings.isFlag2022071902() || MoreSettings.isFlag2022071903()
    }

    fun containsSelectedLeague(matchList: List<BbMatch>): Boolean {
        val ids = LeagueFollowStore.getIds(BallKind.BasketballKind)
        // Compares each match's leagueId against the saved basketball league ids.
        return matchList.any { ids.contains(it.leagueId) }
    }

    /**
     * Keeps only matches that have an odds row with the same matchId. Each one is copied, and its
     * three odds objects are updated through updateFrom. The sf odds get an empty middle value
     * because the row supplies none.
     */
    fun attachOdds(matchList: List<BbMatch>, oddsList: List<ScoreMatchOddsModel>): List<BbMatch> {
        val result = mutableListOf<BbMatch>()
        matchList.forEach {
            val odds = oddsList.find { item -> item.matchId == it.matchId } ?: return@forEach
            val item = it.copy()
            item.rfOdds().updateFrom(OddsCls(odds.rqHomeOdds, odds.rqPanKou, odds.rqGuestOdds, false))
            item.zfOdds().updateFrom(OddsCls(odds.dxHomeOdds, odds.dxPanKou, odds.dxGuestOdds, false))
            item.sfOdds().updateFrom(OddsCls(odds.sfHomeOdds, "", odds.sfGuestOdds, false))
            result.add(item)
        }
        return result
    }

    /**
     * Reads the previous min date before saving the new one, so the comparison sees the old value.
     * A stored 0 (nothing saved) never reports an update. For example, stored 5 with minDate 6
     * returns true, and stored 5 with minDate 5 returns false. In both cases minDate is then
     * saved.
     */
    fun shouldUpdateLeague(minDate: Int, leagueType: Int): Boolean {
        val preMinDate = LocalStorage.getIntByType("2022110918", 0, leagueType.let { if (it == LeagueType.ALL_Top.value) LeagueType.ALL.value else it })
        val updateLeague = preMinDate != 0 && minDate != preMinDate
        saveLeagueType(minDate, leagueType)
        return updateLeague
    }

    /**
     * Changes matches in place and returns a pair: whether any update was found, and whether any
     * update had event type 4. Each match uses the update that findScoreUpdate returns for its
     * matchId, and a match without one is skipped. Every found update sets the first flag,
     * whatever its type.
     */
    fun applyScoreUpdates(matchList: List<BbMatch>, changeList: List<ScoreUpdate>): Pair<Boolean, Boolean> {
        val now = System.currentTimeMillis()
        var hasUpdate = false
        var hasHalfTimeUpdate = false
        matchList.forEach {
            val updateInfo = changeList.findScoreUpdate(BallKind.BasketballKind.value, it.matchId) ?: return@forEach
            when (updateInfo.eventType) {
                1 -> {
                    hasUpdate = true
                    it.isHighlighted = true
                    // For event type 1, the match is always highlighted, and homeHighlight is true
                    // only when homeAway is 2; any other value clears it.
                    it.homeHighlight = updateInfo.homeAway == 2
                }
                4 -> {
                    hasUpdate = true
                    hasHalfTimeUpdate = true
                }
                else -> hasUpdate = true
            }
        }
        return hasUpdate to hasHalfTimeUpdate
    }

    /**
     * Selects and copies matches exactly as attachOdds does. The difference is that each copy's
     * odds are replaced through the setters instead of being updated on the existing odds objects.
     */
    fun attachOddsDetailed(matchList: List<BbMatch>, oddsList: List<ScoreMatchOddsModel>): List<BbMatch> {
        val result = mutableListOf<BbMatch>()
        matchList.forEach {
            val odds = oddsList.find { item -> item.matchId == it.matchId } ?: return@forEach
            val item = it.copy()
            item.setRfOdds(OddsCls(odds.rqHomeOdds, odds.rqPanKou, odds.rqGuestOdds, false))
            item.setZfOdds(OddsCls(odds.dxHomeOdds, odds.dxPanKou, odds.dxGuestOdds, false))
            item.setSfOdds(OddsCls(odds.sfHomeOdds, "", odds.sfGuestOdds, false))
            result.add(item)
        }
        return result
    }
}

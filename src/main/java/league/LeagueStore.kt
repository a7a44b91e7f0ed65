/*
 * Builds the league list for a date from one of four sources. These are '!'-separated records with
 * '^'-separated fields, the same records paired with match records, the per-kind groups of an
 * FbDateLeagues response, or a list of score models. Every loader clears the current list first,
 * so input that fails its size checks leaves the list empty. getLeagueItems hands out the live
 * list, and kindModels is a separate per-kind cache filled by putKindModel.
 */
package league

import CABCBD.AllScoreModel
import response.ApiResponse
import DAADCAC.LeagueKind
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues

class LeagueStore {

    private var leagueList: ArrayList<SpellItem> = ArrayList()
    private var kindModels = HashMap<Int, SpellSelectedModel>()

    /**
     * Each record is name^id^top^count and needs at least four fields. For example, "A^12^1^5"
     * gives id 12, name A, a top league and 5 matches. Shorter records are skipped, including the
     * lone one produced from empty data.
     */
    private fun parseLeagues(data: String): ArrayList<SpellItem> {
        val list = ArrayList<SpellItem>()
        val items = data.split("!")
        for (item in items) {
            val subitems = item.split("\\^".toRegex())
            if (subitems.size >= 4) {
                list.add(
                    SpellItem(
                        NumberUtils.parseInt(subitems[1]),
                        subitems[0],
                        isTop = ScoreUtils2.parseIntOrZero(subitems[2]) == 1,
                        matchCount = NumberUtils.parseInt(subitems[3])
                    )
                )
            }
        }
        return list
    }

    /**
     * League records here are id^name^top, the reverse order of parseLeagues, and carry no count.
     * The count is derived as the number of distinct match ids per league among match records of
     * at least eight fields, reading only field 0 and the league id in field 1. Two records for
     * match 100 in league 7 give league 7 a count of 1.
     */
    private fun parseLeaguesWithMatches(leagueData: String, matchData: String): ArrayList<SpellItem> {
        val list = ArrayList<SpellItem>()
        var items = leagueData.split("!")
        for (item in items) {
            val subitems = item.split("\\^".toRegex())
            if (subitems.size > 2) {
                list.add(
                    SpellItem(
                        NumberUtils.parseInt(subitems[0]),
                        subitems[1],
                        isTop = ScoreUtils2.parseIntOrZero(subitems[2]) == 1
                    )
                )
            }
        }
        val matches = ArrayList<FbMatch>()
        items = matchData.split("!")
        for (item in items) {
            val subitems = item.split("\\^".toRegex())
            if (subitems.size >= 8) {
                val match = FbMatch(subitems[0])
                match.leagueId = subitems[1]
                matches.add(match)
            }
        }
        for (item in list) {
            // League ids are compared as strings, so a match's league field must match exactly how
            // the parsed id prints.
            val leagueid = item.id.toString()
            val subs = matches.filter {
                it.leagueId == leagueid
            }
            item.matchCount = subs.distinctBy { it.matchId }.size
        }
        return list
    }

    private fun leaguesFromKind(data: FbDateLeagues.LeagueInKind): ArrayList<SpellItem> {
        val list = ArrayList<SpellItem>()
        for (league in data.leaguesList) {
            list.add(
                SpellItem(
                    league.id,
                    league.shortName,
                    isTop = league.isLevel1,
                    matchCount = league.count
                )
            )
        }
        return list
    }

    /**
     * Needs at least three '$$' parts: part 0 holds league records and part 1 holds match records.
     */
    fun setLeagueData(data: String) {
        leagueList.clear()
        val items = data.split("\\$\\$".toRegex())
        if (items.size >= 3) {
            val jiliao = items[0]
            val league = items[1]
            leagueList = parseLeaguesWithMatches(jiliao, league)
        }
    }

    fun putKindModel(i: Int, model: SpellSelectedModel) {
        kindModels[i] = model
    }

    /**
     * Acts only when more than three kind groups are present, then takes the first group whose
     * kind matches the requested LeagueKind. An unknown kind or an absent group leaves the list
     * empty.
     */
    fun loadFromResponse(response: ApiResponse<FbDateLeagues>, i: Int) {
        leagueList.clear()
        val leagues = response.payloadValue.leaguesInKindList
        if (leagues.size > 3) {
            val leaguesInKind = when (i) {
                LeagueKind.LeagueKindAll.value ->
                    leagues.firstOrNull { it.kind == FbDateLeagues.Kind.ALL }
                LeagueKind.LeagueKindZucai.value ->
                    leagues.firstOrNull { it.kind == FbDateLeagues.Kind.ZU_CAI }
                LeagueKind.LeagueKindJingcai.value ->
                    leagues.firstOrNull { it.kind == FbDateLeagues.Kind.JING_CAI }
                LeagueKind.LeagueKindDanchang.value ->
                    leagues.firstOrNull { it.kind == FbDateLeagues.Kind.DAN_CHANG }
                else -> null
            }

            leaguesInKind?.let {
                leagueList = leaguesFromKind(it)
            }
        }
    }

    fun getKindModel(kind: Int): SpellSelectedModel? {
        return kindModels[kind]
    }

    /**
     * Ignores models without a football match and makes one item per distinct league id, taking
     * the name and top flag from the first match seen in that league. It then counts distinct
     * match ids per league.
     */
    fun updateFromMatches(response: MutableList<AllScoreModel>) {
        leagueList.clear()
        val matchesModel = response.filter { it.hasFbMatch() }
        val allMatches = matchesModel.map { it.fbModel }
        val fbModels = matchesModel.distinctBy { it.fbModel.leagueId }
        val collect = fbModels.map {
            SpellItem(
                NumberUtils.parseInt(it.fbModel.leagueId),
                it.fbModel.leagueName,
                isTop = it.fbModel.isTopLeague
            )
        }
        collect.forEach { spellItem ->
            val mid = spellItem.id.toString()
            val subs = allMatches.filter { it.leagueId == mid }
            spellItem.matchCount = subs.distinctBy { it.matchId }.size
        }
        leagueList.addAll(collect)
    }

    fun getLeagueItems(): List<SpellItem> = leagueList

    /**
     * Needs more than four '$$' parts. Parts 0 to 3 serve the All, Zucai, Jingcai and Danchang
     * kinds, and any other kind yields an empty list.
     */
    fun parseByKind(data: String, kind: Int) {
        leagueList.clear()
        var items = data.split("\\$\\$".toRegex())
        if (items.size > 4) {
            leagueList = when (kind) {
                LeagueKind.LeagueKindAll.value -> parseLeagues(items[0])
                LeagueKind.LeagueKindZucai.value -> parseLeagues(items[1])
                LeagueKind.LeagueKindJingcai.value -> parseLeagues(items[2])
                LeagueKind.LeagueKindDanchang.value -> parseLeagues(items[3])
                else -> ArrayList()
            }
        }
    }
}

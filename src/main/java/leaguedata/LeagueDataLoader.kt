package leaguedata

import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import response.ApiResponse
import CABCBD.AllScoreModel
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import league.LeagueKind

class LeagueDataLoader {

    private var leagueItems = ArrayList<SpellItem>()
    private val models = HashMap<Int, SpellSelectedModel>()

    /**
     * 从 API 响应数据加载联赛列表
     * @param kind 联赛类型 ID
     */
    fun loadLeaguesFromPayload(response: ApiResponse<LqDateLeagues>, kind: Int) {
        leagueItems.clear()
        val leagueList = response.payload.leagueListList.takeIf { it.isNotEmpty() } ?: return
        // 竞彩类型取竞彩分组，其余类型取第一个非竞彩分组
        val item = if (kind == LeagueKind.JingcaiLeagueKind.code) {
            leagueList.firstOrNull { it.kind == LqDateLeagues.Kind.JING_CAI }
        } else {
            leagueList.firstOrNull { it.kind != LqDateLeagues.Kind.JING_CAI }
        } ?: return
        leagueItems = buildLeaguesFromProto(item, kind == LeagueKind.NbaLeagueKind.code)
    }

    /**
     * 从文本格式（$$、!、^ 分隔）数据加载联赛列表
     */
    fun loadLeaguesAndMatches(data: String) {
        leagueItems.clear()
        val sections = data.split(Regex("\\$\\$"))
        if (sections.size > 1) {
            leagueItems = parseLeaguesAndMatches(sections[0], sections[1])
        }
    }

    /**
     * 从文本格式数据加载联赛列表（比赛字段数不少于 36）
     */
    fun loadLeaguesAndFullMatches(data: String) {
        leagueItems.clear()
        val sections = data.split(Regex("\\$\\$"))
        if (sections.size > 1) {
            leagueItems = parseLeaguesAndFullMatches(sections[0], sections[1])
        }
    }

    /**
     * 保存联赛类型对应的模型
     * @param kind 联赛类型 ID
     * @param model 对应的模型
     */
    fun putModel(kind: Int, model: SpellSelectedModel) {
        models[kind] = model
    }

    /**
     * 获取联赛列表
     */
    fun getLeagues(): List<SpellItem> = leagueItems

    /**
     * 获取指定联赛类型对应的模型
     */
    fun getModel(kind: Int): SpellSelectedModel? = models[kind]

    // --- 内部解析方法 ---

    private fun parseLeaguesAndMatches(leagueData: String, matchData: String): ArrayList<SpellItem> {
        val leagues = ArrayList<SpellItem>()
        leagueData.split(Regex("\\!")).forEach { line ->
            val parts = line.split(Regex("\\^"))
            if (parts.size > 2) {
                leagues.add(SpellItem(
                    id = NumberUtils.parseInt(parts[1]),
                    name = parts[0],
                    isTop = ScoreUtils2.parseIntOrZero(parts[2]) == 1
                ))
            }
        }

        val matches = mutableListOf<BbMatch>()
        matchData.split(Regex("\\!")).forEach { line ->
            val parts = line.split(Regex("\\^"))
            if (parts.size >= 23) {
                matches.add(BbMatch(parts[0]).apply { leagueId = parts[1] })
            }
        }

        // 计算每个联赛的比赛数
        for (league in leagues) {
            league.matchCount = matches
                .filter { it.leagueId == league.id.toString() }
                .distinctBy { it.matchId }
                .size
        }

        return leagues
    }

    private fun parseLeaguesAndFullMatches(leagueData: String, matchData: String): ArrayList<SpellItem> {
        val leagues = ArrayList<SpellItem>()
        leagueData.split(Regex("\\!")).forEach { line ->
            val parts = line.split(Regex("\\^"))
            if (parts.size > 2) {
                leagues.add(SpellItem(
                    id = NumberUtils.parseInt(parts[1]),
                    name = parts[0],
                    isTop = ScoreUtils2.parseIntOrZero(parts[2]) == 1
                ))
            }
        }

        val matches = mutableListOf<BbMatch>()
        matchData.split(Regex("\\!")).forEach { line ->
            val parts = line.split(Regex("\\^"))
            if (parts.size >= 36) {
                matches.add(BbMatch(parts[0]).apply { leagueId = parts[1] })
            }
        }

        for (league in leagues) {
            league.matchCount = matches
                .filter { it.leagueId == league.id.toString() }
                .distinctBy { it.matchId }
                .size
        }

        return leagues
    }

    private fun buildLeaguesFromProto(payload: LqDateLeagues.LeagueItem, isFromNba: Boolean): ArrayList<SpellItem> {
        val leagues = ArrayList<SpellItem>()
        payload.leaguesList
            .filter { !isFromNba || it.getIsNba() }
            .forEach { league ->
                leagues.add(SpellItem(
                    id = league.id,
                    name = league.shortName,
                    isTop = league.getIsLevel1(),
                    matchCount = league.count
                ))
            }
        return leagues
    }

    /**
     * 根据比赛列表加载联赛列表
     */
    fun loadFromMatchList(response: List<AllScoreModel>) {
        leagueItems.clear()
        val bbMatches = response.filter { it.hasBbMatch() }.map { it.bbModel }

        // 提取唯一联赛
        val uniqueLeagues = response.filter { it.hasBbMatch() }
            .distinctBy { it.bbModel.leagueId }

        val leagueItems = uniqueLeagues.map { al ->
            val bb = al.bbModel
            SpellItem(
                id = NumberUtils.parseInt(bb.leagueId),
                name = bb.leagueName,
                isTop = bb.leagueTop
            )
        }

        // 更新比赛计数
        for (league in leagueItems) {
            league.matchCount = bbMatches
                .filter { it.leagueId == league.id.toString() }
                .distinctBy { it.matchId }
                .size
        }

        this.leagueItems.addAll(leagueItems)
    }
}

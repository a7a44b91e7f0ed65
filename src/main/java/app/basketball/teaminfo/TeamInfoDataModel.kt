/*
 * Turns a basketball team's protobuf messages into display models: team info with points
 * statistics, and a paged list of schedule items. updateTeamInfo keeps only full-game point
 * records of the kinds ALL, HOME and AWAY. It merges each kept record with its matching handicap
 * and over/under record and stores the result in teamInfo. appendSchedules steps the
 * currentLevel/requiredLevel counters inherited from CachedDataManager and appends converted items
 * to scheduleItems. showLeagueInfo is shared state: changing it updates every existing item's
 * isHalf, and each newly built item receives its value, so the two paths must stay in step.
 */
package app.basketball.teaminfo

import app.basketball.stats.MelviRelScheduleModel
import app.basketball.stats.TeamInfoModel as TeamInfo
import app.basketball.stats.TeamInfoStatisticsModel
import app.status.Level
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo
import com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo

/**
 * 球队信息数据模型，管理球队信息和赛程数据。
 * 
 * @param teamId 球队ID
 */
class TeamInfoDataModel(val teamId: Int) : CachedDataManager() {
    
    /** 球队信息对象 */
    var teamInfo: TeamInfo = TeamInfo()
    
    /** 显示开关，传给新建的赛程项 */
    var showLeagueInfo: Boolean = false
        set(isVisible) {
            // The field is stored first so that items built later by toScheduleItem read the new
            // value; the loop covers only items already in the list.
            field = isVisible
            // 同步更新所有赛程项的该状态
            scheduleItems.forEach { it.isHalf = isVisible }
        }
    
    /** 赛程项列表 */
    var scheduleItems: ArrayList<MelviRelScheduleModel> = ArrayList()
    
    /**
     * 将PointsKind转换为对应的Level
     * @param pointsKind 积分类型
     * @return 对应的Section级别
     */
    private fun toPointsFilter(pointsKind: BbTeamPoints.PointsKind): Level {
        // For example, HOME gives Level.Low and AWAY gives Level.Medium; any kind without its own
        // branch falls back to Level.None, the same as ALL.
        return when (pointsKind) {
            BbTeamPoints.PointsKind.ALL -> Level.None
            BbTeamPoints.PointsKind.HOME -> Level.Low
            BbTeamPoints.PointsKind.AWAY -> Level.Medium
            BbTeamPoints.PointsKind.NEAR -> Level.High
            else -> Level.None
        }
    }

    /**
     * 检查PointsKind是否为支持的类型
     * @param pointsKind 积分类型
     * @return 是否支持该类型
     */
    private fun isSupportedKind(pointsKind: BbTeamPoints.PointsKind): Boolean {
        // Kinds that return false here are removed in buildPointItems before toPointsFilter is
        // ever called on them.
        return when (pointsKind) {
            BbTeamPoints.PointsKind.ALL,
            BbTeamPoints.PointsKind.HOME,
            BbTeamPoints.PointsKind.AWAY -> true
            else -> false
        }
    }
    
    /**
     * 构建球队积分项列表
     * @param pointsInfo 球队积分信息
     * @return 积分统计项列表
     */
    private fun buildTeamPointItems(pointsInfo: BbTeamPoints): MutableList<TeamInfoStatisticsModel> {
        val pointsItems: MutableList<TeamInfoStatisticsModel> = ArrayList()
        
        // 检查积分信息是否为空
        val teamPoints = pointsInfo.teamPointListList
        // An absent or empty record list gives an empty, mutable result, and teamInfo is still
        // rebuilt with that empty list.
        if (teamPoints == null || teamPoints.isEmpty()) {
            return pointsItems
        }
        
        // 过滤出类型积分点
        val typeFilteredRecords = teamPoints.filter { 
            // Only records whose match kind equals PointMatchKind.Full (the whole game) take part. All others are
            // dropped.
            it.matchKindValue == BbTeamPoints.PointMatchKind.Full_VALUE
        }

        // Items keep record order, then point order within each record; a record that yields no
        // items adds nothing.
        typeFilteredRecords.forEach { pointItem ->
            pointItem.buildPointItems().takeIf { it.isNotEmpty() }?.let(pointsItems::addAll)
        }

        return pointsItems
    }
    
    /**
     * 由球队积分记录（接收者）构建积分项列表
     * @return 积分统计项列表
     */
    private fun BbTeamPoints.TeamPoint.buildPointItems(): List<TeamInfoStatisticsModel> {
        val ptItems = pointsList
        // These handicap and over/under records are paired with points by pointKindValue, not by
        // position in the list.
        val wem = panLuList
        val items: MutableList<TeamInfoStatisticsModel> = ArrayList()
        
        // 检查积分项是否为空
        if (ptItems.isEmpty()) {
            // With no points there is nothing to pair with, so any panLu records are ignored.
            return emptyList()
        }
        
        // 过滤出支持的积分类型
        val filteredPoints = ptItems.filter { isSupportedKind(it.pointKind) }
        
        filteredPoints.forEach { pt ->
            // 查找对应的让分信息
            val we = wem.find { it.pointKindValue == pt.pointKindValue }
            val filters = toPointsFilter(pt.pointKind)
            
            // 构建统计项
            val item = TeamInfoStatisticsModel(
                pt.name,
                pt.total,
                pt.win,
                pt.loss,
                pt.avgGet,
                pt.avgLoss,
                pt.avgNet,
                pt.rank,
                pt.winScale,
                0, 0, 0, 0f, 0, 0, 0, 0f,
                filters
            )
            
            // 如果有让分信息，设置让分相关字段
            if (we != null) {
                // This runs only when a matching record was found; it overwrites the placeholder
                // zeros one field at a time.
                item.winPan = we.win
                item.zou = we.zou
                item.lossPan = we.loss
                item.winPanScale = we.winScale
                item.over = we.over
                item.zouOu = we.zouOu
                item.under = we.under
                item.overScale = we.overScale
            }
            
            // toScheduleItem sets the same itemType value, 102, on schedule items.
            item.itemType = 102
            items.add(item)
        }
        
        return items
    }
    
    /**
     * 将赛程信息转换为赛程项
     * @param scheduleInfo 赛程信息
     * @return 赛程项模型
     */
    private fun toScheduleItem(scheduleInfo: BbScheduleInfo): MelviRelScheduleModel {
        // -1 is passed as the fallback argument for each of the four full-time and half-time
        // scores.
        val homeScore = ScoreUtils2.parseIntOr(scheduleInfo.homeScore, -1)
        val guestScore = ScoreUtils2.parseIntOr(scheduleInfo.guestScore, -1)
        val homeHalfScore = ScoreUtils2.parseIntOr(scheduleInfo.homeHalfScore, -1)
        val guestHalfScore = ScoreUtils2.parseIntOr(scheduleInfo.guestHalfScore, -1)
        
        // 转换让分和大小分信息
        val letGoalF = if (scheduleInfo.hasLetGoalF()) scheduleInfo.letGoalF.value else null
        // has* checks whether the wrapper message is present. An absent line becomes null instead
        // of the wrapper's default value, so "no line" stays apart from a line of zero.
        val letGoalHalfF = if (scheduleInfo.hasLetGoalHalfF()) scheduleInfo.letGoalHalfF.value else null
        val totalScoreF = if (scheduleInfo.hasTotalScoreF()) scheduleInfo.totalScoreF.value else null
        val totalScoreHalfF = if (scheduleInfo.hasTotalScoreHalfF()) scheduleInfo.totalScoreHalfF.value else null
        
        // The arguments are positional, so their order must match the constructor. matchTime is
        // passed as whole seconds. The last two arguments are this model's current showLeagueInfo
        // and teamId.
        val item = MelviRelScheduleModel(
            scheduleInfo.sclassName,
            scheduleInfo.homeTeamName,
            scheduleInfo.guestTeamName,
            scheduleInfo.scheduleExplain,
            homeScore,
            guestScore,
            scheduleInfo.state,
            scheduleInfo.matchTime.seconds,
            scheduleInfo.result,
            scheduleInfo.homeTeamId,
            scheduleInfo.guestTeamId,
            scheduleInfo.scheduleId,
            scheduleInfo.sclassId,
            scheduleInfo.isShowLeagueInfo,
            homeHalfScore,
            guestHalfScore,
            letGoalF,
            totalScoreF,
            scheduleInfo.matchKind,
            scheduleInfo.letgoalResult,
            scheduleInfo.totalResult,
            letGoalHalfF,
            totalScoreHalfF,
            scheduleInfo.letgoalHalfResult,
            scheduleInfo.totalHalfResult,
            showLeagueInfo,
            teamId
        )
        item.itemType = 102
        
        return item
    }

    /**
     * 更新球队信息
     * @param teamInfoProto 球队基本信息
     */
    fun updateTeamInfo(teamInfoProto: MelviRel) {
        // 提取球队积分信息
        val pointsInfo = teamInfoProto.points
        // Inside run, this is the built list, which is why the field needs the qualified
        // this@TeamInfoDataModel.
        buildTeamPointItems(pointsInfo).run {
            this@TeamInfoDataModel.teamInfo = TeamInfo(
                teamInfoProto.teamId,
                teamInfoProto.teamName,
                teamInfoProto.teamCountry,
                teamInfoProto.teamCity,
                teamInfoProto.teamHomeStadium,
                teamInfoProto.joinYear,
                teamInfoProto.teamLocation,
                teamInfoProto.currentSeasion,
                teamInfoProto.sclassId,
                teamInfoProto.sclassShortName,
                teamInfoProto.sclassFullName,
                teamInfoProto.sclassKind,
                teamInfoProto.teamFullName,
                this
            )
        }
        
    }

    /**
     * 追加赛程数据
     * @param scheduleListInfoProto 赛程列表数据
     * @param reset 是否重置数据
     */
    fun appendSchedules(scheduleListInfoProto: BbTeamScheduleInfo, reset: Boolean) {
        // A reset clears the old items before the page is appended, so the page replaces the list
        // instead of extending it.
        if (reset) {
            // 重置分页状态和数据
            currentLevel = 1
            requiredLevel = 2
            scheduleItems.clear()
        } else {
            // 更新分页信息
            if (scheduleListInfoProto.scheduleInfosList.isNotEmpty()) {
                // A non-empty page advances both counters, keeping requiredLevel one ahead of
                // currentLevel; an empty page advances only currentLevel, so the two meet. For
                // example, reset gives 1/2, a non-empty page gives 2/3, and then an empty page
                // gives 3/3.
                ++currentLevel
                ++requiredLevel
            } else {
                ++currentLevel
            }
        }
        
        // 解析并添加赛程数据，检查返回的数据是否为null
        val scheduleInfosList = scheduleListInfoProto.scheduleInfosList
        // Items are appended after any existing ones. A non-reset call with a page already loaded
        // adds those schedules again.
        if (scheduleInfosList != null) {
            for (scheduleInfo in scheduleInfosList) {
                // Each item is converted on its own, in the page's order.
                scheduleItems.add(toScheduleItem(scheduleInfo))
            }
        }
    }
}

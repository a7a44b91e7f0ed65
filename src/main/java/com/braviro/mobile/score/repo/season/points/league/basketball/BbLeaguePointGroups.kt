/*
 * Builds the grouped basketball league standings list from a BbLeaguePointInfo result and flattens
 * it for display. loadPointData replaces all earlier data, creating one header group per
 * teamLocationID whose children are a Body row followed by one Footer row per team detail.
 * getVisibleItems then walks the groups in load order, emitting each header (except group 9) and,
 * when the group is expanded, its children. Both methods share groups and groupsByLocation, so the
 * visible list always reflects only the most recent load.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball

import adapter2.ListModel
import app.points.RepoBbLeaguePointsGroup as PointsGroup
import app.points.RepoBbLeaguePointsModel as PointsModel
import app.points.ViewType
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.repository.FullNameLanguage
import com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfo

class BbLeaguePointGroups {

    /**
     * 用于列表展示的数据
     */
    private val flatItems = ArrayList<ListModel>()

    /**
     * Team ID to name map, replaced on each load and used to resolve each row's display name.
     */
    private var teamNames: Map<Int, FullNameLanguage> = mapOf()

    /**
     * 按 group 组织的数据
     */
    private val groupsByLocation = mutableMapOf<Int, List<ListModel>>()

    private val groups = ArrayList<PointsGroup>()

    /**
     * Returns the same reused list instance on every call, so a caller keeping an earlier result
     * will see it rebuilt in place.
     */
    fun getVisibleItems(): ArrayList<ListModel> {
        flatItems.clear()
        groups.forEach { group ->
            // 分组 9 不显示分组标题
            if (group.getGroupId() != 9) flatItems.add(group)
            if (group.isExpanded) {
                // A group ID with no children entry adds nothing instead of failing.
                flatItems.addAll(groupsByLocation[group.getGroupId()].orEmpty())
            }
        }
        return flatItems
    }

    fun loadPointData(result: BbLeaguePointInfo) {

        // 清空旧数据
        groupsByLocation.clear()
        groups.clear()

        teamNames = result.data.language.teamMap

        result.data.pointHashList.forEach { group ->
            val children = mutableListOf<ListModel>()
            // The Body row always comes first in a group's children, ahead of the team rows.
            children.add(PointsModel(modelType = ViewType.Body.getCode()))
            // rank is the zero-based position in detailList, so the third detail gets rank 2.
            val points = group.detailList.mapIndexed { index, detail ->
                PointsModel(
                    modelType = ViewType.Footer.getCode(),
                    leagueId = result.data.leagueID,
                    teamName = ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), teamNames[detail.teamID]),
                    rank = index,
                    data = detail
                )
            }
            children.addAll(points)
            // 创建 Group
            val pointsGroup = PointsGroup(
                groupType = ViewType.Header.getCode(),
                groupId = group.teamLocationID,
                groupName = conferenceName(group.teamLocationID),
                dataList = children,
                expand = true
            )

            groups.add(pointsGroup)
            // If two groups share a teamLocationID, the later one overwrites this entry while both
            // headers stay in groups, so both would show the later group's children.
            groupsByLocation[group.teamLocationID] = children
        }

    }


    /**
     * Maps a location ID to its conference label, where 1 and 12 both mean the eastern one;
     * unlisted IDs give an empty name.
     */
    private fun conferenceName(conferenceId: Int): String {
        return when (conferenceId) {
            1, 12 -> "东部联盟"
            2, 13 -> "西部联盟"
            37 -> "南区"
            38 -> "北区"
            else -> ""
        }
    }

}

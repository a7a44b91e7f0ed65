/*
 * Binds the rows of a sticky, sectioned football probability list. Each item row shows a match's
 * league, teams, score, colored result and two rows of three odds. Each group header is filled
 * according to which sticky group it is. All items share one layout and all groups share another,
 * so bindGroupData uses the group's viewId to choose which fields to set. The middle odds change
 * format for LETGOAL and OU odds types, and isLetGoalOrOu decides this for both the cp and js
 * rows.
 */
package com.braviro.mobile.score.match.football.percent

import android.annotation.SuppressLint
import app.football.percent.FbPercentItemModel
import app.football.percent.PercentGroupModel
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.sticky_list.BaseSectionAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.PercentFbRvGroupBinding
import com.braviro.mobile.score.databinding.PercentFbRvItemBinding
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter

class FbPercentStickyAdapter : BaseSectionAdapter<PercentGroupModel, FbPercentItemModel>() {

    override fun getItemLayoutId() = R.layout.percent_fb_rv_item

    override fun getGroupLayoutId() = R.layout.percent_fb_rv_group

    override fun bindItem(
        holder: QMUIStickySectionAdapter.ViewHolder,
        groupPosition: Int,
        section: QMUISection<PercentGroupModel, FbPercentItemModel>,
        itemPosition: Int,
        item: FbPercentItemModel,
    ) {
        // Every item field below is set on each bind, because the same view is reused for
        // different items.
        val binding = PercentFbRvItemBinding.bind(holder.itemView)

        with(binding) {
            league.text = item.leagueName
            home.text = item.homeTeam
            guest.text = item.guestTeam
            scoreHome.text = item.homeScore.toString()
            scoreGuest.text = item.guestScore.toString()
            // item.result is first passed through colorizeMarkers with the view's context, and the
            // HTML string it returns is then parsed into styled text.
            result.text = ScoreUtils2.fromHtmlCompat(ScoreUtils2.colorizeMarkers(root.context, item.result))

            // Only the middle value's format depends on the odds type. LETGOAL and OU use
            // isPanKouToXY and every other type uses isOdds, while the first and third values
            // always use isOdds.
            ScoreUtils2.setOddsText(cpOdds1, item.cpOdds1, RoleMapper.OddsType.isOdds)
            if(isLetGoalOrOu(item.oddsType)){
                ScoreUtils2.setOddsText(cpOdds2, item.cpOdds2, RoleMapper.OddsType.isPanKouToXY)
            }else{
                ScoreUtils2.setOddsText(cpOdds2, item.cpOdds2, RoleMapper.OddsType.isOdds)
            }
            ScoreUtils2.setOddsText(cpOdds3, item.cpOdds3, RoleMapper.OddsType.isOdds)

            // Each js value is passed together with the cp value at the same position. For LETGOAL
            // and OU the middle one goes through setOddsPanKou with true, matching the choice made
            // for the cp row.
            ScoreUtils2.setOddsDefault(jsOdds1, item.jsOdds1, item.cpOdds1)
            if(isLetGoalOrOu(item.oddsType)){
                ScoreUtils2.setOddsPanKou(jsOdds2, item.jsOdds2, item.cpOdds2, true)
            }else{
                ScoreUtils2.setOddsDefault(jsOdds2, item.jsOdds2, item.cpOdds2)
            }
            ScoreUtils2.setOddsDefault(jsOdds3, item.jsOdds3, item.cpOdds3)
        }
    }

    /**
     * Returns true only for LETGOAL and OU, and false for every other ProbabilityOddsType.
     */
    private fun isLetGoalOrOu(oddsType: MatchProbability.ProbabilityOddsType) =
        when(oddsType){
            MatchProbability.ProbabilityOddsType.LETGOAL,
            MatchProbability.ProbabilityOddsType.OU -> true
            else -> false
        }

    /**
     * The lint check is silenced because the outcome labels below are built by string
     * concatenation and then assigned as text.
     */
    @SuppressLint("SetTextI18n")
    override fun bindGroupData(
        holder: QMUIStickySectionAdapter.ViewHolder,
        groupPosition: Int,
        section: QMUISection<PercentGroupModel, FbPercentItemModel>,
        group: PercentGroupModel,
        isExpanded: Boolean,
    ) {
        // All group kinds share one layout, so the views that get filled depend on viewId. A
        // viewId other than the three handled here binds nothing.
        val binding = PercentFbRvGroupBinding.bind(holder.itemView)

        when (group.viewId) {
            R.id.sticky_group_1 -> {
                with(binding) {
                    // The hot number is wrapped in accent-color markup and inserted into the
                    // eventPopular format string, and the result is parsed as HTML.
                    val hotNumString = ColorHelper.wrapObjectInColor(root.context, R.color.system_accent, group.hotNum)
                    hotCountText.text = ScoreUtils2.fromHtmlCompat(
                        ResourceHelper.getFormattedString(R.string.eventPopular, hotNumString)
                    )
                }
            }
            R.id.sticky_group_2 -> {
                with(binding) {
                    // buildProgressSections receives the three percentages in win, draw, loss
                    // order to build the bar's sections.
                    percentBar.setDataMap(
                        PercentHelper.buildProgressSections(root.context,
                            group.winScale,
                            group.drawScale,
                            group.lossScale)
                    )
                    // Progress is set to the bar's own maximum value, after the sections have been
                    // given to it.
                    percentBar.applyProgress(percentBar.getMaxValue(), false)

                    // Outcome indexes 0, 1 and 2 select the win, draw and loss labels for the
                    // group's odds type. For example, a winScale of 45 gives that label followed
                    // by ":45%".
                    winText.text =
                        PercentHelper.getOutcomeLabel(group.oddsType,0)+":${group.winScale}%"
                    drawText.text =
                        PercentHelper.getOutcomeLabel(group.oddsType,1)+":${group.drawScale}%"
                    loseText.text   =
                        PercentHelper.getOutcomeLabel(group.oddsType,2)+":${group.lossScale}%"

                    // The match count is colored with the accent color and formatted into
                    // lastOddsCompanySame together with the company name and the odds type label,
                    // and the result is then parsed as HTML.
                    val descriptionString = ResourceHelper.getFormattedString(R.string.lastOddsCompanySame,
                        ColorHelper.wrapTextInColor(root.context, R.color.system_accent, group.matchCount.toString()),
                        group.companyName,
                        PercentHelper.getOddsTypeLabel(group.oddsType))
                    description.text = ScoreUtils2.fromHtmlCompat(descriptionString)

                    // Both the toggle's selected state and its text follow isExpanded. It shows
                    // closeDetail when expanded and openDetail when collapsed.
                    expandText.isSelected = isExpanded
                    expandText.text = ResourceHelper.getString(if (isExpanded) R.string.closeDetail else R.string.openDetail)
                }
            }
            R.id.sticky_group_4 -> {
                with(binding) {
                    // lastModifyTime is read as Unix seconds and shown as year-month-day
                    // hours:minutes inside lastUpdateTime.
                    lastModifyTime.text = LanguageManager.getStringFormatted(R.string.lastUpdateTime,
                        DateUtil.formatUnixSeconds(group.lastModifyTime, "yyyy-MM-dd HH:mm"))
                }
            }
        }
    }
}

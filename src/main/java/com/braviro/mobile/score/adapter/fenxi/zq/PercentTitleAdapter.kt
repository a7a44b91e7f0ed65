/*
 * Binds the header of the percent section, where four filter buttons and a company picker reflect
 * the current percent model. Every choice goes back through itemClick as an action key plus a
 * string value rather than being applied here. The buttons' selected state changes only when the
 * row is bound again with a new model.
 */
package com.braviro.mobile.score.adapter.fenxi.zq

import select.SingleSelectModel as SelectItem
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as SelectListStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.databinding.FenxiZqPercentTitleBinding
import com.braviro.mobile.score.dialog.CommonDialogs
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.match.football.percent.PercentHelper.getSpecialLabels
import com.braviro.mobile.score.model.base.LayoutRenderer as BaseAdapter
import com.braviro.mobile.score.model.fenxi.AnalysisItem
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability

class PercentTitleAdapter(val itemClick: ObjectCallback,
                          val getItem: (Int, Int) -> AnalysisItem?)
    : BaseAdapter(R.layout.fenxi_zq_percent_title) {
    override fun bindHolder(holder: TaggedViewHolder, groupPosition: Int, childPosition: Int) {
        val item = getItem(groupPosition, childPosition)
        val binding = FenxiZqPercentTitleBinding.bind(holder.itemView)
        val context = binding.root.context

        // A null item or percentModel leaves the buttons, company text and listeners untouched.
        item?.percentModel?.let { percentModel ->
            binding.btnAllLeague.isSelected = percentModel.kind == MatchProbability.MatchProbabilityKind.ALL
            binding.btnFiveLeague.isSelected = percentModel.kind == MatchProbability.MatchProbabilityKind.FIVE
            binding.btnNearTen.isSelected = percentModel.countType == MatchProbability.StatisticCount.Ten
            binding.btnNearTwenty.isSelected = percentModel.countType == MatchProbability.StatisticCount.Twenty

            binding.btnSelectCompany.text = percentModel.companyName
            binding.btnSelectCompany.setOnClickListener {
                CommonDialogs.show(context) {
                    SelectListStyle().also {
                        it.showSelectIcon = true
                        // One row per special label. The row whose key equals companyId starts
                        // marked.
                        it.dataList = getSpecialLabels().map { (key, value) ->
                            SelectItem(id = key, content = value, isSelected = key == percentModel.companyId)
                        }
                        // The chosen row's id is sent as a string with the item under
                        // percentCompany; an id of 3 sends "3".
                        it.selectListener = { _, selectModel ->
                            itemClick.onObject(item, "percentCompany", selectModel.id.toString())
                        }
                    }
                }
            }
            binding.btnAllLeague.setOnClickListener {
                // The value sent is a fixed string, not the enum: "0" for all leagues and "2" for
                // the five-league button.
                itemClick.onObject(item, "percentKind", "0")
            }
            binding.btnFiveLeague.setOnClickListener {
                itemClick.onObject(item, "percentKind", "2")
            }
            binding.btnNearTen.setOnClickListener {
                // Count type sends "0" for the ten-match button and "1" for the twenty-match
                // button.
                itemClick.onObject(item, "percentCountType", "0")
            }
            binding.btnNearTwenty.setOnClickListener {
                itemClick.onObject(item, "percentCountType", "1")
            }
        }
    }
}

/*
 * Renders a basketball European-odds list in an adapter with four view types: a no-data message, a
 * summary row of max, min and average odds across companies, one row per company, and a reused
 * footer view. getView picks the row kind, and the two row builders fill the same kinds of odds
 * fields from a CompanyOddsItem. In both rows, the isPankouAll, isCollected and isPankouJs flags
 * decide which odds rows show and how tall they are. Tapping a company row reports its odds id
 * through the itemClick callback.
 */
package com.braviro.mobile.score.adapter.fenxi.lq

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.MessageOptions as MessageStyles
import com.braviro.android.common.recycleview.SimpleMessageViews
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseListAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.StripedRowRenderer
import com.braviro.mobile.score.model.fenxi.CompanyOddsItem
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec

/**
 * itemClick is the only outward path from this adapter; it receives "opOdds" plus the tapped row's
 * oddsId as a string.
 */
class EuroOddsAdapter(list: List<CompanyOddsItem>, context: Context, var itemClick: ObjectCallback) : BaseListAdapter<CompanyOddsItem>(list, context) {
    override fun getViewTypeCount(): Int = 4

    // 1: no data, 2: summary row, 3: company odds row, otherwise the footer
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = when (getItemViewType(position)) {
        1 -> SimpleMessageViews.createMessage(context, ResourceHelper.getString(R.string.tvNoData), MessageStyles.LineStyle.细无, null)

        2 -> bindSummaryView(getItem(position), parent)

        3 -> {
            // A new renderer is built on every call and is passed section 0, so the position index
            // goes straight to getItem inside bindHolder.
            OddsItemRenderer().getView2(0, position, convertView, parent)
        }

        else -> getConvertViewOrEmpty(convertView, parent)

    }

    /**
     * Always inflates a fresh layout and never reuses a convert view; when info is null the
     * inflated layout is returned with none of its fields filled.
     */
    private fun bindSummaryView(info: CompanyOddsItem?, parent: ViewGroup): View {
        val view: View = inflateView(R.layout.fenxi_lq_oupei_tj_item, parent)
        info?.let {

            // The company count is joined directly to the average label with no separator.
            view.findViewById<TextView>(R.id.tv_oupei_company3).text = "${it.totalCompany}${ResourceHelper.getString(R.string.ozAvg)}"
            view.findViewById<TextView>(R.id.tvMax_cp).text = ResourceHelper.getString(R.string.fenxi_cp)
            view.findViewById<TextView>(R.id.tvMax_js).text = ResourceHelper.getString(R.string.fenxi_js)
            view.findViewById<TextView>(R.id.tvMin_cp).text = ResourceHelper.getString(R.string.fenxi_cp)
            view.findViewById<TextView>(R.id.tvMin_js).text = ResourceHelper.getString(R.string.fenxi_js)
            view.findViewById<TextView>(R.id.tvAvg_cp).text = ResourceHelper.getString(R.string.fenxi_cp)
            view.findViewById<TextView>(R.id.tvAvg_js).text = ResourceHelper.getString(R.string.fenxi_js)

            view.findViewById<TextView>(R.id.tv_oupei_win2).text = it.cpMaxHome.toString()
            view.findViewById<TextView>(R.id.tv_oupei_lose2).text = it.cpMaxGuest.toString()
            // Each setOddsDefault call receives the js value first and the matching cp value
            // second, so the max, min and average js cells are each paired with their own cp
            // counterpart.
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_win3), it.jsMaxHome.toString(), it.cpMaxHome.toString())
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_lose3), it.jsMaxGuest.toString(), it.cpMaxGuest.toString())
            view.findViewById<TextView>(R.id.tv_oupei_win4).text = it.cpMinHome.toString()
            view.findViewById<TextView>(R.id.tv_oupei_lose4).text = it.cpMinGuest.toString()
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_win5), it.jsMinHome.toString(), it.cpMinHome.toString())
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_lose5), it.jsMinGuest.toString(), it.cpMinGuest.toString())
            view.findViewById<TextView>(R.id.tv_oupei_win6).text = it.cpAvgHome.toString()
            view.findViewById<TextView>(R.id.tv_oupei_lose6).text = it.cpAvgGuest.toString()
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_win7), it.jsAvgHome.toString(), it.cpAvgHome.toString())
            ScoreUtils2.setOddsDefault(view.findViewById<TextView>(R.id.tv_oupei_lose7), it.jsAvgGuest.toString(), it.cpAvgGuest.toString())

            // cp rows show when isPankouAll or isCollected is true, and js rows show when
            // isPankouAll or isPankouJs is true; if all three flags are false, every odds row is
            // hidden.
            view.findViewById<LinearLayout>(R.id.layout_max_cp).apply { setVisible(it.isPankouAll || it.isCollected) }
            view.findViewById<LinearLayout>(R.id.layout_max_jsp).apply { setVisible(it.isPankouAll || it.isPankouJs) }
            view.findViewById<LinearLayout>(R.id.layout_min_cp).apply { setVisible(it.isPankouAll || it.isCollected) }
            view.findViewById<LinearLayout>(R.id.layout_min_jsp).apply { setVisible(it.isPankouAll || it.isPankouJs) }
            view.findViewById<LinearLayout>(R.id.layout_avg_cp).apply { setVisible(it.isPankouAll || it.isCollected) }
            view.findViewById<LinearLayout>(R.id.layout_avg_jsp).apply { setVisible(it.isPankouAll || it.isPankouJs) }

            // Rows are 28dp when both rows can show (isPankouAll) and 36dp otherwise. For example,
            // with isPankouAll false and isPankouJs true, only the js rows are visible, each 36dp
            // tall.
            val containerLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(if (it.isPankouAll) 28f else 36f))

            // A single LayoutParams instance is shared by all six rows, and it replaces whatever
            // width, height and margins the XML gave them.
            view.findViewById<LinearLayout>(R.id.layout_max_cp).layoutParams = containerLp
            view.findViewById<LinearLayout>(R.id.layout_max_jsp).layoutParams = containerLp
            view.findViewById<LinearLayout>(R.id.layout_min_cp).layoutParams = containerLp
            view.findViewById<LinearLayout>(R.id.layout_min_jsp).layoutParams = containerLp
            view.findViewById<LinearLayout>(R.id.layout_avg_cp).layoutParams = containerLp
            view.findViewById<LinearLayout>(R.id.layout_avg_jsp).layoutParams = containerLp
        }

        return view
    }

    inner class OddsItemRenderer : StripedRowRenderer<TaggedViewHolder>() {

        override fun createHolder(parent: ViewGroup): TaggedViewHolder {
            return TaggedViewHolder(inflateView(R.layout.fenxi_lq_oupei_item, parent))
        }

        override fun bindHolder(holder: TaggedViewHolder, section: Int, position: Int) {

            val info = getItem(position)
            // When getItem returns null, the holder keeps whatever text, visibility and click
            // listener it already had.
            if (null != info) {
                // The listener captures this row's info, so it is replaced each time the holder is
                // bound to another position.
                holder.itemView.setOnClickListener {
                    itemClick.onObject(null, "opOdds", info.oddsId.toString())
                }
                holder.itemView.apply {

                    findViewById<TextView>(R.id.tv_company).text = info.company
                    findViewById<TextView>(R.id.tv_cp_win).text = info.cpMaxHome.toString()
                    findViewById<TextView>(R.id.tv_cp_lose).text = info.cpMaxGuest.toString()
                    ScoreUtils2.setOddsDefault(findViewById<TextView>(R.id.tv_js_win), info.jsMaxHome.toString(), info.cpMaxHome.toString())
                    ScoreUtils2.setOddsDefault(findViewById<TextView>(R.id.tv_js_lose), info.jsMaxGuest.toString(), info.cpMaxGuest.toString())

                    findViewById<LinearLayout>(R.id.layout_cp).apply { setVisible(info.isPankouAll || info.isCollected) }
                    findViewById<LinearLayout>(R.id.layout_jsp).apply { setVisible(info.isPankouAll || info.isPankouJs) }

                    // Uses the same 28dp/36dp height rule as the summary row, so company rows and
                    // summary rows line up in height.
                    val containerLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(if (info.isPankouAll) 28f else 36f))
                    findViewById<LinearLayout>(R.id.layout_cp).layoutParams = containerLp
                    findViewById<LinearLayout>(R.id.layout_jsp).layoutParams = containerLp
                    // Only Primary and Exchange show a company-type icon. Normal hides the icon
                    // and clears its image, while any other kind leaves the icon exactly as the
                    // previous binding set it.
                    when (info.companyKind) {
                        EuroAllMivoTec.CompanyKind.Primary -> {
                            findViewById<ImageView>(R.id.img_companytype).apply {
                                setVisible(true)
                            }
                            findViewById<ImageView>(R.id.img_companytype).setImageResource(R.drawable.icon_company_main)
                        }
                        EuroAllMivoTec.CompanyKind.Exchange -> {
                            findViewById<ImageView>(R.id.img_companytype).apply {
                                setVisible(true)
                            }
                            findViewById<ImageView>(R.id.img_companytype).setImageResource(R.drawable.icon_company_jys)
                        }
                        EuroAllMivoTec.CompanyKind.Normal -> {
                            findViewById<ImageView>(R.id.img_companytype).apply {
                                setVisible(false)
                            }
                            findViewById<ImageView>(R.id.img_companytype).setImageResource(0)
                        }
                        else -> {
                        }
                    }
                }
            }


        }
    }

}

/*
 * Shows one basketball match's handicap odds from several companies, split by a chosen match
 * section, with a per-company change history in a detail panel. lazyLoad starts the "main"
 * request, and every network result arrives in onUpload, which routes it by request tag to
 * showMainOdds or showDetailOdds, or to the matching empty or error view on failure. The item
 * listener opens the detail panel and fires the "detail" request; hideDetail, Back and a new
 * section choice close it. sectionId, mMatch and mOddsKind feed both request URLs, and dataManager
 * holds the company groups and expand state that mAdapter draws.
 */
package com.braviro.mobile.score.fragment.fenxi.lq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.google.protobuf.ByteString
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldCenterTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.fenxi.FenxiOddsAdapter
import com.braviro.mobile.score.adapter.fenxi.OddsChangeAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.interfaces.ItemActionListener
import com.braviro.mobile.score.manager.MatchOddsData
import com.braviro.mobile.score.model.fenxi.OddsChangeItem2
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.base.OddsValues
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

/**
 * @Description: 分析让分，主页面让分
 */
class RfZfFragment : BaseFragment(), View.OnClickListener, SimpleDialogBuilder.ItemClickListener {
    /**
     * Set only in onCreate from the arguments and read by both request builders, so the fragment
     * must carry its arguments before any request runs.
     */
    private lateinit var mMatch: BbMatch
    private var mOddsKind: Int = 0
    private lateinit var mAdapter: FenxiOddsAdapter
    /**
     * Index into sectionName and the section sent with both requests; it is 0 (the first entry)
     * until the dialog picks another, so picking the third row sets it to 2.
     */
    private var sectionId = 0
    private val sectionName: List<String> = listOf<String>(ResourceHelper.getString(R.string.full_time),
            ResourceHelper.getString(R.string.half_time),
            ResourceHelper.getString(R.string.bb_section_one),
            ResourceHelper.getString(R.string.bb_section_two),
            ResourceHelper.getString(R.string.bb_section_three),
            ResourceHelper.getString(R.string.bb_section_four))
    /**
     * Shared between the adapter, which draws its oddsGroups, and the main request's withCache
     * call; setBasketballCompanyOdds refills it on each successful main response.
     */
    private val dataManager = MatchOddsData()
    /**
     * Lets onBackPressed close the detail panel instead of leaving the fragment; it is true while
     * ll_detail is meant to be shown.
     */
    private var isShowDetail = false
    private val clickListener = object : ItemActionListener {
        override fun onItemClick(position: Int) {
            // Toggles the tapped company group: an expanded group collapses and a collapsed one
            // expands.
            val exList = requireView().findViewById<ExpandableListView>(R.id.listview_main)
            if (exList.isGroupExpanded(position)) {
                exList.collapseGroup(position)
            } else {
                exList.expandGroup(position)
            }
        }

        override fun onItemUpdated(groupPosition: Int, childPosition: Int, bookmakerType: String, currChild: Boolean) {
            // Records the tapped group and child in dataManager and redraws before the detail
            // request, so the row state changes while the panel loads.
            dataManager.updateExpandState(groupPosition, childPosition, false)
            mAdapter.notifyDataSetChanged()
            requestDetailOdds(bookmakerType)
        }

    }

    /**
     * Shows the loading text and hides the no-data text; onUpload later hides the loading text
     * whatever the outcome.
     */
    private fun requestMainOdds() {
        (requireView().findViewById<TextView>(R.id.tv_loading)).visibility = View.VISIBLE
        (requireView().findViewById<TextView>(R.id.tv_no_data)).visibility = View.GONE
        val url = ApiUrlBuilder.buildMultiHandicapUrl(mMatch.matchId, mOddsKind, sectionId)
        // The "main" tag is what onUpload uses to send the reply to showMainOdds; unlike the
        // detail request, this one goes through withCache with dataManager.
        ScoreHttpRequest(this, 0, "main", "", url).withCache(dataManager, 20L, false).execute()
    }

    override fun onBackPressed(): Boolean {
        // The base class is asked first; otherwise an open detail panel is closed and Back is
        // consumed, and only with no panel open does Back pass through.
        if (super.onBackPressed()) return true
        if (isShowDetail) {
            hideDetail()
            return true
        }
        return false
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.bet007.mobile.score.d.R.id.tv_full -> showSectionDialog()
            com.bet007.mobile.score.d.R.id.img_close -> hideDetail()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "oddsKind" reads as 0 and a missing "match" falls back to a default BbMatch;
        // with no arguments at all, mMatch stays unset.
        if (arguments != null) {
            mMatch = arguments?.getParcelable<BbMatch>("match") ?: BbMatch()
            mOddsKind = arguments?.getInt("oddsKind") ?: 0
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bb_match_odds, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_full).setOnClickListener(this)
        requireView().findViewById<AppCompatImageView>(R.id.img_close).setOnClickListener(this)
        // Gives the listener and hideDetail an adapter to notify before the first response;
        // showMainOdds replaces it with one that is attached to the list.
        mAdapter = FenxiOddsAdapter(activity, dataManager.oddsGroups, clickListener, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun lazyLoad() {
        requestMainOdds()
    }

    override fun onUpload(code: String, alertMsg: String, resultData: ByteArray, resultType: Int, requestTag: String, extendData: String) {
        super.onUpload(code, alertMsg, resultData, resultType, requestTag, extendData)
        // When consumeHandled reports true, the response is dropped before any view changes.
        if (consumeHandled()) {
            return
        }
        // Set from the detail panel's visibility before parsing, so a failed detail response still
        // counts as showing the detail panel and Back will close it.
        isShowDetail = requireView().findViewById<LinearLayout>(R.id.ll_detail).visibility == View.VISIBLE
        (requireView().findViewById<TextView>(R.id.tv_loading)).visibility = View.GONE
        (requireView().findViewById<FrameLayout>(R.id.fl_content)).visibility = View.VISIBLE
        try {
            // A failure code is turned into an exception so the catch below picks the main or
            // detail error view by tag.
            if (!ResultCodes.isSuccess(code)) throw Exception()
            val response = QtResponseProto.parseFrom(resultData)
            if (response != null) {
                when {
                    "main".equals(requestTag) -> showMainOdds(response.payload)
                    "detail".equals(requestTag) -> showDetailOdds(response.payload)
                }
            }
        } catch(e: Exception) {
            // Any exception from parsing or from the show methods lands here; a "main" failure
            // hides the content, and any other tag shows the detail error text.
            if ("main".equals(requestTag)) {
                showNoData()
            } else {
                showDetailError()
            }
        }
    }

    private fun showMainOdds(payload: ByteString?) {
        // A null payload and a payload that fails to parse both end in the no-data view, since
        // companies stays empty when parsing throws.
        if (payload == null) {
            showNoData()
            return
        }

        var companies: List<BbMultiCompanyOdds.BbMultiCompany> = ArrayList()
        try {
            val response: BbMultiCompanyOdds = BbMultiCompanyOdds.parseFrom(payload) ?: return
            companies = response.companiesList
        } catch(e: Exception) {
            e.printStackTrace()
        }

        if (companies.isNotEmpty()) {
            dataManager.setBasketballCompanyOdds(companies)
            // A fresh adapter is built over the refilled oddsGroups and set on the list, replacing
            // the one made in onViewCreated.
            mAdapter = FenxiOddsAdapter(context, dataManager.oddsGroups, clickListener, true)
            requireView().findViewById<ExpandableListView>(R.id.listview_main).run {
                visibility = View.VISIBLE
                setAdapter(mAdapter)
            }
        } else {
            showNoData()
        }
    }

    private fun showNoData() {
        (requireView().findViewById<FrameLayout>(R.id.fl_content)).visibility = View.GONE
        (requireView().findViewById<TextView>(R.id.tv_no_data)).visibility = View.VISIBLE
    }

    /**
     * Used when the detail reply has a failure code or the outer response fails to parse; it keeps
     * the panel open with the no-data text in place of the list.
     */
    private fun showDetailError() {
        requireView().findViewById<ListView>(R.id.listview_detail).visibility = View.GONE
        (requireView().findViewById<TextView>(R.id.tv_detail_loading)).run {
            visibility = View.VISIBLE
            text = getLocalizedString(R.string.tvNoData)
        }
    }

    private fun requestDetailOdds(bookmakerType: String) {
        // The panel opens at once with loading text and a hidden list, and the list only reappears
        // in showDetailOdds once at least one row is built.
        requireView().findViewById<LinearLayout>(R.id.ll_detail).visibility = View.VISIBLE
        isShowDetail = true
        requireView().findViewById<RelativeLayout>(R.id.layout_odds_detail_title).visibility = View.VISIBLE
        (requireView().findViewById<TextView>(R.id.tv_detail_loading)).run {
            visibility = View.VISIBLE
            text = getLocalizedString(R.string.loading)
        }
        requireView().findViewById<ListView>(R.id.listview_detail).visibility = View.GONE
        val url = ApiUrlBuilder.buildMultiHandicapDetailUrl(mMatch.matchId, mOddsKind, bookmakerType, sectionId)
        // Tagged "detail" so onUpload routes the reply to showDetailOdds; this request skips the
        // cache.
        val request = ScoreHttpRequest(this, 0, "detail", "", url)
        request.execute()
    }

    private fun hideDetail() {
        requireView().findViewById<LinearLayout>(R.id.ll_detail).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.layout_odds_detail_title).visibility = View.GONE
        // Clears the recorded row with -1 positions and redraws, undoing the update made before a
        // detail request.
        dataManager.updateExpandState(-1, -1, true)
        mAdapter.notifyDataSetChanged()
        isShowDetail = false
    }

    private fun showDetailOdds(payload: ByteString?) {
        try {
            // Each failure path, whether a null payload or no usable rows, throws to the catch,
            // which only swaps the loading text for the no-data text and leaves the list hidden.
            if (payload == null) throw Exception()
            val response = BbMultiCompanyMivoTec.parseFrom(payload) ?: throw Exception()
            val detailsList = response.detailsList
            val dataList = ArrayList<OddsChangeItem2>()
            var odds: OddsValues?
            var m: BbMultiCompanyMivoTec.MivoTec?
            for (i in 0..detailsList.size - 1) {
                m = detailsList[i]
                if (m != null) {
                    odds = m.odds
                    // Home and away values go through formatDouble2, while the middle value goes
                    // through OddsFormatter.formatOdds as a string.
                    val totalHomeWin = ScoreUtils2.formatDouble2(odds.homeOdds.toDouble())
                    val totalStandard = OddsFormatter.formatOdds(odds.drawOdds.toString())
                    val totalGuestWin = ScoreUtils2.formatDouble2(odds.awayOdds.toDouble())
                    // modifyTime is turned into its digit string and read with the compact
                    // yyyyMMddHHmmss pattern, so it must be a 14-digit run of year through seconds
                    // to convert to local time.
                    val date = DateUtil.convertCompactToLocal(m.modifyTime.toString(), "yyyyMMddHHmmss")
                    val data = OddsChangeItem2(totalHomeWin, totalStandard, totalGuestWin, date, 0)
                    dataList.add(data)
                }
            }

            if (dataList.isEmpty()) throw Exception()
            val adapter = OddsChangeAdapter(dataList, context, false, 0)
            (requireView().findViewById<TextView>(R.id.tv_detail_loading)).visibility = View.GONE
            requireView().findViewById<ListView>(R.id.listview_detail).run {
                visibility = View.VISIBLE
                setAdapter(adapter)
            }
        } catch(e: Exception) {
            (requireView().findViewById<TextView>(R.id.tv_detail_loading)).text = ResourceHelper.getString(R.string.tvNoData)
        }
    }

    private fun showSectionDialog() {
        // The dialog lists sectionName with the current sectionId checked, and the chosen position
        // comes back through onItemClick.
        val adapter = ArrayAdapter(requireContext(), R.layout.index_dropdown_item, sectionName)
        SimpleDialogBuilder(requireContext())
                .setSingleChoice(adapter, sectionId, this)
                .build().run { show() }
    }

    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Closes the dialog and the detail panel first, because the open detail was fetched for
        // the old sectionId, then stores the position, relabels tv_full and reloads the main odds.
        dialog?.dismiss()
        isShowDetail = false
        hideDetail()
        sectionId = position
        (requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_full)).text = sectionName[sectionId]
        requestMainOdds()
    }

    companion object {
        /**
         * Stores the match and odds kind under the "match" and "oddsKind" keys that onCreate reads
         * back.
         */
        fun newInstance(match: BbMatch,
                        oddsKind: Int): Fragment {
            val result = RfZfFragment()
            val bundle = Bundle()
            bundle.putParcelable("match", match)
            bundle.putInt("oddsKind", oddsKind)
            result.setArguments(bundle)
            return result
        }
    }
}

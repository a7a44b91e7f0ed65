/*
 * Shows one football match's odds from several companies, as handicap or over/under (oddsKind) for
 * full or half time (periodType), with a panel for how one line changed over time. lazyLoad starts
 * the "main" protobuf request; onUpload parses it into oddsManager, and a FenxiOddsAdapter over
 * oddsManager.oddsGroups fills the expandable list. A row tap reaches oddsListener.onItemUpdated,
 * which calls requestDetail: either a text request tagged "mainDetail" (handled in onShare) or a
 * protobuf request tagged "detail" (handled in onUpload). Both paths end in showDetailList, which
 * splits rows into those with and without happenTime. The showingDetail flag lets back press and
 * the close button hide the panel; picking a period hides it and reloads the main list.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.protobuf.ByteString
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldCenterTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.fenxi.FenxiOddsAdapter
import com.braviro.mobile.score.adapter.fenxi.OddsChangeAdapter
import com.braviro.mobile.score.app.ad.NativeAdController
import ads.AdPlacement
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ItemActionListener
import com.braviro.mobile.score.manager.MatchOddsData
import com.braviro.mobile.score.model.fenxi.OddsChangeItem2
import com.braviro.mobile.score.model.json.Json_SBDetail
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

/** 亚盘 / 大小 Tab */
class YzDxFragment : BaseFragment(), View.OnClickListener, SimpleDialogBuilder.ItemClickListener {

    private lateinit var match: FbMatch
    private var periodType: Int = 0       // 0=全场 1=半场
    private var oddsKind: Int = 0         // 0=亚盘  1=大小
    /**
     * Set by onShare and onUpload from the request tag, and cleared by the close button, back
     * press and a period change; onBackPressed reads it.
     */
    private var showingDetail: Boolean = false
    /**
     * Whether the rows that have a happenTime are merged into the detail list; each new detail
     * result resets it to false.
     */
    private var rollOddsExpanded: Boolean = false

    /**
     * Holds the company groups and their expand state, which the adapter reads directly; it is
     * also passed to withCache on the main request.
     */
    private val oddsManager = MatchOddsData()
    /**
     * First built in onViewCreated so hideDetail and onItemUpdated can call notifyDataSetChanged
     * before data arrives; parseMainOdds replaces it.
     */
    private lateinit var oddsAdapter: FenxiOddsAdapter
    /**
     * Detail rows that carry a happenTime; filled only by showDetailList.
     */
    private val rollOddsList = ArrayList<OddsChangeItem2>()
    /**
     * Detail rows with a null or empty happenTime; this is the list shown while the rolling rows
     * are folded.
     */
    private val detailOddsList = ArrayList<OddsChangeItem2>()

    /**
     * Created in onCreate only for oddsKind 0 on the Google Play build, so it stays null for
     * over/under.
     */
    private var bottomAd: NativeAdController? = null

    /**
     * Passed to every FenxiOddsAdapter this fragment creates, so group taps and row selections
     * come back here.
     */
    private val oddsListener = object : ItemActionListener {
        override fun onItemClick(groupIndex: Int) {
            val lv = requireView().findViewById<ExpandableListView>(R.id.listview_main)
            // Toggles the tapped group: an expanded group collapses and a collapsed one expands.
            if (lv.isGroupExpanded(groupIndex)) {
                requireView().findViewById<ExpandableListView>(R.id.listview_main).collapseGroup(groupIndex)
            } else {
                requireView().findViewById<ExpandableListView>(R.id.listview_main).expandGroup(groupIndex)
            }
        }

        // Resets the stored expand state and redraws before loading the detail. A childIndex of -1
        // sends the request down the text "mainDetail" path; any other index uses the protobuf
        // "detail" path.
        override fun onItemUpdated(groupIndex: Int, childIndex: Int, oddsId: String, isEmpty: Boolean) {
            oddsManager.updateExpandState(groupIndex, childIndex, false)
            oddsAdapter.notifyDataSetChanged()
            requestDetail(oddsId, childIndex == -1)
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, reqId: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, reqId, requestTag, extendData)
        // Stops here when consumeHandled reports the result as already handled, so the UI below
        // stays untouched.
        if (consumeHandled()) return
        // True only for the "mainDetail" tag; any other tag reaching this callback clears the
        // flag.
        showingDetail = requestTag == "mainDetail"
        requireView().findViewById<TextView>(R.id.tv_loading).visibility = View.GONE
        try {
            // A failed status is thrown on purpose, so it lands in the catch and shows the no-data
            // text.
            if (!ResultCodes.isSuccess(statusCode)) throw Exception()
            // The reqId the request was built with is passed on as kindValue (1 or 2, from
            // requestDetail).
            if (requestTag == "mainDetail") parseDetailJson(resultData, reqId)
        } catch (_: Exception) {
            showDetailNoData()
        }
    }

    override fun onUpload(statusCode: String, alertMsg: String, resultData: ByteArray, reqId: Int, requestTag: String, extendData: String) {
        super.onUpload(statusCode, alertMsg, resultData, reqId, requestTag, extendData)
        if (consumeHandled()) return
        // True only for the "detail" tag; the "main" response clears the flag.
        showingDetail = requestTag == "detail"
        requireView().findViewById<TextView>(R.id.tv_loading).visibility = View.GONE
        try {
            if (!ResultCodes.isSuccess(statusCode)) throw Exception()
            // A null envelope returns without any change to the list or the panel, so only the
            // shared loading text has been hidden.
            val envelope = QtResponseProto.parseFrom(resultData) ?: return
            when (requestTag) {
                "main" -> parseMainOdds(envelope.payload)
                "detail" -> parseDetailOdds(envelope.payload)
            }
        } catch (_: Exception) {
            // Any failure on the main request empties the main area; a failure under any other tag
            // shows no data in the detail panel.
            if (requestTag == "main") showMainNoData() else showDetailNoData()
        }
    }

    /**
     * Loads the main odds and the top ad, then moves the bottom ad view into its slot. The view is
     * first detached from any earlier parent because Android rejects addView for a child that
     * already has a parent, for example after the fragment view is recreated.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        loadMainOdds()
        loadTopAd()
        bottomAd?.let { ad ->
            requireView().findViewById<LinearLayout>(R.id.ll_bottom_ad).removeAllViews()
            (ad.rootView.parent as? ViewGroup)?.removeView(ad.rootView)
            requireView().findViewById<LinearLayout>(R.id.ll_bottom_ad).addView(ad.rootView)
        }
    }

    override fun onItemClick(
        dialog: SimpleDialog?,
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position 0 selects full time and 1 selects half time, matching the labels in
        // showPeriodDialog.
        onPeriodSelected(dialog, position)
    }

    override fun onBackPressed(): Boolean {
        // The base class gets the first chance; after that, an open detail panel is closed and
        // consumes the press.
        if (super.onBackPressed()) return true
        if (showingDetail) {
            hideDetail()
            showingDetail = false
            return true
        }
        return false
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_full -> showPeriodDialog()
            R.id.img_close -> {
                hideDetail()
                showingDetail = false
            }
            // Toggles between the merged list and the list of rows without happenTime.
            R.id.cl_expand_roll_odd -> if (rollOddsExpanded) collapseRollOdds() else showAllRollOdds()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing "match" argument falls back to a default FbMatch, and a missing oddsKind
            // reads as 0.
            match = arguments?.getParcelable<FbMatch>("match") ?: FbMatch()
            oddsKind = arguments?.getInt("oddsKind") ?: 0
        }
        // The bottom ad is made only for the handicap tab (oddsKind 0), and only when
        // ScoreUtils2.isGooglePlayMarket() is true.
        if (oddsKind == 0 && context != null && ScoreUtils2.isGooglePlayMarket()) {
            bottomAd = NativeAdController(requireContext(), AdPlacement.ZqHandicap)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fb_match_odds, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the ad reference; it is rebuilt only if onCreate runs again.
        bottomAd = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_full).setOnClickListener(this)
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.img_close).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.cl_expand_roll_odd).setOnClickListener(this)
        oddsAdapter = FenxiOddsAdapter(activity, oddsManager.oddsGroups, oddsListener, false)
    }

    private fun loadTopAd() {
        // The last argument is 2 for over/under (oddsKind 1) and 0 otherwise.
        showAdInLayout(R.id.ll_top_ad, 23, if (oddsKind == 1) 2 else 0)
    }

    private fun loadMainOdds() {
        requireView().findViewById<TextView>(R.id.tv_loading).text = getLocalizedString(R.string.loading)
        val url = ApiUrlBuilder.buildFbMultiHandicapUrl(match.matchId, oddsKind, periodType)
        // Request id 0 with tag "main"; onUpload routes the result by that tag.
        ScoreHttpRequest(this, 0, "main", "", url).withCache(oddsManager, 20L, false).execute()
    }

    /**
     * A null payload or an empty or unparseable company list shows no data. If parseFrom returns
     * null, the method returns with no visible change.
     */
    private fun parseMainOdds(payload: ByteString?) {
        if (payload == null) {
            showMainNoData()
            return
        }
        var companies = emptyList<FbMultiCompanyOdds.FbMultiCompany>()
        try {
            val odds = FbMultiCompanyOdds.parseFrom(payload) ?: return
            companies = odds.companiesList
        } catch (e: Exception) {
            // The exception is swallowed so companies stays empty and the check below shows the
            // no-data text.
            e.printStackTrace()
        }
        if (companies == null || companies.isEmpty()) {
            showMainNoData()
            return
        }
        oddsManager.setFootballCompanyOdds(companies)
        // A new adapter over the refreshed groups is attached, replacing the one from
        // onViewCreated.
        oddsAdapter = FenxiOddsAdapter(activity, oddsManager.oddsGroups, oddsListener, false)
        requireView().findViewById<FrameLayout>(R.id.fl_content).visibility = View.VISIBLE
        requireView().findViewById<ExpandableListView>(R.id.listview_main).visibility = View.VISIBLE
        requireView().findViewById<ExpandableListView>(R.id.listview_main).setAdapter(oddsAdapter)
    }

    /**
     * Hides the whole content frame and reuses the shared loading TextView to show the no-data
     * text.
     */
    private fun showMainNoData() {
        requireView().findViewById<FrameLayout>(R.id.fl_content).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_loading).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_loading).text = getLocalizedString(R.string.tvNoData)
    }

    /**
     * Opens the detail panel in its loading state and hides the roll toggle and old rows before
     * the request runs. For the main row the kind is 2 for over/under and 1 for handicap: with
     * oddsKind 1 it builds kind 2, and that value also goes in as the request id that onShare
     * receives.
     */
    private fun requestDetail(id: String, isMain: Boolean) {
        requireView().findViewById<TextView>(R.id.tv_change_title).visibility = View.VISIBLE
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.img_close).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_detail).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_detail_loading).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_detail_loading).text = getLocalizedString(R.string.loading)
        requireView().findViewById<LinearLayout>(R.id.cl_expand_roll_odd).visibility = View.GONE
        requireView().findViewById<ListView>(R.id.listview_detail).visibility = View.GONE
        if (isMain) {
            val kind = if (oddsKind == 1) 2 else 1
            val url = ApiUrlBuilder.buildAnalyMivoTecUrl(match.matchId, kind, id, match.matchCode, periodType)
            ScoreHttpRequest(RoleMapper.DataFormat.txt, this, kind, "mainDetail", "", url).execute()
        } else {
            val url = ApiUrlBuilder.buildFbMultiHandicapDetailUrl(match.matchId, oddsKind, id, periodType)
            ScoreHttpRequest(this, 0, "detail", "", url).execute()
        }
    }

    /**
     * Turns each protobuf detail into a row of home, draw and away values, time formatted as
     * yyyyMMddHHmmss, and kindValue; null entries are skipped. A parse error shows no data.
     */
    private fun parseDetailOdds(payload: ByteString?) {
        if (payload == null) return
        try {
            val detail = FbMultiCompanyMivoTec.parseFrom(payload) ?: return
            val details = detail.detailsList
            val list = ArrayList<OddsChangeItem2>()
            for (i in details.indices) {
                val d = details[i] ?: continue
                val item = OddsChangeItem2(
                    d.homeOdds.toString(),
                    d.drawOdds.toString(),
                    d.awayOdds.toString(),
                    DateUtil.formatTimestampString(d.modifyTime.toString(), "yyyyMMddHHmmss"),
                    d.kindValue
                )
                list.add(item)
            }
            showDetailList(list)
        } catch (e: Exception) {
            e.printStackTrace()
            showDetailNoData()
        }
    }

    private fun parseDetailJson(data: String?, kindValue: Int) {
        if (data == null) return
        // Cleared first so rows from an earlier request do not pile up with the new ones.
        oddsManager.oddsDetails.clear()
        oddsManager.parseOddsJson(data, kindValue)
        val list = ArrayList<OddsChangeItem2>(10)
        for (o: Json_SBDetail in oddsManager.oddsDetails) {
            val modifyTime = DateUtil.reformatCompactDate(o.ModifyTime, "yyyyMMddHHmmss")
            // A row counts as closed when IsClosed is either of these two exact strings; any other
            // value, including null, counts as open.
            val isClosed = o.IsClosed == "封" || o.IsClosed == "true"
            list.add(OddsChangeItem2(o.HomeOdds, o.PanKou, o.AwayOdds, modifyTime, o.HappenTime, o.Score, isClosed))
        }
        showDetailList(list)
    }

    /**
     * Clears both lists first, then sorts each row by happenTime. For example, three rows where
     * one has happenTime "35" give one rolling row and two plain rows. The toggle then appears,
     * and only the two plain rows are listed until it is expanded.
     */
    private fun showDetailList(list: List<OddsChangeItem2>) {
        rollOddsList.clear()
        detailOddsList.clear()
        for (item in list) {
            if (item.happenTime.isNullOrEmpty()) {
                detailOddsList.add(item)
            } else {
                rollOddsList.add(item)
            }
        }
        if (list.isEmpty()) {
            // With no rows, the loading TextView stays visible and now shows the no-data text.
            requireView().findViewById<TextView>(R.id.tv_detail_loading).text = ResourceHelper.getString(R.string.tvNoData)
            return
        }
        if (rollOddsList.isNotEmpty()) {
            // The roll toggle returns to its folded look (arrow at -90 degrees) for every new
            // result.
            rollOddsExpanded = false
            requireView().findViewById<TextView>(R.id.tv_expand).setText(R.string.click_to_expand_roll_odd)
            requireView().findViewById<ImageView>(R.id.iv_arrow).rotation = -90f
            requireView().findViewById<LinearLayout>(R.id.cl_expand_roll_odd).visibility = View.VISIBLE
        }
        val adapter = OddsChangeAdapter(detailOddsList, activity, true, 0)
        requireView().findViewById<TextView>(R.id.tv_detail_loading).visibility = View.GONE
        requireView().findViewById<ListView>(R.id.listview_detail).visibility = View.VISIBLE
        requireView().findViewById<ListView>(R.id.listview_detail).setAdapter(adapter)
    }

    /**
     * Used when a detail request fails; it hides the roll toggle as well as the list.
     */
    private fun showDetailNoData() {
        requireView().findViewById<LinearLayout>(R.id.cl_expand_roll_odd).visibility = View.GONE
        requireView().findViewById<ListView>(R.id.listview_detail).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_detail_loading).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_detail_loading).text = getLocalizedString(R.string.tvNoData)
    }

    private fun hideDetail() {
        requireView().findViewById<TextView>(R.id.tv_change_title).visibility = View.GONE
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.img_close).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_detail).visibility = View.GONE
        // The arguments -1, -1 and true clear the stored expansion; notifyDataSetChanged then
        // redraws the main list to match.
        oddsManager.updateExpandState(-1, -1, true)
        oddsAdapter.notifyDataSetChanged()
    }

    /**
     * Rows with a happenTime come first and the others follow, shown in one new adapter; the arrow
     * turns to 0 degrees.
     */
    private fun showAllRollOdds() {
        rollOddsExpanded = true
        requireView().findViewById<TextView>(R.id.tv_expand).setText(R.string.click_to_fold_roll_odd)
        requireView().findViewById<ImageView>(R.id.iv_arrow).rotation = 0f
        val merged = ArrayList<OddsChangeItem2>()
        merged.addAll(rollOddsList)
        merged.addAll(detailOddsList)
        val adapter = OddsChangeAdapter(merged, activity, true, 0)
        requireView().findViewById<ListView>(R.id.listview_detail).setAdapter(adapter)
    }

    /**
     * Shows only the rows without happenTime again; rollOddsList is kept, so expanding needs no
     * new request.
     */
    private fun collapseRollOdds() {
        rollOddsExpanded = false
        requireView().findViewById<TextView>(R.id.tv_expand).setText(R.string.click_to_expand_roll_odd)
        requireView().findViewById<ImageView>(R.id.iv_arrow).rotation = -90f
        val adapter = OddsChangeAdapter(detailOddsList, activity, true, 0)
        requireView().findViewById<ListView>(R.id.listview_detail).setAdapter(adapter)
    }

    /**
     * Preselects index 1 when half time is active and 0 otherwise; a pick comes back through
     * onItemClick.
     */
    private fun showPeriodDialog() {
        val labels = ArrayList<String>()
        labels.add(ResourceHelper.getString(R.string.full_time))
        labels.add(ResourceHelper.getString(R.string.half_time))
        SimpleDialogBuilder(requireContext())
            .setSingleChoice(
                ArrayAdapter(requireContext(), R.layout.index_dropdown_item, labels),
                if (periodType == 0) 0 else 1,
                this
            )
            .build()
            .show()
    }

    /**
     * The detail panel is closed before reloading, because its rows belong to the old period.
     * Index 1 selects half time and any other index full time.
     */
    private fun onPeriodSelected(dialog: SimpleDialog?, index: Int) {
        dialog?.dismiss()
        showingDetail = false
        hideDetail()
        periodType = if (index == 1) 1 else 0
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_full)
            .setText(if (index == 1) R.string.half_time else R.string.full_time)
        loadMainOdds()
    }

    companion object {

        /**
         * The two arguments are read back in onCreate under the keys "match" and "oddsKind".
         */
        fun newInstance(match: FbMatch, oddsKind: Int): Fragment {
            val f = YzDxFragment()
            val args = Bundle()
            args.putParcelable("match", match)
            args.putInt("oddsKind", oddsKind)
            f.arguments = args
            return f
        }
    }
}

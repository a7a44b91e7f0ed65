/*
 * Shows the basketball league library: a cached HTTP request loads an index, which is parsed into
 * the page adapter's match data holder and data store. Once the "loadInfo" response arrives,
 * onUpload builds the continent tabs, fills the country grid and hot leagues for the current tab,
 * and redraws the recent leagues row. Tab selection only refills the country and hot league grids.
 * onResume and the clear button re-read recent league ids from RecentLeagueStore, and show only
 * those leagues the data store can resolve.
 */
package com.braviro.mobile.score.fragment.more.repository

import app.analytics.EventTag
import app.analytics.Analytics as EventTracker
import repository.LeaguePreferences as RecentLeagueStore
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity as TabItemEntity
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.select.SelectRepositoryLeagueActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.CountryInfo
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

import kotlinx.android.synthetic.main.repository_fragment.*

/**
 * 联赛库 - 篮球分类
 */
class RepositoryBbFragment : BaseFragment() {

    // Resolved lazily from the basketball page adapter on first use; leagueManager is the same
    // object as holder.dataStore, which the view-building methods read directly.
    private val holder by lazy { ScoreApplication.getInstance().getPageAdapter(SportType.BasketballSport.value) }
    private val manager by lazy { holder.matchDataHolder }
    private val leagueManager by lazy { holder.dataStore }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.repository_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPage()
    }

    override fun onResume() {
        super.onResume()
        // Moves focus onto btn_focus on every resume, so the search field is not the focused view
        // when the page returns.
        btn_focus?.run {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }

        // Runs on every resume, not only after loading. Before the index is loaded, getLeague can
        // return null, and those ids are skipped.
        showRecentLeagues()
    }

    override fun onUpload(statusCode: String, alertMsg: String, resultData: ByteArray, requestCode: Int, requestTag: String, extendData: String) {
        super.onUpload(statusCode, alertMsg, resultData, requestCode, requestTag, extendData)

        if (consumeHandled()) {
            return
        }

        if (requestTag == "loadInfo") {
            if (ResultCodes.isSuccess(statusCode)) {
                // Both parses must finish before setupTabs and showCountries run: regions and
                // hotLeagueIds come from manager, and getLeague lookups go through the data store.
                manager.parseIndex(resultData)
                leagueManager.loadFromRepositoryIndex(resultData)

                setupTabs()

                // setupTabs has already moved currentTab to the "美洲" tab if one exists. When
                // regions is empty, getOrNull yields null and an empty continent id is passed.
                showCountries(manager.getCountriesByContinent(manager.regions.getOrNull(tabLayout.currentTab)?.continentId ?: ""))
                showRecentLeagues()
            } else {
                // On a failed status, no views are rebuilt and only alertMsg is shown.
                this.showInfoMessage(alertMsg)
            }
        }
    }

    private fun initPage() {
        setupListeners()
        // Both stay hidden until loaded data makes them visible, in setupTabs and showCountries.
        group_hot.visibility = View.GONE
        tabLayout.visibility = View.GONE

        // 加载数据库
        loadInfo()
        EventTracker.onEventByDay(requireContext(), EventTag.ToLqRepository)
    }

    private fun setupListeners() {
        et_search.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The trim drops every character up to and including a space, so input made
                    // only of spaces or control characters counts as empty.
                    val str = et_search.text.toString().trim { it <= ' ' }
                    if (str == "") {
                        showMessageRes(R.string.tipInputKeyWord)
                    } else {
                        SelectRepositoryLeagueActivity.start(context, SportType.BasketballSport.value, null, null, str)
                    }
                    // Returning true consumes the search action; any other IME action falls
                    // through and returns false for default handling.
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        btn_recent_delete.setOnClickListener {
            // The row is redrawn right after clearing, so group_recent hides once no children
            // remain.
            RecentLeagueStore.clearRecentLeagues(BallKind.BasketballKind.value)
            showRecentLeagues()
        }
    }

    private fun setupTabs() {
        // position stays 0 when no region is named "美洲". If several match, the last one wins,
        // because index keeps counting.
        var index = 0
        var position = 0

        val continent = ArrayList<TabItemEntity>()
        manager.regions.forEach { conti ->
            if (conti.name == "美洲") {
                position = index
            }

            continent.add(SimpleTabItem(conti.name))
            ++index
        }

        // With no regions, the tabs are hidden and no tab data or listener is set.
        tabLayout.visibility = if (continent.isEmpty()) View.GONE else View.VISIBLE
        if (continent.isEmpty()) return

        tabLayout.setTabData(continent)
        tabLayout.currentTab = position
        tabLayout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                showCountries(manager.getCountriesByContinent(manager.regions.getOrNull(position)?.continentId ?: ""))
            }

            override fun onTabReselect(position: Int, title: String?) {}
        })
    }

    private fun loadInfo() {
        showLoading()
        // The tag "loadInfo" is the one onUpload checks before parsing the response.
        ScoreHttpRequest(this, 0, "loadInfo", "", ApiUrlBuilder.buildBasketInfoDbUrl(ScoreApplication.getLanguageIndex()))
                .withCache(manager, 3600, true)
                .execute()
    }

    private fun setCountryClick(tv: TextView, countryId: String, countryName: String) {
        tv.setOnClickListener {
            SelectRepositoryLeagueActivity.start(it.context, SportType.BasketballSport.value, countryId, countryName, null)
        }
    }

    private fun bindLeagueClick(tv: TextView, league: League) {
        tv.setOnClickListener {
            onRouteEventDispatch(RouteEvent.LeagueSelectEvent(league.leagueKind, league.leagueId))
        }
    }

    private fun showCountries(countries: List<CountryInfo>?) {
        // Loading is hidden here because this is the first view update after a successful load.
        hideLoading()
        flex_box_all.removeAllViews()
        // Null or empty input returns after clearing only the country grid. flex_box_hot and
        // group_hot keep their previous state.
        if (countries == null || countries.isEmpty()) return

        val padding = resources.getDimensionPixelSize(R.dimen.layout_padding_top_little)
        // Four columns share the width left after five paddings. For example, a 1080 px screen
        // with 20 px padding gives (1080 - 100) / 4 = 245 px, plus 10 px margins on each side.
        val width = (ScreenUtils.getScreenWidth() - 5 * padding) / 4
        val margin = padding / 2

        fun createTextView(context: Context): TextView {
            val tv = TextView(context)
            tv.width = width
            ScoreUtils2.styleLeagueText(context, tv)
            return tv
        }

        flex_box_all.removeAllViews()

        // 创建国家
        countries.forEach { country ->
            val tv = createTextView(flex_box_all.context)
            tv.text = country.countryName
            setCountryClick(tv, country.countryId, country.countryName)
            // The view is added before its layoutParams are read, because the FlexboxLayout
            // supplies default params on addView. That is what makes the cast valid.
            flex_box_all.addView(tv)
            (tv.layoutParams as FlexboxLayout.LayoutParams).setMargins(margin, margin, margin, margin)
        }

        flex_box_hot.removeAllViews()
        // 热门联赛
        manager.hotLeagueIds.forEach { leagueId: String ->
            val league = holder.dataStore.getLeague(leagueId)
            // Hot league ids that the data store cannot resolve are skipped silently.
            league?.let { league ->
                val tv = createTextView(flex_box_hot.context)
                tv.text = league.shortName

                bindLeagueClick(tv, league)
                flex_box_hot.addView(tv)
                val lp = tv.layoutParams as FlexboxLayout.LayoutParams
                lp.setMargins(margin, margin, margin, margin)
            }
        }

        // The hot section shows only if at least one id resolved to a league.
        group_hot.visibility = if (flex_box_hot.childCount > 0) View.VISIBLE else View.GONE
    }

    private fun showRecentLeagues() {
        // The sorted ids are stored on manager first, and then read back through selectedLeagueIds
        // for drawing.
        manager.setSelectedLeagueIds(RecentLeagueStore.getSortedRecentLeagueIds(BallKind.BasketballKind.value))

        val padding = resources.getDimensionPixelSize(R.dimen.layout_padding_top_little)
        val width = (ScreenUtils.getScreenWidth() - 5 * padding) / 4
        // Cells are narrower than in the country grid. With a 1080 px screen and 20 px padding,
        // width is 245, so totalWidth = (1080 - 100 - 122) / 4 = 214 px after integer division.
        val totalWidth = (ScreenUtils.getScreenWidth() - 5 * padding - width / 2) / 4
        val margin = padding / 2

        fun createTextView(context: Context): TextView {
            val tv = TextView(context)
            tv.width = totalWidth
            ScoreUtils2.styleLeagueText(context, tv)
            return tv
        }

        ll_recent.removeAllViews()

        // 最近使用的联赛
        manager.selectedLeagueIds.forEach { leagueId: String ->
            val league = holder.dataStore.getLeague(leagueId)
            league?.let { league ->
                val tv = createTextView(ll_recent.context)
                tv.text = league.shortName
                bindLeagueClick(tv, league)
                ll_recent.addView(tv)
                // ll_recent is a LinearLayout, so its default params are cast to
                // LinearLayout.LayoutParams, not to Flexbox params.
                val lp = tv.layoutParams as LinearLayout.LayoutParams
                lp.setMargins(margin, margin, margin, margin)
            }
        }

        // The recent section hides when no stored id resolves to a league, including before the
        // index has loaded.
        group_recent.visibility = if (ll_recent.childCount > 0) View.VISIBLE else View.GONE
    }
}

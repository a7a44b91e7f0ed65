package com.braviro.mobile.score.fragment.more.repository

import app.analytics.Analytics
import app.analytics.EventTag
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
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
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.model.Continent
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.CountryInfo
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.json.Json_Config
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import kotlinx.android.synthetic.main.repository_fragment.*
import repository.LeaguePreferences as RecentLeagueStore
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener

class RepositoryFbFragment : BaseFragment() {

    private val leagueManager by lazy { ScoreApplication.getInstance().getPageAdapter(SportType.FootballSport.value) }
    private val repositoryManager by lazy { leagueManager.matchDataHolder }
    private val cacheManager by lazy { leagueManager.dataStore }
    private var jsonConfig: Json_Config = getJsonConfig()

    private val tabTitles = arrayOf(
        ResourceHelper.getString(R.string.tabInternational), ResourceHelper.getString(R.string.tabEuropean)
        , ResourceHelper.getString(R.string.tabAmericas), ResourceHelper.getString(R.string.tabAsian)
        , ResourceHelper.getString(R.string.tabAfrica), ResourceHelper.getString(R.string.tabOceania)
    )

    private val tabRegions = arrayOf(
        Continent.INTERNATION, Continent.EUROPE, Continent.AMERICA, Continent.ASIA, Continent.AFRICA, Continent.OCEANIA
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.repository_fragment, container, false)
    }


    override fun onResume() {
        super.onResume()
        if (btn_focus != null) {
            btn_focus.isFocusable = true
            btn_focus.isFocusableInTouchMode = true
            btn_focus.requestFocus()
        }

        refreshRecentLeagues()
    }

    private fun refreshRecentLeagues() {
        repositoryManager.setSelectedLeagueIds(RecentLeagueStore.getSortedRecentLeagueIds(BallKind.Football.value))
        val padding = resources.getDimensionPixelSize(R.dimen.layout_padding_top_little)
        val baseWidth = (ScreenUtils.getScreenWidth() - 5 * padding) / 4
        val width = (ScreenUtils.getScreenWidth() - 5 * padding - baseWidth / 2) / 4
        val screenPadding = padding / 2

        ll_recent.removeAllViews()
        for (id in repositoryManager.selectedLeagueIds) {
            val league = leagueManager.dataStore.getLeague(id)
            if (league != null) {
                val item = createLeagueTextView(ll_recent.context, width, league.shortName)
                bindLeagueClick(item, league)
                ll_recent.addView(item)
                val lp = item.layoutParams as LinearLayout.LayoutParams
                lp.setMargins(screenPadding, screenPadding, screenPadding, screenPadding)
            }
        }
        group_recent.visibility = if (ll_recent.childCount > 0) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initContent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initContent() {
        bindSearchListeners()
        group_hot.visibility = View.GONE
        setupTabs()
        loadRepositoryInfo()
        Analytics.onEventByDay(requireContext(), EventTag.ToZqRepository)
    }

    private fun bindSearchListeners() {
        et_search.setOnEditorActionListener { _, actionId, event ->
            onSearchAction(actionId, event)
        }

        btn_recent_delete.setOnClickListener {
            onRecentDeleteClick(it)
        }
    }

    private fun loadRepositoryInfo() {
        showLoading()
        val url = ApiUrlBuilder.buildInfoIndexUrl(ScoreApplication.languageCode)
        ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "loadInfo", "", url).withCache(repositoryManager, 60 * 60L, true).execute()
    }

    private fun createLeagueTextView(context: Context, width: Int, content: String): TextView {
        val textView = TextView(context)
        textView.width = width
        ScoreUtils2.styleLeagueText(context, textView)
        textView.text = content
        return textView
    }

    private fun bindLeagueClick(textView: TextView, league: League) {
        textView.setOnClickListener {
            onLeagueItemClick(league, it)
        }
    }

    private fun bindCountryClick(textView: TextView, id: String, name: String) {
        textView.setOnClickListener {
            onCountryItemClick(id, name, it)
        }
    }

    private fun renderCountries(countries: List<CountryInfo>?) {
        hideLoading()
        val padding = resources.getDimensionPixelSize(R.dimen.layout_padding_top_little)
        val width = (ScreenUtils.getScreenWidth() - (5 * padding)) / 4
        val screenPadding = padding / 2

        flex_box_all.removeAllViews()
        for (bd in countries.orEmpty()) {
            val item = createLeagueTextView(flex_box_all.context, width, bd.countryName)
            bindCountryClick(item, bd.countryId, bd.countryName)
            flex_box_all.addView(item)
            val lp = item.layoutParams as FlexboxLayout.LayoutParams
            lp.setMargins(screenPadding, screenPadding, screenPadding, screenPadding)
        }

        // 热门联赛
        flex_box_hot.removeAllViews()
        for (id in repositoryManager.hotLeagueIds) {
            val league = leagueManager.dataStore.getLeague(id)
            if (league != null) {
                val item = createLeagueTextView(flex_box_hot.context, width, league.shortName)
                bindLeagueClick(item, league)
                flex_box_hot.addView(item)
                val lp = item.layoutParams as FlexboxLayout.LayoutParams
                lp.setMargins(screenPadding, screenPadding, screenPadding, screenPadding)
            }
        }
        group_hot.visibility = if (flex_box_hot.childCount > 0) View.VISIBLE else View.GONE
    }

    private fun setupTabs() {
        val listIter = ArrayList<TabEntity>()
        for (title in tabTitles) {
            listIter.add(SimpleTabItem(title))
        }
        tabLayout.setTabData(listIter)
        tabLayout.currentTab = 1
        repositoryManager.continent = tabRegions[1]
        tabLayout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int, name: String?) {
                repositoryManager.continent = tabRegions[position]
                renderCountries(repositoryManager.getCountriesByPage(SportType.FootballSport.value))
            }

            override fun onTabReselect(position: Int, name: String?) {}
        })
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, type: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, type, requestTag, extendData)
        if (consumeHandled()) return

        if (ResultCodes.isSuccess(statusCode)) {
            if (requestTag == "loadInfo") {
                val datas = resultData.split("\\$\\$".toRegex()).toTypedArray()

                repositoryManager.parseRegions(datas[0].split("\\!".toRegex()).toTypedArray())
                repositoryManager.setCountriesByPage(SportType.FootballSport.value, datas[1].split("\\!".toRegex()).toTypedArray())
                cacheManager.loadLeaguesByType(1, datas[2].split("\\!".toRegex()).toTypedArray(), RoleMapper.ScorePage.资料库, false)
                if (datas.size > 3) {
                    repositoryManager.setHotLeagueIds(datas[3])
                }
                renderCountries(repositoryManager.getCountriesByPage(SportType.FootballSport.value))
                refreshRecentLeagues()
            }
        } else {
            if (requestTag == "loadInfo") {
                handleErrorCode(statusCode, alertMsg)
            }
        }

    }

    private fun onSearchAction(actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 去掉首尾空白
            val key = et_search.text.toString().trim()
            if (key == "") {
                showMessageRes(R.string.tipInputKeyWord)
                return true
            }
            SelectRepositoryLeagueActivity.start(context, SportType.FootballSport.value, null, null, key)
            return true
        }
        return false
    }

    private fun onRecentDeleteClick(btn: View?) {
        RecentLeagueStore.clearRecentLeagues(BallKind.Football.value)
        refreshRecentLeagues()
    }

    private fun onLeagueItemClick(league: League, v: View) {
        onRouteEventDispatch(RouteEvent.LeagueEvent(league.leagueKind, league.leagueId))
    }

    private fun onCountryItemClick(id: String, name: String, v: View) {
        SelectRepositoryLeagueActivity.start(v.context, SportType.FootballSport.value, id, name, null)
    }
}

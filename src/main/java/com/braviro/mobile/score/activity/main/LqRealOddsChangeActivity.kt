/*
 * Shows one ViewPager2 page of basketball odds changes for each company in
 * CompanyRegistry.defaultCompanies, with a CommonTabLayout kept in step with the pager in both
 * directions. The match, odds type and preselected company come from intent extras written by
 * createIntent and read first in onCreate. Each page is an LqRealOddsChangePager whose arguments
 * carry an LqOddsChangePageModel. As fragments attach, onAttachFragment builds their view models
 * through factories. For the header fragment it keeps the view model, so that score updates for
 * this match can be forwarded to it.
 */
package com.braviro.mobile.score.activity.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity
import style.SimpleTabItem
import com.flyco.tablayout.CommonTabLayout
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.fragment.main.LROCFactory
import com.braviro.mobile.score.fragment.main.LROCSFactory
import com.braviro.mobile.score.fragment.main.LqRealOddsChangeHeader
import com.braviro.mobile.score.fragment.main.LqRealOddsChangePager
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.model.main.LqOddsChangePageModel
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate

class LqRealOddsChangeActivity : BaseActivity() {
    /**
     * Set only in onAttachFragment when an LqRealOddsChangeHeader attaches.
     */
    lateinit var headerViewModel: LqRealOddsChangeHeader.LROCPageViewModel
    lateinit var match: BbMatch
    lateinit var oddsType: String
    lateinit var companyId: String
    /**
     * Being lazy, the adapter is first built in initViews; each page fragment is created from its
     * item id, which is the company id.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                return createOddsPager(id.toString())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, where restored fragments attach and onAttachFragment reads
        // match, and before initViews, since the pages it builds read match and oddsType. Missing
        // extras become an empty BbMatch and empty strings.
        readIntentExtras()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.realindex_change_2)
        initViews()
    }

    private fun readIntentExtras() {
        match = intent.getParcelableExtra("match") ?: BbMatch()
        oddsType = intent.getStringExtra("oddsType") ?: ""
        companyId = intent.getStringExtra("companyId") ?: ""
    }

    private fun initViews() {
        // Stays 0 when no company id matches companyId, including the empty-string default; if two
        // companies share the id, the later index wins because the loop keeps overwriting.
        var defaultCompanyPosition = 0
        val titles = ArrayList<TabEntity>()
        val companyList = CompanyRegistry.defaultCompanies
        for (i in companyList.indices) {
            val company: OddsCompany = companyList[i]
            if (company.companyId.toString() == companyId) {
                defaultCompanyPosition = i
            }
            // The company id doubles as the page's item id, so createFragmentById gets it back and
            // turns it into the string cid; company id 3 gives item id 3L and cid "3".
            viewPagerAdapter.addFragment(company.companyId.toLong(), company.name)
            titles.add(SimpleTabItem(company.name))
        }
        findViewById<ViewPager2>(R.id.viewPager).adapter = viewPagerAdapter
        // The limit equals the page count, so every company page is kept alive offscreen once
        // created.
        findViewById<ViewPager2>(R.id.viewPager).offscreenPageLimit = viewPagerAdapter.itemCount
        findViewById<CommonTabLayout>(R.id.tabLayout).setTabData(titles)
        // Tab and pager are set to the same start position before either listener is attached, so
        // this initial selection triggers no cross-update.
        findViewById<CommonTabLayout>(R.id.tabLayout).currentTab = defaultCompanyPosition
        findViewById<ViewPager2>(R.id.viewPager).currentItem = defaultCompanyPosition
        findViewById<CommonTabLayout>(R.id.tabLayout).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                // Tab taps move the pager; the page callback below moves the tab the other way.
                findViewById<ViewPager2>(R.id.viewPager).currentItem = position
            }

            override fun onTabReselect(position: Int, title: String?) {}
        })
        val pager = findViewById<ViewPager2>(R.id.viewPager)
        // Keeps the selected tab in sync with swipes while the activity is started
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                findViewById<CommonTabLayout>(R.id.tabLayout).currentTab = position
            }
        }
        LifecycleEventDispatcher(
            this,
            onStart = { pager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageChangeCallback) },
        )
    }

    override fun onScoreChanged(changes: List<ScoreUpdate>) {
        super.onScoreChanged(changes)
        // Looks up this match's update using the code 2 passed to findScoreUpdate; a null result
        // leaves the header unchanged.
        val scoreUpdate = changes.findScoreUpdate(2, match.matchId)
        // headerViewModel is lateinit and set only when a header fragment attaches; until then
        // there is no header to update.
        if (::headerViewModel.isInitialized) scoreUpdate?.let { headerViewModel.updateScore(it) }
    }

    private fun createOddsPager(cid: String): Fragment {
        val pager = LqRealOddsChangePager()
        val bundle = Bundle()
        // The page model carries the company id, this match's id and the intent's odds type, which
        // is why match and oddsType must be read before any page is created.
        bundle.putParcelable("PageModel", LqOddsChangePageModel(cid, match.matchId, oddsType))
        pager.arguments = bundle
        return pager
    }

    override fun onAttachFragment(fragment: Fragment) {
        if (fragment is LqRealOddsChangeHeader) {
            // The view model is scoped to the header fragment and built by LROCFactory from the
            // fragment and match; storing it here is what lets onScoreChanged forward updates.
            headerViewModel = ViewModelProvider(
                fragment,
                LROCFactory(
                    fragment,
                    match
                )
            ).get(LqRealOddsChangeHeader.LROCPageViewModel::class.java)
            fragment.viewModel = headerViewModel
        } else if (fragment is LqRealOddsChangePager) {
            val arguments = fragment.arguments
            // Reads back the LqOddsChangePageModel that createOddsPager stored under "PageModel".
            val model = arguments?.get("PageModel") as LqOddsChangePageModel
            fragment.viewModel =
                ViewModelProvider(fragment, LROCSFactory(fragment, model))
                    .get(LqRealOddsChangePager.LROCSPageViewModel::class.java)
        }
    }

    companion object {
        /**
         * Builds the explicit intent whose "match", "oddsType" and "companyId" extras
         * readIntentExtras reads back; companyId preselects a tab only when it equals a company's
         * id converted to a string.
         */
        fun createIntent(
            context: Context, match: BbMatch, oddsType: String,
            companyId: String,
        ): Intent {
            val intent = Intent()
            intent.setClass(context, LqRealOddsChangeActivity::class.java)
            intent.putExtra("match", match)
            intent.putExtra("oddsType", oddsType)
            intent.putExtra("companyId", companyId)
            return intent
        }
    }
}

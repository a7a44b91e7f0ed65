/*
 * Shows a sports data screen whose ViewPager2 holds a football page, a basketball page, or both,
 * chosen by a page type passed in the launching intent. start() writes the type as an extra,
 * onCreate() reads it back and then builds the screen. initViews() sets the title, joins the title
 * tabs to the pager in both directions, adds an SVIP-only right icon, fills the adapter, and
 * restores the basketball page when pageClient already holds the basketball value. The nested
 * adapter makes each page's fragment from the id it was added under.
 */
package com.braviro.mobile.score.activity.more.repository

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.fragment.more.repository.createRepositoryBbFragment as createBbFragment
import com.braviro.mobile.score.fragment.more.repository.createRepositoryFbFragment as createFbFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.widget.CustomTopTitle

class RepositoryActivity : BaseActivity() {

    companion object {
        /**
         * A null context is skipped without error, so nothing is launched.
         */
        fun start(context: Context?, pageType: Int) {
            context?.startActivity(Intent(context, RepositoryActivity::class.java).apply {
                putExtra("KEY_PAGE_TYPE", pageType)
            })
        }
    }

    /**
     * Stays AllSport when the intent has no page type extra, which gives the two-page layout.
     */
    private var pageType = SportType.AllSport.value
    /**
     * Lazy, so the adapter is first built in initViews(), after setContentView has run.
     */
    private val viewPagerAdapter by lazy { RepositoryPagerAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_title_viewpager)
        // Must run before initViews(), which branches on pageType for the title, the pages and the
        // initial selection.
        loadPageType()
        initViews()
    }

    private fun loadPageType() {
        pageType = intent.getIntExtra("KEY_PAGE_TYPE", SportType.AllSport.value)
    }

    private fun initViews() {
        //设置标题
        if (pageType == SportType.AllSport.value) {
            findViewById<CustomTopTitle>(R.id.ctt_title)
                .setTitle("${ResourceHelper.getString(R.string.football)},${ResourceHelper.getString(R.string.basketball)}")

            // Title tabs are only wired in the two-page case; tapping one jumps straight to the
            // matching page.
            findViewById<CustomTopTitle>(R.id.ctt_title).viewTitleTab.setOnTabSelectListener(object :
                OnTabSelectListener {
                override fun onTabSelect(position: Int, title: String?) {
                    findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(position, false)
                }

                override fun onTabReselect(position: Int, title: String?) {
                }
            })
        } else {
            findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(ResourceHelper.getString(R.string.titleDataBase))
        }
        //右侧投注图标
        if (FunctionVersionGate.isSvip) {
            findViewById<CustomTopTitle>(R.id.ctt_title).apply {
                setRightImage(R.drawable.ic_repository_betting)
                setRightImageClickListener(::onBettingIconClick)
            }
        }

        //设置fragment
        if (pageType == SportType.AllSport.value) {
            // Adding order fixes the positions: football is 0 and basketball is 1, which the page
            // callback and the tab index depend on.
            viewPagerAdapter.addFragment(BallKind.Football.value.toLong())
            viewPagerAdapter.addFragment(BallKind.BasketballKind.value.toLong())
        } else if (pageType == SportType.BasketballSport.value) {
            viewPagerAdapter.addFragment(BallKind.BasketballKind.value.toLong())
        } else {
            viewPagerAdapter.addFragment(BallKind.Football.value.toLong())
        }

        //设置状态
        findViewById<ViewPager2>(R.id.view_pager).apply {
            adapter = viewPagerAdapter
            // Swiping is turned off, so the page changes only through the tab listener or the code
            // below.
            isUserInputEnabled = false
        }

        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // In the two-page order, position 1 sets the basketball value and every other
                // position sets the football value; the tab indicator is then moved to match.
                setPageClient((if (position == 1) SportType.BasketballSport else SportType.FootballSport).value)
                findViewById<CustomTopTitle>(R.id.ctt_title).viewTitleTab.currentTab = position
            }
        }
        // The page callback is registered in the onStart lambda and unregistered in the onStop
        // lambda, so it is only attached between those two events.
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageChangeCallback) }
        )

        if (pageType == SportType.AllSport.value) {
            // Only in the two-page layout: when pageClient already holds the basketball value, the
            // pager opens on that page without animation.
            if (pageClient == SportType.BasketballSport.value) {
                viewPagerAdapter.setCurrentItemById(
                    findViewById<ViewPager2>(R.id.view_pager),
                    SportType.BasketballSport.value.toLong(), false,
                )
                findViewById<CustomTopTitle>(R.id.ctt_title).viewTitleTab.currentTab =
                    viewPagerAdapter.getPositionById(SportType.BasketballSport.value.toLong()) ?: 0
            }
        }
    }

    /** The SVIP betting icon opens the odds trends (TendencyActivity) of this page's sport. */
    private fun onBettingIconClick(v: View) {
        RouteDispatcher.route(this, RouteEvent.UserShowEvent(pageType))
    }

    private class RepositoryPagerAdapter(activity: RepositoryActivity) : ViewPagerFragmentAdapter(activity) {
        override fun createFragmentById(id: Long): Fragment {
            // Any id other than the basketball one gets the football fragment.
            return if (id == BallKind.BasketballKind.value.toLong()) createBbFragment() else createFbFragment()
        }
    }
}

/*
 * Hosts the football and basketball schedule containers in a two-page ViewPager2 kept in step with
 * the title bar's tab strip. It also routes the title bar's filter button and page refreshes to
 * those containers. onCreate reads the launch values into pageData and from before initView runs,
 * so both the opening page and the source passed to each container come from them. Containers are
 * looked up through the adapter by id on demand rather than held, so each call sees whatever
 * fragment exists at that moment.
 */
package com.braviro.mobile.score.activity.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.LongTag
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.activity.schedule.basketball.BbScheduleFragmentContainer
import com.braviro.mobile.score.activity.schedule.football.FbScheduleFragmentContainer
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityScheduleBinding
import com.braviro.mobile.score.model.base.BallKind
import app.analytics.PageSource

class ScheduleActivity : BaseActivity() {
    private val binding: ActivityScheduleBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Compared against BallKind.BasketballKind.value in initView to pick the opening page; any
     * other value leaves the pager on page 0.
     */
    private var pageData = BallKind.Football.value
    /**
     * Passed to each container's newInstance, so it must be set before the adapter creates
     * fragments, which onCreate ensures by reading it ahead of initView.
     */
    private var from = PageSource.Default.value()

    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            /**
             * Only LongTagOne maps to basketball; every other id, including LongTagZero, yields
             * the football container.
             */
            override fun createFragmentById(id: Long): Fragment {
                return when (id) {
                    LongTag.LongTagOne.value-> {
                        BbScheduleFragmentContainer.newInstance(from)
                    }
                    else-> {
                        FbScheduleFragmentContainer.newInstance(from)
                    }
                }
            }

        }
    }

    /**
     * Null while the adapter holds no fragment under that id or holds one of another type, so
     * callers use safe calls.
     */
    private val fbContainer: FbScheduleFragmentContainer?
        get() {
            return viewPagerAdapter.findFragmentById(LongTag.LongTagZero.value) as? FbScheduleFragmentContainer
        }

    private val bbContainer: BbScheduleFragmentContainer?
        get() {
            return viewPagerAdapter.findFragmentById(LongTag.LongTagOne.value) as? BbScheduleFragmentContainer
        }

    //筛选按钮点击
    private fun onFilterClick(view: View) {
        // Page index 1 is treated as basketball; any other index goes to football.
        if (binding.viewPager.currentItem == 1) {
            bbContainer?.openLeagueFilter()
        } else {
            fbContainer?.openLeagueSelector()
        }
    }

    private fun onTabSelected(position: Int, tabName: String) {
        binding.viewPager.setCurrentItem(position)
    }

    /**
     * Both containers are refreshed, not just the visible one, because the offscreen limit keeps
     * both alive.
     */
    override fun onPageRefresh() {
        fbContainer?.refreshSchedule()
        bbContainer?.refreshSchedule()
    }

    fun initView() {
        //初始化ViewPager
        viewPagerAdapter.addFragments(2)
        // A limit of 2 keeps both pages resident, so switching tabs does not recreate a container.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = viewPagerAdapter

        val pager = binding.viewPager
        // Copies the pager position to the tab strip, while the tab listener below does the
        // reverse, so either control drives the other.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.topTitle.viewTitleTab.currentTab = position
            }
        }
        // the page callback is registered and unregistered along with this activity's lifecycle
        LifecycleEventDispatcher(this, null, {
            pager.registerOnPageChangeCallback(pageChangeCallback)
        }, null, null, {
            pager.unregisterOnPageChangeCallback(pageChangeCallback)
        })

        binding.topTitle.viewTitleTab.setOnTabSelectListener { position, tabName ->
            onTabSelected(position, tabName)
        }

        if (pageData == BallKind.BasketballKind.value) {
            binding.topTitle.viewTitleTab.currentTab = 1
            // Passing false for smooth scrolling jumps straight to basketball without animating
            // past page 0.
            binding.viewPager.setCurrentItem(1, false)
        }

        binding.topTitle.setRightImageClickListener {
            onFilterClick(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Saved state, when it holds the page key, takes precedence over the launch extras; a
        // bundle lacking a key yields 0 for that field.
        val bundle = savedInstanceState?.takeIf { it.containsKey("KEY_PAGE_DATA") } ?: intent.extras
        bundle?.let {
            pageData = it.getInt("KEY_PAGE_DATA")
            from = it.getInt("from")
        }
        initView()
    }

    companion object{
        fun start(context: Context, data: Int, from: Int) {
            val intent = Intent(context, ScheduleActivity::class.java)
            intent.putExtra("KEY_PAGE_DATA", data)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}

/*
 * Hosts a two-page league picker whose pages are keyed by the MatchStatus values Starting and
 * UnStart, each showing a QySelectLeagueWrapFragment with ViewType.Type3. Swiping is turned off,
 * so the title tabs are the only way to change pages. A tab position is mapped to a MatchStatus,
 * and that status is mapped to the page whose id equals its value.
 */
package com.braviro.mobile.score.qiuyou.selectleague

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.CommonTitleViewpagerBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.ViewType
import score.schedule.MatchStatus
import com.flyco.tablayout.listener.OnTabSelectListener

@CheckLogin
class QySelectLeagueActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, QySelectLeagueActivity::class.java)
        }

        /**
         * Launches with request code 0; the result the caller receives is the one the wrapper
         * fragment sets before finishing this activity.
         */
        fun start(activity: Activity) {
            activity.startActivityForResult(createIntent(activity), 0)
        }
    }

    private val binding: CommonTitleViewpagerBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Each page id is a MatchStatus value stored as a Long, and it is narrowed back to Int to
     * become the child's match state.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                return QySelectLeagueWrapFragment.newInstance(
                    ViewType.Type3.value,
                    id.toInt()
                )
            }
        }
    }

    /**
     * Looks up the page whose id equals the status value and jumps to it without smooth scrolling.
     */
    private fun applyStatus(status: MatchStatus) {
        viewPagerAdapter.setCurrentItemById(binding.viewPager, status.value.toLong(), false)
    }

    private fun initViews() {
        // Both labels are passed as one comma-joined string, in the same order as the pages added
        // below.
        binding.cttTitle.setTitle("${ResourceHelper.getString(R.string.leagueTabIng)},${ResourceHelper.getString(R.string.un_start)}")
        binding.cttTitle.viewTitleTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, tabTitle: String?) {
                // Only positions 0 and 1 are handled; any other position leaves the page
                // unchanged.
                if (position == 0) {
                    applyStatus(MatchStatus.Starting)
                }
                if (position == 1) {
                    applyStatus(MatchStatus.UnStart)
                }
            }

        })
        // The add order must match the tab order, so that position 0 is Starting and position 1 is
        // UnStart.
        viewPagerAdapter.apply {
            addFragmentById(MatchStatus.Starting.value.toLong())
            addFragmentById(MatchStatus.UnStart.value.toLong())
        }

        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = viewPagerAdapter
        binding.cttTitle.viewTitleTab.currentTab = 0

        applyStatus(MatchStatus.Starting)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, with the flag set to true.
        UserContext.loadUserIfNeeded(true)
    }
}

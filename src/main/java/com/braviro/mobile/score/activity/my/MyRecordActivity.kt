/*
 * Shows a check tab and a reward tab in a ViewPager2, kept in step with a custom tab strip. The
 * adapter maps each tab's Long id to a fragment. initViews registers the two ids with their
 * titles, attaches the adapter, and then feeds the adapter's tab names to the strip. Page swipes
 * update the strip's current tab through a callback tied to onStart and onStop, and strip taps set
 * the pager's current item, so each side drives the other. The title bar's right button opens
 * CoinDetailActivity.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.account.CoinDetailActivity
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.fragment.my.RewardFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.my.mycheck.MyCheckFragment

@CheckLogin
class MyRecordActivity : BaseActivity() {

    /**
     * The delegate inflates the binding on first access, which is the binding.root read in
     * onCreate.
     */
    private val binding: TitleTablayoutViewpagerBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * These ids are the keys the adapter creates fragments from, and they are converted to Long
     * wherever they meet the adapter.
     */
    sealed class TabType(val id: Int) {
        object Check : TabType(1)
        object Reward : TabType(2)
    }

    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@MyRecordActivity) {
            /**
             * Any id other than the two tab ids falls back to a check fragment, so id 3 would
             * yield MyCheckFragment.
             */
            override fun createFragmentById(id: Long): Fragment {
                return when {
                    id == TabType.Check.id.toLong() -> MyCheckFragment.newInstance()
                    id == TabType.Reward.id.toLong() -> RewardFragmentFactory.newInstance()
                    else -> MyCheckFragment.newInstance()
                }
            }
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, MyRecordActivity::class.java)
        fun start(context: Context) = context.startActivity(createIntent(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.cttTitle.setTitle(R.string.my_record_title)
        binding.cttTitle.setRightButtonText(R.string.account_coins_detail)
        // Right-button taps go to onBackClick, which opens CoinDetailActivity.
        binding.cttTitle.setRightButtonClickListener { onBackClick(it) }

        // Each id is paired with its tab title. Check is added first, then Reward.
        viewPagerAdapter.addFragment(TabType.Check.id.toLong(),  ResourceHelper.getString(R.string.my_record_check))
        viewPagerAdapter.addFragment(TabType.Reward.id.toLong(), ResourceHelper.getString(R.string.my_record_reward))

        // With only two pages, a limit of 2 keeps both fragments alive once created instead of
        // rebuilding them on each swipe.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = viewPagerAdapter

        val viewPager = binding.viewPager
        val pageSelectedCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The pager position is used directly as the tab index, so swiping to page 1
                // selects tab 1.
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // Adds and removes the page callback along with the activity's lifecycle
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageSelectedCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageSelectedCallback) }
        )

        // Titles are taken from the adapter and converted with toString, so the strip shows the
        // same names that were added above.
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getAllTabNames().map { it.toString() })
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            onTabSelected(position)
        }
    }

    private fun onBackClick(view: View) {
        CoinDetailActivity.start(this)
    }

    private fun onTabSelected(position: Int) {
        // Setting currentItem fires onPageSelected, which sets the strip's tab to the position it
        // already holds.
        binding.viewPager.currentItem = position
    }
}

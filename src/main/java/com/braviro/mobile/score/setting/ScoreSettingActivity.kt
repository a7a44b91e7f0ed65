/*
 * Shows two ScoreSettingFragment pages in a ViewPager2, one for football and one for basketball,
 * under a title tab strip. Page changes move the tab, and tab taps move the pager. The page-change
 * callback is registered only between onStart and onStop. The starting page comes from an int
 * extra set by createIntent, and only the basketball value opens page 1.
 */
package com.braviro.mobile.score.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.LongTag as ViewPagerTag
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.SettingActivityBinding
import com.braviro.mobile.score.model.base.BallKind

class ScoreSettingActivity : BaseActivity() {

    companion object {
        private const val KEY_PAGE_DATA = "KEY_PAGE_DATA"
        @JvmStatic
        fun createIntent(context: Context, ballKind: Int): Intent {
            val intent = Intent(context, ScoreSettingActivity::class.java)
            // Removes any activities above an existing instance of this activity in the task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(KEY_PAGE_DATA, ballKind)
            return intent
        }

        fun start(context: Context, kind: Int) {
            val intent = createIntent(context, kind)
            context.startActivity(intent)
        }
    }

    private val binding: SettingActivityBinding by viewBinding(CreateMethod.INFLATE)
    private var pageKind = BallKind.Football.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing extra, or any value other than basketball, keeps football and leaves the pager
        // on page 0.
        pageKind = intent.getIntExtra(KEY_PAGE_DATA, BallKind.Football.value)
        initView()
    }

    fun initView() {
        viewPagerAdapter.addFragments(2)
        binding.viewPager.apply {
            // With two pages, a limit of 2 keeps both fragments created while either one is shown.
            offscreenPageLimit = 2
            adapter = viewPagerAdapter
        }
        val viewPager = binding.viewPager
        val pageSelectedCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pager-to-tab direction; the listener below handles tab-to-pager.
                binding.cttTitle.viewTitleTab.setCurrentTab(position)
            }
        }
        // Registers and unregisters the page callback along with the activity's lifecycle
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageSelectedCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageSelectedCallback) }
        )
        binding.cttTitle.viewTitleTab.setOnTabSelectListener { position, _ ->
            binding.viewPager.currentItem = position
        }

        // For example, start(context, BallKind.BasketballKind.value) selects tab 1 and jumps the
        // pager to page 1 without animation. The tab is set directly because the page callback is
        // not yet registered during onCreate.
        if (pageKind == BallKind.BasketballKind.value) {
            binding.cttTitle.viewTitleTab.currentTab = 1
            binding.viewPager.setCurrentItem(1, false)
        }
    }

    /**
     * Lazy, so the adapter is built on its first use in initView.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // The LongTagOne id gets the basketball page, and every other id gets football.
                return if (id == ViewPagerTag.LongTagOne.value) {
                    ScoreSettingFragment.newInstance(BallKind.BasketballKind.value)
                } else {
                    ScoreSettingFragment.newInstance(BallKind.Football.value)
                }
            }
        }
    }

}

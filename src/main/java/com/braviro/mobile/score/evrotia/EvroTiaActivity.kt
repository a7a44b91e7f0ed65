/*
 * Hosts a football page and a basketball page in a ViewPager2 fed by SportPagerAdapter, under a
 * title bar with a tab strip. A caller launches it through start with a ballKind extra. onCreate
 * reads that value back, and initView builds the pages and keeps the tabs and pager in step.
 * initView then uses the value to pick the first page and to decide whether the tab strip shows.
 */
package com.braviro.mobile.score.evrotia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.model.base.BallKind

/**
 * 自选赛事主页
 */
class EvroTiaActivity : BaseActivity() {
    companion object {
        /**
         * Stores ballKind under the "ballKind" key, which onCreate reads back with getIntExtra.
         */
        fun start(context: Context?, ballKind: Int) {
            val intent = Intent(context, EvroTiaActivity::class.java)
            intent.putExtra("ballKind", ballKind)
            context?.startActivity(intent)
        }
    }

    private val binding: TitleTablayoutViewpagerBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Holds football until onCreate replaces it with the intent extra. initView reads it once to
     * choose the starting page.
     */
    private var ballKind = BallKind.Football.value

    private val viewPagerAdapter by lazy { SportPagerAdapter(this@EvroTiaActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = binding.root
        setContentView(root)
        // A missing extra gives football, so the tab strip is hidden and page 0 shows.
        ballKind = intent.getIntExtra("ballKind", BallKind.Football.value)

        initView()
    }

    fun initView() {
        binding.cttTitle.setTitle("自选赛事")
        // Pages take positions in the order they are added, so football is page 0 and basketball
        // is page 1. The indices in the when block below depend on this order.
        viewPagerAdapter.run {
            addFragment(BallKind.Football.value.toLong(), "足球")
            addFragment(BallKind.BasketballKind.value.toLong(), "篮球")
        }
        (binding.viewPager).apply {
            // A limit of 2 keeps both pages created alongside the visible one.
            offscreenPageLimit = 2
            // Swiping is turned off, so the page changes only through the tab listener or through
            // code.
            isUserInputEnabled = false
            adapter = viewPagerAdapter
        }
        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Moves the tab highlight to match the pager whenever its page changes.
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // The page callback is only registered while the activity is started
        LifecycleEventDispatcher(
            this,
            onStart = {
                binding.viewPager.registerOnPageChangeCallback(onPageChangeCallback)
            },
            onStop = {
                binding.viewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
            }
        )
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.currentItem = position
        }
        // A known sport locks the screen to that sport's page and removes the tab strip. Any other
        // value shows the strip; for example, an unknown kind starts on football, and both tabs
        // can be selected.
        when (ballKind) {
            BallKind.Football.value -> {
                binding.tabLayout.tabLayout.visibility = View.GONE
                binding.viewPager.currentItem = 0
                binding.tabLayout.tabLayout.currentTab = 0
            }

            BallKind.BasketballKind.value -> {
                binding.tabLayout.tabLayout.visibility = View.GONE
                binding.viewPager.currentItem = 1
                binding.tabLayout.tabLayout.currentTab = 1
            }

            else -> {
                binding.tabLayout.tabLayout.visibility = View.VISIBLE
                binding.viewPager.currentItem = 0
                binding.tabLayout.tabLayout.currentTab = 0
            }
        }
    }
}

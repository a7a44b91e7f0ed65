/*
 * Shows three design-sample fragments as pages of a ViewPager2 with a tab strip above them. The
 * tabs and pages follow each other both ways: a page change selects the tab, and a tab click moves
 * the pager. The page callback is registered and removed through a lifecycle dispatcher.
 */
package com.braviro.mobile.score.activity.design

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import kotlinx.android.synthetic.main.design.*

class DesignActivity: BaseActivity() {


    // Ids 1 to 3 map to the sample fragments. Any other id gives an empty Fragment, so the ids
    // added in onCreate must stay in step with this mapping.
    private val designAdapter = object : ViewPagerFragmentAdapter(this) {
        override fun createFragmentById(id: Long): Fragment {
            when (id) {
                1L -> return DesignButton()
                2L -> return DesignIcon()
                3L -> return DesignCpButton()
                else -> return Fragment()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.design)

        designAdapter.addFragment(1, "按钮")
        designAdapter.addFragment(2, "图标")
        designAdapter.addFragment(3, "按钮组件")
        view_pager.adapter = designAdapter

        // Tab labels come from the adapter in the order the fragments were added, so tab position
        // matches page position.
        tabLayout.setTabData2(designAdapter.getAllTabNames().map { it.toString() })
        val pager = view_pager
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
            }
        }
        // Registers the page callback and removes it again with the lifecycle
        LifecycleEventDispatcher(this, null,
            {
                pager.registerOnPageChangeCallback(pageChangeCallback)
            }, null, null,
            {
                pager.unregisterOnPageChangeCallback(pageChangeCallback)
            })
        // The offscreen limit equals the page count, three here, so every page stays created while
        // you swipe.
        view_pager.offscreenPageLimit = designAdapter.getItemCount()
        tabLayout.setOnTabSelectListener { position, tab ->
            view_pager.currentItem = position
        }

    }
}

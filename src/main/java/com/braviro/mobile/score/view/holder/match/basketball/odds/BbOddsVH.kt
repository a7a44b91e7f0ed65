/*
 * Inflates the basketball odds layout, which has three tab text views above a ViewPager2. Each
 * page is a fragment created by id, and the ids are OddsTab ordinals. Clicking a tab moves the
 * pager to that tab's id. A page-change callback moves the selected state between the tab views.
 * That callback is registered on start and unregistered on stop through LifecycleEventDispatcher.
 */
package com.braviro.mobile.score.view.holder.match.basketball.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.fragment.fenxi.lq.OzFragment
import com.braviro.mobile.score.fragment.fenxi.lq.RfZfFragment
import com.braviro.mobile.score.model.match.basketball.BbMatch

class BbOddsVH(
    inflater: LayoutInflater,
    root: ViewGroup?,
    fm: FragmentManager,
    lifecycle: Lifecycle,
    lifecycleOwner: LifecycleOwner,
    match: BbMatch
) {
    val rootView: View = inflater.inflate(R.layout.bb_fragment_odds, root, false)

    private val pagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(fm, lifecycle) {
            /**
             * Maps ids to fragments: Europe (1) gives OzFragment, Total (2) gives RfZfFragment
             * with 1, and every other id, including LetGoal (0), gives RfZfFragment with 0.
             */
            override fun createFragmentById(id: Long): Fragment {
                return when (id) {
                    OddsTab.Europe.ordinal.toLong() -> {
                        OzFragment.newInstance(match)
                    }
                    OddsTab.Total.ordinal.toLong() -> {
                        RfZfFragment.newInstance(match, 1)
                    }
                    else -> {
                        RfZfFragment.newInstance(match, 0)
                    }
                }
            }
        }
    }

    init {
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_rf).setOnClickListener {
            pagerAdapter.setCurrentItemById(rootView.findViewById(R.id.view_pager), OddsTab.LetGoal.ordinal.toLong())
        }

        rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).setOnClickListener {
            pagerAdapter.setCurrentItemById(rootView.findViewById(R.id.view_pager), OddsTab.Europe.ordinal.toLong())
        }

        rootView.findViewById<MaterialBoldTextView>(R.id.tv_zf).setOnClickListener {
            pagerAdapter.setCurrentItemById(rootView.findViewById(R.id.view_pager), OddsTab.Total.ordinal.toLong())
        }

        // Adds ids 0, 1 and 2 in enum order. updateTabSelection treats a page position as a tab
        // ordinal, which holds as long as the pages keep this order.
        OddsTab.values().forEach { pagerAdapter.addFragmentById(it.ordinal.toLong()) }

        rootView.findViewById<ViewPager2>(R.id.view_pager).adapter = pagerAdapter

        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
            }
        }

        // The callback is active only between start and stop, so page changes while stopped do not
        // update the tab views.
        LifecycleEventDispatcher(lifecycleOwner, onStart = {
            rootView.findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(pageChangeCallback)
        }, onStop = {
            rootView.findViewById<ViewPager2>(R.id.view_pager).unregisterOnPageChangeCallback(pageChangeCallback)
        })

        // Marks the first tab selected, because the callback is not registered yet during
        // construction.
        updateTabSelection(0)
    }

    /**
     * Clears all three tab views first, so at most one is selected. A position outside 0 to 2
     * leaves none selected.
     */
    private fun updateTabSelection(position: Int) {
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_rf).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_zf).isSelected = false

        when (position) {
            OddsTab.LetGoal.ordinal -> {
                rootView.findViewById<MaterialBoldTextView>(R.id.tv_rf).isSelected = true
            }
            OddsTab.Europe.ordinal -> {
                rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).isSelected = true
            }
            OddsTab.Total.ordinal -> {
                rootView.findViewById<MaterialBoldTextView>(R.id.tv_zf).isSelected = true
            }
        }
    }

    /**
     * The ordinals double as fragment ids and page positions, so reordering the constants changes
     * which fragment and tab go together.
     */
    private enum class OddsTab {
        LetGoal, Europe, Total
    }
}

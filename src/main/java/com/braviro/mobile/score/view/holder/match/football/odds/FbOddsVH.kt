/*
 * Builds the odds screen for a football match by inflating a layout that holds a row of tab labels
 * and a ViewPager2. The pager is filled with fragments that are created on demand from each tab's
 * id. Label highlighting follows the visible page. The Score and Bifa tabs are added only when the
 * version gate allows, so the pager has three or five pages. The starting page comes from pageType
 * and falls back to the first page.
 */
package com.braviro.mobile.score.view.holder.match.football.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import app.tabs.OddsLine
import com.braviro.android.base.utils.parseInt
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.fragment.match.football.odds.FbBifaOddsFragmentFactory
import com.braviro.mobile.score.fragment.match.football.odds.FbScoreOddsFragmentFactory
import com.braviro.mobile.score.fragment.match.football.odds.OzFragment
import com.braviro.mobile.score.fragment.match.football.odds.YzDxFragment
import com.braviro.mobile.score.model.match.football.FbMatch

class FbOddsVH(
    inflater: LayoutInflater,
    root: ViewGroup?,
    fm: FragmentManager,
    lifecycle: Lifecycle,
    lifecycleOwner: LifecycleOwner,
    match: FbMatch,
    pageType: String
) {
    val rootView: View = inflater.inflate(R.layout.fb_fragment_odds, root, false)

    /**
     * Each fragment id is a Tab ordinal. Any id not matched below, including Yz's 0, gets
     * YzDxFragment with 0, while Dx gets it with 1. Score and Bifa pass the match id parsed to an
     * Int.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(fm, lifecycle) {
            override fun createFragmentById(id: Long): Fragment {
                if (id == Tab.Oz.ordinal.toLong()) return OzFragment.newInstance(match)

                if (id == Tab.Dx.ordinal.toLong()) return YzDxFragment.newInstance(match, 1)

                if (id == Tab.Score.ordinal.toLong()) return FbScoreOddsFragmentFactory.newInstance(match.matchId.parseInt())

                if (id == Tab.Bifa.ordinal.toLong()) return FbBifaOddsFragmentFactory.newInstance(match.matchId.parseInt())

                return YzDxFragment.newInstance(match, 0)
            }
        }
    }

    init {
        // These hard-coded positions 0 to 4 match the pages only because tabs are added in Tab
        // ordinal order. The Score and Bifa labels are made visible only when pages 3 and 4 exist.
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_yz).setOnClickListener {
            rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
        }
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).setOnClickListener {
            rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        }
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_dx).setOnClickListener {
            rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = 2
        }
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_score).setOnClickListener {
            rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = 3
        }
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_bifa).setOnClickListener {
            rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = 4
        }

        // The order of addFragment calls sets the pager positions, so Yz, Oz and Dx land on 0, 1
        // and 2.
        viewPagerAdapter.addFragment(Tab.Yz.ordinal.toLong())
        viewPagerAdapter.addFragment(Tab.Oz.ordinal.toLong())
        viewPagerAdapter.addFragment(Tab.Dx.ordinal.toLong())

        // 比分、必发页签受功能版本控制
        if (FunctionVersionGate.isNotBeginnerConfig() && FunctionVersionGate.canViewOdds()) {
            viewPagerAdapter.addFragment(Tab.Score.ordinal.toLong())
            viewPagerAdapter.addFragment(Tab.Bifa.ordinal.toLong())
            rootView.findViewById<MaterialBoldTextView>(R.id.tv_score).visibility = View.VISIBLE
            rootView.findViewById<MaterialBoldTextView>(R.id.tv_bifa).visibility = View.VISIBLE
        }

        // A limit of 4 keeps every other page of a five-page pager attached, so switching tabs
        // does not recreate fragments.
        rootView.findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = 4
        rootView.findViewById<ViewPager2>(R.id.view_pager).adapter = viewPagerAdapter
        val pageListener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateSelection(position)
            }
        }
        rootView.findViewById<ViewPager2>(R.id.view_pager).apply {
            // The page callback is attached on start and detached on stop, so label updates follow
            // swipes only while the owner is started.
            LifecycleEventDispatcher(
                lifecycleOwner,
                onStart = { registerOnPageChangeCallback(pageListener) },
                onStop = { unregisterOnPageChangeCallback(pageListener) }
            )
        }

        // getPositionById may yield null, which the elvis turns into 0. For example, EuroLine
        // resolves Oz's id 1 to position 1. Any other pageType starts on page 0.
        val index = when {
            pageType == OddsLine.AsiaLine.value -> viewPagerAdapter.getPositionById(Tab.Yz.ordinal.toLong())

            pageType == OddsLine.EuroLine.value -> viewPagerAdapter.getPositionById(Tab.Oz.ordinal.toLong())

            pageType == OddsLine.OverUnderLine.value -> viewPagerAdapter.getPositionById(Tab.Dx.ordinal.toLong())
            else -> 0
        } ?: 0

        // Setting the highlight directly means the label is right even before the page callback is
        // registered.
        updateSelection(index)
        rootView.findViewById<ViewPager2>(R.id.view_pager).currentItem = index
    }

    /**
     * Clears all five labels, then selects the one at position i. Any i outside 0 to 4 leaves none
     * selected.
     */
    private fun updateSelection(i: Int) {
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_yz).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_dx).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_score).isSelected = false
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_bifa).isSelected = false

        when (i) {
            0 -> rootView.findViewById<MaterialBoldTextView>(R.id.tv_yz).isSelected = true
            1 -> rootView.findViewById<MaterialBoldTextView>(R.id.tv_oz).isSelected = true
            2 -> rootView.findViewById<MaterialBoldTextView>(R.id.tv_dx).isSelected = true
            3 -> rootView.findViewById<MaterialBoldTextView>(R.id.tv_score).isSelected = true
            4 -> rootView.findViewById<MaterialBoldTextView>(R.id.tv_bifa).isSelected = true
        }
    }

    /**
     * Ordinals double as fragment ids and as the order pages are added, so reordering entries
     * changes both.
     */
    private enum class Tab {
        Yz, Oz, Dx, Score, Bifa
    }
}

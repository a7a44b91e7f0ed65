/*
 * Creates the fragment for each page id that EvroTiaActivity registers with addFragment, mapping
 * the football and basketball ids to their own fragments.
 */
package com.braviro.mobile.score.evrotia

import androidx.fragment.app.Fragment

import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.evrotia.basketball.BbEvroTiaFragment
import com.braviro.mobile.score.evrotia.football.FbEvroTiaFragment

class SportPagerAdapter(activity: EvroTiaActivity) :
    ViewPagerFragmentAdapter(activity) {

    /**
     * The Long id is cut to an Int before matching. Any id that is neither kind falls back to the
     * football fragment.
     */
    override fun createFragmentById(id: Long): Fragment {
        return when (id.toInt()) {
            BallKind.Football.value -> FbEvroTiaFragment.newInstance()
            BallKind.BasketballKind.value -> BbEvroTiaFragment.newInstance()
            else -> FbEvroTiaFragment.newInstance()
        }
    }
}

/*
 * Builds the tendency pages for TendencyActivity from the Long ids it adds.
 */
package com.braviro.mobile.score.activity.tendency

import androidx.fragment.app.Fragment
import com.braviro.mobile.score.fragment.tendency.football.FbTendencyFragment as LorvoRixFragment
import com.braviro.mobile.score.fragment.tendency.basketball.BbTendencyFragment as DorteRenFragment
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.model.base.BallKind

class TendencyPagerAdapter(activity: TendencyActivity) : ViewPagerFragmentAdapter(activity) {

    /**
     * The football id gives LorvoRixFragment, and any other id, not only the basketball one, gives
     * DorteRenFragment.
     */
    override fun createFragmentById(id: Long): Fragment {
        return if (id == BallKind.Football.value.toLong())
            LorvoRixFragment.newInstance()
        else
            DorteRenFragment.newInstance()
    }
}

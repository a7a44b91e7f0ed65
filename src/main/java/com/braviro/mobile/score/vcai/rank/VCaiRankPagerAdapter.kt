/*
 * Creates each pager page from its id, which is a rank-type code passed on as the fragment's
 * argument.
 */
package com.braviro.mobile.score.vcai.rank

import androidx.fragment.app.Fragment
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter

class VCaiRankPagerAdapter(activity: VCaiRankActivity) : ViewPagerFragmentAdapter(activity) {

    override fun createFragmentById(id: Long): Fragment {
        return newInstance(id.toInt())
    }
}

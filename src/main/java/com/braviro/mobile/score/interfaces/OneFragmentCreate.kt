package com.braviro.mobile.score.interfaces

import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.common.viewpager.LongTag as ViewPagerTags

abstract class OneFragmentCreate : IFragmentCreator() {
    /**
     * 配置各個adapter需要納入的fragment
     */
    override fun setupFragments(viewPagerAdapter: ViewPagerFragmentAdapter) {
        // Registers exactly one page, under the LongTagZero tag, so the pager holds a single fragment.
        viewPagerAdapter.addFragmentWithKey(ViewPagerTags.LongTagZero.value)
    }
}

/*
 * Supplies the pages for the league pager, building a SpellSortFragment for each item id and
 * passing the id on as its ball kind.
 */
package com.braviro.mobile.score.func.common.select.league.single

import androidx.fragment.app.Fragment
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.func.common.spellsort.SpellSortFragment

class TitleViewPagerAdapter(fragment: SingleSelectLeagueTitleFragment) :
    ViewPagerFragmentAdapter(fragment) {
    override fun createFragmentById(itemId: Long): Fragment {
        return SpellSortFragment.newInstance(itemId.toInt())
    }
}

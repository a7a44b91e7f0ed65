/*
 * Builds each pager page as a RepoBbLeagueScFragment for the page id it is given.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.repo.season.schedule.bbleague.RepoBbLeagueScFragment

class LeaguePagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
    ViewPagerFragmentAdapter(fm, lifecycle) {


    /**
     * toInt keeps only the low 32 bits of the Long id before it reaches newInstance.
     */
    override fun createFragmentById(id: Long): Fragment = RepoBbLeagueScFragment.newInstance(id.toInt())
}

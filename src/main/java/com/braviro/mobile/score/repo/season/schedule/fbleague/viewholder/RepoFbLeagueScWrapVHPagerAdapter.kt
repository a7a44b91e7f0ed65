/*
 * Supplies pager fragments by turning each item id into an Int and passing it to
 * RepoFbLeagueScFragment.newInstance.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.repo.season.schedule.fbleague.RepoFbLeagueScFragment

class RepoFbLeagueScWrapVHPagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle
) : ViewPagerFragmentAdapter(manager, lifecycle) {

    /**
     * toInt() keeps only the low 32 bits, so ids outside the Int range wrap around.
     */
    override fun createFragmentById(id: Long): Fragment = RepoFbLeagueScFragment.newInstance(id.toInt())
}

/*
 * Holds a single shooter detail in MutableLiveData created with that value, so observers receive
 * it when they become active.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter

class ShooterItemViewModel(
        match: RepoFbShooter.ShooterDetail
) : ShooterItemVM {
    override val liveData = MutableLiveData(match)
}

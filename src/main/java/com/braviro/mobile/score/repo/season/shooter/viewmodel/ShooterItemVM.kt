/*
 * Per-row view model exposing one shooter's detail as LiveData, which RepoFbShooterItemVH observes
 * to fill its text views.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter

interface ShooterItemVM : BaseViewModel2 {

    val liveData: LiveData<RepoFbShooter.ShooterDetail>
}

/*
 * Per-match row contract that exposes the match as LiveData and an action to open it.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch

interface BbMatchItemViewModel : BaseViewModel2 {

    fun observeMatch(): LiveData<RepoBbMatch>
    fun openMatch()
}

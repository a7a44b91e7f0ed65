/*
 * Holds the ball kind, league id and league name used for match selection; update replaces all
 * three together and posts true on changed, whose first post is false.
 */
package com.braviro.mobile.score.func.common.select.match.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SelectMatchParamVM(ballKind: Int, leagueId: Int, leagueName: String) : ViewModel() {

    var ballKind = ballKind
    var leagueId = leagueId
    var leagueName = leagueName

    val changed = MutableLiveData<Boolean>()

    fun update(ballKind: Int, leagueId: Int, leagueName: String) {
        this.ballKind = ballKind
        this.leagueId = leagueId
        this.leagueName = leagueName
        changed.postValue(true)
    }

    /**
     * This block must stay below the declaration of changed, because init blocks and property
     * initializers run in source order and an earlier block would find changed still null.
     */
    init {
        changed.postValue(false)
    }
}

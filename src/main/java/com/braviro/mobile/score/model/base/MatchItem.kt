/*
 * Holds one match's display data and a LiveData follow flag. The flag is refreshed from
 * FollowManager's ID lists whenever updateFollowIcon runs, including once at construction.
 */
package com.braviro.mobile.score.model.base

import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.isWithinDays
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.app.FollowManager

class MatchItem(
    val ballKind: Int = 0,
    val matchId: Int = 0,
    val leagueName: String = "",
    var matchTime: String = "",
    val homeName: String = "",
    val guestName: String = "",
    val leagueColor: String = "",
    var homeScore: String = "",
    var guestScore: String = "",
    var status: Int = 0,
    var statusDesc: String = "",
    var detailUrl: String = "",
    var isOnTarget: Boolean = false,// 是否在射门
    var vsBg: String = "",
    var homeTeamIcon: String = "",
    var awayTeamIcon: String = "",

    var isMatchFollow: MutableLiveData<Boolean> = MutableLiveData(false),
) {
    /**
     * Runs after the constructor properties are set, so matchTime, matchId and ballKind are ready
     * here.
     */
    init { updateFollowIcon() }
    fun updateFollowIcon() {
        // Follow state is only looked up for matches within 8 days
        if (matchTime.isWithinDays(8))
            // postValue can be called off the main thread. Basketball matches check getLqFollowIds
            // and all others check the default list, comparing matchId as a string.
            isMatchFollow.postValue(ScoreUtils2.containsIdInList(this.matchId.toString(), if (this.ballKind == BallKind.BasketballKind.value) FollowManager.getLqFollowIds() else FollowManager.getDefaultFollowIds()))
    }
}

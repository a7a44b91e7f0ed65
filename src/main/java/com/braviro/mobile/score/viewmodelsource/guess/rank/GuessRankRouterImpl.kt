/*
 * Turns a ranked user's row actions into route events sent through the list view model that
 * created it, and exposes that user's data as LiveData.
 */
package com.braviro.mobile.score.viewmodelsource.guess.rank

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.view.holder.my.MyHolder
import guessrank.GuessUserRank as UserRankInfo

class GuessRankRouterImpl(
    val m: UserRankInfo,
    private val detailVMSImpl: GuessRankListViewModelImpl,
) : GuessRankRouter {

    /**
     * Each read builds a new LiveData already holding m, so separate reads never share an
     * instance.
     */
    override val state: LiveData<UserRankInfo>
        get() = MutableLiveData<UserRankInfo>().also {
            it.value = this.m
        }

    override fun navigateToGuessDetail(guessKind: Int, playerGuessType: Int) {
        // The event carries the given kind and player guess type, with fixed tab and view type
        // values.
        detailVMSImpl.setListener(
            RouteEvent.UserPageEvent(
                guessKind,
                MyHolder.ErrorState.GuessTab.value,
                playerGuessType,
                ViewType.Type2.value
            )
        )
    }

    override fun openUserProfile(
        context: Context,
        userId: Int,
        viewStatus: Int,
        userName: String,
    ) {
        // viewStatus goes into the event as decimal text, so 3 becomes "3".
        detailVMSImpl.setListener(
            RouteEvent.UserGuessEvent(
                userId, "$viewStatus", userName
            )
        )
    }

}

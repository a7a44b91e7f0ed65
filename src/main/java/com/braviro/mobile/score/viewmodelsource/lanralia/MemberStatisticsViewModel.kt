/*
 * Loads member statistics for one pubId over a set number of days and exposes the member list as
 * LiveData. refresh success posts the list and sets LoadSuccess; failure goes to handleError and
 * sets LoadFail. Each member is wrapped in an inner view model that emits route events through
 * this class's event source. Disposable is delegated to cd, so disposing this view model disposes
 * every request refresh has started.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import com.braviro.mobile.score.repository.lanralia.MemberStatisticsSource
import com.braviro.mobile.score.view.holder.my.LoadingState
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class MemberStatisticsViewModel(private val pubId: Int,
                                private val days: Int,
                                private val repository: MemberStatisticsSource,
                                private val cd: CompositeDisposable = CompositeDisposable()) : MemberStatsViewModel,
    ApiTipsView by ApiTipsViewModel(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    Disposable by cd {

    override fun createMemberViewModel(itemModel: MemberStatistics.MemberInfo): LanraliaProfileViewModel {
        return MemberProfileViewModel(itemModel)
    }

    private val members = MutableLiveData<List<MemberStatistics.MemberInfo>>()
    override val items: LiveData<List<MemberStatistics.MemberInfo>> get() = members

    /**
     * Each call starts a new subscription without cancelling earlier ones, so whichever request
     * finishes last sets items and the status.
     */
    override fun refresh() {
        repository.getMemberStatistics(pubId, days)
            .compose(singleIoToMain())
            .subscribe({ statistics ->
                members.postValue(statistics.listList)
                setStatus(LoadState.LoadSuccess)
            }, { e ->
                handleError(e)
                setStatus(LoadState.LoadFail)
            })
            .addTo(cd)
    }

    /**
     * Inner class, so setListener resolves to the enclosing view model's delegated event source.
     */
    inner class MemberProfileViewModel(
        val info: MemberStatistics.MemberInfo
    ) : LanraliaProfileViewModel {

        /**
         * Every read builds a new LiveData already holding info, so there is never a later update
         * to observe.
         */
        override val memberInfo: LiveData<MemberStatistics.MemberInfo> get() = MutableLiveData<MemberStatistics.MemberInfo>().also { it.value = info }

        override fun openMemberPage() {
            setListener(RouteEvent.UserPageEvent(info.userInfo.userId, LoadingState.kind()))
        }

    }

}

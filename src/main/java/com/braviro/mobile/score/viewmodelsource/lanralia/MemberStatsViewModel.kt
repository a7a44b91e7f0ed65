package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import io.reactivex.disposables.Disposable

/**
 * Combines load state, events, API tips and disposal; createMemberViewModel builds a
 * LanraliaProfileViewModel for each MemberInfo.
 */
interface MemberStatsViewModel : BaseViewModel2, ApiTipsContract.ApiTipsView, LoadStateController, EventSource, Disposable {
    val items: LiveData<List<MemberStatistics.MemberInfo>>
    fun refresh()
    fun createMemberViewModel(itemModel: MemberStatistics.MemberInfo): LanraliaProfileViewModel
}

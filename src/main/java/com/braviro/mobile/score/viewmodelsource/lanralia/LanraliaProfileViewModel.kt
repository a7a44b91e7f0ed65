/*
 * Declares a member row: one MemberStatistics.MemberInfo to observe and a single action,
 * openMemberPage.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics

interface LanraliaProfileViewModel : BaseViewModel2 {
    val memberInfo: LiveData<MemberStatistics.MemberInfo>

    fun openMemberPage()
}

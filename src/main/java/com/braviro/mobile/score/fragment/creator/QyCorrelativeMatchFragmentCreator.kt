/*
 * Builds a QyCorrelativeMatchFragment for a ballKind and scheduleId, then attaches a
 * QyCorrelativeMatchVMImpl whose delegate is a CorrelationViewModel keyed by the same two values.
 * The team names are used only for the page title. @Parcelize generates parceling for all four
 * constructor properties.
 */
package com.braviro.mobile.score.fragment.creator

import android.app.Application
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.qiuyou.QyCorrelativeMatchFragment
import com.braviro.mobile.score.interfaces.OneFragmentCreate
import com.braviro.mobile.score.interfaces.PageConfig
import com.braviro.mobile.score.viewmodel.qiuyou.QyCorrelativeMatchVMImpl
import com.braviro.mobile.score.viewmodelsource.qiuyou.CorrelationViewModel
import kotlinx.android.parcel.Parcelize

@Parcelize
class QyCorrelativeMatchFragmentCreator(val ballKind: Int, val scheduleId: Int, val homeTeam: String?, val awayTeam: String?) : OneFragmentCreate() {

    override fun isRegistered(): Boolean = isRegisteredFragment(QyCorrelativeMatchFragment::class.java)

    /**
     * Only ballKind and scheduleId go to the fragment; homeTeam and awayTeam are not passed.
     */
    override fun createFragment(fragmentId: Long): Fragment = QyCorrelativeMatchFragment.newInstance(ballKind, scheduleId)

    override fun initFragment(application: Application, fragment: Fragment) {
        // The type guard skips view model setup for any other fragment class; the delegate uses
        // the same ballKind and scheduleId the fragment received.
        if (fragment is QyCorrelativeMatchFragment) {
            fragment.viewModel = QyCorrelativeMatchVMImpl(application = application, delegate = CorrelationViewModel(ballKind, scheduleId))
        }
    }

    override fun getPageConfig(): PageConfig {
        // homeTeam and awayTeam are passed as format arguments in that order.
        val title = ResourceHelper.getFormattedString(R.string.teamVsTeam, homeTeam, awayTeam)
        return PageConfig(showTitle = true, title = title)
    }
}

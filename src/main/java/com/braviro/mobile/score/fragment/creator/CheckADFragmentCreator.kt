/*
 * Supplies a page that shows a DebugFragment whose view model reports results from an
 * AdConditionChecker, under a fixed title that is shown. The host calls createFragment to get a
 * bare fragment, then initFragment to attach the view model. @Parcelize lets this field-less
 * creator travel in a Parcel.
 */
package com.braviro.mobile.score.fragment.creator

import android.app.Application
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.fragment.more.DebugFragment
import com.braviro.mobile.score.fragment.more.ViewModelImpl
import com.braviro.mobile.score.interfaces.OneFragmentCreate
import com.braviro.mobile.score.interfaces.PageConfig
import com.braviro.mobile.score.viewmodel.MessageViewModelImpl
import kotlinx.android.parcel.Parcelize

@Parcelize
class CheckADFragmentCreator : OneFragmentCreate() {
    override fun isRegistered() = isRegisteredFragment(DebugFragment::class.java)

    /**
     * fragmentId is ignored, so each call returns a new, unconfigured DebugFragment that depends
     * on initFragment for its view model.
     */
    override fun createFragment(fragmentId: Long): Fragment = DebugFragment()

    override fun initFragment(application: Application, fragment: Fragment) {
        // The type check makes initFragment do nothing for any other fragment class.
        if (fragment is DebugFragment) {
            fragment.viewModel = ViewModelImpl(application = application, delegate = MessageViewModelImpl(AdConditionChecker()))
        }
    }

    override fun getPageConfig(): PageConfig = PageConfig(title = "广告检测", showTitle = true)
}

/*
 * Supplies a page that shows a DebugFragment whose view model reports what a
 * FunctionVersionDebugInfoProvider supplies, under a fixed title that is shown. It registers
 * against the same DebugFragment class as the ad-check creator and differs only in the delegate's
 * source and the title. createFragment runs first, then initFragment wires the view model.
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
class CheckOldHandFragmentCreator : OneFragmentCreate() {
    override fun isRegistered() = isRegisteredFragment(DebugFragment::class.java)

    override fun createFragment(fragmentId: Long): Fragment = DebugFragment()

    override fun initFragment(application: Application, fragment: Fragment) {
        if (fragment is DebugFragment) {
            // Each call builds a fresh ViewModelImpl and delegate for the given fragment, so the
            // view model is not shared between fragments.
            fragment.viewModel = ViewModelImpl(application = application, delegate = MessageViewModelImpl(FunctionVersionDebugInfoProvider()))
        }
    }

    override fun getPageConfig(): PageConfig = PageConfig(title = "配置检测", showTitle = true)
}

/*
 * Wraps a LoginVM for one host, an activity or a fragment, chosen by which constructor runs. The
 * view model comes from the activity's ViewModelProvider; for a fragment it comes from the hosting
 * activity's, so the activity and its fragments share one instance. It is bound to the host when
 * that host is a BaseActivity or BaseFragment. observeLoginResult ties actionEventValue to the
 * host's lifecycle, and startAction prepares the quick login and sends a launcher event.
 */
package com.braviro.mobile.score.common.base

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.account.login.viewmodel.LoginVM
import com.braviro.mobile.score.account.login.viewmodel.LoginVMFactory
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.BaseFragment

class QuickLogin : DefaultLifecycleObserver {

    var hostActivity: AppCompatActivity? = null
    var hostFragment: Fragment? = null
    /**
     * Set only by the constructors. It picks which of hostActivity and hostFragment the lazy
     * loginVM and observeLoginResult dereference with !!.
     */
    private var fromActivity: Boolean
    var appContext: Context


    /**
     * Being lazy, the lookup runs on first use. Both host properties are public vars, so nulling
     * the chosen one before then makes !! throw.
     */
    val loginVM: LoginVM by lazy {
        if (fromActivity) {
             ViewModelProvider(hostActivity!!, LoginVMFactory()).get(LoginVM::class.java).apply {
                 val activity = hostActivity!!
                 if (activity is BaseActivity) bindActivity(activity, activity)
             }

        } else {
            ViewModelProvider(hostFragment!!.requireActivity(), LoginVMFactory()).get(LoginVM::class.java).apply {
                val fragment = hostFragment!!
                if (fragment is BaseFragment) bindFragment(fragment, fragment)
            }
        }
    }

    constructor(activity: AppCompatActivity) {
        fromActivity = true
        hostActivity = activity
        appContext = activity
    }

    constructor(fragment: Fragment) {
        fromActivity = false
        hostFragment = fragment
        // requireContext throws if the fragment is not attached, so this constructor needs an
        // attached fragment.
        appContext = fragment.requireContext()
    }

    fun observeLoginResult(observer: Observer<String>) {
        if (fromActivity) {
            loginVM.actionEventValue.observe(hostActivity!!, observer)
        } else {
            loginVM.actionEventValue.observe(hostFragment!!, observer)
        }
    }


    fun startAction(
        action: String = "",
        launcher: ActivityResultLauncher<Intent>? = null
    ) {
        loginVM.prepareQuickLogin(action, launcher)
        loginVM.sendEvent(RouteEvent.LauncherEvent(loginVM.activityLauncher))
    }
}

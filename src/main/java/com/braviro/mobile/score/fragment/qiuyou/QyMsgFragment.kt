/*
 * Shows a message list when the user is logged in and an embedded LoginFragment otherwise.
 * onCreate takes an activity-scoped QyMsgVM, and onViewCreated wires a QyMsgVH to it and observes
 * its LiveData streams. A Boolean from loadingLiveData switches between the list and the login
 * screen. Authentication events go back to the view model through setEmptyVisible and
 * releaseResources. onResume and onPause turn the loading flag on the shared MainVM on and off.
 */
package com.braviro.mobile.score.fragment.qiuyou

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginFragment
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.QyFragmentMsgBinding
import com.braviro.mobile.score.manager.qiuyou.MessageListManager
import com.braviro.mobile.score.view.holder.qiuyou.QyMsgVH
import com.braviro.mobile.score.viewmodel.main.MainVM
import com.braviro.mobile.score.viewmodel.main.MainVMFactory
import com.braviro.mobile.score.viewmodel.qiuyou.QyMsgVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyMsgVMFactory
import fragment.ext.FragmentNavigator
import kotlinx.android.synthetic.main.qy_fragment_msg.*

// 消息栏
class QyMsgFragment : BaseFragment() {
    // When the view is destroyed, viewHolder is cleared so the holder, which keeps the binding,
    // does not outlive the view.
    private val binding by viewBinding(QyFragmentMsgBinding::bind, onViewDestroyed = { viewHolder = null })

    // Assigned in onCreate, so it must not be read before then.
    private lateinit var viewModel: QyMsgVM

    // Lazy so requireActivity is only called on first use; the activity scope gives every fragment
    // of that activity the same MainVM.
    private val mainViewModel by lazy {
        ViewModelProvider(requireActivity(), MainVMFactory(requireActivity().application)).get<MainVM>()
    }

    private var viewHolder: QyMsgVH? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope keeps this QyMsgVM alive across recreations of the fragment while the
        // activity lives.
        viewModel = ViewModelProvider(requireActivity(), QyMsgVMFactory(requireActivity().application)).get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.qy_fragment_msg, container, false)

    override fun onPause() {
        super.onPause()
        // Paired with onResume, which sets the flag back to true.
        mainViewModel.setLoading(false)
    }

    override fun onResume() {
        super.onResume()
        // Resources are released when the global flag is set or the hour changed, e.g. lastHour 14
        // and current hour 15; resetting the flag stops the next resume from repeating it.
        if (ScoreApplication.needRefreshMsg ||
            MessageListManager.instance.lastHour != MessageListManager.instance.getCurrentHour()
        ) {
            viewModel.releaseResources()
            ScoreApplication.needRefreshMsg = false
        }
        mainViewModel.setLoading(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder = QyMsgVH(binding, viewLifecycleOwner).also {
            it.viewModel = viewModel
        }

        // Initial empty-state visibility follows the current login state.
        viewModel.setEmptyVisible(UserContext.isLoggedIn())

        viewModel.loadingLiveData.observe(viewLifecycleOwner, loginStateObserver)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    private val loginStateObserver = Observer<Boolean?> { onLoginStateChanged(it) }

    private fun onLoginStateChanged(isLogin: Boolean?) {
        // Null values are ignored, leaving the layout as it is.
        isLogin ?: return

        if (isLogin) {
            recyclerView.visibility = View.VISIBLE
            fl.visibility = View.INVISIBLE
            with(FragmentNavigator) { this@QyMsgFragment.hideChildFragments(com.bet007.mobile.score.d.R.id.fl) }

            // Resources are released before reloadData is called.
            viewModel.releaseResources()
            viewModel.reloadData()
        } else {
            recyclerView.visibility = View.INVISIBLE
            fl.visibility = View.VISIBLE
            // The lambda builds a new LoginFragment each time the logged-out branch runs.
            with(FragmentNavigator) { this@QyMsgFragment.replaceChildFragmentById(com.bet007.mobile.score.d.R.id.fl) {
                LoginFragment()
            } }
        }
    }

    override fun onAuthEvent(eventType: UserContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        // LOGIN and LOGOUT only change empty-state visibility; LOGIN_QY releases resources; any
        // other type does nothing.
        when (eventType) {
            UserContext.AuthListener.EventType.LOGIN -> viewModel.setEmptyVisible(true)
            UserContext.AuthListener.EventType.LOGOUT -> viewModel.setEmptyVisible(false)
            UserContext.AuthListener.EventType.LOGIN_QY -> viewModel.releaseResources()
            else -> {}
        }
    }

    companion object FACTORY {
        /**
         * Returns a new instance with no arguments.
         */
        fun create(): Fragment = QyMsgFragment()
    }

}

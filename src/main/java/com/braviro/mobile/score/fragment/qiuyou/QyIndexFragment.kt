/*
 * Hosts the qiuyou index screen. It gets a QyIndexVM from a ViewModelProvider built with
 * QyIndexVMFactory. It then hands that view model to a QyIndexHolder, along with the view binding,
 * child fragment manager, view lifecycle owner and disposables, and the holder draws the content.
 * The fragment connects three view model LiveData streams to base-class observers for routing,
 * fragment events and loading state. It asks the view model to check for a sync group when the
 * view is created and whenever a login or logout happens.
 */
package com.braviro.mobile.score.fragment.qiuyou

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.ViewUtils
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType as AuthEvent
import com.braviro.mobile.score.databinding.QyFragmentIndexBinding
import com.braviro.mobile.score.view.holder.qiuyou.QyIndexHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyIndexVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyIndexVMFactory

class QyIndexFragment : BaseFragment(), ViewModelOwner<QyIndexVM> {
    private lateinit var _viewModel: QyIndexVM

    override var viewModel: QyIndexVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * The binding delegate clears contentHolder when the view is destroyed, so the holder does not
     * keep the old binding and view lifecycle owner past the view; onViewCreated builds a new one
     * each time.
     */
    private val binding by viewBinding(QyFragmentIndexBinding::bind, onViewDestroyed = { contentHolder = null })
    private var contentHolder: QyIndexHolder? = null

    override fun onAuthEvent(eventType: AuthEvent) {
        super.onAuthEvent(eventType)
        // Only LOGIN and LOGOUT start a re-check; every other auth event goes only to the base
        // handler.
        if (eventType == AuthEvent.LOGIN || eventType == AuthEvent.LOGOUT) {
            viewModel.checkHasSyncGroup()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so the lateinit field is set before onAuthEvent or onViewCreated
        // reads viewModel; reading it earlier throws UninitializedPropertyAccessException.
        viewModel = ViewModelProvider(
            this, QyIndexVMFactory(requireActivity().application)
        ).get(QyIndexVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.qy_fragment_index, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.fitStatusBar(view.findViewById<View>(com.bet007.mobile.score.d.R.id.status_bar))
        contentHolder = QyIndexHolder(binding, childFragmentManager, viewLifecycleOwner, disposables).apply {
            viewModel = this@QyIndexFragment.viewModel
        }
        // These observers are tied to viewLifecycleOwner rather than the fragment, so they are
        // removed with the view and added again on the next onViewCreated without stacking up.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.checkHasSyncGroup()
    }
}

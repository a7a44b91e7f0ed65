/*
 * Shows the reply list inside its hosting activity. onCreate takes a view model scoped to the
 * activity rather than the fragment. onCreateView wraps the binding in a ReplyPanelController and
 * starts observing. onViewCreated then binds the view lifecycle and sets up the panel. Loading
 * starts lazily and runs again after a login event.
 */
package com.braviro.mobile.score.lanralia.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType
import com.braviro.mobile.score.databinding.FragmentLanraliaReplyListBinding

class LanraliaReplyListFragment : BaseFragment() {

    private val binding: FragmentLanraliaReplyListBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: LanraliaReplyListVM
    private lateinit var viewHolder: ReplyPanelController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(
                requireActivity(),
                LanraliaReplyListVMFactory()
        ).get(LanraliaReplyListVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned here so onViewCreated and onBackPressed find it set, since the lateinit field
        // throws if read earlier.
        viewHolder = ReplyPanelController(binding, this, viewModel)
        viewHolder.observeData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
        viewHolder.setupPanel()
    }

    override fun lazyLoad() {
        viewModel.loadMore()
    }

    override fun onAuthEvent(eventType: EventType) {
        super.onAuthEvent(eventType)
        if (eventType == EventType.LOGIN) {
            viewModel.loadMore()
        }
    }
    override fun onBackPressed(): Boolean {
        // The panel switch helper gets the back press first. When it returns true, the default
        // handling is skipped.
        if(viewHolder.panelSwitchHelper.hookSystemBackByPanelSwitcher()) return true
        return super.onBackPressed()
    }
}

/*
 * Hosts the group chat preview. onCreate puts the group id into a QyChatPreviewVM, and
 * onViewCreated hands the binding and that view model to a ChatPreviewHolder that observes state.
 * lazyLoad then asks the view model to send. The view model is scoped to the activity, so other
 * fragments in the same activity get the same instance.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.QyFragmentChatPreviewBinding
import com.braviro.mobile.score.view.holder.qiuyou.ChatPreviewHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyChatPreviewVM
import DDBAC.createFragmentObserver

/**
 * 群聊预览页面
 */
class QyChatPreviewFragment : BaseFragment()
{
    companion object
    {
        fun newInstance(groupId: Int): Fragment = QyChatPreviewFragment().also { it.arguments = Bundle().also { b -> b.putInt("groupId", groupId) } }
    }

    /**
     * Binds to the view already inflated in onCreateView; the second lambda clears presenter when
     * the binding is torn down.
     */
    private val binding by viewBinding(
            { fragment: Fragment -> QyFragmentChatPreviewBinding.bind(fragment.requireView()) },
            { presenter = null })

    private lateinit var viewModel: QyChatPreviewVM // shared view model with holder
    private var presenter: ChatPreviewHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the group id falls back to 0.
        val groupId = arguments?.getInt("groupId") ?: 0
        viewModel = ViewModelProvider(requireActivity()).get(QyChatPreviewVM::class.java)
        viewModel.pageIndex = groupId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.qy_fragment_chat_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = ChatPreviewHolder(binding, viewLifecycleOwner, viewModel, disposables).also {
            it.observeState()
        }
        // All three observers use viewLifecycleOwner, so they stop with the view rather than with
        // the fragment.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun lazyLoad() {
        viewModel.onSend()
    }
}

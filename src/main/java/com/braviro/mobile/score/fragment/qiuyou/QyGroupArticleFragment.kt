/*
 * Shows a group's article list in a pull-to-refresh layout. onCreate takes an activity-scoped
 * QyGroupArticleVM and writes the groupId argument into its page. onCreateView inflates the
 * layout, and onViewCreated wraps the lazily bound view in a QyGroupArticleHolder and connects the
 * model's LiveData to the base class observers. lazyLoad triggers autoRefresh through the binding,
 * so it needs the view to exist.
 */
package com.braviro.mobile.score.fragment.qiuyou

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.view.holder.qiuyou.QyGroupArticleHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyGroupArticleVM

class QyGroupArticleFragment : BaseFragment() {

    // The holder is released together with the view binding
    private val binding by viewBinding(BindingFactory()) { viewHolder = null }
    /**
     * Non-null only from onViewCreated until the binding's release callback clears it.
     */
    private var viewHolder: QyGroupArticleHolder? = null
    private lateinit var viewModel: QyGroupArticleVM

    override fun lazyLoad() {
        binding.refreshLayout.autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No factory is passed, so every fragment in the activity shares one instance. Each new
        // fragment overwrites its page with its own groupId, which falls back to 0 when the
        // argument is missing.
        viewModel = ViewModelProvider(requireActivity()).get(QyGroupArticleVM::class.java)
        val groupId = arguments?.getInt("groupId") ?: 0
        viewModel.page = groupId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // CommonSmartRefreshLayoutBinding binds this layout, so the two must stay in step.
        return inflater.inflate(R.layout.common_smart_refresh_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = QyGroupArticleHolder(
            binding,
            viewLifecycleOwner,
            childFragmentManager,
            viewModel
        ).apply { bind() }
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    private class BindingFactory : (Fragment) -> CommonSmartRefreshLayoutBinding {
        override fun invoke(fragment: Fragment): CommonSmartRefreshLayoutBinding {
            // requireView throws until onCreateView has returned a view, so binding may only be
            // read after that point.
            return CommonSmartRefreshLayoutBinding.bind(fragment.requireView())
        }
    }

    companion object {
        fun newInstance(groupId: Int): Fragment = QyGroupArticleFragment().apply {
            arguments = Bundle().apply { putInt("groupId", groupId) }
        }
    }
}

/*
 * Shows the related-match list. newInstance packs the ball kind and match id into the arguments,
 * and onCreate reads them back to build an activity-scoped QyCorrelativeMatchVM. onCreateView
 * hands that model to a CorrelativeMatchHolder, which owns the layout. onViewCreated routes the
 * model's listener, event and input LiveData to the base class observers, and lazyLoad starts the
 * holder's pull-to-refresh.
 */
package com.braviro.mobile.score.fragment.qiuyou

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.qiuyou.CorrelativeMatchHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyCorrelativeMatchVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyCorrelativeMatchVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 *相关赛事列表Fragment
 */
class QyCorrelativeMatchFragment : BaseFragment(),ViewModelOwner<QyCorrelativeMatchVM>{

    /**
     * Set only in onCreateView, so lazyLoad must not run before the view has been created.
     */
    private lateinit var viewHolder: CorrelativeMatchHolder

    private lateinit var _viewModel: QyCorrelativeMatchVM

    override var viewModel: QyCorrelativeMatchVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    companion object {
        fun newInstance(ballKind: Int, matchId: Int): Fragment {
            val fragment = QyCorrelativeMatchFragment()
            val args = Bundle()
            args.putInt("ballKind", ballKind)
            // The key is the lowercase "matchid", the same spelling onCreate reads, so both must
            // change together.
            args.putInt("matchid", matchId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments exist but lack the key, ballKind falls back to 1; if there are no
        // arguments at all, it becomes 0.
        val ballKind = arguments?.getInt("ballKind", 1) ?: 0
        val matchId = arguments?.getInt("matchid", 0) ?: 0
        // The model is scoped to the activity, so fragments in the same activity share one
        // instance. The factory, with its ballKind and matchId, is used only when no instance
        // exists yet.
        viewModel = ViewModelProvider(requireActivity(), QyCorrelativeMatchVMFactory(requireActivity().application, ballKind, matchId))
            .get(QyCorrelativeMatchVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = CorrelativeMatchHolder(inflater,container,viewLifecycleOwner,childFragmentManager).apply {
        this.viewModel = this@QyCorrelativeMatchFragment.viewModel
        viewHolder = this
    }.rootView

    override fun onDestroy() {
        super.onDestroy()
        viewModel.dispose()
    }

    override fun lazyLoad() {
        viewHolder.rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

}

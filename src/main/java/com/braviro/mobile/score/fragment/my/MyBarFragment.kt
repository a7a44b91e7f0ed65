/*
 * Pairs a MyBarHolder view holder with a MyBarVM view model taken from the activity scope.
 * onCreate fetches the view model, and onCreateView builds the holder and hands it that same
 * model. onViewCreated then subscribes to the model's listenerEvent and events for the view's
 * lifetime. lazyLoad pulls the refresh layout out of the holder, so it only works once
 * onCreateView has run.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import DDBAC.createFragmentObserver
import com.braviro.mobile.score.view.holder.my.MyBarHolder
import com.braviro.mobile.score.viewmodel.my.MyBarVM
import com.braviro.mobile.score.viewmodel.my.MyBarVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 发布的贴子
 */
class MyBarFragment : BaseFragment(), ViewModelOwner<MyBarVM> {

    /**
     * Assigned in onCreateView; touching it earlier, as an early lazyLoad would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewHolder: MyBarHolder

    private lateinit var _viewModel: MyBarVM

    /**
     * Satisfies ViewModelOwner through the lateinit field, so reading it before onCreate assigns
     * it throws.
     */
    override var viewModel: MyBarVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Triggers the SmartRefreshLayout with id refreshLayout inside the holder's root view to
     * refresh by itself; BaseFragment decides when this runs.
     */
    override fun lazyLoad() {
        viewHolder.rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so fragments of the same activity share one MyBarVM, and it
        // outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity(), MyBarVMFactory(requireActivity().application)).get(MyBarVM::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The holder gets viewLifecycleOwner and this fragment's view model before its root view
        // is returned.
        viewHolder = MyBarHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@MyBarFragment.viewModel
        }
        return viewHolder.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so these subscriptions end with the view and are not
        // stacked when the view is rebuilt; routeObserver is not declared in this class.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * Adds nothing to the base behaviour; the view-bound observers stop without extra cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

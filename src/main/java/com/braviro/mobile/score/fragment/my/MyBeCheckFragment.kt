/*
 * Joins a MyBeCheckViewHolder to a MyBeCheckVM view model held at activity scope. The view model
 * is obtained in onCreate and then handed to the holder built in onCreateView. onViewCreated wires
 * the model's listenerEvent and events streams to observers tied to the view's lifecycle. lazyLoad
 * reaches the refresh layout through the holder, so it needs onCreateView to have run first.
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
import com.braviro.mobile.score.view.holder.my.MyBeCheckViewHolder
import com.braviro.mobile.score.viewmodel.my.MyBeCheckVM
import com.braviro.mobile.score.viewmodel.my.MyBeCheckVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 被查看的贴子
 */
class MyBeCheckFragment : BaseFragment(), ViewModelOwner<MyBeCheckVM> {

    /**
     * Only valid after onCreateView; an earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var viewHolder: MyBeCheckViewHolder

    private lateinit var _viewModel: MyBeCheckVM

    /**
     * Backed by a lateinit field, so the getter throws until onCreate has assigned the view model.
     */
    override var viewModel: MyBeCheckVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Finds the refreshLayout SmartRefreshLayout in the holder's view and makes it start a refresh
     * without user input.
     */
    override fun lazyLoad() {
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is the store owner, so every fragment of that activity asking for
        // MyBeCheckVM gets the same instance.
        viewModel = ViewModelProvider(requireActivity(), MyBeCheckVMFactory(requireActivity().application)).get(MyBeCheckVM::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Passing viewLifecycleOwner lets the holder bind to the view's lifetime, and the view
        // model is set before the view is handed back.
        viewHolder = MyBeCheckViewHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@MyBeCheckFragment.viewModel
        }
        return viewHolder.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so recreating the view does not pile up duplicate
        // observers.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * Only calls super; the view-bound observers need no manual removal.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

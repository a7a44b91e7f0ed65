/*
 * Connects a MyFansHolder with a MyFansVM view model drawn from the hosting activity. onCreate
 * obtains the model, and onCreateView creates the holder and gives it that model. onViewCreated
 * observes listenerEvent and events through the view lifecycle. lazyLoad reaches into the holder's
 * view to start a refresh, so calling it before onCreateView fails.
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
import com.braviro.mobile.score.view.holder.my.MyFansHolder
import com.braviro.mobile.score.viewmodel.my.MyFansVM
import com.braviro.mobile.score.viewmodel.my.MyFansVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 被关注的人
 */
class MyFansFragment : BaseFragment(), ViewModelOwner<MyFansVM> {

    /**
     * Set in onCreateView; lazyLoad depends on it being initialised.
     */
    private lateinit var viewHolder: MyFansHolder

    private lateinit var _viewModel: MyFansVM

    /**
     * Exposes the lateinit backing field for ViewModelOwner; the getter throws before onCreate
     * runs.
     */
    override var viewModel: MyFansVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Starts a refresh on the SmartRefreshLayout with id refreshLayout in the holder's view;
     * BaseFragment controls the timing.
     */
    override fun lazyLoad() {
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shared at activity scope, so the same MyFansVM instance survives this fragment's view
        // being destroyed and recreated.
        viewModel = ViewModelProvider(requireActivity(), MyFansVMFactory(requireActivity().application)).get(MyFansVM::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The holder is tied to viewLifecycleOwner and takes this fragment's view model before its
        // view is returned.
        viewHolder = MyFansHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@MyFansFragment.viewModel
        }
        return viewHolder.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both subscriptions follow the view lifecycle, which avoids duplicate observers after the
        // view is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * Only calls super; the view-bound observers end on their own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

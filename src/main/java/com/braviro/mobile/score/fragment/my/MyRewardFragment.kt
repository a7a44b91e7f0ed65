/*
 * Shows the user's reward page. onCreate gets a MyRewardVM through its factory. onCreateView hands
 * it to a MyRewardViewHolder, which inflates the layout, and onViewCreated then subscribes to the
 * view model's route and event streams. Loading waits until lazyLoad starts the refresh layout's
 * automatic refresh.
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
import com.braviro.mobile.score.view.holder.my.MyRewardViewHolder
import com.braviro.mobile.score.viewmodel.my.MyRewardVM
import com.braviro.mobile.score.viewmodel.my.MyRewardVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import DDBAC.createFragmentObserver

class MyRewardFragment : BaseFragment(), ViewModelOwner<MyRewardVM> {

    private lateinit var _viewModel: MyRewardVM

    fun setViewModel(value: MyRewardVM) {
        this._viewModel = value
    }

    /**
     * Reading this before onCreate has set the backing field throws, because the field is
     * lateinit.
     */
    override val viewModel: MyRewardVM get() {
        return _viewModel
    }

    private lateinit var viewHolder: MyRewardViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = MyRewardVMFactory(requireActivity().application)
        // The provider is keyed to this fragment, so the same instance comes back after a
        // configuration change and the factory is not called again.
        setViewModel(ViewModelProvider(this, factory).get(MyRewardVM::class.java))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewHolder = MyRewardViewHolder(
            inflater = inflater,
            root = container,
            owner = viewLifecycleOwner
        ).also {
            it.viewModel = viewModel
        }
        return viewHolder.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscriptions use the view lifecycle, so each one ends with the view and is added again
        // when the view is rebuilt.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * The holder's layout must contain a SmartRefreshLayout with id refreshLayout; otherwise the
     * cast throws.
     */
    override fun lazyLoad() {
        (viewHolder.view.findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).autoRefresh()
    }
}

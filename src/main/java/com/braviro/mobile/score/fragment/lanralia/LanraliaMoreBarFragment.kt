/*
 * Hosts the more-bar page. It restores pageType, title and singleStringTag from saved state or
 * arguments, uses them to get a LanraliaMoreBarVM through LanraliaMoreBarVMFactory, and hands that
 * view model to a LanraliaMoreBarHolder that builds the view. The view model's route, event and
 * result streams are observed against the view lifecycle. lazyLoad starts loading by
 * auto-refreshing the holder's refresh layout. Because viewModel and viewHolder are lateinit,
 * onCreate must run before onCreateView, and onCreateView before lazyLoad.
 */
package com.braviro.mobile.score.fragment.lanralia

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.lanralia.LanraliaMoreBarHolder
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaMoreBarVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaMoreBarVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * MoreBarFragment
 */
class LanraliaMoreBarFragment : BaseFragment(), ViewModelOwner<LanraliaMoreBarVM> {
    /**
     * Assigned in onCreate; onCreateView and onViewCreated read it, so it must be set before the
     * view is built.
     */
    override lateinit var viewModel: LanraliaMoreBarVM
    private var pageType: Int = 0
    private var title: String = ""
    private var singleStringTag: String = ""
    /**
     * Set in onCreateView; lazyLoad reads it and would throw if it ran before the view existed.
     */
    private lateinit var viewHolder: LanraliaMoreBarHolder

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        (bundle ?: arguments)?.let {
            pageType = it.getInt("KEY_PAGE_TYPE")
            title = it.getString("title","")
            singleStringTag = it.getString("single_string_tag","")
        }

        // The ViewModel is scoped to the activity, so every fragment in that activity shares one
        // LanraliaMoreBarVM. The factory arguments take effect only when that instance is first
        // created.
        viewModel = ViewModelProvider(requireActivity(), LanraliaMoreBarVMFactory(
            requireActivity().application,
            pageType,
            title,
            singleStringTag
        )).get(LanraliaMoreBarVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The holder is built with viewLifecycleOwner, so its bindings follow the view's lifecycle
        // rather than the fragment's.
        viewHolder = LanraliaMoreBarHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel
        return viewHolder.rootView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys match the ones read in onCreate, so a recreated fragment passes the same
        // values to the factory.
        outState.putInt("KEY_PAGE_TYPE", pageType)
        outState.putString("title", title)
        outState.putString("single_string_tag", singleStringTag)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a rebuilt view does not get duplicate callbacks.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

    override fun lazyLoad() {
        // Calls autoRefresh on the holder's SmartRefreshLayout, which starts its refresh animation
        // and refresh callback instead of fetching data directly.
        viewHolder
            .rootView
            .findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .autoRefresh()
    }
}

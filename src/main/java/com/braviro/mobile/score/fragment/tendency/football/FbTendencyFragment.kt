/*
 * Hosts a football tendency screen: onCreate gets a view model scoped to the activity,
 * onCreateView builds the view through a holder that shares that view model, and lazyLoad starts
 * the data load. Once the view exists, the base class's route, event and loading observers
 * subscribe to the view model's live data.
 */
package com.braviro.mobile.score.fragment.tendency.football

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.tendency.football.FbTendencyHolder
import com.braviro.mobile.score.viewmodel.tendency.football.FbTendencyVM
import com.braviro.mobile.score.viewmodel.tendency.football.FbTendencyVMFactory

class FbTendencyFragment: BaseFragment(),
        ViewModelOwner<FbTendencyVM> {

    private var holder: FbTendencyHolder? = null
    private lateinit var _viewModel: FbTendencyVM

    override var viewModel: FbTendencyVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * viewModel is set in onCreate; reading it earlier throws because the backing field is
     * lateinit.
     */
    override fun lazyLoad() {
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        val factory =  FbTendencyVMFactory(requireActivity().application)
        // Scoping to the activity returns the same instance whenever this fragment is re-created
        // within that activity.
        viewModel = ViewModelProvider(activity, factory).get(FbTendencyVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The holder gets viewLifecycleOwner so its own observers stop when the view is destroyed.
        val holder = FbTendencyHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@FbTendencyFragment.viewModel
        }
        this.holder = holder
        return holder.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner drops these subscriptions when the view is destroyed, so a
        // re-created view does not add duplicate observers.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

	companion object {
		@JvmStatic
		fun newInstance() = FbTendencyFragment()
	}
}

/*
 * Shows the operate data overview screen and reloads its data when asked. It gets two view models
 * scoped to the host activity in onCreate, so onCreate must run before onCreateView, where a
 * binder takes the view model and starts observing its state. onViewCreated then observes events
 * and results, and each promotion badge emission triggers a reload. lazyLoad also triggers a load,
 * but only once the view model exists.
 */
package com.braviro.mobile.score.my.operatedataoverview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentOperateDataOverviewBinding
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVMFactory
import DDBAC.createFragmentObserver

class OperateDataOverviewFragment : BaseFragment() {
    private val binding: FragmentOperateDataOverviewBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Assigned in onCreate; reading it earlier throws, which is why lazyLoad checks initialization
     * first.
     */
    private lateinit var viewModel: OperateDataOverviewVM
    private lateinit var myHomepageVM: MyHomepageVM
    private var binder: OperateDataOverviewBinder? = null

    override fun lazyLoad() {
        // The view model is only available after onCreate
        if (::viewModel.isInitialized) {
            viewModel.loadOverview()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so fragments of the same activity that ask for this class get
        // the same instance, and its state outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity()).get(OperateDataOverviewVM::class.java)
        myHomepageVM = ViewModelProvider(
            requireActivity(),
            MyHomepageVMFactory()
        ).get(MyHomepageVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binder needs viewModel, so it relies on onCreate having already run.
        binder = OperateDataOverviewBinder(binding, viewLifecycleOwner, viewModel).apply {
            observeState()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer is bound to viewLifecycleOwner, so each is removed when the view is
        // destroyed and is not doubled when the view is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))

        // The badge value is ignored; each emission only starts a fresh load.
        myHomepageVM.promotionBadge.observe(viewLifecycleOwner) {
            viewModel.loadOverview()
        }
    }
}

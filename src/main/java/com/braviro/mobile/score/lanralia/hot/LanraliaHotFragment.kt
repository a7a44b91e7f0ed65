/*
 * Hosts the hot feed page. onCreate creates an activity-scoped LanraliaHotVM, and onViewCreated
 * hands the view binding, the view lifecycle and the child fragment manager to LanraliaHotPage.
 * lazyLoad, photo-callback mode 2 and EventBus bar-history events trigger the data loads. The VM
 * must exist before onViewCreated or lazyLoad use it, and old bar history is deleted each time the
 * view is destroyed while the VM lives on.
 */
package com.braviro.mobile.score.lanralia.hot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.event.ViewBarHistoryEvent as RefreshViewBarHistoriesEvent
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentLanraliaHotBinding
import com.braviro.mobile.score.interfaces.TakePhotoCallback
import com.braviro.mobile.score.model.other.DelayedMessage
import com.braviro.mobile.score.view.guideview.GuideViewHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LanraliaHotFragment : BaseFragment(), TakePhotoCallback {
    /**
     * The delegate inflates the binding itself, so onCreateView only returns its root.
     */
    private val binding by viewBinding(FragmentLanraliaHotBinding::class.java, CreateMethod.INFLATE)
    private lateinit var viewModel: LanraliaHotVM
    private var adapterController: LanraliaHotPage? = null

    override fun onTakePhoto(mode: Int) {
        // Only mode 2 reloads the hot data; any other mode is ignored.
        if (mode == 2) {
            viewModel.loadHotData()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Each lazy load shows the guide first and then loads the hot data, relying on the
        // viewModel set in onCreate.
        GuideViewHelper.showGuide(requireActivity())
        viewModel.loadHotData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the VM and its data outlive this fragment's view and are
        // shared with the activity's other users of LanraliaHotVM.
        viewModel = ViewModelProvider(
            requireActivity(),
            LanraliaHotVMFactory()
        ).get(LanraliaHotVM::class.java)
        postAppManagerMessage(
            DelayedMessage(
                2,
                "球吧-热贴",
                90000L,
                this
            )
        )
        // Needed for onRefreshViewBarHistoriesEvent; unregistered in onDestroy, so it stays
        // registered while the view is torn down and recreated.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Old bar history is deleted each time the view is torn down, while the activity-scoped VM
        // keeps the rest of its state.
        viewModel.deleteOldBarHistory()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshViewBarHistoriesEvent(event: RefreshViewBarHistoriesEvent) {
        // Runs on the main thread and reloads only the bar history, not the whole feed.
        viewModel.loadBarHistory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new controller is created for each view, tied to viewLifecycleOwner so that its
        // observers stop with the view; any previous controller is replaced.
        adapterController = LanraliaHotPage(binding, viewLifecycleOwner, childFragmentManager, viewModel)
        adapterController?.observeViewModel()
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}

/*
 * Shows the followed-viewpoint tab. The view model is created once per fragment instance. A new
 * FollowListController is built for each view, tied to viewLifecycleOwner, and starts observing.
 * Loading begins in lazyLoad, whose timing is set by BaseFragment, and a tab visit event is
 * reported there too.
 */
package com.braviro.mobile.score.vcai.follow

import app.analytics.Analytics as EventReporter
import app.analytics.EventTag
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding

class VCaiFollowFragment : BaseFragment() {

    /**
     * Clearing listController when the view is destroyed stops the fragment from holding a
     * controller that points at dead views.
     */
    private val binding by viewBinding(CommonSmartRefreshListPageLayoutBinding::bind, onViewDestroyed = { listController = null })

    private lateinit var viewModel: VCaiFollowVM
    private var listController: FollowListController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to the fragment keeps its data across view recreation, unlike the
        // controller.
        viewModel = ViewModelProvider(this, VCaiFollowVMFactory()).get(VCaiFollowVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner means the controller's LiveData observers are removed with the
        // view, not with the fragment.
        listController = FollowListController(binding, viewLifecycleOwner, childFragmentManager, viewModel).apply {
            observeData()
        }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    /**
     * This is the only place here that starts a load, with loadDefault.
     */
    override fun lazyLoad() {
        viewModel.loadDefault()
        EventReporter.onEventByDay(requireContext(), EventTag.VCaiTabToFollow)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

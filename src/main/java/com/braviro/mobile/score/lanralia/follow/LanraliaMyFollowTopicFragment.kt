/*
 * Fragment that lists followed topics. It gets LanraliaMyFollowTopicVM in onCreate and inflates a
 * refreshable list layout. When the view is created, it wires a MyFollowTopicPresenter to the
 * binding and then binds the view model to the fragment.
 */
package com.braviro.mobile.score.lanralia.follow

import app.analytics.Analytics
import app.analytics.EventTag
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding

/**
 * 我关注的专题视图
 *
 */
class LanraliaMyFollowTopicFragment: BaseFragment() {
    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE)

    private lateinit var viewModel: LanraliaMyFollowTopicVM
    private var presenter: MyFollowTopicPresenter? = null

    /**
     * Depends on onCreate having set the lateinit viewModel first. It reloads the data and logs
     * the follow-tab event through onEventByDay.
     */
    override fun lazyLoad() {
        viewModel.refresh()
        Analytics.onEventByDay(requireContext(), EventTag.LanraLiaTabToFollow)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, LanraliaMyFollowTopicVMFactory()).get(LanraliaMyFollowTopicVM::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses viewLifecycleOwner so the observers follow the view rather than the fragment. A new
        // presenter replaces the old one each time the view is recreated.
        presenter = MyFollowTopicPresenter(binding, viewLifecycleOwner, childFragmentManager, viewModel).also { it.bindObservers() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

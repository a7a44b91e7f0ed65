/*
 * Shows a refreshable list on a shared layout, bound through a view-binding delegate. The view is
 * inflated in onCreateView. Once it exists, a QyYouLikeHolder is built from the binding and two
 * view models: one owned by this fragment and one shared across the activity. lazyLoad shows the
 * guide and then loads the latest plaza data.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.view.guideview.GuideHelper
import com.braviro.mobile.score.view.holder.qiuyou.QyYouLikeHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyQuanziVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyYouLikeVM
import DDBAC.createFragmentObserver

class QyYouLikeFragment : BaseFragment() {

    private var listHolder: QyYouLikeHolder? = null

    private lateinit var viewModel: QyYouLikeVM
    private lateinit var quanziViewModel: QyQuanziVM

    override fun lazyLoad() {
        GuideHelper.showGuide(requireActivity())
        viewModel.loadLatestPlaza()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so its data is dropped when the fragment is destroyed. The next
        // view model is scoped to the activity and shared with its other fragments.
        this.viewModel = ViewModelProvider(this).get(QyYouLikeVM::class.java)
        this.quanziViewModel = ViewModelProvider(requireActivity()).get(QyQuanziVM::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化列表ViewHolder
        listHolder = QyYouLikeHolder(
            binding, viewLifecycleOwner, childFragmentManager, viewModel, quanziViewModel
        ).apply {
            observeData()
        }
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }


    /**
     * The trailing lambda runs when the delegate clears the binding with the view. It drops
     * listHolder so the holder does not outlive its view.
     */
    private val binding by viewBinding({ fragment: Fragment ->
        CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView())
    }) { listHolder = null }
}

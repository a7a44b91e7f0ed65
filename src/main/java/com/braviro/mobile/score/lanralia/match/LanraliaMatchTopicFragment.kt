/*
 * Shows one match's topic list in a pull-to-refresh page. The match id, ball kind, page type and
 * language come from the arguments and go into the view model's factory. Once the view exists, a
 * page binder wires the layout to the view model, and a lazy load refreshes it.
 */
package com.braviro.mobile.score.lanralia.match

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding

/**
 * One match's topic list. MatchTopicFragmentFactory.newInstance sets the arguments read here.
 */
class LanraliaMatchTopicFragment : BaseFragment() {

    private lateinit var viewModel: LanraliaMatchTopicVM
    private var pageBinder: LanraliaMatchTopicPageBinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, every value reads as 0.
        val args = arguments ?: Bundle()
        viewModel = ViewModelProvider(
            this,
            LanraliaMatchTopicVMFactory(
                args.getInt("matchid"), args.getInt("ballKind"),
                args.getInt("KEY_PAGE_TYPE"), args.getInt("KEY_PAGE_LANGUAGE")
            )
        )[LanraliaMatchTopicVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binder is made per view and observes the view model through the view's lifecycle.
        pageBinder = LanraliaMatchTopicPageBinder(
            CommonSmartRefreshListPageLayoutBinding.bind(view), viewLifecycleOwner, childFragmentManager, viewModel
        ).also { it.observeViewModel() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun lazyLoad() {
        viewModel.refresh()
    }

    override fun onDestroyView() {
        // Dropping the binder keeps the fragment from holding the destroyed view's binding.
        pageBinder = null
        super.onDestroyView()
    }
}

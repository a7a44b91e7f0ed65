/*
 * Shows the followed-articles list in a pull-to-refresh list layout. It gets a view model in
 * onCreate, builds a FollowArticleBinder from the inflated binding and the view's lifecycle in
 * onCreateView, and then hands the fragment to the view model once the view exists. The first page
 * is requested only when lazyLoad runs, not when the view is created.
 */
package com.braviro.mobile.score.qiuyou.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding

class QyMyFollowArticleFragment : BaseFragment() {

    private val binding by viewBinding<CommonSmartRefreshListPageLayoutBinding>(CreateMethod.INFLATE)

    private lateinit var viewModel: QyMyFollowArticleVM

    private var listPage: FollowArticleBinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the host activity, so it outlives this fragment's view. It
        // is created here so it is ready before onCreateView passes it to the binder.
        viewModel = ViewModelProvider(requireActivity()).get(QyMyFollowArticleVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new binder is built for each view, tied to viewLifecycleOwner, so its observers end
        // when the view is destroyed.
        listPage = FollowArticleBinder(
            binding,
            viewLifecycleOwner,
            childFragmentManager,
            viewModel
        )
        listPage?.observeState()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun lazyLoad() {
        viewModel.loadFirstPage()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows the user's follow list on a pull-to-refresh list page. The view comes from a binding
 * delegate, and a page controller ties that binding to the view model and watches its items. The
 * view model is then bound to this fragment's view lifecycle.
 */
package com.braviro.mobile.score.my.myfollow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.my.myfollow.viewholder.MyFollowPageController
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVM
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVMFactory

/**
 * 我的关注
 *
 */
class MyFollowFragment : BaseFragment() {

    companion object {
        fun newInstance(): Fragment = MyFollowFragment()
    }

    /**
     * The trailing block runs when the delegate releases the binding with the view. It drops the
     * controller so that it never outlives the views it wraps.
     */
    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE) {
        controller = null
    }

    /**
     * The view model is scoped to the host activity, so other fragments of that activity share
     * this instance and its follow list.
     */
    private val viewModel: MyFollowVM by activityViewModels(factoryProducer = { MyFollowVMFactory() })

    private var controller: MyFollowPageController? = null

    /**
     * Clears the shared follow list so the next load starts from an empty page.
     */
    override fun lazyLoad() {
        viewModel.clearFollowList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new controller is built for each created view. Its observers are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        controller = MyFollowPageController(binding, viewLifecycleOwner, viewModel).apply {
            observeItems()
        }
        // Runs after the controller starts observing, so items the view model publishes once bound
        // are seen.
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}

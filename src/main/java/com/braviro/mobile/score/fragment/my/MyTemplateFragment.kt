/*
 * Shows a list page on a shared refresh-list layout, configured by the typeId and kind arguments.
 * onCreate builds MyTemplateVM from those values. onCreateView passes the bound layout and the
 * view model to a MyTemplateHolder that starts observing it. onViewCreated adds route, loading and
 * event observers, and loading waits until lazyLoad calls reload.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.my.MyTemplateHolder
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM
import com.braviro.mobile.score.viewmodel.my.MyTemplateVMFactory
import DDBAC.createFragmentObserver

class MyTemplateFragment: BaseFragment() {
    private lateinit var viewHolder: MyTemplateHolder
    private lateinit var viewModel: MyTemplateVM

    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fallbacks apply only when there are no arguments at all. A bundle that lacks either
        // key gives 0 from getInt, even for kind.
        val type = arguments?.getInt("typeId") ?: 0
        val kind = arguments?.getInt("kind") ?: FragmentKind.FirstKind.value

        // Type and kind stay fixed for the view model's life, since a stored instance is returned
        // without calling the factory again.
        val factory = MyTemplateVMFactory(type, kind)

        // Activity-kind pages share their view model with the host activity
        viewModel = ViewModelProvider(if (kind == FragmentKind.SecondKind.value) requireActivity() else this, factory).get(MyTemplateVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding delegate inflates the layout itself, so the inflater and container
        // parameters go unused here.
        viewHolder = MyTemplateHolder(binding, viewLifecycleOwner, viewModel).also {
            it.observeViewModel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // The loading observer follows the result stream and is tied to the view lifecycle like
        // the others.
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun lazyLoad() {
        viewModel.reload()
    }
}

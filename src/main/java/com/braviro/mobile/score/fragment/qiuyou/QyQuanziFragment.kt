/*
 * Hosts the circle screen. It binds the inflated layout through a view-binding delegate and hands
 * the binding, the child fragment manager, the view lifecycle and the activity-scoped QyQuanziVM
 * to a QuanziHolder that drives the content. The view model's listenerEvent goes to routeObserver.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.QyFragmentQuanziBinding
import com.braviro.mobile.score.view.holder.qiuyou.QuanziHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyQuanziVM

class QyQuanziFragment : BaseFragment() {
    /**
     * The binding is valid only while the view exists. Clearing contentHolder on destruction keeps
     * the holder from outliving the views it binds.
     */
    private val binding by viewBinding(QyFragmentQuanziBinding::bind, onViewDestroyed = { contentHolder = null })
    private lateinit var viewModel: QyQuanziVM
    private var contentHolder: QuanziHolder?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(QyQuanziVM::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.qy_fragment_quanzi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built here because the binding can only be read once the view has been created.
        contentHolder = QuanziHolder(binding,childFragmentManager,this.viewLifecycleOwner,viewModel)
        contentHolder?.observeStatus()

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

}

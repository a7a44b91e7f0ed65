/*
 * Hosts the plaza screen. QyPlazaVM is scoped to the activity, so the same instance is shared
 * across fragments of that activity. A QyPlazaView presenter is built for each created view and
 * dropped when that view is destroyed. lazyLoad shows the guide and starts the first data load.
 */
package com.braviro.mobile.score.qiuyou.plaza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.QyFragmentPlazaBinding
import com.braviro.mobile.score.view.guideview.GuideHelper

class QyPlazaFragment : BaseFragment() {
  private var presenter: QyPlazaView? = null
  private lateinit var viewModel: QyPlazaVM
  /**
   * The binding is made from requireView, so it is valid only while the view exists. View
   * destruction also clears presenter.
   */
  private val binding by viewBinding({ fragment: Fragment -> QyFragmentPlazaBinding.bind(fragment.requireView()) }, onViewDestroyed = {
    presenter = null
  })

  override fun lazyLoad() {
    GuideHelper.showGuide(requireActivity())
    viewModel.loadInitial()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // onCreate runs before onViewCreated, so the lateinit viewModel is already set when the
    // presenter is built.
    viewModel = ViewModelProvider(requireActivity()).get(QyPlazaVM::class.java)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
    inflater.inflate(R.layout.qy_fragment_plaza, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Passing viewLifecycleOwner ends the observers with this view rather than with the fragment.
    presenter = QyPlazaView(binding, viewLifecycleOwner, childFragmentManager, viewModel).apply {
      setupObservers()
    }
    viewModel.bindFragment(viewLifecycleOwner, this)
  }
}

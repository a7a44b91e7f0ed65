/*
 * Hosts the plaza screen. On creation it gets the index and plaza view models scoped to the
 * activity, so both are shared with other fragments of that activity. Once the view exists, it
 * hands the binding, the view lifecycle and both models to a view holder, then observes the plaza
 * model's route, event and result streams. Data loads only when the base class triggers its lazy
 * load, and each resume is forwarded to the model.
 */
package com.braviro.mobile.score.vcai.index.plaza

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiPlazaFragmentBinding
import com.braviro.mobile.score.view.guideview.GuideHelper
import com.braviro.mobile.score.vcai.index.VCaiIndexVM
import com.braviro.mobile.score.vcai.index.VCaiIndexVMFactory
import DDBAC.createFragmentObserver

class VCaiPlazaFragment : BaseFragment() {

  /**
   * The binding is built from the inflated root. Clearing the holder when the view is destroyed
   * keeps it from outliving that view.
   */
  private val binding: VcaiPlazaFragmentBinding by viewBinding(
    { fragment: Fragment -> VcaiPlazaFragmentBinding.bind(fragment.requireView()) },
    onViewDestroyed = { plazaHolder = null })
  private var plazaHolder: VCaiPlazaVH? = null

  private lateinit var indexViewModel: VCaiIndexVM
  private lateinit var viewModel: VCaiPlazaVM

  /**
   * Registration happens at construction because the result API requires it before the fragment
   * starts. An OK result reloads the detail.
   */
  private val activityLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
      if (result.resultCode == Activity.RESULT_OK) {
        viewModel.loadDetail2(requireActivity())
      }
    }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.vcai_plaza_fragment, container, false)
  }

  override fun onResume() {
    super.onResume()
    viewModel.onResumed()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val plazaVH = VCaiPlazaVH(binding, viewLifecycleOwner, childFragmentManager, indexViewModel, viewModel)
    plazaVH.initialize()
    plazaHolder = plazaVH

    viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    viewModel.result.observe(viewLifecycleOwner, loadingObserver)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // These lateinit models must be set here, before onViewCreated and onResume use them; reading
    // them earlier throws.
    indexViewModel = ViewModelProvider(requireActivity(), VCaiIndexVMFactory()).get(VCaiIndexVM::class.java)
    viewModel = ViewModelProvider(requireActivity(), VCaiPlazaVMFactory()).get(VCaiPlazaVM::class.java)
    viewModel.launcher = activityLauncher
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  // 懒加载
  override fun lazyLoad() {
    super.lazyLoad()
    GuideHelper.showGuide(requireActivity())
    indexViewModel.refreshIndex()
    viewModel.refreshPlaza()
  }
}

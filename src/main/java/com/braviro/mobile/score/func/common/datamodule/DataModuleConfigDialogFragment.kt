/*
 * A bottom sheet for data-module settings, driven by a module kind, a mode and a pay flag packed
 * into its arguments. onCreate rebuilds kind and mode and obtains an activity-scoped
 * PublishDataModuleWrapVM, then a DataModuleConfigVM built from it, so both outlive the sheet.
 * onViewCreated hands the layout's content area and that view model to a DataModuleConfigPage,
 * which observes data and is refreshed when the sheet shows its content. The sheet dismisses
 * itself when the loading flag turns true, and onDestroy clears the loaded mark.
 */
package com.braviro.mobile.score.func.common.datamodule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.TitleRefreshStateLayoutBinding
import com.braviro.mobile.score.func.common.datamodule.viewholder.DataModuleConfigPage
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVM
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishInputCountVM
import com.braviro.mobile.score.model.base.PublishMode as DataModuleMode
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.base.KindMapper
import com.braviro.mobile.score.model.base.ViewType as ModuleKind
import DDBAC.createFragmentObserver
import com.braviro.android.base.utils.DimenUtils

/**
 * 数据模块设置
 */
class DataModuleConfigDialogFragment: BaseBottomSheetDialogFragment() {
    companion object {
        /**
         * Values go in under the keys "kind", "mode" and "single_boolean_tag", which onCreate and
         * onViewCreated read back, so both sides must change together.
         */
        fun create(
            moduleKind: ModuleKind,
            mode: DataModuleMode,
            isPay: Boolean,
        ): BottomSheetDialogFragment {
            return DataModuleConfigDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("kind", moduleKind.value)
                    putInt("mode", mode.value)
                    putBoolean("single_boolean_tag", isPay)
                }
            }
        }
    }

    /**
     * Cleared when the binding's view is destroyed, so onShowContent after that does nothing.
     */
    private var presenter: DataModuleConfigPage? = null
    private val binding by viewBinding(
        TitleRefreshStateLayoutBinding::bind,
        onViewDestroyed = {
            presenter = null
        }
    )

    /**
     * Scoped to the activity, so the same instance is shared with the parent view model's factory
     * below.
     */
    private val inputCountViewModel by viewModels<PublishInputCountVM>(
        ownerProducer = {
            requireActivity()
        }
    )
    private lateinit var viewModel: DataModuleConfigVM

    override fun getSheetHeight(): Int {
        // Integer division runs first: 2400 px gives 800 * 2 = 1600, while 2000 px gives 666 * 2 =
        // 1332.
        return resources.displayMetrics.heightPixels / 3 * 2
    }

    override fun onShowContent() {
        presenter?.refresh()
    }

    override fun isPersistent(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fallback applies only when arguments is null; a missing key inside a bundle yields 0
        // from getInt.
        val rawKind = arguments?.getInt("kind") ?: ModuleKind.Type1.value
        val moduleKind = KindMapper.fromValue(rawKind)
        val rawMode = arguments?.getInt("mode") ?: DataModuleMode.Pending.value
        val mode = rawMode.toPublishMode()
        // The factory is used only when the activity has no such view model yet; otherwise the
        // existing one is returned and this kind and mode are ignored.
        val parentViewModel = ViewModelProvider(requireActivity(), PublishDataModuleWrapVMFactory(
            moduleKind = moduleKind,
            mode = mode,
            inputCountVM = inputCountViewModel
        )).get(PublishDataModuleWrapVM::class.java)
        // Kind and mode come from the parent view model rather than the local values, so both view
        // models stay consistent even when the parent already existed.
        viewModel = ViewModelProvider(requireActivity(), DataModuleConfigVMFactory(
            moduleKind = parentViewModel.moduleKind,
            mode = parentViewModel.mode,
            publishDataModuleProvider = parentViewModel,
        )).get(DataModuleConfigVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.title_refresh_state_layout, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is activity-scoped and survives this fragment, so its loaded state is
        // reset here.
        viewModel.markLoaded(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val single = arguments?.getBoolean("single_boolean_tag") ?: false
        // Must run after the view exists, since the page binds to binding.content and observes
        // with viewLifecycleOwner.
        presenter = DataModuleConfigPage(binding.content, viewLifecycleOwner, viewModel, isPay = single).apply {
            observeData()
        }
        setupViews()
    }

    private fun setupViews() {
        binding.clTitle.apply {
            titleBottomLine.setVisible(false)
            tvTitle.setText(R.string.select_data_module)
            container.updateConfig {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.bg_primary)
                // Given in dp; only the two top corners are rounded, matching a sheet anchored at
                // the bottom.
                val radius = 20
                it.topLeftRadius = DimenUtils.dpToPxFloat(radius)
                it.topRightRadius = DimenUtils.dpToPxFloat(radius)
            }
        }
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        // A true value closes the sheet; false is ignored.
        viewModel.loading.observe(viewLifecycleOwner) { showing ->
            if (showing) {
                dismiss()
            }
        }
    }
}

/*
 * Shows a preview bottom sheet built from a parcelable input model: the model is read from the
 * arguments in onCreate, a view model is made from it, and the bound view is handed to a view
 * holder that drives the content. Use newInstance so that the model is stored in the arguments.
 * viewModel.load() is called only from onShowContent. The view holder and both event observers
 * last as long as the view.
 */
package com.braviro.mobile.score.vcai.vcaipreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.VcaiFragmentPreviewBinding
import com.braviro.mobile.score.extension.fragmentRouteObserver
import com.braviro.mobile.score.vcai.vcaipreview.model.VCaiPreviewInModel
import com.braviro.mobile.score.vcai.vcaipreview.viewholder.VCaiPreviewViewHolder
import com.braviro.mobile.score.vcai.vcaipreview.viewmodel.VCaiPreviewVM
import com.braviro.mobile.score.vcai.vcaipreview.viewmodel.VCaiPreviewVMFactory
import com.braviro.android.base.utils.DimenUtils
import DDBAC.createFragmentObserver

class VCaiPreviewBottomSheetFragment :
    BaseBottomSheetDialogFragment() {
    // The view holder is dropped together with the view.
    private val binding by viewBinding({ fragment: Fragment -> VcaiFragmentPreviewBinding.bind(fragment.requireView()) }) { viewHolder = null }

    /**
     * Non-null only from onViewCreated until the view is torn down, when the binding's callback
     * clears it.
     */
    private var viewHolder: VCaiPreviewViewHolder? = null
    /**
     * Set in onCreate, so onShowContent and onViewCreated must not run before it.
     */
    private lateinit var viewModel:VCaiPreviewVM

    companion object {

        fun newInstance(inModel: VCaiPreviewInModel): BottomSheetDialogFragment = VCaiPreviewBottomSheetFragment().apply {
            arguments = Bundle().apply {
                // This key must match the one read in onCreate.
                putParcelable("mode", inModel)
            }
        }
    }

    override fun getSheetHeight(): Int {
        // The expanded sheet may take the full screen height.
        return resources.displayMetrics.heightPixels
    }

    override fun getPeekHeight(): Int {
        // Dividing before multiplying truncates: for 2341 px, 2341 / 5 = 468 and 468 * 4 = 1872,
        // slightly under 80%.
        return resources.displayMetrics.heightPixels / 5 * 4
    }

    override fun onShowContent() {
        viewModel.load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the key are missing, a default model is used so the sheet still
        // opens.
        val model = arguments?.getParcelable<VCaiPreviewInModel>("mode")
            ?: VCaiPreviewInModel()
        // The factory's model is used only when this fragment's provider first creates the view
        // model; a recreated fragment gets the existing one back.
        viewModel = ViewModelProvider(this, VCaiPreviewVMFactory(model)).get(VCaiPreviewVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.vcai_fragment_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = VCaiPreviewViewHolder(binding, viewLifecycleOwner, childFragmentManager, viewModel).apply {
            start()
        }
        // Tying the observers to viewLifecycleOwner removes them with the view, so a recreated
        // view does not add duplicates.
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.listenerEvent.observe(viewLifecycleOwner,fragmentRouteObserver())
        viewHolder?.binding?.apply {
            container.updateConfig {
                it.solid =
                    ContextCompat.getColor(
                        root.context,
                        R.color.bg_frame
                    )
                // Only the top corners are rounded, by 20 dp, on both the sheet and its title bar.
                it.topLeftRadius = DimenUtils.dpToPxFloat(20)
                it.topRightRadius = DimenUtils.dpToPxFloat(20)
            }
            clTitle.container.updateConfig {
                it.solid =
                    ContextCompat.getColor(
                        root.context,
                        R.color.bg_primary
                    )
                it.topLeftRadius = DimenUtils.dpToPxFloat(20)
                it.topRightRadius = DimenUtils.dpToPxFloat(20)
            }
            clTitle.tvTitle.setText(R.string.lanralia_preview_title)
            clTitle.ivRight.setVisible(true)
            clTitle.ivRight.setImageResource(R.drawable.ic_close)
            clTitle.ivRight.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

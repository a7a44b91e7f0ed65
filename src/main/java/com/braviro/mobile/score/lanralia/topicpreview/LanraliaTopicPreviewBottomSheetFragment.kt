/*
 * Shows a topic preview as a bottom sheet whose full height is the screen height and whose peek is
 * four fifths of it. newInstance stores the input model in the arguments, and onCreate reads it
 * back to build the view model through its factory. onViewCreated hands the binding, view model
 * and child fragment manager to TopicPreviewViewHolder, and sends the view model's two event
 * streams to observers tied to the view lifecycle. The content load starts from onShowContent.
 */
package com.braviro.mobile.score.lanralia.topicpreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import util.DimenUtils
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LanraliaFragmentTopicPreviewBinding
import com.braviro.mobile.score.extension.fragmentRouteObserver
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel
import com.braviro.mobile.score.lanralia.topicpreview.viewholder.TopicPreviewViewHolder
import com.braviro.mobile.score.lanralia.topicpreview.viewmodel.LanraliaTopicPreviewVM
import com.braviro.mobile.score.lanralia.topicpreview.viewmodel.LanraliaTopicPreviewVMFactory
import DDBAC.createFragmentObserver

class LanraliaTopicPreviewBottomSheetFragment: BaseBottomSheetDialogFragment()  {

    /**
     * The second lambda runs when the delegate releases the binding, so viewHolder never keeps a
     * reference to a destroyed view.
     */
    private val binding: LanraliaFragmentTopicPreviewBinding by viewBinding(
        { fragment: Fragment -> LanraliaFragmentTopicPreviewBinding.bind(fragment.requireView()) },
        {
            viewHolder = null
        }
    )
    private var viewHolder: TopicPreviewViewHolder? = null
    private lateinit var  viewModel: LanraliaTopicPreviewVM

    override fun getSheetHeight(): Int {
        val size = resources.displayMetrics
        return  size.heightPixels

    }
    override fun getPeekHeight(): Int {
        val size = resources.displayMetrics
        // Integer division runs before the multiply, so a 2341 px screen gives 2341 / 5 = 468,
        // then 468 * 4 = 1872.
        return size.heightPixels / 5 * 4
    }


    companion object{
        fun newInstance(inModel: LanraliaTopicPreviewInModel): BottomSheetDialogFragment {
            val fragment = LanraliaTopicPreviewBottomSheetFragment()
            fragment.arguments = Bundle().apply {
                // The "mode" key must match the one read in onCreate.
                putParcelable("mode", inModel)
            }
            return fragment
        }

    }

    override fun onShowContent() {
        // viewModel is assigned in onCreate, so this must not run before onCreate.
        viewModel.loadTopicPreview()
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to a default model instead of failing.
        val model = arguments?.getParcelable<LanraliaTopicPreviewInModel>("mode")
            ?: LanraliaTopicPreviewInModel()
        // The view model is scoped to this fragment, so the factory and model only matter the
        // first time it is created.
        viewModel = ViewModelProvider(this,
            LanraliaTopicPreviewVMFactory( model)
        )[LanraliaTopicPreviewVM::class.java]

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.lanralia_fragment_topic_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new holder is made for each view, and the old one is cleared by the binding callback
        // above.
        viewHolder = TopicPreviewViewHolder(binding,viewLifecycleOwner,childFragmentManager,viewModel).apply { start() }
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.listenerEvent.observe(viewLifecycleOwner,fragmentRouteObserver())
        viewHolder?.binding?.apply {
            // Only the top corners are rounded, at 20 dp, to match the sheet shape.
            clContent.updateConfig{
                it.solid = ContextCompat.getColor(root.context,R.color.bg_frame)
                it.topLeftRadius = DimenUtils.dpToPxFloat(20)
                it.topRightRadius = DimenUtils.dpToPxFloat(20)
            }
            titleBinding.container.updateConfig{
                it.solid = ContextCompat.getColor(root.context,R.color.bg_primary)
                it.topLeftRadius = DimenUtils.dpToPxFloat(20)
                it.topRightRadius = DimenUtils.dpToPxFloat(20)
            }
            titleBinding.tvTitle.setText(R.string.lanralia_preview_title)
            titleBinding.ivRight.setVisible(true)
            titleBinding.ivRight.setImageResource(R.drawable.ic_close)
            titleBinding.ivRight.setOnClickListener {
                dismiss()
            }

        }
    }
}

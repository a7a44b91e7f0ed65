/*
 * Shows a screen with the feedback message history, optionally opened for one feedback id passed
 * in the arguments. onCreate reads that id and gets the view model from the activity's store
 * through a factory built with it. onCreateView hands the binding, the view lifecycle and the
 * model to a binder that collects the model's flows. lazyLoad starts the network load.
 */
package com.braviro.mobile.score.feedback.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentFeedbackHistoryBinding

class FeedbackHistoryFragment: BaseFragment() {

    private val binding: FragmentFeedbackHistoryBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: FeedbackHistoryVM
    private var viewBinder: FeedbackHistoryBinder? = null

    private var localFeedbackId = 0  /* 默认 id 为 0，否则为传入的 id */

    companion object {

        @JvmStatic
        fun newInstance(localFeedbackId: Int = 0)=
            FeedbackHistoryFragment().apply {
                arguments = Bundle().apply {
                    putInt("id", localFeedbackId)
                }
            }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.loadFeedbackHistory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the "id" key is missing, so a fragment made without
            // newInstance keeps the default.
            localFeedbackId = it.getInt("id")
        }
        // The view model is scoped to the activity, so every fragment in it shares one instance.
        // The factory, and with it localFeedbackId, is used only when no model exists yet.
        viewModel = ViewModelProvider(requireActivity(), FeedbackHistoryVMFactory(localFeedbackId))
            .get(FeedbackHistoryVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinder =
            FeedbackHistoryBinder(binding, viewLifecycleOwner, viewModel)

        viewBinder?.startCollecting()

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



}

/*
 * Shows the feedback submission form inside FeedbackSubmitActivity and shares the activity's
 * FeedbackSubmitVM. onCreate fetches that view model, and onViewCreated binds it to the view
 * lifecycle before building a FeedbackSubmitController that observes its data. lazyLoad starts
 * loading feedback types and questions, and activity results are passed on to the view model.
 */
package com.braviro.mobile.score.feedback.submit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentFeedbackSubmitBinding

/**
 * 意见反馈的提交页面
 */
class FeedbackSubmitFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): FeedbackSubmitFragment {
            return FeedbackSubmitFragment()
        }
    }

    /**
     * Inflated on first read; onCreateView simply returns its root.
     */
    private val binding: FragmentFeedbackSubmitBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: FeedbackSubmitVM
    /**
     * Replaced with a new controller each time the view is created.
     */
    private var pageController: FeedbackSubmitController? = null

    /**
     * Depends on viewModel, which onCreate sets.
     */
    override fun lazyLoad() {
        viewModel.loadFeedbackTypes()
        viewModel.loadQuestions()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded whatever its request code, so the view model must filter it.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the activity as owner, so this is the same instance the activity holds.
        viewModel = ViewModelProvider(requireActivity())[FeedbackSubmitVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on each view creation with the view lifecycle owner, not the fragment's own
        // lifecycle.
        viewModel.bindFragment(viewLifecycleOwner, this)

        // The fragment is passed as both fragment and permissionProxy, with the activity's
        // fragment manager rather than a child one.
        pageController = FeedbackSubmitController(
            fragment = this,
            binding = binding,
            lifecycleOwner = viewLifecycleOwner,
            fragmentManager = requireActivity().supportFragmentManager,
            viewModel = viewModel,
            permissionProxy = this
        )
        // Observation starts only after the controller has been built with the binding and view
        // model.
        pageController?.observeData()
    }
}

/*
 * Hosts the feedback submission screen. onCreate inflates the binding, creates an activity-scoped
 * FeedbackSubmitVM, then wires the title bar and places FeedbackSubmitFragment in the frame. The
 * fragment requests the same view model through requireActivity(), so both work on one instance.
 * While the activity is at least STARTED, the title bar badge follows MessageBridge's unread flow.
 */
package com.braviro.mobile.score.feedback.submit

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.bridge.MessageBridge
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityFeedbackSubmitBinding
import com.braviro.mobile.score.extension.route
import fragment.ext.FragmentNavigator
import kotlinx.coroutines.launch

class FeedbackSubmitActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, FeedbackSubmitActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) = context.startActivity(newIntent(context))
    }

    /**
     * The delegate inflates the binding the first time it is read, which
     * setContentView(binding.root) below does.
     */
    private val binding: ActivityFeedbackSubmitBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: FeedbackSubmitVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Scoped to this activity, so the fragment's ViewModelProvider(requireActivity()) call
        // gets this same instance.
        viewModel = ViewModelProvider(this)[FeedbackSubmitVM::class.java]
        setupViews()
    }

    private fun setupViews() {
        with(binding) {
            // Tapping the title's left image sends RefreshEvent through route on this activity.
            cttTitle.setLeftImageClickListener { this@FeedbackSubmitActivity.route(RouteEvent.RefreshEvent) }
            lifecycleScope.launch {
                // Collection is cancelled when the activity drops below STARTED and restarts on
                // return, so the badge is updated only while visible.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    MessageBridge.observeUnread().collect { existUnread ->
                        binding.cttTitle.setRightBadge(if (existUnread) 0 else -1, true)
                    }
                }
            }
            // Runs on every onCreate, including recreation, each time with a fresh fragment
            // instance.
            with(FragmentNavigator) { this@FeedbackSubmitActivity.replaceActivityFragmentById(R.id.frame_layout) { FeedbackSubmitFragment.newInstance() } }
        }
    }
}

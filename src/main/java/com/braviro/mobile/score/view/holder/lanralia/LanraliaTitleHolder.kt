/*
 * Connects a CustomTopTitle's buttons to LanraliaIndexVM actions; the right button always opens
 * the rule URL. In publish mode the left button is fixed at construction to open home. Otherwise,
 * calling observePublishState lets the view model's loading flow drive the left button.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaIndexVM
import com.braviro.mobile.score.widget.CustomTopTitle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LanraliaTitleHolder(
    cttTitle: CustomTopTitle,
    private val owner: LifecycleOwner,
    private val viewModel: LanraliaIndexVM
) {
    /**
     * Kept as a property because the inner collector cannot reach the constructor parameter
     * cttTitle.
     */
    private val title = cttTitle

    init {
        if (ScoreApplication.isPublishMode) {
            cttTitle.setLeftImage(R.drawable.icon_title_add)
            cttTitle.setLeftImageClickListener {
                viewModel.openHome()
            }
        }
        cttTitle.setRightImageClickListener {
            viewModel.openRuleUrl()
        }
    }

    fun observePublishState() {
        // In publish mode this does nothing, so the left button keeps its construction-time setup.
        if (!ScoreApplication.isPublishMode) {
            // Updates the left title button from the view model's state while the owner is started.
            owner.lifecycleScope.launch {
                // Collection stops when the owner drops below STARTED and restarts with a fresh
                // collector when it returns.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.getLoading().collect(PublishStateCollector())
                }
            }
        }
    }

    private inner class PublishStateCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // True shows the publish icon, which opens the sync page; false hides the left button.
            if (value) {
                title.setLeftImage(R.drawable.icon_title_publish)
                title.setLeftImageClickListener { viewModel.openSyncPage() }
            } else {
                title.setLeftImageVisibility(View.GONE)
            }
        }
    }
}

/*
 * Shows a loading, empty or error placeholder, driven by a PageState. The init block inflates the
 * placeholder layout into this view and keeps the binding, so applyState can be called any time
 * after construction. applyState shows or hides the placeholder by state type, then fills in the
 * icon, message and optional retry button. A retry click passes that same PageState to its
 * clickRetryBtn callback.
 */
package com.braviro.mobile.score.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.toDisplayText
import com.braviro.mobile.score.databinding.LayoutPageStateBinding

/**
 * 页面加载状态布局
 */
class PageStateLayout @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributes, defStyleAttr) {

    private lateinit var binding: LayoutPageStateBinding


    init {
        this.inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_page_state, this, true
        )
        binding = LayoutPageStateBinding.bind(view)
    }

    private fun invokeAction(
        pageState: PageState,
        view: View,
    ) {
        // Calls the callback of the state the button was bound to, passing that state as the
        // argument.
        pageState.clickRetryBtn?.invoke(pageState)
    }

    /**
     * Returns whether the placeholder is shown: false for IdleState and CustomState, true for
     * loading, empty and error states. Icon and message are updated even when the placeholder is
     * hidden.
     */
    fun applyState(pageState: PageState): Boolean {
        val visible = when (pageState) {
            is PageState.IdleState, is PageState.CustomState -> false
            is PageState.LoadingState, is PageState.EmptyState, is PageState.ErrorState -> true
        }
        binding.root.setVisible(visible)

        // -1 表示没有图标
        if (pageState.iconRes != -1) {
            binding.stateIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, pageState.iconRes))
        } else {
            binding.stateIcon.setImageDrawable(null)
        }
        binding.stateTip.text = pageState.message.toDisplayText()

        if (pageState.showRetryButton) {
            binding.retryButton.visibility = View.VISIBLE
            // Text and listener change only while the button is shown; a state that hides it
            // leaves the earlier text and listener in place.
            binding.retryButton.text = pageState.retryBtnText
            // If clickRetryBtn is null, no new listener is set, and a listener from an earlier
            // state is removed.
            binding.retryButton.setOnClickListener(null)
            pageState.clickRetryBtn?.let { _ ->
                binding.retryButton.setOnClickListener { view ->
                    invokeAction(pageState, view)
                }
            }
        } else {
            binding.retryButton.visibility = View.GONE
        }

        return visible
    }

}

/*
 * Inflates a response row with the parent's context, without attaching it to the parent so
 * RecyclerView can add it itself, and wraps the binding in a FeedbackHistoryResponseItemVH with
 * the owner and view model.
 */
package com.braviro.mobile.score.feedback.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FeedbackRvItemHistoryResponseBinding
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM

object FeedbackHistoryResponseItemFactory {
    @JvmStatic
    fun create(
        owner: LifecycleOwner,
        vm: FeedbackHistoryVM,
        parent: ViewGroup,
    ): FeedbackHistoryResponseItemVH {
        val binding =
            FeedbackRvItemHistoryResponseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FeedbackHistoryResponseItemVH(owner, vm, binding)
    }
}

/*
 * Inflates a feedback row with the parent's context, without attaching it to the parent, and wraps
 * the binding in a FeedbackHistoryItemVH with the given owner and view model.
 */
package com.braviro.mobile.score.feedback.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.FeedbackRvItemHistoryBinding
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM

object FeedbackHistoryItemFactory {
  @JvmStatic
  fun create(
    owner: LifecycleOwner,
    vm: FeedbackHistoryVM,
    parent: ViewGroup,
  ): FeedbackHistoryItemVH {
    val binding =
      FeedbackRvItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return FeedbackHistoryItemVH(owner, vm, binding)
  }
}

/*
 * Builds FeedbackHistoryVM with the given feedback id, whatever model class is asked for.
 */
package com.braviro.mobile.score.feedback.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FeedbackHistoryVMFactory (private val localFeedbackId: Int) :ViewModelProvider.Factory{
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FeedbackHistoryVM(localFeedbackId) as T
    }
}

package com.braviro.mobile.score.feedback.history

/** The feedback history's messages grouped into feedback items, under the view model's name. */
typealias FeedbackHistoryItems = FeedbackHistory

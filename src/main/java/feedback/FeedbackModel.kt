package feedback

/**
 * The name callers in this package use for app.feedback.FeedbackModel.
 */
typealias FeedbackModel = app.feedback.FeedbackModel

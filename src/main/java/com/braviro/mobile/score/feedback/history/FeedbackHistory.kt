/*
 * Splits a list of feedback messages into top-level messages and replies, then builds one
 * FeedbackModel per top-level message in input order with its replies attached. Each setMessages
 * call rebuilds all three collections from scratch.
 */
package com.braviro.mobile.score.feedback.history

import app.feedback.FeedbackModel
import app.feedback.FeedbackResponseModel
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage

/**
 * 投诉反馈历史记录
 */
class FeedbackHistory {

    val items: ArrayList<FeedbackModel> = ArrayList()
    private val mainMessages = ArrayList<FeedbackMessage>()
    /**
     * Replies are keyed by the quoteId string as received.
     */
    private val repliesByQuoteId = HashMap<String, MutableList<FeedbackMessage>>()

    /**设置反馈消息，回复按引用的反馈id归组*/
    fun setMessages(list: List<FeedbackMessage>) {
        mainMessages.clear()
        repliesByQuoteId.clear()
        for (msg in list) {
            // 回复信息
            if (ScoreUtils2.parseIntOrZero(msg.quoteId) > 0 && msg.senderId == 100) {
                val replies = repliesByQuoteId[msg.quoteId]
                if (replies == null) {
                    repliesByQuoteId[msg.quoteId] = mutableListOf(msg)
                } else {
                    replies.add(msg)
                }
                continue
            }
            mainMessages.add(msg)
        }

        items.clear()
        for (msg in mainMessages) {
            val feedbackModel =
                FeedbackModel(
                    msg.feedbackTypeValue,
                    msg.feedBackId,
                    msg.createTime,
                    msg.content,
                    msg.image
                )
            // The lookup uses feedBackId as a string, so id 42 finds replies quoted as "42";
            // replies whose quoteId matches no top-level id never reach items.
            val replyItems = repliesByQuoteId[msg.feedBackId.toString()]
            if (!replyItems.isNullOrEmpty()) {
                feedbackModel.responseList = replyItems.map {
                    FeedbackResponseModel().apply {
                        responseId = it.feedBackId
                        responseTime = it.createTime
                        responseContent = it.content
                        responseImage = it.image
                    }
                }
            }
            items.add(feedbackModel)
        }
    }
}

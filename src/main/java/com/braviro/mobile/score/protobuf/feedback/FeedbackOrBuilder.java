package com.braviro.mobile.score.protobuf.feedback;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Feedback and its builder. The messages list may be empty. getMessages and
 * getMessagesOrBuilder take an index from 0 to getMessagesCount() minus 1. The OrBuilder views let
 * a builder expose nested builders without building them.
 */
public interface FeedbackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:feedback.Feedback)
        MessageOrBuilder {

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    List<Feedback.FeedbackMessage>
    getMessagesList();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    Feedback.FeedbackMessage getMessages(int index);
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    int getMessagesCount();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    List<? extends Feedback.FeedbackMessageOrBuilder>
    getMessagesOrBuilderList();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    Feedback.FeedbackMessageOrBuilder getMessagesOrBuilder(
            int index);
}

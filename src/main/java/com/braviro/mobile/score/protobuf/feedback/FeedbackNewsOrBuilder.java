/*
 * Defines the read-only view shared by the FeedbackNews message and its builder, with two optional
 * message fields: a FeedbackMessage and an Int32Value refresh interval. Each field has a presence
 * check, a getter and an OrBuilder getter.
 */
package com.braviro.mobile.score.protobuf.feedback;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets callers read a built message or a builder in progress through
 * one type.
 */
public interface FeedbackNewsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:feedback.FeedbackNews)
        MessageOrBuilder {

    /**
     * optional .feedback.Feedback.FeedbackMessage message = 1;
     */
    boolean hasMessage();
    /**
     * optional .feedback.Feedback.FeedbackMessage message = 1;
     */
    Feedback.FeedbackMessage getMessage();
    /**
     * optional .feedback.Feedback.FeedbackMessage message = 1;
     */
    Feedback.FeedbackMessageOrBuilder getMessageOrBuilder();

    /**
     * optional .google.protobuf.Int32Value refresh_interval = 2;
     */
    boolean hasRefreshInterval();
    /**
     * optional .google.protobuf.Int32Value refresh_interval = 2;
     */
    Int32Value getRefreshInterval();
    /**
     * optional .google.protobuf.Int32Value refresh_interval = 2;
     */
    Int32ValueOrBuilder getRefreshIntervalOrBuilder();
}

package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;

/**
 * guess_match and refresh share one oneof, so at most one is set. There are no has-methods, so use
 * getResultCase() to tell which.
 */
public interface QyPublishGuessMatchResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 猜球结果
     * </pre>
     *
     * <code>.qiuyou.QyPublishGuessMatchResult.GuessMatchResult guess_match = 1;</code>
     */
    QyPublishGuessMatchResult.GuessMatchResult getGuessMatch();
    /**
     * <pre>
     * 猜球结果
     * </pre>
     *
     * <code>.qiuyou.QyPublishGuessMatchResult.GuessMatchResult guess_match = 1;</code>
     */
    QyPublishGuessMatchResult.GuessMatchResultOrBuilder getGuessMatchOrBuilder();

    /**
     * <code>.qiuyou.QyPublishRefreshOdds refresh = 2;</code>
     */
    QyPublishRefreshOdds getRefresh();
    /**
     * <code>.qiuyou.QyPublishRefreshOdds refresh = 2;</code>
     */
    QyPublishRefreshOddsOrBuilder getRefreshOrBuilder();

    /**
     * When a field is not the set case, its getter returns the default instance.
     */
    public QyPublishGuessMatchResult.ResultCase getResultCase();
}

/*
 * Read-only accessors, shared by a message and its builder, for a result that holds either a
 * successful outcome or an odds refresh.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;

public interface QyPublishLiveResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.qiuyou.QyPublishLiveResult.SucResult suc_result = 1;</code>
     */
    QyPublishLiveResult.SucResult getSucResult();
    /**
     * <code>.qiuyou.QyPublishLiveResult.SucResult suc_result = 1;</code>
     */
    QyPublishLiveResult.SucResultOrBuilder getSucResultOrBuilder();

    /**
     * <code>.qiuyou.QyPublishRefreshOdds refresh_result = 2;</code>
     */
    QyPublishRefreshOdds getRefreshResult();
    /**
     * <code>.qiuyou.QyPublishRefreshOdds refresh_result = 2;</code>
     */
    QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder();

    /**
     * Tells which of the two result fields is currently set, so callers can check before reading
     * either getter.
     */
    public QyPublishLiveResult.ResultCase getResultCase();
}

/*
 * Read-only view of a qiuyou.QyPublishResult, shared by the message and its builder, whose two
 * message fields sucResult and RefreshResult form one choice named by getResultCase.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public interface QyPublishResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuyou.QyPublishResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResult getSucResult();
  /**
   * <code>.qiuyou.QyPublishResult.SucResult sucResult = 1;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.SucResultOrBuilder getSucResultOrBuilder();

  /**
   * <code>.qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds getRefreshResult();
  /**
   * <code>.qiuyou.QyPublishRefreshOdds RefreshResult = 2;</code>
   */
  com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder();

  /**
   * Tells which of the two alternatives currently holds a value; read it before trusting either
   * getter.
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult.ResultCase getResultCase();
}

/*
 * Read access to the int32 status field, shared by ArticleReview and its Builder.
 */
package com.braviro.mobile.score.protobuf.common;

public interface ArticleReviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.ArticleReview)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();
}

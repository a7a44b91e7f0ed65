package com.braviro.mobile.score.protobuf.common;

public interface ArticleImageIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.ArticleImageId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string url = 2;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}

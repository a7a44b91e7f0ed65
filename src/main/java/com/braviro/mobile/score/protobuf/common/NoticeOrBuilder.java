package com.braviro.mobile.score.protobuf.common;

public interface NoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.Notice)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  com.google.protobuf.StringValue getTitle();
  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  boolean hasImageUrl();
  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  com.google.protobuf.StringValue getImageUrl();
  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getImageUrlOrBuilder();

  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  boolean hasDestination();
  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  com.google.protobuf.StringValue getDestination();
  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  boolean hasUrlId();
  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  com.google.protobuf.Int32Value getUrlId();
  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getUrlIdOrBuilder();
}

package com.braviro.mobile.score.protobuf.feedback;

public interface QuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:feedback.Question)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 questionId = 1;</code>
   */
  int getQuestionId();

  /**
   * <code>string question = 2;</code>
   */
  java.lang.String getQuestion();
  /**
   * <code>string question = 2;</code>
   */
  com.google.protobuf.ByteString
      getQuestionBytes();

  /**
   * <code>string answer = 3;</code>
   */
  java.lang.String getAnswer();
  /**
   * <code>string answer = 3;</code>
   */
  com.google.protobuf.ByteString
      getAnswerBytes();

  /**
   * <code>string groupName = 4;</code>
   */
  java.lang.String getGroupName();
  /**
   * <code>string groupName = 4;</code>
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * <code>int32 sort = 5;</code>
   */
  int getSort();

  /**
   * <code>string url = 6;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 6;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>.google.protobuf.Timestamp addTime = 15;</code>
   */
  boolean hasAddTime();
  /**
   * <code>.google.protobuf.Timestamp addTime = 15;</code>
   */
  com.google.protobuf.Timestamp getAddTime();
  /**
   * <code>.google.protobuf.Timestamp addTime = 15;</code>
   */
  com.google.protobuf.TimestampOrBuilder getAddTimeOrBuilder();
}

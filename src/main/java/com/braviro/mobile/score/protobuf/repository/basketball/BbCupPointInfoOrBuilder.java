package com.braviro.mobile.score.protobuf.repository.basketball;

public interface BbCupPointInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.basketball.BbCupPointInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>string errMessage = 2;</code>
   */
  java.lang.String getErrMessage();
  /**
   * <code>string errMessage = 2;</code>
   */
  com.google.protobuf.ByteString
      getErrMessageBytes();

  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData getData();
  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder getDataOrBuilder();
}

/*
 * Read-only accessors shared by the message and its builder, so callers can read the ID and each
 * name as a String or as UTF-8 bytes.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InfoCupPointGroupNameOrBuilder extends
    MessageOrBuilder {

  int getCupQualifyID();

  String getNameCn();
  ByteString
      getNameCnBytes();

  String getNameHk();
  ByteString
      getNameHkBytes();

  String getNameEn();
  ByteString
      getNameEnBytes();
}

/*
 * Read-only view of a sign string, also as bytes, plus a byte payload.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignDomainOrBuilder extends MessageOrBuilder {
  String getSign();

  ByteString getSignBytes();

  ByteString getData();
}

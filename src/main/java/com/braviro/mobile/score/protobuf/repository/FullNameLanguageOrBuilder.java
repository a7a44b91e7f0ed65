/*
 * Read-only view shared by FullNameLanguage and its Builder, declaring the six bytes-field getters
 * both implement.
 */
package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FullNameLanguageOrBuilder extends
    MessageOrBuilder {

  ByteString getCn();

  ByteString getEn();

  ByteString getHk();

  ByteString getSb();

  ByteString getTh();

  ByteString getVn();
}

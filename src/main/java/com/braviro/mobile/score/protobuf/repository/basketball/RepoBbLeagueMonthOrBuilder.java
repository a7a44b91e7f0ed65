/*
 * Read accessors common to RepoBbLeagueMonth and its Builder, so either can supply the month and
 * the current flag.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepoBbLeagueMonthOrBuilder extends MessageOrBuilder {
   String getMonth();

   ByteString getMonthBytes();

   boolean getIsCurrent();
}

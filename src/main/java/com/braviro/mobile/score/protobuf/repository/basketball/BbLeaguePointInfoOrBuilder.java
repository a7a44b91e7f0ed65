/*
 * Read-only accessors shared by BbLeaguePointInfo and its Builder, so callers can read status,
 * error message and data from either one.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BbLeaguePointInfoOrBuilder extends MessageOrBuilder
{
  public abstract InfoPointData getData();
  
  public abstract InfoPointDataOrBuilder getDataOrBuilder();
  
  public abstract String getErrMessage();
  
  public abstract ByteString getErrMessageBytes();
  
  public abstract int getStatus();
  
  public abstract boolean hasData();
}

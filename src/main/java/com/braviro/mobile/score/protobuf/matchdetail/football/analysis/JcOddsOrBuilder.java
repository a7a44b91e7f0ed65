/*
 * Read-only accessors, shared by the message and its builder, for two optional nested odds
 * messages.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

public abstract interface JcOddsOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this first, because the getter alone cannot tell an unset field from an empty one.
   */
  public abstract boolean hasSfOdds();
  
  public abstract JcOdds.SFOdds getSfOdds();
  
  public abstract JcOdds.SFOddsOrBuilder getSfOddsOrBuilder();
  
  public abstract boolean hasWlOdds();
  
  public abstract JcOdds.WLOdds getWlOdds();
  
  public abstract JcOdds.WLOddsOrBuilder getWlOddsOrBuilder();
}

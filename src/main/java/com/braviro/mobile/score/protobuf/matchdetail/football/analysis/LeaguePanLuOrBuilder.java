/*
 * Read-only accessors, shared by a message and its builder, for four optional TeamPanLu
 * sub-messages: home, away, home half and away half.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LeaguePanLuOrBuilder
  extends MessageOrBuilder
{
  /**
   * Each has method tells whether its field was set. The matching getter can be read either way,
   * so check the has method to tell an unset field from a default one.
   */
  public abstract boolean hasHomePanlus();
  
  public abstract LeaguePanLu.TeamPanLu getHomePanlus();
  
  public abstract LeaguePanLu.TeamPanLuOrBuilder getHomePanlusOrBuilder();
  
  public abstract boolean hasAwayPanlus();
  
  public abstract LeaguePanLu.TeamPanLu getAwayPanlus();
  
  public abstract LeaguePanLu.TeamPanLuOrBuilder getAwayPanlusOrBuilder();
  
  public abstract boolean hasHomeHalfPanlus();
  
  public abstract LeaguePanLu.TeamPanLu getHomeHalfPanlus();
  
  public abstract LeaguePanLu.TeamPanLuOrBuilder getHomeHalfPanlusOrBuilder();
  
  public abstract boolean hasAwayHalfPanlus();
  
  public abstract LeaguePanLu.TeamPanLu getAwayHalfPanlus();
  
  public abstract LeaguePanLu.TeamPanLuOrBuilder getAwayHalfPanlusOrBuilder();
}

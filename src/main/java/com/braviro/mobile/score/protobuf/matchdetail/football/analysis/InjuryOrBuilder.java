/*
 * A read-only view of an injury report message, shared by the message and its builder. It exposes
 * four repeated lists of Injury.Player entries: home injuries, away injuries, home stops and away
 * stops. Each list is read the same five ways.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface InjuryOrBuilder
  extends MessageOrBuilder
{
  public abstract List<Injury.Player> getHomeInjuryList();
  
  /**
   * The index runs from 0 to getHomeInjuryCount() minus 1, and the same bound holds for each
   * indexed getter here.
   */
  public abstract Injury.Player getHomeInjury(int index);
  
  public abstract int getHomeInjuryCount();
  
  /**
   * The OrBuilder variants let a caller read entries that may still be builders without building
   * them.
   */
  public abstract List<? extends Injury.PlayerOrBuilder> getHomeInjuryOrBuilderList();
  
  public abstract Injury.PlayerOrBuilder getHomeInjuryOrBuilder(int index);
  
  public abstract List<Injury.Player> getAwayInjuryList();
  
  public abstract Injury.Player getAwayInjury(int index);
  
  public abstract int getAwayInjuryCount();
  
  public abstract List<? extends Injury.PlayerOrBuilder> getAwayInjuryOrBuilderList();
  
  public abstract Injury.PlayerOrBuilder getAwayInjuryOrBuilder(int index);
  
  public abstract List<Injury.Player> getHomeStopList();
  
  public abstract Injury.Player getHomeStop(int index);
  
  public abstract int getHomeStopCount();
  
  public abstract List<? extends Injury.PlayerOrBuilder> getHomeStopOrBuilderList();
  
  public abstract Injury.PlayerOrBuilder getHomeStopOrBuilder(int index);
  
  public abstract List<Injury.Player> getAwayStopList();
  
  public abstract Injury.Player getAwayStop(int index);
  
  public abstract int getAwayStopCount();
  
  public abstract List<? extends Injury.PlayerOrBuilder> getAwayStopOrBuilderList();
  
  public abstract Injury.PlayerOrBuilder getAwayStopOrBuilder(int index);
}

/*
 * Read-side contract shared by a Lineup message and its builder. For each of the home and away
 * TeamLineupPlayers fields it offers a presence check, the value, and an OrBuilder view that a
 * builder can return without building.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

/**
 * Extends MessageOrBuilder, so descriptor-based field access comes with every implementation.
 */
public interface LineupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  boolean hasHomeLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  Lineup.TeamLineupPlayers getHomeLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  Lineup.TeamLineupPlayersOrBuilder getHomeLineupOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  boolean hasAwayLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  Lineup.TeamLineupPlayers getAwayLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  Lineup.TeamLineupPlayersOrBuilder getAwayLineupOrBuilder();
}

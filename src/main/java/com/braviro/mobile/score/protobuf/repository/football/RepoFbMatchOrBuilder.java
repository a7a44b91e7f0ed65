package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Unset scalars read as 0 and unset strings as
 * "", so a zero score or id cannot be told apart from absence. The Bytes getters return the same
 * strings as UTF-8.
 */
public interface RepoFbMatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.football.RepoFbMatch)
   MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
   int getId();

  /**
   * <code>int64 match_time = 2;</code>
   */
   long getMatchTime();

  /**
   * <code>int32 home_team_id = 3;</code>
   */
   int getHomeTeamId();

  /**
   * <code>int32 away_team_id = 4;</code>
   */
   int getAwayTeamId();

  /**
   * <code>string home_team = 5;</code>
   */
   String getHomeTeam();
  /**
   * <code>string home_team = 5;</code>
   */
   ByteString
      getHomeTeamBytes();

  /**
   * <code>string away_team = 6;</code>
   */
   String getAwayTeam();
  /**
   * <code>string away_team = 6;</code>
   */
   ByteString
      getAwayTeamBytes();

  /**
   * <code>int32 match_state = 7;</code>
   */
   int getMatchState();

  /**
   * <code>int32 home_score = 8;</code>
   */
   int getHomeScore();

  /**
   * <code>int32 away_score = 9;</code>
   */
   int getAwayScore();

  /**
   * <code>int32 home_half_score = 10;</code>
   */
   int getHomeHalfScore();

  /**
   * <code>int32 away_half_score = 11;</code>
   */
   int getAwayHalfScore();

  /**
   * <code>int32 home_order = 12;</code>
   */
   int getHomeOrder();

  /**
   * <code>int32 away_order = 13;</code>
   */
   int getAwayOrder();

  /**
   * <code>string ot_explain = 14;</code>
   */
   String getOtExplain();
  /**
   * <code>string ot_explain = 14;</code>
   */
   ByteString
      getOtExplainBytes();
}

package com.braviro.mobile.score.protobuf.score.basketball;

public interface MatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:score.basketball.Match)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int32 league_id = 2;</code>
   */
  int getLeagueId();

  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  boolean hasMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  com.google.protobuf.Timestamp getMatchTime();
  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  boolean hasRemainingTime();
  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  com.google.protobuf.StringValue getRemainingTime();
  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder();

  /**
   * <code>int32 state_code = 5;</code>
   */
  int getStateCode();

  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  boolean hasHomeTeam();
  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  com.braviro.mobile.score.protobuf.score.basketball.Match.Team getHomeTeam();
  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getHomeTeamOrBuilder();

  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  boolean hasGuestTeam();
  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  com.braviro.mobile.score.protobuf.score.basketball.Match.Team getGuestTeam();
  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getGuestTeamOrBuilder();

  /**
   * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
   */
  int getSectionKindValue();
  /**
   * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
   */
  com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind getSectionKind();

  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  boolean hasAdditionalDescription();
  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  com.google.protobuf.StringValue getAdditionalDescription();
  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder();

  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  java.util.List<java.lang.Integer> getSortPriorityList();
  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  int getSortPriorityCount();
  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  int getSortPriority(int index);

  /**
   * <code>bool is_live_animation = 11;</code>
   */
  boolean getIsLiveAnimation();

  /**
   * <code>string handicap = 12;</code>
   */
  java.lang.String getHandicap();
  /**
   * <code>string handicap = 12;</code>
   */
  com.google.protobuf.ByteString
      getHandicapBytes();

  /**
   * <code>string ou = 13;</code>
   */
  java.lang.String getOu();
  /**
   * <code>string ou = 13;</code>
   */
  com.google.protobuf.ByteString
      getOuBytes();
}

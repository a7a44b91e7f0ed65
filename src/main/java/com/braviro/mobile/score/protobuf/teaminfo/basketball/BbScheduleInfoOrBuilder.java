package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public interface BbScheduleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teaminfo.BbScheduleInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string sclassName = 1;</code>
   */
  java.lang.String getSclassName();
  /**
   * <code>string sclassName = 1;</code>
   */
  com.google.protobuf.ByteString
      getSclassNameBytes();

  /**
   * <code>string homeTeamName = 2;</code>
   */
  java.lang.String getHomeTeamName();
  /**
   * <code>string homeTeamName = 2;</code>
   */
  com.google.protobuf.ByteString
      getHomeTeamNameBytes();

  /**
   * <code>string guestTeamName = 3;</code>
   */
  java.lang.String getGuestTeamName();
  /**
   * <code>string guestTeamName = 3;</code>
   */
  com.google.protobuf.ByteString
      getGuestTeamNameBytes();

  /**
   * <code>string scheduleExplain = 4;</code>
   */
  java.lang.String getScheduleExplain();
  /**
   * <code>string scheduleExplain = 4;</code>
   */
  com.google.protobuf.ByteString
      getScheduleExplainBytes();

  /**
   * <code>string homeScore = 5;</code>
   */
  java.lang.String getHomeScore();
  /**
   * <code>string homeScore = 5;</code>
   */
  com.google.protobuf.ByteString
      getHomeScoreBytes();

  /**
   * <code>string guestScore = 6;</code>
   */
  java.lang.String getGuestScore();
  /**
   * <code>string guestScore = 6;</code>
   */
  com.google.protobuf.ByteString
      getGuestScoreBytes();

  /**
   * <code>int32 state = 7;</code>
   */
  int getState();

  /**
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  boolean hasMatchTime();
  /**
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  com.google.protobuf.Timestamp getMatchTime();
  /**
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

  /**
   * <code>string result = 9;</code>
   */
  java.lang.String getResult();
  /**
   * <code>string result = 9;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();

  /**
   * <code>int32 homeTeamId = 10;</code>
   */
  int getHomeTeamId();

  /**
   * <code>int32 guestTeamId = 11;</code>
   */
  int getGuestTeamId();

  /**
   * <code>int32 scheduleId = 12;</code>
   */
  int getScheduleId();

  /**
   * <code>int32 sclassId = 13;</code>
   */
  int getSclassId();

  /**
   * <code>bool isShowLeagueInfo = 14;</code>
   */
  boolean getIsShowLeagueInfo();

  /**
   * <code>string homeHalfScore = 15;</code>
   */
  java.lang.String getHomeHalfScore();
  /**
   * <code>string homeHalfScore = 15;</code>
   */
  com.google.protobuf.ByteString
      getHomeHalfScoreBytes();

  /**
   * <code>string guestHalfScore = 16;</code>
   */
  java.lang.String getGuestHalfScore();
  /**
   * <code>string guestHalfScore = 16;</code>
   */
  com.google.protobuf.ByteString
      getGuestHalfScoreBytes();

  /**
   * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
   */
  boolean hasLetGoalF();
  /**
   * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
   */
  com.google.protobuf.FloatValue getLetGoalF();
  /**
   * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getLetGoalFOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
   */
  boolean hasTotalScoreF();
  /**
   * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
   */
  com.google.protobuf.FloatValue getTotalScoreF();
  /**
   * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getTotalScoreFOrBuilder();

  /**
   * <code>string matchKind = 19;</code>
   */
  java.lang.String getMatchKind();
  /**
   * <code>string matchKind = 19;</code>
   */
  com.google.protobuf.ByteString
      getMatchKindBytes();

  /**
   * <code>string letgoalResult = 20;</code>
   */
  java.lang.String getLetgoalResult();
  /**
   * <code>string letgoalResult = 20;</code>
   */
  com.google.protobuf.ByteString
      getLetgoalResultBytes();

  /**
   * <code>string totalResult = 21;</code>
   */
  java.lang.String getTotalResult();
  /**
   * <code>string totalResult = 21;</code>
   */
  com.google.protobuf.ByteString
      getTotalResultBytes();

  /**
   * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
   */
  boolean hasLetGoalHalfF();
  /**
   * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
   */
  com.google.protobuf.FloatValue getLetGoalHalfF();
  /**
   * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getLetGoalHalfFOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
   */
  boolean hasTotalScoreHalfF();
  /**
   * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
   */
  com.google.protobuf.FloatValue getTotalScoreHalfF();
  /**
   * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getTotalScoreHalfFOrBuilder();

  /**
   * <code>string letgoalHalfResult = 24;</code>
   */
  java.lang.String getLetgoalHalfResult();
  /**
   * <code>string letgoalHalfResult = 24;</code>
   */
  com.google.protobuf.ByteString
      getLetgoalHalfResultBytes();

  /**
   * <code>string totalHalfResult = 25;</code>
   */
  java.lang.String getTotalHalfResult();
  /**
   * <code>string totalHalfResult = 25;</code>
   */
  com.google.protobuf.ByteString
      getTotalHalfResultBytes();

  /**
   * <code>string halfResult = 26;</code>
   */
  java.lang.String getHalfResult();
  /**
   * <code>string halfResult = 26;</code>
   */
  com.google.protobuf.ByteString
      getHalfResultBytes();
}

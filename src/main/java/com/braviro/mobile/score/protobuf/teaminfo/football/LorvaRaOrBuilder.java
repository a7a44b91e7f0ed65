package com.braviro.mobile.score.protobuf.teaminfo.football;

public interface LorvaRaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teaminfo.LorvaRa)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 team_id = 1;</code>
   */
  int getTeamId();

  /**
   * <code>string team_name = 2;</code>
   */
  java.lang.String getTeamName();
  /**
   * <code>string team_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTeamNameBytes();

  /**
   * <code>string team_image_url = 3;</code>
   */
  java.lang.String getTeamImageUrl();
  /**
   * <code>string team_image_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getTeamImageUrlBytes();

  /**
   * <code>map&lt;string, string&gt; city = 4;</code>
   */
  int getCityCount();
  /**
   * <code>map&lt;string, string&gt; city = 4;</code>
   */
  boolean containsCity(
      java.lang.String key);
  /**
   * Use {@link #getCityMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCity();
  /**
   * <code>map&lt;string, string&gt; city = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCityMap();
  /**
   * <code>map&lt;string, string&gt; city = 4;</code>
   */

  java.lang.String getCityOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; city = 4;</code>
   */

  java.lang.String getCityOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; gym = 5;</code>
   */
  int getGymCount();
  /**
   * <code>map&lt;string, string&gt; gym = 5;</code>
   */
  boolean containsGym(
      java.lang.String key);
  /**
   * Use {@link #getGymMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getGym();
  /**
   * <code>map&lt;string, string&gt; gym = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getGymMap();
  /**
   * <code>map&lt;string, string&gt; gym = 5;</code>
   */

  java.lang.String getGymOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; gym = 5;</code>
   */

  java.lang.String getGymOrThrow(
      java.lang.String key);

  /**
   * <code>string establish = 6;</code>
   */
  java.lang.String getEstablish();
  /**
   * <code>string establish = 6;</code>
   */
  com.google.protobuf.ByteString
      getEstablishBytes();

  /**
   * <code>string league_name = 7;</code>
   */
  java.lang.String getLeagueName();
  /**
   * <code>string league_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getLeagueNameBytes();

  /**
   * <code>string season = 8;</code>
   */
  java.lang.String getSeason();
  /**
   * <code>string season = 8;</code>
   */
  com.google.protobuf.ByteString
      getSeasonBytes();

  /**
   * <code>int32 league_id = 9;</code>
   */
  int getLeagueId();

  /**
   * <code>repeated .teaminfo.LorvaRa.Schedule schedules = 10;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.Schedule> 
      getSchedulesList();
  /**
   * <code>repeated .teaminfo.LorvaRa.Schedule schedules = 10;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.Schedule getSchedules(int index);
  /**
   * <code>repeated .teaminfo.LorvaRa.Schedule schedules = 10;</code>
   */
  int getSchedulesCount();
  /**
   * <code>repeated .teaminfo.LorvaRa.Schedule schedules = 10;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.ScheduleOrBuilder> 
      getSchedulesOrBuilderList();
  /**
   * <code>repeated .teaminfo.LorvaRa.Schedule schedules = 10;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.ScheduleOrBuilder getSchedulesOrBuilder(
      int index);

  /**
   * <code>repeated .teaminfo.LorvaRa.TeamPoints points = 11;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPoints> 
      getPointsList();
  /**
   * <code>repeated .teaminfo.LorvaRa.TeamPoints points = 11;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPoints getPoints(int index);
  /**
   * <code>repeated .teaminfo.LorvaRa.TeamPoints points = 11;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .teaminfo.LorvaRa.TeamPoints points = 11;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPointsOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .teaminfo.LorvaRa.TeamPoints points = 11;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPointsOrBuilder getPointsOrBuilder(
      int index);

  /**
   * <code>int32 sub_league_id = 12;</code>
   */
  int getSubLeagueId();
}

package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public interface MelviRelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teaminfo.MelviRel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 teamId = 1;</code>
   */
  int getTeamId();

  /**
   * <code>string teamName = 2;</code>
   */
  java.lang.String getTeamName();
  /**
   * <code>string teamName = 2;</code>
   */
  com.google.protobuf.ByteString
      getTeamNameBytes();

  /**
   * <code>string teamCountry = 3;</code>
   */
  java.lang.String getTeamCountry();
  /**
   * <code>string teamCountry = 3;</code>
   */
  com.google.protobuf.ByteString
      getTeamCountryBytes();

  /**
   * <code>string teamCity = 4;</code>
   */
  java.lang.String getTeamCity();
  /**
   * <code>string teamCity = 4;</code>
   */
  com.google.protobuf.ByteString
      getTeamCityBytes();

  /**
   * <code>string teamHomeStadium = 5;</code>
   */
  java.lang.String getTeamHomeStadium();
  /**
   * <code>string teamHomeStadium = 5;</code>
   */
  com.google.protobuf.ByteString
      getTeamHomeStadiumBytes();

  /**
   * <code>string currentSeasion = 6;</code>
   */
  java.lang.String getCurrentSeasion();
  /**
   * <code>string currentSeasion = 6;</code>
   */
  com.google.protobuf.ByteString
      getCurrentSeasionBytes();

  /**
   * <code>int32 sclassId = 7;</code>
   */
  int getSclassId();

  /**
   * <code>int32 sclassKind = 8;</code>
   */
  int getSclassKind();

  /**
   * <code>string teamFullName = 9;</code>
   */
  java.lang.String getTeamFullName();
  /**
   * <code>string teamFullName = 9;</code>
   */
  com.google.protobuf.ByteString
      getTeamFullNameBytes();

  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   */
  boolean hasPoints();
  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints getPoints();
  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   */
  com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOrBuilder getPointsOrBuilder();

  /**
   * <code>string joinYear = 11;</code>
   */
  java.lang.String getJoinYear();
  /**
   * <code>string joinYear = 11;</code>
   */
  com.google.protobuf.ByteString
      getJoinYearBytes();

  /**
   * <code>string teamLocation = 12;</code>
   */
  java.lang.String getTeamLocation();
  /**
   * <code>string teamLocation = 12;</code>
   */
  com.google.protobuf.ByteString
      getTeamLocationBytes();

  /**
   * <code>string sclassFullName = 13;</code>
   */
  java.lang.String getSclassFullName();
  /**
   * <code>string sclassFullName = 13;</code>
   */
  com.google.protobuf.ByteString
      getSclassFullNameBytes();

  /**
   * <code>string sclassShortName = 14;</code>
   */
  java.lang.String getSclassShortName();
  /**
   * <code>string sclassShortName = 14;</code>
   */
  com.google.protobuf.ByteString
      getSclassShortNameBytes();
}

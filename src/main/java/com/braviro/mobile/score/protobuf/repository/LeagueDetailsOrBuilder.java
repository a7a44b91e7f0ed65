package com.braviro.mobile.score.protobuf.repository;

public interface LeagueDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.LeagueDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string season_list = 2;</code>
   */
  java.util.List<java.lang.String>
      getSeasonListList();
  /**
   * <code>repeated string season_list = 2;</code>
   */
  int getSeasonListCount();
  /**
   * <code>repeated string season_list = 2;</code>
   */
  java.lang.String getSeasonList(int index);
  /**
   * <code>repeated string season_list = 2;</code>
   */
  com.google.protobuf.ByteString
      getSeasonListBytes(int index);
}

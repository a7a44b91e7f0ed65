/*
 * Read-only accessor contract shared by the PreMatchInformation message and its builder. It covers
 * two optional sub-messages of the nested TeamInformation type: one for the home side as field 1
 * and one for the away side as field 2.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Each field has a has/get/getOrBuilder triple. hasX reports whether the field was set, getX
 * returns the message or its default instance when unset, and getXOrBuilder lets a builder expose
 * its nested builder without building it.
 */
public interface PreMatchInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.PreMatchInformation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  boolean hasHomeInfo();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getHomeInfo();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getHomeInfoOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  boolean hasAwayInfo();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getAwayInfo();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getAwayInfoOrBuilder();
}

/*
 * Read-only view shared by the NgxZqCornerDatas message and its builder, exposing two optional
 * NgxZqTeamCorner sub-messages for the home and away side. For each side there is a has-method
 * that tells an absent message from a default one and a getter for the message. A third getter,
 * the OrBuilder one, can return a live nested builder when it is called on a builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface NgxZqCornerDatasOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NgxZqCornerDatas)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner home_team = 1;</code>
   */
  boolean hasHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner home_team = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner getHomeTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner home_team = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOrBuilder getHomeTeamOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner away_team = 2;</code>
   */
  boolean hasAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner away_team = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner getAwayTeam();
  /**
   * <code>.matchdetail.football.analysis.NgxZqTeamCorner away_team = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOrBuilder getAwayTeamOrBuilder();
}

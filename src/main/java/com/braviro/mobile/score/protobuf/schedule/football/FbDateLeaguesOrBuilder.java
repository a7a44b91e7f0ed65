/*
 * Read-only view shared by the FbDateLeagues message and its builder over one repeated field,
 * leagues_in_kind (field 1), whose entries are LeagueInKind messages. Code that only reads can
 * accept this interface and work with a built message or a builder still being filled in. The
 * OrBuilder accessors let a builder hand back its entries without building them first.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

public interface FbDateLeaguesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schedule.football.FbDateLeagues)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> 
      getLeaguesInKindList();
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getLeaguesInKind(int index);
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  int getLeaguesInKindCount();
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder> 
      getLeaguesInKindOrBuilderList();
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder getLeaguesInKindOrBuilder(
      int index);
}

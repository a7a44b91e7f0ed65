package com.braviro.mobile.score.protobuf.matchdetail.football.live;

public interface BigOddsCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.live.BigOddsCount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>float goal = 1;</code>
   */
  float getGoal();

  /**
   * <code>float home_goal_win_pre = 2;</code>
   */
  float getHomeGoalWinPre();

  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> 
      getListList();
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getList(int index);
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  int getListCount();
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder getListOrBuilder(
      int index);
}

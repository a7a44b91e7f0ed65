package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface VsMatchesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.VsMatches)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 home_team_id = 1;</code>
   */
  int getHomeTeamId();

  /**
   * <code>int32 away_team_id = 2;</code>
   */
  int getAwayTeamId();

  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData> 
      getMatchesList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData getMatches(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches = 3;</code>
   */
  int getMatchesCount();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOrBuilder> 
      getMatchesOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOrBuilder getMatchesOrBuilder(
      int index);

  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData odds = 4;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData> 
      getOddsList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData odds = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData getOdds(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData odds = 4;</code>
   */
  int getOddsCount();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData odds = 4;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOrBuilder> 
      getOddsOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData odds = 4;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOrBuilder getOddsOrBuilder(
      int index);

  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.OddComany company_list = 5;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComany> 
      getCompanyListList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.OddComany company_list = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComany getCompanyList(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.OddComany company_list = 5;</code>
   */
  int getCompanyListCount();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.OddComany company_list = 5;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComanyOrBuilder> 
      getCompanyListOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.OddComany company_list = 5;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComanyOrBuilder getCompanyListOrBuilder(
      int index);

  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches2 = 6;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData> 
      getMatches2List();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches2 = 6;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData getMatches2(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches2 = 6;</code>
   */
  int getMatches2Count();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches2 = 6;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOrBuilder> 
      getMatches2OrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsData matches2 = 6;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOrBuilder getMatches2OrBuilder(
      int index);
}

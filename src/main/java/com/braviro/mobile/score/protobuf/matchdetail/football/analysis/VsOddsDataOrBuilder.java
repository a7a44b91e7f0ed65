/*
 * Declares the read-only accessors for the VsOddsData message: its int id and the repeated
 * company_odds_list of CompanyOddsResult values, which can be read as a whole list, by index, by
 * count, or through OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Extending MessageOrBuilder adds descriptor-based field access; the 14 in company_odds_list is
 * its wire field number, while getCompanyOddsList(int) takes a zero-based list index.
 */
public interface VsOddsDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.VsOddsData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.CompanyOddsResult company_odds_list = 14;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResult> 
      getCompanyOddsListList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.CompanyOddsResult company_odds_list = 14;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResult getCompanyOddsList(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.CompanyOddsResult company_odds_list = 14;</code>
   */
  int getCompanyOddsListCount();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.CompanyOddsResult company_odds_list = 14;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResultOrBuilder> 
      getCompanyOddsListOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.VsOddsData.CompanyOddsResult company_odds_list = 14;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(
      int index);
}

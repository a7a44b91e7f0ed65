package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the FbMultiCompanyOdds message and its builder.
 * getCompanies(index) accepts 0 to getCompaniesCount() - 1, and the list getters return an empty
 * list when there are no companies.
 */
public interface FbMultiCompanyOddsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 schedule_id = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
   */
  List<FbMultiCompanyOdds.FbMultiCompany> 
      getCompaniesList();
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
   */
  FbMultiCompanyOdds.FbMultiCompany getCompanies(int index);
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
   */
  int getCompaniesCount();
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
   */
  List<? extends FbMultiCompanyOdds.FbMultiCompanyOrBuilder> 
      getCompaniesOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyOdds.FbMultiCompany companies = 2;</code>
   */
  FbMultiCompanyOdds.FbMultiCompanyOrBuilder getCompaniesOrBuilder(
      int index);
}

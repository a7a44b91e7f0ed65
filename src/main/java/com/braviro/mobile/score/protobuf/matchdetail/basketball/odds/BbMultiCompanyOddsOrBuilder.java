package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. An unset companies field gives an empty list,
 * never null. getCompanies accepts indices from 0 to getCompaniesCount() minus one.
 */
public interface BbMultiCompanyOddsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 schedule_id = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  List<BbMultiCompanyOdds.BbMultiCompany> 
      getCompaniesList();
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  BbMultiCompanyOdds.BbMultiCompany getCompanies(int index);
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  int getCompaniesCount();
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  List<? extends BbMultiCompanyOdds.BbMultiCompanyOrBuilder> 
      getCompaniesOrBuilderList();
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  BbMultiCompanyOdds.BbMultiCompanyOrBuilder getCompaniesOrBuilder(
      int index);
}

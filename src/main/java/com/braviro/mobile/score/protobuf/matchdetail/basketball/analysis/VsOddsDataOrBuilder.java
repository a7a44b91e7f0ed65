/*
 * Read-only view shared by the VsOddsData message and its builder: an id and a repeated
 * CompanyOddsResult field. The field name already ends in List, which gives accessors such as
 * getCompanyOddsListList.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VsOddsDataOrBuilder extends MessageOrBuilder {
  int getId();

  List<VsOddsData.CompanyOddsResult> getCompanyOddsListList();

  VsOddsData.CompanyOddsResult getCompanyOddsList(int index);

  int getCompanyOddsListCount();

  List<? extends VsOddsData.CompanyOddsResultOrBuilder> getCompanyOddsListOrBuilderList();

  VsOddsData.CompanyOddsResultOrBuilder getCompanyOddsListOrBuilder(int index);
}

/*
 * Declares read access to an article-detail message's fields and extends MessageOrBuilder, so
 * generic reflection works alongside the typed getters. Each field kind has one accessor shape.
 * Message fields pair hasX with getX and getXOrBuilder. Repeated fields offer a list, an indexed
 * getter, a count and OrBuilder views, and strings pair getX with getXBytes. Plain scalars have
 * only a getter, so presence can be tested only for message-typed fields, including the Int32Value
 * and BoolValue wrappers.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.common.ArticleReview;
import com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder;

public interface QyArticleDetailOrBuilder extends
    MessageOrBuilder {

  int getId();

  /**
   * Check hasBasic before relying on getBasic to tell whether the field was set.
   */
  boolean hasBasic();
  QyArticleDetail.BasicInfo getBasic();
  QyArticleDetail.BasicInfoOrBuilder getBasicOrBuilder();

  boolean hasAuthorInfo();
  QyAuthor getAuthorInfo();
  QyAuthorOrBuilder getAuthorInfoOrBuilder();

  int getHitNum();

  /**
   * Valid indices for getMoreNewsList run from 0 to getMoreNewsListCount() minus one, so a count
   * of 3 allows indices 0, 1 and 2.
   */
  java.util.List<QyArticleDetail.MoreNewsInfo>
      getMoreNewsListList();
  QyArticleDetail.MoreNewsInfo getMoreNewsList(int index);
  int getMoreNewsListCount();
  java.util.List<? extends QyArticleDetail.MoreNewsInfoOrBuilder>
      getMoreNewsListOrBuilderList();
  QyArticleDetail.MoreNewsInfoOrBuilder getMoreNewsListOrBuilder(
      int index);

  /**
   * Wrapping the coin counts in Int32Value lets a caller tell no value (hasCoins false) apart from
   * a value of 0.
   */
  boolean hasCoins();
  Int32Value getCoins();
  Int32ValueOrBuilder getCoinsOrBuilder();

  boolean hasOriginCoin();
  Int32Value getOriginCoin();
  Int32ValueOrBuilder getOriginCoinOrBuilder();

  boolean hasNeedJoin();
  BoolValue getNeedJoin();
  BoolValueOrBuilder getNeedJoinOrBuilder();

  /**
   * Scalar getters like this have no has method, so an unset value cannot be told apart from the
   * value it reads as.
   */
  int getViewedNum();

  boolean getIsTopGroupNewsList();

  boolean hasReviewStatus();
  ArticleReview getReviewStatus();
  ArticleReviewOrBuilder getReviewStatusOrBuilder();

  /**
   * The Bytes variant exposes the same text as a ByteString for callers that want the encoded
   * form.
   */
  java.lang.String getLeagueWinRateDesc();
  com.google.protobuf.ByteString
      getLeagueWinRateDescBytes();

  boolean hasRewardSummary();
  QyArticleDetail.RewardInfo getRewardSummary();
  QyArticleDetail.RewardInfoOrBuilder getRewardSummaryOrBuilder();

  java.util.List<QyArticleDetail.Group>
      getSyncGroupList();
  QyArticleDetail.Group getSyncGroup(int index);
  int getSyncGroupCount();
  java.util.List<? extends QyArticleDetail.GroupOrBuilder>
      getSyncGroupOrBuilderList();
  QyArticleDetail.GroupOrBuilder getSyncGroupOrBuilder(
      int index);

  boolean hasToppingInfo();
  QyArticleDetail.Topping getToppingInfo();
  QyArticleDetail.ToppingOrBuilder getToppingInfoOrBuilder();

  boolean getIsAgreed();

  boolean getIsWin();

  java.util.List<QyArticleLiveInfo>
      getLiveInfoListList();
  QyArticleLiveInfo getLiveInfoList(int index);
  int getLiveInfoListCount();
  java.util.List<? extends QyArticleLiveInfoOrBuilder>
      getLiveInfoListOrBuilderList();
  QyArticleLiveInfoOrBuilder getLiveInfoListOrBuilder(
      int index);

  /**
   * Uses the same nested Group type as the sync group list, not the base Group type.
   */
  boolean hasGroupInfo();
  QyArticleDetail.Group getGroupInfo();
  QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder();

  int getRemainPublishLiveNum();

  boolean getEditable();

  java.lang.String getIpAddress();
  com.google.protobuf.ByteString
      getIpAddressBytes();

  boolean hasMemberRole();
  QyMemberRole getMemberRole();
  QyMemberRoleOrBuilder getMemberRoleOrBuilder();

  boolean getShowSpread();

  boolean hasSpreadInfo();
  QyArticleDetail.Spread getSpreadInfo();
  QyArticleDetail.SpreadOrBuilder getSpreadInfoOrBuilder();

  boolean hasIsRewardCheck();
  BoolValue getIsRewardCheck();
  BoolValueOrBuilder getIsRewardCheckOrBuilder();

  boolean hasFreeView();
  VipMemberViewModule getFreeView();
  VipMemberViewModuleOrBuilder getFreeViewOrBuilder();
}

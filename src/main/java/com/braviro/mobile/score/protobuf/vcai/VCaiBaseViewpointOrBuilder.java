/*
 * Read access to one viewpoint record, shared by the built message and its builder through
 * MessageOrBuilder. Plain scalar getters return the type's default when a field is unset. Each
 * text field can also be read as raw UTF-8 bytes. Nested messages pair a has-check with their
 * getter, and match recommendations form an indexed repeated list.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

public interface VCaiBaseViewpointOrBuilder extends
    MessageOrBuilder {

  int getId();

  String getTitle();
  ByteString
  getTitleBytes();

  /**
   * Coin is held in an Int32Value wrapper, so hasCoin tells a missing coin apart from a coin that
   * is present and zero.
   */
  boolean hasCoin();
  Int32Value getCoin();
  Int32ValueOrBuilder getCoinOrBuilder();

  boolean hasUser();
  Author getUser();
  AuthorOrBuilder getUserOrBuilder();

  boolean getShowExpertRank();

  float getGoodCommentRate();

  boolean getIsFollow();

  int getPayCount();

  boolean getIsFinish();

  boolean getIsSpread();

  boolean hasPublishTime();
  Timestamp getPublishTime();
  TimestampOrBuilder getPublishTimeOrBuilder();

  /**
   * Valid indexes run from zero to getMatchRecommendCount minus one, and the OrBuilder forms give
   * read access to each entry without building it.
   */
  List<VCaiBaseViewpoint.MatchRecommend> 
      getMatchRecommendList();
  VCaiBaseViewpoint.MatchRecommend getMatchRecommend(int index);
  int getMatchRecommendCount();
  List<? extends VCaiBaseViewpoint.MatchRecommendOrBuilder> 
      getMatchRecommendOrBuilderList();
  VCaiBaseViewpoint.MatchRecommendOrBuilder getMatchRecommendOrBuilder(
      int index);

  boolean getIsPay();

  int getVipRole();

  boolean getIsWin();

  String getBrickManDesc();
  ByteString
  getBrickManDescBytes();

  float getBestWinRate();

  String getBestWinRateDesc();
  ByteString
  getBestWinRateDescBytes();

  boolean getVoice();

  int getBestWinKind();

  boolean hasConsultUserInfo();
  Author getConsultUserInfo();
  AuthorOrBuilder getConsultUserInfoOrBuilder();
}

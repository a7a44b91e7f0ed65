package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

/**
 * Read view shared by the ThemeBasicInfo message and its builder. user_info, ba_info, amount,
 * create_time and repurchase_rate are message fields with has-methods. When they are unset, their
 * getters return a default instance, not null.
 */
public interface ThemeBasicInfoOrBuilder extends
  // @@protoc_insertion_point(interface_extends:lanralia.ThemeBasicInfo)
  MessageOrBuilder {

  /**
   * <pre>
   * 发帖帖子用户信息
   * </pre>
   *
   * <code>.base.Author user_info = 1;</code>
   */
  boolean hasUserInfo();

  /**
   * <pre>
   * 发帖帖子用户信息
   * </pre>
   *
   * <code>.base.Author user_info = 1;</code>
   */
  Author getUserInfo();

  /**
   * <pre>
   * 发帖帖子用户信息
   * </pre>
   *
   * <code>.base.Author user_info = 1;</code>
   */
  AuthorOrBuilder getUserInfoOrBuilder();

  /**
   * <pre>
   * 球吧基本信息
   * </pre>
   *
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  boolean hasBaInfo();

  /**
   * <pre>
   * 球吧基本信息
   * </pre>
   *
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  BaBasic getBaInfo();

  /**
   * <pre>
   * 球吧基本信息
   * </pre>
   *
   * <code>.lanralia.BaBasic ba_info = 2;</code>
   */
  BaBasicOrBuilder getBaInfoOrBuilder();

  /**
   * <pre>
   * 主题 id
   * </pre>
   *
   * <code>int32 theme_id = 3;</code>
   */
  int getThemeId();

  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  String getTitle();

  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  ByteString
  getTitleBytes();

  /**
   * <pre>
   * 浏览数
   * </pre>
   *
   * <code>int32 browse_num = 5;</code>
   */
  int getBrowseNum();

  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>.google.protobuf.Int32Value amount = 6;</code>
   */
  boolean hasAmount();

  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>.google.protobuf.Int32Value amount = 6;</code>
   */
  Int32Value getAmount();

  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>.google.protobuf.Int32Value amount = 6;</code>
   */
  Int32ValueOrBuilder getAmountOrBuilder();

  /**
   * <pre>
   * 查看数
   * </pre>
   *
   * <code>int32 viewed_num = 7;</code>
   */
  int getViewedNum();

  /**
   * <pre>
   * 帖子是否结束
   * </pre>
   *
   * <code>bool is_end = 8;</code>
   */
  boolean getIsEnd();

  /**
   * <pre>
   * 是否置顶贴
   * </pre>
   *
   * <code>bool is_top = 9;</code>
   */
  boolean getIsTop();

  /**
   * <pre>
   * 是否推广
   * </pre>
   *
   * <code>bool is_spread = 10;</code>
   */
  boolean getIsSpread();

  /**
   * <pre>
   * 会员身份
   * </pre>
   *
   * <code>int32 member_role = 11;</code>
   */
  int getMemberRole();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  boolean hasCreateTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  Timestamp getCreateTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * 是否为精选帖子
   * </pre>
   *
   * <code>bool is_high_light = 13;</code>
   */
  boolean getIsHighLight();

  /**
   * <pre>
   * 评论是否关闭 true--&gt;关闭评论
   * </pre>
   *
   * <code>bool is_close_comment = 14;</code>
   */
  boolean getIsCloseComment();

  /**
   * <pre>
   * 同步到的球吧
   * </pre>
   *
   * <code>repeated .lanralia.BaBasic sync_ba_info = 15;</code>
   */
  List<BaBasic>
  getSyncBaInfoList();

  /**
   * <pre>
   * 同步到的球吧
   * </pre>
   *
   * <code>repeated .lanralia.BaBasic sync_ba_info = 15;</code>
   */
  BaBasic getSyncBaInfo(int index);

  /**
   * <pre>
   * 同步到的球吧
   * </pre>
   *
   * <code>repeated .lanralia.BaBasic sync_ba_info = 15;</code>
   */
  int getSyncBaInfoCount();

  /**
   * <pre>
   * 同步到的球吧
   * </pre>
   *
   * <code>repeated .lanralia.BaBasic sync_ba_info = 15;</code>
   */
  List<? extends BaBasicOrBuilder>
  getSyncBaInfoOrBuilderList();

  /**
   * <pre>
   * 同步到的球吧
   * </pre>
   *
   * <code>repeated .lanralia.BaBasic sync_ba_info = 15;</code>
   */
  BaBasicOrBuilder getSyncBaInfoOrBuilder(
      int index);

  /**
   * <pre>
   * sclass id
   * </pre>
   *
   * <code>int32 sclass_id = 16;</code>
   */
  int getSclassId();

  /**
   * <pre>
   * sclass 级别
   * </pre>
   *
   * <code>int32 sclass_kind = 17;</code>
   */
  int getSclassKind();

  /**
   * <pre>
   * 球种
   * </pre>
   *
   * <code>int32 ball_kind = 18;</code>
   */
  int getBallKind();

  /**
   * <pre>
   * 对阵赛事信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 19;</code>
   */
  List<ThemeMatchInfo>
  getMatchInfoList();

  /**
   * <pre>
   * 对阵赛事信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 19;</code>
   */
  ThemeMatchInfo getMatchInfo(int index);

  /**
   * <pre>
   * 对阵赛事信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 19;</code>
   */
  int getMatchInfoCount();

  /**
   * <pre>
   * 对阵赛事信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 19;</code>
   */
  List<? extends ThemeMatchInfoOrBuilder>
  getMatchInfoOrBuilderList();

  /**
   * <pre>
   * 对阵赛事信息
   * </pre>
   *
   * <code>repeated .lanralia.ThemeMatchInfo match_info = 19;</code>
   */
  ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
      int index);

  /**
   * <pre>
   * 是否已中
   * </pre>
   *
   * <code>bool is_win = 20;</code>
   */
  boolean getIsWin();

  /**
   * <pre>
   * 回购率
   * </pre>
   *
   * <code>.google.protobuf.FloatValue repurchase_rate = 21;</code>
   */
  boolean hasRepurchaseRate();

  /**
   * <pre>
   * 回购率
   * </pre>
   *
   * <code>.google.protobuf.FloatValue repurchase_rate = 21;</code>
   */
  FloatValue getRepurchaseRate();

  /**
   * <pre>
   * 回购率
   * </pre>
   *
   * <code>.google.protobuf.FloatValue repurchase_rate = 21;</code>
   */
  FloatValueOrBuilder getRepurchaseRateOrBuilder();
}

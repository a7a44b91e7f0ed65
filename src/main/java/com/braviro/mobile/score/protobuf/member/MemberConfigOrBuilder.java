package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by MemberConfig and its builder. top_banner, service_protocol and rule are all
 * TipsInfo messages. hasX reports whether each was set, and getX on an unset one gives the default
 * TipsInfo, not null. rights_list and member_card_list are repeated fields, and an absent list
 * reads as count 0. getRightsList(i) and getMemberCardList(i) need 0 <= i < the matching count;
 * otherwise an index exception is thrown. The OrBuilder forms return builder views when called on
 * a builder.
 */
public interface MemberConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:member.MemberConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  boolean hasTopBanner();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  MemberConfig.TipsInfo getTopBanner();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo top_banner = 1;</code>
   */
  MemberConfig.TipsInfoOrBuilder getTopBannerOrBuilder();

  /**
   * <pre>
   * 会员权益
   * </pre>
   *
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 2;</code>
   */
  List<MemberConfig.RightsDetail> getRightsListList();

  /**
   * <pre>
   * 会员权益
   * </pre>
   *
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 2;</code>
   */
  MemberConfig.RightsDetail getRightsList(int index);

  /**
   * <pre>
   * 会员权益
   * </pre>
   *
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 2;</code>
   */
  int getRightsListCount();

  /**
   * <pre>
   * 会员权益
   * </pre>
   *
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 2;</code>
   */
  List<? extends MemberConfig.RightsDetailOrBuilder> getRightsListOrBuilderList();

  /**
   * <pre>
   * 会员权益
   * </pre>
   *
   * <code>repeated .member.MemberConfig.RightsDetail rights_list = 2;</code>
   */
  MemberConfig.RightsDetailOrBuilder getRightsListOrBuilder(
      int index);

  /**
   * <pre>
   * 会员卡列表
   * </pre>
   *
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 3;</code>
   */
  List<MemberConfig.MemberCardInfo> getMemberCardListList();

  /**
   * <pre>
   * 会员卡列表
   * </pre>
   *
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 3;</code>
   */
  MemberConfig.MemberCardInfo getMemberCardList(int index);

  /**
   * <pre>
   * 会员卡列表
   * </pre>
   *
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 3;</code>
   */
  int getMemberCardListCount();

  /**
   * <pre>
   * 会员卡列表
   * </pre>
   *
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 3;</code>
   */
  List<? extends MemberConfig.MemberCardInfoOrBuilder> getMemberCardListOrBuilderList();

  /**
   * <pre>
   * 会员卡列表
   * </pre>
   *
   * <code>repeated .member.MemberConfig.MemberCardInfo member_card_list = 3;</code>
   */
  MemberConfig.MemberCardInfoOrBuilder getMemberCardListOrBuilder(
      int index);

  /**
   * <pre>
   * 服务协议
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo service_protocol = 4;</code>
   */
  boolean hasServiceProtocol();

  /**
   * <pre>
   * 服务协议
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo service_protocol = 4;</code>
   */
  MemberConfig.TipsInfo getServiceProtocol();

  /**
   * <pre>
   * 服务协议
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo service_protocol = 4;</code>
   */
  MemberConfig.TipsInfoOrBuilder getServiceProtocolOrBuilder();

  /**
   * <pre>
   *规则
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo rule = 5;</code>
   */
  boolean hasRule();

  /**
   * <pre>
   *规则
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo rule = 5;</code>
   */
  MemberConfig.TipsInfo getRule();

  /**
   * <pre>
   *规则
   * </pre>
   *
   * <code>.member.MemberConfig.TipsInfo rule = 5;</code>
   */
  MemberConfig.TipsInfoOrBuilder getRuleOrBuilder();
}

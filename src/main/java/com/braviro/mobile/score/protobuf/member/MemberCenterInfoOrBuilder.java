package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view shared by MemberCenterInfo and its builder, so callers can read fields without knowing
 * which one they hold. For every singular message field, hasX tells whether it was set. getX on an
 * unset field gives that type's default instance, not null, so check hasX before treating a module
 * as present. getXOrBuilder returns a builder view when called on a builder. rule_link is a
 * StringValue wrapper, so its presence can be tested with hasRuleLink. Several fields share a
 * message type. ai_module, end_view_module and g_m_m are all MatchModule. free_view_module and
 * free_consult are both FreeViewModule. recharge_module, ad_module and customer_service_module are
 * all TitleInfo. The field g_m_m is exposed as GMM because each underscore-separated part is
 * capitalized and joined.
 */
public interface MemberCenterInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  boolean hasVipInfo();

  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  MemberCenterInfo.UserInfo getVipInfo();

  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  MemberCenterInfo.UserInfoOrBuilder getVipInfoOrBuilder();

  /**
   * <pre>
   *ai会员推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  boolean hasAiModule();

  /**
   * <pre>
   *ai会员推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  MemberCenterInfo.MatchModule getAiModule();

  /**
   * <pre>
   *ai会员推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  MemberCenterInfo.MatchModuleOrBuilder getAiModuleOrBuilder();

  /**
   * <pre>
   *免费推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  boolean hasFreeViewModule();

  /**
   * <pre>
   *免费推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  MemberCenterInfo.FreeViewModule getFreeViewModule();

  /**
   * <pre>
   *免费推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  MemberCenterInfo.FreeViewModuleOrBuilder getFreeViewModuleOrBuilder();

  /**
   * <pre>
   *完场推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  boolean hasEndViewModule();

  /**
   * <pre>
   *完场推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  MemberCenterInfo.MatchModule getEndViewModule();

  /**
   * <pre>
   *完场推荐
   * </pre>
   *
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  MemberCenterInfo.MatchModuleOrBuilder getEndViewModuleOrBuilder();

  /**
   * <pre>
   * 会员充值
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  boolean hasRechargeModule();

  /**
   * <pre>
   * 会员充值
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  MemberCenterInfo.TitleInfo getRechargeModule();

  /**
   * <pre>
   * 会员充值
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  MemberCenterInfo.TitleInfoOrBuilder getRechargeModuleOrBuilder();

  /**
   * <pre>
   *广告展示
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  boolean hasAdModule();

  /**
   * <pre>
   *广告展示
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  MemberCenterInfo.TitleInfo getAdModule();

  /**
   * <pre>
   *广告展示
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  MemberCenterInfo.TitleInfoOrBuilder getAdModuleOrBuilder();

  /**
   * <pre>
   * 客服模块
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  boolean hasCustomerServiceModule();

  /**
   * <pre>
   * 客服模块
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  MemberCenterInfo.TitleInfo getCustomerServiceModule();

  /**
   * <pre>
   * 客服模块
   * </pre>
   *
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  MemberCenterInfo.TitleInfoOrBuilder getCustomerServiceModuleOrBuilder();

  /**
   * <pre>
   * Rule链接
   * </pre>
   *
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  boolean hasRuleLink();

  /**
   * <pre>
   * Rule链接
   * </pre>
   *
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  StringValue getRuleLink();

  /**
   * <pre>
   * Rule链接
   * </pre>
   *
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  StringValueOrBuilder getRuleLinkOrBuilder();

  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  boolean hasGMM();

  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  MemberCenterInfo.MatchModule getGMM();

  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  MemberCenterInfo.MatchModuleOrBuilder getGMMOrBuilder();

  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  boolean hasFreeConsult();

  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  MemberCenterInfo.FreeViewModule getFreeConsult();

  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  MemberCenterInfo.FreeViewModuleOrBuilder getFreeConsultOrBuilder();
}

/*
 * Declares the read-only accessor contract for a CommunityConfig message, so callers read fields
 * the same way whether they hold a built message or its builder. Each singular message field comes
 * as a has/get/getOrBuilder triple, where the has method reports presence. Report templates form a
 * repeated list of StringValue wrappers, read by index, by count or as a whole list.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface CommunityConfigOrBuilder extends MessageOrBuilder {

  boolean hasRegisterInfo();

  CommunityConfig.RegisterInfo getRegisterInfo();

  CommunityConfig.RegisterInfoOrBuilder getRegisterInfoOrBuilder();

  boolean hasRechargeInfo();

  CommunityConfig.RechargeInfo getRechargeInfo();

  CommunityConfig.RechargeInfoOrBuilder getRechargeInfoOrBuilder();

  boolean hasVConfig();

  CommunityConfig.VInfo getVConfig();

  CommunityConfig.VInfoOrBuilder getVConfigOrBuilder();

  boolean hasGuessConfig();

  CommunityConfig.GuessInfo getGuessConfig();

  CommunityConfig.GuessInfoOrBuilder getGuessConfigOrBuilder();

  boolean hasQuanConfig();

  CommunityConfig.QuanInfo getQuanConfig();

  CommunityConfig.QuanInfoOrBuilder getQuanConfigOrBuilder();

  java.util.List<StringValue> 
      getReportTemplateList();

  /**
   * Valid indices run from 0 to getReportTemplateCount() minus 1; for example, with a count of 3,
   * index 2 is the last element.
   */
  StringValue getReportTemplate(int index);

  int getReportTemplateCount();

  java.util.List<? extends StringValueOrBuilder> 
      getReportTemplateOrBuilderList();

  StringValueOrBuilder getReportTemplateOrBuilder(
      int index);

  /**
   * vipMemberTips is a StringValue wrapper, so hasVipMemberTips can tell an absent tip from one
   * that was set.
   */
  boolean hasVipMemberTips();

  StringValue getVipMemberTips();

  StringValueOrBuilder getVipMemberTipsOrBuilder();

  boolean hasBaConfig();

  CommunityConfig.BaInfo getBaConfig();

  CommunityConfig.BaInfoOrBuilder getBaConfigOrBuilder();
}

/*
 * Read-only accessors shared by a FunctionVersionConfig message and its builder, through
 * protobuf's MessageOrBuilder. The two repeated nested fields, links and dict settings, can each
 * be read as a whole list, by index, or as a count. A run mode and three boolean flags complete
 * the view.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FunctionVersionConfigOrBuilder extends MessageOrBuilder {
  List<FunctionVersionConfig.ReplaceLinks> getLinksList();

  FunctionVersionConfig.ReplaceLinks getLinks(int index);

  int getLinksCount();

  List<? extends FunctionVersionConfig.ReplaceLinksOrBuilder> getLinksOrBuilderList();

  FunctionVersionConfig.ReplaceLinksOrBuilder getLinksOrBuilder(int index);

  /**
   * Raw run mode number, kept apart from the enum accessor below it.
   */
  int getRunModeValue();

  FunctionVersionConfig.RunMode getRunMode();

  boolean getIsBeginner();

  List<FunctionVersionConfig.DictSetting> getDictSettingList();

  FunctionVersionConfig.DictSetting getDictSetting(int index);

  int getDictSettingCount();

  List<? extends FunctionVersionConfig.DictSettingOrBuilder> getDictSettingOrBuilderList();

  FunctionVersionConfig.DictSettingOrBuilder getDictSettingOrBuilder(int index);

  boolean getIsIpLimit();

  boolean getIsSvip();
}

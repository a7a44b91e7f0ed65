package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by IndexInfo and its builder. Repeated fields return an empty list, never
 * null, when they hold nothing. Each get...(index) needs 0 <= index < get...Count() and throws
 * otherwise. The OrBuilder variants let callers read elements without building them. The singular
 * message fields hot_user and announcement_info have presence. Reading an absent one returns that
 * type's default instance, so call has... first to tell missing from empty. HotUserInfo and
 * HotSclassInfo are nested in IndexInfo.
 */
public  interface IndexInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanralia.IndexInfo)
    MessageOrBuilder {

  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
   List<ThemeBasicInfo>
      getThemeListList();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
   ThemeBasicInfo getThemeList(int index);
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
   int getThemeListCount();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
   List<? extends ThemeBasicInfoOrBuilder>
      getThemeListOrBuilderList();
  /**
   * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
   */
   ThemeBasicInfoOrBuilder getThemeListOrBuilder(
      int index);

  /**
   * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
   */
   boolean hasHotUser();
  /**
   * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
   */
   IndexInfo.HotUserInfo getHotUser();
  /**
   * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
   */
   IndexInfo.HotUserInfoOrBuilder getHotUserOrBuilder();

  /**
   * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
   */
   boolean hasAnnouncementInfo();
  /**
   * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
   */
   AnnouncementList getAnnouncementInfo();
  /**
   * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
   */
   AnnouncementListOrBuilder getAnnouncementInfoOrBuilder();

  /**
   * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
   */
   List<BaBasic>
      getHotBaListList();
  /**
   * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
   */
   BaBasic getHotBaList(int index);
  /**
   * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
   */
   int getHotBaListCount();
  /**
   * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
   */
   List<? extends BaBasicOrBuilder>
      getHotBaListOrBuilderList();
  /**
   * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
   */
   BaBasicOrBuilder getHotBaListOrBuilder(
      int index);

  /**
   * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
   */
   List<IndexInfo.HotSclassInfo>
      getHotSclassListList();
  /**
   * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
   */
   IndexInfo.HotSclassInfo getHotSclassList(int index);
  /**
   * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
   */
   int getHotSclassListCount();
  /**
   * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
   */
   List<? extends IndexInfo.HotSclassInfoOrBuilder>
      getHotSclassListOrBuilderList();
  /**
   * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
   */
   IndexInfo.HotSclassInfoOrBuilder getHotSclassListOrBuilder(
      int index);

  /**
   * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
   */
   List<LanraliaMatchInfo>
      getHotMatchList();
  /**
   * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
   */
   LanraliaMatchInfo getHotMatch(int index);
  /**
   * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
   */
   int getHotMatchCount();
  /**
   * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
   */
   List<? extends LanraliaMatchInfoOrBuilder>
      getHotMatchOrBuilderList();
  /**
   * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
   */
   LanraliaMatchInfoOrBuilder getHotMatchOrBuilder(
      int index);
}

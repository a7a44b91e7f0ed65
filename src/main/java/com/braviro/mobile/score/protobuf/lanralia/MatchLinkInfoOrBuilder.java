package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MatchLinkInfo and its builder. All four fields are singular messages
 * with presence. An absent field's getter returns that type's default instance rather than null,
 * so use has... to tell absent from empty.
 */
public  interface MatchLinkInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanralia.MatchLinkInfo)
    MessageOrBuilder {

  /**
   * <code>.lanralia.ThemeCommonList themeList = 1;</code>
   */
   boolean hasThemeList();
  /**
   * <code>.lanralia.ThemeCommonList themeList = 1;</code>
   */
   ThemeCommonList getThemeList();
  /**
   * <code>.lanralia.ThemeCommonList themeList = 1;</code>
   */
   ThemeCommonListOrBuilder getThemeListOrBuilder();

  /**
   * <code>.lanralia.ExpertList expertList = 2;</code>
   */
   boolean hasExpertList();
  /**
   * <code>.lanralia.ExpertList expertList = 2;</code>
   */
   ExpertList getExpertList();
  /**
   * <code>.lanralia.ExpertList expertList = 2;</code>
   */
   ExpertListOrBuilder getExpertListOrBuilder();

  /**
   * <code>.lanralia.VViewList vViewList = 3;</code>
   */
   boolean hasVViewList();
  /**
   * <code>.lanralia.VViewList vViewList = 3;</code>
   */
   VViewList getVViewList();
  /**
   * <code>.lanralia.VViewList vViewList = 3;</code>
   */
   VViewListOrBuilder getVViewListOrBuilder();

  /**
   * <code>.lanralia.LanraliaMatchTitle matchInfo = 4;</code>
   */
   boolean hasMatchInfo();
  /**
   * <code>.lanralia.LanraliaMatchTitle matchInfo = 4;</code>
   */
   LanraliaMatchTitle getMatchInfo();
  /**
   * <code>.lanralia.LanraliaMatchTitle matchInfo = 4;</code>
   */
   LanraliaMatchTitleOrBuilder getMatchInfoOrBuilder();
}

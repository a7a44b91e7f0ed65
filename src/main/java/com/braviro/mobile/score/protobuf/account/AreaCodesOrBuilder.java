package com.braviro.mobile.score.protobuf.account;

public interface AreaCodesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.AreaCodes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.account.AreaCodes.Continent> 
      getContinentListList();
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.account.AreaCodes.Continent getContinentList(int index);
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  int getContinentListCount();
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder> 
      getContinentListOrBuilderList();
  /**
   * <code>repeated .account.AreaCodes.Continent continent_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.account.AreaCodes.ContinentOrBuilder getContinentListOrBuilder(
      int index);
}

package com.braviro.mobile.score.protobuf.lanralia;

public interface SearchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.SearchInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .qiuba.SearchInfo.Element result = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.SearchInfo.Element> 
      getResultList();
  /**
   * <code>repeated .qiuba.SearchInfo.Element result = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.SearchInfo.Element getResult(int index);
  /**
   * <code>repeated .qiuba.SearchInfo.Element result = 1;</code>
   */
  int getResultCount();
  /**
   * <code>repeated .qiuba.SearchInfo.Element result = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.SearchInfo.ElementOrBuilder> 
      getResultOrBuilderList();
  /**
   * <code>repeated .qiuba.SearchInfo.Element result = 1;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.SearchInfo.ElementOrBuilder getResultOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.LanraliaMatchInfo matchInfo = 2;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo> 
      getMatchInfoList();
  /**
   * <code>repeated .qiuba.LanraliaMatchInfo matchInfo = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo getMatchInfo(int index);
  /**
   * <code>repeated .qiuba.LanraliaMatchInfo matchInfo = 2;</code>
   */
  int getMatchInfoCount();
  /**
   * <code>repeated .qiuba.LanraliaMatchInfo matchInfo = 2;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfoOrBuilder> 
      getMatchInfoOrBuilderList();
  /**
   * <code>repeated .qiuba.LanraliaMatchInfo matchInfo = 2;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfoOrBuilder getMatchInfoOrBuilder(
      int index);

  /**
   * <code>repeated .qiuba.BaBasic hot_ba = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.lanralia.BaBasic> 
      getHotBaList();
  /**
   * <code>repeated .qiuba.BaBasic hot_ba = 3;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasic getHotBa(int index);
  /**
   * <code>repeated .qiuba.BaBasic hot_ba = 3;</code>
   */
  int getHotBaCount();
  /**
   * <code>repeated .qiuba.BaBasic hot_ba = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder> 
      getHotBaOrBuilderList();
  /**
   * <code>repeated .qiuba.BaBasic hot_ba = 3;</code>
   */
  com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getHotBaOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.StringValue tips = 4;</code>
   */
  boolean hasTips();
  /**
   * <code>.google.protobuf.StringValue tips = 4;</code>
   */
  com.google.protobuf.StringValue getTips();
  /**
   * <code>.google.protobuf.StringValue tips = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTipsOrBuilder();
}

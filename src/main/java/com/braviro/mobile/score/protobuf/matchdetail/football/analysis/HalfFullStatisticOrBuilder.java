/*
 * Read view of a message with a season-range string at field 1, a title row at field 2, and a
 * repeated list of rows of the same nested type at field 3. The string field has a String getter
 * and a UTF-8 bytes getter but no presence check, because it is a plain proto3 string. The title
 * has a presence check, a getter and a read-view getter. The list has a list getter, an indexed
 * getter for positions 0 to count minus 1, a count, and read-view forms.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Shared by the message and its builder through MessageOrBuilder. Because the title and the list
 * use one element type, the title row can be laid out with the same code as the content rows.
 */
public interface HalfFullStatisticOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.HalfFullStatistic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string season_range = 1;</code>
   */
  java.lang.String getSeasonRange();
  /**
   * <code>string season_range = 1;</code>
   */
  com.google.protobuf.ByteString
      getSeasonRangeBytes();

  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent title = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent getTitle();
  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent title = 2;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContentOrBuilder getTitleOrBuilder();

  /**
   * <code>repeated .matchdetail.football.analysis.HalfFullStatistic.HalfFullContent contents = 3;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent> 
      getContentsList();
  /**
   * <code>repeated .matchdetail.football.analysis.HalfFullStatistic.HalfFullContent contents = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent getContents(int index);
  /**
   * <code>repeated .matchdetail.football.analysis.HalfFullStatistic.HalfFullContent contents = 3;</code>
   */
  int getContentsCount();
  /**
   * <code>repeated .matchdetail.football.analysis.HalfFullStatistic.HalfFullContent contents = 3;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContentOrBuilder> 
      getContentsOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.analysis.HalfFullStatistic.HalfFullContent contents = 3;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContentOrBuilder getContentsOrBuilder(
      int index);
}

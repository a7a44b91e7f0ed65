/*
 * Declares the read-only accessors shared by a VideoExternalLinks message and its builder. They
 * cover one repeated field of nested VideoLink entries, read as the whole list, one element by
 * position, the element count, or OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

/**
 * Code that only reads the links can take this interface and work on a built message or a builder
 * being filled alike. The index-taking methods expect a position from 0 to getVideoLinkListCount()
 * minus one.
 */
public interface VideoExternalLinksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.header.VideoExternalLinks)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> 
      getVideoLinkListList();
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getVideoLinkList(int index);
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  int getVideoLinkListCount();
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder> 
      getVideoLinkListOrBuilderList();
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder getVideoLinkListOrBuilder(
      int index);
}

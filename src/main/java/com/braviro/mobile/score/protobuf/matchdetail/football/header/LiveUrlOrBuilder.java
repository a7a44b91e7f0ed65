/*
 * Read-only view of a LiveUrl message's single video_live field, shared by the message and its
 * builder: hasVideoLive tells whether the field is set, and the two getters return it as a message
 * or as its read-only view.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

public interface LiveUrlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.header.LiveUrl)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  boolean hasVideoLive();
  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getVideoLive();
  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder getVideoLiveOrBuilder();
}

package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to season info, shared by the message and its builder. SelectedIndex reads 0 when
 * never set. Season indexes run from zero to getSeasonCount() minus one.
 */
public interface InfoCupPointSeasonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointSeason)
    MessageOrBuilder {

  /**
   * <code>int32 SelectedIndex = 1;</code>
   */
  int getSelectedIndex();

  /**
   * <code>repeated string Season = 2;</code>
   */
  List<String>
      getSeasonList();
  /**
   * <code>repeated string Season = 2;</code>
   */
  int getSeasonCount();
  /**
   * <code>repeated string Season = 2;</code>
   */
  String getSeason(int index);
  /**
   * <code>repeated string Season = 2;</code>
   */
  ByteString
      getSeasonBytes(int index);
}

package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by LqAirliveEvent and its Builder.
 */
public  interface LqAirliveEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.basketball.live.LqAirliveEvent)
    MessageOrBuilder {

  /**
   * @return The matchId.
   */
  int getMatchId();

  /**
   * @return The homeId.
   */
  int getHomeId();

  /**
   * @return The homeName.
   */
  String getHomeName();
  /**
   * @return The bytes for homeName.
   */
  ByteString
      getHomeNameBytes();

  /**
   * @return The awayId.
   */
  int getAwayId();

  /**
   * @return The awayName.
   */
  String getAwayName();
  /**
   * @return The bytes for awayName.
   */
  ByteString
      getAwayNameBytes();

  /**
   * Repeated Event entries. getEvent(index) and getEventCount follow List indexing and size over
   * this same list.
   */
  List<LqAirliveEvent.Event> 
      getEventList();
  LqAirliveEvent.Event getEvent(int index);
  int getEventCount();
  List<? extends LqAirliveEvent.EventOrBuilder> 
      getEventOrBuilderList();
  LqAirliveEvent.EventOrBuilder getEventOrBuilder(
      int index);
}

/*
 * Read-only view shared by the message and its builder over one repeated list of QtOddsProto
 * entries, exposed as a list, by index, by count, or as OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LqAirliveOddsOrBuilder extends MessageOrBuilder {
  List<QtOddsProto> getOddsListList();

  QtOddsProto getOddsList(int index);

  int getOddsListCount();

  List<? extends QtOddsProtoOrBuilder> getOddsListOrBuilderList();

  QtOddsProtoOrBuilder getOddsListOrBuilder(int index);
}

/*
 * Declares the read-only accessors for a record with a team location ID and a repeated list of
 * point details, readable whole, by index, by count or through OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InfoPointHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_basketball.InfoPointHash)
    MessageOrBuilder {

  int getTeamLocationID();

  List<InfoPointDetail>
      getDetailList();
  InfoPointDetail getDetail(int index);
  int getDetailCount();
  List<? extends InfoPointDetailOrBuilder>
      getDetailOrBuilderList();
  InfoPointDetailOrBuilder getDetailOrBuilder(
      int index);
}

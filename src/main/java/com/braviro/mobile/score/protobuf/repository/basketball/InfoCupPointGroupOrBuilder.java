/*
 * Read-only accessors for a group message holding a selected index and a list of group-name
 * entries, readable either as built messages or through their OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InfoCupPointGroupOrBuilder extends
    MessageOrBuilder {

  int getSelectedIndex();

  List<InfoCupPointGroupName> 
      getGroupNameList();
  InfoCupPointGroupName getGroupName(int index);
  int getGroupNameCount();
  List<? extends InfoCupPointGroupNameOrBuilder> 
      getGroupNameOrBuilderList();
  InfoCupPointGroupNameOrBuilder getGroupNameOrBuilder(
      int index);
}

package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of AnnouncementList. An empty list gives a count of 0. getList and getListOrBuilder
 * throw for any index outside 0 to count minus one.
 */
public interface AnnouncementListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanralia.AnnouncementList)
    MessageOrBuilder {

  /**
   * <code>repeated .lanralia.AnnouncementList.Announcement list = 1;</code>
   */
  List<AnnouncementList.Announcement>
      getListList();
  /**
   * <code>repeated .lanralia.AnnouncementList.Announcement list = 1;</code>
   */
  AnnouncementList.Announcement getList(int index);
  /**
   * <code>repeated .lanralia.AnnouncementList.Announcement list = 1;</code>
   */
  int getListCount();
  /**
   * <code>repeated .lanralia.AnnouncementList.Announcement list = 1;</code>
   */
  List<? extends AnnouncementList.AnnouncementOrBuilder>
      getListOrBuilderList();
  /**
   * <code>repeated .lanralia.AnnouncementList.Announcement list = 1;</code>
   */
  AnnouncementList.AnnouncementOrBuilder getListOrBuilder(
      int index);
}

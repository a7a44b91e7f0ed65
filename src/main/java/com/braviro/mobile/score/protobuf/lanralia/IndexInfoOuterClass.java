/*
 * Builds, once during class initialization, the protobuf descriptors for the IndexInfo message and
 * its two nested messages, with a reflective accessor table for each. The first static block
 * parses the serialized descriptor data against five dependency descriptors, and a callback keeps
 * the resulting file descriptor. The second block reads that descriptor, so it must follow; it
 * picks IndexInfo as the first top-level type and the nested types by position. The three
 * descriptor and table pairs are set once and never reassigned.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public  final class IndexInfoOuterClass {
  static final Descriptors.Descriptor
    internal_static_lanralia_IndexInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_IndexInfo_fieldAccessorTable;
  /**
   * This holds the descriptor of the nested HotUserInfo type, reached through IndexInfo's nested
   * types rather than the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_lanralia_IndexInfo_HotUserInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_IndexInfo_HotUserInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_IndexInfo_HotSclassInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025qiuba/IndexInfo.proto\022\005qiuba\032\021base/Auth" +
      "or.proto\032\023qiuba/BaBasic.proto\032\032qiuba/The" +
      "meBasicInfo.proto\032\034qiuba/AnnouncementLis" +
      "t.proto\032\032qiuba/QiubaMatchInfo.proto\"\243\003\n\t" +
      "IndexInfo\022)\n\ntheme_list\030\001 \003(\0132\025.qiuba.T" +
      "hemeBasicInfo\022.\n\010hot_user\030\002 \001(\0132\034.qiuba." +
      "IndexInfo.HotUserInfo\0222\n\021announcement_in" +
      "fo\030\003 \001(\0132\027.qiuba.AnnouncementList\022#\n\013hot" +
      "_ba_list\030\004 \003(\0132\016.qiuba.BaBasic\0227\n\017hot_sc" +
      "lass_list\030\005 \003(\0132\036.qiuba.IndexInfo.HotScl" +
      "assInfo\022(\n\thot_match\030\006 \003(\0132\025.qiuba.Qiub" +
      "aMatchInfo\032A\n\013HotUserInfo\022\021\n\trow_index\030\001" +
      " \001(\005\022\037\n\tuser_list\030\002 \003(\0132\014.base.Author\032<\n\r" +
      "HotSclassInfo\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022" +
      "\021\n\tball_kind\030\003 \001(\005B+\n\'com.braviro.mobile" +
      ".score.protobuf.qiubaP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling each dependency's getDescriptor() initializes that class first. Its file descriptor
    // therefore exists before this one is built, and the message-typed fields here can be resolved
    // to those types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AuthorOuterClass.getDescriptor(),
          BaBasicOuterClass.getDescriptor(),
          ThemeBasicInfoOuterClass.getDescriptor(),
          AnnouncementListOuterClass.getDescriptor(),
          LanraliaMatchInfoOuterClass.getDescriptor(),
        }, assigner);
  }
  static {
    internal_static_lanralia_IndexInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are six names, one per field in declaration order from theme_list through hot_match.
    // Repeated fields such as ThemeList get list-style accessors like getThemeListList and
    // getThemeListCount, while singular message fields such as HotUser get hasHotUser.
    internal_static_lanralia_IndexInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_IndexInfo_descriptor,
        new String[] { "ThemeList", "HotUser", "AnnouncementInfo", "HotBaList", "HotSclassList", "HotMatch", });
    // Nested types are taken by position in their declared order, so index 0 here and index 1
    // below must match the order in the descriptor data. Otherwise each accessor table gets the
    // other type's field names.
    internal_static_lanralia_IndexInfo_HotUserInfo_descriptor =
      internal_static_lanralia_IndexInfo_descriptor.getNestedTypes().get(0);
    internal_static_lanralia_IndexInfo_HotUserInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_IndexInfo_HotUserInfo_descriptor,
        new String[] { "RowIndex", "UserList", });
    internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor =
      internal_static_lanralia_IndexInfo_descriptor.getNestedTypes().get(1);
    internal_static_lanralia_IndexInfo_HotSclassInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor,
        new String[] { "Id", "Name", "BallKind", });
    // These calls only return the already-built dependency descriptors, since each dependency
    // class was initialized when the array in the block above was evaluated.
    AuthorOuterClass.getDescriptor();
    BaBasicOuterClass.getDescriptor();
    ThemeBasicInfoOuterClass.getDescriptor();
    AnnouncementListOuterClass.getDescriptor();
    LanraliaMatchInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private IndexInfoOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

/*
 * Holds the runtime descriptors for the AnnouncementList message and its nested Announcement type.
 * Loading the class runs the static initializer, which parses the embedded serialized file
 * descriptor. The assigner callback stores the result, so getDescriptor can return it. Only after
 * that are the message descriptors taken by position and wrapped in field accessor tables, which
 * the message classes use for reflection. No extensions are declared, so both registration methods
 * add nothing.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AnnouncementListOuterClass {
  private AnnouncementListOuterClass() {}
  /**
   * Widens the full registry to its lite type and delegates, so both overloads share one empty
   * body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_lanralia_AnnouncementList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_AnnouncementList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lanralia_AnnouncementList_Announcement_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_AnnouncementList_Announcement_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;

  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    AnnouncementListOuterClass.descriptor = descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\034qiuba/AnnouncementList.proto\022\005qiuba\"\206\001" +
      "\n\020AnnouncementList\0222\n\004list\030\001 \003(\0132$.qiub" +
      "a.AnnouncementList.Announcement\032>\n\014Annou" +
      "ncement\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022\023\n\013col" +
      "or_value\030\003 \001(\tB+\n\'com.braviro.mobile.scor" +
      "e.protobuf.qiubaP\001b\006proto3"
    };
    // The descriptor builder calls this back with the parsed root; returning null tells the
    // library that no extension registry is needed to re-parse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            AnnouncementListOuterClass.setDescriptor(root);
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 is the first top-level message; this lookup has to follow the build call, because
    // descriptor is only set once the assigner has run.
    internal_static_lanralia_AnnouncementList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_lanralia_AnnouncementList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_AnnouncementList_descriptor,
        new String[] { "List", });
    // Announcement is reached through its parent's nested types, not the file's top-level list;
    // the names Id, Title and ColorValue must follow that descriptor's field order.
    internal_static_lanralia_AnnouncementList_Announcement_descriptor =
      internal_static_lanralia_AnnouncementList_descriptor.getNestedTypes().get(0);
    internal_static_lanralia_AnnouncementList_Announcement_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_AnnouncementList_Announcement_descriptor,
        new String[] { "Id", "Title", "ColorValue", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

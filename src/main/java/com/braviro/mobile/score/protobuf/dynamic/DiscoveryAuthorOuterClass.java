/*
 * Builds the protobuf file descriptor for the DiscoveryAuthor message once, when the class loads,
 * from a serialized definition linked to the standard wrappers descriptor. The static block stores
 * the root descriptor, takes message type 0 as DiscoveryAuthor, and builds a reflection accessor
 * table over its six fields. Both registerAllExtensions overloads end in an empty body.
 */
package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class DiscoveryAuthorOuterClass {
  private DiscoveryAuthorOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_dynamic_DiscoveryAuthor_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dynamic_DiscoveryAuthor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035dynamic/DiscoveryAuthor.proto\022\007dynamic\032" +
          "\036google/protobuf/wrappers.proto\"\243\001\n\017Disc" +
          "overyAuthor\022\017\n\007user_id\030\001 \001(\005\022\021\n\tuser_nam" +
          "e\030\002 \001(\t\0220\n\nheader_pic\030\003 \001(\0132\034.google.pro" +
          "tobuf.StringValue\022\017\n\007zhan_ji\030\004 \001(\t\022\023\n\013ru" +
          "nning_win\030\005 \001(\t\022\024\n\014project_kind\030\006 \001(\005B-\n" +
          ")com.braviro.mobile.score.protobuf.dynam" +
          "icP\001b\006proto3"
    };
    // The callback receives the built root and stores it in descriptor; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
        }, assigner);
    // This must follow the build call, because getDescriptor returns null until the assigner has
    // run.
    internal_static_dynamic_DiscoveryAuthor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow field numbers one to six in order, since the table binds accessors
    // by position.
    internal_static_dynamic_DiscoveryAuthor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dynamic_DiscoveryAuthor_descriptor,
        new String[] { "UserId", "UserName", "HeaderPic", "ZhanJi", "RunningWin", "ProjectKind", });
    WrappersProto.getDescriptor();
  }
}

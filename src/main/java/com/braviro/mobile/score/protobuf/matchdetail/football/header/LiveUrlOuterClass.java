/*
 * Builds, once per class load, the descriptors for the LiveUrl message and its nested VideoLive
 * message, along with the reflection accessor tables that the LiveUrl classes read through static
 * fields. The static block parses an embedded serialized file descriptor and stores the result
 * through an assigner callback. It then looks up each message type by position and pairs it with
 * its field names.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

public final class LiveUrlOuterClass {
  private LiveUrlOuterClass() {}
  /**
   * No extensions are declared for this file, so registering does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so the cast lets both overloads share the one empty
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_header_LiveUrl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_header_LiveUrl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_header_LiveUrl_VideoLive_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)matchdetail/football/header/LiveUrl.pr" +
      "oto\022\033matchdetail.football.header\"}\n\007Live" +
      "Url\022B\n\nvideo_live\030\001 \001(\0132..matchdetail.fo" +
      "otball.header.LiveUrl.VideoLive\032.\n\tVideo" +
      "Live\022\013\n\003url\030\001 \001(\t\022\024\n\014aspect_ratio\030\002 \001(\002B" +
      "T\n=com.braviro.mobile.score.protobuf.mat" +
      "chdetail.football.headerB\021LiveUrlOuterCl" +
      "assP\001b\006proto3"
    };
    // Called back during the build below with the finished file descriptor, which it stores before
    // getDescriptor is used on the following statements; returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by index, so these lookups depend on declaration order in the
    // embedded descriptor.
    internal_static_matchdetail_football_header_LiveUrl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_football_header_LiveUrl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_header_LiveUrl_descriptor,
        new java.lang.String[] { "VideoLive", });
    internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor =
      internal_static_matchdetail_football_header_LiveUrl_descriptor.getNestedTypes().get(0);
    // Camel-case names drive the reflective accessor lookup, such as getUrl and getAspectRatio,
    // and must follow the order in which the fields are declared.
    internal_static_matchdetail_football_header_LiveUrl_VideoLive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor,
        new java.lang.String[] { "Url", "AspectRatio", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

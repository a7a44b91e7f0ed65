/*
 * Builds, once at class load, the runtime descriptor for the VideoExternalLinks schema and its
 * nested VideoLink type from embedded serialized descriptor data. It also builds the two
 * reflection accessor tables that the message classes read to reach fields by name. The schema
 * declares no extensions, so both registerAllExtensions overloads add nothing to the registry they
 * receive.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

public final class VideoExternalLinksOuterClass {
  /**
   * The class only holds static state, so it is never instantiated.
   */
  private VideoExternalLinksOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to the lite type and passed on, so both registry kinds take the same
   * empty path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_header_VideoExternalLinks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_header_VideoExternalLinks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only inside the assigner callback below, so it holds a value once the static block has
   * run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4matchdetail/football/header/VideoExter" +
      "nalLinks.proto\022\033matchdetail.football.hea" +
      "der\"\243\001\n\022VideoExternalLinks\022R\n\017video_link" +
      "_list\030\001 \003(\01329.matchdetail.football.heade" +
      "r.VideoExternalLinks.VideoLink\0329\n\tVideoL" +
      "ink\022\021\n\torder_num\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\013\n\003" +
      "url\030\003 \001(\tB_\n=com.braviro.mobile.score.pr" +
      "otobuf.matchdetail.football.headerB\034Vide" +
      "oExternalLinksOuterClassP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom parses descriptorData and links it against the dependency
    // array, which is empty here. It then hands the built FileDescriptor to this callback, which
    // stores it; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message type 0 is the top-level message and nested type 0 is its inner VideoLink. These
    // lookups must come after the build call, because getDescriptor() returns nothing until the
    // callback has stored the file.
    internal_static_matchdetail_football_header_VideoExternalLinks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table pairs a descriptor with camel-case field names: "VideoLinkList" for the outer
    // message and "OrderNum", "Name", "Url" for the nested one. The names are listed in descriptor
    // field order, so they bind to the matching getters and setters.
    internal_static_matchdetail_football_header_VideoExternalLinks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_header_VideoExternalLinks_descriptor,
        new java.lang.String[] { "VideoLinkList", });
    internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor =
      internal_static_matchdetail_football_header_VideoExternalLinks_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor,
        new java.lang.String[] { "OrderNum", "Name", "Url", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

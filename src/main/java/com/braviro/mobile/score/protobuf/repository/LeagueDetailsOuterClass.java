/*
 * Builds, once at class load, the runtime file descriptor for the repository.LeagueDetails
 * message, whose accessor interface exposes a name and a repeated season list. It also builds the
 * reflective field accessor table keyed by the property names Name and SeasonList. The descriptor
 * field and the table are package-visible, so other classes in this package can reach them.
 */
package com.braviro.mobile.score.protobuf.repository;

public final class LeagueDetailsOuterClass {
  private LeagueDetailsOuterClass() {}
  /**
   * Adds nothing to the registry because the body is empty, so calling it in any order with other
   * registrations changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_LeagueDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_LeagueDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the .proto file as concatenated string pieces; it is
    // parsed here and nowhere else.
    java.lang.String[] descriptorData = {
      "\n\036repository/LeagueDetails.proto\022\nreposi" +
      "tory\"2\n\rLeagueDetails\022\014\n\004name\030\001 \001(\t\022\023\n\013s" +
      "eason_list\030\002 \003(\tBI\n,com.braviro.mobile.s" +
      "core.protobuf.repositoryB\027LeagueDetailsO" +
      "uterClassP\001b\006proto3"
    };
    // Callback that keeps the built root descriptor and returns null, leaving no extension
    // registry to fill.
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
    // Must come after the build above, because getDescriptor returns null until the assigner has
    // run.
    internal_static_repository_LeagueDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_LeagueDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_LeagueDetails_descriptor,
        new java.lang.String[] { "Name", "SeasonList", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, at class load, the descriptor for League and the reflective field-accessor table that
 * League and its Builder read through static fields. The static block turns serialized descriptor
 * data into a FileDescriptor with no dependencies and stores it through the assigner callback. It
 * then takes the first message type as League's descriptor.
 */
package com.braviro.mobile.score.protobuf.score.football;

public final class LeagueOuterClass {
  private LeagueOuterClass() {}
  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a Lite registry, so this forwards to the no-op overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_football_League_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_League_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033score/football/League.proto\022\016score.foo" +
      "tball\"\010\n\006LeagueBF\n0com.braviro.mobile.sc" +
      "ore.protobuf.score.footballB\020LeagueOuter" +
      "ClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback must set descriptor before the getDescriptor() call below reads it.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_score_football_League_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name list is empty, so League exposes no fields through reflection.
    internal_static_score_football_League_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_football_League_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

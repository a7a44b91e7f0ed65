/*
 * Holds the file descriptor for the schedule.basketball LqTeam message and the reflection tables
 * built from it. The static block builds the descriptor from the embedded serialized form with no
 * dependency files, and the assigner callback stores the result in descriptor. It then reads
 * message type 0 as the LqTeam descriptor and pairs it with nine accessor names. Message classes
 * read these package-private fields, so this class's static initializer must finish before any
 * reflective access to LqTeam.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

public final class LqTeamOuterClass {
  private LqTeamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, which registers nothing, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_basketball_LqTeam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_basketball_LqTeam_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n schedule/basketball/LqTeam.proto\022\023sche" +
      "dule.basketball\"\227\001\n\006LqTeam\022\n\n\002id\030\001 \001(\005\022\014" +
      "\n\004name\030\002 \001(\t\022\r\n\005score\030\003 \001(\005\022\022\n\nhalf_scor" +
      "e\030\004 \001(\005\022\016\n\006score1\030\005 \001(\005\022\016\n\006score2\030\006 \001(\005\022" +
      "\016\n\006score3\030\007 \001(\005\022\016\n\006score4\030\010 \001(\005\022\020\n\010score" +
      "_ot\030\t \001(\005BK\n5com.braviro.mobile.score.pr" +
      "otobuf.schedule.basketballB\020LqTeamOuterC" +
      "lassP\001b\006proto3"
    };
    // The callback only keeps the built root in descriptor; returning null means no extension
    // registry is needed to finish building.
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
    // Message type 0 is taken as LqTeam. The nine accessor names follow field numbers 1 to 9 in
    // LqTeamOrBuilder order, so a new field needs a matching name added in the same position.
    internal_static_schedule_basketball_LqTeam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_schedule_basketball_LqTeam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_basketball_LqTeam_descriptor,
        new java.lang.String[] { "Id", "Name", "Score", "HalfScore", "Score1", "Score2", "Score3", "Score4", "ScoreOt", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

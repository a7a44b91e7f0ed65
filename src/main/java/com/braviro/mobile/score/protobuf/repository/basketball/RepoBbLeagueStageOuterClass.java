/*
 * Builds, once per class load, the runtime description of the stage message and the reflection
 * table that RepoBbLeagueStage and its Builder use. The static initializer decodes the embedded
 * descriptor, stores it through the assigner callback, then picks out the message type and sets up
 * its accessor table, so the static fields become usable on first reference to this class.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

public final class RepoBbLeagueStageOuterClass {
  private RepoBbLeagueStageOuterClass() {}
  /**
   * The file declares no extensions, so nothing is added to the registry; the full-registry
   * overload just forwards here.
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
    internal_static_repository_basketball_RepoBbLeagueStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_basketball_RepoBbLeagueStage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, kept as string pieces and handed unchanged to the library. It
    // must stay consistent with the field numbers and types that RepoBbLeagueStage uses.
    java.lang.String[] descriptorData = {
      "\n-repository/basketball/RepoBbLeagueStag" +
      "e.proto\022\025repository.basketball\"M\n\021RepoBb" +
      "LeagueStage\022\020\n\010stage_id\030\001 \001(\005\022\022\n\nstage_n" +
      "ame\030\002 \001(\t\022\022\n\nis_current\030\003 \001(\010BX\n7com.bra" +
      "viro.mobile.score.protobuf.repository.ba" +
      "sketballB\033RepoBbLeagueStageOuterClassP\001b" +
      "\006proto3"
    };
    // The callback stores the built FileDescriptor before getDescriptor is used below; returning
    // null means no extension registry is needed.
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
    // The stage message is the file's only message type, so it sits at index 0.
    internal_static_repository_basketball_RepoBbLeagueStage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names, because the table finds getStageId and the
    // others reflectively from them.
    internal_static_repository_basketball_RepoBbLeagueStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueStage_descriptor,
        new java.lang.String[] { "StageId", "StageName", "IsCurrent", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

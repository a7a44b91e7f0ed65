/*
 * Builds the protobuf file descriptor for MelviRel once, at class load, from serialized descriptor
 * data embedded in the static initializer. It links that descriptor to the already-built
 * BbTeamPoints file descriptor, which MelviRel uses for its points field. It then caches the
 * message descriptor and the field accessor table that the generated message uses for reflective
 * get and set. The descriptor field is assigned only inside the static block, so every accessor
 * here depends on that block having run.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public final class MelviRelOuterClass {
  private MelviRelOuterClass() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just reuses the empty lite
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_MelviRel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_MelviRel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"teaminfo/basketball/MelviRel.proto\022\010te" +
      "aminfo\032&teaminfo/basketball/BbTeamPoints" +
      ".proto\"\301\002\n\010MelviRel\022\016\n\006teamId\030\001 \001(\005\022\020\n\010t" +
      "eamName\030\002 \001(\t\022\023\n\013teamCountry\030\003 \001(\t\022\020\n\010te" +
      "amCity\030\004 \001(\t\022\027\n\017teamHomeStadium\030\005 \001(\t\022\026\n" +
      "\016currentSeasion\030\006 \001(\t\022\020\n\010sclassId\030\007 \001(\005\022" +
      "\022\n\nsclassKind\030\010 \001(\005\022\024\n\014teamFullName\030\t \001(" +
      "\t\022&\n\006points\030\n \001(\0132\026.teaminfo.BbTeamPoint" +
      "s\022\020\n\010joinYear\030\013 \001(\t\022\024\n\014teamLocation\030\014 \001(" +
      "\t\022\026\n\016sclassFullName\030\r \001(\t\022\027\n\017sclassShort",
      "Name\030\016 \001(\tBM\n5com.braviro.mobile.score.p" +
      "rotobuf.teaminfo.basketballB\022MelviRelOut" +
      "erClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library passes the built descriptor back through this callback. Without this
            // assignment, getDescriptor would return null and the message-type lookup below would
            // fail.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file, which the accessor table below is tied to.
    internal_static_teaminfo_MelviRel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names by position with the descriptor's fields and finds each accessor
    // by reflection from its stem (for example TeamId gives getTeamId). The fourteen names must
    // therefore follow field numbers 1 to 14, from teamId through sclassShortName, as spelled in
    // MelviRelOrBuilder, including CurrentSeasion.
    internal_static_teaminfo_MelviRel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_MelviRel_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "TeamCountry", "TeamCity", "TeamHomeStadium", "CurrentSeasion", "SclassId", "SclassKind", "TeamFullName", "Points", "JoinYear", "TeamLocation", "SclassFullName", "SclassShortName", });
    // Touches the dependency's descriptor again so that its class is initialized before this one
    // is used.
    com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the schema for the PanKouResult message: a static initializer builds it once from
 * serialized descriptor data, with the MatchStateKind file descriptor as its dependency. From it
 * the class takes the first message type's descriptor and a reflection accessor table over the
 * field names Kind, PanKou and Result. getDescriptor returns the built file descriptor, which is
 * set by the assigner callback while the build runs.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class PanKouResultOuterClass {
  private PanKouResultOuterClass() {}
  /**
   * Nothing is registered, because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and forwards to the empty overload, so both
   * entry points do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_PanKouResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_PanKouResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0matchdetail/football/analysis/PanKouRe" +
      "sult.proto\022\035matchdetail.football.analysi" +
      "s\0322matchdetail/football/analysis/MatchSt" +
      "ateKind.proto\"l\n\014PanKouResult\022;\n\004kind\030\001 " +
      "\001(\0162-.matchdetail.football.analysis.Matc" +
      "hStateKind\022\017\n\007pan_kou\030\002 \001(\002\022\016\n\006result\030\003 " +
      "\001(\tB[\n?com.braviro.mobile.score.protobuf" +
      ".matchdetail.football.analysisB\026PanKouRe" +
      "sultOuterClassP\001b\006proto3"
    };
    // The callback stores the built root into descriptor before the code below calls
    // getDescriptor. The lookups at the end of this block depend on that order. It returns null
    // because no extensions need registering.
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
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchStateKindOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file, which the PanKouResult accessor
    // table below is bound to.
    internal_static_matchdetail_football_analysis_PanKouResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps the names Kind, PanKou and Result to the message's getters and
    // setters for reflective access.
    internal_static_matchdetail_football_analysis_PanKouResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_PanKouResult_descriptor,
        new java.lang.String[] { "Kind", "PanKou", "Result", });
    // Makes sure the dependency's class, and so its static descriptor, is initialized once this
    // initializer finishes.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchStateKindOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

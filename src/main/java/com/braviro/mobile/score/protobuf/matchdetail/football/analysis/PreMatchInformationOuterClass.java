/*
 * Builds the runtime schema for PreMatchInformation once, when the class is initialized, from a
 * serialized file descriptor embedded as string constants. The static block first turns those
 * strings into a FileDescriptor, then finds the top-level message and its nested TeamInformation
 * by position, and then builds a reflection accessor table for each from its field names. The
 * generated message classes in this package read these package-private statics, so every lookup
 * here must match the schema's declaration order.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class PreMatchInformationOuterClass {
  /**
   * Only static members; no instances are created.
   */
  private PreMatchInformationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_PreMatchInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks; internalBuildGeneratedFileFrom joins and
    // parses them, so they must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n7matchdetail/football/analysis/PreMatch" +
      "Information.proto\022\035matchdetail.football." +
      "analysis\"\354\001\n\023PreMatchInformation\022U\n\thome" +
      "_info\030\001 \001(\0132B.matchdetail.football.analy" +
      "sis.PreMatchInformation.TeamInformation\022" +
      "U\n\taway_info\030\002 \001(\0132B.matchdetail.footbal" +
      "l.analysis.PreMatchInformation.TeamInfor" +
      "mation\032\'\n\017TeamInformation\022\024\n\014information" +
      "s\030\001 \003(\tBb\n?com.braviro.mobile.score.prot" +
      "obuf.matchdetail.football.analysisB\035PreM",
      "atchInformationOuterClassP\001b\006proto3"
    };
    // The callback stores the parsed root in descriptor, which the getDescriptor() calls below
    // depend on.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first top-level message declared in the schema.
    internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order; the table resolves accessors
    // such as getHomeInfo and hasHomeInfo from them, so a mismatch breaks reflection.
    internal_static_matchdetail_football_analysis_PreMatchInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor,
        new java.lang.String[] { "HomeInfo", "AwayInfo", });
    internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor =
      internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor,
        new java.lang.String[] { "Informations", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

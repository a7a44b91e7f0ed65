/*
 * Holds the runtime schema for the NgxZqCornerData message and its nested League and Team
 * messages, built once when the class is first loaded. The static block turns an embedded
 * serialized descriptor into a FileDescriptor. It then takes the top-level message descriptor and
 * its two nested ones, and pairs each with a reflection accessor table. Message classes read these
 * package-private fields, so the static block must finish before any of them is used; JVM class
 * initialization guarantees that order.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class NgxZqCornerDataOuterClass {
  private NgxZqCornerDataOuterClass() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and forwards
   * to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type 0 of the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NgxZqCornerData_fieldAccessorTable;
  /**
   * Set in the static block to nested type 0 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NgxZqCornerData_League_fieldAccessorTable;
  /**
   * Set in the static block to nested type 1 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_fieldAccessorTable;

  /**
   * Set by the assigner during static initialization, so any caller outside this class sees it
   * only after it has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string pieces; it is passed whole to the descriptor builder
    // and is not read field by field here.
    java.lang.String[] descriptorData = {
      "\n3matchdetail/football/analysis/NgxZqCor" +
      "nerData.proto\022\035matchdetail.football.anal" +
      "ysis\"\346\002\n\017NgxZqCornerData\022\022\n\nmatch_time\030\001" +
      " \001(\003\022E\n\006league\030\002 \001(\01325.matchdetail.footb" +
      "all.analysis.NgxZqCornerData.League\022F\n\th" +
      "ome_team\030\003 \001(\01323.matchdetail.football.an" +
      "alysis.NgxZqCornerData.Team\022F\n\taway_team" +
      "\030\004 \001(\01323.matchdetail.football.analysis.N" +
      "gxZqCornerData.Team\022\017\n\007pan_kou\030\005 \001(\t\022\016\n\006" +
      "result\030\006 \001(\t\032\026\n\006League\022\014\n\004name\030\001 \001(\t\032/\n\004",
      "Team\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005score\030" +
      "\003 \001(\005B^\n?com.braviro.mobile.score.protob" +
      "uf.matchdetail.football.analysisB\031NgxZqC" +
      "ornerDataOuterClassP\001b\006proto3"
    };
    // Callback that stores the built root descriptor in the static field; returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so this schema imports no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case property names let reflection find each getter and setter pair, one per field in
    // declaration order: match time, league, home team, away team, pan_kou and result.
    internal_static_matchdetail_football_analysis_NgxZqCornerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor,
        new java.lang.String[] { "MatchTime", "League", "HomeTeam", "AwayTeam", "PanKou", "Result", });
    internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor =
      internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_NgxZqCornerData_League_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor =
      internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor,
        new java.lang.String[] { "Id", "Name", "Score", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

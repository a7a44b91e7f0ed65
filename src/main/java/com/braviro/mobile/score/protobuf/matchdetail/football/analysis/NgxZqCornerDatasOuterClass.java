/*
 * Builds the runtime schema for NgxZqCornerDatas on first class load; that message has home and
 * away team fields of type NgxZqTeamCorner. That type is declared in another schema file, so the
 * static block passes NgxZqTeamCornerOuterClass's descriptor as a dependency. This also forces
 * that class to initialize first. It then takes message type 0 as the descriptor and builds the
 * reflection accessor table that the message class uses.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class NgxZqCornerDatasOuterClass {
  private NgxZqCornerDatasOuterClass() {}
  /**
   * Empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and forwards, so both overloads end in the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NgxZqCornerDatas_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema also names the imported file, and the builder resolves that import
    // against the dependency array passed below.
    java.lang.String[] descriptorData = {
      "\n4matchdetail/football/analysis/NgxZqCor" +
      "nerDatas.proto\022\035matchdetail.football.ana" +
      "lysis\0323matchdetail/football/analysis/Ngx" +
      "ZqTeamCorner.proto\"\230\001\n\020NgxZqCornerDatas\022" +
      "A\n\thome_team\030\001 \001(\0132..matchdetail.footbal" +
      "l.analysis.NgxZqTeamCorner\022A\n\taway_team\030" +
      "\002 \001(\0132..matchdetail.football.analysis.Ng" +
      "xZqTeamCornerB_\n?com.braviro.mobile.scor" +
      "e.protobuf.matchdetail.football.analysis" +
      "B\032NgxZqCornerDatasOuterClassP\001b\006proto3"
    };
    // Stores the built root descriptor in the static field; returning null means no extension
    // registry is supplied.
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
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two accessor names map, in order, to the home_team and away_team fields.
    internal_static_matchdetail_football_analysis_NgxZqCornerDatas_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor,
        new java.lang.String[] { "HomeTeam", "AwayTeam", });
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

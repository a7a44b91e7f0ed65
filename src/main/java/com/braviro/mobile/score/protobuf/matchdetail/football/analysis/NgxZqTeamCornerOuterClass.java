/*
 * Holds the runtime descriptor for the team corner message and builds it once, in the static
 * initializer, from an embedded serialized schema. The initializer builds this file's
 * FileDescriptor with the corner-data file's descriptor as its one dependency, so that class is
 * initialized first. The assigner callback stores the result in descriptor. The initializer then
 * takes the first message type and wraps it in a field accessor table that message reflection
 * reads. No extensions are declared, so both registration methods do nothing.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class NgxZqTeamCornerOuterClass {
  private NgxZqTeamCornerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast forwards to the empty
    // lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NgxZqTeamCorner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces, which internalBuildGeneratedFileFrom joins and
    // parses into the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n3matchdetail/football/analysis/NgxZqTea" +
      "mCorner.proto\022\035matchdetail.football.anal" +
      "ysis\0323matchdetail/football/analysis/NgxZ" +
      "qCornerData.proto\"s\n\017NgxZqTeamCorner\022\017\n\007" +
      "team_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022A\n\tdata_list" +
      "\030\003 \003(\0132..matchdetail.football.analysis.N" +
      "gxZqCornerDataB^\n?com.braviro.mobile.sco" +
      "re.protobuf.matchdetail.football.analysi" +
      "sB\031NgxZqTeamCornerOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built descriptor; getDescriptor returns null until this callback has
            // run.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order; the table uses them to find the matching getters and
    // setters on the message and builder by reflection.
    internal_static_matchdetail_football_analysis_NgxZqTeamCorner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor,
        new java.lang.String[] { "TeamId", "Name", "DataList", });
    // Touches the dependency's descriptor again so its class initializer has surely run.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

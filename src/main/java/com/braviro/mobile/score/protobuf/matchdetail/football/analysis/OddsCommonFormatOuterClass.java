/*
 * Builds, once and in the static initializer, the runtime descriptor for the odds message from an
 * embedded serialized schema. It declares no dependencies and no extensions, so both registration
 * methods do nothing. The assigner callback stores the built FileDescriptor. The first message
 * type is then taken from it and wrapped in a field accessor table, which message reflection reads
 * through the two static fields. Anything that reads those fields depends on this initializer
 * having finished.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class OddsCommonFormatOuterClass {
  private OddsCommonFormatOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this forwards to the lite
    // overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_OddsCommonFormat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in two string elements; the builder joins them in order before parsing, so
    // the split point has no meaning of its own.
    java.lang.String[] descriptorData = {
      "\n4matchdetail/football/analysis/OddsComm" +
      "onFormat.proto\022\035matchdetail.football.ana" +
      "lysis\"\343\001\n\020OddsCommonFormat\022\017\n\007odds_id\030\001 " +
      "\001(\005\022\022\n\ncompany_id\030\002 \001(\005\022\027\n\017first_home_od" +
      "ds\030\003 \001(\002\022\027\n\017first_draw_odds\030\004 \001(\002\022\027\n\017fir" +
      "st_away_odds\030\005 \001(\002\022\021\n\thome_odds\030\006 \001(\002\022\021\n" +
      "\tdraw_odds\030\007 \001(\002\022\021\n\taway_odds\030\010 \001(\002\022\023\n\013m" +
      "odify_time\030\t \001(\003\022\021\n\todds_kind\030\n \001(\005B_\n?c" +
      "om.braviro.mobile.score.protobuf.matchde" +
      "tail.football.analysisB\032OddsCommonFormat",
      "OuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built descriptor; getDescriptor returns null until this runs.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports no other file, so no other descriptor class has to
    // be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten camel-case names in field-number order; reflection maps each to the getter and setter of
    // the same name, so renaming an accessor breaks the lookup.
    internal_static_matchdetail_football_analysis_OddsCommonFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor,
        new java.lang.String[] { "OddsId", "CompanyId", "FirstHomeOdds", "FirstDrawOdds", "FirstAwayOdds", "HomeOdds", "DrawOdds", "AwayOdds", "ModifyTime", "OddsKind", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

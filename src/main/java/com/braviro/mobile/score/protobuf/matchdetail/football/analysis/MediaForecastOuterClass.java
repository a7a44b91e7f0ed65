/*
 * Loads the runtime schema description for a MediaForecast protocol buffer message and its nested
 * DataDetail message. A static initializer parses an embedded serialized file descriptor and keeps
 * the resulting root. It then finds each message type by position and builds a field accessor
 * table for each one from its property names. These package-private fields are filled only here,
 * once, when the class loads.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class MediaForecastOuterClass {
  private MediaForecastOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above rather than calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_MediaForecast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_MediaForecast_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1matchdetail/football/analysis/MediaFor" +
      "ecast.proto\022\035matchdetail.football.analys" +
      "is\"\343\001\n\rMediaForecast\022H\n\007details\030\001 \003(\01327." +
      "matchdetail.football.analysis.MediaForec" +
      "ast.DataDetail\032`\n\nDataDetail\022?\n\004kind\030\001 \001" +
      "(\01621.matchdetail.football.analysis.Media" +
      "Forecast.Kind\022\021\n\tteam_name\030\002 \001(\t\"&\n\004Kind" +
      "\022\007\n\003WIN\020\000\022\n\n\006ZU_CAI\020\001\022\t\n\005APPLE\020\002B\\\n?com." +
      "braviro.mobile.score.protobuf.matchdetai" +
      "l.football.analysisB\027MediaForecastOuterC",
      "lassP\001b\006proto3"
    };
    // The callback receives the built root and stores it in descriptor, which getDescriptor()
    // returns; returning null means no extension registry is needed to finish the build.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first top-level message type in declaration order.
    internal_static_matchdetail_football_analysis_MediaForecast_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Details" is the property name used to find the matching accessor methods for reflective
    // access.
    internal_static_matchdetail_football_analysis_MediaForecast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_MediaForecast_descriptor,
        new java.lang.String[] { "Details", });
    // DataDetail is reached as the first nested type of MediaForecast, so this step must run after
    // the MediaForecast descriptor is assigned.
    internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor =
      internal_static_matchdetail_football_analysis_MediaForecast_descriptor.getNestedTypes().get(0);
    // The two names map DataDetail's properties to their accessors, in field order.
    internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor,
        new java.lang.String[] { "Kind", "TeamName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

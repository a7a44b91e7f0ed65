/*
 * Builds, when the class loads, the runtime descriptors for a half/full statistic message and its
 * single nested row type. The static initializer turns the serialized schema strings into a
 * FileDescriptor, which comes back through the assigner callback. It then takes the top-level
 * message at index 0 and the nested row at index 0 of its nested types. Each is paired with a
 * field accessor table keyed by camel-case field names. The message classes of this package read
 * these package-private fields.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class HalfFullStatisticOuterClass {
  /**
   * Only static state lives here, so the private constructor keeps the class from being
   * instantiated.
   */
  private HalfFullStatisticOuterClass() {}
  /**
   * The schema has no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the lite one and ends in the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor, set in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_HalfFullStatistic_fieldAccessorTable;
  /**
   * The only nested type, at index 0; it is used for both the title and the content rows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only from the assigner callback, which is how the runtime returns the built descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema as string literals, handed unchanged to the protobuf runtime for parsing.
    java.lang.String[] descriptorData = {
      "\n5matchdetail/football/analysis/HalfFull" +
      "Statistic.proto\022\035matchdetail.football.an" +
      "alysis\"\300\002\n\021HalfFullStatistic\022\024\n\014season_r" +
      "ange\030\001 \001(\t\022O\n\005title\030\002 \001(\0132@.matchdetail." +
      "football.analysis.HalfFullStatistic.Half" +
      "FullContent\022R\n\010contents\030\003 \003(\0132@.matchdet" +
      "ail.football.analysis.HalfFullStatistic." +
      "HalfFullContent\032p\n\017HalfFullContent\022\021\n\tho" +
      "me_home\030\001 \001(\t\022\021\n\thome_away\030\002 \001(\t\022\021\n\titem" +
      "_name\030\003 \001(\t\022\021\n\taway_home\030\004 \001(\t\022\021\n\taway_a",
      "way\030\005 \001(\tB`\n?com.braviro.mobile.score.pr" +
      "otobuf.matchdetail.football.analysisB\033Ha" +
      "lfFullStatisticOuterClassP\001b\006proto3"
    };
    // Keeps the built descriptor for getDescriptor. Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are listed, so the schema builds on its own.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This must follow the build call; before it, getDescriptor would return the field the
    // callback has not yet set.
    internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names resolve to accessors such as getSeasonRange, getTitle and getContentsList; a name
    // without a matching method breaks reflective access.
    internal_static_matchdetail_football_analysis_HalfFullStatistic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor,
        new java.lang.String[] { "SeasonRange", "Title", "Contents", });
    // There is only one nested type, so index 0 is the row type.
    internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor =
      internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor.getNestedTypes().get(0);
    // Five accessor names for the row, in field-number order.
    internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor,
        new java.lang.String[] { "HomeHome", "HomeAway", "ItemName", "AwayHome", "AwayAway", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

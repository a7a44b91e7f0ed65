/*
 * Builds the protobuf descriptor for the LqJcOdds message and its nested Odds and OddsValue types
 * once, when the class is first loaded. The static initializer parses the embedded serialized
 * schema and stores the resulting file descriptor. It then looks up each message descriptor by
 * position and pairs it with a field accessor table. The generated message classes read these
 * package-level fields for reflection. The tables can only be built after the file descriptor is
 * assigned.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public final class LqJcOddsOuterClass {
  private LqJcOddsOuterClass() {}
  /**
   * The schema declares no extensions, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload, not back to this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_odds_LqJcOdds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string chunks that the protobuf builder joins and
    // parses.
    java.lang.String[] descriptorData = {
      "\n*matchdetail/basketball/odds/LqJcOdds.p" +
      "roto\022\033matchdetail.basketball.odds\"\346\002\n\010Lq" +
      "JcOdds\022\023\n\013schedule_id\030\001 \001(\005\022;\n\007sf_odds\030\002" +
      " \001(\0132*.matchdetail.basketball.odds.LqJcO" +
      "dds.Odds\022>\n\ngoals_odds\030\003 \001(\0132*.matchdeta" +
      "il.basketball.odds.LqJcOdds.Odds\032\223\001\n\004Odd" +
      "s\022\014\n\004type\030\001 \001(\005\022>\n\005first\030\002 \001(\0132/.matchde" +
      "tail.basketball.odds.LqJcOdds.OddsValue\022" +
      "=\n\004live\030\003 \001(\0132/.matchdetail.basketball.o" +
      "dds.LqJcOdds.OddsValue\0322\n\tOddsValue\022\013\n\003w",
      "in\030\001 \001(\002\022\014\n\004lose\030\002 \001(\002\022\n\n\002rf\030\003 \001(\002BU\n=co" +
      "m.braviro.mobile.score.protobuf.matchdet" +
      "ail.basketball.oddsB\022LqJcOddsOuterClassP" +
      "\001b\006proto3"
    };
    // The callback stores the parsed root descriptor in the static field that getDescriptor
    // returns. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This lookup relies on the assigner having already set the descriptor. Index 0 is the first
    // top-level message in the parsed file.
    internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's camel-case base, such as ScheduleId for getScheduleId. The list
    // follows the message's field order.
    internal_static_matchdetail_basketball_odds_LqJcOdds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor,
        new java.lang.String[] { "ScheduleId", "SfOdds", "GoalsOdds", });
    // Nested types are indexed in declaration order: 0 for Odds and 1 for OddsValue.
    internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor =
      internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqJcOdds_Odds_descriptor,
        new java.lang.String[] { "Type", "First", "Live", });
    internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor =
      internal_static_matchdetail_basketball_odds_LqJcOdds_descriptor.getNestedTypes().get(1);
    // Win, Lose and Rf map to the three OddsValue fields, in field order.
    internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqJcOdds_OddsValue_descriptor,
        new java.lang.String[] { "Win", "Lose", "Rf", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

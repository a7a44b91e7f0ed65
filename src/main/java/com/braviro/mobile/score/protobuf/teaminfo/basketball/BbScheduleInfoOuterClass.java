/*
 * Builds and exposes the protobuf descriptor for the BbScheduleInfo message. The static
 * initializer parses embedded descriptor bytes that depend on the Timestamp and wrapper
 * descriptors, and captures the result through an assigner callback. It then takes the first
 * message type and builds a reflection accessor table from 26 camel-case field names. Reflective
 * reads and writes go through that table, so its names must stay in the same order as the
 * message's fields.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public final class BbScheduleInfoOuterClass {
  private BbScheduleInfoOuterClass() {}
  /**
   * The body is empty, so registering through this class adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would bind to this
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbScheduleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbScheduleInfo_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner; the lookups in the static block below call
   * this and rely on that capture having happened.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several array elements, and the parser joins them
    // back together before reading.
    java.lang.String[] descriptorData = {
      "\n(teaminfo/basketball/BbScheduleInfo.pro" +
      "to\022\010teaminfo\032\037google/protobuf/timestamp." +
      "proto\032\036google/protobuf/wrappers.proto\"\310\005" +
      "\n\016BbScheduleInfo\022\022\n\nsclassName\030\001 \001(\t\022\024\n\014" +
      "homeTeamName\030\002 \001(\t\022\025\n\rguestTeamName\030\003 \001(" +
      "\t\022\027\n\017scheduleExplain\030\004 \001(\t\022\021\n\thomeScore\030" +
      "\005 \001(\t\022\022\n\nguestScore\030\006 \001(\t\022\r\n\005state\030\007 \001(\005" +
      "\022-\n\tmatchTime\030\010 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\016\n\006result\030\t \001(\t\022\022\n\nhomeTeamId\030\n " +
      "\001(\005\022\023\n\013guestTeamId\030\013 \001(\005\022\022\n\nscheduleId\030\014",
      " \001(\005\022\020\n\010sclassId\030\r \001(\005\022\030\n\020isShowLeagueIn" +
      "fo\030\016 \001(\010\022\025\n\rhomeHalfScore\030\017 \001(\t\022\026\n\016guest" +
      "HalfScore\030\020 \001(\t\022-\n\010letGoalF\030\021 \001(\0132\033.goog" +
      "le.protobuf.FloatValue\0220\n\013totalScoreF\030\022 " +
      "\001(\0132\033.google.protobuf.FloatValue\022\021\n\tmatc" +
      "hKind\030\023 \001(\t\022\025\n\rletgoalResult\030\024 \001(\t\022\023\n\013to" +
      "talResult\030\025 \001(\t\0221\n\014letGoalHalfF\030\026 \001(\0132\033." +
      "google.protobuf.FloatValue\0224\n\017totalScore" +
      "HalfF\030\027 \001(\0132\033.google.protobuf.FloatValue" +
      "\022\031\n\021letgoalHalfResult\030\030 \001(\t\022\027\n\017totalHalf",
      "Result\030\031 \001(\t\022\022\n\nhalfResult\030\032 \001(\tBS\n5com." +
      "braviro.mobile.score.protobuf.teaminfo.b" +
      "asketballB\030BbScheduleInfoOuterClassP\001b\006p" +
      "roto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only assignment of descriptor; returning null supplies no extension
            // registry.
            descriptor = root;
            return null;
          }
        };
    // The Timestamp and wrapper descriptors must already be built so that the matchTime field and
    // the FloatValue fields can resolve their message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Index 0 takes the first top-level message in the parsed file.
    internal_static_teaminfo_BbScheduleInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position. For example, the eighth name, MatchTime, binds to the
    // eighth declared field, matchTime = 8, the Timestamp whose accessors appear in
    // BbScheduleInfoOrBuilder.
    internal_static_teaminfo_BbScheduleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbScheduleInfo_descriptor,
        new java.lang.String[] { "SclassName", "HomeTeamName", "GuestTeamName", "ScheduleExplain", "HomeScore", "GuestScore", "State", "MatchTime", "Result", "HomeTeamId", "GuestTeamId", "ScheduleId", "SclassId", "IsShowLeagueInfo", "HomeHalfScore", "GuestHalfScore", "LetGoalF", "TotalScoreF", "MatchKind", "LetgoalResult", "TotalResult", "LetGoalHalfF", "TotalScoreHalfF", "LetgoalHalfResult", "TotalHalfResult", "HalfResult", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

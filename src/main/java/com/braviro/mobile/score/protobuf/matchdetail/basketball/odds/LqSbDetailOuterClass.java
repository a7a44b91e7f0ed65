/*
 * Holds the protobuf descriptors for two message types, LqSbDetail and LqSbDetailDataDetail, and
 * builds them once when the class first loads. The static block turns the serialized descriptor
 * chunks into a FileDescriptor and stores it through the assigner callback. It then looks up each
 * message type by position and builds a field accessor table for it. The message classes read
 * these package-private static fields, so none of their reflective methods work until this class
 * has initialized.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public final class LqSbDetailOuterClass {
  private LqSbDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the other overload; no extensions are declared, so
   * both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_odds_LqSbDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,matchdetail/basketball/odds/LqSbDetail" +
      ".proto\022\033matchdetail.basketball.odds\"g\n\nL" +
      "qSbDetail\022\022\n\nscheduleID\030\001 \001(\005\022E\n\ndetailL" +
      "ist\030\002 \003(\01321.matchdetail.basketball.odds." +
      "LqSbDetailDataDetail\"\224\001\n\024LqSbDetailDataD" +
      "etail\022\022\n\nhappenTime\030\001 \001(\t\022\r\n\005score\030\002 \001(\t" +
      "\022\020\n\010homeOdds\030\003 \001(\002\022\020\n\010drawOdds\030\004 \001(\002\022\020\n\010" +
      "awayOdds\030\005 \001(\002\022\021\n\tmatchTime\030\006 \001(\003\022\020\n\010isC" +
      "losed\030\007 \001(\010BW\n=com.braviro.mobile.score." +
      "protobuf.matchdetail.basketball.oddsB\024Lq",
      "SbDetailOuterClassP\001b\006proto3"
    };
    // The callback stores the built root in the field that getDescriptor returns; returning null
    // means no extension registry is needed for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because these two messages refer only to each other and to
    // scalar types. The assigner has run by the time this call returns, which the lookups below
    // rely on.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 and index 1 follow the order in which the message types appear in the descriptor;
    // swapping them would bind each class to the other's fields.
    internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names used to find accessor methods such as getScheduleID by
    // reflection, listed in field order.
    internal_static_matchdetail_basketball_odds_LqSbDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor,
        new java.lang.String[] { "ScheduleID", "DetailList", });
    internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor,
        new java.lang.String[] { "HappenTime", "Score", "HomeOdds", "DrawOdds", "AwayOdds", "MatchTime", "IsClosed", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the runtime descriptors for three messages: CornerOdds, CornerOddsSche and CornerMivoTec.
 * Loading the class runs the static initializer, which parses the embedded serialized file
 * descriptor with no dependency files. It stores the root through the assigner callback, then
 * takes each message descriptor by its top-level position and builds a field accessor table for
 * it. The message classes read these package-private fields for reflection, and touching any
 * static member of this class first completes the initializer. No extensions are declared, so
 * registration does nothing.
 */
package com.braviro.mobile.score.protobuf.odds.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CornerOddsOuterClass {
  /**
   * Only static members are used; the private constructor blocks instances.
   */
  private CornerOddsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty; the full-registry overload casts its argument and lands here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_odds_football_CornerOdds_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_football_CornerOdds_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_odds_football_CornerOddsSche_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_football_CornerOddsSche_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_odds_football_CornerMivoTec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_football_CornerMivoTec_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;

  /**
   * Written by the assigner callback; getDescriptor returns whatever was stored here.
   */
  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    CornerOddsOuterClass.descriptor = descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\036odds/football/CornerOdds.proto\022\rodds.f" +
      "ootball\"n\n\nCornerOdds\022+\n\004Sche\030\001 \001(\0132\035.o" +
      "dds.football.CornerOddsSche\0223\n\nDetailLis" +
      "t\030\002 \003(\0132\037.odds.football.CornerOddsDetail" +
      "\"\277\001\n\016CornerOddsSche\022\022\n\nScheduleID\030\001 \001(\005" +
      "\022\022\n\nMatchState\030\002 \001(\005\022\022\n\nHomeTeamID\030\003 \001(" +
      "\005\022\022\n\nAwayTeamID\030\004 \001(\005\022\022\n\nHomeCorner\030\005 \001" +
      "(\005\022\022\n\nAwayCorner\030\006 \001(\005\022\021\n\tMatchTime\030\007 \001" +
      "(\003\022\020\n\010HomeTeam\030\010 \001(\t\022\020\n\010AwayTeam\030\t \001(\t\"\211" +
      "\002\n\020CornerOddsDetail\022\022\n\nHappenTime\030\001 \001(\t" +
      "\022\r\n\005Score\030\002 \001(\t\022\020\n\010HomeOdds\030\003 \001(\002\022\020\n\010Draw" +
      "Odds\030\004 \001(\002\022\020\n\010AwayOdds\030\005 \001(\002\022\022\n\nModifyTi" +
      "me\030\006 \001(\003\022\017\n\007IsClose\030\007 \001(\b\0229\n\004Kind\030\010 \001(\0162" +
      "+.odds.football.CornerOddsDetail.CORNER_" +
      "KIND\"<\n\013CORNER_KIND\022\013\n\007INITIAL\020\000\022\t\n\005EARL" +
      "Y\020\001\022\010\n\004REAL\020\002\022\013\n\007RUNNING\020\003B3\n/com.braviro" +
      ".mobile.score.protobuf.odds.footballP\001b\006" +
      "proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            CornerOddsOuterClass.setDescriptor(root);
            return null;
          }
        };
    // Parses descriptorData into a FileDescriptor; the empty array means there are no imported
    // proto files. The assigner runs before this call returns, so getDescriptor is already set for
    // the lines below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_odds_football_CornerOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_odds_football_CornerOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_football_CornerOdds_descriptor,
        new String[] { "Sche", "DetailList", });
    // Positions 0, 1 and 2 follow the order of the message definitions in the serialized
    // descriptor; if that order changes while these indices stay the same, the wrong descriptor is
    // paired with the wrong accessor names.
    internal_static_odds_football_CornerOddsSche_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names map to the nine schedule fields in field-number order, from ScheduleID to
    // AwayTeam; each name becomes accessor methods such as getScheduleID on the message class.
    internal_static_odds_football_CornerOddsSche_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_football_CornerOddsSche_descriptor,
        new String[] { "ScheduleID", "MatchState", "HomeTeamID", "AwayTeamID", "HomeCorner", "AwayCorner", "MatchTime", "HomeTeam", "AwayTeam", });
    internal_static_odds_football_CornerMivoTec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names match fields 1 to 8 of CornerMivoTecOrBuilder, HappenTime through Kind, in the
    // same order.
    internal_static_odds_football_CornerMivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_football_CornerMivoTec_descriptor,
        new String[] { "HappenTime", "Score", "HomeOdds", "DrawOdds", "AwayOdds", "ModifyTime", "IsClose", "Kind", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

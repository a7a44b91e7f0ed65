/*
 * Builds, once per class load, the protobuf descriptor for the VsData message and its nested
 * TeamInfo message, linked against the PanKouResult descriptor file. The static block parses the
 * serialized descriptor and stores it through an assigner callback. It then fetches VsData as
 * top-level type 0 and TeamInfo as its nested type 0. For each one it builds a field accessor
 * table that the message classes in this package use for reflection.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VsDataOuterClass {
  /**
   * Assigned only by the assigner during static initialization and read back through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_VsData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_VsData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_fieldAccessorTable;

  private VsDataOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    // Serialized descriptor bytes; the descriptor is parsed from them exactly as written.
    String[] descriptorData = {
      "\n,matchdetail/basketball/analysis/VsDat"
        + "a.proto\022\037matchdetail.basketball.analysis"
        + "\0322matchdetail/basketball/analysis/PanKo"
        + "uResult.proto\"\266\003\n\006VsData\022\n\n\002id\030\001 \001(\005\022\021\n"
        + "\tleague_id\030\002 \001(\005\022\023\n\013league_name\030\003 \001(\t\022\022"
        + "\n\nmatch_time\030\004 \001(\003\022C\n\thome_team\030\005 \001(\0132"
        + "0.matchdetail.basketball.analysis.VsData"
        + ".TeamInfo\022C\n\taway_team\030\006 \001(\01320.matchdeta"
        + "il.basketball.analysis.VsData.TeamInfo\022>"
        + "\n\007letgoal\030\007 \003(\0132-.matchdetail.basketball"
        + ".analysis.PanKouResult\0229\n\002ou\030\010 \003(\0132-.mat"
        + "chdetail.basketball.analysis.PanKouResul"
        + "t\032_\n\010TeamInfo\022\n\n\002id\030\001 \001(\005\022\f\n\004name\030\002 \001(\t"
        + "\022\r\n\005score\030\003 \001(\005\022\022\n\nhalf_score\030\004 \001(\005\022\026\n\016q"
        + "uarty_1_score\030\005 \001(\005BE\nAcom.braviro.mobil"
        + "e.score.protobuf.matchdetail.basketball."
        + "analysisP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array supplies every file the schema imports. Calling
    // PanKouResultOuterClass.getDescriptor here initializes that class before linking.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      PanKouResultOuterClass.getDescriptor()
    }, assigner);
    internal_static_matchdetail_basketball_analysis_VsData_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(0);
    // Eight accessor stems in field order. Letgoal and Ou are the repeated fields that back the
    // list accessors in VsDataOrBuilder.
    internal_static_matchdetail_basketball_analysis_VsData_fieldAccessorTable = new com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_VsData_descriptor,
      new String[]{"Id", "LeagueId", "LeagueName", "MatchTime", "HomeTeam", "AwayTeam", "Letgoal",
        "Ou"});
    internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor = (Descriptors.Descriptor)
      internal_static_matchdetail_basketball_analysis_VsData_descriptor.getNestedTypes().get(0);
    // Quarty1Score is the stem for the fifth TeamInfo field and must match the accessor name
    // exactly as spelled.
    internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_fieldAccessorTable = new com.google
      .protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor,
      new String[]{"Id", "Name", "Score", "HalfScore", "Quarty1Score"});
    // The result is discarded; this only touches a dependency class that is already initialized.
    PanKouResultOuterClass.getDescriptor();
  }
}

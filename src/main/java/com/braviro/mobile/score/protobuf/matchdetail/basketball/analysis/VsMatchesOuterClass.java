/*
 * Builds, once per class load, the protobuf descriptor for the VsMatches message, which imports
 * both the VsData and VsOddsData descriptor files. Its static block parses the serialized
 * descriptor and stores it through the assigner. It then takes top-level type 0 as VsMatches and
 * pairs it with a five-stem accessor table.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VsMatchesOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_VsMatches_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_VsMatches_fieldAccessorTable;

  private VsMatchesOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Casts and delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      "\n/matchdetail/basketball/analysis/VsMatch"
        + "es.proto\022\037matchdetail.basketball.analysi"
        + "s\032,matchdetail/basketball/analysis/VsDat"
        + "a.proto\0320matchdetail/basketball/analysis"
        + "/VsOddsData.proto\"\347\001\n\tVsMatches\022\024\n\fhome_"
        + "team_id\030\001 \001(\005\022\024\n\faway_team_id\030\002 \001(\005\0228\n\007"
        + "matches\030\003 \003(\0132'.matchdetail.basketball.a"
        + "nalysis.VsData\0229\n\004odds\030\004 \003(\0132+.matchdeta"
        + "il.basketball.analysis.VsOddsData\0229\n\010mat"
        + "ches2\030\005 \003(\0132'.matchdetail.basketball.an"
        + "alysis.VsDataBE\nAcom.braviro.mobile.scor"
        + "e.protobuf.matchdetail.basketball.analys"
        + "isP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Both dependencies are initialized here, VsDataOuterClass first, which in turn initializes
    // PanKouResultOuterClass. Their descriptors must exist before this file is linked.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      VsDataOuterClass.getDescriptor(),
      VsOddsDataOuterClass.getDescriptor()
    }, assigner);
    internal_static_matchdetail_basketball_analysis_VsMatches_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(0);
    // Stems follow field order: HomeTeamId and AwayTeamId are scalars, while Matches, Odds and
    // Matches2 are the repeated lists exposed in VsMatchesOrBuilder.
    internal_static_matchdetail_basketball_analysis_VsMatches_fieldAccessorTable = new com.google
      .protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_VsMatches_descriptor,
      new String[]{"HomeTeamId", "AwayTeamId", "Matches", "Odds", "Matches2"});
    // The results are discarded; these calls only touch dependency classes already initialized
    // above.
    VsDataOuterClass.getDescriptor();
    VsOddsDataOuterClass.getDescriptor();
  }
}

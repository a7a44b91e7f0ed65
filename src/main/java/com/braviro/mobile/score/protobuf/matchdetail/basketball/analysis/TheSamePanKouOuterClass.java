/*
 * Builds, once per class load, the protobuf descriptor for the TheSamePanKou message and its three
 * nested messages, TeamInfo, TheSameMatch and TeamTheSameMatches. The descriptor is linked against
 * the PanKouResult descriptor file. The static block parses the serialized descriptor and stores
 * the result through an assigner callback. It then looks up each message descriptor by position
 * and pairs it with a field accessor table. The message classes in this package read these
 * package-private fields for reflection and serialization, and Java class initialization runs the
 * block before their first use.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TheSamePanKouOuterClass {
  /**
   * Set only by the assigner callback. Every lookup in the static block goes through
   * getDescriptor, so the assigner must have run before those lookups.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor and accessor-table pairs for the top-level message and each nested message. They
   * are package-private so the message classes can reach them, and each is assigned once in the
   * static block.
   */
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable;

  private TheSamePanKouOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Casts to the lite type and delegates; the lite overload adds nothing, so both overloads leave
   * the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    // Serialized descriptor of the .proto file, split across concatenated literals; the descriptor
    // is parsed from these exact bytes.
    String[] descriptorData = {
      "\n3matchdetail/basketball/analysis/TheSam"
        + "ePanKou.proto\022\037matchdetail.basketball.a"
        + "nalysis\0322matchdetail/basketball/analysi"
        + "s/PanKouResult.proto\"\330\006\n\rTheSamePanKou"
        + "\022W\n\014home_matches\030\001 \001(\0132A.matchdetail.ba"
        + "sketball.analysis.TheSamePanKou.TeamThe"
        + "SameMatches\022W\n\faway_matches\030\002 \001(\0132A.ma"
        + "tchdetail.basketball.analysis.TheSamePa"
        + "nKou.TeamTheSameMatches\032G\n\010TeamInfo\022\n\n\002"
        + "id\030\001 \001(\005\022\f\n\004name\030\002 \001(\t\022\r\n\005score\030\003 \001(\005\022\022"
        + "\n\nhalf_score\030\004 \001(\005\032\351\002\n\014TheSameMatch\022\n\n\002i"
        + "d\030\001 \001(\005\022\021\n\tleague_id\030\002 \001(\005\022\023\n\013league_na"
        + "me\030\003 \001(\t\022\022\n\nmatch_time\030\004 \001(\003\022J\n\thome_te"
        + "am\030\005 \001(\01327.matchdetail.basketball.analys"
        + "is.TheSamePanKou.TeamInfo\022J\n\taway_team\030\006"
        + " \001(\01327.matchdetail.basketball.analysis.T"
        + "heSamePanKou.TeamInfo\022>\n\007letgoal\030\007 \001(\0132"
        + "-.matchdetail.basketball.analysis.PanKou"
        + "Result\0229\n\002ou\030\010 \001(\0132-.matchdetail.basketb"
        + "all.analysis.PanKouResult\032\337\001\n\022TeamTheSam"
        + "eMatches\022\017\n\007team_id\030\001 \001(\005\022\021\n\tteam_name\030"
        + "\002 \001(\t\022T\n\017letgoal_matches\030\003 \003(\0132;.matchde"
        + "tail.basketball.analysis.TheSamePanKou.T"
        + "heSameMatch\022O\n\nou_matches\030\004 \003(\0132;.matchd"
        + "etail.basketball.analysis.TheSamePanKou."
        + "TheSameMatchBE\nAcom.braviro.mobile.scor"
        + "e.protobuf.matchdetail.basketball.analys"
        + "isP\001b\006proto3"
    };
    // Stores the built file descriptor before the lookups below run. Returning null means no
    // extension registry is used to reparse the descriptor's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses descriptorData and resolves its imports against the listed dependency descriptors.
    // Calling PanKouResultOuterClass.getDescriptor here initializes that class first, so its
    // descriptor exists before this one is linked.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      PanKouResultOuterClass.getDescriptor()
    }, assigner);
    // Types are fetched by declaration position, so reordering messages in the schema without
    // changing these indices would attach the wrong descriptor.
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case accessor stems in field order, which the table resolves to methods such
    // as getHomeMatches. A stem that matches no accessor breaks reflective access.
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_fieldAccessorTable = new com.google.protobuf
      .GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor,
      new String[]{"HomeMatches", "AwayMatches"});
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor = (Descriptors.Descriptor)
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable = new com.google
      .protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor,
      new String[]{"Id", "Name", "Score", "HalfScore"});
    // TheSameMatch is nested type 1, between TeamInfo at 0 and TeamTheSameMatches at 2. Its eight
    // stems pair with its eight fields by position; for example, LeagueName at index 2 pairs with
    // the third field.
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor = (Descriptors.Descriptor)
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable = new com.google
      .protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor,
      new String[]{"Id", "LeagueId", "LeagueName", "MatchTime", "HomeTeam", "AwayTeam", "Letgoal",
        "Ou"});
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor = (Descriptors.Descriptor)
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor.getNestedTypes().get(2);
    internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable = new com.google
      .protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor,
      new String[]{"TeamId", "TeamName", "LetgoalMatches", "OuMatches"});
    // The result is discarded; the call only touches a dependency class that the build step has
    // already initialized.
    PanKouResultOuterClass.getDescriptor();
  }
}

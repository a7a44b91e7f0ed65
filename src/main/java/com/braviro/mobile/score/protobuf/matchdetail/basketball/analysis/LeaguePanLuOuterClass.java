/*
 * Builds the protobuf file descriptor for the LeaguePanLu message and its nested PanLu and
 * TeamPanLu types once, when the class is loaded, and caches a descriptor and a FieldAccessorTable
 * for each of the three. The static block first parses the serialized descriptor strings. It then
 * receives the built root through an assigner callback that stores it, and only after that pulls
 * message types out of it by index. Callers read the results through getDescriptor() and the
 * package-private static fields, which do not change after initialization.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class LeaguePanLuOuterClass {
  /**
   * The private constructor leaves the class as a holder of static state only; nothing here
   * creates an instance.
   */
  private LeaguePanLuOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message type 0, the LeaguePanLu message itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_LeaguePanLu_fieldAccessorTable;
  /**
   * PanLu is nested type 0 and TeamPanLu is nested type 1 of LeaguePanLu; the get indices in the
   * static block follow declaration order, so reordering the nested messages means updating both.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner in the static block stores the built root.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string chunks that the library joins before
    // parsing, so where a chunk ends has no meaning.
    String[] descriptorData = {
      "\n1matchdetail/basketball/analysis/LeagueP" +
      "anLu.proto\022\037matchdetail.basketball.analy" +
      "sis\"\332\003\n\013LeaguePanLu\022K\n\013home_panlus\030\001 \001(\013" +
      "26.matchdetail.basketball.analysis.League" +
      "PanLu.TeamPanLu\022K\n\013away_panlus\030\002 \001(\01326.m" +
      "atchdetail.basketball.analysis.LeaguePanL" +
      "u.TeamPanLu\032\221\001\n\005PanLu\022\014\n\004name\030\001 \001(\t\022\013\n\003w" +
      "in\030\002 \001(\005\022\013\n\003zou\030\003 \001(\005\022\014\n\004loss\030\004 \001(\005\022\021\n\tw" +
      "in_scale\030\005 \001(\002\022\014\n\004over\030\006 \001(\005\022\016\n\006zou_ou\030\007" +
      " \001(\005\022\r\n\005under\030\010 \001(\005\022\022\n\nover_scale\030\t \001(\002",
      "\032\234\001\n\tTeamPanLu\022\017\n\007team_id\030\001 \001(\005\022\021\n\tteam_" +
      "name\030\002 \001(\t\022B\n\006panlus\030\003 \003(\01322.matchdetail" +
      ".basketball.analysis.LeaguePanLu.PanLu\022\025" +
      "\n\rnear6_letgoal\030\004 \003(\t\022\020\n\bnear6_ou\030\005 \003(\tB" +
      "E\nAcom.braviro.mobile.score.protobuf.ma" +
      "tchdetail.basketball.analysisP\001b\006proto3"
    };
    // Storing root here is what lets getDescriptor() work for the lookups below; returning null
    // supplies no extension registry for re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means every type this file refers to is declared inside it.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor,
        new java.lang.String[] { "HomePanlus", "AwayPanlus", });
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor =
      internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor.getNestedTypes().get(0);
    // The nine names follow PanLu's field order and become accessor suffixes, such as getWinScale,
    // when reflection initializes the table.
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor,
        new java.lang.String[] { "Name", "Win", "Zou", "Loss", "WinScale", "Over", "ZouOu", "Under", "OverScale", });
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor =
      internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "Panlus", "Near6Letgoal", "Near6Ou", });
  }
}

/*
 * Builds the runtime descriptor for the NearMatches schema once, when the class loads, and exposes
 * it. It also holds the descriptors and field accessor tables for NearMatches and its nested
 * TeamVsData type. The static block parses the embedded serialized schema against the descriptors
 * of its two imported files and captures the result through an assigner callback. It then selects
 * the message types by position and binds the accessor tables that the generated message classes
 * use for reflection. No extensions are declared, so both registration methods add nothing.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class NearMatchesOuterClass {
  /**
   * Private so the class is never instantiated; it only carries static schema state.
   */
  private NearMatchesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing because the schema declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NearMatches_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NearMatches_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across several literals and handed whole to
    // internalBuildGeneratedFileFrom; any hand edit that breaks its encoding makes class
    // initialization fail before any NearMatches type can be used.
    java.lang.String[] descriptorData = {
      "\n/matchdetail/football/analysis/NearMatc" +
      "hes.proto\022\035matchdetail.football.analysis" +
      "\032*matchdetail/football/analysis/VsData.p" +
      "roto\032.matchdetail/football/analysis/VsOd" +
      "dsData.proto\"\257\004\n\013NearMatches\022K\n\014home_mat" +
      "ches\030\001 \001(\01325.matchdetail.football.analys" +
      "is.NearMatches.TeamVsData\022K\n\014away_matche" +
      "s\030\002 \001(\01325.matchdetail.football.analysis." +
      "NearMatches.TeamVsData\022\021\n\tleague_id\030\003 \001(" +
      "\005\032\362\002\n\nTeamVsData\022\017\n\007team_id\030\001 \001(\005\022\021\n\ttea",
      "m_name\030\002 \001(\t\0226\n\007matches\030\003 \003(\0132%.matchdet" +
      "ail.football.analysis.VsData\022D\n\025same_han" +
      "dicap_matches\030\004 \003(\0132%.matchdetail.footba" +
      "ll.analysis.VsData\022>\n\017same_ou_matches\030\005 " +
      "\003(\0132%.matchdetail.football.analysis.VsDa" +
      "ta\0227\n\004odds\030\006 \003(\0132).matchdetail.football." +
      "analysis.VsOddsData\022I\n\014company_list\030\007 \003(" +
      "\01323.matchdetail.football.analysis.VsOdds" +
      "Data.OddComanyBZ\n?com.braviro.mobile.sco" +
      "re.protobuf.matchdetail.football.analysi",
      "sB\025NearMatchesOuterClassP\001b\006proto3"
    };
    // The callback receives the fully built file descriptor and stores it in descriptor; returning
    // null means no extension registry has to be filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported files' descriptors are resolved first by calling their getDescriptor, so the
    // matches, odds and company list fields can link to their message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the schema; this lookup depends on the schema's
    // declaration order.
    internal_static_matchdetail_football_analysis_NearMatches_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field-number order;
    // ensureFieldAccessorsInitialized later binds each one to the matching generated getter and
    // setter.
    internal_static_matchdetail_football_analysis_NearMatches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NearMatches_descriptor,
        new java.lang.String[] { "HomeMatches", "AwayMatches", "LeagueId", });
    // TeamVsData is found as nested type 0 of NearMatches, not as a top-level type.
    internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor =
      internal_static_matchdetail_football_analysis_NearMatches_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor,
        new java.lang.String[] { "TeamId", "TeamName", "Matches", "SameHandicapMatches", "SameOuMatches", "Odds", "CompanyList", });
    // These bare calls keep the imported outer classes referenced so their static initialization
    // runs with this one; the returned values are discarded.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsDataOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf file descriptor for the AnalysisPage message, along with the
 * message descriptor and the reflection accessor table used by the generated message class. A
 * static initializer parses the embedded serialized descriptor and links it against the
 * descriptors of nine dependency files. An assigner callback stores the parsed result in the
 * descriptor field. The message descriptor and field accessor table are then derived from that
 * result. Because calling getDescriptor triggers class initialization, every static field is set
 * before any caller can read it.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AnalysisPageOuterClass {
  private AnalysisPageOuterClass() {}
  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads follow one
   * registration path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Descriptor of the AnalysisPage message, taken in the static block as message type index 0 of
   * the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor;
  /**
   * Reflection accessor table that maps the message's ten fields to their generated accessor
   * names.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_analysis_AnalysisPage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned only from inside the anonymous assigner callback during
   * static initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals. They must stay consistent
    // with the field layout of the generated message classes, so they should not be edited by
    // hand.
    String[] descriptorData = {
      "\n2matchdetail/basketball/analysis/Analysi" +
      "sPage.proto\022\037matchdetail.basketball.analy" +
      "sis\0323matchdetail/basketball/analysis/Curr" +
      "entPoints.proto\0324matchdetail/basketball/a" +
      "nalysis/Future3Matches.proto\032,matchdetail" +
      "/basketball/analysis/Injury.proto\0321matchd" +
      "etail/basketball/analysis/LeaguePanLu.pro" +
      "to\032,matchdetail/basketball/analysis/Lineu" +
      "p.proto\0321matchdetail/basketball/analysis/" +
      "NearMatches.proto\0323matchdetail/basketball" +
      "/analysis/TheSamePanKou.proto\032/matchdeta" +
      "il/basketball/analysis/VsMatches.proto\0326m" +
      "atchdetail/basketball/analysis/XinShuiRec" +
      "ommend.proto\"\211\005\n\014AnalysisPage\022\023\n\013schedul" +
      "e_id\030\001 \001(\005\022F\n\016current_points\030\002 \001(\0132..mat" +
      "chdetail.basketball.analysis.CurrentPoin" +
      "ts\022>\n\nvs_matches\030\003 \001(\0132*.matchdetail.bask" +
      "etball.analysis.VsMatches\022B\n\014near_matche" +
      "s\030\004 \001(\0132,.matchdetail.basketball.analysis" +
      ".NearMatches\022B\n\014league_panlu\030\005 \001(\0132,.mat" +
      "chdetail.basketball.analysis.LeaguePanLu" +
      "\022H\n\020the_same_pan_kou\030\006 \001(\0132..matchdetail." +
      "basketball.analysis.TheSamePanKou\022I\n\020fut" +
      "ure_3_matches\030\007 \001(\0132/.matchdetail.basket" +
      "ball.analysis.Future3Matches\0227\n\006lineup\030\010" +
      " \001(\0132\'.matchdetail.basketball.analysis.L" +
      "ineup\0227\n\006injury\030\t \001(\0132\'.matchdetail.baske" +
      "tball.analysis.Injury\022M\n\022xin_shui_recomm" +
      "end\030\n \001(\01321.matchdetail.basketball.analy" +
      "sis.XinShuiRecommendBE\nAcom.braviro.mobi" +
      "le.score.protobuf.matchdetail.basketball" +
      ".analysisP\001b\006proto3"
    };
    // Receives the built file descriptor, records it in the static field, and returns null because
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lets the parser resolve the nine imported message types referenced by
    // AnalysisPage's fields. Each getDescriptor call in the array also initializes that
    // dependency's outer class before parsing begins.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CurrentPointsOuterClass.getDescriptor(),
          Future3MatchesOuterClass.getDescriptor(),
          InjuryOuterClass.getDescriptor(),
          LeaguePanLuOuterClass.getDescriptor(),
          LineupOuterClass.getDescriptor(),
          NearMatchesOuterClass.getDescriptor(),
          TheSamePanKouOuterClass.getDescriptor(),
          VsMatchesOuterClass.getDescriptor(),
          XinShuiRecommendOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 assumes AnalysisPage is the first message type declared in this file.
    internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field declaration order, 1 through 10, because the
    // table pairs each name with a field by position. For example, ScheduleId pairs with
    // schedule_id.
    internal_static_matchdetail_basketball_analysis_AnalysisPage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_analysis_AnalysisPage_descriptor,
        new String[] { "ScheduleId", "CurrentPoints", "VsMatches", "NearMatches", "LeaguePanlu", "TheSamePanKou", "Future3Matches", "Lineup", "Injury", "XinShuiRecommend", });
    // The results of these calls are discarded. They only ensure that each dependency's outer
    // class has been initialized once this one has finished.
    CurrentPointsOuterClass.getDescriptor();
    Future3MatchesOuterClass.getDescriptor();
    InjuryOuterClass.getDescriptor();
    LeaguePanLuOuterClass.getDescriptor();
    LineupOuterClass.getDescriptor();
    NearMatchesOuterClass.getDescriptor();
    TheSamePanKouOuterClass.getDescriptor();
    VsMatchesOuterClass.getDescriptor();
    XinShuiRecommendOuterClass.getDescriptor();
  }
}

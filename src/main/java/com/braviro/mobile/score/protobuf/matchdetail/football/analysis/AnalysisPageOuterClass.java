/*
 * Builds the protobuf file descriptor for the AnalysisPage message once, at class initialization,
 * along with the reflection table that maps its twenty fields to accessor names. The static
 * initializer passes serialized descriptor data and the descriptors of nineteen dependency files
 * to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. That call's assigner callback
 * stores the result in the private descriptor field. The initializer then takes the first message
 * type as the AnalysisPage descriptor and pairs it with the accessor-name array. getDescriptor
 * exposes the built descriptor, while the registerAllExtensions overloads register nothing.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static state and static methods are declared, so the class acts as a holder for descriptor
 * data rather than a value type.
 */
public final class AnalysisPageOuterClass {

  /**
   * Private so the holder cannot be instantiated.
   */
  private AnalysisPageOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast sends both overloads through
    // the single lite implementation below.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Empty body: nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Assigned exactly once in the static block, after the file descriptor is built, and used to
   * build the accessor table below.
   */
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_AnalysisPage_descriptor;
  /**
   * Pairs the message descriptor with camel-case names that protobuf reflection matches to fields
   * by position, so the names must follow the fields' declaration order.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_AnalysisPage_fieldAccessorTable;

  /**
   * Not final because the assigner callback sets it from inside the builder call rather than by
   * direct assignment; it is null until that callback runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Outside callers trigger class initialization first, so they receive the descriptor stored by
    // the assigner.
    return descriptor;
  }

  static {
    // Serialized descriptor of the proto file, split across several literals; the builder joins
    // them and reads the characters back as bytes, so hand edits that change any length break the
    // length prefixes in the serialized form.
    String[] descriptorData = {
        "\n0matchdetail/football/analysis/AnalysisPag"
                + "e.proto\022\035matchdetail.football.analysis\032-"
                + "matchdetail/football/analysis/Constract."
                + "proto\032-matchdetail/football/analysis/Cup"
                + "Points.proto\0321matchdetail/football/analy"
                + "sis/CurrentPoints.proto\0322matchdetail/fo"
                + "otball/analysis/Future3Matches.proto\032*m"
                + "atchdetail/football/analysis/Injury.prot"
                + "o\032/matchdetail/football/analysis/LeaguePa"
                + "nLu.proto\0324matchdetail/football/analys",
        "is/LeagueStatistics.proto\0321matchdetail/fo"
                + "otball/analysis/MediaForecast.proto\032/mat"
                + "chdetail/football/analysis/NearMatches.p"
                + "roto\0327matchdetail/football/analysis/PreM"
                + "atchInformation.proto\0325matchdetail/footb"
                + "all/analysis/RefereeStatistics.proto\0321ma"
                + "tchdetail/football/analysis/TheSamePanKo"
                + "u.proto\032-matchdetail/football/analysis/V"
                + "sMatches.proto\0324matchdetail/football/ana"
                + "lysis/XinShuiRecommend.proto\0320matchdeta",
        "il/football/analysis/MatchFeature.proto\0320"
                + "matchdetail/football/analysis/GoalsGetLo"
                + "ss.proto\0325matchdetail/football/analysis"
                + "/HalfFullStatistic.proto\0329matchdetail/fo"
                + "otball/analysis/LeagueGoalInStatistic.pr"
                + "oto\0326matchdetail/football/analysis/Matc"
                + "hTechStatistic.proto\"\336\n\n\014AnalysisPage\022\023"
                + "\n\013schedule_id\030\001 \001(\005\022D\n\016current_points\030"
                + "\002 \001(\0132,.matchdetail.football.analysis.Cu"
                + "rrentPoints\022<\n\ncup_points\030\003 \001(\0132(.matchd"
                + "etail.football.analysis.CupPoints\022<\n\nvs_ma"
                + "tches\030\004 \001(\0132(.matchdetail.football.analys"
                + "is.VsMatches\022@\n\014near_matches\030\005 \001(\0132*.mat"
                + "chdetail.football.analysis.NearMatches\0225"
                + "\n\006injury\030\006 \001(\0132%.matchdetail.football.ana"
                + "lysis.Injury\022K\n\022xin_shui_recommend\030\007 \001(\013"
                + "2/.matchdetail.football.analysis.XinShuiR"
                + "ecommend\022D\n\016media_forecast\030\010 \001(\0132,.match"
                + "detail.football.analysis.MediaForecast\022;\n"
                + "\tconstract\030\t \001(\0132(.matchdetail.football.a"
                + "nalysis.Constract\022A\n\007referee\030\n \001(\0132\060.mat"
                + "chdetail.football.analysis.RefereeStatist"
                + "ics\022K\n\017pre_information\030\013 \001(\01322.matchdetai"
                + "l.football.analysis.PreMatchInformation\022J"
                + "\n\021league_statistics\030\014 \001(\0132/.matchdetail"
                + ".football.analysis.LeagueStatistics\022@\n\014le"
                + "ague_panlu\030\r \001(\0132*.matchdetail.football."
                + "analysis.LeaguePanLu\022F\n\020the_same_pan_kou\030"
                + "\016 \001(\0132,.matchdetail.football.analysis.The"
                + "SamePanKou\022G\n\020future_3_matches\030\017 \001(\0132-.m"
                + "atchdetail.football.analysis.Future3Match"
                + "es\022B\n\rmatch_feature\030\020 \001(\0132+.matchdetail."
                + "football.analysis.MatchFeature\022C\n\016goals_g"
                + "et_loss\030\021 \001(\0132+.matchdetail.football.analy"
                + "sis.GoalsGetLoss\022M\n\023half_full_statistic\030\022"
                + " \001(\0132\060.matchdetail.football.analysis.Half"
                + "FullStatistic\022V\n\030league_goal_in_statistic"
                + "\030\023 \001(\01324.matchdetail.football.analysis.Le"
                + "agueGoalInStatistic\022O\n\024match_tech_statist"
                + "ic\030\024 \001(\01321.matchdetail.football.analysis."
                + "MatchTechStatisticBC\n?com.braviro.mobile."
                + "score.protobuf.matchdetail.football.analy"
                + "sisP\001b\006proto3"
    };
    // Receives the finished root descriptor from the builder; this is the only place the
    // descriptor field is written.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Publishes the root before the builder returns, so the getDescriptor calls just below
        // already see it.
        descriptor = root;
        // Returning null tells the builder that no extension registry is needed to re-parse the
        // descriptor's options.
        return null;
      }
    };
    // Each dependency's getDescriptor call initializes that class first, so the message types that
    // AnalysisPage fields refer to can be resolved while this file is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            ConstractOuterClass.getDescriptor(),
            CupPointsOuterClass.getDescriptor(),
            CurrentPointsOuterClass.getDescriptor(),
            Future3MatchesOuterClass.getDescriptor(),
            InjuryOuterClass.getDescriptor(),
            LeaguePanLuOuterClass.getDescriptor(),
            LeagueStatisticsOuterClass.getDescriptor(),
            MediaForecastOuterClass.getDescriptor(),
            NearMatchesOuterClass.getDescriptor(),
            PreMatchInformationOuterClass.getDescriptor(),
            RefereeStatisticsOuterClass.getDescriptor(),
            TheSamePanKouOuterClass.getDescriptor(),
            VsMatchesOuterClass.getDescriptor(),
            XinShuiRecommendOuterClass.getDescriptor(),
            MatchFeatureOuterClass.getDescriptor(),
            GoalsGetLossOuterClass.getDescriptor(),
            HalfFullStatisticOuterClass.getDescriptor(),
            LeagueGoalInStatisticOuterClass.getDescriptor(),
            MatchTechStatisticOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type in the built file, which the static field stores as
    // AnalysisPage.
    internal_static_matchdetail_football_analysis_AnalysisPage_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Needs the message descriptor from the previous step, so the order of these two assignments
    // cannot be swapped.
    internal_static_matchdetail_football_analysis_AnalysisPage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_AnalysisPage_descriptor,
        new String[]{"ScheduleId", "CurrentPoints", "CupPoints", "VsMatches", "NearMatches",
            "Injury", "XinShuiRecommend", "MediaForecast", "Constract", "Referee",
            "PreInformation", "LeagueStatistics", "LeaguePanlu", "TheSamePanKou",
            "Future3Matches", "MatchFeature", "GoalsGetLoss", "HalfFullStatistic",
            "LeagueGoalInStatistic", "MatchTechStatistic",});
    // Repeats the dependency lookups after building; each call returns a descriptor already built
    // above, so this sequence only confirms that every dependency class has been initialized.
    ConstractOuterClass.getDescriptor();
    CupPointsOuterClass.getDescriptor();
    CurrentPointsOuterClass.getDescriptor();
    Future3MatchesOuterClass.getDescriptor();
    InjuryOuterClass.getDescriptor();
    LeaguePanLuOuterClass.getDescriptor();
    LeagueStatisticsOuterClass.getDescriptor();
    MediaForecastOuterClass.getDescriptor();
    NearMatchesOuterClass.getDescriptor();
    PreMatchInformationOuterClass.getDescriptor();
    RefereeStatisticsOuterClass.getDescriptor();
    TheSamePanKouOuterClass.getDescriptor();
    VsMatchesOuterClass.getDescriptor();
    XinShuiRecommendOuterClass.getDescriptor();
    MatchFeatureOuterClass.getDescriptor();
    GoalsGetLossOuterClass.getDescriptor();
    HalfFullStatisticOuterClass.getDescriptor();
    LeagueGoalInStatisticOuterClass.getDescriptor();
    MatchTechStatisticOuterClass.getDescriptor();
  }
}

package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

public interface AnalysisPageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.AnalysisPage)
    MessageOrBuilder {

  /**
   * <code>int32 schedule_id = 1;</code>
   * @return The scheduleId.
   */
  int getScheduleId();

  /**
   * <code>.matchdetail.football.analysis.CurrentPoints current_points = 2;</code>
   * @return Whether the currentPoints field is set.
   */
  boolean hasCurrentPoints();
  /**
   * <code>.matchdetail.football.analysis.CurrentPoints current_points = 2;</code>
   * @return The currentPoints.
   */
  CurrentPoints getCurrentPoints();
  /**
   * <code>.matchdetail.football.analysis.CurrentPoints current_points = 2;</code>
   */
  CurrentPointsOrBuilder getCurrentPointsOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.CupPoints cup_points = 3;</code>
   * @return Whether the cupPoints field is set.
   */
  boolean hasCupPoints();
  /**
   * <code>.matchdetail.football.analysis.CupPoints cup_points = 3;</code>
   * @return The cupPoints.
   */
  CupPoints getCupPoints();
  /**
   * <code>.matchdetail.football.analysis.CupPoints cup_points = 3;</code>
   */
  CupPointsOrBuilder getCupPointsOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.VsMatches vs_matches = 4;</code>
   * @return Whether the vsMatches field is set.
   */
  boolean hasVsMatches();
  /**
   * <code>.matchdetail.football.analysis.VsMatches vs_matches = 4;</code>
   * @return The vsMatches.
   */
  VsMatches getVsMatches();
  /**
   * <code>.matchdetail.football.analysis.VsMatches vs_matches = 4;</code>
   */
  VsMatchesOrBuilder getVsMatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.NearMatches near_matches = 5;</code>
   * @return Whether the nearMatches field is set.
   */
  boolean hasNearMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches near_matches = 5;</code>
   * @return The nearMatches.
   */
  NearMatches getNearMatches();
  /**
   * <code>.matchdetail.football.analysis.NearMatches near_matches = 5;</code>
   */
  NearMatchesOrBuilder getNearMatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.Injury injury = 6;</code>
   * @return Whether the injury field is set.
   */
  boolean hasInjury();
  /**
   * <code>.matchdetail.football.analysis.Injury injury = 6;</code>
   * @return The injury.
   */
  Injury getInjury();
  /**
   * <code>.matchdetail.football.analysis.Injury injury = 6;</code>
   */
  InjuryOrBuilder getInjuryOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.XinShuiRecommend xin_shui_recommend = 7;</code>
   * @return Whether the xinShuiRecommend field is set.
   */
  boolean hasXinShuiRecommend();
  /**
   * <code>.matchdetail.football.analysis.XinShuiRecommend xin_shui_recommend = 7;</code>
   * @return The xinShuiRecommend.
   */
  XinShuiRecommend getXinShuiRecommend();
  /**
   * <code>.matchdetail.football.analysis.XinShuiRecommend xin_shui_recommend = 7;</code>
   */
  XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.MediaForecast media_forecast = 8;</code>
   * @return Whether the mediaForecast field is set.
   */
  boolean hasMediaForecast();
  /**
   * <code>.matchdetail.football.analysis.MediaForecast media_forecast = 8;</code>
   * @return The mediaForecast.
   */
  MediaForecast getMediaForecast();
  /**
   * <code>.matchdetail.football.analysis.MediaForecast media_forecast = 8;</code>
   */
  MediaForecastOrBuilder getMediaForecastOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.Constract constract = 9;</code>
   * @return Whether the constract field is set.
   */
  boolean hasConstract();
  /**
   * <code>.matchdetail.football.analysis.Constract constract = 9;</code>
   * @return The constract.
   */
  Constract getConstract();
  /**
   * <code>.matchdetail.football.analysis.Constract constract = 9;</code>
   */
  ConstractOrBuilder getConstractOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics referee = 10;</code>
   * @return Whether the referee field is set.
   */
  boolean hasReferee();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics referee = 10;</code>
   * @return The referee.
   */
  RefereeStatistics getReferee();
  /**
   * <code>.matchdetail.football.analysis.RefereeStatistics referee = 10;</code>
   */
  RefereeStatisticsOrBuilder getRefereeOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation pre_information = 11;</code>
   * @return Whether the preInformation field is set.
   */
  boolean hasPreInformation();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation pre_information = 11;</code>
   * @return The preInformation.
   */
  PreMatchInformation getPreInformation();
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation pre_information = 11;</code>
   */
  PreMatchInformationOrBuilder getPreInformationOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.LeagueStatistics league_statistics = 12;</code>
   * @return Whether the leagueStatistics field is set.
   */
  boolean hasLeagueStatistics();
  /**
   * <code>.matchdetail.football.analysis.LeagueStatistics league_statistics = 12;</code>
   * @return The leagueStatistics.
   */
  LeagueStatistics getLeagueStatistics();
  /**
   * <code>.matchdetail.football.analysis.LeagueStatistics league_statistics = 12;</code>
   */
  LeagueStatisticsOrBuilder getLeagueStatisticsOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.LeaguePanLu league_panlu = 13;</code>
   * @return Whether the leaguePanlu field is set.
   */
  boolean hasLeaguePanlu();
  /**
   * <code>.matchdetail.football.analysis.LeaguePanLu league_panlu = 13;</code>
   * @return The leaguePanlu.
   */
  LeaguePanLu getLeaguePanlu();
  /**
   * <code>.matchdetail.football.analysis.LeaguePanLu league_panlu = 13;</code>
   */
  LeaguePanLuOrBuilder getLeaguePanluOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou the_same_pan_kou = 14;</code>
   * @return Whether the theSamePanKou field is set.
   */
  boolean hasTheSamePanKou();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou the_same_pan_kou = 14;</code>
   * @return The theSamePanKou.
   */
  TheSamePanKou getTheSamePanKou();
  /**
   * <code>.matchdetail.football.analysis.TheSamePanKou the_same_pan_kou = 14;</code>
   */
  TheSamePanKouOrBuilder getTheSamePanKouOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.Future3Matches future_3_matches = 15;</code>
   * @return Whether the future3Matches field is set.
   */
  boolean hasFuture3Matches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches future_3_matches = 15;</code>
   * @return The future3Matches.
   */
  Future3Matches getFuture3Matches();
  /**
   * <code>.matchdetail.football.analysis.Future3Matches future_3_matches = 15;</code>
   */
  Future3MatchesOrBuilder getFuture3MatchesOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.MatchFeature match_feature = 16;</code>
   * @return Whether the matchFeature field is set.
   */
  boolean hasMatchFeature();
  /**
   * <code>.matchdetail.football.analysis.MatchFeature match_feature = 16;</code>
   * @return The matchFeature.
   */
  MatchFeature getMatchFeature();
  /**
   * <code>.matchdetail.football.analysis.MatchFeature match_feature = 16;</code>
   */
  MatchFeatureOrBuilder getMatchFeatureOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss goals_get_loss = 17;</code>
   * @return Whether the goalsGetLoss field is set.
   */
  boolean hasGoalsGetLoss();
  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss goals_get_loss = 17;</code>
   * @return The goalsGetLoss.
   */
  GoalsGetLoss getGoalsGetLoss();
  /**
   * <code>.matchdetail.football.analysis.GoalsGetLoss goals_get_loss = 17;</code>
   */
  GoalsGetLossOrBuilder getGoalsGetLossOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic half_full_statistic = 18;</code>
   * @return Whether the halfFullStatistic field is set.
   */
  boolean hasHalfFullStatistic();
  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic half_full_statistic = 18;</code>
   * @return The halfFullStatistic.
   */
  HalfFullStatistic getHalfFullStatistic();
  /**
   * <code>.matchdetail.football.analysis.HalfFullStatistic half_full_statistic = 18;</code>
   */
  HalfFullStatisticOrBuilder getHalfFullStatisticOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic league_goal_in_statistic = 19;</code>
   * @return Whether the leagueGoalInStatistic field is set.
   */
  boolean hasLeagueGoalInStatistic();
  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic league_goal_in_statistic = 19;</code>
   * @return The leagueGoalInStatistic.
   */
  LeagueGoalInStatistic getLeagueGoalInStatistic();
  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic league_goal_in_statistic = 19;</code>
   */
  LeagueGoalInStatisticOrBuilder getLeagueGoalInStatisticOrBuilder();

  /**
   * <code>.matchdetail.football.analysis.MatchTechStatistic match_tech_statistic = 20;</code>
   * @return Whether the matchTechStatistic field is set.
   */
  boolean hasMatchTechStatistic();
  /**
   * <code>.matchdetail.football.analysis.MatchTechStatistic match_tech_statistic = 20;</code>
   * @return The matchTechStatistic.
   */
  MatchTechStatistic getMatchTechStatistic();
  /**
   * <code>.matchdetail.football.analysis.MatchTechStatistic match_tech_statistic = 20;</code>
   */
  MatchTechStatisticOrBuilder getMatchTechStatisticOrBuilder();
}

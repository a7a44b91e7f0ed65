package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the AnalysisPage message and its builder, one block per field numbered 1
 * to 10. schedule_id is a proto3 scalar without presence, so getScheduleId returns 0 both when it
 * was never set and when it was set to 0. Every other field is a message with a has method
 * reporting whether it was set. Its plain getter still returns a default instance, not null, when
 * unset, so check has before treating the content as real data. On a builder, the OrBuilder
 * getters can hand back the nested builder, which lets callers read without forcing a build.
 */
public interface AnalysisPageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 schedule_id = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints current_points = 2;</code>
   */
  boolean hasCurrentPoints();
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints current_points = 2;</code>
   */
  CurrentPoints getCurrentPoints();
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints current_points = 2;</code>
   */
  CurrentPointsOrBuilder getCurrentPointsOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.VsMatches vs_matches = 3;</code>
   */
  boolean hasVsMatches();
  /**
   * <code>.matchdetail.basketball.analysis.VsMatches vs_matches = 3;</code>
   */
  VsMatches getVsMatches();
  /**
   * <code>.matchdetail.basketball.analysis.VsMatches vs_matches = 3;</code>
   */
  VsMatchesOrBuilder getVsMatchesOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.NearMatches near_matches = 4;</code>
   */
  boolean hasNearMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches near_matches = 4;</code>
   */
  NearMatches getNearMatches();
  /**
   * <code>.matchdetail.basketball.analysis.NearMatches near_matches = 4;</code>
   */
  NearMatchesOrBuilder getNearMatchesOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.LeaguePanLu league_panlu = 5;</code>
   */
  boolean hasLeaguePanlu();
  /**
   * <code>.matchdetail.basketball.analysis.LeaguePanLu league_panlu = 5;</code>
   */
  LeaguePanLu getLeaguePanlu();
  /**
   * <code>.matchdetail.basketball.analysis.LeaguePanLu league_panlu = 5;</code>
   */
  LeaguePanLuOrBuilder getLeaguePanluOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.TheSamePanKou the_same_pan_kou = 6;</code>
   */
  boolean hasTheSamePanKou();
  /**
   * <code>.matchdetail.basketball.analysis.TheSamePanKou the_same_pan_kou = 6;</code>
   */
  TheSamePanKou getTheSamePanKou();
  /**
   * <code>.matchdetail.basketball.analysis.TheSamePanKou the_same_pan_kou = 6;</code>
   */
  TheSamePanKouOrBuilder getTheSamePanKouOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.Future3Matches future_3_matches = 7;</code>
   */
  boolean hasFuture3Matches();
  /**
   * <code>.matchdetail.basketball.analysis.Future3Matches future_3_matches = 7;</code>
   */
  Future3Matches getFuture3Matches();
  /**
   * <code>.matchdetail.basketball.analysis.Future3Matches future_3_matches = 7;</code>
   */
  Future3MatchesOrBuilder getFuture3MatchesOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.Lineup lineup = 8;</code>
   */
  boolean hasLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup lineup = 8;</code>
   */
  Lineup getLineup();
  /**
   * <code>.matchdetail.basketball.analysis.Lineup lineup = 8;</code>
   */
  LineupOrBuilder getLineupOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.Injury injury = 9;</code>
   */
  boolean hasInjury();
  /**
   * <code>.matchdetail.basketball.analysis.Injury injury = 9;</code>
   */
  Injury getInjury();
  /**
   * <code>.matchdetail.basketball.analysis.Injury injury = 9;</code>
   */
  InjuryOrBuilder getInjuryOrBuilder();

  /**
   * <code>.matchdetail.basketball.analysis.XinShuiRecommend xin_shui_recommend = 10;</code>
   */
  boolean hasXinShuiRecommend();
  /**
   * <code>.matchdetail.basketball.analysis.XinShuiRecommend xin_shui_recommend = 10;</code>
   */
  XinShuiRecommend getXinShuiRecommend();
  /**
   * <code>.matchdetail.basketball.analysis.XinShuiRecommend xin_shui_recommend = 10;</code>
   */
  XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder();
}

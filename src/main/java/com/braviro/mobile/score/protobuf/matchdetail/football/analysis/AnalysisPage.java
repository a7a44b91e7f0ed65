/*
 * Holds one football match-analysis record: an int schedule id at field 1 plus nineteen optional
 * sub-messages at fields 2 to 20. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, all of which use PARSER and the private parsing constructor; writeTo and
 * getSerializedSize turn the fields back into bytes in field-number order. The message has no
 * setters; changes go through the nested Builder, which keeps each sub-message either as a plain
 * reference or inside a SingleFieldBuilderV3 made on demand, and buildPartial copies whichever is
 * live into a new instance. An unset sub-message stays null and reads back as its type's default
 * instance.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage}
 */
public  final class AnalysisPage extends
    GeneratedMessageV3 implements
    AnalysisPageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalysisPage.newBuilder() to construct.
  private AnalysisPage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder first; buildPartial then assigns every field of the new
    // instance directly, after this constructor returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start with
   * every sub-message reference null.
   */
  private AnalysisPage() {
    // Zero is also the value writeTo treats as absent, so an instance built only from this
    // constructor serializes to no bytes at all.
    scheduleId_ = 0;
  }

  /**
   * Always reports an empty set, because the parsing constructor skips tags it does not list
   * instead of recording them, and the Builder's setUnknownFields and mergeUnknownFields store
   * nothing.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Fills a new instance straight from the wire: starts from the defaults, then loops over tags,
   * reading field 1 as a varint and fields 2 to 20 as embedded messages via each type's parser. A
   * message field seen twice is merged with its earlier value rather than replaced. Tags it does
   * not list are skipped and dropped. On failure the partly filled instance is attached to the
   * thrown exception, and makeExtensionsImmutable runs in every case.
   */
  private AnalysisPage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps 0 or null, which the
    // accessors then report as unset.
    this();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // The default branch is written before the field cases, but a Java switch selects by
        // value, not position, so it only runs for tags no case names. skipField consumes such a
        // field and returns false on an end-group tag, which also stops the loop.
        default: {
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint. If the field appears more
        // than once, each read overwrites the last, so the final value in the stream wins.
        case 8: {

          scheduleId_ = input.readInt32();
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited embedded
        // message. When the field has already been read once, the old value is turned into a
        // builder first so the new occurrence can be merged on top of it instead of discarding it.
        case 18: {
          CurrentPoints.Builder subBuilder = null;
          if (currentPoints_ != null) {
            subBuilder = currentPoints_.toBuilder();
          }
          // readMessage parses only the length-prefixed bytes of this field, passing the registry
          // down so nested messages see the same extensions.
          currentPoints_ = input.readMessage(CurrentPoints.parser(), extensionRegistry);
          if (subBuilder != null) {
            // Overlays the later occurrence on the earlier one: set fields in the later copy win,
            // unset ones keep the earlier values, so two partial copies of field 2 combine into
            // one.
            subBuilder.mergeFrom(currentPoints_);
            // buildPartial rather than build, so the merged value is stored without running an
            // initialization check mid-parse.
            currentPoints_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 26 is field 3 (3 << 3 | 2); same read-then-merge handling as field 2, stored in
        // cupPoints_.
        case 26: {
          CupPoints.Builder subBuilder = null;
          if (cupPoints_ != null) {
            subBuilder = cupPoints_.toBuilder();
          }
          cupPoints_ = input.readMessage(CupPoints.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(cupPoints_);
            cupPoints_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 34 is field 4 (4 << 3 | 2), a repeated occurrence merging into vsMatches_.
        case 34: {
          VsMatches.Builder subBuilder = null;
          if (vsMatches_ != null) {
            subBuilder = vsMatches_.toBuilder();
          }
          vsMatches_ = input.readMessage(VsMatches.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(vsMatches_);
            vsMatches_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 42 is field 5 (5 << 3 | 2), handled the same way for nearMatches_.
        case 42: {
          NearMatches.Builder subBuilder = null;
          if (nearMatches_ != null) {
            subBuilder = nearMatches_.toBuilder();
          }
          nearMatches_ = input.readMessage(NearMatches.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(nearMatches_);
            nearMatches_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 50 is field 6 (6 << 3 | 2), merged into injury_ when it repeats.
        case 50: {
          Injury.Builder subBuilder = null;
          if (injury_ != null) {
            subBuilder = injury_.toBuilder();
          }
          injury_ = input.readMessage(Injury.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(injury_);
            injury_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 58 is field 7 (7 << 3 | 2), read with the XinShuiRecommend parser.
        case 58: {
          XinShuiRecommend.Builder subBuilder = null;
          if (xinShuiRecommend_ != null) {
            subBuilder = xinShuiRecommend_.toBuilder();
          }
          xinShuiRecommend_ = input.readMessage(XinShuiRecommend.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(xinShuiRecommend_);
            xinShuiRecommend_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 66 is field 8 (8 << 3 | 2), read into mediaForecast_.
        case 66: {
          MediaForecast.Builder subBuilder = null;
          if (mediaForecast_ != null) {
            subBuilder = mediaForecast_.toBuilder();
          }
          mediaForecast_ = input.readMessage(MediaForecast.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(mediaForecast_);
            mediaForecast_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 74 is field 9 (9 << 3 | 2), read with the Constract parser.
        case 74: {
          Constract.Builder subBuilder = null;
          if (constract_ != null) {
            subBuilder = constract_.toBuilder();
          }
          constract_ = input.readMessage(Constract.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(constract_);
            constract_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 82 is field 10 (10 << 3 | 2); the value is a RefereeStatistics message kept in
        // referee_.
        case 82: {
          RefereeStatistics.Builder subBuilder = null;
          if (referee_ != null) {
            subBuilder = referee_.toBuilder();
          }
          referee_ = input.readMessage(RefereeStatistics.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(referee_);
            referee_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 90 is field 11 (11 << 3 | 2); a PreMatchInformation message kept in preInformation_.
        case 90: {
          PreMatchInformation.Builder subBuilder = null;
          if (preInformation_ != null) {
            subBuilder = preInformation_.toBuilder();
          }
          preInformation_ = input.readMessage(PreMatchInformation.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(preInformation_);
            preInformation_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 98 is field 12 (12 << 3 | 2), read into leagueStatistics_.
        case 98: {
          LeagueStatistics.Builder subBuilder = null;
          if (leagueStatistics_ != null) {
            subBuilder = leagueStatistics_.toBuilder();
          }
          leagueStatistics_ = input.readMessage(LeagueStatistics.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(leagueStatistics_);
            leagueStatistics_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 106 is field 13 (13 << 3 | 2); a LeaguePanLu message kept in leaguePanlu_.
        case 106: {
          LeaguePanLu.Builder subBuilder = null;
          if (leaguePanlu_ != null) {
            subBuilder = leaguePanlu_.toBuilder();
          }
          leaguePanlu_ = input.readMessage(LeaguePanLu.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(leaguePanlu_);
            leaguePanlu_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 114 is field 14 (14 << 3 | 2), read into theSamePanKou_.
        case 114: {
          TheSamePanKou.Builder subBuilder = null;
          if (theSamePanKou_ != null) {
            subBuilder = theSamePanKou_.toBuilder();
          }
          theSamePanKou_ = input.readMessage(TheSamePanKou.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(theSamePanKou_);
            theSamePanKou_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 122 is field 15 (15 << 3 | 2 = 122), the last tag that still fits in a single varint
        // byte.
        case 122: {
          Future3Matches.Builder subBuilder = null;
          if (future3Matches_ != null) {
            subBuilder = future3Matches_.toBuilder();
          }
          future3Matches_ = input.readMessage(Future3Matches.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(future3Matches_);
            future3Matches_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 130 is field 16 (16 << 3 | 2 = 130); since 130 exceeds 127 its varint takes two
        // bytes on the wire, though readTag returns the same decoded int.
        case 130: {
          MatchFeature.Builder subBuilder = null;
          if (matchFeature_ != null) {
            subBuilder = matchFeature_.toBuilder();
          }
          matchFeature_ = input.readMessage(MatchFeature.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(matchFeature_);
            matchFeature_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 138 is field 17 (17 << 3 | 2), read into goalsGetLoss_.
        case 138: {
          GoalsGetLoss.Builder subBuilder = null;
          if (goalsGetLoss_ != null) {
            subBuilder = goalsGetLoss_.toBuilder();
          }
          goalsGetLoss_ = input.readMessage(GoalsGetLoss.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(goalsGetLoss_);
            goalsGetLoss_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 146 is field 18 (18 << 3 | 2), read into halfFullStatistic_.
        case 146: {
          HalfFullStatistic.Builder subBuilder = null;
          if (halfFullStatistic_ != null) {
            subBuilder = halfFullStatistic_.toBuilder();
          }
          halfFullStatistic_ = input.readMessage(HalfFullStatistic.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(halfFullStatistic_);
            halfFullStatistic_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 154 is field 19 (19 << 3 | 2), read into leagueGoalInStatistic_.
        case 154: {
          LeagueGoalInStatistic.Builder subBuilder = null;
          if (leagueGoalInStatistic_ != null) {
            subBuilder = leagueGoalInStatistic_.toBuilder();
          }
          leagueGoalInStatistic_ = input.readMessage(LeagueGoalInStatistic.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(leagueGoalInStatistic_);
            leagueGoalInStatistic_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 162 is field 20 (20 << 3 | 2), the highest field number this loop recognises.
        case 162: {
          MatchTechStatistic.Builder subBuilder = null;
          if (matchTechStatistic_ != null) {
            subBuilder = matchTechStatistic_.toBuilder();
          }
          matchTechStatistic_ = input.readMessage(MatchTechStatistic.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(matchTechStatistic_);
            matchTechStatistic_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use whatever was read before the error.
      throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial instance.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
  } finally {
    // Sits in finally so it runs whether the loop ends normally or by an exception.
    makeExtensionsImmutable();
  }
}

/**
 * Schema descriptor kept by AnalysisPageOuterClass; the Builder returns the same object from
 * getDescriptorForType, and hashCode mixes in its hash.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return AnalysisPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisPage_descriptor;
}

/**
 * Binds the shared accessor table to this class and its Builder on first use; the reflective
 * Builder methods such as setField and clearField work through it.
 */
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return AnalysisPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisPage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AnalysisPage.class, AnalysisPage.Builder.class);
}

/**
 * Each field-number constant must agree with the tag in the parsing constructor (tag = number << 3
 * | wire type) and with the number written in writeTo and getSerializedSize; hashCode also folds
 * these constants in.
 */
public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
/**
 * A plain int with no presence bit: 0 means both unset and zero, so it is never written and
 * mergeFrom never copies it.
 */
private int scheduleId_;
public int getScheduleId() {
  return scheduleId_;
}

public static final int CURRENT_POINTS_FIELD_NUMBER = 2;
/**
 * Null means field 2 is absent; hasCurrentPoints tests exactly this reference.
 */
private CurrentPoints currentPoints_;
public boolean hasCurrentPoints() {
  return currentPoints_ != null;
}
/**
 * Never returns null: an absent field reads as CurrentPoints.getDefaultInstance(), so callers can
 * chain getters but need hasCurrentPoints to tell absent from empty.
 */
public CurrentPoints getCurrentPoints() {
  return currentPoints_ == null ? CurrentPoints.getDefaultInstance() : currentPoints_;
}
/**
 * A built message is its own read-only view, so this forwards to getCurrentPoints and shares its
 * default-instance fallback.
 */
public CurrentPointsOrBuilder getCurrentPointsOrBuilder() {
  return getCurrentPoints();
}

public static final int CUP_POINTS_FIELD_NUMBER = 3;
/**
 * Field 3, filled from tag 26; null until parsed or copied in by buildPartial.
 */
private CupPoints cupPoints_;
public boolean hasCupPoints() {
  return cupPoints_ != null;
}
public CupPoints getCupPoints() {
  return cupPoints_ == null ? CupPoints.getDefaultInstance() : cupPoints_;
}
public CupPointsOrBuilder getCupPointsOrBuilder() {
  return getCupPoints();
}

public static final int VS_MATCHES_FIELD_NUMBER = 4;
/**
 * Field 4, filled from tag 34; the has, get and OrBuilder accessors below follow the same
 * null-means-absent rule as field 2.
 */
private VsMatches vsMatches_;
public boolean hasVsMatches() {
  return vsMatches_ != null;
}
public VsMatches getVsMatches() {
  return vsMatches_ == null ? VsMatches.getDefaultInstance() : vsMatches_;
}
public VsMatchesOrBuilder getVsMatchesOrBuilder() {
  return getVsMatches();
}

public static final int NEAR_MATCHES_FIELD_NUMBER = 5;
/**
 * Field 5, filled from tag 42; getNearMatches substitutes the default instance when this is null.
 */
private NearMatches nearMatches_;
public boolean hasNearMatches() {
  return nearMatches_ != null;
}
public NearMatches getNearMatches() {
  return nearMatches_ == null ? NearMatches.getDefaultInstance() : nearMatches_;
}
public NearMatchesOrBuilder getNearMatchesOrBuilder() {
  return getNearMatches();
}

public static final int INJURY_FIELD_NUMBER = 6;
/**
 * Field 6, filled from tag 50.
 */
private Injury injury_;
public boolean hasInjury() {
  return injury_ != null;
}
public Injury getInjury() {
  return injury_ == null ? Injury.getDefaultInstance() : injury_;
}
public InjuryOrBuilder getInjuryOrBuilder() {
  return getInjury();
}

public static final int XIN_SHUI_RECOMMEND_FIELD_NUMBER = 7;
/**
 * Field 7, filled from tag 58; presence is only the null test in hasXinShuiRecommend.
 */
private XinShuiRecommend xinShuiRecommend_;
public boolean hasXinShuiRecommend() {
  return xinShuiRecommend_ != null;
}
public XinShuiRecommend getXinShuiRecommend() {
  return xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : xinShuiRecommend_;
}
public XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder() {
  return getXinShuiRecommend();
}

public static final int MEDIA_FORECAST_FIELD_NUMBER = 8;
/**
 * Field 8, filled from tag 66.
 */
private MediaForecast mediaForecast_;
public boolean hasMediaForecast() {
  return mediaForecast_ != null;
}
public MediaForecast getMediaForecast() {
  return mediaForecast_ == null ? MediaForecast.getDefaultInstance() : mediaForecast_;
}
public MediaForecastOrBuilder getMediaForecastOrBuilder() {
  return getMediaForecast();
}

public static final int CONSTRACT_FIELD_NUMBER = 9;
/**
 * Field 9, filled from tag 74.
 */
private Constract constract_;
public boolean hasConstract() {
  return constract_ != null;
}
public Constract getConstract() {
  return constract_ == null ? Constract.getDefaultInstance() : constract_;
}
public ConstractOrBuilder getConstractOrBuilder() {
  return getConstract();
}

public static final int REFEREE_FIELD_NUMBER = 10;
/**
 * Field 10, filled from tag 82; the accessor names use referee while the type is
 * RefereeStatistics.
 */
private RefereeStatistics referee_;
public boolean hasReferee() {
  return referee_ != null;
}
public RefereeStatistics getReferee() {
  return referee_ == null ? RefereeStatistics.getDefaultInstance() : referee_;
}
public RefereeStatisticsOrBuilder getRefereeOrBuilder() {
  return getReferee();
}

public static final int PRE_INFORMATION_FIELD_NUMBER = 11;
/**
 * Field 11, filled from tag 90; the accessors use preInformation while the type is
 * PreMatchInformation.
 */
private PreMatchInformation preInformation_;
public boolean hasPreInformation() {
  return preInformation_ != null;
}
public PreMatchInformation getPreInformation() {
  return preInformation_ == null ? PreMatchInformation.getDefaultInstance() : preInformation_;
}
public PreMatchInformationOrBuilder getPreInformationOrBuilder() {
  return getPreInformation();
}

public static final int LEAGUE_STATISTICS_FIELD_NUMBER = 12;
/**
 * Field 12, filled from tag 98.
 */
private LeagueStatistics leagueStatistics_;
public boolean hasLeagueStatistics() {
  return leagueStatistics_ != null;
}
public LeagueStatistics getLeagueStatistics() {
  return leagueStatistics_ == null ? LeagueStatistics.getDefaultInstance() : leagueStatistics_;
}
public LeagueStatisticsOrBuilder getLeagueStatisticsOrBuilder() {
  return getLeagueStatistics();
}

public static final int LEAGUE_PANLU_FIELD_NUMBER = 13;
/**
 * Field 13, filled from tag 106; accessor names spell it Panlu while the type is LeaguePanLu.
 */
private LeaguePanLu leaguePanlu_;
public boolean hasLeaguePanlu() {
  return leaguePanlu_ != null;
}
public LeaguePanLu getLeaguePanlu() {
  return leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : leaguePanlu_;
}
public LeaguePanLuOrBuilder getLeaguePanluOrBuilder() {
  return getLeaguePanlu();
}

public static final int THE_SAME_PAN_KOU_FIELD_NUMBER = 14;
/**
 * Field 14, filled from tag 114.
 */
private TheSamePanKou theSamePanKou_;
public boolean hasTheSamePanKou() {
  return theSamePanKou_ != null;
}
public TheSamePanKou getTheSamePanKou() {
  return theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : theSamePanKou_;
}
public TheSamePanKouOrBuilder getTheSamePanKouOrBuilder() {
  return getTheSamePanKou();
}

public static final int FUTURE_3_MATCHES_FIELD_NUMBER = 15;
/**
 * Field 15, filled from tag 122.
 */
private Future3Matches future3Matches_;
public boolean hasFuture3Matches() {
  return future3Matches_ != null;
}
public Future3Matches getFuture3Matches() {
  return future3Matches_ == null ? Future3Matches.getDefaultInstance() : future3Matches_;
}
public Future3MatchesOrBuilder getFuture3MatchesOrBuilder() {
  return getFuture3Matches();
}

public static final int MATCH_FEATURE_FIELD_NUMBER = 16;
/**
 * Field 16, filled from tag 130, the first field whose tag needs two bytes.
 */
private MatchFeature matchFeature_;
public boolean hasMatchFeature() {
  return matchFeature_ != null;
}
public MatchFeature getMatchFeature() {
  return matchFeature_ == null ? MatchFeature.getDefaultInstance() : matchFeature_;
}
public MatchFeatureOrBuilder getMatchFeatureOrBuilder() {
  return getMatchFeature();
}

public static final int GOALS_GET_LOSS_FIELD_NUMBER = 17;
/**
 * Field 17, filled from tag 138.
 */
private GoalsGetLoss goalsGetLoss_;
public boolean hasGoalsGetLoss() {
  return goalsGetLoss_ != null;
}
public GoalsGetLoss getGoalsGetLoss() {
  return goalsGetLoss_ == null ? GoalsGetLoss.getDefaultInstance() : goalsGetLoss_;
}
public GoalsGetLossOrBuilder getGoalsGetLossOrBuilder() {
  return getGoalsGetLoss();
}

public static final int HALF_FULL_STATISTIC_FIELD_NUMBER = 18;
/**
 * Field 18, filled from tag 146.
 */
private HalfFullStatistic halfFullStatistic_;
public boolean hasHalfFullStatistic() {
  return halfFullStatistic_ != null;
}
public HalfFullStatistic getHalfFullStatistic() {
  return halfFullStatistic_ == null ? HalfFullStatistic.getDefaultInstance() : halfFullStatistic_;
}
public HalfFullStatisticOrBuilder getHalfFullStatisticOrBuilder() {
  return getHalfFullStatistic();
}

public static final int LEAGUE_GOAL_IN_STATISTIC_FIELD_NUMBER = 19;
/**
 * Field 19, filled from tag 154.
 */
private LeagueGoalInStatistic leagueGoalInStatistic_;
public boolean hasLeagueGoalInStatistic() {
  return leagueGoalInStatistic_ != null;
}
public LeagueGoalInStatistic getLeagueGoalInStatistic() {
  return leagueGoalInStatistic_ == null ? LeagueGoalInStatistic.getDefaultInstance() : leagueGoalInStatistic_;
}
public LeagueGoalInStatisticOrBuilder getLeagueGoalInStatisticOrBuilder() {
  return getLeagueGoalInStatistic();
}

public static final int MATCH_TECH_STATISTIC_FIELD_NUMBER = 20;
/**
 * Field 20, filled from tag 162.
 */
private MatchTechStatistic matchTechStatistic_;
public boolean hasMatchTechStatistic() {
  return matchTechStatistic_ != null;
}
public MatchTechStatistic getMatchTechStatistic() {
  return matchTechStatistic_ == null ? MatchTechStatistic.getDefaultInstance() : matchTechStatistic_;
}
public MatchTechStatisticOrBuilder getMatchTechStatisticOrBuilder() {
  return getMatchTechStatistic();
}

/**
 * Cache for isInitialized: -1 means not computed, 1 true, 0 false; a byte rather than a boolean so
 * the not-computed state fits.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is checked, so the first call stores 1 and every later call returns true from the
  // cache.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending number order, skipping scheduleId_ when it is 0 and each sub-message
 * when its reference is null. Each condition here must match the one in getSerializedSize, because
 * the size is often computed before writing and a mismatch would make the byte count disagree with
 * the bytes written.
 */
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
  if (scheduleId_ != 0) {
    output.writeInt32(1, scheduleId_);
  }
  // Tests the raw reference, not hasCurrentPoints through the getter, only for speed; the getter
  // after the test can no longer see null, so it never writes an empty default instance as field
  // 2.
  if (currentPoints_ != null) {
    output.writeMessage(2, getCurrentPoints());
  }
  if (cupPoints_ != null) {
    output.writeMessage(3, getCupPoints());
  }
  if (vsMatches_ != null) {
    output.writeMessage(4, getVsMatches());
  }
  if (nearMatches_ != null) {
    output.writeMessage(5, getNearMatches());
  }
  if (injury_ != null) {
    output.writeMessage(6, getInjury());
  }
  if (xinShuiRecommend_ != null) {
    output.writeMessage(7, getXinShuiRecommend());
  }
  if (mediaForecast_ != null) {
    output.writeMessage(8, getMediaForecast());
  }
  if (constract_ != null) {
    output.writeMessage(9, getConstract());
  }
  if (referee_ != null) {
    output.writeMessage(10, getReferee());
  }
  if (preInformation_ != null) {
    output.writeMessage(11, getPreInformation());
  }
  if (leagueStatistics_ != null) {
    output.writeMessage(12, getLeagueStatistics());
  }
  if (leaguePanlu_ != null) {
    output.writeMessage(13, getLeaguePanlu());
  }
  if (theSamePanKou_ != null) {
    output.writeMessage(14, getTheSamePanKou());
  }
  if (future3Matches_ != null) {
    output.writeMessage(15, getFuture3Matches());
  }
  // From this field on the tag is written as two varint bytes; writeMessage handles that from the
  // field number alone.
  if (matchFeature_ != null) {
    output.writeMessage(16, getMatchFeature());
  }
  if (goalsGetLoss_ != null) {
    output.writeMessage(17, getGoalsGetLoss());
  }
  if (halfFullStatistic_ != null) {
    output.writeMessage(18, getHalfFullStatistic());
  }
  if (leagueGoalInStatistic_ != null) {
    output.writeMessage(19, getLeagueGoalInStatistic());
  }
  if (matchTechStatistic_ != null) {
    output.writeMessage(20, getMatchTechStatistic());
  }
}

/**
 * Caches the total in memoizedSize, where -1 marks not computed; the cache stays valid because
 * nothing changes the fields once buildPartial has returned the instance.
 */
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Example: scheduleId_ = 300 costs one tag byte plus a two-byte varint for 300, so 3 bytes; 0
  // costs nothing because it is skipped.
  if (scheduleId_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(1, scheduleId_);
  }
  // computeMessageSize adds the tag, the varint length prefix and the nested message's own
  // serialized size; with an empty CurrentPoints that is 1 + 1 + 0 = 2 bytes.
  if (currentPoints_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getCurrentPoints());
  }
  if (cupPoints_ != null) {
    size += CodedOutputStream
      .computeMessageSize(3, getCupPoints());
  }
  if (vsMatches_ != null) {
    size += CodedOutputStream
      .computeMessageSize(4, getVsMatches());
  }
  if (nearMatches_ != null) {
    size += CodedOutputStream
      .computeMessageSize(5, getNearMatches());
  }
  if (injury_ != null) {
    size += CodedOutputStream
      .computeMessageSize(6, getInjury());
  }
  if (xinShuiRecommend_ != null) {
    size += CodedOutputStream
      .computeMessageSize(7, getXinShuiRecommend());
  }
  if (mediaForecast_ != null) {
    size += CodedOutputStream
      .computeMessageSize(8, getMediaForecast());
  }
  if (constract_ != null) {
    size += CodedOutputStream
      .computeMessageSize(9, getConstract());
  }
  if (referee_ != null) {
    size += CodedOutputStream
      .computeMessageSize(10, getReferee());
  }
  if (preInformation_ != null) {
    size += CodedOutputStream
      .computeMessageSize(11, getPreInformation());
  }
  if (leagueStatistics_ != null) {
    size += CodedOutputStream
      .computeMessageSize(12, getLeagueStatistics());
  }
  if (leaguePanlu_ != null) {
    size += CodedOutputStream
      .computeMessageSize(13, getLeaguePanlu());
  }
  if (theSamePanKou_ != null) {
    size += CodedOutputStream
      .computeMessageSize(14, getTheSamePanKou());
  }
  if (future3Matches_ != null) {
    size += CodedOutputStream
      .computeMessageSize(15, getFuture3Matches());
  }
  // Fields 16 to 20 each carry a two-byte tag, one more byte than fields 1 to 15 for the same
  // payload.
  if (matchFeature_ != null) {
    size += CodedOutputStream
      .computeMessageSize(16, getMatchFeature());
  }
  if (goalsGetLoss_ != null) {
    size += CodedOutputStream
      .computeMessageSize(17, getGoalsGetLoss());
  }
  if (halfFullStatistic_ != null) {
    size += CodedOutputStream
      .computeMessageSize(18, getHalfFullStatistic());
  }
  if (leagueGoalInStatistic_ != null) {
    size += CodedOutputStream
      .computeMessageSize(19, getLeagueGoalInStatistic());
  }
  if (matchTechStatistic_ != null) {
    size += CodedOutputStream
      .computeMessageSize(20, getMatchTechStatistic());
  }
  // Stored before returning so writeTo's callers and later size queries reuse it without walking
  // the fields again.
  memoizedSize = size;
  return size;
}

/**
 * Identity is checked first as a shortcut; an argument that is not an AnalysisPage goes to the
 * superclass instead of being rejected here.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof AnalysisPage)) {
    return super.equals(obj);
  }
  AnalysisPage other = (AnalysisPage) obj;

  // result is chained with && so once one field differs, the remaining equals calls on
  // sub-messages are skipped.
  boolean result = true;
  // The scalar compares by value, so 0 on one side and an unset field on the other are equal.
  result = result && (getScheduleId()
      == other.getScheduleId());
  // Presence is compared before content: an absent field and a present but empty one are unequal
  // here even though both getters return equal default-valued messages.
  result = result && (hasCurrentPoints() == other.hasCurrentPoints());
  if (hasCurrentPoints()) {
    result = result && getCurrentPoints()
        .equals(other.getCurrentPoints());
  }
  result = result && (hasCupPoints() == other.hasCupPoints());
  if (hasCupPoints()) {
    result = result && getCupPoints()
        .equals(other.getCupPoints());
  }
  result = result && (hasVsMatches() == other.hasVsMatches());
  if (hasVsMatches()) {
    result = result && getVsMatches()
        .equals(other.getVsMatches());
  }
  result = result && (hasNearMatches() == other.hasNearMatches());
  if (hasNearMatches()) {
    result = result && getNearMatches()
        .equals(other.getNearMatches());
  }
  result = result && (hasInjury() == other.hasInjury());
  if (hasInjury()) {
    result = result && getInjury()
        .equals(other.getInjury());
  }
  result = result && (hasXinShuiRecommend() == other.hasXinShuiRecommend());
  if (hasXinShuiRecommend()) {
    result = result && getXinShuiRecommend()
        .equals(other.getXinShuiRecommend());
  }
  result = result && (hasMediaForecast() == other.hasMediaForecast());
  if (hasMediaForecast()) {
    result = result && getMediaForecast()
        .equals(other.getMediaForecast());
  }
  result = result && (hasConstract() == other.hasConstract());
  if (hasConstract()) {
    result = result && getConstract()
        .equals(other.getConstract());
  }
  result = result && (hasReferee() == other.hasReferee());
  if (hasReferee()) {
    result = result && getReferee()
        .equals(other.getReferee());
  }
  result = result && (hasPreInformation() == other.hasPreInformation());
  if (hasPreInformation()) {
    result = result && getPreInformation()
        .equals(other.getPreInformation());
  }
  result = result && (hasLeagueStatistics() == other.hasLeagueStatistics());
  if (hasLeagueStatistics()) {
    result = result && getLeagueStatistics()
        .equals(other.getLeagueStatistics());
  }
  result = result && (hasLeaguePanlu() == other.hasLeaguePanlu());
  if (hasLeaguePanlu()) {
    result = result && getLeaguePanlu()
        .equals(other.getLeaguePanlu());
  }
  result = result && (hasTheSamePanKou() == other.hasTheSamePanKou());
  if (hasTheSamePanKou()) {
    result = result && getTheSamePanKou()
        .equals(other.getTheSamePanKou());
  }
  result = result && (hasFuture3Matches() == other.hasFuture3Matches());
  if (hasFuture3Matches()) {
    result = result && getFuture3Matches()
        .equals(other.getFuture3Matches());
  }
  result = result && (hasMatchFeature() == other.hasMatchFeature());
  if (hasMatchFeature()) {
    result = result && getMatchFeature()
        .equals(other.getMatchFeature());
  }
  result = result && (hasGoalsGetLoss() == other.hasGoalsGetLoss());
  if (hasGoalsGetLoss()) {
    result = result && getGoalsGetLoss()
        .equals(other.getGoalsGetLoss());
  }
  result = result && (hasHalfFullStatistic() == other.hasHalfFullStatistic());
  if (hasHalfFullStatistic()) {
    result = result && getHalfFullStatistic()
        .equals(other.getHalfFullStatistic());
  }
  result = result && (hasLeagueGoalInStatistic() == other.hasLeagueGoalInStatistic());
  if (hasLeagueGoalInStatistic()) {
    result = result && getLeagueGoalInStatistic()
        .equals(other.getLeagueGoalInStatistic());
  }
  // Last field; every one of the twenty fields is compared, so adding a field means adding a check
  // here and in hashCode.
  result = result && (hasMatchTechStatistic() == other.hasMatchTechStatistic());
  if (hasMatchTechStatistic()) {
    result = result && getMatchTechStatistic()
        .equals(other.getMatchTechStatistic());
  }
  return result;
}

/**
 * memoizedHashCode of 0 means not computed, so a hash that comes out as exactly 0 is recomputed on
 * each call.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Seeds with 41, multiplies in the descriptor hash with 19, then for each field mixes its number
  // with 37 and its value with 53. Only present sub-messages contribute, matching the presence
  // test in equals, so absent and empty fields also hash differently. Example start: 41, then 19 *
  // 41 + descriptor hash, then that times 37 plus 1, then that times 53 plus scheduleId.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  // The scalar field is mixed in unconditionally, including when it is 0, just as equals always
  // compares it.
  hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getScheduleId();
  if (hasCurrentPoints()) {
    hash = (37 * hash) + CURRENT_POINTS_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentPoints().hashCode();
  }
  if (hasCupPoints()) {
    hash = (37 * hash) + CUP_POINTS_FIELD_NUMBER;
    hash = (53 * hash) + getCupPoints().hashCode();
  }
  if (hasVsMatches()) {
    hash = (37 * hash) + VS_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + getVsMatches().hashCode();
  }
  if (hasNearMatches()) {
    hash = (37 * hash) + NEAR_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + getNearMatches().hashCode();
  }
  if (hasInjury()) {
    hash = (37 * hash) + INJURY_FIELD_NUMBER;
    hash = (53 * hash) + getInjury().hashCode();
  }
  if (hasXinShuiRecommend()) {
    hash = (37 * hash) + XIN_SHUI_RECOMMEND_FIELD_NUMBER;
    hash = (53 * hash) + getXinShuiRecommend().hashCode();
  }
  if (hasMediaForecast()) {
    hash = (37 * hash) + MEDIA_FORECAST_FIELD_NUMBER;
    hash = (53 * hash) + getMediaForecast().hashCode();
  }
  if (hasConstract()) {
    hash = (37 * hash) + CONSTRACT_FIELD_NUMBER;
    hash = (53 * hash) + getConstract().hashCode();
  }
  if (hasReferee()) {
    hash = (37 * hash) + REFEREE_FIELD_NUMBER;
    hash = (53 * hash) + getReferee().hashCode();
  }
  if (hasPreInformation()) {
    hash = (37 * hash) + PRE_INFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + getPreInformation().hashCode();
  }
  if (hasLeagueStatistics()) {
    hash = (37 * hash) + LEAGUE_STATISTICS_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueStatistics().hashCode();
  }
  if (hasLeaguePanlu()) {
    hash = (37 * hash) + LEAGUE_PANLU_FIELD_NUMBER;
    hash = (53 * hash) + getLeaguePanlu().hashCode();
  }
  if (hasTheSamePanKou()) {
    hash = (37 * hash) + THE_SAME_PAN_KOU_FIELD_NUMBER;
    hash = (53 * hash) + getTheSamePanKou().hashCode();
  }
  if (hasFuture3Matches()) {
    hash = (37 * hash) + FUTURE_3_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + getFuture3Matches().hashCode();
  }
  if (hasMatchFeature()) {
    hash = (37 * hash) + MATCH_FEATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchFeature().hashCode();
  }
  if (hasGoalsGetLoss()) {
    hash = (37 * hash) + GOALS_GET_LOSS_FIELD_NUMBER;
    hash = (53 * hash) + getGoalsGetLoss().hashCode();
  }
  if (hasHalfFullStatistic()) {
    hash = (37 * hash) + HALF_FULL_STATISTIC_FIELD_NUMBER;
    hash = (53 * hash) + getHalfFullStatistic().hashCode();
  }
  if (hasLeagueGoalInStatistic()) {
    hash = (37 * hash) + LEAGUE_GOAL_IN_STATISTIC_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueGoalInStatistic().hashCode();
  }
  if (hasMatchTechStatistic()) {
    hash = (37 * hash) + MATCH_TECH_STATISTIC_FIELD_NUMBER;
    hash = (53 * hash) + getMatchTechStatistic().hashCode();
  }
  // The unknown-field set from the superclass is folded in last, with factor 29.
  hash = (29 * hash) + unknownFields.hashCode();
  // Cached only after the full calculation, so a partial value is never stored.
  memoizedHashCode = hash;
  return hash;
}

/**
 * Byte-based overloads hand the whole buffer to PARSER, which runs the parsing constructor and
 * throws InvalidProtocolBufferException on malformed input.
 */
public static AnalysisPage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
/**
 * The registry is passed through to each nested readMessage call in the parsing constructor.
 */
public static AnalysisPage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Same as the ByteString form; the array is read from its start to its end.
 */
public static AnalysisPage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AnalysisPage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller as
 * IOException rather than wrapped.
 */
public static AnalysisPage parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AnalysisPage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from one stream; returns null when the stream is already at its end.
 */
public static AnalysisPage parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
/**
 * Delimited form with a registry; the prefix rule is the same as the overload above.
 */
public static AnalysisPage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from the stream's current position up to its end or current limit.
 */
public static AnalysisPage parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AnalysisPage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Instance-side entry point used by reflection; same result as the static newBuilder.
 */
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any merge.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Fills a fresh Builder with prototype's set fields through mergeFrom, so a zero scheduleId in
 * prototype is left unset rather than copied.
 */
public static Builder newBuilder(AnalysisPage prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The identity test against DEFAULT_INSTANCE skips a merge that would add nothing; any other
 * instance has its set fields merged into a new Builder.
 */
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message sits inside another message's builder; the parent lets changes here be
 * reported upward.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    AnalysisPageOrBuilder {
  /**
   * Same descriptor as AnalysisPage.getDescriptor, exposed on the Builder for reflective code.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnalysisPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisPage_descriptor;
  }

  /**
   * Registers this Builder class with the shared accessor table so reflective set and clear calls
   * reach the typed methods.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AnalysisPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisPage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalysisPage.class, Builder.class);
  }

  // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Reached only through newBuilderForType(BuilderParent); the parent passed to super receives
   * change notices.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Returns the Builder to its initial state: scheduleId_ to 0 and both representations of every
   * sub-message to null. Dropping each field builder means hasX turns false again and a later
   * getXBuilder starts from the type's default instance.
   */
  public Builder clear() {
    super.clear();
    scheduleId_ = 0;

    // Both branches null the plain value; the else branch also drops the field builder, detaching
    // any CurrentPoints.Builder a caller still holds.
    if (currentPointsBuilder_ == null) {
      currentPoints_ = null;
    } else {
      currentPoints_ = null;
      currentPointsBuilder_ = null;
    }
    if (cupPointsBuilder_ == null) {
      cupPoints_ = null;
    } else {
      cupPoints_ = null;
      cupPointsBuilder_ = null;
    }
    if (vsMatchesBuilder_ == null) {
      vsMatches_ = null;
    } else {
      vsMatches_ = null;
      vsMatchesBuilder_ = null;
    }
    if (nearMatchesBuilder_ == null) {
      nearMatches_ = null;
    } else {
      nearMatches_ = null;
      nearMatchesBuilder_ = null;
    }
    if (injuryBuilder_ == null) {
      injury_ = null;
    } else {
      injury_ = null;
      injuryBuilder_ = null;
    }
    if (xinShuiRecommendBuilder_ == null) {
      xinShuiRecommend_ = null;
    } else {
      xinShuiRecommend_ = null;
      xinShuiRecommendBuilder_ = null;
    }
    if (mediaForecastBuilder_ == null) {
      mediaForecast_ = null;
    } else {
      mediaForecast_ = null;
      mediaForecastBuilder_ = null;
    }
    if (constractBuilder_ == null) {
      constract_ = null;
    } else {
      constract_ = null;
      constractBuilder_ = null;
    }
    if (refereeBuilder_ == null) {
      referee_ = null;
    } else {
      referee_ = null;
      refereeBuilder_ = null;
    }
    if (preInformationBuilder_ == null) {
      preInformation_ = null;
    } else {
      preInformation_ = null;
      preInformationBuilder_ = null;
    }
    if (leagueStatisticsBuilder_ == null) {
      leagueStatistics_ = null;
    } else {
      leagueStatistics_ = null;
      leagueStatisticsBuilder_ = null;
    }
    if (leaguePanluBuilder_ == null) {
      leaguePanlu_ = null;
    } else {
      leaguePanlu_ = null;
      leaguePanluBuilder_ = null;
    }
    if (theSamePanKouBuilder_ == null) {
      theSamePanKou_ = null;
    } else {
      theSamePanKou_ = null;
      theSamePanKouBuilder_ = null;
    }
    if (future3MatchesBuilder_ == null) {
      future3Matches_ = null;
    } else {
      future3Matches_ = null;
      future3MatchesBuilder_ = null;
    }
    if (matchFeatureBuilder_ == null) {
      matchFeature_ = null;
    } else {
      matchFeature_ = null;
      matchFeatureBuilder_ = null;
    }
    if (goalsGetLossBuilder_ == null) {
      goalsGetLoss_ = null;
    } else {
      goalsGetLoss_ = null;
      goalsGetLossBuilder_ = null;
    }
    if (halfFullStatisticBuilder_ == null) {
      halfFullStatistic_ = null;
    } else {
      halfFullStatistic_ = null;
      halfFullStatisticBuilder_ = null;
    }
    if (leagueGoalInStatisticBuilder_ == null) {
      leagueGoalInStatistic_ = null;
    } else {
      leagueGoalInStatistic_ = null;
      leagueGoalInStatisticBuilder_ = null;
    }
    if (matchTechStatisticBuilder_ == null) {
      matchTechStatistic_ = null;
    } else {
      matchTechStatistic_ = null;
      matchTechStatisticBuilder_ = null;
    }
    return this;
  }

  /**
   * Reported by the Builder so reflective code can inspect the schema without an instance.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AnalysisPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisPage_descriptor;
  }

  /**
   * Used by the superclass as the empty prototype; same object as getDefaultInstance.
   */
  public AnalysisPage getDefaultInstanceForType() {
    return AnalysisPage.getDefaultInstance();
  }

  /**
   * With isInitialized always true on the message, the check never fails here and this returns the
   * same instance buildPartial made; it stays the point where a failed check would throw.
   */
  public AnalysisPage build() {
    AnalysisPage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Makes a new AnalysisPage on every call and copies the current values into it; the Builder
   * keeps its state, so it can be changed and built again without affecting the earlier result.
   */
  public AnalysisPage buildPartial() {
    AnalysisPage result = new AnalysisPage(this);
    result.scheduleId_ = scheduleId_;
    // Only one of currentPoints_ and currentPointsBuilder_ is live at a time, because
    // getCurrentPointsFieldBuilder moves the value into the field builder and nulls the plain
    // reference.
    if (currentPointsBuilder_ == null) {
      result.currentPoints_ = currentPoints_;
    } else {
      // The field builder's build yields an immutable snapshot, so later edits through
      // getCurrentPointsBuilder do not reach the instance returned here.
      result.currentPoints_ = currentPointsBuilder_.build();
    }
    // Same choice for field 3: plain reference when no field builder exists, otherwise a snapshot
    // from cupPointsBuilder_.
    if (cupPointsBuilder_ == null) {
      result.cupPoints_ = cupPoints_;
    } else {
      result.cupPoints_ = cupPointsBuilder_.build();
    }
    if (vsMatchesBuilder_ == null) {
      result.vsMatches_ = vsMatches_;
    } else {
      result.vsMatches_ = vsMatchesBuilder_.build();
    }
    if (nearMatchesBuilder_ == null) {
      result.nearMatches_ = nearMatches_;
    } else {
      result.nearMatches_ = nearMatchesBuilder_.build();
    }
    if (injuryBuilder_ == null) {
      result.injury_ = injury_;
    } else {
      result.injury_ = injuryBuilder_.build();
    }
    if (xinShuiRecommendBuilder_ == null) {
      result.xinShuiRecommend_ = xinShuiRecommend_;
    } else {
      result.xinShuiRecommend_ = xinShuiRecommendBuilder_.build();
    }
    if (mediaForecastBuilder_ == null) {
      result.mediaForecast_ = mediaForecast_;
    } else {
      result.mediaForecast_ = mediaForecastBuilder_.build();
    }
    if (constractBuilder_ == null) {
      result.constract_ = constract_;
    } else {
      result.constract_ = constractBuilder_.build();
    }
    if (refereeBuilder_ == null) {
      result.referee_ = referee_;
    } else {
      result.referee_ = refereeBuilder_.build();
    }
    if (preInformationBuilder_ == null) {
      result.preInformation_ = preInformation_;
    } else {
      result.preInformation_ = preInformationBuilder_.build();
    }
    if (leagueStatisticsBuilder_ == null) {
      result.leagueStatistics_ = leagueStatistics_;
    } else {
      result.leagueStatistics_ = leagueStatisticsBuilder_.build();
    }
    if (leaguePanluBuilder_ == null) {
      result.leaguePanlu_ = leaguePanlu_;
    } else {
      result.leaguePanlu_ = leaguePanluBuilder_.build();
    }
    if (theSamePanKouBuilder_ == null) {
      result.theSamePanKou_ = theSamePanKou_;
    } else {
      result.theSamePanKou_ = theSamePanKouBuilder_.build();
    }
    if (future3MatchesBuilder_ == null) {
      result.future3Matches_ = future3Matches_;
    } else {
      result.future3Matches_ = future3MatchesBuilder_.build();
    }
    // The two-byte-tag fields 16 to 20 are copied exactly like the others; tag size only matters
    // when writing.
    if (matchFeatureBuilder_ == null) {
      result.matchFeature_ = matchFeature_;
    } else {
      result.matchFeature_ = matchFeatureBuilder_.build();
    }
    if (goalsGetLossBuilder_ == null) {
      result.goalsGetLoss_ = goalsGetLoss_;
    } else {
      result.goalsGetLoss_ = goalsGetLossBuilder_.build();
    }
    if (halfFullStatisticBuilder_ == null) {
      result.halfFullStatistic_ = halfFullStatistic_;
    } else {
      result.halfFullStatistic_ = halfFullStatisticBuilder_.build();
    }
    if (leagueGoalInStatisticBuilder_ == null) {
      result.leagueGoalInStatistic_ = leagueGoalInStatistic_;
    } else {
      result.leagueGoalInStatistic_ = leagueGoalInStatisticBuilder_.build();
    }
    if (matchTechStatisticBuilder_ == null) {
      result.matchTechStatistic_ = matchTechStatistic_;
    } else {
      result.matchTechStatistic_ = matchTechStatisticBuilder_.build();
    }
    // Lets the superclass mark this builder clean after producing a message, so the next change is
    // reported to a parent again.
    onBuilt();
    return result;
  }

  /**
   * clone and the reflective methods below are covariant overrides: each forwards to the
   * superclass and casts the result back to Builder so calls can keep chaining.
   */
  public Builder clone() {
    return (Builder) super.clone();
  }
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.setField(field, value);
  }
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  /**
   * A same-type argument takes the field-by-field path below; any other Message goes to the
   * superclass's reflective merge.
   */
  public Builder mergeFrom(Message other) {
    if (other instanceof AnalysisPage) {
      return mergeFrom((AnalysisPage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check skips merging the default instance, which holds nothing. A zero scheduleId
   * is treated as unset and cannot overwrite a non-zero one; example: builder holds 7, other holds
   * 0, result stays 7; other holds 9, result becomes 9. Each present sub-message is merged into
   * the existing one rather than swapped in.
   */
  public Builder mergeFrom(AnalysisPage other) {
    if (other == AnalysisPage.getDefaultInstance()) return this;
    if (other.getScheduleId() != 0) {
      setScheduleId(other.getScheduleId());
    }
    if (other.hasCurrentPoints()) {
      // Goes through mergeCurrentPoints so an existing value combines with other's instead of
      // being replaced.
      mergeCurrentPoints(other.getCurrentPoints());
    }
    if (other.hasCupPoints()) {
      mergeCupPoints(other.getCupPoints());
    }
    if (other.hasVsMatches()) {
      mergeVsMatches(other.getVsMatches());
    }
    if (other.hasNearMatches()) {
      mergeNearMatches(other.getNearMatches());
    }
    if (other.hasInjury()) {
      mergeInjury(other.getInjury());
    }
    if (other.hasXinShuiRecommend()) {
      mergeXinShuiRecommend(other.getXinShuiRecommend());
    }
    if (other.hasMediaForecast()) {
      mergeMediaForecast(other.getMediaForecast());
    }
    if (other.hasConstract()) {
      mergeConstract(other.getConstract());
    }
    if (other.hasReferee()) {
      mergeReferee(other.getReferee());
    }
    if (other.hasPreInformation()) {
      mergePreInformation(other.getPreInformation());
    }
    if (other.hasLeagueStatistics()) {
      mergeLeagueStatistics(other.getLeagueStatistics());
    }
    if (other.hasLeaguePanlu()) {
      mergeLeaguePanlu(other.getLeaguePanlu());
    }
    if (other.hasTheSamePanKou()) {
      mergeTheSamePanKou(other.getTheSamePanKou());
    }
    if (other.hasFuture3Matches()) {
      mergeFuture3Matches(other.getFuture3Matches());
    }
    if (other.hasMatchFeature()) {
      mergeMatchFeature(other.getMatchFeature());
    }
    if (other.hasGoalsGetLoss()) {
      mergeGoalsGetLoss(other.getGoalsGetLoss());
    }
    if (other.hasHalfFullStatistic()) {
      mergeHalfFullStatistic(other.getHalfFullStatistic());
    }
    if (other.hasLeagueGoalInStatistic()) {
      mergeLeagueGoalInStatistic(other.getLeagueGoalInStatistic());
    }
    if (other.hasMatchTechStatistic()) {
      mergeMatchTechStatistic(other.getMatchTechStatistic());
    }
    // One notice after all fields, on top of any already raised by the setters and merge methods
    // called above.
    onChanged();
    return this;
  }

  /**
   * No field is checked, so the Builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a temporary message and merges it in the finally block, so even on failure the
   * fields read before the error land in this Builder before the exception propagates.
   */
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AnalysisPage parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The parsing constructor attaches the partial instance to the exception; recovering it here
      // is what lets finally merge it.
      parsedMessage = (AnalysisPage) e.getUnfinishedMessage();
      // Rethrows the IOException that caused the failure if there is one, otherwise the
      // InvalidProtocolBufferException itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder copy of field 1; buildPartial copies it to the message unchanged.
   */
  private int scheduleId_ ;
  public int getScheduleId() {
    return scheduleId_;
  }
  /**
   * Any int is accepted, including 0, which then makes the field count as unset when serialized.
   */
  public Builder setScheduleId(int value) {

    scheduleId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0, the value writeTo omits.
   */
  public Builder clearScheduleId() {

    scheduleId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain storage for field 2 while no field builder exists; null means unset.
   */
  private CurrentPoints currentPoints_ = null;
  /**
   * Created on demand by getCurrentPointsFieldBuilder; once it exists it owns the value and
   * currentPoints_ stays null.
   */
  private SingleFieldBuilderV3<
      CurrentPoints, CurrentPoints.Builder, CurrentPointsOrBuilder> currentPointsBuilder_;
  /**
   * True as soon as a field builder exists, even if nothing was set in it, so calling
   * getCurrentPointsBuilder alone makes the field present.
   */
  public boolean hasCurrentPoints() {
    return currentPointsBuilder_ != null || currentPoints_ != null;
  }
  /**
   * With a field builder, getMessage returns its current value; otherwise null falls back to the
   * default instance.
   */
  public CurrentPoints getCurrentPoints() {
    if (currentPointsBuilder_ == null) {
      return currentPoints_ == null ? CurrentPoints.getDefaultInstance() : currentPoints_;
    } else {
      return currentPointsBuilder_.getMessage();
    }
  }
  /**
   * On the plain path null is rejected with NullPointerException; clearCurrentPoints is the way to
   * unset the field.
   */
  public Builder setCurrentPoints(CurrentPoints value) {
    if (currentPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      currentPoints_ = value;
      onChanged();
    } else {
      currentPointsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * Takes a snapshot with builderForValue.build(), so later edits to that builder do not show up
   * here.
   */
  public Builder setCurrentPoints(
      CurrentPoints.Builder builderForValue) {
    if (currentPointsBuilder_ == null) {
      currentPoints_ = builderForValue.build();
      onChanged();
    } else {
      currentPointsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * With an existing value, builds a new CurrentPoints from the old one merged with value; with
   * none, value is stored as it is. On the field-builder path the same merge is delegated.
   */
  public Builder mergeCurrentPoints(CurrentPoints value) {
    if (currentPointsBuilder_ == null) {
      if (currentPoints_ != null) {
        currentPoints_ =
          CurrentPoints.newBuilder(currentPoints_).mergeFrom(value).buildPartial();
      } else {
        currentPoints_ = value;
      }
      onChanged();
    } else {
      currentPointsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * Dropping the field builder, not only resetting it, is what makes hasCurrentPoints false again;
   * a builder handed out earlier by getCurrentPointsBuilder is detached from this one.
   */
  public Builder clearCurrentPoints() {
    if (currentPointsBuilder_ == null) {
      currentPoints_ = null;
      onChanged();
    } else {
      currentPoints_ = null;
      currentPointsBuilder_ = null;
    }

    return this;
  }
  /**
   * onChanged fires up front because the caller is expected to edit the returned builder, which
   * starts from the current value or the default instance.
   */
  public CurrentPoints.Builder getCurrentPointsBuilder() {
    
    onChanged();
    return getCurrentPointsFieldBuilder().getBuilder();
  }
  /**
   * Returns the field builder's live view when one exists, so reads see edits made through
   * getCurrentPointsBuilder without a build.
   */
  public CurrentPointsOrBuilder getCurrentPointsOrBuilder() {
    if (currentPointsBuilder_ != null) {
      return currentPointsBuilder_.getMessageOrBuilder();
    } else {
      return currentPoints_ == null ?
          CurrentPoints.getDefaultInstance() : currentPoints_;
    }
  }
  /**
   * Moves field 2 into a SingleFieldBuilderV3 on first call, seeded with getCurrentPoints(), wired
   * to getParentForChildren so nested edits reach this Builder, and given isClean() as its
   * starting state.
   */
  private SingleFieldBuilderV3<
      CurrentPoints, CurrentPoints.Builder, CurrentPointsOrBuilder> 
      getCurrentPointsFieldBuilder() {
    if (currentPointsBuilder_ == null) {
      currentPointsBuilder_ = new SingleFieldBuilderV3<
          CurrentPoints, CurrentPoints.Builder, CurrentPointsOrBuilder>(
              getCurrentPoints(),
              getParentForChildren(),
              isClean());
      // Must come after the construction: getCurrentPoints above still reads currentPoints_ while
      // currentPointsBuilder_ is null.
      currentPoints_ = null;
    }
    return currentPointsBuilder_;
  }

  /**
   * Plain storage for field 3 with the same rules as currentPoints_: null means unset, and it is
   * nulled once cupPointsBuilder_ takes over.
   */
  private CupPoints cupPoints_ = null;
  private SingleFieldBuilderV3<
      CupPoints, CupPoints.Builder, CupPointsOrBuilder> cupPointsBuilder_;
  public boolean hasCupPoints() {
    return cupPointsBuilder_ != null || cupPoints_ != null;
  }
  public CupPoints getCupPoints() {
    if (cupPointsBuilder_ == null) {
      return cupPoints_ == null ? CupPoints.getDefaultInstance() : cupPoints_;
    } else {
      return cupPointsBuilder_.getMessage();
    }
  }
  public Builder setCupPoints(CupPoints value) {
    if (cupPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cupPoints_ = value;
      onChanged();
    } else {
      cupPointsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setCupPoints(
      CupPoints.Builder builderForValue) {
    if (cupPointsBuilder_ == null) {
      cupPoints_ = builderForValue.build();
      onChanged();
    } else {
      cupPointsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merging into an existing value builds a new CupPoints from both; the old object is not
   * modified, only replaced.
   */
  public Builder mergeCupPoints(CupPoints value) {
    if (cupPointsBuilder_ == null) {
      if (cupPoints_ != null) {
        cupPoints_ =
          CupPoints.newBuilder(cupPoints_).mergeFrom(value).buildPartial();
      } else {
        cupPoints_ = value;
      }
      onChanged();
    } else {
      cupPointsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearCupPoints() {
    if (cupPointsBuilder_ == null) {
      cupPoints_ = null;
      onChanged();
    } else {
      cupPoints_ = null;
      cupPointsBuilder_ = null;
    }

    return this;
  }
  public CupPoints.Builder getCupPointsBuilder() {
    
    onChanged();
    return getCupPointsFieldBuilder().getBuilder();
  }
  public CupPointsOrBuilder getCupPointsOrBuilder() {
    if (cupPointsBuilder_ != null) {
      return cupPointsBuilder_.getMessageOrBuilder();
    } else {
      return cupPoints_ == null ?
          CupPoints.getDefaultInstance() : cupPoints_;
    }
  }
  /**
   * Seeds the field builder with getCupPoints(), so an unset field starts from
   * CupPoints.getDefaultInstance().
   */
  private SingleFieldBuilderV3<
      CupPoints, CupPoints.Builder, CupPointsOrBuilder> 
      getCupPointsFieldBuilder() {
    if (cupPointsBuilder_ == null) {
      cupPointsBuilder_ = new SingleFieldBuilderV3<
          CupPoints, CupPoints.Builder, CupPointsOrBuilder>(
              getCupPoints(),
              getParentForChildren(),
              isClean());
      cupPoints_ = null;
    }
    return cupPointsBuilder_;
  }

  /**
   * Plain storage for field 4; vsMatchesBuilder_ replaces it once getVsMatchesBuilder is called.
   */
  private VsMatches vsMatches_ = null;
  private SingleFieldBuilderV3<
      VsMatches, VsMatches.Builder, VsMatchesOrBuilder> vsMatchesBuilder_;
  public boolean hasVsMatches() {
    return vsMatchesBuilder_ != null || vsMatches_ != null;
  }
  public VsMatches getVsMatches() {
    if (vsMatchesBuilder_ == null) {
      return vsMatches_ == null ? VsMatches.getDefaultInstance() : vsMatches_;
    } else {
      return vsMatchesBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected on this path only when no field builder exists; otherwise the value goes to
   * vsMatchesBuilder_.setMessage.
   */
  public Builder setVsMatches(VsMatches value) {
    if (vsMatchesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      vsMatches_ = value;
      onChanged();
    } else {
      vsMatchesBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setVsMatches(
      VsMatches.Builder builderForValue) {
    if (vsMatchesBuilder_ == null) {
      vsMatches_ = builderForValue.build();
      onChanged();
    } else {
      vsMatchesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeVsMatches(VsMatches value) {
    if (vsMatchesBuilder_ == null) {
      if (vsMatches_ != null) {
        vsMatches_ =
          VsMatches.newBuilder(vsMatches_).mergeFrom(value).buildPartial();
      } else {
        vsMatches_ = value;
      }
      onChanged();
    } else {
      vsMatchesBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearVsMatches() {
    if (vsMatchesBuilder_ == null) {
      vsMatches_ = null;
      onChanged();
    } else {
      vsMatches_ = null;
      vsMatchesBuilder_ = null;
    }

    return this;
  }
  /**
   * Calling this marks field 4 present from then on, even if the returned builder is never edited.
   */
  public VsMatches.Builder getVsMatchesBuilder() {
    
    onChanged();
    return getVsMatchesFieldBuilder().getBuilder();
  }
  public VsMatchesOrBuilder getVsMatchesOrBuilder() {
    if (vsMatchesBuilder_ != null) {
      return vsMatchesBuilder_.getMessageOrBuilder();
    } else {
      return vsMatches_ == null ?
          VsMatches.getDefaultInstance() : vsMatches_;
    }
  }
  private SingleFieldBuilderV3<
      VsMatches, VsMatches.Builder, VsMatchesOrBuilder> 
      getVsMatchesFieldBuilder() {
    if (vsMatchesBuilder_ == null) {
      vsMatchesBuilder_ = new SingleFieldBuilderV3<
          VsMatches, VsMatches.Builder, VsMatchesOrBuilder>(
              getVsMatches(),
              getParentForChildren(),
              isClean());
      vsMatches_ = null;
    }
    return vsMatchesBuilder_;
  }

  private NearMatches nearMatches_ = null;
  private SingleFieldBuilderV3<
      NearMatches, NearMatches.Builder, NearMatchesOrBuilder> nearMatchesBuilder_;
  /**
   * Counts a field builder as presence, so hasNearMatches and the message's hasNearMatches after
   * buildPartial agree: the built value is then non-null.
   */
  public boolean hasNearMatches() {
    return nearMatchesBuilder_ != null || nearMatches_ != null;
  }
  public NearMatches getNearMatches() {
    if (nearMatchesBuilder_ == null) {
      return nearMatches_ == null ? NearMatches.getDefaultInstance() : nearMatches_;
    } else {
      return nearMatchesBuilder_.getMessage();
    }
  }
  public Builder setNearMatches(NearMatches value) {
    if (nearMatchesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nearMatches_ = value;
      onChanged();
    } else {
      nearMatchesBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setNearMatches(
      NearMatches.Builder builderForValue) {
    if (nearMatchesBuilder_ == null) {
      nearMatches_ = builderForValue.build();
      onChanged();
    } else {
      nearMatchesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * On the plain path with nothing stored yet, value itself is kept, not a copy.
   */
  public Builder mergeNearMatches(NearMatches value) {
    if (nearMatchesBuilder_ == null) {
      if (nearMatches_ != null) {
        nearMatches_ =
          NearMatches.newBuilder(nearMatches_).mergeFrom(value).buildPartial();
      } else {
        nearMatches_ = value;
      }
      onChanged();
    } else {
      nearMatchesBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * After this, getNearMatches returns NearMatches.getDefaultInstance() again.
   */
  public Builder clearNearMatches() {
    if (nearMatchesBuilder_ == null) {
      nearMatches_ = null;
      onChanged();
    } else {
      nearMatches_ = null;
      nearMatchesBuilder_ = null;
    }

    return this;
  }
  public NearMatches.Builder getNearMatchesBuilder() {
    
    onChanged();
    return getNearMatchesFieldBuilder().getBuilder();
  }
  public NearMatchesOrBuilder getNearMatchesOrBuilder() {
    if (nearMatchesBuilder_ != null) {
      return nearMatchesBuilder_.getMessageOrBuilder();
    } else {
      return nearMatches_ == null ?
          NearMatches.getDefaultInstance() : nearMatches_;
    }
  }
  private SingleFieldBuilderV3<
      NearMatches, NearMatches.Builder, NearMatchesOrBuilder> 
      getNearMatchesFieldBuilder() {
    if (nearMatchesBuilder_ == null) {
      nearMatchesBuilder_ = new SingleFieldBuilderV3<
          NearMatches, NearMatches.Builder, NearMatchesOrBuilder>(
              getNearMatches(),
              getParentForChildren(),
              isClean());
      nearMatches_ = null;
    }
    return nearMatchesBuilder_;
  }

  /**
   * Plain storage for field 6 until getInjuryFieldBuilder moves it into injuryBuilder_.
   */
  private Injury injury_ = null;
  private SingleFieldBuilderV3<
      Injury, Injury.Builder, InjuryOrBuilder> injuryBuilder_;
  public boolean hasInjury() {
    return injuryBuilder_ != null || injury_ != null;
  }
  public Injury getInjury() {
    if (injuryBuilder_ == null) {
      return injury_ == null ? Injury.getDefaultInstance() : injury_;
    } else {
      return injuryBuilder_.getMessage();
    }
  }
  public Builder setInjury(Injury value) {
    if (injuryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      injury_ = value;
      onChanged();
    } else {
      injuryBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * builderForValue.build() runs once here; the passed builder is not retained.
   */
  public Builder setInjury(
      Injury.Builder builderForValue) {
    if (injuryBuilder_ == null) {
      injury_ = builderForValue.build();
      onChanged();
    } else {
      injuryBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeInjury(Injury value) {
    if (injuryBuilder_ == null) {
      if (injury_ != null) {
        injury_ =
          Injury.newBuilder(injury_).mergeFrom(value).buildPartial();
      } else {
        injury_ = value;
      }
      onChanged();
    } else {
      injuryBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearInjury() {
    if (injuryBuilder_ == null) {
      injury_ = null;
      onChanged();
    } else {
      injury_ = null;
      injuryBuilder_ = null;
    }

    return this;
  }
  public Injury.Builder getInjuryBuilder() {
    
    onChanged();
    return getInjuryFieldBuilder().getBuilder();
  }
  public InjuryOrBuilder getInjuryOrBuilder() {
    if (injuryBuilder_ != null) {
      return injuryBuilder_.getMessageOrBuilder();
    } else {
      return injury_ == null ?
          Injury.getDefaultInstance() : injury_;
    }
  }
  /**
   * Lazily creates injuryBuilder_ and nulls injury_, so afterwards every read goes through the
   * field builder.
   */
  private SingleFieldBuilderV3<
      Injury, Injury.Builder, InjuryOrBuilder> 
      getInjuryFieldBuilder() {
    if (injuryBuilder_ == null) {
      injuryBuilder_ = new SingleFieldBuilderV3<
          Injury, Injury.Builder, InjuryOrBuilder>(
              getInjury(),
              getParentForChildren(),
              isClean());
      injury_ = null;
    }
    return injuryBuilder_;
  }

  private XinShuiRecommend xinShuiRecommend_ = null;
  private SingleFieldBuilderV3<
      XinShuiRecommend, XinShuiRecommend.Builder, XinShuiRecommendOrBuilder> xinShuiRecommendBuilder_;
  /**
   * Presence of field 7 in the Builder, true for a stored value or for an existing field builder.
   */
  public boolean hasXinShuiRecommend() {
    return xinShuiRecommendBuilder_ != null || xinShuiRecommend_ != null;
  }
  public XinShuiRecommend getXinShuiRecommend() {
    if (xinShuiRecommendBuilder_ == null) {
      return xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : xinShuiRecommend_;
    } else {
      return xinShuiRecommendBuilder_.getMessage();
    }
  }
  public Builder setXinShuiRecommend(XinShuiRecommend value) {
    if (xinShuiRecommendBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      xinShuiRecommend_ = value;
      onChanged();
    } else {
      xinShuiRecommendBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setXinShuiRecommend(
      XinShuiRecommend.Builder builderForValue) {
    if (xinShuiRecommendBuilder_ == null) {
      xinShuiRecommend_ = builderForValue.build();
      onChanged();
    } else {
      xinShuiRecommendBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Combines an existing XinShuiRecommend with value rather than overwriting it; the first merge
   * into an empty field just stores value.
   */
  public Builder mergeXinShuiRecommend(XinShuiRecommend value) {
    if (xinShuiRecommendBuilder_ == null) {
      if (xinShuiRecommend_ != null) {
        xinShuiRecommend_ =
          XinShuiRecommend.newBuilder(xinShuiRecommend_).mergeFrom(value).buildPartial();
      } else {
        xinShuiRecommend_ = value;
      }
      onChanged();
    } else {
      xinShuiRecommendBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearXinShuiRecommend() {
    if (xinShuiRecommendBuilder_ == null) {
      xinShuiRecommend_ = null;
      onChanged();
    } else {
      xinShuiRecommend_ = null;
      xinShuiRecommendBuilder_ = null;
    }

    return this;
  }
  /**
   * Returns a child builder whose edits reach this Builder through the parent link set up in
   * getXinShuiRecommendFieldBuilder.
   */
  public XinShuiRecommend.Builder getXinShuiRecommendBuilder() {
    
    onChanged();
    return getXinShuiRecommendFieldBuilder().getBuilder();
  }
  public XinShuiRecommendOrBuilder getXinShuiRecommendOrBuilder() {
    if (xinShuiRecommendBuilder_ != null) {
      return xinShuiRecommendBuilder_.getMessageOrBuilder();
    } else {
      return xinShuiRecommend_ == null ?
          XinShuiRecommend.getDefaultInstance() : xinShuiRecommend_;
    }
  }
  private SingleFieldBuilderV3<
      XinShuiRecommend, XinShuiRecommend.Builder, XinShuiRecommendOrBuilder> 
      getXinShuiRecommendFieldBuilder() {
    if (xinShuiRecommendBuilder_ == null) {
      xinShuiRecommendBuilder_ = new SingleFieldBuilderV3<
          XinShuiRecommend, XinShuiRecommend.Builder, XinShuiRecommendOrBuilder>(
              getXinShuiRecommend(),
              getParentForChildren(),
              isClean());
      xinShuiRecommend_ = null;
    }
    return xinShuiRecommendBuilder_;
  }

  /**
   * Plain storage for field 8; null until set, merged or parsed in.
   */
  private MediaForecast mediaForecast_ = null;
  private SingleFieldBuilderV3<
      MediaForecast, MediaForecast.Builder, MediaForecastOrBuilder> mediaForecastBuilder_;
  public boolean hasMediaForecast() {
    return mediaForecastBuilder_ != null || mediaForecast_ != null;
  }
  public MediaForecast getMediaForecast() {
    if (mediaForecastBuilder_ == null) {
      return mediaForecast_ == null ? MediaForecast.getDefaultInstance() : mediaForecast_;
    } else {
      return mediaForecastBuilder_.getMessage();
    }
  }
  public Builder setMediaForecast(MediaForecast value) {
    if (mediaForecastBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      mediaForecast_ = value;
      onChanged();
    } else {
      mediaForecastBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setMediaForecast(
      MediaForecast.Builder builderForValue) {
    if (mediaForecastBuilder_ == null) {
      mediaForecast_ = builderForValue.build();
      onChanged();
    } else {
      mediaForecastBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Same merge rule as the other message fields: combine when present, store when absent.
   */
  public Builder mergeMediaForecast(MediaForecast value) {
    if (mediaForecastBuilder_ == null) {
      if (mediaForecast_ != null) {
        mediaForecast_ =
          MediaForecast.newBuilder(mediaForecast_).mergeFrom(value).buildPartial();
      } else {
        mediaForecast_ = value;
      }
      onChanged();
    } else {
      mediaForecastBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearMediaForecast() {
    if (mediaForecastBuilder_ == null) {
      mediaForecast_ = null;
      onChanged();
    } else {
      mediaForecast_ = null;
      mediaForecastBuilder_ = null;
    }

    return this;
  }
  public MediaForecast.Builder getMediaForecastBuilder() {
    
    onChanged();
    return getMediaForecastFieldBuilder().getBuilder();
  }
  public MediaForecastOrBuilder getMediaForecastOrBuilder() {
    if (mediaForecastBuilder_ != null) {
      return mediaForecastBuilder_.getMessageOrBuilder();
    } else {
      return mediaForecast_ == null ?
          MediaForecast.getDefaultInstance() : mediaForecast_;
    }
  }
  private SingleFieldBuilderV3<
      MediaForecast, MediaForecast.Builder, MediaForecastOrBuilder> 
      getMediaForecastFieldBuilder() {
    // Seeds with getMediaForecast() before nulling mediaForecast_, so the current value carries
    // over into the field builder.
    if (mediaForecastBuilder_ == null) {
      mediaForecastBuilder_ = new SingleFieldBuilderV3<
          MediaForecast, MediaForecast.Builder, MediaForecastOrBuilder>(
              getMediaForecast(),
              getParentForChildren(),
              isClean());
      mediaForecast_ = null;
    }
    return mediaForecastBuilder_;
  }

  private Constract constract_ = null;
  private SingleFieldBuilderV3<
      Constract, Constract.Builder, ConstractOrBuilder> constractBuilder_;
  /**
   * Presence of field 9, covering both the plain value and a field builder.
   */
  public boolean hasConstract() {
    return constractBuilder_ != null || constract_ != null;
  }
  public Constract getConstract() {
    if (constractBuilder_ == null) {
      return constract_ == null ? Constract.getDefaultInstance() : constract_;
    } else {
      return constractBuilder_.getMessage();
    }
  }
  public Builder setConstract(Constract value) {
    if (constractBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      constract_ = value;
      onChanged();
    } else {
      constractBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setConstract(
      Constract.Builder builderForValue) {
    if (constractBuilder_ == null) {
      constract_ = builderForValue.build();
      onChanged();
    } else {
      constractBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * The merged Constract is built with buildPartial, so no initialization check runs on the
   * combined value.
   */
  public Builder mergeConstract(Constract value) {
    if (constractBuilder_ == null) {
      if (constract_ != null) {
        constract_ =
          Constract.newBuilder(constract_).mergeFrom(value).buildPartial();
      } else {
        constract_ = value;
      }
      onChanged();
    } else {
      constractBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * Clears both the value and any field builder for field 9.
   */
  public Builder clearConstract() {
    if (constractBuilder_ == null) {
      constract_ = null;
      onChanged();
    } else {
      constract_ = null;
      constractBuilder_ = null;
    }

    return this;
  }
  public Constract.Builder getConstractBuilder() {
    
    onChanged();
    return getConstractFieldBuilder().getBuilder();
  }
  public ConstractOrBuilder getConstractOrBuilder() {
    if (constractBuilder_ != null) {
      return constractBuilder_.getMessageOrBuilder();
    } else {
      return constract_ == null ?
          Constract.getDefaultInstance() : constract_;
    }
  }
  private SingleFieldBuilderV3<
      Constract, Constract.Builder, ConstractOrBuilder> 
      getConstractFieldBuilder() {
    if (constractBuilder_ == null) {
      constractBuilder_ = new SingleFieldBuilderV3<
          Constract, Constract.Builder, ConstractOrBuilder>(
              getConstract(),
              getParentForChildren(),
              isClean());
      constract_ = null;
    }
    return constractBuilder_;
  }

  /**
   * Plain storage for field 10; the type is RefereeStatistics although the accessors say referee.
   */
  private RefereeStatistics referee_ = null;
  private SingleFieldBuilderV3<
      RefereeStatistics, RefereeStatistics.Builder, RefereeStatisticsOrBuilder> refereeBuilder_;
  public boolean hasReferee() {
    return refereeBuilder_ != null || referee_ != null;
  }
  public RefereeStatistics getReferee() {
    if (refereeBuilder_ == null) {
      return referee_ == null ? RefereeStatistics.getDefaultInstance() : referee_;
    } else {
      return refereeBuilder_.getMessage();
    }
  }
  public Builder setReferee(RefereeStatistics value) {
    if (refereeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      referee_ = value;
      onChanged();
    } else {
      refereeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * Snapshot from the passed builder; later edits to it are not seen by this Builder.
   */
  public Builder setReferee(
      RefereeStatistics.Builder builderForValue) {
    if (refereeBuilder_ == null) {
      referee_ = builderForValue.build();
      onChanged();
    } else {
      refereeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeReferee(RefereeStatistics value) {
    if (refereeBuilder_ == null) {
      if (referee_ != null) {
        referee_ =
          RefereeStatistics.newBuilder(referee_).mergeFrom(value).buildPartial();
      } else {
        referee_ = value;
      }
      onChanged();
    } else {
      refereeBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearReferee() {
    if (refereeBuilder_ == null) {
      referee_ = null;
      onChanged();
    } else {
      referee_ = null;
      refereeBuilder_ = null;
    }

    return this;
  }
  public RefereeStatistics.Builder getRefereeBuilder() {
    
    onChanged();
    return getRefereeFieldBuilder().getBuilder();
  }
  public RefereeStatisticsOrBuilder getRefereeOrBuilder() {
    if (refereeBuilder_ != null) {
      return refereeBuilder_.getMessageOrBuilder();
    } else {
      return referee_ == null ?
          RefereeStatistics.getDefaultInstance() : referee_;
    }
  }
  private SingleFieldBuilderV3<
      RefereeStatistics, RefereeStatistics.Builder, RefereeStatisticsOrBuilder> 
      getRefereeFieldBuilder() {
    // Creates refereeBuilder_ on first use and hands ownership of the value to it.
    if (refereeBuilder_ == null) {
      refereeBuilder_ = new SingleFieldBuilderV3<
          RefereeStatistics, RefereeStatistics.Builder, RefereeStatisticsOrBuilder>(
              getReferee(),
              getParentForChildren(),
              isClean());
      referee_ = null;
    }
    return refereeBuilder_;
  }

  private PreMatchInformation preInformation_ = null;
  private SingleFieldBuilderV3<
      PreMatchInformation, PreMatchInformation.Builder, PreMatchInformationOrBuilder> preInformationBuilder_;
  /**
   * Presence of field 11, held as PreMatchInformation.
   */
  public boolean hasPreInformation() {
    return preInformationBuilder_ != null || preInformation_ != null;
  }
  public PreMatchInformation getPreInformation() {
    if (preInformationBuilder_ == null) {
      return preInformation_ == null ? PreMatchInformation.getDefaultInstance() : preInformation_;
    } else {
      return preInformationBuilder_.getMessage();
    }
  }
  public Builder setPreInformation(PreMatchInformation value) {
    if (preInformationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      preInformation_ = value;
      onChanged();
    } else {
      preInformationBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setPreInformation(
      PreMatchInformation.Builder builderForValue) {
    if (preInformationBuilder_ == null) {
      preInformation_ = builderForValue.build();
      onChanged();
    } else {
      preInformationBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges into an existing preInformation_ by building a fresh combined message.
   */
  public Builder mergePreInformation(PreMatchInformation value) {
    if (preInformationBuilder_ == null) {
      if (preInformation_ != null) {
        preInformation_ =
          PreMatchInformation.newBuilder(preInformation_).mergeFrom(value).buildPartial();
      } else {
        preInformation_ = value;
      }
      onChanged();
    } else {
      preInformationBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearPreInformation() {
    if (preInformationBuilder_ == null) {
      preInformation_ = null;
      onChanged();
    } else {
      preInformation_ = null;
      preInformationBuilder_ = null;
    }

    return this;
  }
  /**
   * Requesting the child builder marks field 11 present and notifies this Builder at once.
   */
  public PreMatchInformation.Builder getPreInformationBuilder() {
    
    onChanged();
    return getPreInformationFieldBuilder().getBuilder();
  }
  public PreMatchInformationOrBuilder getPreInformationOrBuilder() {
    if (preInformationBuilder_ != null) {
      return preInformationBuilder_.getMessageOrBuilder();
    } else {
      return preInformation_ == null ?
          PreMatchInformation.getDefaultInstance() : preInformation_;
    }
  }
  private SingleFieldBuilderV3<
      PreMatchInformation, PreMatchInformation.Builder, PreMatchInformationOrBuilder> 
      getPreInformationFieldBuilder() {
    if (preInformationBuilder_ == null) {
      preInformationBuilder_ = new SingleFieldBuilderV3<
          PreMatchInformation, PreMatchInformation.Builder, PreMatchInformationOrBuilder>(
              getPreInformation(),
              getParentForChildren(),
              isClean());
      preInformation_ = null;
    }
    return preInformationBuilder_;
  }

  /**
   * Plain storage for field 12 while no field builder exists.
   */
  private LeagueStatistics leagueStatistics_ = null;
  private SingleFieldBuilderV3<
      LeagueStatistics, LeagueStatistics.Builder, LeagueStatisticsOrBuilder> leagueStatisticsBuilder_;
  public boolean hasLeagueStatistics() {
    return leagueStatisticsBuilder_ != null || leagueStatistics_ != null;
  }
  public LeagueStatistics getLeagueStatistics() {
    if (leagueStatisticsBuilder_ == null) {
      return leagueStatistics_ == null ? LeagueStatistics.getDefaultInstance() : leagueStatistics_;
    } else {
      return leagueStatisticsBuilder_.getMessage();
    }
  }
  public Builder setLeagueStatistics(LeagueStatistics value) {
    if (leagueStatisticsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      leagueStatistics_ = value;
      onChanged();
    } else {
      leagueStatisticsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setLeagueStatistics(
      LeagueStatistics.Builder builderForValue) {
    if (leagueStatisticsBuilder_ == null) {
      leagueStatistics_ = builderForValue.build();
      onChanged();
    } else {
      leagueStatisticsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Combine-or-store merge for field 12, matching the rule used for every other message field.
   */
  public Builder mergeLeagueStatistics(LeagueStatistics value) {
    if (leagueStatisticsBuilder_ == null) {
      if (leagueStatistics_ != null) {
        leagueStatistics_ =
          LeagueStatistics.newBuilder(leagueStatistics_).mergeFrom(value).buildPartial();
      } else {
        leagueStatistics_ = value;
      }
      onChanged();
    } else {
      leagueStatisticsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearLeagueStatistics() {
    if (leagueStatisticsBuilder_ == null) {
      leagueStatistics_ = null;
      onChanged();
    } else {
      leagueStatistics_ = null;
      leagueStatisticsBuilder_ = null;
    }

    return this;
  }
  public LeagueStatistics.Builder getLeagueStatisticsBuilder() {
    
    onChanged();
    return getLeagueStatisticsFieldBuilder().getBuilder();
  }
  public LeagueStatisticsOrBuilder getLeagueStatisticsOrBuilder() {
    if (leagueStatisticsBuilder_ != null) {
      return leagueStatisticsBuilder_.getMessageOrBuilder();
    } else {
      return leagueStatistics_ == null ?
          LeagueStatistics.getDefaultInstance() : leagueStatistics_;
    }
  }
  private SingleFieldBuilderV3<
      LeagueStatistics, LeagueStatistics.Builder, LeagueStatisticsOrBuilder> 
      getLeagueStatisticsFieldBuilder() {
    // Moves field 12 into leagueStatisticsBuilder_ and nulls the plain reference.
    if (leagueStatisticsBuilder_ == null) {
      leagueStatisticsBuilder_ = new SingleFieldBuilderV3<
          LeagueStatistics, LeagueStatistics.Builder, LeagueStatisticsOrBuilder>(
              getLeagueStatistics(),
              getParentForChildren(),
              isClean());
      leagueStatistics_ = null;
    }
    return leagueStatisticsBuilder_;
  }

  private LeaguePanLu leaguePanlu_ = null;
  private SingleFieldBuilderV3<
      LeaguePanLu, LeaguePanLu.Builder, LeaguePanLuOrBuilder> leaguePanluBuilder_;
  /**
   * Presence of field 13 in the Builder; a bare field builder counts as set.
   */
  public boolean hasLeaguePanlu() {
    return leaguePanluBuilder_ != null || leaguePanlu_ != null;
  }
  public LeaguePanLu getLeaguePanlu() {
    if (leaguePanluBuilder_ == null) {
      return leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : leaguePanlu_;
    } else {
      return leaguePanluBuilder_.getMessage();
    }
  }
  public Builder setLeaguePanlu(LeaguePanLu value) {
    if (leaguePanluBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      leaguePanlu_ = value;
      onChanged();
    } else {
      leaguePanluBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setLeaguePanlu(
      LeaguePanLu.Builder builderForValue) {
    if (leaguePanluBuilder_ == null) {
      leaguePanlu_ = builderForValue.build();
      onChanged();
    } else {
      leaguePanluBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merge for field 13, held as LeaguePanLu; value is stored directly when nothing is there yet.
   */
  public Builder mergeLeaguePanlu(LeaguePanLu value) {
    if (leaguePanluBuilder_ == null) {
      if (leaguePanlu_ != null) {
        leaguePanlu_ =
          LeaguePanLu.newBuilder(leaguePanlu_).mergeFrom(value).buildPartial();
      } else {
        leaguePanlu_ = value;
      }
      onChanged();
    } else {
      leaguePanluBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * Resets field 13 so hasLeaguePanlu becomes false.
   */
  public Builder clearLeaguePanlu() {
    if (leaguePanluBuilder_ == null) {
      leaguePanlu_ = null;
      onChanged();
    } else {
      leaguePanlu_ = null;
      leaguePanluBuilder_ = null;
    }

    return this;
  }
  public LeaguePanLu.Builder getLeaguePanluBuilder() {
    
    onChanged();
    return getLeaguePanluFieldBuilder().getBuilder();
  }
  public LeaguePanLuOrBuilder getLeaguePanluOrBuilder() {
    if (leaguePanluBuilder_ != null) {
      return leaguePanluBuilder_.getMessageOrBuilder();
    } else {
      return leaguePanlu_ == null ?
          LeaguePanLu.getDefaultInstance() : leaguePanlu_;
    }
  }
  private SingleFieldBuilderV3<
      LeaguePanLu, LeaguePanLu.Builder, LeaguePanLuOrBuilder> 
      getLeaguePanluFieldBuilder() {
    if (leaguePanluBuilder_ == null) {
      leaguePanluBuilder_ = new SingleFieldBuilderV3<
          LeaguePanLu, LeaguePanLu.Builder, LeaguePanLuOrBuilder>(
              getLeaguePanlu(),
              getParentForChildren(),
              isClean());
      leaguePanlu_ = null;
    }
    return leaguePanluBuilder_;
  }

  /**
   * Plain storage for field 14 until theSamePanKouBuilder_ is created.
   */
  private TheSamePanKou theSamePanKou_ = null;
  private SingleFieldBuilderV3<
      TheSamePanKou, TheSamePanKou.Builder, TheSamePanKouOrBuilder> theSamePanKouBuilder_;
  /**
   * True for a stored value or an existing field builder.
   */
  public boolean hasTheSamePanKou() {
    return theSamePanKouBuilder_ != null || theSamePanKou_ != null;
  }
  public TheSamePanKou getTheSamePanKou() {
    if (theSamePanKouBuilder_ == null) {
      return theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : theSamePanKou_;
    } else {
      return theSamePanKouBuilder_.getMessage();
    }
  }
  public Builder setTheSamePanKou(TheSamePanKou value) {
    if (theSamePanKouBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      theSamePanKou_ = value;
      onChanged();
    } else {
      theSamePanKouBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setTheSamePanKou(
      TheSamePanKou.Builder builderForValue) {
    if (theSamePanKouBuilder_ == null) {
      theSamePanKou_ = builderForValue.build();
      onChanged();
    } else {
      theSamePanKouBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges value into an existing TheSamePanKou or stores it when the field is empty.
   */
  public Builder mergeTheSamePanKou(TheSamePanKou value) {
    if (theSamePanKouBuilder_ == null) {
      if (theSamePanKou_ != null) {
        theSamePanKou_ =
          TheSamePanKou.newBuilder(theSamePanKou_).mergeFrom(value).buildPartial();
      } else {
        theSamePanKou_ = value;
      }
      onChanged();
    } else {
      theSamePanKouBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearTheSamePanKou() {
    if (theSamePanKouBuilder_ == null) {
      theSamePanKou_ = null;
      onChanged();
    } else {
      theSamePanKou_ = null;
      theSamePanKouBuilder_ = null;
    }

    return this;
  }
  /**
   * Returns a child builder seeded with the current field 14 value or the default instance.
   */
  public TheSamePanKou.Builder getTheSamePanKouBuilder() {
    
    onChanged();
    return getTheSamePanKouFieldBuilder().getBuilder();
  }
  public TheSamePanKouOrBuilder getTheSamePanKouOrBuilder() {
    if (theSamePanKouBuilder_ != null) {
      return theSamePanKouBuilder_.getMessageOrBuilder();
    } else {
      return theSamePanKou_ == null ?
          TheSamePanKou.getDefaultInstance() : theSamePanKou_;
    }
  }
  private SingleFieldBuilderV3<
      TheSamePanKou, TheSamePanKou.Builder, TheSamePanKouOrBuilder> 
      getTheSamePanKouFieldBuilder() {
    if (theSamePanKouBuilder_ == null) {
      theSamePanKouBuilder_ = new SingleFieldBuilderV3<
          TheSamePanKou, TheSamePanKou.Builder, TheSamePanKouOrBuilder>(
              getTheSamePanKou(),
              getParentForChildren(),
              isClean());
      theSamePanKou_ = null;
    }
    return theSamePanKouBuilder_;
  }

  /**
   * Plain storage for field 15; null means unset.
   */
  private Future3Matches future3Matches_ = null;
  private SingleFieldBuilderV3<
      Future3Matches, Future3Matches.Builder, Future3MatchesOrBuilder> future3MatchesBuilder_;
  public boolean hasFuture3Matches() {
    return future3MatchesBuilder_ != null || future3Matches_ != null;
  }
  public Future3Matches getFuture3Matches() {
    if (future3MatchesBuilder_ == null) {
      return future3Matches_ == null ? Future3Matches.getDefaultInstance() : future3Matches_;
    } else {
      return future3MatchesBuilder_.getMessage();
    }
  }
  public Builder setFuture3Matches(Future3Matches value) {
    if (future3MatchesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      future3Matches_ = value;
      onChanged();
    } else {
      future3MatchesBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * Builds builderForValue once and stores the result.
   */
  public Builder setFuture3Matches(
      Future3Matches.Builder builderForValue) {
    if (future3MatchesBuilder_ == null) {
      future3Matches_ = builderForValue.build();
      onChanged();
    } else {
      future3MatchesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeFuture3Matches(Future3Matches value) {
    if (future3MatchesBuilder_ == null) {
      if (future3Matches_ != null) {
        future3Matches_ =
          Future3Matches.newBuilder(future3Matches_).mergeFrom(value).buildPartial();
      } else {
        future3Matches_ = value;
      }
      onChanged();
    } else {
      future3MatchesBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearFuture3Matches() {
    if (future3MatchesBuilder_ == null) {
      future3Matches_ = null;
      onChanged();
    } else {
      future3Matches_ = null;
      future3MatchesBuilder_ = null;
    }

    return this;
  }
  public Future3Matches.Builder getFuture3MatchesBuilder() {
    
    onChanged();
    return getFuture3MatchesFieldBuilder().getBuilder();
  }
  public Future3MatchesOrBuilder getFuture3MatchesOrBuilder() {
    if (future3MatchesBuilder_ != null) {
      return future3MatchesBuilder_.getMessageOrBuilder();
    } else {
      return future3Matches_ == null ?
          Future3Matches.getDefaultInstance() : future3Matches_;
    }
  }
  private SingleFieldBuilderV3<
      Future3Matches, Future3Matches.Builder, Future3MatchesOrBuilder> 
      getFuture3MatchesFieldBuilder() {
    // Lazily creates future3MatchesBuilder_ and nulls future3Matches_ so only one holder remains.
    if (future3MatchesBuilder_ == null) {
      future3MatchesBuilder_ = new SingleFieldBuilderV3<
          Future3Matches, Future3Matches.Builder, Future3MatchesOrBuilder>(
              getFuture3Matches(),
              getParentForChildren(),
              isClean());
      future3Matches_ = null;
    }
    return future3MatchesBuilder_;
  }

  private MatchFeature matchFeature_ = null;
  private SingleFieldBuilderV3<
      MatchFeature, MatchFeature.Builder, MatchFeatureOrBuilder> matchFeatureBuilder_;
  /**
   * Presence of field 16, including the case where only a field builder exists.
   */
  public boolean hasMatchFeature() {
    return matchFeatureBuilder_ != null || matchFeature_ != null;
  }
  public MatchFeature getMatchFeature() {
    if (matchFeatureBuilder_ == null) {
      return matchFeature_ == null ? MatchFeature.getDefaultInstance() : matchFeature_;
    } else {
      return matchFeatureBuilder_.getMessage();
    }
  }
  public Builder setMatchFeature(MatchFeature value) {
    if (matchFeatureBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      matchFeature_ = value;
      onChanged();
    } else {
      matchFeatureBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setMatchFeature(
      MatchFeature.Builder builderForValue) {
    if (matchFeatureBuilder_ == null) {
      matchFeature_ = builderForValue.build();
      onChanged();
    } else {
      matchFeatureBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Combine-or-store merge for field 16.
   */
  public Builder mergeMatchFeature(MatchFeature value) {
    if (matchFeatureBuilder_ == null) {
      if (matchFeature_ != null) {
        matchFeature_ =
          MatchFeature.newBuilder(matchFeature_).mergeFrom(value).buildPartial();
      } else {
        matchFeature_ = value;
      }
      onChanged();
    } else {
      matchFeatureBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * Drops both the value and any field builder for field 16.
   */
  public Builder clearMatchFeature() {
    if (matchFeatureBuilder_ == null) {
      matchFeature_ = null;
      onChanged();
    } else {
      matchFeature_ = null;
      matchFeatureBuilder_ = null;
    }

    return this;
  }
  public MatchFeature.Builder getMatchFeatureBuilder() {
    
    onChanged();
    return getMatchFeatureFieldBuilder().getBuilder();
  }
  public MatchFeatureOrBuilder getMatchFeatureOrBuilder() {
    if (matchFeatureBuilder_ != null) {
      return matchFeatureBuilder_.getMessageOrBuilder();
    } else {
      return matchFeature_ == null ?
          MatchFeature.getDefaultInstance() : matchFeature_;
    }
  }
  private SingleFieldBuilderV3<
      MatchFeature, MatchFeature.Builder, MatchFeatureOrBuilder> 
      getMatchFeatureFieldBuilder() {
    if (matchFeatureBuilder_ == null) {
      matchFeatureBuilder_ = new SingleFieldBuilderV3<
          MatchFeature, MatchFeature.Builder, MatchFeatureOrBuilder>(
              getMatchFeature(),
              getParentForChildren(),
              isClean());
      matchFeature_ = null;
    }
    return matchFeatureBuilder_;
  }

  /**
   * Plain storage for field 17 while no field builder exists.
   */
  private GoalsGetLoss goalsGetLoss_ = null;
  private SingleFieldBuilderV3<
      GoalsGetLoss, GoalsGetLoss.Builder, GoalsGetLossOrBuilder> goalsGetLossBuilder_;
  /**
   * True once a value is stored or a field builder has been created.
   */
  public boolean hasGoalsGetLoss() {
    return goalsGetLossBuilder_ != null || goalsGetLoss_ != null;
  }
  public GoalsGetLoss getGoalsGetLoss() {
    if (goalsGetLossBuilder_ == null) {
      return goalsGetLoss_ == null ? GoalsGetLoss.getDefaultInstance() : goalsGetLoss_;
    } else {
      return goalsGetLossBuilder_.getMessage();
    }
  }
  public Builder setGoalsGetLoss(GoalsGetLoss value) {
    if (goalsGetLossBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      goalsGetLoss_ = value;
      onChanged();
    } else {
      goalsGetLossBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setGoalsGetLoss(
      GoalsGetLoss.Builder builderForValue) {
    if (goalsGetLossBuilder_ == null) {
      goalsGetLoss_ = builderForValue.build();
      onChanged();
    } else {
      goalsGetLossBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges into an existing GoalsGetLoss by building a combined copy; otherwise stores value.
   */
  public Builder mergeGoalsGetLoss(GoalsGetLoss value) {
    if (goalsGetLossBuilder_ == null) {
      if (goalsGetLoss_ != null) {
        goalsGetLoss_ =
          GoalsGetLoss.newBuilder(goalsGetLoss_).mergeFrom(value).buildPartial();
      } else {
        goalsGetLoss_ = value;
      }
      onChanged();
    } else {
      goalsGetLossBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearGoalsGetLoss() {
    if (goalsGetLossBuilder_ == null) {
      goalsGetLoss_ = null;
      onChanged();
    } else {
      goalsGetLoss_ = null;
      goalsGetLossBuilder_ = null;
    }

    return this;
  }
  /**
   * Marks field 17 present and returns its child builder.
   */
  public GoalsGetLoss.Builder getGoalsGetLossBuilder() {
    
    onChanged();
    return getGoalsGetLossFieldBuilder().getBuilder();
  }
  public GoalsGetLossOrBuilder getGoalsGetLossOrBuilder() {
    if (goalsGetLossBuilder_ != null) {
      return goalsGetLossBuilder_.getMessageOrBuilder();
    } else {
      return goalsGetLoss_ == null ?
          GoalsGetLoss.getDefaultInstance() : goalsGetLoss_;
    }
  }
  private SingleFieldBuilderV3<
      GoalsGetLoss, GoalsGetLoss.Builder, GoalsGetLossOrBuilder> 
      getGoalsGetLossFieldBuilder() {
    if (goalsGetLossBuilder_ == null) {
      goalsGetLossBuilder_ = new SingleFieldBuilderV3<
          GoalsGetLoss, GoalsGetLoss.Builder, GoalsGetLossOrBuilder>(
              getGoalsGetLoss(),
              getParentForChildren(),
              isClean());
      goalsGetLoss_ = null;
    }
    return goalsGetLossBuilder_;
  }

  /**
   * Plain storage for field 18; goes null once halfFullStatisticBuilder_ takes over.
   */
  private HalfFullStatistic halfFullStatistic_ = null;
  private SingleFieldBuilderV3<
      HalfFullStatistic, HalfFullStatistic.Builder, HalfFullStatisticOrBuilder> halfFullStatisticBuilder_;
  public boolean hasHalfFullStatistic() {
    return halfFullStatisticBuilder_ != null || halfFullStatistic_ != null;
  }
  public HalfFullStatistic getHalfFullStatistic() {
    if (halfFullStatisticBuilder_ == null) {
      return halfFullStatistic_ == null ? HalfFullStatistic.getDefaultInstance() : halfFullStatistic_;
    } else {
      return halfFullStatisticBuilder_.getMessage();
    }
  }
  public Builder setHalfFullStatistic(HalfFullStatistic value) {
    if (halfFullStatisticBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      halfFullStatistic_ = value;
      onChanged();
    } else {
      halfFullStatisticBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setHalfFullStatistic(
      HalfFullStatistic.Builder builderForValue) {
    if (halfFullStatisticBuilder_ == null) {
      halfFullStatistic_ = builderForValue.build();
      onChanged();
    } else {
      halfFullStatisticBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Combine-or-store merge for field 18.
   */
  public Builder mergeHalfFullStatistic(HalfFullStatistic value) {
    if (halfFullStatisticBuilder_ == null) {
      if (halfFullStatistic_ != null) {
        halfFullStatistic_ =
          HalfFullStatistic.newBuilder(halfFullStatistic_).mergeFrom(value).buildPartial();
      } else {
        halfFullStatistic_ = value;
      }
      onChanged();
    } else {
      halfFullStatisticBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearHalfFullStatistic() {
    if (halfFullStatisticBuilder_ == null) {
      halfFullStatistic_ = null;
      onChanged();
    } else {
      halfFullStatistic_ = null;
      halfFullStatisticBuilder_ = null;
    }

    return this;
  }
  public HalfFullStatistic.Builder getHalfFullStatisticBuilder() {
    
    onChanged();
    return getHalfFullStatisticFieldBuilder().getBuilder();
  }
  public HalfFullStatisticOrBuilder getHalfFullStatisticOrBuilder() {
    if (halfFullStatisticBuilder_ != null) {
      return halfFullStatisticBuilder_.getMessageOrBuilder();
    } else {
      return halfFullStatistic_ == null ?
          HalfFullStatistic.getDefaultInstance() : halfFullStatistic_;
    }
  }
  private SingleFieldBuilderV3<
      HalfFullStatistic, HalfFullStatistic.Builder, HalfFullStatisticOrBuilder> 
      getHalfFullStatisticFieldBuilder() {
    // Seeds halfFullStatisticBuilder_ from getHalfFullStatistic() and then nulls the plain
    // reference.
    if (halfFullStatisticBuilder_ == null) {
      halfFullStatisticBuilder_ = new SingleFieldBuilderV3<
          HalfFullStatistic, HalfFullStatistic.Builder, HalfFullStatisticOrBuilder>(
              getHalfFullStatistic(),
              getParentForChildren(),
              isClean());
      halfFullStatistic_ = null;
    }
    return halfFullStatisticBuilder_;
  }

  private LeagueGoalInStatistic leagueGoalInStatistic_ = null;
  private SingleFieldBuilderV3<
      LeagueGoalInStatistic, LeagueGoalInStatistic.Builder, LeagueGoalInStatisticOrBuilder> leagueGoalInStatisticBuilder_;
  /**
   * Presence of field 19 across both representations.
   */
  public boolean hasLeagueGoalInStatistic() {
    return leagueGoalInStatisticBuilder_ != null || leagueGoalInStatistic_ != null;
  }
  public LeagueGoalInStatistic getLeagueGoalInStatistic() {
    if (leagueGoalInStatisticBuilder_ == null) {
      return leagueGoalInStatistic_ == null ? LeagueGoalInStatistic.getDefaultInstance() : leagueGoalInStatistic_;
    } else {
      return leagueGoalInStatisticBuilder_.getMessage();
    }
  }
  public Builder setLeagueGoalInStatistic(LeagueGoalInStatistic value) {
    if (leagueGoalInStatisticBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      leagueGoalInStatistic_ = value;
      onChanged();
    } else {
      leagueGoalInStatisticBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setLeagueGoalInStatistic(
      LeagueGoalInStatistic.Builder builderForValue) {
    if (leagueGoalInStatisticBuilder_ == null) {
      leagueGoalInStatistic_ = builderForValue.build();
      onChanged();
    } else {
      leagueGoalInStatisticBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges into an existing LeagueGoalInStatistic or stores value when the field is empty.
   */
  public Builder mergeLeagueGoalInStatistic(LeagueGoalInStatistic value) {
    if (leagueGoalInStatisticBuilder_ == null) {
      if (leagueGoalInStatistic_ != null) {
        leagueGoalInStatistic_ =
          LeagueGoalInStatistic.newBuilder(leagueGoalInStatistic_).mergeFrom(value).buildPartial();
      } else {
        leagueGoalInStatistic_ = value;
      }
      onChanged();
    } else {
      leagueGoalInStatisticBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * Clears field 19 so buildPartial leaves the built message's reference null.
   */
  public Builder clearLeagueGoalInStatistic() {
    if (leagueGoalInStatisticBuilder_ == null) {
      leagueGoalInStatistic_ = null;
      onChanged();
    } else {
      leagueGoalInStatistic_ = null;
      leagueGoalInStatisticBuilder_ = null;
    }

    return this;
  }
  public LeagueGoalInStatistic.Builder getLeagueGoalInStatisticBuilder() {
    
    onChanged();
    return getLeagueGoalInStatisticFieldBuilder().getBuilder();
  }
  public LeagueGoalInStatisticOrBuilder getLeagueGoalInStatisticOrBuilder() {
    if (leagueGoalInStatisticBuilder_ != null) {
      return leagueGoalInStatisticBuilder_.getMessageOrBuilder();
    } else {
      return leagueGoalInStatistic_ == null ?
          LeagueGoalInStatistic.getDefaultInstance() : leagueGoalInStatistic_;
    }
  }
  private SingleFieldBuilderV3<
      LeagueGoalInStatistic, LeagueGoalInStatistic.Builder, LeagueGoalInStatisticOrBuilder> 
      getLeagueGoalInStatisticFieldBuilder() {
    if (leagueGoalInStatisticBuilder_ == null) {
      leagueGoalInStatisticBuilder_ = new SingleFieldBuilderV3<
          LeagueGoalInStatistic, LeagueGoalInStatistic.Builder, LeagueGoalInStatisticOrBuilder>(
              getLeagueGoalInStatistic(),
              getParentForChildren(),
              isClean());
      leagueGoalInStatistic_ = null;
    }
    return leagueGoalInStatisticBuilder_;
  }

  /**
   * Plain storage for field 20, the last message field.
   */
  private MatchTechStatistic matchTechStatistic_ = null;
  private SingleFieldBuilderV3<
      MatchTechStatistic, MatchTechStatistic.Builder, MatchTechStatisticOrBuilder> matchTechStatisticBuilder_;
  public boolean hasMatchTechStatistic() {
    return matchTechStatisticBuilder_ != null || matchTechStatistic_ != null;
  }
  public MatchTechStatistic getMatchTechStatistic() {
    if (matchTechStatisticBuilder_ == null) {
      return matchTechStatistic_ == null ? MatchTechStatistic.getDefaultInstance() : matchTechStatistic_;
    } else {
      return matchTechStatisticBuilder_.getMessage();
    }
  }
  public Builder setMatchTechStatistic(MatchTechStatistic value) {
    if (matchTechStatisticBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      matchTechStatistic_ = value;
      onChanged();
    } else {
      matchTechStatisticBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setMatchTechStatistic(
      MatchTechStatistic.Builder builderForValue) {
    if (matchTechStatisticBuilder_ == null) {
      matchTechStatistic_ = builderForValue.build();
      onChanged();
    } else {
      matchTechStatisticBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Combine-or-store merge for field 20, the same rule as fields 2 to 19.
   */
  public Builder mergeMatchTechStatistic(MatchTechStatistic value) {
    if (matchTechStatisticBuilder_ == null) {
      if (matchTechStatistic_ != null) {
        matchTechStatistic_ =
          MatchTechStatistic.newBuilder(matchTechStatistic_).mergeFrom(value).buildPartial();
      } else {
        matchTechStatistic_ = value;
      }
      onChanged();
    } else {
      matchTechStatisticBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearMatchTechStatistic() {
    if (matchTechStatisticBuilder_ == null) {
      matchTechStatistic_ = null;
      onChanged();
    } else {
      matchTechStatistic_ = null;
      matchTechStatisticBuilder_ = null;
    }

    return this;
  }
  public MatchTechStatistic.Builder getMatchTechStatisticBuilder() {
    
    onChanged();
    return getMatchTechStatisticFieldBuilder().getBuilder();
  }
  public MatchTechStatisticOrBuilder getMatchTechStatisticOrBuilder() {
    if (matchTechStatisticBuilder_ != null) {
      return matchTechStatisticBuilder_.getMessageOrBuilder();
    } else {
      return matchTechStatistic_ == null ?
          MatchTechStatistic.getDefaultInstance() : matchTechStatistic_;
    }
  }
  private SingleFieldBuilderV3<
      MatchTechStatistic, MatchTechStatistic.Builder, MatchTechStatisticOrBuilder> 
      getMatchTechStatisticFieldBuilder() {
    // Moves field 20 into matchTechStatisticBuilder_ and nulls matchTechStatistic_.
    if (matchTechStatisticBuilder_ == null) {
      matchTechStatisticBuilder_ = new SingleFieldBuilderV3<
          MatchTechStatistic, MatchTechStatistic.Builder, MatchTechStatisticOrBuilder>(
              getMatchTechStatistic(),
              getParentForChildren(),
              isClean());
      matchTechStatistic_ = null;
    }
    return matchTechStatisticBuilder_;
  }
  /**
   * Returns this without storing the given set, matching the message's getUnknownFields, which
   * always reports an empty set.
   */
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Likewise returns this without keeping any of the given fields.
   */
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

}

/**
 * Shared empty message: scheduleId 0 and every sub-message null. newBuilder, toBuilder and
 * Builder.mergeFrom compare against it by identity.
 */
private static final AnalysisPage DEFAULT_INSTANCE;
static {
  // Built once in the static initializer with the no-arg constructor, before any parse or builder
  // call can reach it.
  DEFAULT_INSTANCE = new AnalysisPage();
}

/**
 * Every call returns the same object, which is what makes the identity checks against it work.
 */
public static AnalysisPage getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Holds no state and is shared by all callers; each parse builds a new message through the parsing
 * constructor, the only code that turns bytes into fields.
 */
private static final Parser<AnalysisPage>
    PARSER = new AbstractParser<AnalysisPage>() {
  public AnalysisPage parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Any exception from the parsing constructor already carries the partial message, so nothing
      // is caught here.
      return new AnalysisPage(input, extensionRegistry);
  }
};

/**
 * Public access to PARSER, for example for messages that embed AnalysisPage and read it with
 * readMessage.
 */
public static Parser<AnalysisPage> parser() {
  return PARSER;
}

/**
 * Instance-side access to the same shared PARSER, used by generic code that only has a message.
 */
@Override
public Parser<AnalysisPage> getParserForType() {
  return PARSER;
}

/**
 * Instance-side access to DEFAULT_INSTANCE, matching the Builder's getDefaultInstanceForType.
 */
public AnalysisPage getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

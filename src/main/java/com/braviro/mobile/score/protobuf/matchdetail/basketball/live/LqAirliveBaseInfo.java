/*
 * Holds one immutable record of twenty-five scalar values and converts it to and from the protobuf
 * binary wire format: eighteen int32 fields, one int64, four UTF-8 strings and two booleans.
 * Reading goes through PARSER, which calls the private stream constructor to decode each tag into
 * its field. Writing goes through writeTo, with getSerializedSize computing the byte count once
 * and caching it. New instances come from the nested Builder, whose mutable copy of every field is
 * copied into a fresh message by buildPartial. Any field holding its default (zero, false or the
 * empty string) is never written, so it reads back as that default. The four string slots each
 * hold either a String or a ByteString, and each getter caches the form it produced.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo}
 */
public  final class LqAirliveBaseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)
        LqAirliveBaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LqAirliveBaseInfo.newBuilder() to construct.
  private LqAirliveBaseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto default, with strings starting as the String "". The stream
   * constructor calls this first, so any field missing from the input keeps its default.
   * DEFAULT_INSTANCE is created with this constructor too.
   */
  private LqAirliveBaseInfo() {
    scheduleID_ = 0;
    leagueID_ = 0;
    homeTeamID_ = 0;
    awayTeamID_ = 0;
    matchState_ = 0;
    homeScore_ = 0;
    awayScore_ = 0;
    homeScore1_ = 0;
    homeScore2_ = 0;
    homeScore3_ = 0;
    homeScore4_ = 0;
    homeScoreOT_ = 0;
    awayScore1_ = 0;
    awayScore2_ = 0;
    awayScore3_ = 0;
    awayScore4_ = 0;
    awayScoreOT_ = 0;
    matchTime_ = 0L;
    remainTime_ = "";
    homeTeam_ = "";
    awayTeam_ = "";
    quarterCount_ = 0;
    textLive_ = "";
    isLive_ = false;
    isProcess_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. Each value readTag returns is (field number << 3) | wire
   * type, so the case labels are tags, not field numbers. For example, 8 is field 1 as a varint,
   * 144 is field 18 as a varint, and 154 is field 19 as a length-delimited value (19 << 3 | 2). A
   * field that appears twice keeps its last value, because each case simply overwrites the field.
   */
  private LqAirliveBaseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at a limit the caller pushed onto the stream,
        // and case 0 ends the loop there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is read past and dropped. skipField returns false on an
            // end-group tag, which also stops reading, leaving the fields decoded so far.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt32 reads a varint and keeps its low 32 bits. A negative value arrives as a
            // ten-byte varint, because writers sign-extend int32 to 64 bits.
            scheduleID_ = input.readInt32();
            break;
          }
          case 16: {

            leagueID_ = input.readInt32();
            break;
          }
          case 24: {

            homeTeamID_ = input.readInt32();
            break;
          }
          case 32: {

            awayTeamID_ = input.readInt32();
            break;
          }
          case 40: {

            matchState_ = input.readInt32();
            break;
          }
          case 48: {

            homeScore_ = input.readInt32();
            break;
          }
          case 56: {

            awayScore_ = input.readInt32();
            break;
          }
          case 64: {

            homeScore1_ = input.readInt32();
            break;
          }
          case 72: {

            homeScore2_ = input.readInt32();
            break;
          }
          case 80: {

            homeScore3_ = input.readInt32();
            break;
          }
          case 88: {

            homeScore4_ = input.readInt32();
            break;
          }
          case 96: {

            homeScoreOT_ = input.readInt32();
            break;
          }
          case 104: {

            awayScore1_ = input.readInt32();
            break;
          }
          case 112: {

            awayScore2_ = input.readInt32();
            break;
          }
          case 120: {

            awayScore3_ = input.readInt32();
            break;
          }
          case 128: {

            awayScore4_ = input.readInt32();
            break;
          }
          case 136: {

            awayScoreOT_ = input.readInt32();
            break;
          }
          case 144: {

            // The only 64-bit integer field; readInt64 keeps the full value with no narrowing.
            matchTime_ = input.readInt64();
            break;
          }
          case 154: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. As a result, a message built by this constructor holds a String in this
            // slot, never a ByteString.
            String s = input.readStringRequireUtf8();

            remainTime_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            homeTeam_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            awayTeam_ = s;
            break;
          }
          case 176: {

            quarterCount_ = input.readInt32();
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            textLive_ = s;
            break;
          }
          case 192: {

            // readBool treats any non-zero varint as true, so a wire value of 2 also reads as
            // true.
            isLive_ = input.readBool();
            break;
          }
          case 200: {

            isProcess_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then still merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type and carry the partial
      // message the same way, so callers handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing ended normally or by an exception, so the partial object handed out
      // through the exception gets the same treatment as a complete one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in LqAirliveBaseInfoOuterClass. Reflection-based protobuf APIs use it
   * to find fields by name or number, and text formatting depends on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOuterClass.internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and to its
    // Builder on first use. Reflective getField and setField calls are routed through that table.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOuterClass.internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number writeTo and getSerializedSize use for the same
   * field, and it is mixed into hashCode. Changing one changes the wire format and the hash.
   */
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  /**
   * Not final, because the stream constructor and buildPartial assign it after the object is
   * created. No method of the message writes it after that.
   */
  private int scheduleID_;
  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 scheduleID = 1;</code>
   */
  public int getScheduleID() {
    return scheduleID_;
  }

  public static final int LEAGUEID_FIELD_NUMBER = 2;
  private int leagueID_;
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>int32 leagueID = 2;</code>
   */
  public int getLeagueID() {
    return leagueID_;
  }

  public static final int HOMETEAMID_FIELD_NUMBER = 3;
  private int homeTeamID_;
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>int32 homeTeamID = 3;</code>
   */
  public int getHomeTeamID() {
    return homeTeamID_;
  }

  public static final int AWAYTEAMID_FIELD_NUMBER = 4;
  private int awayTeamID_;
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>int32 awayTeamID = 4;</code>
   */
  public int getAwayTeamID() {
    return awayTeamID_;
  }

  public static final int MATCHSTATE_FIELD_NUMBER = 5;
  private int matchState_;
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 5;</code>
   */
  public int getMatchState() {
    return matchState_;
  }

  public static final int HOMESCORE_FIELD_NUMBER = 6;
  private int homeScore_;
  /**
   * <pre>
   *主队总分
   * </pre>
   *
   * <code>int32 homeScore = 6;</code>
   */
  public int getHomeScore() {
    return homeScore_;
  }

  public static final int AWAYSCORE_FIELD_NUMBER = 7;
  private int awayScore_;
  /**
   * <pre>
   *客队总分
   * </pre>
   *
   * <code>int32 awayScore = 7;</code>
   */
  public int getAwayScore() {
    return awayScore_;
  }

  public static final int HOMESCORE1_FIELD_NUMBER = 8;
  private int homeScore1_;
  /**
   * <pre>
   *主队第一节得分
   * </pre>
   *
   * <code>int32 homeScore1 = 8;</code>
   */
  public int getHomeScore1() {
    return homeScore1_;
  }

  public static final int HOMESCORE2_FIELD_NUMBER = 9;
  private int homeScore2_;
  /**
   * <pre>
   *主队第二节得分
   * </pre>
   *
   * <code>int32 homeScore2 = 9;</code>
   */
  public int getHomeScore2() {
    return homeScore2_;
  }

  public static final int HOMESCORE3_FIELD_NUMBER = 10;
  private int homeScore3_;
  /**
   * <pre>
   *主队第三节得分
   * </pre>
   *
   * <code>int32 homeScore3 = 10;</code>
   */
  public int getHomeScore3() {
    return homeScore3_;
  }

  public static final int HOMESCORE4_FIELD_NUMBER = 11;
  private int homeScore4_;
  /**
   * <pre>
   *主队第四节得分
   * </pre>
   *
   * <code>int32 homeScore4 = 11;</code>
   */
  public int getHomeScore4() {
    return homeScore4_;
  }

  public static final int HOMESCOREOT_FIELD_NUMBER = 12;
  private int homeScoreOT_;
  /**
   * <pre>
   *主队加时得分
   * </pre>
   *
   * <code>int32 homeScoreOT = 12;</code>
   */
  public int getHomeScoreOT() {
    return homeScoreOT_;
  }

  public static final int AWAYSCORE1_FIELD_NUMBER = 13;
  private int awayScore1_;
  /**
   * <pre>
   *客队第一节得分
   * </pre>
   *
   * <code>int32 awayScore1 = 13;</code>
   */
  public int getAwayScore1() {
    return awayScore1_;
  }

  public static final int AWAYSCORE2_FIELD_NUMBER = 14;
  private int awayScore2_;
  /**
   * <pre>
   *客队第二节得分
   * </pre>
   *
   * <code>int32 awayScore2 = 14;</code>
   */
  public int getAwayScore2() {
    return awayScore2_;
  }

  public static final int AWAYSCORE3_FIELD_NUMBER = 15;
  private int awayScore3_;
  /**
   * <pre>
   *客队第三节得分
   * </pre>
   *
   * <code>int32 awayScore3 = 15;</code>
   */
  public int getAwayScore3() {
    return awayScore3_;
  }

  public static final int AWAYSCORE4_FIELD_NUMBER = 16;
  private int awayScore4_;
  /**
   * <pre>
   *客队第四节得分
   * </pre>
   *
   * <code>int32 awayScore4 = 16;</code>
   */
  public int getAwayScore4() {
    return awayScore4_;
  }

  public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
  private int awayScoreOT_;
  /**
   * <pre>
   *客队加时得分
   * </pre>
   *
   * <code>int32 awayScoreOT = 17;</code>
   */
  public int getAwayScoreOT() {
    return awayScoreOT_;
  }

  public static final int MATCHTIME_FIELD_NUMBER = 18;
  private long matchTime_;
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>int64 matchTime = 18;</code>
   */
  public long getMatchTime() {
    return matchTime_;
  }

  public static final int REMAINTIME_FIELD_NUMBER = 19;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
   * conversion cached by one thread is seen whole by others. The two getters below swap the slot
   * to whichever form they last produced.
   */
  private volatile Object remainTime_;
  /**
   * <pre>
   *当前节剩余时间
   * </pre>
   *
   * <code>string remainTime = 19;</code>
   */
  public String getRemainTime() {
    // The slot is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the slot in between.
    Object ref = remainTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the resulting String, so later calls skip decoding
      // until getRemainTimeBytes swaps the slot back to bytes.
      String s = bs.toStringUtf8();
      remainTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *当前节剩余时间
   * </pre>
   *
   * <code>string remainTime = 19;</code>
   */
  public ByteString
      getRemainTimeBytes() {
    Object ref = remainTime_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize both
      // call this getter, so after serialisation the slot holds bytes and the next getRemainTime
      // decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remainTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOMETEAM_FIELD_NUMBER = 20;
  private volatile Object homeTeam_;
  /**
   * <pre>
   *主队名
   * </pre>
   *
   * <code>string homeTeam = 20;</code>
   */
  public String getHomeTeam() {
    Object ref = homeTeam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      homeTeam_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *主队名
   * </pre>
   *
   * <code>string homeTeam = 20;</code>
   */
  public ByteString
      getHomeTeamBytes() {
    Object ref = homeTeam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      homeTeam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AWAYTEAM_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString slot as remainTime_. equals and hashCode go through getAwayTeam, so
   * the form stored here does not affect either of them.
   */
  private volatile Object awayTeam_;
  /**
   * <pre>
   *客队名
   * </pre>
   *
   * <code>string awayTeam = 21;</code>
   */
  public String getAwayTeam() {
    Object ref = awayTeam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      awayTeam_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *客队名
   * </pre>
   *
   * <code>string awayTeam = 21;</code>
   */
  public ByteString
      getAwayTeamBytes() {
    Object ref = awayTeam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      awayTeam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUARTERCOUNT_FIELD_NUMBER = 22;
  /**
   * Stored as a plain int. Nothing in this class limits it or checks it against the other integer
   * fields.
   */
  private int quarterCount_;
  /**
   * <pre>
   *节数
   * </pre>
   *
   * <code>int32 quarterCount = 22;</code>
   */
  public int getQuarterCount() {
    return quarterCount_;
  }

  public static final int TEXT_LIVE_FIELD_NUMBER = 23;
  private volatile Object textLive_;
  /**
   * <pre>
   * 文字直播
   * </pre>
   *
   * <code>string text_live = 23;</code>
   */
  public String getTextLive() {
    Object ref = textLive_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textLive_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文字直播
   * </pre>
   *
   * <code>string text_live = 23;</code>
   */
  public ByteString
      getTextLiveBytes() {
    Object ref = textLive_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textLive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_LIVE_FIELD_NUMBER = 24;
  /**
   * false is the default and is never written to the wire. A parsed message therefore cannot tell
   * an explicit false from a field that was absent.
   */
  private boolean isLive_;
  /**
   * <pre>
   * 是否直播
   * </pre>
   *
   * <code>bool is_live = 24;</code>
   */
  public boolean getIsLive() {
    return isLive_;
  }

  public static final int IS_PROCESS_FIELD_NUMBER = 25;
  private boolean isProcess_;
  /**
   * <pre>
   * 是否算路
   * </pre>
   *
   * <code>bool is_process = 25;</code>
   */
  public boolean getIsProcess() {
    return isProcess_;
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed and 1 means initialized. The message
   * has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips every field that holds its default.
    // It must agree field by field with getSerializedSize, because toByteArray allocates exactly
    // getSerializedSize() bytes before calling this method.
    if (scheduleID_ != 0) {
      output.writeInt32(1, scheduleID_);
    }
    if (leagueID_ != 0) {
      output.writeInt32(2, leagueID_);
    }
    if (homeTeamID_ != 0) {
      output.writeInt32(3, homeTeamID_);
    }
    if (awayTeamID_ != 0) {
      output.writeInt32(4, awayTeamID_);
    }
    if (matchState_ != 0) {
      output.writeInt32(5, matchState_);
    }
    if (homeScore_ != 0) {
      output.writeInt32(6, homeScore_);
    }
    if (awayScore_ != 0) {
      output.writeInt32(7, awayScore_);
    }
    if (homeScore1_ != 0) {
      output.writeInt32(8, homeScore1_);
    }
    if (homeScore2_ != 0) {
      output.writeInt32(9, homeScore2_);
    }
    if (homeScore3_ != 0) {
      output.writeInt32(10, homeScore3_);
    }
    if (homeScore4_ != 0) {
      output.writeInt32(11, homeScore4_);
    }
    if (homeScoreOT_ != 0) {
      output.writeInt32(12, homeScoreOT_);
    }
    if (awayScore1_ != 0) {
      output.writeInt32(13, awayScore1_);
    }
    if (awayScore2_ != 0) {
      output.writeInt32(14, awayScore2_);
    }
    if (awayScore3_ != 0) {
      output.writeInt32(15, awayScore3_);
    }
    if (awayScore4_ != 0) {
      output.writeInt32(16, awayScore4_);
    }
    if (awayScoreOT_ != 0) {
      output.writeInt32(17, awayScoreOT_);
    }
    if (matchTime_ != 0L) {
      output.writeInt64(18, matchTime_);
    }
    // The emptiness test calls getRemainTimeBytes, which may swap the slot to a ByteString.
    // writeString accepts either form, so passing the raw slot is fine in both cases.
    if (!getRemainTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, remainTime_);
    }
    if (!getHomeTeamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, homeTeam_);
    }
    if (!getAwayTeamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, awayTeam_);
    }
    if (quarterCount_ != 0) {
      output.writeInt32(22, quarterCount_);
    }
    if (!getTextLiveBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, textLive_);
    }
    // The test is the same as isLive_ alone. Only true is written, as a two-byte tag (192)
    // followed by one value byte.
    if (isLive_ != false) {
      output.writeBool(24, isLive_);
    }
    if (isProcess_ != false) {
      output.writeBool(25, isProcess_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because no field of the message changes
    // after construction, the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: scheduleID_ = 150 costs 1 tag byte plus 2 varint bytes (150 needs 8 bits, at
    // 7 bits per byte), for 3 in all. A negative int32 is sign-extended and costs 1 + 10 = 11.
    if (scheduleID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, scheduleID_);
    }
    if (leagueID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, leagueID_);
    }
    if (homeTeamID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, homeTeamID_);
    }
    if (awayTeamID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, awayTeamID_);
    }
    if (matchState_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, matchState_);
    }
    if (homeScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, homeScore_);
    }
    if (awayScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, awayScore_);
    }
    if (homeScore1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, homeScore1_);
    }
    if (homeScore2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, homeScore2_);
    }
    if (homeScore3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, homeScore3_);
    }
    if (homeScore4_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, homeScore4_);
    }
    if (homeScoreOT_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, homeScoreOT_);
    }
    if (awayScore1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, awayScore1_);
    }
    if (awayScore2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, awayScore2_);
    }
    if (awayScore3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, awayScore3_);
    }
    if (awayScore4_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, awayScore4_);
    }
    if (awayScoreOT_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, awayScoreOT_);
    }
    // An int64 varint takes 1 to 10 bytes. For example, 1,000,000,000,000 needs 40 bits and so 6
    // varint bytes, plus 2 tag bytes because tag 144 is above 127, for 8 in all.
    if (matchTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, matchTime_);
    }
    if (!getRemainTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, remainTime_);
    }
    // A string costs its tag, a varint length and its UTF-8 bytes. For example, homeTeam_ =
    // "Lions" costs 2 (tag 162) + 1 (length 5) + 5 = 8 bytes.
    if (!getHomeTeamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, homeTeam_);
    }
    if (!getAwayTeamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, awayTeam_);
    }
    if (quarterCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, quarterCount_);
    }
    if (!getTextLiveBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, textLive_);
    }
    // A true flag at field 24 costs 2 bytes for tag 192 plus 1 value byte, 3 in total. A false
    // flag costs nothing.
    if (isLive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, isLive_);
    }
    if (isProcess_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, isProcess_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first as a shortcut. An object of any other type is passed to the base class
    // comparison instead of being compared field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo) obj;

    // Compares all twenty-five fields by value, stopping early through the && chain. Strings are
    // compared through their String getters, so a slot holding a ByteString is decoded first and
    // the two forms of the same text compare equal.
    boolean result = true;
    result = result && (getScheduleID()
        == other.getScheduleID());
    result = result && (getLeagueID()
        == other.getLeagueID());
    result = result && (getHomeTeamID()
        == other.getHomeTeamID());
    result = result && (getAwayTeamID()
        == other.getAwayTeamID());
    result = result && (getMatchState()
        == other.getMatchState());
    result = result && (getHomeScore()
        == other.getHomeScore());
    result = result && (getAwayScore()
        == other.getAwayScore());
    result = result && (getHomeScore1()
        == other.getHomeScore1());
    result = result && (getHomeScore2()
        == other.getHomeScore2());
    result = result && (getHomeScore3()
        == other.getHomeScore3());
    result = result && (getHomeScore4()
        == other.getHomeScore4());
    result = result && (getHomeScoreOT()
        == other.getHomeScoreOT());
    result = result && (getAwayScore1()
        == other.getAwayScore1());
    result = result && (getAwayScore2()
        == other.getAwayScore2());
    result = result && (getAwayScore3()
        == other.getAwayScore3());
    result = result && (getAwayScore4()
        == other.getAwayScore4());
    result = result && (getAwayScoreOT()
        == other.getAwayScoreOT());
    result = result && (getMatchTime()
        == other.getMatchTime());
    result = result && getRemainTime()
        .equals(other.getRemainTime());
    result = result && getHomeTeam()
        .equals(other.getHomeTeam());
    result = result && getAwayTeam()
        .equals(other.getAwayTeam());
    result = result && (getQuarterCount()
        == other.getQuarterCount());
    result = result && getTextLive()
        .equals(other.getTextLive());
    result = result && (getIsLive()
        == other.getIsLive());
    result = result && (getIsProcess()
        == other.getIsProcess());
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. A message whose hash
    // really is 0 is recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 779 and folds in the descriptor. For each field it then multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the field's value, letting int overflow
    // wrap. Fields that equals treats as equal feed equal values in here.
    int hash = 779;
    hash = (37 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleID();
    hash = (37 * hash) + LEAGUEID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueID();
    hash = (37 * hash) + HOMETEAMID_FIELD_NUMBER;
    hash = (53 * hash) + getHomeTeamID();
    hash = (37 * hash) + AWAYTEAMID_FIELD_NUMBER;
    hash = (53 * hash) + getAwayTeamID();
    hash = (37 * hash) + MATCHSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + HOMESCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore();
    hash = (37 * hash) + AWAYSCORE_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore();
    hash = (37 * hash) + HOMESCORE1_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore1();
    hash = (37 * hash) + HOMESCORE2_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore2();
    hash = (37 * hash) + HOMESCORE3_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore3();
    hash = (37 * hash) + HOMESCORE4_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore4();
    hash = (37 * hash) + HOMESCOREOT_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScoreOT();
    hash = (37 * hash) + AWAYSCORE1_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore1();
    hash = (37 * hash) + AWAYSCORE2_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore2();
    hash = (37 * hash) + AWAYSCORE3_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore3();
    hash = (37 * hash) + AWAYSCORE4_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore4();
    hash = (37 * hash) + AWAYSCOREOT_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScoreOT();
    hash = (37 * hash) + MATCHTIME_FIELD_NUMBER;
    // hashLong folds 64 bits into 32 as (int)(v ^ (v >>> 32)). For example, v = 2^32 + 5 gives 1 ^
    // 5 = 4.
    hash = (53 * hash) + Internal.hashLong(
        getMatchTime());
    hash = (37 * hash) + REMAINTIME_FIELD_NUMBER;
    // Uses getRemainTime rather than the raw slot, so the String and ByteString forms of the same
    // text hash alike.
    hash = (53 * hash) + getRemainTime().hashCode();
    hash = (37 * hash) + HOMETEAM_FIELD_NUMBER;
    hash = (53 * hash) + getHomeTeam().hashCode();
    hash = (37 * hash) + AWAYTEAM_FIELD_NUMBER;
    hash = (53 * hash) + getAwayTeam().hashCode();
    hash = (37 * hash) + QUARTERCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getQuarterCount();
    hash = (37 * hash) + TEXT_LIVE_FIELD_NUMBER;
    hash = (53 * hash) + getTextLive().hashCode();
    hash = (37 * hash) + IS_LIVE_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLive());
    hash = (37 * hash) + IS_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsProcess());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, which decodes through the stream constructor and then checks
    // isInitialized. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream constructor accepts the registry but never reads it, so these overloads give the
    // same result as the ones without a registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parse exception, so an IOException from the stream itself
    // reaches the caller as a plain IOException. Parsing reads until the stream ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo prototype) {
    // Copies into a fresh builder only the fields of prototype that hold non-default values;
    // mergeFrom describes how those fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because a fresh Builder already holds every default
    // and the merge would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder used when this message is nested inside a parent builder. The parent is passed to
    // the base class, so this builder's onChanged calls can reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOuterClass.internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOuterClass.internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder's own state first. Then every field returns to the
      // same default the message's no-arg constructor uses, and each string slot becomes the
      // String "" again even if it held a ByteString.
      super.clear();
      scheduleID_ = 0;

      leagueID_ = 0;

      homeTeamID_ = 0;

      awayTeamID_ = 0;

      matchState_ = 0;

      homeScore_ = 0;

      awayScore_ = 0;

      homeScore1_ = 0;

      homeScore2_ = 0;

      homeScore3_ = 0;

      homeScore4_ = 0;

      homeScoreOT_ = 0;

      awayScore1_ = 0;

      awayScore2_ = 0;

      awayScore3_ = 0;

      awayScore4_ = 0;

      awayScoreOT_ = 0;

      matchTime_ = 0L;

      remainTime_ = "";

      homeTeam_ = "";

      awayTeam_ = "";

      quarterCount_ = 0;

      textLive_ = "";

      isLive_ = false;

      isProcess_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfoOuterClass.internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.getDefaultInstance();
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo build() {
      // Builds through buildPartial, then runs the initialization check. The message has no
      // required fields, so the check passes and build returns the same message buildPartial
      // would.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo buildPartial() {
      // Copies each field into the new message, and string slots are copied as references in
      // whichever form they hold. Every field is a primitive or an immutable object, so later
      // setter calls on this builder do not reach the returned message.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo(this);
      result.scheduleID_ = scheduleID_;
      result.leagueID_ = leagueID_;
      result.homeTeamID_ = homeTeamID_;
      result.awayTeamID_ = awayTeamID_;
      result.matchState_ = matchState_;
      result.homeScore_ = homeScore_;
      result.awayScore_ = awayScore_;
      result.homeScore1_ = homeScore1_;
      result.homeScore2_ = homeScore2_;
      result.homeScore3_ = homeScore3_;
      result.homeScore4_ = homeScore4_;
      result.homeScoreOT_ = homeScoreOT_;
      result.awayScore1_ = awayScore1_;
      result.awayScore2_ = awayScore2_;
      result.awayScore3_ = awayScore3_;
      result.awayScore4_ = awayScore4_;
      result.awayScoreOT_ = awayScoreOT_;
      result.matchTime_ = matchTime_;
      result.remainTime_ = remainTime_;
      result.homeTeam_ = homeTeam_;
      result.awayTeam_ = awayTeam_;
      result.quarterCount_ = quarterCount_;
      result.textLive_ = textLive_;
      result.isLive_ = isLive_;
      result.isProcess_ = isProcess_;
      // onBuilt tells the base builder that a message was produced; the builder can keep being
      // used and built again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four that follow only narrow the return type to Builder. The base
     * class does the work through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other Message goes through
      // the base class's merge, which works field by field through the descriptor.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo.getDefaultInstance()) return this;
      // Each field is copied only when other holds a non-default value, so a merge never resets a
      // field to 0, false or empty. For example, a builder with homeScore 10 merged with a message
      // whose homeScore is 0 keeps 10, while a message whose homeScore is 12 replaces it.
      if (other.getScheduleID() != 0) {
        setScheduleID(other.getScheduleID());
      }
      if (other.getLeagueID() != 0) {
        setLeagueID(other.getLeagueID());
      }
      if (other.getHomeTeamID() != 0) {
        setHomeTeamID(other.getHomeTeamID());
      }
      if (other.getAwayTeamID() != 0) {
        setAwayTeamID(other.getAwayTeamID());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
      }
      if (other.getHomeScore() != 0) {
        setHomeScore(other.getHomeScore());
      }
      if (other.getAwayScore() != 0) {
        setAwayScore(other.getAwayScore());
      }
      if (other.getHomeScore1() != 0) {
        setHomeScore1(other.getHomeScore1());
      }
      if (other.getHomeScore2() != 0) {
        setHomeScore2(other.getHomeScore2());
      }
      if (other.getHomeScore3() != 0) {
        setHomeScore3(other.getHomeScore3());
      }
      if (other.getHomeScore4() != 0) {
        setHomeScore4(other.getHomeScore4());
      }
      if (other.getHomeScoreOT() != 0) {
        setHomeScoreOT(other.getHomeScoreOT());
      }
      if (other.getAwayScore1() != 0) {
        setAwayScore1(other.getAwayScore1());
      }
      if (other.getAwayScore2() != 0) {
        setAwayScore2(other.getAwayScore2());
      }
      if (other.getAwayScore3() != 0) {
        setAwayScore3(other.getAwayScore3());
      }
      if (other.getAwayScore4() != 0) {
        setAwayScore4(other.getAwayScore4());
      }
      if (other.getAwayScoreOT() != 0) {
        setAwayScoreOT(other.getAwayScoreOT());
      }
      if (other.getMatchTime() != 0L) {
        setMatchTime(other.getMatchTime());
      }
      if (!other.getRemainTime().isEmpty()) {
        // The getRemainTime call in the test leaves other's slot holding a String. That String is
        // the object copied here, with no further conversion.
        remainTime_ = other.remainTime_;
        onChanged();
      }
      if (!other.getHomeTeam().isEmpty()) {
        homeTeam_ = other.homeTeam_;
        onChanged();
      }
      if (!other.getAwayTeam().isEmpty()) {
        awayTeam_ = other.awayTeam_;
        onChanged();
      }
      if (other.getQuarterCount() != 0) {
        setQuarterCount(other.getQuarterCount());
      }
      if (!other.getTextLive().isEmpty()) {
        textLive_ = other.textLive_;
        onChanged();
      }
      if (other.getIsLive() != false) {
        setIsLive(other.getIsLive());
      }
      if (other.getIsProcess() != false) {
        setIsProcess(other.getIsProcess());
      }
      // Calls onChanged once more at the end, even when no field was copied, so a parent builder
      // is notified after every merge of a non-default message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo parsedMessage = null;
      try {
        // parsePartialFrom builds a whole message from the stream without the initialization
        // check. The finally block then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception and merged in
        // the finally block, so fields read before the error stay in this builder.
        // unwrapIOException returns the underlying IOException when the error came from I/O, and
        // otherwise returns the parse exception itself.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the fields start at the same defaults as the message, and
     * buildPartial copies them out unchanged.
     */
    private int scheduleID_ ;
    /**
     * <pre>
     *赛程ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public int getScheduleID() {
      return scheduleID_;
    }
    /**
     * <pre>
     *赛程ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public Builder setScheduleID(int value) {
      
      // No range check is made, so any int is stored, including negatives, which cost ten varint
      // bytes on the wire. onChanged marks the builder as changed and notifies a parent builder if
      // there is one.
      scheduleID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *赛程ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public Builder clearScheduleID() {
      
      // After clearing, writeTo omits the field, exactly as if it had never been set.
      scheduleID_ = 0;
      onChanged();
      return this;
    }

    private int leagueID_ ;
    /**
     * <pre>
     *联赛ID
     * </pre>
     *
     * <code>int32 leagueID = 2;</code>
     */
    public int getLeagueID() {
      return leagueID_;
    }
    /**
     * <pre>
     *联赛ID
     * </pre>
     *
     * <code>int32 leagueID = 2;</code>
     */
    public Builder setLeagueID(int value) {
      
      leagueID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联赛ID
     * </pre>
     *
     * <code>int32 leagueID = 2;</code>
     */
    public Builder clearLeagueID() {
      
      leagueID_ = 0;
      onChanged();
      return this;
    }

    private int homeTeamID_ ;
    /**
     * <pre>
     *主队ID
     * </pre>
     *
     * <code>int32 homeTeamID = 3;</code>
     */
    public int getHomeTeamID() {
      return homeTeamID_;
    }
    /**
     * <pre>
     *主队ID
     * </pre>
     *
     * <code>int32 homeTeamID = 3;</code>
     */
    public Builder setHomeTeamID(int value) {
      
      homeTeamID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队ID
     * </pre>
     *
     * <code>int32 homeTeamID = 3;</code>
     */
    public Builder clearHomeTeamID() {
      
      homeTeamID_ = 0;
      onChanged();
      return this;
    }

    private int awayTeamID_ ;
    /**
     * <pre>
     *客队ID
     * </pre>
     *
     * <code>int32 awayTeamID = 4;</code>
     */
    public int getAwayTeamID() {
      return awayTeamID_;
    }
    /**
     * <pre>
     *客队ID
     * </pre>
     *
     * <code>int32 awayTeamID = 4;</code>
     */
    public Builder setAwayTeamID(int value) {
      
      awayTeamID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队ID
     * </pre>
     *
     * <code>int32 awayTeamID = 4;</code>
     */
    public Builder clearAwayTeamID() {
      
      awayTeamID_ = 0;
      onChanged();
      return this;
    }

    private int matchState_ ;
    /**
     * <pre>
     *赛事状态
     * </pre>
     *
     * <code>int32 matchState = 5;</code>
     */
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <pre>
     *赛事状态
     * </pre>
     *
     * <code>int32 matchState = 5;</code>
     */
    public Builder setMatchState(int value) {
      
      // Stored as given. Nothing in the builder checks the value against any set of allowed
      // states.
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *赛事状态
     * </pre>
     *
     * <code>int32 matchState = 5;</code>
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    private int homeScore_ ;
    /**
     * <pre>
     *主队总分
     * </pre>
     *
     * <code>int32 homeScore = 6;</code>
     */
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     *主队总分
     * </pre>
     *
     * <code>int32 homeScore = 6;</code>
     */
    public Builder setHomeScore(int value) {
      
      // The builder stores this total and the per-field values homeScore1 through homeScoreOT
      // independently, and it never adds them up or compares them. Keeping them consistent is up
      // to the caller.
      homeScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队总分
     * </pre>
     *
     * <code>int32 homeScore = 6;</code>
     */
    public Builder clearHomeScore() {
      
      homeScore_ = 0;
      onChanged();
      return this;
    }

    private int awayScore_ ;
    /**
     * <pre>
     *客队总分
     * </pre>
     *
     * <code>int32 awayScore = 7;</code>
     */
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     *客队总分
     * </pre>
     *
     * <code>int32 awayScore = 7;</code>
     */
    public Builder setAwayScore(int value) {
      
      awayScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队总分
     * </pre>
     *
     * <code>int32 awayScore = 7;</code>
     */
    public Builder clearAwayScore() {
      
      awayScore_ = 0;
      onChanged();
      return this;
    }

    private int homeScore1_ ;
    /**
     * <pre>
     *主队第一节得分
     * </pre>
     *
     * <code>int32 homeScore1 = 8;</code>
     */
    public int getHomeScore1() {
      return homeScore1_;
    }
    /**
     * <pre>
     *主队第一节得分
     * </pre>
     *
     * <code>int32 homeScore1 = 8;</code>
     */
    public Builder setHomeScore1(int value) {
      
      homeScore1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队第一节得分
     * </pre>
     *
     * <code>int32 homeScore1 = 8;</code>
     */
    public Builder clearHomeScore1() {
      
      homeScore1_ = 0;
      onChanged();
      return this;
    }

    private int homeScore2_ ;
    /**
     * <pre>
     *主队第二节得分
     * </pre>
     *
     * <code>int32 homeScore2 = 9;</code>
     */
    public int getHomeScore2() {
      return homeScore2_;
    }
    /**
     * <pre>
     *主队第二节得分
     * </pre>
     *
     * <code>int32 homeScore2 = 9;</code>
     */
    public Builder setHomeScore2(int value) {
      
      homeScore2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队第二节得分
     * </pre>
     *
     * <code>int32 homeScore2 = 9;</code>
     */
    public Builder clearHomeScore2() {
      
      homeScore2_ = 0;
      onChanged();
      return this;
    }

    private int homeScore3_ ;
    /**
     * <pre>
     *主队第三节得分
     * </pre>
     *
     * <code>int32 homeScore3 = 10;</code>
     */
    public int getHomeScore3() {
      return homeScore3_;
    }
    /**
     * <pre>
     *主队第三节得分
     * </pre>
     *
     * <code>int32 homeScore3 = 10;</code>
     */
    public Builder setHomeScore3(int value) {
      
      homeScore3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队第三节得分
     * </pre>
     *
     * <code>int32 homeScore3 = 10;</code>
     */
    public Builder clearHomeScore3() {
      
      homeScore3_ = 0;
      onChanged();
      return this;
    }

    private int homeScore4_ ;
    /**
     * <pre>
     *主队第四节得分
     * </pre>
     *
     * <code>int32 homeScore4 = 11;</code>
     */
    public int getHomeScore4() {
      return homeScore4_;
    }
    /**
     * <pre>
     *主队第四节得分
     * </pre>
     *
     * <code>int32 homeScore4 = 11;</code>
     */
    public Builder setHomeScore4(int value) {
      
      homeScore4_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队第四节得分
     * </pre>
     *
     * <code>int32 homeScore4 = 11;</code>
     */
    public Builder clearHomeScore4() {
      
      homeScore4_ = 0;
      onChanged();
      return this;
    }

    private int homeScoreOT_ ;
    /**
     * <pre>
     *主队加时得分
     * </pre>
     *
     * <code>int32 homeScoreOT = 12;</code>
     */
    public int getHomeScoreOT() {
      return homeScoreOT_;
    }
    /**
     * <pre>
     *主队加时得分
     * </pre>
     *
     * <code>int32 homeScoreOT = 12;</code>
     */
    public Builder setHomeScoreOT(int value) {
      
      homeScoreOT_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队加时得分
     * </pre>
     *
     * <code>int32 homeScoreOT = 12;</code>
     */
    public Builder clearHomeScoreOT() {
      
      homeScoreOT_ = 0;
      onChanged();
      return this;
    }

    private int awayScore1_ ;
    /**
     * <pre>
     *客队第一节得分
     * </pre>
     *
     * <code>int32 awayScore1 = 13;</code>
     */
    public int getAwayScore1() {
      return awayScore1_;
    }
    /**
     * <pre>
     *客队第一节得分
     * </pre>
     *
     * <code>int32 awayScore1 = 13;</code>
     */
    public Builder setAwayScore1(int value) {
      
      awayScore1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队第一节得分
     * </pre>
     *
     * <code>int32 awayScore1 = 13;</code>
     */
    public Builder clearAwayScore1() {
      
      awayScore1_ = 0;
      onChanged();
      return this;
    }

    private int awayScore2_ ;
    /**
     * <pre>
     *客队第二节得分
     * </pre>
     *
     * <code>int32 awayScore2 = 14;</code>
     */
    public int getAwayScore2() {
      return awayScore2_;
    }
    /**
     * <pre>
     *客队第二节得分
     * </pre>
     *
     * <code>int32 awayScore2 = 14;</code>
     */
    public Builder setAwayScore2(int value) {
      
      awayScore2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队第二节得分
     * </pre>
     *
     * <code>int32 awayScore2 = 14;</code>
     */
    public Builder clearAwayScore2() {
      
      awayScore2_ = 0;
      onChanged();
      return this;
    }

    private int awayScore3_ ;
    /**
     * <pre>
     *客队第三节得分
     * </pre>
     *
     * <code>int32 awayScore3 = 15;</code>
     */
    public int getAwayScore3() {
      return awayScore3_;
    }
    /**
     * <pre>
     *客队第三节得分
     * </pre>
     *
     * <code>int32 awayScore3 = 15;</code>
     */
    public Builder setAwayScore3(int value) {
      
      awayScore3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队第三节得分
     * </pre>
     *
     * <code>int32 awayScore3 = 15;</code>
     */
    public Builder clearAwayScore3() {
      
      awayScore3_ = 0;
      onChanged();
      return this;
    }

    private int awayScore4_ ;
    /**
     * <pre>
     *客队第四节得分
     * </pre>
     *
     * <code>int32 awayScore4 = 16;</code>
     */
    public int getAwayScore4() {
      return awayScore4_;
    }
    /**
     * <pre>
     *客队第四节得分
     * </pre>
     *
     * <code>int32 awayScore4 = 16;</code>
     */
    public Builder setAwayScore4(int value) {
      
      awayScore4_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队第四节得分
     * </pre>
     *
     * <code>int32 awayScore4 = 16;</code>
     */
    public Builder clearAwayScore4() {
      
      awayScore4_ = 0;
      onChanged();
      return this;
    }

    private int awayScoreOT_ ;
    /**
     * <pre>
     *客队加时得分
     * </pre>
     *
     * <code>int32 awayScoreOT = 17;</code>
     */
    public int getAwayScoreOT() {
      return awayScoreOT_;
    }
    /**
     * <pre>
     *客队加时得分
     * </pre>
     *
     * <code>int32 awayScoreOT = 17;</code>
     */
    public Builder setAwayScoreOT(int value) {
      
      awayScoreOT_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队加时得分
     * </pre>
     *
     * <code>int32 awayScoreOT = 17;</code>
     */
    public Builder clearAwayScoreOT() {
      
      awayScoreOT_ = 0;
      onChanged();
      return this;
    }

    private long matchTime_ ;
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 matchTime = 18;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 matchTime = 18;</code>
     */
    public Builder setMatchTime(long value) {
      
      // Keeps the full 64-bit value. 0L is the default, which writeTo drops and mergeFrom does not
      // copy.
      matchTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 matchTime = 18;</code>
     */
    public Builder clearMatchTime() {
      
      matchTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the String "" and later holds whichever of String or ByteString the last setter or
     * getter stored.
     */
    private Object remainTime_ = "";
    /**
     * <pre>
     *当前节剩余时间
     * </pre>
     *
     * <code>string remainTime = 19;</code>
     */
    public String getRemainTime() {
      // Same decode-and-cache step as the message's getter, with the type test written the
      // opposite way around. This builder slot is not declared volatile.
      Object ref = remainTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remainTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *当前节剩余时间
     * </pre>
     *
     * <code>string remainTime = 19;</code>
     */
    public ByteString
        getRemainTimeBytes() {
      Object ref = remainTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remainTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *当前节剩余时间
     * </pre>
     *
     * <code>string remainTime = 19;</code>
     */
    public Builder setRemainTime(
        String value) {
      // A null value is rejected with NullPointerException. Use clearRemainTime to return the
      // field to its empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remainTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *当前节剩余时间
     * </pre>
     *
     * <code>string remainTime = 19;</code>
     */
    public Builder clearRemainTime() {
      
      // Takes the default from the default instance, which is the String "".
      remainTime_ = getDefaultInstance().getRemainTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *当前节剩余时间
     * </pre>
     *
     * <code>string remainTime = 19;</code>
     */
    public Builder setRemainTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // such bytes never reach the slot through this setter. Valid bytes are stored as given and
  // decoded lazily by getRemainTime.
  checkByteStringIsUtf8(value);
      
      remainTime_ = value;
      onChanged();
      return this;
    }

    private Object homeTeam_ = "";
    /**
     * <pre>
     *主队名
     * </pre>
     *
     * <code>string homeTeam = 20;</code>
     */
    public String getHomeTeam() {
      Object ref = homeTeam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        homeTeam_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *主队名
     * </pre>
     *
     * <code>string homeTeam = 20;</code>
     */
    public ByteString
        getHomeTeamBytes() {
      Object ref = homeTeam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        homeTeam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *主队名
     * </pre>
     *
     * <code>string homeTeam = 20;</code>
     */
    public Builder setHomeTeam(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeTeam_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队名
     * </pre>
     *
     * <code>string homeTeam = 20;</code>
     */
    public Builder clearHomeTeam() {
      
      // Has the same effect as setHomeTeam(""): both leave an empty String, which writeTo skips
      // and mergeFrom does not copy.
      homeTeam_ = getDefaultInstance().getHomeTeam();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主队名
     * </pre>
     *
     * <code>string homeTeam = 20;</code>
     */
    public Builder setHomeTeamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      homeTeam_ = value;
      onChanged();
      return this;
    }

    private Object awayTeam_ = "";
    /**
     * <pre>
     *客队名
     * </pre>
     *
     * <code>string awayTeam = 21;</code>
     */
    public String getAwayTeam() {
      Object ref = awayTeam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        awayTeam_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *客队名
     * </pre>
     *
     * <code>string awayTeam = 21;</code>
     */
    public ByteString
        getAwayTeamBytes() {
      Object ref = awayTeam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        awayTeam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *客队名
     * </pre>
     *
     * <code>string awayTeam = 21;</code>
     */
    public Builder setAwayTeam(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      awayTeam_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队名
     * </pre>
     *
     * <code>string awayTeam = 21;</code>
     */
    public Builder clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客队名
     * </pre>
     *
     * <code>string awayTeam = 21;</code>
     */
    public Builder setAwayTeamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      awayTeam_ = value;
      onChanged();
      return this;
    }

    private int quarterCount_ ;
    /**
     * <pre>
     *节数
     * </pre>
     *
     * <code>int32 quarterCount = 22;</code>
     */
    public int getQuarterCount() {
      return quarterCount_;
    }
    /**
     * <pre>
     *节数
     * </pre>
     *
     * <code>int32 quarterCount = 22;</code>
     */
    public Builder setQuarterCount(int value) {
      
      // Stored as given. Nothing here limits the value or ties it to how many of the integer score
      // fields are set.
      quarterCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *节数
     * </pre>
     *
     * <code>int32 quarterCount = 22;</code>
     */
    public Builder clearQuarterCount() {
      
      quarterCount_ = 0;
      onChanged();
      return this;
    }

    private Object textLive_ = "";
    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string text_live = 23;</code>
     */
    public String getTextLive() {
      Object ref = textLive_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textLive_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string text_live = 23;</code>
     */
    public ByteString
        getTextLiveBytes() {
      Object ref = textLive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textLive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string text_live = 23;</code>
     */
    public Builder setTextLive(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty String is accepted here but behaves as unset, because writeTo and mergeFrom both
      // skip an empty textLive.
      textLive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string text_live = 23;</code>
     */
    public Builder clearTextLive() {
      
      textLive_ = getDefaultInstance().getTextLive();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string text_live = 23;</code>
     */
    public Builder setTextLiveBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      textLive_ = value;
      onChanged();
      return this;
    }

    private boolean isLive_ ;
    /**
     * <pre>
     * 是否直播
     * </pre>
     *
     * <code>bool is_live = 24;</code>
     */
    public boolean getIsLive() {
      return isLive_;
    }
    /**
     * <pre>
     * 是否直播
     * </pre>
     *
     * <code>bool is_live = 24;</code>
     */
    public Builder setIsLive(boolean value) {
      
      // Once built, setting false cannot be told apart from clearIsLive, since false is the
      // default and is never serialised.
      isLive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否直播
     * </pre>
     *
     * <code>bool is_live = 24;</code>
     */
    public Builder clearIsLive() {
      
      isLive_ = false;
      onChanged();
      return this;
    }

    private boolean isProcess_ ;
    /**
     * <pre>
     * 是否算路
     * </pre>
     *
     * <code>bool is_process = 25;</code>
     */
    public boolean getIsProcess() {
      return isProcess_;
    }
    /**
     * <pre>
     * 是否算路
     * </pre>
     *
     * <code>bool is_process = 25;</code>
     */
    public Builder setIsProcess(boolean value) {
      
      // onChanged runs even when the new value equals the old one, so a parent builder is notified
      // on every call.
      isProcess_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否算路
     * </pre>
     *
     * <code>bool is_process = 25;</code>
     */
    public Builder clearIsProcess() {
      
      isProcess_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder and toBuilder
    // start from it, and mergeFrom tests for it by identity, so it must be the same object every
    // time.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
   * builds a new message through the stream constructor, so callers can share it freely.
   */
  private static final Parser<LqAirliveBaseInfo>
      PARSER = new AbstractParser<LqAirliveBaseInfo>() {
    @Override
    public LqAirliveBaseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LqAirliveBaseInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<LqAirliveBaseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqAirliveBaseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

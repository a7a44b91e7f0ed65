/*
 * Holds one record of fourteen fields (ten int32, one int64 and three strings) as a protobuf
 * message that has getters but no setters, plus a mutable Builder for making and merging copies.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor that
 * decodes one tag at a time, and every static parseFrom and parseDelimitedFrom overload routes
 * through PARSER. On the way out, writeTo emits each non-default field in field-number order, and
 * getSerializedSize counts the same bytes under the same conditions. Builder.buildPartial copies
 * values into a new message, and toBuilder with mergeFrom copies them back, so both classes keep
 * parallel field lists that must change together.
 */
package com.braviro.mobile.score.protobuf.repository.football;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch}
 */
public final class RepoFbMatch extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch)
    RepoFbMatchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RepoFbMatch.newBuilder() to construct.
  private RepoFbMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default: zero for numbers, an empty String for strings.
   * DEFAULT_INSTANCE is made with this constructor, and the parsing constructor calls it first, so
   * a field absent from the input reads as zero or "".
   */
  private RepoFbMatch() {
    id_ = 0;
    matchTime_ = 0L;
    homeTeamId_ = 0;
    awayTeamId_ = 0;
    homeTeam_ = "";
    awayTeam_ = "";
    matchState_ = 0;
    homeScore_ = 0;
    awayScore_ = 0;
    homeHalfScore_ = 0;
    awayHalfScore_ = 0;
    homeOrder_ = 0;
    awayOrder_ = 0;
    otExplain_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. The parsing loop skips unknown tags instead of storing them,
    // so a parse followed by writeTo re-emits only the fourteen known fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. Each recognised tag assigns its field, and reading stops
   * at end of input or at a tag that skipField refuses. If the same tag appears twice, the later
   * value overwrites the earlier, so the last occurrence wins.
   */
  private RepoFbMatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because the loop only touches fields whose tags
    // actually appear.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type. readTag returns 0 at end of input, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, not by position, so this default branch runs only
          // for tags that no case below lists. skipField consumes the unknown field's bytes and
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 as a varint. A tag with the right number but a different
          // wire type, such as 10, does not match here and falls to the default skip.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 16: {

            // Tag 16 = (2 << 3) | 0, field 2 as a varint read into the long field.
            matchTime_ = input.readInt64();
            break;
          }
          case 24: {

            homeTeamId_ = input.readInt32();
            break;
          }
          case 32: {

            awayTeamId_ = input.readInt32();
            break;
          }
          // 42 = (5 << 3) | 2, field 5 as length-delimited bytes. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so a parsed string field always holds
          // a decoded String.
          case 42: {
            String s = input.readStringRequireUtf8();

            homeTeam_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            awayTeam_ = s;
            break;
          }
          case 56: {

            // Tags 56 through 104 follow the same rule for fields 7 through 13, for example 56 =
            // (7 << 3) | 0 and 104 = (13 << 3) | 0.
            matchState_ = input.readInt32();
            break;
          }
          case 64: {

            homeScore_ = input.readInt32();
            break;
          }
          case 72: {

            awayScore_ = input.readInt32();
            break;
          }
          case 80: {

            homeHalfScore_ = input.readInt32();
            break;
          }
          case 88: {

            awayHalfScore_ = input.readInt32();
            break;
          }
          case 96: {

            homeOrder_ = input.readInt32();
            break;
          }
          case 104: {

            awayOrder_ = input.readInt32();
            break;
          }
          // 114 = (14 << 3) | 2 = 112 + 2, the last string field.
          case 114: {
            String s = input.readStringRequireUtf8();

            otExplain_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, including after an exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by RepoFbMatchOuterClass. Reflection-based calls such as
    // setField or getDescriptorForType resolve fields through it.
    return RepoFbMatchOuterClass.internal_static_repository_football_RepoFbMatch_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of both RepoFbMatch and Builder.
    // The call is made every time, so the table is filled before reflection reads it.
    return RepoFbMatchOuterClass.internal_static_repository_football_RepoFbMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepoFbMatch.class, RepoFbMatch.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants equal the field numbers in the tags above and in writeTo, and
   * hashCode mixes them in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * 比赛id
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 2;
  private long matchTime_;
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>optional int64 matchTime = 2;</code>
   */
  public long getMatchTime() {
    return matchTime_;
  }

  public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
  private int homeTeamId_;
  /**
   * <pre>
   * 主队id
   * </pre>
   *
   * <code>optional int32 homeTeamId = 3;</code>
   */
  public int getHomeTeamId() {
    return homeTeamId_;
  }

  public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
  private int awayTeamId_;
  /**
   * <pre>
   * 客队id
   * </pre>
   *
   * <code>optional int32 awayTeamId = 4;</code>
   */
  public int getAwayTeamId() {
    return awayTeamId_;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form they
   * last produced, and volatile makes each swapped reference visible to other threads.
   */
  private volatile Object homeTeam_;
  /**
   * <pre>
   * 主队名称
   * </pre>
   *
   * <code>optional string homeTeam = 5;</code>
   */
  public String getHomeTeam() {
    // On first String access a ByteString is decoded and the String replaces it, so later calls
    // skip decoding.
    Object ref = homeTeam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      homeTeam_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   *
   * <code>optional string homeTeam = 5;</code>
   */
  public ByteString
      getHomeTeamBytes() {
    // The reverse cache: a String is encoded once and the ByteString is stored. writeTo and
    // getSerializedSize call this getter, so serializing leaves the field in its ByteString form.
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

  public static final int AWAY_TEAM_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as homeTeam_, with the same caching in the two getters below.
   */
  private volatile Object awayTeam_;
  /**
   * <pre>
   * 客队名称
   * </pre>
   *
   * <code>optional string awayTeam = 6;</code>
   */
  public String getAwayTeam() {
    Object ref = awayTeam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      awayTeam_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   *
   * <code>optional string awayTeam = 6;</code>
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

  public static final int MATCH_STATE_FIELD_NUMBER = 7;
  private int matchState_;
  /**
   * <pre>
   * 比赛状态
   * </pre>
   *
   * <code>optional int32 matchState = 7;</code>
   */
  public int getMatchState() {
    return matchState_;
  }

  public static final int HOME_SCORE_FIELD_NUMBER = 8;
  private int homeScore_;
  /**
   * <pre>
   * 主队得分
   * </pre>
   *
   * <code>optional int32 homeScore = 8;</code>
   */
  public int getHomeScore() {
    return homeScore_;
  }

  public static final int AWAY_SCORE_FIELD_NUMBER = 9;
  private int awayScore_;
  /**
   * <pre>
   * 客队得分
   * </pre>
   *
   * <code>optional int32 awayScore = 9;</code>
   */
  public int getAwayScore() {
    return awayScore_;
  }

  public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
  private int homeHalfScore_;
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 homeHalfScore = 10;</code>
   */
  public int getHomeHalfScore() {
    return homeHalfScore_;
  }

  public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
  private int awayHalfScore_;
  /**
   * <pre>
   * 客队半场得分
   * </pre>
   *
   * <code>optional int32 awayHalfScore = 11;</code>
   */
  public int getAwayHalfScore() {
    return awayHalfScore_;
  }

  public static final int HOME_ORDER_FIELD_NUMBER = 12;
  private int homeOrder_;
  /**
   * <pre>
   * 主队排名
   * </pre>
   *
   * <code>optional int32 homeOrder = 12;</code>
   */
  public int getHomeOrder() {
    return homeOrder_;
  }

  public static final int AWAY_ORDER_FIELD_NUMBER = 13;
  private int awayOrder_;
  /**
   * <pre>
   * 客队排名
   * </pre>
   *
   * <code>optional int32 awayOrder = 13;</code>
   */
  public int getAwayOrder() {
    return awayOrder_;
  }

  public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
  /**
   * Same dual-form holder as homeTeam_, used for field 14.
   */
  private volatile Object otExplain_;
  /**
   * <pre>
   * 加时赛结果说明
   * </pre>
   *
   * <code>optional string otExplain = 14;</code>
   */
  public String getOtExplain() {
    Object ref = otExplain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      otExplain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 加时赛结果说明
   * </pre>
   *
   * <code>optional string otExplain = 14;</code>
   */
  public ByteString
      getOtExplainBytes() {
    Object ref = otExplain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      otExplain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Stores the answer to isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and 1 is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from their defaults, in ascending field number. Any condition
   * changed here must also change in getSerializedSize, or the predicted length will not match the
   * bytes written.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero int is skipped entirely, so a reader cannot tell an explicit 0 from an absent field,
    // and both parse back as 0.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (matchTime_ != 0L) {
      output.writeInt64(2, matchTime_);
    }
    if (homeTeamId_ != 0) {
      output.writeInt32(3, homeTeamId_);
    }
    if (awayTeamId_ != 0) {
      output.writeInt32(4, awayTeamId_);
    }
    // The emptiness check goes through getHomeTeamBytes, which caches the ByteString form, so
    // writeString on the next line finds bytes that are already encoded.
    if (!getHomeTeamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, homeTeam_);
    }
    if (!getAwayTeamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, awayTeam_);
    }
    if (matchState_ != 0) {
      output.writeInt32(7, matchState_);
    }
    if (homeScore_ != 0) {
      output.writeInt32(8, homeScore_);
    }
    if (awayScore_ != 0) {
      output.writeInt32(9, awayScore_);
    }
    if (homeHalfScore_ != 0) {
      output.writeInt32(10, homeHalfScore_);
    }
    if (awayHalfScore_ != 0) {
      output.writeInt32(11, awayHalfScore_);
    }
    if (homeOrder_ != 0) {
      output.writeInt32(12, homeOrder_);
    }
    if (awayOrder_ != 0) {
      output.writeInt32(13, awayOrder_);
    }
    if (!getOtExplainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, otExplain_);
    }
  }

  /**
   * memoizedSize is -1 until first computed and then reused. The cache is safe because the message
   * has no setters to change the fields afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id_ = 150 takes 3 bytes: one tag byte for field 1 and two varint bytes for 150.
    // A negative int32 is sign-extended and takes 10 varint bytes plus the tag.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (matchTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, matchTime_);
    }
    if (homeTeamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, homeTeamId_);
    }
    if (awayTeamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, awayTeamId_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. The condition
    // matches writeTo, so an empty string adds 0.
    if (!getHomeTeamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, homeTeam_);
    }
    if (!getAwayTeamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, awayTeam_);
    }
    if (matchState_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, matchState_);
    }
    if (homeScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, homeScore_);
    }
    if (awayScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, awayScore_);
    }
    if (homeHalfScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, homeHalfScore_);
    }
    if (awayHalfScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, awayHalfScore_);
    }
    if (homeOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, homeOrder_);
    }
    if (awayOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, awayOrder_);
    }
    if (!getOtExplainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, otExplain_);
    }
    // Cached here and returned at the top of later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RepoFbMatch)) {
      return super.equals(obj);
    }
    RepoFbMatch other = (RepoFbMatch) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (getMatchTime()
        == other.getMatchTime());
    result = result && (getHomeTeamId()
        == other.getHomeTeamId());
    result = result && (getAwayTeamId()
        == other.getAwayTeamId());
    // Strings are compared through their decoded String form, so two messages are equal even if
    // one holds a String and the other an equivalent ByteString.
    result = result && getHomeTeam()
        .equals(other.getHomeTeam());
    result = result && getAwayTeam()
        .equals(other.getAwayTeam());
    result = result && (getMatchState()
        == other.getMatchState());
    result = result && (getHomeScore()
        == other.getHomeScore());
    result = result && (getAwayScore()
        == other.getAwayScore());
    result = result && (getHomeHalfScore()
        == other.getHomeHalfScore());
    result = result && (getAwayHalfScore()
        == other.getAwayHalfScore());
    result = result && (getHomeOrder()
        == other.getHomeOrder());
    result = result && (getAwayOrder()
        == other.getAwayOrder());
    result = result && getOtExplain()
        .equals(other.getOtExplain());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53 to the running hash.
    // Starting from 41 keeps an all-zero message from hashing to 0 after the descriptor term is
    // mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit time into an int by XORing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getMatchTime());
    hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHomeTeamId();
    hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAwayTeamId();
    hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
    hash = (53 * hash) + getHomeTeam().hashCode();
    hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
    hash = (53 * hash) + getAwayTeam().hashCode();
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + HOME_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHomeScore();
    hash = (37 * hash) + AWAY_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getAwayScore();
    hash = (37 * hash) + HOME_HALF_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHomeHalfScore();
    hash = (37 * hash) + AWAY_HALF_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getAwayHalfScore();
    hash = (37 * hash) + HOME_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getHomeOrder();
    hash = (37 * hash) + AWAY_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getAwayOrder();
    hash = (37 * hash) + OT_EXPLAIN_FIELD_NUMBER;
    hash = (53 * hash) + getOtExplain().hashCode();
    // Mixes in the unknownFields held by the base class as the last step.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteString and byte[] forms throw only
   * InvalidProtocolBufferException, while the stream forms below can throw a plain IOException.
   */
  public static RepoFbMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepoFbMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepoFbMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepoFbMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepoFbMatch parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException hidden inside an InvalidProtocolBufferException,
    // so stream errors reach the caller as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepoFbMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to sit back to back on one stream.
   */
  public static RepoFbMatch parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepoFbMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepoFbMatch parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepoFbMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepoFbMatch prototype) {
    // Gives a Builder that starts with the prototype's non-default fields, because mergeFrom
    // copies only values that differ from zero or "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a new Builder, which cannot carry a field explicitly set to 0 or "", though such fields
    // already read as their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child Builder tied to a parent, so that its onChanged calls can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch)
      RepoFbMatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepoFbMatchOuterClass.internal_static_repository_football_RepoFbMatch_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepoFbMatchOuterClass.internal_static_repository_football_RepoFbMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepoFbMatch.class, RepoFbMatch.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.newBuilder()
    private Builder() {
      // Builder fields begin at their declared defaults (0 and ""), matching DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same values the message's no-arg constructor uses, after
     * super.clear resets base-class state.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      matchTime_ = 0L;

      homeTeamId_ = 0;

      awayTeamId_ = 0;

      homeTeam_ = "";

      awayTeam_ = "";

      matchState_ = 0;

      homeScore_ = 0;

      awayScore_ = 0;

      homeHalfScore_ = 0;

      awayHalfScore_ = 0;

      homeOrder_ = 0;

      awayOrder_ = 0;

      otExplain_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RepoFbMatchOuterClass.internal_static_repository_football_RepoFbMatch_descriptor;
    }

    public RepoFbMatch getDefaultInstanceForType() {
      return RepoFbMatch.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch is never reached and build
     * behaves like buildPartial.
     */
    public RepoFbMatch build() {
      RepoFbMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields pass the same String or ByteString
     * reference, which is safe to share because neither form can be mutated.
     */
    public RepoFbMatch buildPartial() {
      RepoFbMatch result = new RepoFbMatch(this);
      result.id_ = id_;
      result.matchTime_ = matchTime_;
      result.homeTeamId_ = homeTeamId_;
      result.awayTeamId_ = awayTeamId_;
      result.homeTeam_ = homeTeam_;
      result.awayTeam_ = awayTeam_;
      result.matchState_ = matchState_;
      result.homeScore_ = homeScore_;
      result.awayScore_ = awayScore_;
      result.homeHalfScore_ = homeHalfScore_;
      result.awayHalfScore_ = awayHalfScore_;
      result.homeOrder_ = homeOrder_;
      result.awayOrder_ = awayOrder_;
      result.otExplain_ = otExplain_;
      // Notifies the base class that a message was built from this Builder.
      onBuilt();
      return result;
    }

    /**
     * Defers to the base clone and only narrows the return type. The setField, clearField and
     * other reflective overrides below do the same.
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
     * A RepoFbMatch takes the typed field-by-field path below. Any other Message falls back to the
     * base class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RepoFbMatch) {
        return mergeFrom((RepoFbMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are non-zero or non-empty, so a default value never
     * overwrites what the Builder already has. For example, with homeScore_ = 3 here and
     * other.homeScore_ = 0, the result keeps 3.
     */
    public Builder mergeFrom(RepoFbMatch other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == RepoFbMatch.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getMatchTime() != 0L) {
        setMatchTime(other.getMatchTime());
      }
      if (other.getHomeTeamId() != 0) {
        setHomeTeamId(other.getHomeTeamId());
      }
      if (other.getAwayTeamId() != 0) {
        setAwayTeamId(other.getAwayTeamId());
      }
      if (!other.getHomeTeam().isEmpty()) {
        // Copies the raw String-or-ByteString reference and bypasses setHomeTeam, so no null or
        // UTF-8 check runs. The getHomeTeam test above has already decoded the value.
        homeTeam_ = other.homeTeam_;
        onChanged();
      }
      if (!other.getAwayTeam().isEmpty()) {
        awayTeam_ = other.awayTeam_;
        onChanged();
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
      if (other.getHomeHalfScore() != 0) {
        setHomeHalfScore(other.getHomeHalfScore());
      }
      if (other.getAwayHalfScore() != 0) {
        setAwayHalfScore(other.getAwayHalfScore());
      }
      if (other.getHomeOrder() != 0) {
        setHomeOrder(other.getHomeOrder());
      }
      if (other.getAwayOrder() != 0) {
        setAwayOrder(other.getAwayOrder());
      }
      if (!other.getOtExplain().isEmpty()) {
        otExplain_ = other.otExplain_;
        onChanged();
      }
      // Called once more at the end whether or not any field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it using the same non-default rule as
     * mergeFrom(RepoFbMatch).
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RepoFbMatch parsedMessage = null;
      try {
        parsedMessage = (RepoFbMatch)PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are taken from the exception. The finally
        // block merges them before the unwrapped IOException reaches the caller.
        parsedMessage = (RepoFbMatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if neither a parsed nor a partial message was obtained,
        // and then the Builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of each field. Every setter and clear method below writes one of
     * these fields and then calls onChanged.
     */
    private int id_ ;
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Accepts any int with no range check, including negative values, which writeTo will later
      // emit as 10-byte varints.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private long matchTime_ ;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>optional int64 matchTime = 2;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>optional int64 matchTime = 2;</code>
     */
    public Builder setMatchTime(long value) {
      
      matchTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>optional int64 matchTime = 2;</code>
     */
    public Builder clearMatchTime() {
      
      matchTime_ = 0L;
      onChanged();
      return this;
    }

    private int homeTeamId_ ;
    /**
     * <pre>
     * 主队id
     * </pre>
     *
     * <code>optional int32 homeTeamId = 3;</code>
     */
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     * 主队id
     * </pre>
     *
     * <code>optional int32 homeTeamId = 3;</code>
     */
    public Builder setHomeTeamId(int value) {
      
      homeTeamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队id
     * </pre>
     *
     * <code>optional int32 homeTeamId = 3;</code>
     */
    public Builder clearHomeTeamId() {
      
      homeTeamId_ = 0;
      onChanged();
      return this;
    }

    private int awayTeamId_ ;
    /**
     * <pre>
     * 客队id
     * </pre>
     *
     * <code>optional int32 awayTeamId = 4;</code>
     */
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     * 客队id
     * </pre>
     *
     * <code>optional int32 awayTeamId = 4;</code>
     */
    public Builder setAwayTeamId(int value) {
      
      awayTeamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队id
     * </pre>
     *
     * <code>optional int32 awayTeamId = 4;</code>
     */
    public Builder clearAwayTeamId() {
      
      awayTeamId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message's homeTeam_, but not volatile, since a
     * Builder is meant to be used from one thread.
     */
    private Object homeTeam_ = "";
    /**
     * <pre>
     * 主队名称
     * </pre>
     *
     * <code>optional string homeTeam = 5;</code>
     */
    public String getHomeTeam() {
      Object ref = homeTeam_;
      // Decodes a ByteString once and caches the String in its place, as the message's getter
      // does.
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
     * 主队名称
     * </pre>
     *
     * <code>optional string homeTeam = 5;</code>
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
     * 主队名称
     * </pre>
     *
     * <code>optional string homeTeam = 5;</code>
     */
    public Builder setHomeTeam(
        String value) {
      // Rejects null, because writeTo and getSerializedSize assume the field always holds a String
      // or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeTeam_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队名称
     * </pre>
     *
     * <code>optional string homeTeam = 5;</code>
     */
    public Builder clearHomeTeam() {
      
      // Resets to the default instance's value, which is the empty String set in the no-arg
      // constructor.
      homeTeam_ = getDefaultInstance().getHomeTeam();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队名称
     * </pre>
     *
     * <code>optional string homeTeam = 5;</code>
     */
    public Builder setHomeTeamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 here, so that getHomeTeam can later decode them without meeting
  // malformed input.
  checkByteStringIsUtf8(value);
      
      homeTeam_ = value;
      onChanged();
      return this;
    }

    private Object awayTeam_ = "";
    /**
     * <pre>
     * 客队名称
     * </pre>
     *
     * <code>optional string awayTeam = 6;</code>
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
     * 客队名称
     * </pre>
     *
     * <code>optional string awayTeam = 6;</code>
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
     * 客队名称
     * </pre>
     *
     * <code>optional string awayTeam = 6;</code>
     */
    public Builder setAwayTeam(
        String value) {
      // Null check with the same reason as setHomeTeam.
      if (value == null) {
    throw new NullPointerException();
  }
  
      awayTeam_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队名称
     * </pre>
     *
     * <code>optional string awayTeam = 6;</code>
     */
    public Builder clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队名称
     * </pre>
     *
     * <code>optional string awayTeam = 6;</code>
     */
    public Builder setAwayTeamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setHomeTeamBytes.
  checkByteStringIsUtf8(value);
      
      awayTeam_ = value;
      onChanged();
      return this;
    }

    private int matchState_ ;
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>optional int32 matchState = 7;</code>
     */
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>optional int32 matchState = 7;</code>
     */
    public Builder setMatchState(int value) {
      
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>optional int32 matchState = 7;</code>
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    private int homeScore_ ;
    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>optional int32 homeScore = 8;</code>
     */
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>optional int32 homeScore = 8;</code>
     */
    public Builder setHomeScore(int value) {
      
      homeScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>optional int32 homeScore = 8;</code>
     */
    public Builder clearHomeScore() {
      
      homeScore_ = 0;
      onChanged();
      return this;
    }

    private int awayScore_ ;
    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>optional int32 awayScore = 9;</code>
     */
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>optional int32 awayScore = 9;</code>
     */
    public Builder setAwayScore(int value) {
      
      awayScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>optional int32 awayScore = 9;</code>
     */
    public Builder clearAwayScore() {
      
      awayScore_ = 0;
      onChanged();
      return this;
    }

    private int homeHalfScore_ ;
    /**
     * <pre>
     * 主队半场得分
     * </pre>
     *
     * <code>optional int32 homeHalfScore = 10;</code>
     */
    public int getHomeHalfScore() {
      return homeHalfScore_;
    }
    /**
     * <pre>
     * 主队半场得分
     * </pre>
     *
     * <code>optional int32 homeHalfScore = 10;</code>
     */
    public Builder setHomeHalfScore(int value) {
      
      homeHalfScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队半场得分
     * </pre>
     *
     * <code>optional int32 homeHalfScore = 10;</code>
     */
    public Builder clearHomeHalfScore() {
      
      homeHalfScore_ = 0;
      onChanged();
      return this;
    }

    private int awayHalfScore_ ;
    /**
     * <pre>
     * 客队半场得分
     * </pre>
     *
     * <code>optional int32 awayHalfScore = 11;</code>
     */
    public int getAwayHalfScore() {
      return awayHalfScore_;
    }
    /**
     * <pre>
     * 客队半场得分
     * </pre>
     *
     * <code>optional int32 awayHalfScore = 11;</code>
     */
    public Builder setAwayHalfScore(int value) {
      
      awayHalfScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队半场得分
     * </pre>
     *
     * <code>optional int32 awayHalfScore = 11;</code>
     */
    public Builder clearAwayHalfScore() {
      
      awayHalfScore_ = 0;
      onChanged();
      return this;
    }

    private int homeOrder_ ;
    /**
     * <pre>
     * 主队排名
     * </pre>
     *
     * <code>optional int32 homeOrder = 12;</code>
     */
    public int getHomeOrder() {
      return homeOrder_;
    }
    /**
     * <pre>
     * 主队排名
     * </pre>
     *
     * <code>optional int32 homeOrder = 12;</code>
     */
    public Builder setHomeOrder(int value) {
      
      homeOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队排名
     * </pre>
     *
     * <code>optional int32 homeOrder = 12;</code>
     */
    public Builder clearHomeOrder() {
      
      homeOrder_ = 0;
      onChanged();
      return this;
    }

    private int awayOrder_ ;
    /**
     * <pre>
     * 客队排名
     * </pre>
     *
     * <code>optional int32 awayOrder = 13;</code>
     */
    public int getAwayOrder() {
      return awayOrder_;
    }
    /**
     * <pre>
     * 客队排名
     * </pre>
     *
     * <code>optional int32 awayOrder = 13;</code>
     */
    public Builder setAwayOrder(int value) {
      
      awayOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队排名
     * </pre>
     *
     * <code>optional int32 awayOrder = 13;</code>
     */
    public Builder clearAwayOrder() {
      
      awayOrder_ = 0;
      onChanged();
      return this;
    }

    private Object otExplain_ = "";
    /**
     * <pre>
     * 加时赛结果说明
     * </pre>
     *
     * <code>optional string otExplain = 14;</code>
     */
    public String getOtExplain() {
      Object ref = otExplain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        otExplain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 加时赛结果说明
     * </pre>
     *
     * <code>optional string otExplain = 14;</code>
     */
    public ByteString
        getOtExplainBytes() {
      Object ref = otExplain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        otExplain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 加时赛结果说明
     * </pre>
     *
     * <code>optional string otExplain = 14;</code>
     */
    public Builder setOtExplain(
        String value) {
      // Same null rule as the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      otExplain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加时赛结果说明
     * </pre>
     *
     * <code>optional string otExplain = 14;</code>
     */
    public Builder clearOtExplain() {
      
      otExplain_ = getDefaultInstance().getOtExplain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加时赛结果说明
     * </pre>
     *
     * <code>optional string otExplain = 14;</code>
     */
    public Builder setOtExplainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other byte setters.
  checkByteStringIsUtf8(value);
      
      otExplain_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this Builder, so unknown fields are never held.
      // mergeUnknownFields below does the same.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch)
  private static final RepoFbMatch DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so all fields are 0 or "". newBuilder,
    // toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new RepoFbMatch();
  }

  public static RepoFbMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RepoFbMatch>
      PARSER = new AbstractParser<RepoFbMatch>() {
    public RepoFbMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RepoFbMatch(input, extensionRegistry);
    }
  };

  public static Parser<RepoFbMatch> parser() {
    // Exposes the same PARSER that every static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<RepoFbMatch> getParserForType() {
    return PARSER;
  }

  public RepoFbMatch getDefaultInstanceForType() {
    // Returns the same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

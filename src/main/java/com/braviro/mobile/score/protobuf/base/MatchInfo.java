/*
 * Holds one match's record (sport kind, match id, league name and id, team names and icons, start
 * time, state, both scores, two flags and two optional wrapped strings) as a protobuf message with
 * a Builder. Data comes in through the Builder's setters and mergeFrom, or through PARSER, which
 * runs the stream constructor tag by tag; Builder.buildPartial then copies every field into a new
 * MatchInfo. Going out, writeTo and getSerializedSize skip any scalar or string still at its
 * default, and write message fields whenever they are present. String fields are kept as an Object
 * that switches between String and UTF-8 ByteString and caches whichever form was asked for last.
 * Unknown tags are skipped during parsing, getUnknownFields returns the empty default set, and the
 * Builder ignores any unknown-field set handed to it, so unrecognised data is dropped on a round
 * trip.
 */
package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * 赛事基本资料
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.base.MatchInfo}
 */
public final class MatchInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.base.MatchInfo)
        MatchInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MatchInfo.newBuilder() to construct.
  private MatchInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It copies every field onto the new instance right
    // after construction, so this constructor sets no fields itself.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: 0, empty string and false. The three message fields stay null, which
   * means "absent". Both DEFAULT_INSTANCE and the first step of the stream constructor rely on
   * these values.
   */
  private MatchInfo() {
    ballKind_ = 0;
    id_ = 0;
    sclassName_ = "";
    homeIcon_ = "";
    hostName_ = "";
    guestIcon_ = "";
    guestName_ = "";
    matchState_ = 0;
    hostScore_ = 0;
    guestScore_ = 0;
    isWin_ = false;
    isRun_ = false;
    sclassId_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever the parsed input held, because the parsing constructor
    // throws unknown tags away rather than storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one MatchInfo from a coded stream until the end of input or an end-group tag. PARSER
   * calls it, and Builder.mergeFrom(CodedInputStream, ...) reaches it through PARSER.
   */
  private MatchInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so that every field missing from the stream keeps its
    // proto3 default rather than Java's zero or null.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type. For
        // example 8 is field 1 as a varint (1 << 3 = 8, type 0), and 26 is field 3 as
        // length-delimited (3 << 3 = 24, plus type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers, or known numbers with an unexpected wire type, land here.
            // They are consumed and dropped. skipField returns false on an end-group tag, which
            // also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a scalar field appears more than once, each read overwrites the last, so the
            // final occurrence in the stream wins.
            ballKind_ = input.readInt32();
            break;
          }
          case 16: {

            id_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every parsed string field holds valid text as a String.
            String s = input.readStringRequireUtf8();

            sclassName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            homeIcon_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            guestIcon_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            guestName_ = s;
            break;
          }
          case 66: {
            // A repeated matchTime occurrence is merged into the earlier one rather than replacing
            // it. For example, if the first copy carries seconds 10 and the second carries only
            // nanos 5, the result is seconds 10 with nanos 5. The old value is turned into a
            // builder before the new one is read so it can absorb it.
            Timestamp.Builder subBuilder = null;
            if (matchTime_ != null) {
              subBuilder = matchTime_.toBuilder();
            }
            // Reads a length-prefixed nested Timestamp. Tag 66 is field 8 with wire type 2 (8 << 3
            // = 64, plus 2).
            matchTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchTime_);
              // buildPartial is used because the merged value has just been parsed and needs no
              // further initialization check.
              matchTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            matchState_ = input.readInt32();
            break;
          }
          case 80: {

            hostScore_ = input.readInt32();
            break;
          }
          case 88: {

            guestScore_ = input.readInt32();
            break;
          }
          case 96: {

            isWin_ = input.readBool();
            break;
          }
          case 104: {

            isRun_ = input.readBool();
            break;
          }
          case 112: {

            sclassId_ = input.readInt32();
            break;
          }
          case 122: {
            // Field 15 (15 << 3 = 120, plus 2 gives tag 122) uses the same merge-on-repeat scheme
            // as matchTime.
            StringValue.Builder subBuilder = null;
            if (sclassWinLog_ != null) {
              subBuilder = sclassWinLog_.toBuilder();
            }
            sclassWinLog_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sclassWinLog_);
              sclassWinLog_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Tag 130 is field 16 with wire type 2 (16 << 3 = 128, plus 2). It needs a two-byte
            // varint on the wire, but readTag has already decoded it to this int.
            StringValue.Builder subBuilder = null;
            if (aiResult_ != null) {
              subBuilder = aiResult_.toBuilder();
            }
            aiResult_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aiResult_);
              aiResult_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom uses that partial
      // message to keep what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers only need to
      // handle one checked exception. It also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the instance left behind is finished whichever path
      // exits the loop.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in MatchInfoOuterClass and is shared with the Builder's getDescriptor
    // and getDescriptorForType.
    return MatchInfoOuterClass.internal_static_base_MatchInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to MatchInfo and Builder on first use. Reflection-based
    // setField, clearField and similar calls depend on it.
    return MatchInfoOuterClass.internal_static_base_MatchInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MatchInfo.class, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number encoded in the parse tags (tag >> 3). hashCode
   * mixes these constants in before each field's value.
   */
  public static final int BALL_KIND_FIELD_NUMBER = 1;
  private int ballKind_;
  /**
   * <pre>
   * 赛事类别
   * </pre>
   *
   * <code>int32 ballKind = 1;</code>
   */
  @Override
  public int getBallKind() {
    return ballKind_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <pre>
   * 赛事ID
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int SCLASS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is visible to others. Two threads converting at once both store equal values.
   */
  private volatile Object sclassName_;
  /**
   * <pre>
   * 联赛名字
   * </pre>
   *
   * <code>string sclassName = 3;</code>
   */
  @Override
  public String getSclassName() {
    // Returns the String form. If the field currently holds a ByteString, it decodes it once and
    // caches the String in its place.
    Object ref = sclassName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sclassName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联赛名字
   * </pre>
   *
   * <code>string sclassName = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getSclassNameBytes() {
    // Encodes to a ByteString and caches it. writeTo and getSerializedSize call this, so after
    // serialising, the field holds bytes, and the next getSclassName decodes them back.
    Object ref = sclassName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      sclassName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOME_ICON_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as sclassName_.
   */
  private volatile Object homeIcon_;
  /**
   * <pre>
   * 主队icon
   * </pre>
   *
   * <code>string homeIcon = 4;</code>
   */
  @Override
  public String getHomeIcon() {
    // Decodes and caches on first String access after the field has been left holding bytes.
    Object ref = homeIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      homeIcon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主队icon
   * </pre>
   *
   * <code>string homeIcon = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getHomeIconBytes() {
    // Caches the encoded bytes for writeTo and getSerializedSize, which check them for emptiness
    // before writing.
    Object ref = homeIcon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      homeIcon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOST_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage as the other string fields.
   */
  private volatile Object hostName_;
  /**
   * <pre>
   * 主队名字
   * </pre>
   *
   * <code>string hostName = 5;</code>
   */
  @Override
  public String getHostName() {
    // Switches the cached form back to String when it currently holds bytes.
    Object ref = hostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主队名字
   * </pre>
   *
   * <code>string hostName = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getHostNameBytes() {
    // Switches the cached form to ByteString.
    Object ref = hostName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUEST_ICON_FIELD_NUMBER = 6;
  /**
   * Same dual-form storage as the other string fields.
   */
  private volatile Object guestIcon_;
  /**
   * <pre>
   * 客队 icon
   * </pre>
   *
   * <code>string guestIcon = 6;</code>
   */
  @Override
  public String getGuestIcon() {
    // Switches the cached form back to String when it currently holds bytes.
    Object ref = guestIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      guestIcon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客队 icon
   * </pre>
   *
   * <code>string guestIcon = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getGuestIconBytes() {
    // Switches the cached form to ByteString.
    Object ref = guestIcon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      guestIcon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUEST_NAME_FIELD_NUMBER = 7;
  /**
   * Same dual-form storage as the other string fields.
   */
  private volatile Object guestName_;
  /**
   * <pre>
   * 客队名字
   * </pre>
   *
   * <code>string guestName = 7;</code>
   */
  @Override
  public String getGuestName() {
    // Switches the cached form back to String when it currently holds bytes.
    Object ref = guestName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      guestName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客队名字
   * </pre>
   *
   * <code>string guestName = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getGuestNameBytes() {
    // Switches the cached form to ByteString.
    Object ref = guestName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      guestName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 8;
  /**
   * Null means the field is absent. This lets hasMatchTime tell "never set" apart from a Timestamp
   * that was set to all zeros.
   */
  private Timestamp matchTime_;
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  @Override
  public boolean hasMatchTime() {
    return matchTime_ != null;
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  @Override
  public Timestamp getMatchTime() {
    // Never returns null: when absent, callers get Timestamp's shared default instance, so
    // hasMatchTime is the only way to detect absence.
    return matchTime_ == null ? Timestamp.getDefaultInstance() : matchTime_;
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp matchTime = 8;</code>
   */
  @Override
  public TimestampOrBuilder getMatchTimeOrBuilder() {
    // The message is immutable, so the read-only view is simply the Timestamp itself.
    return getMatchTime();
  }

  public static final int MATCH_STATE_FIELD_NUMBER = 9;
  private int matchState_;
  /**
   * <pre>
   * 比赛状态
   * </pre>
   *
   * <code>int32 matchState = 9;</code>
   */
  @Override
  public int getMatchState() {
    return matchState_;
  }

  public static final int HOST_SCORE_FIELD_NUMBER = 10;
  private int hostScore_;
  /**
   * <pre>
   * 主队分数
   * </pre>
   *
   * <code>int32 hostScore = 10;</code>
   */
  @Override
  public int getHostScore() {
    return hostScore_;
  }

  public static final int GUEST_SCORE_FIELD_NUMBER = 11;
  private int guestScore_;
  /**
   * <pre>
   * 客队分数
   * </pre>
   *
   * <code>int32 guestScore = 11;</code>
   */
  @Override
  public int getGuestScore() {
    return guestScore_;
  }

  public static final int IS_WIN_FIELD_NUMBER = 12;
  private boolean isWin_;
  /**
   * <code>bool isWin = 12;</code>
   */
  @Override
  public boolean getIsWin() {
    return isWin_;
  }

  public static final int IS_RUN_FIELD_NUMBER = 13;
  private boolean isRun_;
  /**
   * <code>bool isRun = 13;</code>
   */
  @Override
  public boolean getIsRun() {
    return isRun_;
  }

  public static final int SCLASS_ID_FIELD_NUMBER = 14;
  private int sclassId_;
  /**
   * <pre>
   * 联赛ID
   * </pre>
   *
   * <code>int32 sclassId = 14;</code>
   */
  @Override
  public int getSclassId() {
    return sclassId_;
  }

  public static final int SCLASS_WIN_LOG_FIELD_NUMBER = 15;
  /**
   * Null means absent. A present StringValue whose value is "" is still written and counts as set.
   */
  private StringValue sclassWinLog_;
  /**
   * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
   */
  @Override
  public boolean hasSclassWinLog() {
    return sclassWinLog_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
   */
  @Override
  public StringValue getSclassWinLog() {
    // Returns StringValue's default instance when absent, so callers must use hasSclassWinLog to
    // tell empty apart from missing.
    return sclassWinLog_ == null ? StringValue.getDefaultInstance() : sclassWinLog_;
  }
  /**
   * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
   */
  @Override
  public StringValueOrBuilder getSclassWinLogOrBuilder() {
    return getSclassWinLog();
  }

  public static final int AI_RESULT_FIELD_NUMBER = 16;
  /**
   * Null means absent, as with sclassWinLog_.
   */
  private StringValue aiResult_;
  /**
   * <code>.google.protobuf.StringValue aiResult = 16;</code>
   */
  @Override
  public boolean hasAiResult() {
    return aiResult_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue aiResult = 16;</code>
   */
  @Override
  public StringValue getAiResult() {
    // Returns StringValue's default instance when absent.
    return aiResult_ == null ? StringValue.getDefaultInstance() : aiResult_;
  }
  /**
   * <code>.google.protobuf.StringValue aiResult = 16;</code>
   */
  @Override
  public StringValueOrBuilder getAiResultOrBuilder() {
    return getAiResult();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   * This message has no required fields, so the first call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in ascending field-number order. A scalar equal to its default (0 or
    // false) is left out, so a reader cannot tell an explicit 0 from an unset one.
    if (ballKind_ != 0) {
      output.writeInt32(1, ballKind_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // getSclassNameBytes both tests for "" and caches the ByteString form, so writeString then
    // finds bytes ready rather than encoding the String a second time.
    if (!getSclassNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sclassName_);
    }
    if (!getHomeIconBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, homeIcon_);
    }
    if (!getHostNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, hostName_);
    }
    if (!getGuestIconBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, guestIcon_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, guestName_);
    }
    if (matchTime_ != null) {
      // Message fields are written whenever present, even when their content is the default. A
      // set-but-empty Timestamp still produces an empty field 8, which keeps hasMatchTime true
      // after a round trip.
      output.writeMessage(8, getMatchTime());
    }
    if (matchState_ != 0) {
      output.writeInt32(9, matchState_);
    }
    if (hostScore_ != 0) {
      output.writeInt32(10, hostScore_);
    }
    if (guestScore_ != 0) {
      output.writeInt32(11, guestScore_);
    }
    if (isWin_ != false) {
      // Only true is written; false is the default and takes no bytes.
      output.writeBool(12, isWin_);
    }
    if (isRun_ != false) {
      output.writeBool(13, isRun_);
    }
    if (sclassId_ != 0) {
      output.writeInt32(14, sclassId_);
    }
    if (sclassWinLog_ != null) {
      // A present StringValue, even one with an empty value, is written as a zero-length nested
      // message.
      output.writeMessage(15, getSclassWinLog());
    }
    if (aiResult_ != null) {
      output.writeMessage(16, getAiResult());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields do not change after construction, and swapping a
    // string's cached form does not change its encoded length, so one computation serves every
    // later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ballKind_ != 0) {
      // Each term is the tag size plus the value's size. For example, ballKind 5 costs 1 tag byte
      // plus 1 varint byte, 2 in all. A negative int32 is sign-extended to a 10-byte varint, so
      // ballKind -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, ballKind_);
    }
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, id_);
    }
    if (!getSclassNameBytes().isEmpty()) {
      // Tracks the same emptiness test as writeTo, so the size always matches what writeTo emits.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sclassName_);
    }
    if (!getHomeIconBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, homeIcon_);
    }
    if (!getHostNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, hostName_);
    }
    if (!getGuestIconBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, guestIcon_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, guestName_);
    }
    if (matchTime_ != null) {
      // The nested message's size includes its own length prefix, the same framing writeTo
      // produces.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, getMatchTime());
    }
    if (matchState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(9, matchState_);
    }
    if (hostScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(10, hostScore_);
    }
    if (guestScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(11, guestScore_);
    }
    if (isWin_ != false) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(12, isWin_);
    }
    if (isRun_ != false) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(13, isRun_);
    }
    if (sclassId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(14, sclassId_);
    }
    if (sclassWinLog_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(15, getSclassWinLog());
    }
    if (aiResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(16, getAiResult());
    }
    // memoizedSize is inherited. Storing it here lets writeTo's caller and later size queries skip
    // the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Any other object type falls through to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.base.MatchInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.base.MatchInfo other = (com.braviro.mobile.score.protobuf.base.MatchInfo) obj;

    boolean result = true;
    result = result && (getBallKind()
            == other.getBallKind());
    result = result && (getId()
            == other.getId());
    // Comparing through the String getters means two instances match even when one holds a field
    // as String and the other as ByteString.
    result = result && getSclassName()
            .equals(other.getSclassName());
    result = result && getHomeIcon()
            .equals(other.getHomeIcon());
    result = result && getHostName()
            .equals(other.getHostName());
    result = result && getGuestIcon()
            .equals(other.getGuestIcon());
    result = result && getGuestName()
            .equals(other.getGuestName());
    // Presence is compared first, so an absent matchTime never equals a present one, even when the
    // present one is the default Timestamp. Contents are compared only when both are present.
    result = result && (hasMatchTime() == other.hasMatchTime());
    if (hasMatchTime()) {
      result = result && getMatchTime()
              .equals(other.getMatchTime());
    }
    result = result && (getMatchState()
            == other.getMatchState());
    result = result && (getHostScore()
            == other.getHostScore());
    result = result && (getGuestScore()
            == other.getGuestScore());
    result = result && (getIsWin()
            == other.getIsWin());
    result = result && (getIsRun()
            == other.getIsRun());
    result = result && (getSclassId()
            == other.getSclassId());
    // Same presence-then-content rule for the first wrapped string.
    result = result && (hasSclassWinLog() == other.hasSclassWinLog());
    if (hasSclassWinLog()) {
      result = result && getSclassWinLog()
              .equals(other.getSclassWinLog());
    }
    // Same presence-then-content rule for the second wrapped string.
    result = result && (hasAiResult() == other.hasAiResult());
    if (hasAiResult()) {
      result = result && getAiResult()
              .equals(other.getAiResult());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the computed hash happens to be 0, it is recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor's hash, so messages of different types
    // with identical field values do not collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each field adds its number (times 37), then its value (times 53). This keeps equal values in
    // different fields from cancelling out.
    hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getBallKind();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SCLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassName().hashCode();
    hash = (37 * hash) + HOME_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getHomeIcon().hashCode();
    hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + GUEST_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getGuestIcon().hashCode();
    hash = (37 * hash) + GUEST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGuestName().hashCode();
    // Absent message fields contribute nothing, matching equals, which ignores their contents when
    // both sides lack them.
    if (hasMatchTime()) {
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTime().hashCode();
    }
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + HOST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHostScore();
    hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getGuestScore();
    hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
    // hashBoolean maps true and false to fixed integers, since a boolean cannot be added directly.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsWin());
    hash = (37 * hash) + IS_RUN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsRun());
    hash = (37 * hash) + SCLASS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSclassId();
    if (hasSclassWinLog()) {
      hash = (37 * hash) + SCLASS_WIN_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getSclassWinLog().hashCode();
    }
    if (hasAiResult()) {
      hash = (37 * hash) + AI_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAiResult().hashCode();
    }
    // Mixes in the inherited unknownFields set last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
   * InvalidProtocolBufferException, while the stream forms below can also raise plain IOException.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the nested-message reads. No extensions are handled by this
   * message itself.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one MatchInfo.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. Use parseDelimitedFrom when several messages
   * share one stream.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes, so consecutive messages can be read
   * one by one from the same stream.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an already open coded stream without adding another buffering layer.
   */
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.MatchInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.base.MatchInfo prototype) {
    // Only the prototype's non-default scalars and its present message fields are copied, by the
    // rules of Builder.mergeFrom(MatchInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds all its values.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A Builder with a parent reports its changes upward. It is used when this message is edited
    // as a nested field inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 赛事基本资料
   * </pre>
   *
   * Protobuf type {@code com.braviro.mobile.score.protobuf.base.MatchInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.base.MatchInfo)
          MatchInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class so reflection sees one type.
      return MatchInfoOuterClass.internal_static_base_MatchInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this Builder on first reflective use.
      return MatchInfoOuterClass.internal_static_base_MatchInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MatchInfo.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.base.MatchInfo.newBuilder()
    private Builder() {
      // Nothing is set up eagerly. The nested field builders are created only when a getXxxBuilder
      // method first asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily on first use.
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Setting a nested field builder to null detaches any
      // Timestamp.Builder or StringValue.Builder a caller obtained earlier, so later edits to it
      // no longer reach this Builder.
      super.clear();
      ballKind_ = 0;

      id_ = 0;

      sclassName_ = "";

      homeIcon_ = "";

      hostName_ = "";

      guestIcon_ = "";

      guestName_ = "";

      // Both branches null the value. The else branch also drops the nested builder so
      // hasMatchTime becomes false again.
      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }
      matchState_ = 0;

      hostScore_ = 0;

      guestScore_ = 0;

      isWin_ = false;

      isRun_ = false;

      sclassId_ = 0;

      if (sclassWinLogBuilder_ == null) {
        sclassWinLog_ = null;
      } else {
        sclassWinLog_ = null;
        sclassWinLogBuilder_ = null;
      }
      if (aiResultBuilder_ == null) {
        aiResult_ = null;
      } else {
        aiResult_ = null;
        aiResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return MatchInfoOuterClass.internal_static_base_MatchInfo_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.MatchInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance();
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.MatchInfo build() {
      // build is buildPartial plus the initialization check. With no required fields, that check
      // never throws here.
      com.braviro.mobile.score.protobuf.base.MatchInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.MatchInfo buildPartial() {
      // Copies every field into a new message. String fields are handed over in whichever form,
      // String or ByteString, the Builder currently holds.
      com.braviro.mobile.score.protobuf.base.MatchInfo result = new com.braviro.mobile.score.protobuf.base.MatchInfo(this);
      result.ballKind_ = ballKind_;
      result.id_ = id_;
      result.sclassName_ = sclassName_;
      result.homeIcon_ = homeIcon_;
      result.hostName_ = hostName_;
      result.guestIcon_ = guestIcon_;
      result.guestName_ = guestName_;
      if (matchTimeBuilder_ == null) {
        // When no nested builder exists, the plain value (possibly null) is passed over, so
        // absence is preserved.
        result.matchTime_ = matchTime_;
      } else {
        // Building the nested builder snapshots the caller's current edits into an immutable
        // Timestamp.
        result.matchTime_ = matchTimeBuilder_.build();
      }
      result.matchState_ = matchState_;
      result.hostScore_ = hostScore_;
      result.guestScore_ = guestScore_;
      result.isWin_ = isWin_;
      result.isRun_ = isRun_;
      result.sclassId_ = sclassId_;
      if (sclassWinLogBuilder_ == null) {
        result.sclassWinLog_ = sclassWinLog_;
      } else {
        result.sclassWinLog_ = sclassWinLogBuilder_.build();
      }
      if (aiResultBuilder_ == null) {
        result.aiResult_ = aiResult_;
      } else {
        result.aiResult_ = aiResultBuilder_.build();
      }
      // onBuilt tells the base builder that a message has been produced, which resets its change
      // tracking so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the following reflective ones only narrow the return type to Builder so
      // calls can be chained. The work is done by the base class.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      // Reflective setter; uses the accessor table bound in internalGetFieldAccessorTable.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // MatchInfo declares no oneof, so this passes through to the base class unchanged.
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge below when the argument is a MatchInfo. Other message types are
      // merged reflectively by the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.base.MatchInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.base.MatchInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.base.MatchInfo other) {
      // Merging the default instance would change nothing, so it returns at once. This is an
      // identity check, so an equal but separate empty message still walks through every field.
      if (other == com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance()) return this;
      // Only non-default scalars are copied, so a merge can never reset a field to 0, "" or false.
      // For example, with hostScore 3 here and 0 in other, hostScore stays 3, and clearHostScore
      // is the way to zero it.
      if (other.getBallKind() != 0) {
        setBallKind(other.getBallKind());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSclassName().isEmpty()) {
        // Copies the other message's raw field object, String or ByteString, directly, without
        // re-checking UTF-8.
        sclassName_ = other.sclassName_;
        onChanged();
      }
      if (!other.getHomeIcon().isEmpty()) {
        homeIcon_ = other.homeIcon_;
        onChanged();
      }
      if (!other.getHostName().isEmpty()) {
        hostName_ = other.hostName_;
        onChanged();
      }
      if (!other.getGuestIcon().isEmpty()) {
        guestIcon_ = other.guestIcon_;
        onChanged();
      }
      if (!other.getGuestName().isEmpty()) {
        guestName_ = other.guestName_;
        onChanged();
      }
      if (other.hasMatchTime()) {
        // A present Timestamp is merged into any existing one rather than replacing it wholesale.
        mergeMatchTime(other.getMatchTime());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
      }
      if (other.getHostScore() != 0) {
        setHostScore(other.getHostScore());
      }
      if (other.getGuestScore() != 0) {
        setGuestScore(other.getGuestScore());
      }
      if (other.getIsWin() != false) {
        setIsWin(other.getIsWin());
      }
      if (other.getIsRun() != false) {
        setIsRun(other.getIsRun());
      }
      if (other.getSclassId() != 0) {
        setSclassId(other.getSclassId());
      }
      if (other.hasSclassWinLog()) {
        // Merged by StringValue's own rules, which take the incoming value only when it is
        // non-empty.
        mergeSclassWinLog(other.getSclassWinLog());
      }
      if (other.hasAiResult()) {
        mergeAiResult(other.getAiResult());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Parses into a separate message first and then merges it. On success the finally block
      // performs the merge; on failure it merges the partial message before the exception
      // propagates.
      com.braviro.mobile.score.protobuf.base.MatchInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds every field read before the error, so the Builder keeps those
        // values.
        parsedMessage = (com.braviro.mobile.score.protobuf.base.MatchInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int ballKind_ ;
    /**
     * <pre>
     * 赛事类别
     * </pre>
     *
     * <code>int32 ballKind = 1;</code>
     */
    @Override
    public int getBallKind() {
      return ballKind_;
    }
    /**
     * <pre>
     * 赛事类别
     * </pre>
     *
     * <code>int32 ballKind = 1;</code>
     */
    public Builder setBallKind(int value) {
      
      // Any int is accepted. A value of 0 is stored but is the default, so writeTo will leave it
      // out.
      ballKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事类别
     * </pre>
     *
     * <code>int32 ballKind = 1;</code>
     */
    public Builder clearBallKind() {
      
      ballKind_ = 0;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public Builder setId(int value) {
      
      // Any int is accepted. A value of 0 is stored but writeTo will leave it out.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so an untouched Builder builds a message whose string getters return empty
     * text.
     */
    private Object sclassName_ = "";
    /**
     * <pre>
     * 联赛名字
     * </pre>
     *
     * <code>string sclassName = 3;</code>
     */
    @Override
    public String getSclassName() {
      Object ref = sclassName_;
      // Tests for the non-String case first and caches the decoded String, the same scheme as the
      // message class.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sclassName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 联赛名字
     * </pre>
     *
     * <code>string sclassName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSclassNameBytes() {
      // Caches the encoded bytes. mergeFrom can also leave a ByteString here by copying the other
      // message's raw field.
      Object ref = sclassName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        sclassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 联赛名字
     * </pre>
     *
     * <code>string sclassName = 3;</code>
     */
    public Builder setSclassName(
            String value) {
      // Null is rejected. Pass "" or call clearSclassName to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联赛名字
     * </pre>
     *
     * <code>string sclassName = 3;</code>
     */
    public Builder clearSclassName() {
      
      // Resets to the default instance's value, which is "".
      sclassName_ = getDefaultInstance().getSclassName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联赛名字
     * </pre>
     *
     * <code>string sclassName = 3;</code>
     */
    public Builder setSclassNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so only valid text
  // reaches the field, the same guarantee parsing gives.
  checkByteStringIsUtf8(value);
      
      sclassName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as sclassName_, starting empty.
     */
    private Object homeIcon_ = "";
    /**
     * <pre>
     * 主队icon
     * </pre>
     *
     * <code>string homeIcon = 4;</code>
     */
    @Override
    public String getHomeIcon() {
      Object ref = homeIcon_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        homeIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 主队icon
     * </pre>
     *
     * <code>string homeIcon = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHomeIconBytes() {
      Object ref = homeIcon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        homeIcon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主队icon
     * </pre>
     *
     * <code>string homeIcon = 4;</code>
     */
    public Builder setHomeIcon(
            String value) {
      // Null is rejected. clearHomeIcon resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeIcon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队icon
     * </pre>
     *
     * <code>string homeIcon = 4;</code>
     */
    public Builder clearHomeIcon() {
      
      homeIcon_ = getDefaultInstance().getHomeIcon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队icon
     * </pre>
     *
     * <code>string homeIcon = 4;</code>
     */
    public Builder setHomeIconBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      homeIcon_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as the other string fields, starting empty.
     */
    private Object hostName_ = "";
    /**
     * <pre>
     * 主队名字
     * </pre>
     *
     * <code>string hostName = 5;</code>
     */
    @Override
    public String getHostName() {
      Object ref = hostName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 主队名字
     * </pre>
     *
     * <code>string hostName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHostNameBytes() {
      Object ref = hostName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        hostName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主队名字
     * </pre>
     *
     * <code>string hostName = 5;</code>
     */
    public Builder setHostName(
            String value) {
      // Null is rejected. clearHostName resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队名字
     * </pre>
     *
     * <code>string hostName = 5;</code>
     */
    public Builder clearHostName() {
      
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队名字
     * </pre>
     *
     * <code>string hostName = 5;</code>
     */
    public Builder setHostNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as the other string fields, starting empty.
     */
    private Object guestIcon_ = "";
    /**
     * <pre>
     * 客队 icon
     * </pre>
     *
     * <code>string guestIcon = 6;</code>
     */
    @Override
    public String getGuestIcon() {
      Object ref = guestIcon_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guestIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客队 icon
     * </pre>
     *
     * <code>string guestIcon = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGuestIconBytes() {
      Object ref = guestIcon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        guestIcon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客队 icon
     * </pre>
     *
     * <code>string guestIcon = 6;</code>
     */
    public Builder setGuestIcon(
            String value) {
      // Null is rejected. clearGuestIcon resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      guestIcon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队 icon
     * </pre>
     *
     * <code>string guestIcon = 6;</code>
     */
    public Builder clearGuestIcon() {
      
      guestIcon_ = getDefaultInstance().getGuestIcon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队 icon
     * </pre>
     *
     * <code>string guestIcon = 6;</code>
     */
    public Builder setGuestIconBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      guestIcon_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as the other string fields, starting empty.
     */
    private Object guestName_ = "";
    /**
     * <pre>
     * 客队名字
     * </pre>
     *
     * <code>string guestName = 7;</code>
     */
    @Override
    public String getGuestName() {
      Object ref = guestName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guestName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客队名字
     * </pre>
     *
     * <code>string guestName = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGuestNameBytes() {
      Object ref = guestName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        guestName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客队名字
     * </pre>
     *
     * <code>string guestName = 7;</code>
     */
    public Builder setGuestName(
            String value) {
      // Null is rejected. clearGuestName resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      guestName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队名字
     * </pre>
     *
     * <code>string guestName = 7;</code>
     */
    public Builder clearGuestName() {
      
      guestName_ = getDefaultInstance().getGuestName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队名字
     * </pre>
     *
     * <code>string guestName = 7;</code>
     */
    public Builder setGuestNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      guestName_ = value;
      onChanged();
      return this;
    }

    /**
     * The Timestamp lives either here as a plain message or, once getMatchTimeBuilder has been
     * called, inside matchTimeBuilder_. Creating the field builder nulls this field, so only one
     * of the two holds the value at a time.
     */
    private Timestamp matchTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> matchTimeBuilder_;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    @Override
    public boolean hasMatchTime() {
      // Becomes true as soon as a nested builder exists, even if the caller never edits it.
      // Obtaining the builder is enough to make matchTime present in the built message.
      return matchTimeBuilder_ != null || matchTime_ != null;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    @Override
    public Timestamp getMatchTime() {
      if (matchTimeBuilder_ == null) {
        // Without a nested builder, an absent value reads as Timestamp's default instance rather
        // than null.
        return matchTime_ == null ? Timestamp.getDefaultInstance() : matchTime_;
      } else {
        return matchTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public Builder setMatchTime(Timestamp value) {
      // The null check runs only on the plain-field path. Once a nested builder exists, the value
      // is handed to it instead.
      if (matchTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchTime_ = value;
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public Builder setMatchTime(
            Timestamp.Builder builderForValue) {
      if (matchTimeBuilder_ == null) {
        // Snapshots the given builder now, so later edits to builderForValue do not affect this
        // field.
        matchTime_ = builderForValue.build();
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public Builder mergeMatchTime(Timestamp value) {
      if (matchTimeBuilder_ == null) {
        // If a value is already present, the two are merged field by field. For example, existing
        // seconds 10 merged with value nanos 5 gives seconds 10, nanos 5. Otherwise value is
        // adopted as is.
        if (matchTime_ != null) {
          matchTime_ =
                  Timestamp.newBuilder(matchTime_).mergeFrom(value).buildPartial();
        } else {
          matchTime_ = value;
        }
        onChanged();
      } else {
        matchTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public Builder clearMatchTime() {
      // Both branches null the value. The else branch also drops the nested builder so
      // hasMatchTime turns false.
      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
        onChanged();
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public Timestamp.Builder getMatchTimeBuilder() {
      
      // Counts as a change even before the caller edits anything, because requesting the builder
      // already makes matchTime present.
      onChanged();
      // The returned Timestamp.Builder stays linked to this Builder, so edits made through it
      // appear in the next build.
      return getMatchTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    @Override
    public TimestampOrBuilder getMatchTimeOrBuilder() {
      if (matchTimeBuilder_ != null) {
        // Returns a live view that tracks the nested builder's current state.
        return matchTimeBuilder_.getMessageOrBuilder();
      } else {
        return matchTime_ == null ?
                Timestamp.getDefaultInstance() : matchTime_;
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getMatchTimeFieldBuilder() {
      if (matchTimeBuilder_ == null) {
        // Seeds the nested builder with the current value (the default Timestamp if absent). It
        // links to this Builder's parent hook for change notifications and inherits the clean
        // flag.
        matchTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getMatchTime(),
                getParentForChildren(),
                isClean());
        // The value now lives only in matchTimeBuilder_, so clearing this avoids two diverging
        // copies.
        matchTime_ = null;
      }
      return matchTimeBuilder_;
    }

    private int matchState_ ;
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 matchState = 9;</code>
     */
    @Override
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 matchState = 9;</code>
     */
    public Builder setMatchState(int value) {
      
      // Any int is accepted. A value of 0 equals the default and is not written.
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 matchState = 9;</code>
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    private int hostScore_ ;
    /**
     * <pre>
     * 主队分数
     * </pre>
     *
     * <code>int32 hostScore = 10;</code>
     */
    @Override
    public int getHostScore() {
      return hostScore_;
    }
    /**
     * <pre>
     * 主队分数
     * </pre>
     *
     * <code>int32 hostScore = 10;</code>
     */
    public Builder setHostScore(int value) {
      
      // Any int is accepted, including negatives, which encode as 10-byte varints.
      hostScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队分数
     * </pre>
     *
     * <code>int32 hostScore = 10;</code>
     */
    public Builder clearHostScore() {
      
      hostScore_ = 0;
      onChanged();
      return this;
    }

    private int guestScore_ ;
    /**
     * <pre>
     * 客队分数
     * </pre>
     *
     * <code>int32 guestScore = 11;</code>
     */
    @Override
    public int getGuestScore() {
      return guestScore_;
    }
    /**
     * <pre>
     * 客队分数
     * </pre>
     *
     * <code>int32 guestScore = 11;</code>
     */
    public Builder setGuestScore(int value) {
      
      // Any int is accepted, including negatives, which encode as 10-byte varints.
      guestScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队分数
     * </pre>
     *
     * <code>int32 guestScore = 11;</code>
     */
    public Builder clearGuestScore() {
      
      guestScore_ = 0;
      onChanged();
      return this;
    }

    private boolean isWin_ ;
    /**
     * <code>bool isWin = 12;</code>
     */
    @Override
    public boolean getIsWin() {
      return isWin_;
    }
    /**
     * <code>bool isWin = 12;</code>
     */
    public Builder setIsWin(boolean value) {
      
      // Setting false is the same as clearing: false is never written.
      isWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isWin = 12;</code>
     */
    public Builder clearIsWin() {
      
      isWin_ = false;
      onChanged();
      return this;
    }

    private boolean isRun_ ;
    /**
     * <code>bool isRun = 13;</code>
     */
    @Override
    public boolean getIsRun() {
      return isRun_;
    }
    /**
     * <code>bool isRun = 13;</code>
     */
    public Builder setIsRun(boolean value) {
      
      // Setting false is the same as clearing: false is never written.
      isRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isRun = 13;</code>
     */
    public Builder clearIsRun() {
      
      isRun_ = false;
      onChanged();
      return this;
    }

    private int sclassId_ ;
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>int32 sclassId = 14;</code>
     */
    @Override
    public int getSclassId() {
      return sclassId_;
    }
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>int32 sclassId = 14;</code>
     */
    public Builder setSclassId(int value) {
      
      // Any int is accepted. A value of 0 equals the default and is not written.
      sclassId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>int32 sclassId = 14;</code>
     */
    public Builder clearSclassId() {
      
      sclassId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-field-builder pairing as matchTime_ and matchTimeBuilder_.
     */
    private StringValue sclassWinLog_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> sclassWinLogBuilder_;
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    @Override
    public boolean hasSclassWinLog() {
      // True once a nested builder exists, even if its value was never set.
      return sclassWinLogBuilder_ != null || sclassWinLog_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    @Override
    public StringValue getSclassWinLog() {
      if (sclassWinLogBuilder_ == null) {
        return sclassWinLog_ == null ? StringValue.getDefaultInstance() : sclassWinLog_;
      } else {
        return sclassWinLogBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    public Builder setSclassWinLog(StringValue value) {
      // The null check applies only when no nested builder exists.
      if (sclassWinLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sclassWinLog_ = value;
        onChanged();
      } else {
        sclassWinLogBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    public Builder setSclassWinLog(
            StringValue.Builder builderForValue) {
      if (sclassWinLogBuilder_ == null) {
        // Snapshots builderForValue, so later edits to it are not seen here.
        sclassWinLog_ = builderForValue.build();
        onChanged();
      } else {
        sclassWinLogBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    public Builder mergeSclassWinLog(StringValue value) {
      if (sclassWinLogBuilder_ == null) {
        // Merging StringValues takes the incoming value only when it is non-empty. Existing "a"
        // merged with "" stays "a"; merged with "b" it becomes "b". Without an existing value,
        // value is adopted directly.
        if (sclassWinLog_ != null) {
          sclassWinLog_ =
                  StringValue.newBuilder(sclassWinLog_).mergeFrom(value).buildPartial();
        } else {
          sclassWinLog_ = value;
        }
        onChanged();
      } else {
        sclassWinLogBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    public Builder clearSclassWinLog() {
      // The else branch also drops the nested builder so hasSclassWinLog becomes false.
      if (sclassWinLogBuilder_ == null) {
        sclassWinLog_ = null;
        onChanged();
      } else {
        sclassWinLog_ = null;
        sclassWinLogBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    public StringValue.Builder getSclassWinLogBuilder() {
      
      // Requesting the builder marks the field present and changed before any edit.
      onChanged();
      return getSclassWinLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    @Override
    public StringValueOrBuilder getSclassWinLogOrBuilder() {
      if (sclassWinLogBuilder_ != null) {
        return sclassWinLogBuilder_.getMessageOrBuilder();
      } else {
        return sclassWinLog_ == null ?
                StringValue.getDefaultInstance() : sclassWinLog_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sclassWinLog = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
    getSclassWinLogFieldBuilder() {
      if (sclassWinLogBuilder_ == null) {
        // Seeds the nested builder with the current value or the StringValue default, then clears
        // the plain field so the builder is the only holder.
        sclassWinLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSclassWinLog(),
                getParentForChildren(),
                isClean());
        sclassWinLog_ = null;
      }
      return sclassWinLogBuilder_;
    }

    /**
     * Same plain-value-or-field-builder pairing as sclassWinLog_.
     */
    private StringValue aiResult_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> aiResultBuilder_;
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    @Override
    public boolean hasAiResult() {
      // True once a nested builder exists, even if its value was never set.
      return aiResultBuilder_ != null || aiResult_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    @Override
    public StringValue getAiResult() {
      if (aiResultBuilder_ == null) {
        return aiResult_ == null ? StringValue.getDefaultInstance() : aiResult_;
      } else {
        return aiResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    public Builder setAiResult(StringValue value) {
      // The null check applies only when no nested builder exists.
      if (aiResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiResult_ = value;
        onChanged();
      } else {
        aiResultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    public Builder setAiResult(
            StringValue.Builder builderForValue) {
      if (aiResultBuilder_ == null) {
        // Snapshots builderForValue at call time.
        aiResult_ = builderForValue.build();
        onChanged();
      } else {
        aiResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    public Builder mergeAiResult(StringValue value) {
      if (aiResultBuilder_ == null) {
        // Same StringValue merge rule: a non-empty incoming value replaces, an empty one leaves
        // the existing value.
        if (aiResult_ != null) {
          aiResult_ =
                  StringValue.newBuilder(aiResult_).mergeFrom(value).buildPartial();
        } else {
          aiResult_ = value;
        }
        onChanged();
      } else {
        aiResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    public Builder clearAiResult() {
      // The else branch also drops the nested builder so hasAiResult becomes false.
      if (aiResultBuilder_ == null) {
        aiResult_ = null;
        onChanged();
      } else {
        aiResult_ = null;
        aiResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    public StringValue.Builder getAiResultBuilder() {
      
      // Requesting the builder marks the field present and changed before any edit.
      onChanged();
      return getAiResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    @Override
    public StringValueOrBuilder getAiResultOrBuilder() {
      if (aiResultBuilder_ != null) {
        return aiResultBuilder_.getMessageOrBuilder();
      } else {
        return aiResult_ == null ?
                StringValue.getDefaultInstance() : aiResult_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue aiResult = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
    getAiResultFieldBuilder() {
      if (aiResultBuilder_ == null) {
        // Seeds with the current value or the StringValue default, then clears aiResult_ so only
        // the nested builder holds it.
        aiResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAiResult(),
                getParentForChildren(),
                isClean());
        aiResult_ = null;
      }
      return aiResultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this, so no unknown data is attached to messages built
      // here.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise ignores the set, which keeps the Builder consistent with getUnknownFields
      // returning the empty default.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.base.MatchInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.base.MatchInfo)
  private static final com.braviro.mobile.score.protobuf.base.MatchInfo DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field has its default and every message field
    // is absent. newBuilder, toBuilder, getDefaultInstance and Builder.mergeFrom's identity check
    // share this one object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.base.MatchInfo();
  }

  public static com.braviro.mobile.score.protobuf.base.MatchInfo getDefaultInstance() {
    // The same object is returned each time, so it can be compared by identity as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MatchInfo>
          PARSER = new com.google.protobuf.AbstractParser<MatchInfo>() {
    @Override
    public MatchInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new MatchInfo via the stream constructor. AbstractParser supplies the
      // overloads for bytes and streams on top of this single method.
      return new MatchInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MatchInfo> parser() {
    // Exposed for code that parses MatchInfo as a nested field or generically, for example
    // Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MatchInfo> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.base.MatchInfo getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

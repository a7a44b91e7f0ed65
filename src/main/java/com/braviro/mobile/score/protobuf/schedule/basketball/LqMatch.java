/*
 * Holds one record of thirteen fields: five nested messages, plus integers, a time value, a flag
 * and four strings. It converts the record to and from the protocol buffer binary wire format.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, and all of them reach
 * the stream constructor via PARSER. writeTo and getSerializedSize walk the same fields in
 * ascending number order to produce bytes, skipping any scalar or string left at its default. The
 * nested Builder keeps mutable copies of every field and wraps sub-messages in field builders only
 * on demand; buildPartial then copies its state into a new message. Unknown wire fields are
 * skipped when parsing and are discarded by the Builder, so they never survive a round trip.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch}
 */
public final class LqMatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch)
        LqMatchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LqMatch.newBuilder() to construct.
    private LqMatch(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field on the new instance straight
        // after this call returns, so none of the fields are set at this point.
        super(builder);
    }

    /**
     * Sets each scalar and string field to its wire default. The five message fields stay null,
     * which the has... methods read as absent. This is the constructor behind DEFAULT_INSTANCE and
     * the first step of the stream constructor.
     */
    private LqMatch() {
        id_ = 0;
        matchState_ = 0;
        matchTime_ = 0L;
        remainTime_ = "";
        textLive_ = "";
        textLiveEn_ = "";
        isJingCai_ = false;
        matchLotteryId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set: the stream constructor skips unrecognised tags, and the
        // Builder's unknown-field setters discard their input. Nothing unknown is ever kept here
        // to report.
        return UnknownFieldSet.getDefaultInstance();
    }

    private LqMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field that never appears in the stream keeps its
        // default value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // nested message, and that ends the loop. Each tag is the field number shifted
                // left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, meaning field 1 as a varint. If the same scalar field
                    // appears again later in the stream, the later value overwrites the earlier
                    // one.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2, length-delimited. If a league was
                    // already read earlier in the same stream, the new copy is merged into the old
                    // one field by field instead of replacing it.
                    case 18: {
                        LqLeague.Builder subBuilder = null;
                        if (league_ != null) {
                            subBuilder = league_.toBuilder();
                        }
                        // readMessage parses the nested bytes with the sub-message's own parser.
                        // Any earlier value was captured in subBuilder first so the two can be
                        // combined on the next lines.
                        league_ = input.readMessage(LqLeague.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(league_);
                            league_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint read as int32. A negative value arrives as a
                    // ten-byte sign-extended varint, and readInt32 narrows it back.
                    case 24: {

                        matchState_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0, a varint read as a full 64-bit value.
                    case 32: {

                        matchTime_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so the
                    // value can be stored as a ready String rather than as raw bytes.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        remainTime_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2 and 58 = (7 << 3) | 2 decode the same team type. Only the
                    // number decides which field receives the value, and each one merges on repeat
                    // just as league does.
                    case 50: {
                        LqTeam.Builder subBuilder = null;
                        if (homeTeam_ != null) {
                            subBuilder = homeTeam_.toBuilder();
                        }
                        homeTeam_ = input.readMessage(LqTeam.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeTeam_);
                            homeTeam_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        LqTeam.Builder subBuilder = null;
                        if (awayTeam_ != null) {
                            subBuilder = awayTeam_.toBuilder();
                        }
                        awayTeam_ = input.readMessage(LqTeam.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayTeam_);
                            awayTeam_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 66 = (8 << 3) | 2 and 74 = (9 << 3) | 2 are fields 8 and 9. Both are
                    // OddsValues and both merge on repeat in the same way as league.
                    case 66: {
                        OddsValues.Builder subBuilder = null;
                        if (asian_ != null) {
                            subBuilder = asian_.toBuilder();
                        }
                        asian_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asian_);
                            asian_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 74: {
                        OddsValues.Builder subBuilder = null;
                        if (ou_ != null) {
                            subBuilder = ou_.toBuilder();
                        }
                        ou_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ou_);
                            ou_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 82, 90 and 114 are string fields 10, 11 and 14; for example 114 = (14 << 3)
                    // | 2. Each is checked for UTF-8 in the same way as field 5.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        textLive_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        textLiveEn_ = s;
                        break;
                    }
                    // 96 = (12 << 3) | 0, a varint read as a boolean: any non-zero value becomes
                    // true.
                    case 96: {

                        isJingCai_ = input.readBool();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        matchLotteryId_ = s;
                        break;
                    }
                    // Any other tag is skipped and its data thrown away, including a known number
                    // arriving with a different wire type. skipField returns false on an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) relies on this to merge the partial message
            // before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the same way, so every failure leaves this
            // constructor as an InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor held by LqMatchOuterClass. The Builder's getDescriptor and
        // getDescriptorForType return this same object.
        return LqMatchOuterClass.internal_static_schedule_basketball_LqMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps each field descriptor to this class's getters and to the Builder's setters for
        // reflective access. ensureFieldAccessorsInitialized fills in the table on first use.
        return LqMatchOuterClass.internal_static_schedule_basketball_LqMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LqMatch.class, LqMatch.Builder.class);
    }

    /**
     * These constants are the wire field numbers used by hashCode. writeTo and getSerializedSize
     * use the same numbers as literals, so a renumbering must change all three places together.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written, so a parsed message cannot tell an explicit 0 from
     * an absent id.
     */
    private int id_;

    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int LEAGUE_FIELD_NUMBER = 2;
    /**
     * Null means absent. getLeague never returns null and substitutes the shared default instance
     * instead, so hasLeague is the only way to tell an empty league from no league.
     */
    private LqLeague league_;

    /**
     * <pre>
     * 联赛
     * </pre>
     *
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    public boolean hasLeague() {
        return league_ != null;
    }

    /**
     * <pre>
     * 联赛
     * </pre>
     *
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    public LqLeague getLeague() {
        return league_ == null ? LqLeague.getDefaultInstance() : league_;
    }

    /**
     * <pre>
     * 联赛
     * </pre>
     *
     * <code>.schedule.basketball.LqLeague league = 2;</code>
     */
    public LqLeagueOrBuilder getLeagueOrBuilder() {
        return getLeague();
    }

    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    /**
     * Like id, a value of 0 is treated as unset both when writing and when merging.
     */
    private int matchState_;

    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 matchState = 3;</code>
     */
    public int getMatchState() {
        return matchState_;
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    /**
     * Written as an int64 varint and left out when it is 0L. For example, a value of 1 costs two
     * bytes: tag 32 and one varint byte.
     */
    private long matchTime_;

    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>int64 matchTime = 4;</code>
     */
    public long getMatchTime() {
        return matchTime_;
    }

    public static final int REMAIN_TIME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * stores that form back, so repeated calls of the same getter convert only once. volatile
     * makes the stored reference visible to other threads.
     */
    private volatile Object remainTime_;

    /**
     * <pre>
     * 进行时间
     * </pre>
     *
     * <code>string remainTime = 5;</code>
     */
    public String getRemainTime() {
        // After this switches the field to a String, a following getRemainTimeBytes encodes it
        // again. Alternating the two getters therefore converts on every call.
        Object ref = remainTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remainTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 进行时间
     * </pre>
     *
     * <code>string remainTime = 5;</code>
     */
    public ByteString
    getRemainTimeBytes() {
        // writeTo and getSerializedSize both call this method, so after serialising, the field
        // holds the UTF-8 bytes. For example, "Q4" ends up cached as a two-byte ByteString.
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

    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    /**
     * Follows the same null-means-absent rule as league. getHomeTeam substitutes LqTeam's default
     * instance when the field is absent.
     */
    private LqTeam homeTeam_;

    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
     */
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }

    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
     */
    public LqTeam getHomeTeam() {
        return homeTeam_ == null ? LqTeam.getDefaultInstance() : homeTeam_;
    }

    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
     */
    public LqTeamOrBuilder getHomeTeamOrBuilder() {
        return getHomeTeam();
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 7;
    /**
     * Independent of homeTeam even though both share the LqTeam type. A stream that carries only
     * tag 58 sets this field and leaves homeTeam absent.
     */
    private LqTeam awayTeam_;

    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
     */
    public boolean hasAwayTeam() {
        return awayTeam_ != null;
    }

    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
     */
    public LqTeam getAwayTeam() {
        return awayTeam_ == null ? LqTeam.getDefaultInstance() : awayTeam_;
    }

    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
     */
    public LqTeamOrBuilder getAwayTeamOrBuilder() {
        return getAwayTeam();
    }

    public static final int ASIAN_FIELD_NUMBER = 8;
    /**
     * Follows the same null-means-absent rule as league. asian and ou share the OddsValues type
     * but are separate fields 8 and 9.
     */
    private OddsValues asian_;

    /**
     * <pre>
     * 让分盘
     * </pre>
     *
     * <code>.base.OddsValues asian = 8;</code>
     */
    public boolean hasAsian() {
        return asian_ != null;
    }

    /**
     * <pre>
     * 让分盘
     * </pre>
     *
     * <code>.base.OddsValues asian = 8;</code>
     */
    public OddsValues getAsian() {
        return asian_ == null ? OddsValues.getDefaultInstance() : asian_;
    }

    /**
     * <pre>
     * 让分盘
     * </pre>
     *
     * <code>.base.OddsValues asian = 8;</code>
     */
    public OddsValuesOrBuilder getAsianOrBuilder() {
        return getAsian();
    }

    public static final int OU_FIELD_NUMBER = 9;
    /**
     * Absent unless tag 74 was read or a Builder set or merged a value. getOu never returns null.
     */
    private OddsValues ou_;

    /**
     * <pre>
     * 大小盘
     * </pre>
     *
     * <code>.base.OddsValues ou = 9;</code>
     */
    public boolean hasOu() {
        return ou_ != null;
    }

    /**
     * <pre>
     * 大小盘
     * </pre>
     *
     * <code>.base.OddsValues ou = 9;</code>
     */
    public OddsValues getOu() {
        return ou_ == null ? OddsValues.getDefaultInstance() : ou_;
    }

    /**
     * <pre>
     * 大小盘
     * </pre>
     *
     * <code>.base.OddsValues ou = 9;</code>
     */
    public OddsValuesOrBuilder getOuOrBuilder() {
        return getOu();
    }

    public static final int TEXT_LIVE_FIELD_NUMBER = 10;
    /**
     * Uses the same String-or-ByteString caching as remainTime. An empty string counts as unset
     * and is neither written nor copied by mergeFrom.
     */
    private volatile Object textLive_;

    /**
     * <pre>
     * 文字直播
     * </pre>
     *
     * <code>string textLive = 10;</code>
     */
    public String getTextLive() {
        Object ref = textLive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     * <code>string textLive = 10;</code>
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

    public static final int TEXT_LIVE_EN_FIELD_NUMBER = 11;
    /**
     * Field 11. It follows the same caching and empty-means-unset rules as the other string
     * fields.
     */
    private volatile Object textLiveEn_;

    /**
     * <pre>
     *文字直播-英语
     * </pre>
     *
     * <code>string textLiveEn = 11;</code>
     */
    public String getTextLiveEn() {
        Object ref = textLiveEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            textLiveEn_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文字直播-英语
     * </pre>
     *
     * <code>string textLiveEn = 11;</code>
     */
    public ByteString
    getTextLiveEnBytes() {
        Object ref = textLiveEn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textLiveEn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_JING_CAI_FIELD_NUMBER = 12;
    /**
     * false is the default and is not written. Only true appears on the wire, as tag 96 followed
     * by the single byte 1.
     */
    private boolean isJingCai_;

    /**
     * <pre>
     * 是否竞彩赛事
     * </pre>
     *
     * <code>bool isJingCai = 12;</code>
     */
    public boolean getIsJingCai() {
        return isJingCai_;
    }

    public static final int MATCH_LOTTERY_ID_FIELD_NUMBER = 14;
    /**
     * Field number 14, so its tag byte on the wire is 114. writeTo emits it last, after field 12.
     */
    private volatile Object matchLotteryId_;

    /**
     * <pre>
     * 赛事彩票ID
     * </pre>
     *
     * <code>string matchLotteryId = 14;</code>
     */
    public String getMatchLotteryId() {
        Object ref = matchLotteryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            matchLotteryId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 赛事彩票ID
     * </pre>
     *
     * <code>string matchLotteryId = 14;</code>
     */
    public ByteString
    getMatchLotteryIdBytes() {
        Object ref = matchLotteryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchLotteryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and nested messages are not checked. The first call therefore
        // stores 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and only when they differ from their
        // default. For example, id 150 becomes tag byte 8 plus the varint 0x96 0x01, three bytes
        // in all.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // A league that is present but empty is still written, as tag 18 followed by the length 0,
        // which is two bytes.
        if (league_ != null) {
            output.writeMessage(2, getLeague());
        }
        if (matchState_ != 0) {
            output.writeInt32(3, matchState_);
        }
        if (matchTime_ != 0L) {
            output.writeInt64(4, matchTime_);
        }
        // The emptiness test goes through the bytes getter, which caches the UTF-8 form.
        // writeString then writes those cached bytes without encoding again.
        if (!getRemainTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, remainTime_);
        }
        if (homeTeam_ != null) {
            output.writeMessage(6, getHomeTeam());
        }
        if (awayTeam_ != null) {
            output.writeMessage(7, getAwayTeam());
        }
        if (asian_ != null) {
            output.writeMessage(8, getAsian());
        }
        if (ou_ != null) {
            output.writeMessage(9, getOu());
        }
        if (!getTextLiveBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, textLive_);
        }
        if (!getTextLiveEnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, textLiveEn_);
        }
        if (isJingCai_ != false) {
            output.writeBool(12, isJingCai_);
        }
        if (!getMatchLotteryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, matchLotteryId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Field values do not change after the
        // message is built, so the first computed total stays valid and later calls return it at
        // once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must mirror the one in writeTo. Otherwise the length prefix an
        // enclosing message writes for this one would disagree with the bytes actually written.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (league_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLeague());
        }
        if (matchState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, matchState_);
        }
        if (matchTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, matchTime_);
        }
        // For example, remainTime "12:30" costs 7 bytes: one tag byte (42), one length byte (5)
        // and five UTF-8 bytes.
        if (!getRemainTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, remainTime_);
        }
        if (homeTeam_ != null) {
            // A present team is counted as its tag, a varint length and its own serialized size,
            // even when that size is 0.
            size += CodedOutputStream
                    .computeMessageSize(6, getHomeTeam());
        }
        if (awayTeam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAwayTeam());
        }
        if (asian_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAsian());
        }
        if (ou_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOu());
        }
        if (!getTextLiveBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, textLive_);
        }
        if (!getTextLiveEnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, textLiveEn_);
        }
        if (isJingCai_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isJingCai_);
        }
        if (!getMatchLotteryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, matchLotteryId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. A null argument fails the instanceof test below and goes to the
        // base class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LqMatch)) {
            // An object of another message type is passed to the base comparison.
            return super.equals(obj);
        }
        LqMatch other = (LqMatch) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Message fields compare presence first. An absent league does not equal a present but
        // empty one, even though getLeague yields equal default values for both.
        result = result && (hasLeague() == other.hasLeague());
        if (hasLeague()) {
            result = result && getLeague()
                    .equals(other.getLeague());
        }
        result = result && (getMatchState()
                == other.getMatchState());
        result = result && (getMatchTime()
                == other.getMatchTime());
        // Strings compare by decoded text, so a message holding the bytes form equals one holding
        // the same String.
        result = result && getRemainTime()
                .equals(other.getRemainTime());
        result = result && (hasHomeTeam() == other.hasHomeTeam());
        if (hasHomeTeam()) {
            result = result && getHomeTeam()
                    .equals(other.getHomeTeam());
        }
        result = result && (hasAwayTeam() == other.hasAwayTeam());
        if (hasAwayTeam()) {
            result = result && getAwayTeam()
                    .equals(other.getAwayTeam());
        }
        result = result && (hasAsian() == other.hasAsian());
        if (hasAsian()) {
            result = result && getAsian()
                    .equals(other.getAsian());
        }
        result = result && (hasOu() == other.hasOu());
        if (hasOu()) {
            result = result && getOu()
                    .equals(other.getOu());
        }
        result = result && getTextLive()
                .equals(other.getTextLive());
        result = result && getTextLiveEn()
                .equals(other.getTextLiveEn());
        result = result && (getIsJingCai()
                == other.getIsJingCai());
        result = result && getMatchLotteryId()
                .equals(other.getMatchLotteryId());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. If the computed hash happens to be 0, it is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with 37 and its value with 53, so the same value in a
        // different field gives a different hash. Message fields contribute only when present,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        if (hasLeague()) {
            hash = (37 * hash) + LEAGUE_FIELD_NUMBER;
            hash = (53 * hash) + getLeague().hashCode();
        }
        hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchState();
        hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit time into an int by XORing its high and low halves. For
        // example, 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getMatchTime());
        hash = (37 * hash) + REMAIN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRemainTime().hashCode();
        if (hasHomeTeam()) {
            hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + getHomeTeam().hashCode();
        }
        if (hasAwayTeam()) {
            hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + getAwayTeam().hashCode();
        }
        if (hasAsian()) {
            hash = (37 * hash) + ASIAN_FIELD_NUMBER;
            hash = (53 * hash) + getAsian().hashCode();
        }
        if (hasOu()) {
            hash = (37 * hash) + OU_FIELD_NUMBER;
            hash = (53 * hash) + getOu().hashCode();
        }
        hash = (37 * hash) + TEXT_LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getTextLive().hashCode();
        hash = (37 * hash) + TEXT_LIVE_EN_FIELD_NUMBER;
        hash = (53 * hash) + getTextLiveEn().hashCode();
        hash = (37 * hash) + IS_JING_CAI_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsJingCai());
        hash = (37 * hash) + MATCH_LOTTERY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchLotteryId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. The ByteString and byte-array forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static LqMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LqMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets plain I/O errors surface as
     * IOException instead of staying wrapped.
     */
    public static LqMatch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LqMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream. They return null when the stream is
     * already at its end.
     */
    public static LqMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LqMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LqMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LqMatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqMatch prototype) {
        // Copies the prototype through mergeFrom, which skips fields at their defaults. The result
        // still equals the prototype, because those fields are also at their defaults in a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message is edited inside an enclosing builder.
        // Its onChanged calls then mark the parent as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch)
            LqMatchOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return LqMatchOuterClass.internal_static_schedule_basketball_LqMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LqMatchOuterClass.internal_static_schedule_basketball_LqMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LqMatch.class, Builder.class);
        }

        // Construct using LqMatch.newBuilder()
        private Builder() {
            // A fresh Builder starts from its field initialisers: the strings are "", the message
            // fields and their field builders are null, and the scalars are zero or false.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so no field builder is created here. Each
            // get...FieldBuilder method creates its own on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base-class state first. The fields below are then put back to the same
            // defaults as a fresh Builder.
            super.clear();
            id_ = 0;

            // Both branches null the value. When a field builder exists it is dropped too, so the
            // next getLeagueBuilder starts over from the default instance.
            if (leagueBuilder_ == null) {
                league_ = null;
            } else {
                league_ = null;
                leagueBuilder_ = null;
            }
            matchState_ = 0;

            matchTime_ = 0L;

            remainTime_ = "";

            if (homeTeamBuilder_ == null) {
                homeTeam_ = null;
            } else {
                homeTeam_ = null;
                homeTeamBuilder_ = null;
            }
            if (awayTeamBuilder_ == null) {
                awayTeam_ = null;
            } else {
                awayTeam_ = null;
                awayTeamBuilder_ = null;
            }
            if (asianBuilder_ == null) {
                asian_ = null;
            } else {
                asian_ = null;
                asianBuilder_ = null;
            }
            if (ouBuilder_ == null) {
                ou_ = null;
            } else {
                ou_ = null;
                ouBuilder_ = null;
            }
            textLive_ = "";

            textLiveEn_ = "";

            isJingCai_ = false;

            matchLotteryId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LqMatchOuterClass.internal_static_schedule_basketball_LqMatch_descriptor;
        }

        @Override
        public LqMatch getDefaultInstanceForType() {
            return LqMatch.getDefaultInstance();
        }

        @Override
        public LqMatch build() {
            // isInitialized always returns true for this type, so this never throws and behaves
            // like buildPartial.
            LqMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LqMatch buildPartial() {
            // Copies every field into a new message. For a message field, an active field builder
            // takes priority, because league_ was nulled when that builder was created.
            LqMatch result = new LqMatch(this);
            result.id_ = id_;
            if (leagueBuilder_ == null) {
                result.league_ = league_;
            } else {
                result.league_ = leagueBuilder_.build();
            }
            result.matchState_ = matchState_;
            result.matchTime_ = matchTime_;
            // Passes on the String-or-ByteString object itself. Both types are immutable, so
            // neither the Builder nor the message can change the other's value through it.
            result.remainTime_ = remainTime_;
            if (homeTeamBuilder_ == null) {
                result.homeTeam_ = homeTeam_;
            } else {
                result.homeTeam_ = homeTeamBuilder_.build();
            }
            if (awayTeamBuilder_ == null) {
                result.awayTeam_ = awayTeam_;
            } else {
                result.awayTeam_ = awayTeamBuilder_.build();
            }
            if (asianBuilder_ == null) {
                result.asian_ = asian_;
            } else {
                result.asian_ = asianBuilder_.build();
            }
            if (ouBuilder_ == null) {
                result.ou_ = ou_;
            } else {
                result.ou_ = ouBuilder_.build();
            }
            result.textLive_ = textLive_;
            result.textLiveEn_ = textLiveEn_;
            result.isJingCai_ = isJingCai_;
            result.matchLotteryId_ = matchLotteryId_;
            // Marks the builder as having produced a message, so the next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones around it only narrow the return type to Builder so
            // reflective calls can be chained. All of the work is done by the base class.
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
            // An LqMatch goes to the typed merge below. Any other message goes through the base
            // class's reflective merge.
            if (other instanceof LqMatch) {
                return mergeFrom((LqMatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LqMatch other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // compares by identity.
            if (other == LqMatch.getDefaultInstance()) return this;
            // Scalars and strings are copied only when the source holds a non-default value, so a
            // merge can never reset a field to 0, false or empty. Message fields are merged
            // recursively rather than replaced.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.hasLeague()) {
                mergeLeague(other.getLeague());
            }
            if (other.getMatchState() != 0) {
                setMatchState(other.getMatchState());
            }
            if (other.getMatchTime() != 0L) {
                setMatchTime(other.getMatchTime());
            }
            // The test decodes the other message's string through getRemainTime, but the raw
            // object is what gets copied. The Builder may therefore receive either a String or a
            // ByteString.
            if (!other.getRemainTime().isEmpty()) {
                remainTime_ = other.remainTime_;
                onChanged();
            }
            if (other.hasHomeTeam()) {
                mergeHomeTeam(other.getHomeTeam());
            }
            if (other.hasAwayTeam()) {
                mergeAwayTeam(other.getAwayTeam());
            }
            if (other.hasAsian()) {
                mergeAsian(other.getAsian());
            }
            if (other.hasOu()) {
                mergeOu(other.getOu());
            }
            if (!other.getTextLive().isEmpty()) {
                textLive_ = other.textLive_;
                onChanged();
            }
            if (!other.getTextLiveEn().isEmpty()) {
                textLiveEn_ = other.textLiveEn_;
                onChanged();
            }
            if (other.getIsJingCai() != false) {
                setIsJingCai(other.getIsJingCai());
            }
            if (!other.getMatchLotteryId().isEmpty()) {
                matchLotteryId_ = other.matchLotteryId_;
                onChanged();
            }
            // Runs once more even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so this is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LqMatch parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. On failure, its exception carries
                // the partial message attached in the constructor's catch block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LqMatch) e.getUnfinishedMessage();
                // The finally block merges the partial message before this exception leaves, so
                // fields read before the error stay in the Builder. unwrapIOException rethrows a
                // wrapped plain IOException as itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int id_;

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            // Accepts any int, including 0, which makes the field count as unset when written and
            // skipped by mergeFrom.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives either in league_ or, once created, in leagueBuilder_, never in both:
         * creating the field builder nulls league_. Every method below checks leagueBuilder_
         * first.
         */
        private LqLeague league_ = null;
        private SingleFieldBuilderV3<
                LqLeague, LqLeague.Builder, LqLeagueOrBuilder> leagueBuilder_;

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public boolean hasLeague() {
            // True as soon as a field builder exists, even one made by getLeagueBuilder with
            // nothing set. The built message then carries an empty league, written as two bytes.
            return leagueBuilder_ != null || league_ != null;
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public LqLeague getLeague() {
            if (leagueBuilder_ == null) {
                return league_ == null ? LqLeague.getDefaultInstance() : league_;
            } else {
                // getMessage builds a message from the field builder's current state.
                return leagueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public Builder setLeague(LqLeague value) {
            if (leagueBuilder_ == null) {
                // This null check guards only the direct-field path. The other path hands the
                // value straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                league_ = value;
                onChanged();
            } else {
                leagueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public Builder setLeague(
                LqLeague.Builder builderForValue) {
            if (leagueBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                league_ = builderForValue.build();
                onChanged();
            } else {
                leagueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public Builder mergeLeague(LqLeague value) {
            if (leagueBuilder_ == null) {
                if (league_ != null) {
                    // An existing value is merged with the new one into a fresh copy, so neither
                    // input is altered. With no existing value, the argument is stored as it is.
                    league_ =
                            LqLeague.newBuilder(league_).mergeFrom(value).buildPartial();
                } else {
                    league_ = value;
                }
                onChanged();
            } else {
                leagueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public Builder clearLeague() {
            if (leagueBuilder_ == null) {
                // Without a field builder, only the stored value needs dropping. The else branch
                // also discards the field builder, so the next access starts from scratch.
                league_ = null;
                onChanged();
            } else {
                league_ = null;
                leagueBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public LqLeague.Builder getLeagueBuilder() {

            // Creates the field builder if needed and returns its nested Builder. Edits made
            // through that builder show up in getLeague and in buildPartial without any call to
            // setLeague.
            onChanged();
            return getLeagueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        public LqLeagueOrBuilder getLeagueOrBuilder() {
            if (leagueBuilder_ != null) {
                // Returns the live builder view when one exists, so a caller sees edits made after
                // this call.
                return leagueBuilder_.getMessageOrBuilder();
            } else {
                return league_ == null ?
                        LqLeague.getDefaultInstance() : league_;
            }
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         *
         * <code>.schedule.basketball.LqLeague league = 2;</code>
         */
        private SingleFieldBuilderV3<
                LqLeague, LqLeague.Builder, LqLeagueOrBuilder>
        getLeagueFieldBuilder() {
            if (leagueBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance if
                // there is none. The parent and isClean arguments let it report nested edits back
                // to this Builder.
                leagueBuilder_ = new SingleFieldBuilderV3<
                        LqLeague, LqLeague.Builder, LqLeagueOrBuilder>(
                        getLeague(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Leaving league_ set would give
                // two sources that could disagree.
                league_ = null;
            }
            return leagueBuilder_;
        }

        private int matchState_;

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 3;</code>
         */
        public int getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 3;</code>
         */
        public Builder setMatchState(int value) {

            // Stored as given. A value of 0 will be omitted when the built message is written.
            matchState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 3;</code>
         */
        public Builder clearMatchState() {

            matchState_ = 0;
            onChanged();
            return this;
        }

        private long matchTime_;

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>int64 matchTime = 4;</code>
         */
        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>int64 matchTime = 4;</code>
         */
        public Builder setMatchTime(long value) {

            // Any long is accepted. Only 0L is treated as unset when writing and merging.
            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>int64 matchTime = 4;</code>
         */
        public Builder clearMatchTime() {

            matchTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message. setRemainTime stores a
         * String, while setRemainTimeBytes and mergeFrom can store bytes.
         */
        private Object remainTime_ = "";

        /**
         * <pre>
         * 进行时间
         * </pre>
         *
         * <code>string remainTime = 5;</code>
         */
        public String getRemainTime() {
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
         * 进行时间
         * </pre>
         *
         * <code>string remainTime = 5;</code>
         */
        public ByteString
        getRemainTimeBytes() {
            Object ref = remainTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                remainTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 进行时间
         * </pre>
         *
         * <code>string remainTime = 5;</code>
         */
        public Builder setRemainTime(
                String value) {
            // Null is rejected; clearRemainTime is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            remainTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进行时间
         * </pre>
         *
         * <code>string remainTime = 5;</code>
         */
        public Builder clearRemainTime() {

            // Copies the default instance's value, which is the empty string set by the message's
            // no-argument constructor.
            remainTime_ = getDefaultInstance().getRemainTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进行时间
         * </pre>
         *
         * <code>string remainTime = 5;</code>
         */
        public Builder setRemainTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the guarantee the parser gives
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            remainTime_ = value;
            onChanged();
            return this;
        }

        /**
         * The home team uses the same lazy field-builder scheme as league, with its own value and
         * builder pair.
         */
        private LqTeam homeTeam_ = null;
        private SingleFieldBuilderV3<
                LqTeam, LqTeam.Builder, LqTeamOrBuilder> homeTeamBuilder_;

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public boolean hasHomeTeam() {
            return homeTeamBuilder_ != null || homeTeam_ != null;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public LqTeam getHomeTeam() {
            if (homeTeamBuilder_ == null) {
                return homeTeam_ == null ? LqTeam.getDefaultInstance() : homeTeam_;
            } else {
                return homeTeamBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public Builder setHomeTeam(LqTeam value) {
            if (homeTeamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeTeam_ = value;
                onChanged();
            } else {
                homeTeamBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public Builder setHomeTeam(
                LqTeam.Builder builderForValue) {
            if (homeTeamBuilder_ == null) {
                homeTeam_ = builderForValue.build();
                onChanged();
            } else {
                homeTeamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public Builder mergeHomeTeam(LqTeam value) {
            if (homeTeamBuilder_ == null) {
                if (homeTeam_ != null) {
                    // The existing team and the new value are combined into a fresh copy by
                    // LqTeam's own mergeFrom. With no existing team, the argument is kept as it
                    // is.
                    homeTeam_ =
                            LqTeam.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
                } else {
                    homeTeam_ = value;
                }
                onChanged();
            } else {
                homeTeamBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public Builder clearHomeTeam() {
            if (homeTeamBuilder_ == null) {
                homeTeam_ = null;
                onChanged();
            } else {
                homeTeam_ = null;
                homeTeamBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public LqTeam.Builder getHomeTeamBuilder() {

            onChanged();
            // onChanged runs before the field builder exists, so the Builder counts as changed
            // even if the caller never edits the returned builder.
            return getHomeTeamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        public LqTeamOrBuilder getHomeTeamOrBuilder() {
            if (homeTeamBuilder_ != null) {
                return homeTeamBuilder_.getMessageOrBuilder();
            } else {
                return homeTeam_ == null ?
                        LqTeam.getDefaultInstance() : homeTeam_;
            }
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam homeTeam = 6;</code>
         */
        private SingleFieldBuilderV3<
                LqTeam, LqTeam.Builder, LqTeamOrBuilder>
        getHomeTeamFieldBuilder() {
            if (homeTeamBuilder_ == null) {
                homeTeamBuilder_ = new SingleFieldBuilderV3<
                        LqTeam, LqTeam.Builder, LqTeamOrBuilder>(
                        getHomeTeam(),
                        getParentForChildren(),
                        isClean());
                // As with league, nulling the field leaves the field builder as the only holder of
                // the value.
                homeTeam_ = null;
            }
            return homeTeamBuilder_;
        }

        /**
         * The away team mirrors the home team in every method. A change to one pattern needs the
         * same change in the other.
         */
        private LqTeam awayTeam_ = null;
        private SingleFieldBuilderV3<
                LqTeam, LqTeam.Builder, LqTeamOrBuilder> awayTeamBuilder_;

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public boolean hasAwayTeam() {
            return awayTeamBuilder_ != null || awayTeam_ != null;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public LqTeam getAwayTeam() {
            if (awayTeamBuilder_ == null) {
                return awayTeam_ == null ? LqTeam.getDefaultInstance() : awayTeam_;
            } else {
                return awayTeamBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public Builder setAwayTeam(LqTeam value) {
            if (awayTeamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayTeam_ = value;
                onChanged();
            } else {
                awayTeamBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public Builder setAwayTeam(
                LqTeam.Builder builderForValue) {
            if (awayTeamBuilder_ == null) {
                awayTeam_ = builderForValue.build();
                onChanged();
            } else {
                awayTeamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public Builder mergeAwayTeam(LqTeam value) {
            if (awayTeamBuilder_ == null) {
                if (awayTeam_ != null) {
                    // Merges into a fresh copy, so the team message stored earlier is never
                    // modified.
                    awayTeam_ =
                            LqTeam.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
                } else {
                    awayTeam_ = value;
                }
                onChanged();
            } else {
                awayTeamBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public Builder clearAwayTeam() {
            if (awayTeamBuilder_ == null) {
                awayTeam_ = null;
                onChanged();
            } else {
                awayTeam_ = null;
                awayTeamBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public LqTeam.Builder getAwayTeamBuilder() {

            onChanged();
            return getAwayTeamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        public LqTeamOrBuilder getAwayTeamOrBuilder() {
            if (awayTeamBuilder_ != null) {
                return awayTeamBuilder_.getMessageOrBuilder();
            } else {
                return awayTeam_ == null ?
                        LqTeam.getDefaultInstance() : awayTeam_;
            }
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>.schedule.basketball.LqTeam awayTeam = 7;</code>
         */
        private SingleFieldBuilderV3<
                LqTeam, LqTeam.Builder, LqTeamOrBuilder>
        getAwayTeamFieldBuilder() {
            if (awayTeamBuilder_ == null) {
                awayTeamBuilder_ = new SingleFieldBuilderV3<
                        LqTeam, LqTeam.Builder, LqTeamOrBuilder>(
                        getAwayTeam(),
                        getParentForChildren(),
                        isClean());
                awayTeam_ = null;
            }
            return awayTeamBuilder_;
        }

        /**
         * asian and ou both hold OddsValues but are separate fields 8 and 9, each with its own
         * value and field builder.
         */
        private OddsValues asian_ = null;
        private SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder> asianBuilder_;

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public boolean hasAsian() {
            return asianBuilder_ != null || asian_ != null;
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public OddsValues getAsian() {
            if (asianBuilder_ == null) {
                return asian_ == null ? OddsValues.getDefaultInstance() : asian_;
            } else {
                return asianBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public Builder setAsian(OddsValues value) {
            if (asianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asian_ = value;
                onChanged();
            } else {
                asianBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public Builder setAsian(
                OddsValues.Builder builderForValue) {
            if (asianBuilder_ == null) {
                asian_ = builderForValue.build();
                onChanged();
            } else {
                asianBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public Builder mergeAsian(OddsValues value) {
            if (asianBuilder_ == null) {
                if (asian_ != null) {
                    // Existing odds are merged with the new ones into a fresh copy, so the stored
                    // message is never modified.
                    asian_ =
                            OddsValues.newBuilder(asian_).mergeFrom(value).buildPartial();
                } else {
                    asian_ = value;
                }
                onChanged();
            } else {
                asianBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public Builder clearAsian() {
            if (asianBuilder_ == null) {
                asian_ = null;
                onChanged();
            } else {
                asian_ = null;
                asianBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public OddsValues.Builder getAsianBuilder() {

            onChanged();
            // Returns the nested builder of a field builder created on first call. hasAsian is
            // true from then on, even before any value is set.
            return getAsianFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        public OddsValuesOrBuilder getAsianOrBuilder() {
            if (asianBuilder_ != null) {
                return asianBuilder_.getMessageOrBuilder();
            } else {
                return asian_ == null ?
                        OddsValues.getDefaultInstance() : asian_;
            }
        }

        /**
         * <pre>
         * 让分盘
         * </pre>
         *
         * <code>.base.OddsValues asian = 8;</code>
         */
        private SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder>
        getAsianFieldBuilder() {
            if (asianBuilder_ == null) {
                asianBuilder_ = new SingleFieldBuilderV3<
                        OddsValues, OddsValues.Builder, OddsValuesOrBuilder>(
                        getAsian(),
                        getParentForChildren(),
                        isClean());
                // From this point asianBuilder_ alone holds the value until clear or clearAsian
                // drops it.
                asian_ = null;
            }
            return asianBuilder_;
        }

        private OddsValues ou_ = null;
        private SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder> ouBuilder_;

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public boolean hasOu() {
            return ouBuilder_ != null || ou_ != null;
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public OddsValues getOu() {
            if (ouBuilder_ == null) {
                return ou_ == null ? OddsValues.getDefaultInstance() : ou_;
            } else {
                return ouBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public Builder setOu(OddsValues value) {
            if (ouBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ou_ = value;
                onChanged();
            } else {
                ouBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public Builder setOu(
                OddsValues.Builder builderForValue) {
            if (ouBuilder_ == null) {
                ou_ = builderForValue.build();
                onChanged();
            } else {
                ouBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public Builder mergeOu(OddsValues value) {
            if (ouBuilder_ == null) {
                if (ou_ != null) {
                    // Same merge rule as asian, applied to field 9.
                    ou_ =
                            OddsValues.newBuilder(ou_).mergeFrom(value).buildPartial();
                } else {
                    ou_ = value;
                }
                onChanged();
            } else {
                ouBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public Builder clearOu() {
            if (ouBuilder_ == null) {
                ou_ = null;
                onChanged();
            } else {
                ou_ = null;
                ouBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public OddsValues.Builder getOuBuilder() {

            // onChanged runs before the field builder is created, marking this Builder as changed
            // even if the caller never edits the returned builder.
            onChanged();
            return getOuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        public OddsValuesOrBuilder getOuOrBuilder() {
            if (ouBuilder_ != null) {
                return ouBuilder_.getMessageOrBuilder();
            } else {
                return ou_ == null ?
                        OddsValues.getDefaultInstance() : ou_;
            }
        }

        /**
         * <pre>
         * 大小盘
         * </pre>
         *
         * <code>.base.OddsValues ou = 9;</code>
         */
        private SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder>
        getOuFieldBuilder() {
            if (ouBuilder_ == null) {
                ouBuilder_ = new SingleFieldBuilderV3<
                        OddsValues, OddsValues.Builder, OddsValuesOrBuilder>(
                        getOu(),
                        getParentForChildren(),
                        isClean());
                ou_ = null;
            }
            return ouBuilder_;
        }

        /**
         * Same caching scheme as remainTime. An empty value here means field 10 is not written.
         */
        private Object textLive_ = "";

        /**
         * <pre>
         * 文字直播
         * </pre>
         *
         * <code>string textLive = 10;</code>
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
         * <code>string textLive = 10;</code>
         */
        public ByteString
        getTextLiveBytes() {
            Object ref = textLive_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
         * <code>string textLive = 10;</code>
         */
        public Builder setTextLive(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String. It is converted to bytes only when the bytes getter or
            // serialisation asks for them.
            textLive_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文字直播
         * </pre>
         *
         * <code>string textLive = 10;</code>
         */
        public Builder clearTextLive() {

            // Resets to the default instance's empty string.
            textLive_ = getDefaultInstance().getTextLive();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文字直播
         * </pre>
         *
         * <code>string textLive = 10;</code>
         */
        public Builder setTextLiveBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            textLive_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 follows exactly the same rules as field 10.
         */
        private Object textLiveEn_ = "";

        /**
         * <pre>
         *文字直播-英语
         * </pre>
         *
         * <code>string textLiveEn = 11;</code>
         */
        public String getTextLiveEn() {
            Object ref = textLiveEn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textLiveEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文字直播-英语
         * </pre>
         *
         * <code>string textLiveEn = 11;</code>
         */
        public ByteString
        getTextLiveEnBytes() {
            Object ref = textLiveEn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                textLiveEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文字直播-英语
         * </pre>
         *
         * <code>string textLiveEn = 11;</code>
         */
        public Builder setTextLiveEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textLiveEn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文字直播-英语
         * </pre>
         *
         * <code>string textLiveEn = 11;</code>
         */
        public Builder clearTextLiveEn() {

            // Resets to the default instance's empty string.
            textLiveEn_ = getDefaultInstance().getTextLiveEn();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文字直播-英语
         * </pre>
         *
         * <code>string textLiveEn = 11;</code>
         */
        public Builder setTextLiveEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, just as the parser does.
            checkByteStringIsUtf8(value);

            textLiveEn_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, and that value is never written.
         */
        private boolean isJingCai_;

        /**
         * <pre>
         * 是否竞彩赛事
         * </pre>
         *
         * <code>bool isJingCai = 12;</code>
         */
        public boolean getIsJingCai() {
            return isJingCai_;
        }

        /**
         * <pre>
         * 是否竞彩赛事
         * </pre>
         *
         * <code>bool isJingCai = 12;</code>
         */
        public Builder setIsJingCai(boolean value) {

            // Only true changes the wire output: it adds tag 96 and one byte.
            isJingCai_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否竞彩赛事
         * </pre>
         *
         * <code>bool isJingCai = 12;</code>
         */
        public Builder clearIsJingCai() {

            isJingCai_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds field 14. Like the other strings, an empty value means unset.
         */
        private Object matchLotteryId_ = "";

        /**
         * <pre>
         * 赛事彩票ID
         * </pre>
         *
         * <code>string matchLotteryId = 14;</code>
         */
        public String getMatchLotteryId() {
            Object ref = matchLotteryId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchLotteryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 赛事彩票ID
         * </pre>
         *
         * <code>string matchLotteryId = 14;</code>
         */
        public ByteString
        getMatchLotteryIdBytes() {
            Object ref = matchLotteryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                matchLotteryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 赛事彩票ID
         * </pre>
         *
         * <code>string matchLotteryId = 14;</code>
         */
        public Builder setMatchLotteryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String. Null is rejected just above.
            matchLotteryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事彩票ID
         * </pre>
         *
         * <code>string matchLotteryId = 14;</code>
         */
        public Builder clearMatchLotteryId() {

            // Resets to the default instance's empty string.
            matchLotteryId_ = getDefaultInstance().getMatchLotteryId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事彩票ID
         * </pre>
         *
         * <code>string matchLotteryId = 14;</code>
         */
        public Builder setMatchLotteryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            matchLotteryId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns without storing the set, so unknown fields handed to the Builder are
            // dropped. getUnknownFields on a built message always returns the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores its input, so merging a message that carried unknown fields keeps
            // none of them.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch)
    private static final LqMatch DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field is at its default. toBuilder
        // and mergeFrom compare against this single shared instance by identity.
        DEFAULT_INSTANCE = new LqMatch();
    }

    public static LqMatch getDefaultInstance() {
        // A shared, unchanging empty message; getters that accept it as a fallback never return
        // null.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one static parser serves every caller. Its parsePartialFrom is the only
     * path into the stream constructor.
     */
    private static final Parser<LqMatch>
            PARSER = new AbstractParser<LqMatch>() {
        @Override
        public LqMatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message. A failure leaves through the constructor's
            // exception with the partial result attached.
            return new LqMatch(input, extensionRegistry);
        }
    };

    public static Parser<LqMatch> parser() {
        // Returns the shared PARSER, in the same way the stream constructor above uses
        // LqLeague.parser() and LqTeam.parser() for nested fields.
        return PARSER;
    }

    @Override
    public Parser<LqMatch> getParserForType() {
        // Same PARSER instance, reached through an instance instead of the class.
        return PARSER;
    }

    @Override
    public LqMatch getDefaultInstanceForType() {
        // The same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

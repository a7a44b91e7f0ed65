/*
 * Holds one match record with fourteen numbered fields and converts it to and from the protobuf
 * wire format. Field 5 is an optional wrapped string and the rest are plain ints, bools, a float
 * and strings. A message is not changed after it is built. Values reach it in two ways: Builder
 * collects them and buildPartial copies them into a new message, or the stream constructor fills a
 * fresh message that PARSER hands to every static parseFrom overload. String fields hold either a
 * String or a UTF-8 ByteString, and each accessor converts between the two on demand and caches
 * the result. Serialization skips every field still at its default value, and getSerializedSize
 * and hashCode cache their results after the first call.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QyMatchInfo extends GeneratedMessageV3 implements QyMatchInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns all fourteen fields right after this call, so
     * the field values set here by the base constructor are never the final ones.
     */
    private QyMatchInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default so that fields missing from the input keep a defined value.
     * Zero, false, 0F and the empty string all count as "unset" for serialization.
     * recommendedResult_ is not touched, so it stays null, which means field 5 is absent. This
     * constructor builds DEFAULT_INSTANCE and is also the first step of the stream constructor.
     */
    private QyMatchInfo() {
        scheduleId_ = 0;
        ballKind_ = 0;
        title_ = "";
        isRunning_ = false;
        isStart_ = false;
        recommend_ = 0;
        handicapValue_ = 0F;
        homeName_ = "";
        awayName_ = "";
        matchTime_ = "";
        matchScore_ = "";
        leagueName_ = "";
        isWin_ = false;
    }

    /**
     * Always returns the shared empty set. The stream constructor skips unrecognized tags instead
     * of collecting them, and the Builder drops any unknown fields it is given, so this class
     * never has other unknown data to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until input ends and fills the fields as it goes. Each tag is (field number << 3)
     * | wire type. For example, 8 = 1<<3|0 is the varint scheduleId, 26 = 3<<3|2 is the
     * length-delimited title, and 69 = 8<<3|5 is the four-byte float handicapValue. A scalar or
     * string field that appears twice is simply overwritten, so the last occurrence wins.
     */
    private QyMatchInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so that any field absent from the stream keeps
        // its default rather than the Java zero-value of an uninitialized Object field, which
        // would be null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is handled by case 0 below.
                // Any other value selects a field by its tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.scheduleId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.ballKind_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field parsed here ends up holding a valid String.
                        this.title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        this.isRunning_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // Field 5 behaves unlike the scalars. If it occurs more than once, the new
                        // sub-message is merged into the one read earlier instead of replacing it.
                        // The existing value is turned into a builder, the new message is merged
                        // in, and buildPartial produces the combined StringValue.
                        StringValue.Builder subBuilder = null;
                        if (recommendedResult_ != null) {
                            subBuilder = recommendedResult_.toBuilder();
                        }
                        recommendedResult_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recommendedResult_);
                            recommendedResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        this.isStart_ = input.readBool();
                        break;
                    }
                    case 56: {
                        this.recommend_ = input.readInt32();
                        break;
                    }
                    // Tag 69 carries wire type 5, so readFloat consumes exactly four little-endian
                    // bytes.
                    case 69: {
                        this.handicapValue_ = input.readFloat();
                        break;
                    }
                    case 74: {
                        this.homeName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        this.awayName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        this.matchTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        this.matchScore_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        this.leagueName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 112: {
                        this.isWin_ = input.readBool();
                        break;
                    }
                    default: {
                        // skipField consumes one unrecognized field of any wire type and discards
                        // it. It returns false only for an end-group tag, and that ends the loop
                        // just as tag 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, …) can then keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so that this constructor only ever throws
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through
            // setUnfinishedMessage has its extension state frozen.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the type descriptor held by QyMatchInfoOuterClass. Builder.getDescriptor and
        // Builder.getDescriptorForType return the same object.
        return QyMatchInfoOuterClass.internal_static_qiuyou_QyMatchInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is shared with Builder. It is bound to both classes on
        // first use and returned already set up afterwards.
        return QyMatchInfoOuterClass.internal_static_qiuyou_QyMatchInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyMatchInfo.class, Builder.class);
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize omit it, and Builder.mergeFrom does not copy
     * it.
     */
    private int scheduleId_;
    /**
     * <pre>
     * 比赛ID
     * </pre>
     *
     * <code>int32 scheduleId = 1;</code>
     */
    public int getScheduleId() {
        return scheduleId_;
    }

    public static final int BALL_KIND_FIELD_NUMBER = 2;
    private int ballKind_;
    /**
     * <code>int32 ballKind = 2;</code>
     */
    public int getBallKind() {
        return ballKind_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters below replace it with whichever form was
     * last requested. It is volatile so that a form cached by one thread is visible to other
     * threads; both forms always describe the same text.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 比赛标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public String getTitle() {
        // When the field holds bytes, decodes them once and caches the String. Every ByteString
        // stored in this field has passed a UTF-8 check, either in the parser or in
        // Builder.setTitleBytes, so the decode keeps the text intact.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 比赛标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public ByteString
    getTitleBytes() {
        // The reverse of getTitle: encodes the String to UTF-8 once and caches the bytes. Repeated
        // calls from writeTo and getSerializedSize then reuse the bytes instead of encoding again.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_RUNNING_FIELD_NUMBER = 4;
    private boolean isRunning_;
    /**
     * <code>bool isRunning = 4;</code>
     */
    public boolean getIsRunning() {
        return isRunning_;
    }

    public static final int RECOMMENDED_RESULT_FIELD_NUMBER = 5;
    /**
     * null means field 5 is absent. This differs from a present but empty StringValue: the two
     * serialize differently and compare unequal.
     */
    private StringValue recommendedResult_;
    /**
     * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
     */
    public boolean hasRecommendedResult() {
        return recommendedResult_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
     */
    public StringValue getRecommendedResult() {
        // Callers never receive null. An absent field reads as the empty default StringValue, so
        // presence must be checked with hasRecommendedResult.
        return recommendedResult_ == null ? StringValue.getDefaultInstance() : recommendedResult_;
    }

    /**
     * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
     */
    public StringValueOrBuilder getRecommendedResultOrBuilder() {
        return getRecommendedResult();
    }

    public static final int IS_START_FIELD_NUMBER = 6;
    private boolean isStart_;
    /**
     * <code>bool isStart = 6;</code>
     */
    public boolean getIsStart() {
        return isStart_;
    }

    public static final int RECOMMEND_FIELD_NUMBER = 7;
    private int recommend_;
    /**
     * <pre>
     * 推荐类型
     * </pre>
     *
     * <code>int32 recommend = 7;</code>
     */
    public int getRecommend() {
        return recommend_;
    }

    public static final int HANDICAP_VALUE_FIELD_NUMBER = 8;
    /**
     * Stored as a 32-bit float and written as four fixed bytes under tag 69.
     */
    private float handicapValue_;
    /**
     * <pre>
     * 让球
     * </pre>
     *
     * <code>float handicapValue = 8;</code>
     */
    public float getHandicapValue() {
        return handicapValue_;
    }

    public static final int HOME_NAME_FIELD_NUMBER = 9;
    private volatile Object homeName_;
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string homeName = 9;</code>
     */
    public String getHomeName() {
        // Uses the same String/ByteString caching as getTitle, applied to field 9.
        Object ref = homeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            homeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string homeName = 9;</code>
     */
    public ByteString
    getHomeNameBytes() {
        // Encodes once and caches the bytes, as getTitleBytes does. writeTo depends on this to
        // test for emptiness before it writes.
        Object ref = homeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            homeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWAY_NAME_FIELD_NUMBER = 10;
    private volatile Object awayName_;
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string awayName = 10;</code>
     */
    public String getAwayName() {
        // Uses the same lazy decode-and-cache as the other string getters, applied to field 10.
        Object ref = awayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            awayName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string awayName = 10;</code>
     */
    public ByteString
    getAwayNameBytes() {
        Object ref = awayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            awayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 11;
    private volatile Object matchTime_;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>string matchTime = 11;</code>
     */
    public String getMatchTime() {
        // Uses the same lazy decode-and-cache, applied to field 11.
        Object ref = matchTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>string matchTime = 11;</code>
     */
    public ByteString
    getMatchTimeBytes() {
        Object ref = matchTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_SCORE_FIELD_NUMBER = 12;
    private volatile Object matchScore_;
    /**
     * <pre>
     * 比分
     * </pre>
     *
     * <code>string matchScore = 12;</code>
     */
    public String getMatchScore() {
        // Uses the same lazy decode-and-cache, applied to field 12.
        Object ref = matchScore_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchScore_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 比分
     * </pre>
     *
     * <code>string matchScore = 12;</code>
     */
    public ByteString
    getMatchScoreBytes() {
        Object ref = matchScore_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 13;
    private volatile Object leagueName_;
    /**
     * <pre>
     * 联赛名称
     * </pre>
     *
     * <code>string leagueName = 13;</code>
     */
    public String getLeagueName() {
        // Uses the same lazy decode-and-cache, applied to field 13.
        Object ref = leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            leagueName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 联赛名称
     * </pre>
     *
     * <code>string leagueName = 13;</code>
     */
    public ByteString
    getLeagueNameBytes() {
        Object ref = leagueName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            leagueName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_WIN_FIELD_NUMBER = 14;
    private boolean isWin_;

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>bool isWin = 14;</code>
     */
    public boolean getIsWin() {
        return isWin_;
    }

    /**
     * -1 means the value has not been computed yet, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true, and
        // every later call takes the fast path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending number order and skips any that hold a default. An
        // all-default message therefore serializes to zero bytes. For example, scheduleId 7 alone
        // produces the two bytes 0x08 0x07.
        if (scheduleId_ != 0) {
            output.writeInt32(1, scheduleId_);
        }
        if (ballKind_ != 0) {
            output.writeInt32(2, ballKind_);
        }
        // Calling getTitleBytes both tests for emptiness and caches the encoded bytes in title_.
        // writeString then finds a ByteString and writes it without encoding again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (isRunning_ != false) {
            output.writeBool(4, isRunning_);
        }
        // Decided by presence, not by content. A StringValue that was set but is empty is still
        // written as tag 42 followed by length 0.
        if (recommendedResult_ != null) {
            output.writeMessage(5, getRecommendedResult());
        }
        if (isStart_ != false) {
            output.writeBool(6, isStart_);
        }
        if (recommend_ != 0) {
            output.writeInt32(7, recommend_);
        }
        // The check uses Java float comparison. -0.0F equals 0F, so negative zero is not written
        // and reads back as 0.0, while NaN is not equal to 0F and is written.
        if (handicapValue_ != 0F) {
            output.writeFloat(8, handicapValue_);
        }
        if (!getHomeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, homeName_);
        }
        if (!getAwayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, awayName_);
        }
        if (!getMatchTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, matchTime_);
        }
        if (!getMatchScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, matchScore_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, leagueName_);
        }
        if (isWin_ != false) {
            output.writeBool(14, isWin_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached total stays valid because the
        // message is not changed after it is built. Each condition below must mirror writeTo
        // exactly, because callers size their output from this number.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (scheduleId_ != 0) {
            // computeInt32Size counts the tag byte plus the varint. Value 1 gives 1 + 1 = 2 bytes,
            // while a negative value is sign-extended to a ten-byte varint, so -1 gives 1 + 10 =
            // 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, scheduleId_);
        }
        if (ballKind_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, ballKind_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (isRunning_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isRunning_);
        }
        if (recommendedResult_ != null) {
            // Counts the tag, the length prefix and the nested StringValue bytes. For an empty but
            // present value this is 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(5, getRecommendedResult());
        }
        if (isStart_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isStart_);
        }
        if (recommend_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, recommend_);
        }
        if (handicapValue_ != 0F) {
            size += CodedOutputStream.computeFloatSize(8, handicapValue_);
        }
        if (!getHomeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, homeName_);
        }
        if (!getAwayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, awayName_);
        }
        if (!getMatchTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, matchTime_);
        }
        if (!getMatchScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, matchScore_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, leagueName_);
        }
        if (isWin_ != false) {
            size += CodedOutputStream.computeBoolSize(14, isWin_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters. Any other Message type goes to the
        // base-class comparison rather than returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyMatchInfo)) {
            return super.equals(obj);
        }
        QyMatchInfo other = (QyMatchInfo) obj;

        boolean result = true;
        result = result && (getScheduleId()
                == other.getScheduleId());
        result = result && (getBallKind()
                == other.getBallKind());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (getIsRunning()
                == other.getIsRunning());
        // Compares presence first, so that an absent field 5 and an empty one that was set come
        // out unequal. Contents are compared only when both are present.
        result = result && (hasRecommendedResult() == other.hasRecommendedResult());
        if (hasRecommendedResult()) {
            result = result && getRecommendedResult()
                    .equals(other.getRecommendedResult());
        }
        result = result && (getIsStart()
                == other.getIsStart());
        result = result && (getRecommend()
                == other.getRecommend());
        // Compares bit patterns, not float values. As a result NaN equals NaN, and 0.0F and -0.0F
        // differ, which matches hashCode's use of the same bits.
        result = result && (
                Float.floatToIntBits(getHandicapValue())
                        == Float.floatToIntBits(
                        other.getHandicapValue()));
        result = result && getHomeName()
                .equals(other.getHomeName());
        result = result && getAwayName()
                .equals(other.getAwayName());
        result = result && getMatchTime()
                .equals(other.getMatchTime());
        result = result && getMatchScore()
                .equals(other.getMatchScore());
        result = result && getLeagueName()
                .equals(other.getLeagueName());
        result = result && (getIsWin()
                == other.getIsWin());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A message whose hash truly works out to 0 is
        // recomputed on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. For example, after
        // the descriptor step a scheduleId of 5 adds (37·h + 1)·53 + 5. Int overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getBallKind();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + IS_RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRunning());
        // Field 5 is mixed in only when it is present, matching equals, which treats absent and
        // present as different.
        if (hasRecommendedResult()) {
            hash = (37 * hash) + RECOMMENDED_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRecommendedResult().hashCode();
        }
        hash = (37 * hash) + IS_START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStart());
        hash = (37 * hash) + RECOMMEND_FIELD_NUMBER;
        hash = (53 * hash) + getRecommend();
        hash = (37 * hash) + HANDICAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHandicapValue());
        hash = (37 * hash) + HOME_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHomeName().hashCode();
        hash = (37 * hash) + AWAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAwayName().hashCode();
        hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMatchTime().hashCode();
        hash = (37 * hash) + MATCH_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchScore().hashCode();
        hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueName().hashCode();
        hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsWin());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QyMatchInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes its input to PARSER, which runs the stream constructor.
        // The byte-array and ByteString forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QyMatchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyMatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyMatchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyMatchInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a real
        // I/O error surfaces as IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyMatchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyMatchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This allows
        // several messages to follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QyMatchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyMatchInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyMatchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QyMatchInfo prototype) {
        // Starts from an empty builder and merges the prototype in. Fields that are at their
        // default in the prototype are not copied, which leaves them at their default here too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Avoids a pointless merge for the default instance. Any other message is copied into a
        // new builder through mergeFrom(QyMatchInfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder. onChanged calls then notify that parent
        // when this builder is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QyMatchInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor the message class uses, so reflection on a builder and
            // on its built message agree.
            return QyMatchInfoOuterClass.internal_static_qiuyou_QyMatchInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyMatchInfoOuterClass.internal_static_qiuyou_QyMatchInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyMatchInfo.class, Builder.class);
        }

        /**
         * The builder fields start at the same defaults as the message. The nested builder for
         * field 5 is only created when getRecommendedResultBuilder asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Left empty, because getRecommendedResultFieldBuilder creates the single nested field
         * builder lazily.
         */
        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first use.
        }

        @Override
        public Builder clear() {
            // Returns every field to its default, so a reused builder builds an all-default
            // message unless values are set again.
            super.clear();
            scheduleId_ = 0;

            ballKind_ = 0;

            title_ = "";

            isRunning_ = false;

            // Both branches leave field 5 absent. The else branch also drops the nested builder,
            // so that buildPartial falls back to the now-null plain value.
            if (recommendedResultBuilder_ == null) {
                recommendedResult_ = null;
            } else {
                recommendedResult_ = null;
                recommendedResultBuilder_ = null;
            }
            isStart_ = false;

            recommend_ = 0;

            handicapValue_ = 0F;

            homeName_ = "";

            awayName_ = "";

            matchTime_ = "";

            matchScore_ = "";

            leagueName_ = "";

            isWin_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QyMatchInfoOuterClass.internal_static_qiuyou_QyMatchInfo_descriptor;
        }

        @Override
        public QyMatchInfo getDefaultInstanceForType() {
            return QyMatchInfo.getDefaultInstance();
        }

        @Override
        public QyMatchInfo build() {
            // The message has no required fields and isInitialized always returns true, so this
            // never throws in practice. It differs from buildPartial only by that check.
            QyMatchInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyMatchInfo buildPartial() {
            // Copies each builder field into a new message. String, ByteString and StringValue
            // objects are assigned by reference; none of them can be changed afterwards, so later
            // builder edits do not reach the built message.
            QyMatchInfo result = new QyMatchInfo(this);
            result.scheduleId_ = scheduleId_;
            result.ballKind_ = ballKind_;
            result.title_ = title_;
            result.isRunning_ = isRunning_;
            // A nested builder, when present, holds the current value of field 5. It is built here
            // into a StringValue, and the plain field is ignored.
            if (recommendedResultBuilder_ == null) {
                result.recommendedResult_ = recommendedResult_;
            } else {
                result.recommendedResult_ = recommendedResultBuilder_.build();
            }
            result.isStart_ = isStart_;
            result.recommend_ = recommend_;
            result.handicapValue_ = handicapValue_;
            result.homeName_ = homeName_;
            result.awayName_ = awayName_;
            result.matchTime_ = matchTime_;
            result.matchScore_ = matchScore_;
            result.leagueName_ = leagueName_;
            result.isWin_ = isWin_;
            // Tells the base builder a message was produced. Later changes then notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the base copy back to Builder so that chained calls keep this type. The
            // reflective setters below follow the same pattern.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Sets a field by descriptor through the accessor table and returns this Builder for
            // chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A QyMatchInfo goes to the typed merge below. Any other Message is merged field by
            // field through reflection by the base class.
            if (other instanceof QyMatchInfo) {
                return mergeFrom((QyMatchInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QyMatchInfo other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == QyMatchInfo.getDefaultInstance()) {
                return this;
            }
            // Only values that differ from the default overwrite this builder. For example, with
            // scheduleId 5 here and 0 in other, the result stays 5, so a merge can never reset a
            // field to zero, false or "".
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (other.getBallKind() != 0) {
                setBallKind(other.getBallKind());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies other's stored form directly, without re-checking. getTitle has just
                // cached a String in other.title_, so normally that String is what gets copied.
                title_ = other.title_;
                onChanged();
            }
            if (other.getIsRunning() != false) {
                setIsRunning(other.getIsRunning());
            }
            // Field 5 is merged into any existing value rather than replacing it, as the stream
            // constructor also does for repeated occurrences.
            if (other.hasRecommendedResult()) {
                mergeRecommendedResult(other.getRecommendedResult());
            }
            if (other.getIsStart() != false) {
                setIsStart(other.getIsStart());
            }
            if (other.getRecommend() != 0) {
                setRecommend(other.getRecommend());
            }
            if (other.getHandicapValue() != 0F) {
                setHandicapValue(other.getHandicapValue());
            }
            if (!other.getHomeName().isEmpty()) {
                homeName_ = other.homeName_;
                onChanged();
            }
            if (!other.getAwayName().isEmpty()) {
                awayName_ = other.awayName_;
                onChanged();
            }
            if (!other.getMatchTime().isEmpty()) {
                matchTime_ = other.matchTime_;
                onChanged();
            }
            if (!other.getMatchScore().isEmpty()) {
                matchScore_ = other.matchScore_;
                onChanged();
            }
            if (!other.getLeagueName().isEmpty()) {
                leagueName_ = other.leagueName_;
                onChanged();
            }
            if (other.getIsWin() != false) {
                setIsWin(other.getIsWin());
            }
            // Notifies the parent once more after the merge, even if no field actually changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block. If parsing fails,
            // the partial message taken from the exception is still merged, so fields read before
            // the error stay in this builder, and then the original IOException is rethrown.
            QyMatchInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyMatchInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, with the same meaning as the message field. 0 means unset.
         */
        private int scheduleId_;

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        public Builder setScheduleId(int value) {

            // Any int is accepted. Setting 0 has the same effect as clearScheduleId, since 0 is
            // not written out.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        public Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        private int ballKind_;

        /**
         * <code>int32 ballKind = 2;</code>
         */
        public int getBallKind() {
            return ballKind_;
        }

        /**
         * <code>int32 ballKind = 2;</code>
         */
        public Builder setBallKind(int value) {

            // Like setScheduleId, any int is accepted and 0 reads as unset after a build.
            ballKind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ballKind = 2;</code>
         */
        public Builder clearBallKind() {

            ballKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 比赛标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public String getTitle() {
            Object ref = title_;
            // The test is the reverse of the message getter's but the result is the same: bytes
            // are decoded once, cached as a String and returned.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 比赛标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 比赛标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            // Rejects null, because "" is what represents an unset string. A null here would fail
            // later, when the field is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {

            // Restores "", taken from the default instance, so the title is left out when the
            // message is written.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes. This keeps
            // the rule that every stored ByteString decodes cleanly in getTitle.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private boolean isRunning_;

        /**
         * <code>bool isRunning = 4;</code>
         */
        public boolean getIsRunning() {
            return isRunning_;
        }

        /**
         * <code>bool isRunning = 4;</code>
         */
        public Builder setIsRunning(boolean value) {

            isRunning_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isRunning = 4;</code>
         */
        public Builder clearIsRunning() {

            isRunning_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds field 5. Until getRecommendedResultFieldBuilder runs, the
         * plain value is used; after that the nested builder owns the value and recommendedResult_
         * stays null.
         */
        private StringValue recommendedResult_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> recommendedResultBuilder_;

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public boolean hasRecommendedResult() {
            // Returns true as soon as a nested builder exists, even when that builder's message is
            // empty, because buildPartial will then set field 5.
            return recommendedResultBuilder_ != null || recommendedResult_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public StringValue getRecommendedResult() {
            if (recommendedResultBuilder_ == null) {
                // Returns the empty default StringValue instead of null when field 5 is absent.
                return recommendedResult_ == null ? StringValue.getDefaultInstance() : recommendedResult_;
            } else {
                return recommendedResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public Builder setRecommendedResult(StringValue value) {
            // In plain mode a null value is rejected here. In nested-builder mode the value goes
            // into that builder instead of the field.
            if (recommendedResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recommendedResult_ = value;
                onChanged();
            } else {
                recommendedResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public Builder setRecommendedResult(
                StringValue.Builder builderForValue) {
            if (recommendedResultBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // affect this one.
                recommendedResult_ = builderForValue.build();
                onChanged();
            } else {
                recommendedResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public Builder mergeRecommendedResult(StringValue value) {
            // If field 5 already has a value, the incoming StringValue is merged into it, and a
            // non-empty incoming string replaces the old one. If field 5 is absent, the incoming
            // value is simply adopted.
            if (recommendedResultBuilder_ == null) {
                if (recommendedResult_ != null) {
                    recommendedResult_ =
                            StringValue.newBuilder(recommendedResult_).mergeFrom(value).buildPartial();
                } else {
                    recommendedResult_ = value;
                }
                onChanged();
            } else {
                recommendedResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public Builder clearRecommendedResult() {
            if (recommendedResultBuilder_ == null) {
                recommendedResult_ = null;
                onChanged();
            } else {
                // Dropping the nested builder removes the value it held, so field 5 is then absent
                // for hasRecommendedResult and for buildPartial.
                recommendedResult_ = null;
                recommendedResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public StringValue.Builder getRecommendedResultBuilder() {

            // Switches field 5 to nested-builder mode. Edits made through the returned
            // StringValue.Builder show up in later calls to buildPartial.
            onChanged();
            return getRecommendedResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        public StringValueOrBuilder getRecommendedResultOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits in
            // progress without a build.
            if (recommendedResultBuilder_ != null) {
                return recommendedResultBuilder_.getMessageOrBuilder();
            } else {
                return recommendedResult_ == null ?
                        StringValue.getDefaultInstance() : recommendedResult_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue recommendedResult = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRecommendedResultFieldBuilder() {
            // Created on first request and seeded with the current value (the empty default when
            // absent). The plain field is then cleared so that the nested builder is the only
            // holder.
            if (recommendedResultBuilder_ == null) {
                recommendedResultBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRecommendedResult(),
                        getParentForChildren(),
                        isClean());
                recommendedResult_ = null;
            }
            return recommendedResultBuilder_;
        }

        private boolean isStart_;

        /**
         * <code>bool isStart = 6;</code>
         */
        public boolean getIsStart() {
            return isStart_;
        }

        /**
         * <code>bool isStart = 6;</code>
         */
        public Builder setIsStart(boolean value) {

            // Any boolean is accepted. false is the default and is not written out.
            isStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isStart = 6;</code>
         */
        public Builder clearIsStart() {

            isStart_ = false;
            onChanged();
            return this;
        }

        private int recommend_;

        /**
         * <pre>
         * 推荐类型
         * </pre>
         *
         * <code>int32 recommend = 7;</code>
         */
        public int getRecommend() {
            return recommend_;
        }

        /**
         * <pre>
         * 推荐类型
         * </pre>
         *
         * <code>int32 recommend = 7;</code>
         */
        public Builder setRecommend(int value) {

            // Any int is accepted. 0 means unset and is skipped by writeTo.
            recommend_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推荐类型
         * </pre>
         *
         * <code>int32 recommend = 7;</code>
         */
        public Builder clearRecommend() {

            recommend_ = 0;
            onChanged();
            return this;
        }

        private float handicapValue_;

        /**
         * <pre>
         * 让球
         * </pre>
         *
         * <code>float handicapValue = 8;</code>
         */
        public float getHandicapValue() {
            return handicapValue_;
        }

        /**
         * <pre>
         * 让球
         * </pre>
         *
         * <code>float handicapValue = 8;</code>
         */
        public Builder setHandicapValue(float value) {

            // Any float is accepted, including NaN. 0F and -0F are both treated as unset when
            // serialized.
            handicapValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 让球
         * </pre>
         *
         * <code>float handicapValue = 8;</code>
         */
        public Builder clearHandicapValue() {

            handicapValue_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in title_.
         */
        private Object homeName_ = "";

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string homeName = 9;</code>
         */
        public String getHomeName() {
            Object ref = homeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string homeName = 9;</code>
         */
        public ByteString
        getHomeNameBytes() {
            Object ref = homeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                homeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string homeName = 9;</code>
         */
        public Builder setHomeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; clearHomeName is the way to unset the field.
            homeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string homeName = 9;</code>
         */
        public Builder clearHomeName() {

            homeName_ = getDefaultInstance().getHomeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string homeName = 9;</code>
         */
        public Builder setHomeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them, as setTitleBytes does.
            checkByteStringIsUtf8(value);

            homeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in title_.
         */
        private Object awayName_ = "";

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string awayName = 10;</code>
         */
        public String getAwayName() {
            Object ref = awayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string awayName = 10;</code>
         */
        public ByteString
        getAwayNameBytes() {
            Object ref = awayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                awayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string awayName = 10;</code>
         */
        public Builder setAwayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string awayName = 10;</code>
         */
        public Builder clearAwayName() {

            awayName_ = getDefaultInstance().getAwayName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string awayName = 10;</code>
         */
        public Builder setAwayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            awayName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in title_.
         */
        private Object matchTime_ = "";

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 11;</code>
         */
        public String getMatchTime() {
            Object ref = matchTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 11;</code>
         */
        public ByteString
        getMatchTimeBytes() {
            Object ref = matchTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 11;</code>
         */
        public Builder setMatchTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 11;</code>
         */
        public Builder clearMatchTime() {

            matchTime_ = getDefaultInstance().getMatchTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 11;</code>
         */
        public Builder setMatchTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in title_.
         */
        private Object matchScore_ = "";

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>string matchScore = 12;</code>
         */
        public String getMatchScore() {
            Object ref = matchScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>string matchScore = 12;</code>
         */
        public ByteString
        getMatchScoreBytes() {
            Object ref = matchScore_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>string matchScore = 12;</code>
         */
        public Builder setMatchScore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>string matchScore = 12;</code>
         */
        public Builder clearMatchScore() {

            matchScore_ = getDefaultInstance().getMatchScore();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>string matchScore = 12;</code>
         */
        public Builder setMatchScoreBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            matchScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in title_.
         */
        private Object leagueName_ = "";

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string leagueName = 13;</code>
         */
        public String getLeagueName() {
            Object ref = leagueName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string leagueName = 13;</code>
         */
        public ByteString
        getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string leagueName = 13;</code>
         */
        public Builder setLeagueName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            leagueName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string leagueName = 13;</code>
         */
        public Builder clearLeagueName() {

            leagueName_ = getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string leagueName = 13;</code>
         */
        public Builder setLeagueNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            leagueName_ = value;
            onChanged();
            return this;
        }

        private boolean isWin_;

        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>bool isWin = 14;</code>
         */
        public boolean getIsWin() {
            return isWin_;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>bool isWin = 14;</code>
         */
        public Builder setIsWin(boolean value) {

            // Any boolean is accepted. Only true is written, since false is the default.
            isWin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>bool isWin = 14;</code>
         */
        public Builder clearIsWin() {

            isWin_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing anything, so unknown fields given to the builder are
            // dropped and built messages never carry them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, returns this and discards its argument.
            return this;
        }

    }

    /**
     * The single all-default message, built once when the class loads. newBuilder, toBuilder,
     * clearTitle and the mergeFrom fast path all compare against it or read from it.
     */
    private static final QyMatchInfo DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every field is at its default and field 5 is
        // absent.
        DEFAULT_INSTANCE = new QyMatchInfo();
    }

    public static QyMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom creates a new message through the stream constructor. The base
     * parser methods add the byte-array, ByteString and delimited entry points on top of it.
     */
    private static final Parser<QyMatchInfo>
            PARSER = new AbstractParser<QyMatchInfo>() {
        @Override
        public QyMatchInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On malformed input the constructor throws, and the partly read message travels
            // inside the exception rather than being returned.
            return new QyMatchInfo(input, extensionRegistry);
        }
    };

    public static Parser<QyMatchInfo> parser() {
        // Exposes the same parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<QyMatchInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public QyMatchInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Represents one schedule entry as an immutable protocol-buffers message of 26 fields: strings,
 * int32 values, a bool, a Timestamp and four FloatValue wrappers. Input bytes reach the fields
 * through PARSER and the tag-reading private constructor. writeTo emits them again, and
 * getSerializedSize must apply the same skip-if-default tests so that it reports a matching
 * length. The nested Builder keeps a mutable copy, filled by setters or by merging another
 * instance or a stream, and buildPartial moves that copy into a new message through the
 * package-level static setters. String fields hold a String or a ByteString, which the getters
 * convert lazily and cache.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 赛程
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo}
 */
public final class BbScheduleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo)
        BbScheduleInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BbScheduleInfo.newBuilder() to construct.
    private BbScheduleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It sets none of this class's fields, so they
        // stay at Java defaults (null strings) until buildPartial copies each value in through the
        // static setters right after construction.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: strings become the empty string and the Timestamp
     * and FloatValue fields stay null, which means absent. Both DEFAULT_INSTANCE and the parsing
     * constructor start from here, so any field whose tag never shows up in the input keeps these
     * values.
     */
    private BbScheduleInfo() {
        sclassName_ = "";
        homeTeamName_ = "";
        guestTeamName_ = "";
        scheduleExplain_ = "";
        homeScore_ = "";
        guestScore_ = "";
        state_ = 0;
        result_ = "";
        homeTeamId_ = 0;
        guestTeamId_ = 0;
        scheduleId_ = 0;
        sclassId_ = 0;
        isShowLeagueInfo_ = false;
        homeHalfScore_ = "";
        guestHalfScore_ = "";
        matchKind_ = "";
        letgoalResult_ = "";
        totalResult_ = "";
        letgoalHalfResult_ = "";
        totalHalfResult_ = "";
        halfResult_ = "";
    }

    /**
     * <code>string sclassName = 1;</code>
     */
    public static final int SCLASS_NAME_FIELD_NUMBER = 1;
    /**
     * <code>string homeTeamName = 2;</code>
     */
    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string guestTeamName = 3;</code>
     */
    public static final int GUEST_TEAM_NAME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 赛事说明
     * </pre>
     *
     * <code>string scheduleExplain = 4;</code>
     */
    public static final int SCHEDULE_EXPLAIN_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>string homeScore = 5;</code>
     */
    public static final int HOME_SCORE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>string guestScore = 6;</code>
     */
    public static final int GUEST_SCORE_FIELD_NUMBER = 6;
    /**
     * <code>int32 state = 7;</code>
     */
    public static final int STATE_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    public static final int MATCH_TIME_FIELD_NUMBER = 8;
    /**
     * <code>string result = 9;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 9;
    /**
     * <code>int32 homeTeamId = 10;</code>
     */
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 10;
    /**
     * <code>int32 guestTeamId = 11;</code>
     */
    public static final int GUEST_TEAM_ID_FIELD_NUMBER = 11;
    /**
     * <code>int32 scheduleId = 12;</code>
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 12;
    /**
     * <code>int32 sclassId = 13;</code>
     */
    public static final int SCLASS_ID_FIELD_NUMBER = 13;
    /**
     * <pre>
     * 是否显示联赛信息
     * </pre>
     *
     * <code>bool isShowLeagueInfo = 14;</code>
     */
    public static final int ISSHOWLEAGUEINFO_FIELD_NUMBER = 14;
    /**
     * <code>string homeHalfScore = 15;</code>
     */
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 15;
    /**
     * <code>string guestHalfScore = 16;</code>
     */
    public static final int GUEST_HALF_SCORE_FIELD_NUMBER = 16;
    /**
     * <pre>
     * float
     * </pre>
     *
     * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
     */
    public static final int LET_GOAL_F_FIELD_NUMBER = 17;
    /**
     * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
     */
    public static final int TOTAL_SCORE_F_FIELD_NUMBER = 18;
    /**
     * <code>string matchKind = 19;</code>
     */
    public static final int MATCH_KIND_FIELD_NUMBER = 19;
    /**
     * <code>string letgoalResult = 20;</code>
     */
    public static final int LETGOAL_RESULT_FIELD_NUMBER = 20;
    /**
     * <code>string totalResult = 21;</code>
     */
    public static final int TOTAL_RESULT_FIELD_NUMBER = 21;
    /**
     * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
     */
    public static final int LET_GOAL_HALF_F_FIELD_NUMBER = 22;
    /**
     * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
     */
    public static final int TOTAL_SCORE_HALF_F_FIELD_NUMBER = 23;
    /**
     * <code>string letgoalHalfResult = 24;</code>
     */
    public static final int LETGOAL_HALF_RESULT_FIELD_NUMBER = 24;
    /**
     * <code>string totalHalfResult = 25;</code>
     */
    public static final int TOTAL_HALF_RESULT_FIELD_NUMBER = 25;
    /**
     * <code>string halfResult = 26;</code>
     */
    public static final int HALF_RESULT_FIELD_NUMBER = 26;
    /**
     * One shared parser serves every static parseFrom overload, getParserForType and the Builder's
     * stream merge. parsePartialFrom only runs the tag-reading constructor; the inherited
     * parseFrom methods of AbstractParser add the initialization check on top of it.
     */
    @SuppressWarnings("serial")
    private static final Parser<BbScheduleInfo>  PARSER = new AbstractParser<BbScheduleInfo>() {
        @Override
        public BbScheduleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A malformed stream escapes from here as InvalidProtocolBufferException carrying the
            // partly filled message, which is what lets the Builder's stream merge keep the fields
            // read so far.
            return new BbScheduleInfo(input, extensionRegistry);
        }
    };
    /**
     * The shared empty message. newBuilder and getDefaultInstanceForType hand it out, toBuilder
     * recognises it by identity, and the Builder's clear methods read their string defaults from
     * it. It is declared after PARSER, so static initialization creates the parser first.
     */
    private static final BbScheduleInfo            DEFAULT_INSTANCE = new BbScheduleInfo();
    /**
     * @return the descriptor
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection metadata comes from BbScheduleInfoOuterClass. The Builder's
        // getDescriptorForType and both internalGetFieldAccessorTable methods read from the same
        // class.
        return BbScheduleInfoOuterClass.internal_static_teaminfo_BbScheduleInfo_descriptor;
    }

    /**
     * @return the defaultInstance
     */
    public static BbScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbScheduleInfo> parser() {
        return PARSER;
    }

    /**
     * The ByteString and byte[] overloads report malformed or truncated input only as
     * InvalidProtocolBufferException, and the whole input must be one message.
     */
    public static BbScheduleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbScheduleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbScheduleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbScheduleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a plain read failure of the stream reach the caller as an
     * IOException instead of a wrapped protocol exception. The stream is read to its end as a
     * single message.
     */
    public static BbScheduleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbScheduleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be stored back to back on one stream. It returns null when the stream is
     * already at its end before the length.
     */
    public static BbScheduleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BbScheduleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller keeps control of the stream's limits, and reading stops at
     * tag 0 or at an end-group tag.
     */
    public static BbScheduleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbScheduleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * @return the builder
     */
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without
        // any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * @param prototype
     * @return the builder
     */
    public static Builder newBuilder(BbScheduleInfo prototype) {
        // Copies the prototype by merging it into an empty builder. The merge skips empty strings,
        // zeros, false and absent messages, and a fresh builder already holds exactly those
        // defaults, so the copy reads back the same as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<BbScheduleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public BbScheduleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. Tags skipped during parsing are not stored, and the
        // Builder's unknown-field setters ignore their argument, so no unknown data is carried
        // from a parse into a later writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * <code>string sclassName = 1;</code>
     */
    @Override
    public String getSclassName() {
        // Parsing stores a String here, but a message built from a builder can carry the
        // ByteString given to setSclassNameBytes. The first String request then decodes the bytes
        // and replaces the field, so later calls take the branch above. The field is volatile
        // because this getter rewrites it after construction.
        Object ref = this.sclassName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sclassName_ = s;
        return s;
    }

    /**
     * <code>string sclassName = 1;</code>
     */
    @Override
    public ByteString getSclassNameBytes() {
        // Mirror of the String getter: encodes once to UTF-8 and caches the ByteString. writeTo
        // and getSerializedSize call it for their emptiness test, so serializing switches the
        // stored form to bytes, and a later getSclassName switches it back to a String.
        Object ref = this.sclassName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sclassName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based operations such as the inherited getField and getAllFields go through
        // this table. ensureFieldAccessorsInitialized binds it to this class and its Builder the
        // first time it is used.
        return BbScheduleInfoOuterClass.internal_static_teaminfo_BbScheduleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BbScheduleInfo.class, Builder.class);
    }

    /**
     * <code>string homeTeamName = 2;</code>
     */
    @Override
    public String getHomeTeamName() {
        // Same lazy String and ByteString swap as getSclassName. Equality and hashing go through
        // this getter, so comparing two messages can change the cached form of this field on both
        // of them.
        Object ref = this.homeTeamName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeTeamName_ = s;
        return s;
    }

    /**
     * <code>string homeTeamName = 2;</code>
     */
    @Override
    public ByteString getHomeTeamNameBytes() {
        Object ref = this.homeTeamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeTeamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string guestTeamName = 3;</code>
     */
    @Override
    public String getGuestTeamName() {
        // An absent team name and an empty one both read as the empty string; a String getter on
        // this message cannot tell them apart.
        Object ref = this.guestTeamName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.guestTeamName_ = s;
        return s;
    }

    /**
     * <code>string guestTeamName = 3;</code>
     */
    @Override
    public ByteString getGuestTeamNameBytes() {
        Object ref = this.guestTeamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.guestTeamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 赛事说明
     * </pre>
     *
     * <code>string scheduleExplain = 4;</code>
     */
    @Override
    public String getScheduleExplain() {
        // Only the conversion is cached; the text itself never changes after construction, so
        // repeated calls return equal strings.
        Object ref = this.scheduleExplain_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.scheduleExplain_ = s;
        return s;
    }

    /**
     * <pre>
     * 赛事说明
     * </pre>
     *
     * <code>string scheduleExplain = 4;</code>
     */
    @Override
    public ByteString getScheduleExplainBytes() {
        Object ref = this.scheduleExplain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheduleExplain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>string homeScore = 5;</code>
     */
    @Override
    public String getHomeScore() {
        // Scores are carried as text, and this getter does no numeric parsing or checking; any
        // UTF-8 string that the builder accepted comes back unchanged.
        Object ref = this.homeScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeScore_ = s;
        return s;
    }

    /**
     * <pre>
     * 主队得分
     * </pre>
     *
     * <code>string homeScore = 5;</code>
     */
    @Override
    public ByteString getHomeScoreBytes() {
        Object ref = this.homeScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>string guestScore = 6;</code>
     */
    @Override
    public String getGuestScore() {
        // The UTF-8 decoding here is done once per stored ByteString. After the swap, a later
        // getGuestScoreBytes encodes the String again and swaps once more.
        Object ref = this.guestScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.guestScore_ = s;
        return s;
    }

    /**
     * <pre>
     * 客队得分
     * </pre>
     *
     * <code>string guestScore = 6;</code>
     */
    @Override
    public ByteString getGuestScoreBytes() {
        Object ref = this.guestScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.guestScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 state = 7;</code>
     */
    @Override
    public int getState() {
        // A proto3 int32 has no presence, so 0 means both zero and unset; writeTo leaves the field
        // out when it is 0.
        return this.state_;
    }

    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp matchTime = 8;</code>
     */
    @Override
    public boolean hasMatchTime() {
        // Presence is tracked only for the five message-typed fields. For this one it means a
        // Timestamp was parsed or built in, even if that Timestamp holds all zeros.
        return this.matchTime_ != null;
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
        // Never returns null: an absent time reads as Timestamp's default instance, with zero
        // seconds and zero nanos. Callers that must tell absent from epoch zero check hasMatchTime
        // first.
        return this.matchTime_ == null ? Timestamp.getDefaultInstance() : this.matchTime_;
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
        // On the immutable message the read-only view is simply the message itself, so this adds
        // no cost over getMatchTime.
        return getMatchTime();
    }

    /**
     * <code>string result = 9;</code>
     */
    @Override
    public String getResult() {
        // Same caching pattern as the other strings; there is no presence flag, so an empty result
        // means not set.
        Object ref = this.result_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.result_ = s;
        return s;
    }

    /**
     * <code>string result = 9;</code>
     */
    @Override
    public ByteString getResultBytes() {
        Object ref = this.result_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 homeTeamId = 10;</code>
     */
    @Override
    public int getHomeTeamId() {
        // The ids come back as stored. Zero is the default and is not written by writeTo, so an id
        // of 0 cannot be told apart from no id after a round trip.
        return this.homeTeamId_;
    }

    /**
     * <code>int32 guestTeamId = 11;</code>
     */
    @Override
    public int getGuestTeamId() {
        return this.guestTeamId_;
    }

    /**
     * <code>int32 scheduleId = 12;</code>
     */
    @Override
    public int getScheduleId() {
        return this.scheduleId_;
    }

    /**
     * <code>int32 sclassId = 13;</code>
     */
    @Override
    public int getSclassId() {
        return this.sclassId_;
    }

    /**
     * <pre>
     * 是否显示联赛信息
     * </pre>
     *
     * <code>bool isShowLeagueInfo = 14;</code>
     */
    @Override
    public boolean getIsShowLeagueInfo() {
        // Defaults to false. Only true is written to the wire, and the Builder's merge copies only
        // true, so false carries no information in either place.
        return this.isShowLeagueInfo_;
    }

    /**
     * <code>string homeHalfScore = 15;</code>
     */
    @Override
    public String getHomeHalfScore() {
        // A half-time score, held as text with the same caching as the full-time scores.
        Object ref = this.homeHalfScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeHalfScore_ = s;
        return s;
    }

    /**
     * <code>string homeHalfScore = 15;</code>
     */
    @Override
    public ByteString getHomeHalfScoreBytes() {
        Object ref = this.homeHalfScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeHalfScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string guestHalfScore = 16;</code>
     */
    @Override
    public String getGuestHalfScore() {
        Object ref = this.guestHalfScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.guestHalfScore_ = s;
        return s;
    }

    /**
     * <code>string guestHalfScore = 16;</code>
     */
    @Override
    public ByteString getGuestHalfScoreBytes() {
        Object ref = this.guestHalfScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.guestHalfScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * float
     * </pre>
     *
     * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
     */
    @Override
    public boolean hasLetGoalF() {
        // The FloatValue wrapper is what lets this number tell absent from 0.0f. hasLetGoalF is
        // false only when no wrapper was set, while a present wrapper may hold 0.0f.
        return this.letGoalF_ != null;
    }

    /**
     * <pre>
     * float
     * </pre>
     *
     * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
     */
    @Override
    public FloatValue getLetGoalF() {
        // When absent this returns FloatValue's default instance, whose value is 0.0f, so read
        // getLetGoalF().getValue() only after checking hasLetGoalF if zero matters.
        return this.letGoalF_ == null ? FloatValue.getDefaultInstance() : this.letGoalF_;
    }

    /**
     * <pre>
     * float
     * </pre>
     *
     * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getLetGoalFOrBuilder() {
        return getLetGoalF();
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
     */
    @Override
    public boolean hasTotalScoreF() {
        // Same presence rule as letGoalF: true only when a FloatValue wrapper was parsed or built
        // in, whatever value it holds.
        return this.totalScoreF_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
     */
    @Override
    public FloatValue getTotalScoreF() {
        // Falls back to the shared FloatValue default instance instead of null, so chained calls
        // on the result cannot fail on null.
        return this.totalScoreF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreF_;
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
     */
    @Override
    public FloatValueOrBuilder getTotalScoreFOrBuilder() {
        return getTotalScoreF();
    }

    /**
     * <code>string matchKind = 19;</code>
     */
    @Override
    public String getMatchKind() {
        // The kind text is stored and returned as given, with no check against a set of known
        // values.
        Object ref = this.matchKind_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.matchKind_ = s;
        return s;
    }

    /**
     * <code>string matchKind = 19;</code>
     */
    @Override
    public ByteString getMatchKindBytes() {
        Object ref = this.matchKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.matchKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string letgoalResult = 20;</code>
     */
    @Override
    public String getLetgoalResult() {
        // A proto3 string with the usual caching. The empty string is both the default and the
        // marker for unset.
        Object ref = this.letgoalResult_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.letgoalResult_ = s;
        return s;
    }

    /**
     * <code>string letgoalResult = 20;</code>
     */
    @Override
    public ByteString getLetgoalResultBytes() {
        Object ref = this.letgoalResult_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.letgoalResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string totalResult = 21;</code>
     */
    @Override
    public String getTotalResult() {
        Object ref = this.totalResult_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.totalResult_ = s;
        return s;
    }

    /**
     * <code>string totalResult = 21;</code>
     */
    @Override
    public ByteString getTotalResultBytes() {
        Object ref = this.totalResult_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.totalResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
     */
    @Override
    public boolean hasLetGoalHalfF() {
        // Half-time counterpart of hasLetGoalF, with the same null-means-absent rule for its
        // wrapper.
        return this.letGoalHalfF_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
     */
    @Override
    public FloatValue getLetGoalHalfF() {
        // Returns the default FloatValue when absent, so the value read is 0.0f in that case.
        return this.letGoalHalfF_ == null ? FloatValue.getDefaultInstance() : this.letGoalHalfF_;
    }

    /**
     * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getLetGoalHalfFOrBuilder() {
        return getLetGoalHalfF();
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
     */
    @Override
    public boolean hasTotalScoreHalfF() {
        // True only for a non-null wrapper, which writeTo then always emits, even when it holds
        // zero.
        return this.totalScoreHalfF_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
     */
    @Override
    public FloatValue getTotalScoreHalfF() {
        // Same null fallback as the other FloatValue getters.
        return this.totalScoreHalfF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreHalfF_;
    }

    /**
     * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getTotalScoreHalfFOrBuilder() {
        return getTotalScoreHalfF();
    }

    /**
     * <code>string letgoalHalfResult = 24;</code>
     */
    @Override
    public String getLetgoalHalfResult() {
        // Lazily converted like every string field; the conversion result replaces the stored
        // object.
        Object ref = this.letgoalHalfResult_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.letgoalHalfResult_ = s;
        return s;
    }

    /**
     * <code>string letgoalHalfResult = 24;</code>
     */
    @Override
    public ByteString getLetgoalHalfResultBytes() {
        Object ref = this.letgoalHalfResult_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.letgoalHalfResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string totalHalfResult = 25;</code>
     */
    @Override
    public String getTotalHalfResult() {
        Object ref = this.totalHalfResult_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.totalHalfResult_ = s;
        return s;
    }

    /**
     * <code>string totalHalfResult = 25;</code>
     */
    @Override
    public ByteString getTotalHalfResultBytes() {
        Object ref = this.totalHalfResult_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.totalHalfResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string halfResult = 26;</code>
     */
    @Override
    public String getHalfResult() {
        // Last field of the message; the same String and ByteString swap as the others.
        Object ref = this.halfResult_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.halfResult_ = s;
        return s;
    }

    /**
     * <code>string halfResult = 26;</code>
     */
    @Override
    public ByteString getHalfResultBytes() {
        Object ref = this.halfResult_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.halfResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * There are no required fields. memoizedIsInitialized starts at -1 and this class only ever
     * stores 1 in it, so the first call records 1 and every call answers true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * @param output
     * @throws IOException
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default: a non-empty string, a non-zero int, a true bool or a non-null message. The
        // emptiness test goes through the bytes getter, so the UTF-8 form is computed once and
        // cached, and writeString then writes that stored ByteString.
        if (!getSclassNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.sclassName_);
        }
        if (!getHomeTeamNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.homeTeamName_);
        }
        if (!getGuestTeamNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.guestTeamName_);
        }
        if (!getScheduleExplainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.scheduleExplain_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.homeScore_);
        }
        if (!getGuestScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.guestScore_);
        }
        // Example: state 3 writes tag byte 56, which is 7 << 3 | 0, followed by the varint 3, two
        // bytes in all; state 0 writes nothing.
        if (this.state_ != 0) {
            output.writeInt32(7, this.state_);
        }
        // Tests the raw field, which matches hasMatchTime. The nested Timestamp is written
        // length-delimited: tag 66, then its own size, then its fields.
        if (this.matchTime_ != null) {
            output.writeMessage(8, getMatchTime());
        }
        if (!getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.result_);
        }
        if (this.homeTeamId_ != 0) {
            output.writeInt32(10, this.homeTeamId_);
        }
        if (this.guestTeamId_ != 0) {
            output.writeInt32(11, this.guestTeamId_);
        }
        if (this.scheduleId_ != 0) {
            output.writeInt32(12, this.scheduleId_);
        }
        if (this.sclassId_ != 0) {
            output.writeInt32(13, this.sclassId_);
        }
        // A true flag costs two bytes, tag 112 and the varint 1; false is left out entirely.
        if (this.isShowLeagueInfo_ != false) {
            output.writeBool(14, this.isShowLeagueInfo_);
        }
        if (!getHomeHalfScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.homeHalfScore_);
        }
        if (!getGuestHalfScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.guestHalfScore_);
        }
        // Presence, not value, decides here: a wrapper holding 0.0f is still written, as the two
        // tag bytes of 138 followed by a zero length, three bytes in all.
        if (this.letGoalF_ != null) {
            output.writeMessage(17, getLetGoalF());
        }
        if (this.totalScoreF_ != null) {
            output.writeMessage(18, getTotalScoreF());
        }
        if (!getMatchKindBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, this.matchKind_);
        }
        if (!getLetgoalResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.letgoalResult_);
        }
        if (!getTotalResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.totalResult_);
        }
        if (this.letGoalHalfF_ != null) {
            output.writeMessage(22, getLetGoalHalfF());
        }
        if (this.totalScoreHalfF_ != null) {
            output.writeMessage(23, getTotalScoreHalfF());
        }
        if (!getLetgoalHalfResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, this.letgoalHalfResult_);
        }
        if (!getTotalHalfResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, this.totalHalfResult_);
        }
        // halfResult, field 26, goes out last under tag 210, which keeps the output in
        // field-number order.
        if (!getHalfResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, this.halfResult_);
        }
    }

    /**
     * memoizedSize is -1 until the first call and then holds the total. This class never resets
     * it, which works because the fields do not change after construction; the lazy string getters
     * change only the stored form, not the encoded length.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each test below must stay identical to the matching one in writeTo. If they drift apart,
        // the length written in front of this message when it is nested or delimited no longer
        // matches the bytes that follow it.
        size = 0;
        // Example: sclassName "abc" adds 1 tag byte, 1 length byte and 3 content bytes, 5 bytes in
        // all.
        if (!getSclassNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.sclassName_);
        }
        if (!getHomeTeamNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.homeTeamName_);
        }
        if (!getGuestTeamNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.guestTeamName_);
        }
        if (!getScheduleExplainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.scheduleExplain_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.homeScore_);
        }
        if (!getGuestScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.guestScore_);
        }
        // A negative int32 is sign-extended to a ten-byte varint, so state -1 costs 11 bytes while
        // state 1 costs 2.
        if (this.state_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.state_);
        }
        // computeMessageSize counts the tag, the length prefix and the Timestamp's own serialized
        // size.
        if (this.matchTime_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getMatchTime());
        }
        if (!getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.result_);
        }
        if (this.homeTeamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.homeTeamId_);
        }
        if (this.guestTeamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.guestTeamId_);
        }
        if (this.scheduleId_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.scheduleId_);
        }
        if (this.sclassId_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.sclassId_);
        }
        // A true flag adds 2 bytes: tag 112 fits in one varint byte and the value 1 takes another.
        if (this.isShowLeagueInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(14, this.isShowLeagueInfo_);
        }
        if (!getHomeHalfScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.homeHalfScore_);
        }
        // From field 16 on the tag needs two varint bytes: 16 << 3 | 2 is 130, above 127. A
        // two-character guestHalfScore therefore costs 2 + 1 + 2 = 5 bytes.
        if (!getGuestHalfScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, this.guestHalfScore_);
        }
        // A present wrapper with value 0.0f costs 3 bytes: two tag bytes and a zero length. A
        // non-zero value adds a 5-byte body (one tag byte and four fixed bytes) with length 5, for
        // 8 bytes in total.
        if (this.letGoalF_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getLetGoalF());
        }
        if (this.totalScoreF_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getTotalScoreF());
        }
        if (!getMatchKindBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.matchKind_);
        }
        if (!getLetgoalResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.letgoalResult_);
        }
        if (!getTotalResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.totalResult_);
        }
        if (this.letGoalHalfF_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getLetGoalHalfF());
        }
        if (this.totalScoreHalfF_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getTotalScoreHalfF());
        }
        if (!getLetgoalHalfResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, this.letgoalHalfResult_);
        }
        if (!getTotalHalfResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, this.totalHalfResult_);
        }
        if (!getHalfResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, this.halfResult_);
        }
        // Caches the total so repeated serialization, including nested and delimited writes, skips
        // this whole walk.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof BbScheduleInfo)) {
            return super.equals(obj);
        }
        final BbScheduleInfo other = (BbScheduleInfo) obj;

        // Strings compare by decoded text through the String getters, which may convert and cache
        // the stored form on both objects as a side effect.
        if (!getSclassName().equals(other.getSclassName())) {
            return false;
        }
        if (!getHomeTeamName().equals(other.getHomeTeamName())) {
            return false;
        }
        if (!getGuestTeamName().equals(other.getGuestTeamName())) {
            return false;
        }
        if (!getScheduleExplain().equals(other.getScheduleExplain())) {
            return false;
        }
        if (!getHomeScore().equals(other.getHomeScore())) {
            return false;
        }
        if (!getGuestScore().equals(other.getGuestScore())) {
            return false;
        }
        if (getState() != other.getState()) {
            return false;
        }
        // For the message-typed fields presence is compared first: a message with matchTime set to
        // an all-zero Timestamp differs from one with matchTime absent, even though getMatchTime
        // returns equal values for both.
        if (hasMatchTime() != other.hasMatchTime()) {
            return false;
        }
        if (hasMatchTime()) {
            if (!getMatchTime().equals(other.getMatchTime())) {
                return false;
            }
        }
        if (!getResult().equals(other.getResult())) {
            return false;
        }
        if (getHomeTeamId() != other.getHomeTeamId()) {
            return false;
        }
        if (getGuestTeamId() != other.getGuestTeamId()) {
            return false;
        }
        if (getScheduleId() != other.getScheduleId()) {
            return false;
        }
        if (getSclassId() != other.getSclassId()) {
            return false;
        }
        if (getIsShowLeagueInfo() != other.getIsShowLeagueInfo()) {
            return false;
        }
        if (!getHomeHalfScore().equals(other.getHomeHalfScore())) {
            return false;
        }
        if (!getGuestHalfScore().equals(other.getGuestHalfScore())) {
            return false;
        }
        // Same presence-first rule: letGoalF set to 0.0f and letGoalF absent are not equal.
        if (hasLetGoalF() != other.hasLetGoalF()) {
            return false;
        }
        if (hasLetGoalF()) {
            if (!getLetGoalF().equals(other.getLetGoalF())) {
                return false;
            }
        }
        if (hasTotalScoreF() != other.hasTotalScoreF()) {
            return false;
        }
        if (hasTotalScoreF()) {
            if (!getTotalScoreF().equals(other.getTotalScoreF())) {
                return false;
            }
        }
        if (!getMatchKind().equals(other.getMatchKind())) {
            return false;
        }
        if (!getLetgoalResult().equals(other.getLetgoalResult())) {
            return false;
        }
        if (!getTotalResult().equals(other.getTotalResult())) {
            return false;
        }
        if (hasLetGoalHalfF() != other.hasLetGoalHalfF()) {
            return false;
        }
        if (hasLetGoalHalfF()) {
            if (!getLetGoalHalfF().equals(other.getLetGoalHalfF())) {
                return false;
            }
        }
        if (hasTotalScoreHalfF() != other.hasTotalScoreHalfF()) {
            return false;
        }
        if (hasTotalScoreHalfF()) {
            if (!getTotalScoreHalfF().equals(other.getTotalScoreHalfF())) {
                return false;
            }
        }
        if (!getLetgoalHalfResult().equals(other.getLetgoalHalfResult())) {
            return false;
        }
        if (!getTotalHalfResult().equals(other.getTotalHalfResult())) {
            return false;
        }
        if (!getHalfResult().equals(other.getHalfResult())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A hash that truly comes out as 0 is simply
     * recomputed on every call and is still correct.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor. For each field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Overflow
        // just wraps around, which is harmless for a hash.
        int hash = 779 + getDescriptorForType().hashCode();
        hash = hash * 37 + SCLASS_NAME_FIELD_NUMBER;
        hash = hash * 53 + getSclassName().hashCode();
        hash = hash * 37 + HOME_TEAM_NAME_FIELD_NUMBER;
        hash = hash * 53 + getHomeTeamName().hashCode();
        hash = hash * 37 + GUEST_TEAM_NAME_FIELD_NUMBER;
        hash = hash * 53 + getGuestTeamName().hashCode();
        hash = hash * 37 + SCHEDULE_EXPLAIN_FIELD_NUMBER;
        hash = hash * 53 + getScheduleExplain().hashCode();
        hash = hash * 37 + HOME_SCORE_FIELD_NUMBER;
        hash = hash * 53 + getHomeScore().hashCode();
        hash = hash * 37 + GUEST_SCORE_FIELD_NUMBER;
        hash = hash * 53 + getGuestScore().hashCode();
        hash = hash * 37 + STATE_FIELD_NUMBER;
        // Int fields are added as their plain value, with no further hashing.
        hash = hash * 53 + getState();
        // Message fields count only when present, in step with equals, so two equal messages
        // always get the same hash.
        if (hasMatchTime()) {
            hash = hash * 37 + MATCH_TIME_FIELD_NUMBER;
            hash = hash * 53 + getMatchTime().hashCode();
        }
        hash = hash * 37 + RESULT_FIELD_NUMBER;
        hash = hash * 53 + getResult().hashCode();
        hash = hash * 37 + HOME_TEAM_ID_FIELD_NUMBER;
        hash = hash * 53 + getHomeTeamId();
        hash = hash * 37 + GUEST_TEAM_ID_FIELD_NUMBER;
        hash = hash * 53 + getGuestTeamId();
        hash = hash * 37 + SCHEDULE_ID_FIELD_NUMBER;
        hash = hash * 53 + getScheduleId();
        hash = hash * 37 + SCLASS_ID_FIELD_NUMBER;
        hash = hash * 53 + getSclassId();
        hash = hash * 37 + ISSHOWLEAGUEINFO_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints so that the flag mixes in
        // like the other fields.
        hash = hash * 53 + Internal.hashBoolean(getIsShowLeagueInfo());
        hash = hash * 37 + HOME_HALF_SCORE_FIELD_NUMBER;
        hash = hash * 53 + getHomeHalfScore().hashCode();
        hash = hash * 37 + GUEST_HALF_SCORE_FIELD_NUMBER;
        hash = hash * 53 + getGuestHalfScore().hashCode();
        if (hasLetGoalF()) {
            hash = hash * 37 + LET_GOAL_F_FIELD_NUMBER;
            hash = hash * 53 + getLetGoalF().hashCode();
        }
        if (hasTotalScoreF()) {
            hash = hash * 37 + TOTAL_SCORE_F_FIELD_NUMBER;
            hash = hash * 53 + getTotalScoreF().hashCode();
        }
        hash = hash * 37 + MATCH_KIND_FIELD_NUMBER;
        hash = hash * 53 + getMatchKind().hashCode();
        hash = hash * 37 + LETGOAL_RESULT_FIELD_NUMBER;
        hash = hash * 53 + getLetgoalResult().hashCode();
        hash = hash * 37 + TOTAL_RESULT_FIELD_NUMBER;
        hash = hash * 53 + getTotalResult().hashCode();
        if (hasLetGoalHalfF()) {
            hash = hash * 37 + LET_GOAL_HALF_F_FIELD_NUMBER;
            hash = hash * 53 + getLetGoalHalfF().hashCode();
        }
        if (hasTotalScoreHalfF()) {
            hash = hash * 37 + TOTAL_SCORE_HALF_F_FIELD_NUMBER;
            hash = hash * 53 + getTotalScoreHalfF().hashCode();
        }
        hash = hash * 37 + LETGOAL_HALF_RESULT_FIELD_NUMBER;
        hash = hash * 53 + getLetgoalHalfResult().hashCode();
        hash = hash * 37 + TOTAL_HALF_RESULT_FIELD_NUMBER;
        hash = hash * 53 + getTotalHalfResult().hashCode();
        hash = hash * 37 + HALF_RESULT_FIELD_NUMBER;
        hash = hash * 53 + getHalfResult().hashCode();
        // The inherited unknownFields are mixed in last, with a multiplier of 29.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * @return builder
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * @return builder
     */
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because an empty builder already equals it. Any
        // other instance is copied through mergeFrom, which transfers only non-default values;
        // that is enough because the new builder starts at defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * @param parent
     * @return Builder
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The superclass uses this when the message's builder sits inside a parent builder. The
        // parent then learns of changes through onChanged.
        return new Builder(parent);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @throws InvalidProtocolBufferException
     */
    private BbScheduleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty value.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag
                // packs the field number and the wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2.
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so every parsed string field holds a String.
                    case 10:
                        this.sclassName_ = input.readStringRequireUtf8();
                        break;
                    // Tags 18, 26, 34, 42 and 50 are string fields 2 to 6, each n << 3 | 2.
                    case 18:
                        this.homeTeamName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.guestTeamName_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.scheduleExplain_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.homeScore_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.guestScore_ = input.readStringRequireUtf8();
                        break;
                    // Tag 56 is field 7 as a varint. When a scalar field occurs twice in the
                    // stream, the later value overwrites the earlier one, so the last one wins.
                    case 56:
                        this.state_ = input.readInt32();
                        break;
                    // A second occurrence of field 8 is merged into the first instead of replacing
                    // it: the earlier Timestamp becomes a builder, the new one is read, and the
                    // two are combined. Example: seconds=100 followed by a later nanos=5 yields
                    // seconds=100, nanos=5.
                    case 66:
                        Timestamp.Builder subBuilder = null;
                        if (this.matchTime_ != null) {
                            subBuilder = this.matchTime_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes as a Timestamp.
                        this.matchTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.matchTime_);
                            // buildPartial is used because a nested partial value is acceptable at
                            // this point.
                            this.matchTime_ = subBuilder.buildPartial();
                        }
                        break;

                    case 74:
                        this.result_ = input.readStringRequireUtf8();
                        break;
                    // Tags 80, 88, 96 and 104 are int32 fields 10 to 13, each n << 3 | 0. A
                    // negative value arrives as a ten-byte varint and is cut back to 32 bits.
                    case 80:
                        this.homeTeamId_ = input.readInt32();
                        break;
                    case 88:
                        this.guestTeamId_ = input.readInt32();
                        break;
                    case 96:
                        this.scheduleId_ = input.readInt32();
                        break;
                    case 104:
                        this.sclassId_ = input.readInt32();
                        break;
                    // Tag 112 is field 14 as a varint. Any non-zero varint reads as true.
                    case 112:
                        this.isShowLeagueInfo_ = input.readBool();
                        break;
                    case 122:
                        this.homeHalfScore_ = input.readStringRequireUtf8();
                        break;
                    // Tag 130 is field 16 with wire type 2; from here on each tag takes two bytes
                    // on the wire, though readTag hides that.
                    case 130:
                        this.guestHalfScore_ = input.readStringRequireUtf8();
                        break;
                    // Tag 138 is field 17, length-delimited. It follows the same merge-on-repeat
                    // rule as matchTime, applied to the FloatValue wrapper.
                    case 138:
                        FloatValue.Builder subBuilder0 = null;
                        if (this.letGoalF_ != null) {
                            subBuilder0 = this.letGoalF_.toBuilder();
                        }
                        this.letGoalF_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(this.letGoalF_);
                            this.letGoalF_ = subBuilder0.buildPartial();
                        }
                        break;
                    // Tags 146, 178 and 186 are the other FloatValue fields 18, 22 and 23, each
                    // merged the same way when repeated.
                    case 146:
                        FloatValue.Builder subBuilder1 = null;
                        if (this.totalScoreF_ != null) {
                            subBuilder1 = this.totalScoreF_.toBuilder();
                        }
                        this.totalScoreF_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.totalScoreF_);
                            this.totalScoreF_ = subBuilder1.buildPartial();
                        }
                        break;
                    // Tags 154 to 210 are string fields 19 to 21 and 24 to 26, each read with the
                    // same UTF-8 requirement.
                    case 154:
                        this.matchKind_ = input.readStringRequireUtf8();
                        break;
                    case 162:
                        this.letgoalResult_ = input.readStringRequireUtf8();
                        break;
                    case 170:
                        this.totalResult_ = input.readStringRequireUtf8();
                        break;
                    case 178:
                        FloatValue.Builder subBuilder2 = null;
                        if (this.letGoalHalfF_ != null) {
                            subBuilder2 = this.letGoalHalfF_.toBuilder();
                        }
                        this.letGoalHalfF_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.letGoalHalfF_);
                            this.letGoalHalfF_ = subBuilder2.buildPartial();
                        }
                        break;
                    case 186:
                        FloatValue.Builder subBuilder3 = null;
                        if (this.totalScoreHalfF_ != null) {
                            subBuilder3 = this.totalScoreHalfF_.toBuilder();
                        }
                        this.totalScoreHalfF_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.totalScoreHalfF_);
                            this.totalScoreHalfF_ = subBuilder3.buildPartial();
                        }
                        break;
                    case 194:
                        this.letgoalHalfResult_ = input.readStringRequireUtf8();
                        break;
                    case 202:
                        this.totalHalfResult_ = input.readStringRequireUtf8();
                        break;
                    case 210:
                        this.halfResult_ = input.readStringRequireUtf8();
                        break;
                    // Tags for any field number not listed above are skipped and not stored
                    // anywhere. skipField returns false only for an end-group tag, which also
                    // stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;// was an endgroup tag
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the Builder's stream merge keep the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that callers of parsePartialFrom see a single
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including after an exception has been raised.
            makeExtensionsImmutable();
        }
    }

    // Field accessors used by the Builder.

    static void setLetGoalHalfF2(BbScheduleInfo o, FloatValue letGoalHalfF_) {
        // These static accessors reach the private fields of a message instance from the nested
        // Builder. The setters fill a fresh message inside buildPartial, and the getters let
        // mergeFrom copy another message's raw stored object. They apply no checks and write after
        // construction, so they fit only that build and merge path.
        o.letGoalHalfF_ = letGoalHalfF_;
    }

    /**
     * Returns the stored object as it is, which is either a String or a ByteString depending on
     * which getter ran last on that message.
     */
    static Object getTotalResult2(BbScheduleInfo o) {
        return o.totalResult_;
    }

    static void setHomeHalfScore2(BbScheduleInfo o, Object homeHalfScore_) {
        o.homeHalfScore_ = homeHalfScore_;
    }

    static Object getGuestTeamName2(BbScheduleInfo o) {
        return o.guestTeamName_;
    }

    static Object getHomeTeamName2(BbScheduleInfo o) {
        return o.homeTeamName_;
    }

    static Object getHalfResult2(BbScheduleInfo o) {
        return o.halfResult_;
    }

    static void setTotalScoreF2(BbScheduleInfo o, FloatValue totalScoreF_) {
        o.totalScoreF_ = totalScoreF_;
    }

    static Object getHomeHalfScore2(BbScheduleInfo o) {
        return o.homeHalfScore_;
    }

    static void setLetgoalHalfResult2(BbScheduleInfo o, Object letgoalHalfResult_) {
        o.letgoalHalfResult_ = letgoalHalfResult_;
    }

    static Object getHomeScore2(BbScheduleInfo o) {
        return o.homeScore_;
    }

    static void setGuestTeamId2(BbScheduleInfo o, int guestTeamId_) {
        o.guestTeamId_ = guestTeamId_;
    }

    static void setIsShowLeagueInfo2(BbScheduleInfo o, boolean isShowLeagueInfo_) {
        o.isShowLeagueInfo_ = isShowLeagueInfo_;
    }

    /**
     * Assigns the object as given, with no null or UTF-8 check; buildPartial passes the Builder's
     * stored value, which the Builder's setters have already checked.
     */
    static void setGuestScore6(BbScheduleInfo o, Object guestScore_) {
        o.guestScore_ = guestScore_;
    }

    static void setTotalResult2(BbScheduleInfo o, Object totalResult_) {
        o.totalResult_ = totalResult_;
    }

    static void setLetgoalResult2(BbScheduleInfo o, Object letgoalResult_) {
        o.letgoalResult_ = letgoalResult_;
    }

    static void setHomeScore7(BbScheduleInfo o, Object homeScore_) {
        o.homeScore_ = homeScore_;
    }

    static void setLetGoalF2(BbScheduleInfo o, FloatValue letGoalF_) {
        o.letGoalF_ = letGoalF_;
    }

    static Object getResult2(BbScheduleInfo o) {
        return o.result_;
    }

    static void setSclassId4(BbScheduleInfo o, int sclassId_) {
        o.sclassId_ = sclassId_;
    }

    static void setScheduleId14(BbScheduleInfo o, int scheduleId_) {
        o.scheduleId_ = scheduleId_;
    }

    static Object getLetgoalResult2(BbScheduleInfo o) {
        return o.letgoalResult_;
    }

    static Object getMatchKind2(BbScheduleInfo o) {
        return o.matchKind_;
    }

    static void setState2(BbScheduleInfo o, int state_) {
        o.state_ = state_;
    }

    static void setGuestTeamName2(BbScheduleInfo o, Object guestTeamName_) {
        o.guestTeamName_ = guestTeamName_;
    }

    static Object getSclassName2(BbScheduleInfo o) {
        return o.sclassName_;
    }

    /**
     * A null argument leaves the field absent on the message, which is how buildPartial copies an
     * unset time.
     */
    static void setMatchTime14(BbScheduleInfo o, Timestamp matchTime_) {
        o.matchTime_ = matchTime_;
    }

    /**
     * Gives the Builder's stream merge the shared PARSER.
     */
    static Parser getParser2() {
        return PARSER;
    }

    static void setScheduleExplain2(BbScheduleInfo o, Object scheduleExplain_) {
        o.scheduleExplain_ = scheduleExplain_;
    }

    static void setTotalHalfResult2(BbScheduleInfo o, Object totalHalfResult_) {
        o.totalHalfResult_ = totalHalfResult_;
    }

    static void setGuestHalfScore2(BbScheduleInfo o, Object guestHalfScore_) {
        o.guestHalfScore_ = guestHalfScore_;
    }

    static void setMatchKind2(BbScheduleInfo o, Object matchKind_) {
        o.matchKind_ = matchKind_;
    }

    static void setHalfResult2(BbScheduleInfo o, Object halfResult_) {
        o.halfResult_ = halfResult_;
    }

    static void setSclassName4(BbScheduleInfo o, Object sclassName_) {
        o.sclassName_ = sclassName_;
    }

    static Object getGuestHalfScore2(BbScheduleInfo o) {
        return o.guestHalfScore_;
    }

    static void setTotalScoreHalfF2(BbScheduleInfo o, FloatValue totalScoreHalfF_) {
        o.totalScoreHalfF_ = totalScoreHalfF_;
    }

    static void setHomeTeamName2(BbScheduleInfo o, Object homeTeamName_) {
        o.homeTeamName_ = homeTeamName_;
    }

    static Object getGuestScore2(BbScheduleInfo o) {
        return o.guestScore_;
    }

    static Object getLetgoalHalfResult2(BbScheduleInfo o) {
        return o.letgoalHalfResult_;
    }

    static void setResult4(BbScheduleInfo o, Object result_) {
        o.result_ = result_;
    }

    static Object getTotalHalfResult2(BbScheduleInfo o) {
        return o.totalHalfResult_;
    }

    static Object getScheduleExplain2(BbScheduleInfo o) {
        return o.scheduleExplain_;
    }

    static void setHomeTeamId5(BbScheduleInfo o, int homeTeamId_) {
        o.homeTeamId_ = homeTeamId_;
    }

    /**
     * The string fields hold either a String or a UTF-8 ByteString. The getters swap one form for
     * the other after construction, which is why they are volatile Objects instead of final
     * Strings.
     */
    private volatile Object sclassName_;                 // 1

    private volatile Object homeTeamName_;               // 2

    private volatile Object guestTeamName_;              // 3

    private volatile Object scheduleExplain_;            // 4

    private volatile Object homeScore_;                  // 5

    private volatile Object guestScore_;                 // 6

    /**
     * int32 fields: 0 is both the default and unset.
     */
    private int             state_;                      // 7

    /**
     * null means absent; getMatchTime substitutes the default Timestamp.
     */
    private Timestamp       matchTime_;                  // 8

    private volatile Object result_;                     // 9

    private int             homeTeamId_;                 // 10

    private int             guestTeamId_;                // 11

    private int             scheduleId_;                 // 12

    private int             sclassId_;                   // 13

    private boolean         isShowLeagueInfo_;           // 14

    private volatile Object homeHalfScore_;              // 15

    private volatile Object guestHalfScore_;             // 16

    /**
     * The four FloatValue wrappers use null for absent, which is how these numbers tell absent
     * from 0.0f.
     */
    private FloatValue      letGoalF_;                   // 17

    private FloatValue      totalScoreF_;                // 18

    private volatile Object matchKind_;                  // 19

    private volatile Object letgoalResult_;              // 20

    private volatile Object totalResult_;                // 21

    private FloatValue      letGoalHalfF_;              // 22

    private FloatValue      totalScoreHalfF_;           // 23

    private volatile Object letgoalHalfResult_;         // 24

    private volatile Object totalHalfResult_;           // 25

    private volatile Object halfResult_;                // 26

    /**
     * -1 means not yet checked; isInitialized stores 1 the first time it runs.
     */
    private byte            memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo)
            BbScheduleInfoOrBuilder {
        /**
         * @return the descriptor
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BbScheduleInfoOuterClass.internal_static_teaminfo_BbScheduleInfo_descriptor;
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        private Object             sclassName_                   = "";
        /**
         * <code>string homeTeamName = 2;</code>
         */
        private Object             homeTeamName_                 = "";
        /**
         * <code>string guestTeamName = 3;</code>
         */
        private Object             guestTeamName_                = "";
        /**
         * <pre>
         * 赛事说明
         * </pre>
         *
         * <code>string scheduleExplain = 4;</code>
         */
        private Object             scheduleExplain_              = "";
        /**
         * <pre>
         * 主队得分
         * </pre>
         *
         * <code>string homeScore = 5;</code>
         */
        private Object             homeScore_                    = "";
        /**
         * <pre>
         * 客队得分
         * </pre>
         *
         * <code>string guestScore = 6;</code>
         */
        private Object             guestScore_                   = "";
        /**
         * <code>int32 state = 7;</code>
         */
        private int                state_;
        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp matchTime = 8;</code>
         */
        private Timestamp          matchTime_                    = null;
        /**
         * Created lazily by getMatchTimeFieldBuilder. While it is non-null it owns the value and
         * matchTime_ is kept null, so every accessor checks this field first to find which of the
         * two holds the Timestamp.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> matchTimeBuilder_;
        /**
         * <code>string result = 9;</code>
         */
        private Object             result_                       = "";
        /**
         * <code>int32 homeTeamId = 10;</code>
         */
        private int                homeTeamId_;
        /**
         * <code>int32 guestTeamId = 11;</code>
         */
        private int                guestTeamId_;
        /**
         * <code>int32 scheduleId = 12;</code>
         */
        private int                scheduleId_;
        /**
         * <code>int32 sclassId = 13;</code>
         */
        private int                sclassId_;
        /**
         * <code>bool isShowLeagueInfo = 14;</code>
         */
        private boolean            isShowLeagueInfo_;
        /**
         * <code>string homeHalfScore = 15;</code>
         */
        private Object             homeHalfScore_                = "";
        /**
         * <code>string guestHalfScore = 16;</code>
         */
        private Object             guestHalfScore_               = "";
        /**
         * <pre>
         * float
         * </pre>
         *
         * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
         */
        private FloatValue         letGoalF_                     = null;
        /**
         * Same two-holder scheme as matchTimeBuilder_: either letGoalF_ or this field builder
         * holds the value, never both.
         */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> letGoalFBuilder_;
        /**
         * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
         */
        private FloatValue         totalScoreF_                  = null;
        /**
         * Lazily created owner of totalScoreF once a nested builder is requested; totalScoreF_ is
         * then null.
         */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> totalScoreFBuilder_;
        /**
         * <code>string matchKind = 19;</code>
         */
        private Object             matchKind_                    = "";
        /**
         * <code>string letgoalResult = 20;</code>
         */
        private Object             letgoalResult_                = "";

        /**
         * <code>string totalResult = 21;</code>
         */
        private Object             totalResult_                  = "";

        /**
         * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
         */
        private FloatValue         letGoalHalfF_                = null;

        /**
         * Owner of letGoalHalfF after getLetGoalHalfFBuilder has been called.
         */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> letGoalHalfFBuilder_;
        /**
         * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
         */
        private FloatValue         totalScoreHalfF_             = null;

        /**
         * Owner of totalScoreHalfF after getTotalScoreHalfFBuilder has been called.
         */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> totalScoreHalfFBuilder_;

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        private Object             letgoalHalfResult_           = "";

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        private Object             totalHalfResult_             = "";

        /**
         * <code>string halfResult = 26;</code>
         */
        private Object             halfResult_                  = "";

        /**
         * maybeForceBuilderInitialization does nothing, so nested field builders are only created
         * on demand.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * @param parent
         */
        private Builder(BuilderParent parent) {
            // A builder with a parent informs that parent through onChanged whenever it is
            // modified.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * @return builder
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getMatchTimeFieldBuilder() {
            // Hands the current value, or the default Timestamp when absent, to a new field
            // builder and then nulls matchTime_ so that the value has a single owner. isClean
            // tells the field builder whether this builder has unbuilt changes. Once this exists,
            // hasMatchTime stays true until clear or clearMatchTime drops it, even if the caller
            // never edits the Timestamp.
            if (this.matchTimeBuilder_ == null) {
                this.matchTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getMatchTime(),
                        getParentForChildren(), isClean());
                this.matchTime_ = null;
            }
            return this.matchTimeBuilder_;
        }

        /**
        * @return builder
        */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> getLetGoalFFieldBuilder() {
            // Same hand-over as getMatchTimeFieldBuilder, for letGoalF: the plain value moves into
            // the field builder and letGoalF_ is nulled.
            if (this.letGoalFBuilder_ == null) {
                this.letGoalFBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(getLetGoalF(),
                        getParentForChildren(), isClean());
                this.letGoalF_ = null;
            }
            return this.letGoalFBuilder_;
        }

        /**
        * @return builder
        */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> getTotalScoreFFieldBuilder() {
            // Same hand-over for totalScoreF; an absent value starts the field builder from the
            // default FloatValue.
            if (this.totalScoreFBuilder_ == null) {
                this.totalScoreFBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(getTotalScoreF(),
                        getParentForChildren(), isClean());
                this.totalScoreF_ = null;
            }
            return this.totalScoreFBuilder_;
        }

        /**
        * @return builder
        */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> getLetGoalHalfFFieldBuilder() {
            // Same hand-over for letGoalHalfF.
            if (this.letGoalHalfFBuilder_ == null) {
                this.letGoalHalfFBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(getLetGoalHalfF(),
                        getParentForChildren(), isClean());
                this.letGoalHalfF_ = null;
            }
            return this.letGoalHalfFBuilder_;
        }

        /**
        * @return builder
        */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> getTotalScoreHalfFFieldBuilder() {
            // Same hand-over for totalScoreHalfF.
            if (this.totalScoreHalfFBuilder_ == null) {
                this.totalScoreHalfFBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(getTotalScoreHalfF(),
                        getParentForChildren(), isClean());
                this.totalScoreHalfF_ = null;
            }
            return this.totalScoreHalfFBuilder_;
        }

        /**
         * @return the descriptor
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BbScheduleInfoOuterClass.internal_static_teaminfo_BbScheduleInfo_descriptor;
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        @Override
        public String getSclassName() {
            // A ByteString arrives here from setSclassNameBytes or from merging a message whose
            // field was cached as bytes. It is decoded once and cached as a String.
            Object ref = this.sclassName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sclassName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        @Override
        public ByteString getSclassNameBytes() {
            // Encodes and caches the UTF-8 bytes; later String reads decode them again.
            Object ref = this.sclassName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sclassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        public Builder setSclassName(final String value) {
            // Rejects null with NullPointerException. The empty string is accepted and has the
            // same effect as clearing, since writeTo omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            this.sclassName_ = value;

            // onChanged marks this builder as changed and tells a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        public Builder clearSclassName() {
            // Reads the value from the default instance, which is the empty string, instead of
            // using a literal.
            this.sclassName_ = getDefaultInstance().getSclassName();
            onChanged();
            return this;
        }

        /**
         * <code>string sclassName = 1;</code>
         */
        public Builder setSclassNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
            // anything is stored, so a value stored through this setter can always be decoded.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given; a later getSclassName decodes it and caches the
            // String.
            this.sclassName_ = value;

            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BbScheduleInfoOuterClass.internal_static_teaminfo_BbScheduleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BbScheduleInfo.class, Builder.class);
        }

        /**
         * <code>string homeTeamName = 2;</code>
         */
        @Override
        public String getHomeTeamName() {
            Object ref = this.homeTeamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.homeTeamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string homeTeamName = 2;</code>
         */
        @Override
        public ByteString getHomeTeamNameBytes() {
            Object ref = this.homeTeamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeTeamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string homeTeamName = 2;</code>
         */
        public Builder setHomeTeamName(final String value) {
            // Same null rule as setSclassName; an empty name is stored and then left out on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }
            this.homeTeamName_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string homeTeamName = 2;</code>
         */
        public Builder clearHomeTeamName() {
            // Restores the empty string, after which hashCode and equals treat the field as unset.
            this.homeTeamName_ = getDefaultInstance().getHomeTeamName();
            onChanged();
            return this;
        }

        /**
         * <code>string homeTeamName = 2;</code>
         */
        public Builder setHomeTeamNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException and the field keeps its
            // previous value.
            checkByteStringIsUtf8(value);

            this.homeTeamName_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string guestTeamName = 3;</code>
         */
        @Override
        public String getGuestTeamName() {
            Object ref = this.guestTeamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guestTeamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string guestTeamName = 3;</code>
         */
        @Override
        public ByteString getGuestTeamNameBytes() {
            Object ref = this.guestTeamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guestTeamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guestTeamName = 3;</code>
         */
        public Builder setGuestTeamName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as is; conversion to bytes waits until serialization or a bytes
            // getter asks for it.
            this.guestTeamName_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string guestTeamName = 3;</code>
         */
        public Builder clearGuestTeamName() {
            this.guestTeamName_ = getDefaultInstance().getGuestTeamName();
            onChanged();
            return this;
        }

        /**
         * <code>string guestTeamName = 3;</code>
         */
        public Builder setGuestTeamNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.guestTeamName_ = value;

            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事说明
         * </pre>
         *
         * <code>string scheduleExplain = 4;</code>
         */
        @Override
        public String getScheduleExplain() {
            Object ref = this.scheduleExplain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheduleExplain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 赛事说明
         * </pre>
         *
         * <code>string scheduleExplain = 4;</code>
         */
        @Override
        public ByteString getScheduleExplainBytes() {
            Object ref = this.scheduleExplain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheduleExplain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scheduleExplain = 4;</code>
         */
        public Builder setScheduleExplain(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null text is accepted, with no length limit.
            this.scheduleExplain_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string scheduleExplain = 4;</code>
         */
        public Builder clearScheduleExplain() {
            this.scheduleExplain_ = getDefaultInstance().getScheduleExplain();
            onChanged();
            return this;
        }

        /**
         * <code>string scheduleExplain = 4;</code>
         */
        public Builder setScheduleExplainBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before assignment, so a failed call leaves scheduleExplain_ untouched.
            checkByteStringIsUtf8(value);

            this.scheduleExplain_ = value;

            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队得分
         * </pre>
         *
         * <code>string homeScore = 5;</code>
         */
        @Override
        public String getHomeScore() {
            Object ref = this.homeScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.homeScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主队得分
         * </pre>
         *
         * <code>string homeScore = 5;</code>
         */
        @Override
        public ByteString getHomeScoreBytes() {
            Object ref = this.homeScore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string homeScore = 5;</code>
         */
        public Builder setHomeScore(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The score text is not parsed, so "12" and "012" are stored and compared as different
            // values.
            this.homeScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string homeScore = 5;</code>
         */
        public Builder clearHomeScore() {
            this.homeScore_ = getDefaultInstance().getHomeScore();
            onChanged();
            return this;
        }

        /**
         * <code>string homeScore = 5;</code>
         */
        public Builder setHomeScoreBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.homeScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队得分
         * </pre>
         *
         * <code>string guestScore = 6;</code>
         */
        @Override
        public String getGuestScore() {
            Object ref = this.guestScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guestScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客队得分
         * </pre>
         *
         * <code>string guestScore = 6;</code>
         */
        @Override
        public ByteString getGuestScoreBytes() {
            Object ref = this.guestScore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guestScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guestScore = 6;</code>
         */
        public Builder setGuestScore(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference; onChanged follows so that a parent builder sees the change.
            this.guestScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string guestScore = 6;</code>
         */
        public Builder clearGuestScore() {
            this.guestScore_ = getDefaultInstance().getGuestScore();
            onChanged();
            return this;
        }

        /**
         * <code>string guestScore = 6;</code>
         */
        public Builder setGuestScoreBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.guestScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>int32 state = 7;</code>
         */
        @Override
        public int getState() {
            // Reads the plain int; 0 means unset.
            return this.state_;
        }

        /**
         * Any int is accepted, including negatives, which later cost ten varint bytes on the wire;
         * 0 reads back as unset since writeTo omits it.
         */
        public Builder setState(final int state_) {
            
            this.state_ = state_;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which the message treats the same as never set.
         */
        public Builder clearState() {
            this.state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp matchTime = 8;</code>
         */
        @Override
        public boolean hasMatchTime() {
            // True when either holder is occupied. After getMatchTimeBuilder the field builder
            // alone makes this true, even when the Timestamp inside is all zeros.
            return this.matchTimeBuilder_ != null || this.matchTime_ != null;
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
            // Reads from whichever holder is active; with a field builder, getMessage builds its
            // current content.
            if (this.matchTimeBuilder_ == null) {
                return this.matchTime_ == null ? Timestamp.getDefaultInstance() : this.matchTime_;
            } else {
                return this.matchTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp matchTime = 8;</code>
         */
        public Builder setMatchTime(final Timestamp value) {
            // Without a field builder, null is rejected here and the value is stored directly.
            // With one, the value goes into the field builder, which handles the change
            // notification itself.
            if (this.matchTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.matchTime_ = value;

                onChanged();
            } else {
                this.matchTimeBuilder_.setMessage(value);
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
        public Builder setMatchTime(final Timestamp.Builder builderForValue) {
            // The argument builder is built at once, so later edits to builderForValue do not
            // reach this field.
            if (this.matchTimeBuilder_ == null) {
                this.matchTime_ = builderForValue.build();

                onChanged();
            } else {
                this.matchTimeBuilder_.setMessage(builderForValue.build());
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
        public Builder mergeMatchTime(final Timestamp value) {
            // With an existing value, the two Timestamps are combined through Timestamp's own
            // mergeFrom and buildPartial; with none, the argument is stored as is. Example:
            // existing seconds=100 merged with seconds=0, nanos=7 gives seconds=100, nanos=7,
            // since the zero seconds is not copied.
            if (this.matchTimeBuilder_ == null) {
                if (this.matchTime_ != null) {
                    this.matchTime_ = Timestamp.newBuilder(this.matchTime_).mergeFrom(value).buildPartial();
                } else {
                    this.matchTime_ = value;
                }

                onChanged();
            } else {
                this.matchTimeBuilder_.mergeFrom(value);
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
            // Drops both holders. A Timestamp.Builder handed out earlier by getMatchTimeBuilder is
            // then detached, and edits through it no longer affect this builder.
            if (this.matchTimeBuilder_ == null) {
                this.matchTime_ = null;
                onChanged();
            } else {
                this.matchTime_ = null;
                this.matchTimeBuilder_ = null;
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

            // Marks the field present and returns a live nested builder; edits through it show up
            // in the next build without calling setMatchTime again.
            onChanged();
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
            // Returns a read view without creating a field builder, so unlike getMatchTimeBuilder
            // it does not mark the field present.
            if (this.matchTimeBuilder_ != null) {
                return this.matchTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.matchTime_ == null ? Timestamp.getDefaultInstance() : this.matchTime_;
            }
        }

        /**
         * <code>string result = 9;</code>
         */
        @Override
        public String getResult() {
            // Same decode-and-cache step as the other Builder string getters.
            Object ref = this.result_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string result = 9;</code>
         */
        @Override
        public ByteString getResultBytes() {
            Object ref = this.result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string halfResult = 26;</code>
         */
        @Override
        public String getHalfResult() {
            // halfResult's getters sit here, away from the other half-time fields, but behave like
            // every other string field.
            Object ref = this.halfResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.halfResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string halfResult = 26;</code>
         */
        @Override
        public ByteString getHalfResultBytes() {
            Object ref = this.halfResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.halfResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string result = 9;</code>
         */
        public Builder setResult(final String value) {
            // Null is refused; an empty result is stored and reads as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.result_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string result = 9;</code>
         */
        public Builder clearResult() {
            // Resets to the default instance's empty string.
            this.result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        /**
         * <code>string result = 9;</code>
         */
        public Builder setResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes reach the field; other input throws before assignment.
            checkByteStringIsUtf8(value);

            this.result_ = value;

            onChanged();
            return this;
        }
        
        /**
         * <code>string halfResult = 26;</code>
         */
        public Builder setHalfResult(final String value) {
            // Same null rule as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }
            this.halfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string halfResult = 26;</code>
         */
        public Builder clearHalfResult() {
            this.halfResult_ = getDefaultInstance().getHalfResult();
            onChanged();
            return this;
        }

        /**
         * <code>string halfResult = 26;</code>
         */
        public Builder setHalfResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like every bytes setter, so buildPartial can copy the stored ByteString
            // without checking it again.
            checkByteStringIsUtf8(value);

            this.halfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>int32 homeTeamId = 10;</code>
         */
        @Override
        public int getHomeTeamId() {
            return this.homeTeamId_;
        }

        public Builder setHomeTeamId(final int homeTeamId_) {
           
            // Stores the id unchanged; an id of 0 is not written by writeTo and reads back as
            // unset.
            this.homeTeamId_ = homeTeamId_;
            onChanged();
            return this;
        }

        public Builder clearHomeTeamId() {
            this.homeTeamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 guestTeamId = 11;</code>
         */
        @Override
        public int getGuestTeamId() {
            return this.guestTeamId_;
        }

        public Builder setGuestTeamId(final int guestTeamId_) {
            // Plain assignment followed by the change notification, with no range check.
            this.guestTeamId_ = guestTeamId_;
            onChanged();
            return this;
        }

        public Builder clearGuestTeamId() {
            this.guestTeamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 scheduleId = 12;</code>
         */
        @Override
        public int getScheduleId() {
            return this.scheduleId_;
        }

        public Builder setScheduleId(final int scheduleId_) {
           
            // Any int is accepted; negatives cost eleven bytes on the wire.
            this.scheduleId_ = scheduleId_;
            onChanged();
            return this;
        }

        public Builder clearScheduleId() {
            this.scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sclassId = 13;</code>
         */
        @Override
        public int getSclassId() {
            return this.sclassId_;
        }

        public Builder setSclassId(final int sclassId_) {
            
            // Stores the value as given; 0 is treated as unset everywhere else.
            this.sclassId_ = sclassId_;
            onChanged();
            return this;
        }

        public Builder clearSclassId() {
            this.sclassId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示联赛信息
         * </pre>
         *
         * <code>bool isShowLeagueInfo = 14;</code>
         */
        @Override
        public boolean getIsShowLeagueInfo() {
            return this.isShowLeagueInfo_;
        }

        /**
         * Storing false is the same as clearing, since neither the wire form nor mergeFrom carries
         * false.
         */
        public Builder setIsShowLeagueInfo(final boolean isShowLeagueInfo_) {
           
            this.isShowLeagueInfo_ = isShowLeagueInfo_;
            onChanged();
            return this;
        }

        public Builder clearIsShowLeagueInfo() {
            this.isShowLeagueInfo_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string homeHalfScore = 15;</code>
         */
        @Override
        public String getHomeHalfScore() {
            Object ref = this.homeHalfScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.homeHalfScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string homeHalfScore = 15;</code>
         */
        @Override
        public ByteString getHomeHalfScoreBytes() {
            Object ref = this.homeHalfScore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeHalfScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string homeHalfScore = 15;</code>
         */
        public Builder setHomeHalfScore(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Half-time scores are free text like the full-time scores.
            this.homeHalfScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string homeHalfScore = 15;</code>
         */
        public Builder clearHomeHalfScore() {
            this.homeHalfScore_ = getDefaultInstance().getHomeHalfScore();
            onChanged();
            return this;
        }

        /**
         * <code>string homeHalfScore = 15;</code>
         */
        public Builder setHomeHalfScoreBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException; valid bytes are cached for later
            // decoding.
            checkByteStringIsUtf8(value);

            this.homeHalfScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string guestHalfScore = 16;</code>
         */
        @Override
        public String getGuestHalfScore() {
            Object ref = this.guestHalfScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guestHalfScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string guestHalfScore = 16;</code>
         */
        @Override
        public ByteString getGuestHalfScoreBytes() {
            Object ref = this.guestHalfScore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guestHalfScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guestHalfScore = 16;</code>
         */
        public Builder setGuestHalfScore(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; onChanged notifies any parent builder.
            this.guestHalfScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string guestHalfScore = 16;</code>
         */
        public Builder clearGuestHalfScore() {
            this.guestHalfScore_ = getDefaultInstance().getGuestHalfScore();
            onChanged();
            return this;
        }

        /**
         * <code>string guestHalfScore = 16;</code>
         */
        public Builder setGuestHalfScoreBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.guestHalfScore_ = value;

            onChanged();
            return this;
        }

        /**
         * <pre>
         * float
         * </pre>
         *
         * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
         */
        @Override
        public boolean hasLetGoalF() {
            // True for either holder. A wrapper holding 0.0f still counts as present, which is the
            // reason for using FloatValue here.
            return this.letGoalFBuilder_ != null || this.letGoalF_ != null;
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        @Override
        public FloatValue getLetGoalF() {
            // With a field builder, getMessage returns its current content; otherwise a null plain
            // value reads as the default FloatValue.
            if (this.letGoalFBuilder_ == null) {
                return this.letGoalF_ == null ? FloatValue.getDefaultInstance() : this.letGoalF_;
            } else {
                return this.letGoalFBuilder_.getMessage();
            }
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        public Builder setLetGoalF(final FloatValue value) {
            // Null is rejected only on the plain-field path; with a field builder the value is
            // passed to setMessage.
            if (this.letGoalFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.letGoalF_ = value;

                onChanged();
            } else {
                this.letGoalFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        public Builder setLetGoalF(final FloatValue.Builder builderForValue) {
            // builderForValue is built immediately, so the stored wrapper is a snapshot.
            if (this.letGoalFBuilder_ == null) {
                this.letGoalF_ = builderForValue.build();

                onChanged();
            } else {
                this.letGoalFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        public Builder mergeLetGoalF(final FloatValue value) {
            // An existing wrapper is combined through FloatValue's own mergeFrom, so the outcome
            // depends on that type's merge rules; with no existing value, the argument is stored
            // as is.
            if (this.letGoalFBuilder_ == null) {
                if (this.letGoalF_ != null) {
                    this.letGoalF_ = FloatValue.newBuilder(this.letGoalF_).mergeFrom(value).buildPartial();
                } else {
                    this.letGoalF_ = value;
                }

                onChanged();
            } else {
                this.letGoalFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        public Builder clearLetGoalF() {
            // Drops both holders, which makes hasLetGoalF false and detaches any
            // FloatValue.Builder handed out before.
            if (this.letGoalFBuilder_ == null) {
                this.letGoalF_ = null;
                onChanged();
            } else {
                this.letGoalF_ = null;
                this.letGoalFBuilder_ = null;
            }

            return this;
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        public FloatValue.Builder getLetGoalFBuilder() {

            // After this call hasLetGoalF is true even if the returned builder is never touched,
            // so the next build writes a zero-valued wrapper.
            onChanged();
            return getLetGoalFFieldBuilder().getBuilder();
        }

        /**
        * <pre>
        * float
        * </pre>
        *
        * <code>.google.protobuf.FloatValue letGoalF = 17;</code>
        */
        @Override
        public FloatValueOrBuilder getLetGoalFOrBuilder() {
            // Read-only access that does not create a field builder or change presence.
            if (this.letGoalFBuilder_ != null) {
                return this.letGoalFBuilder_.getMessageOrBuilder();
            } else {
                return this.letGoalF_ == null ? FloatValue.getDefaultInstance() : this.letGoalF_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
         */
        @Override
        public boolean hasTotalScoreF() {
            // Same two-holder presence test as hasLetGoalF.
            return this.totalScoreFBuilder_ != null || this.totalScoreF_ != null;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        @Override
        public FloatValue getTotalScoreF() {
            if (this.totalScoreFBuilder_ == null) {
                return this.totalScoreF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreF_;
            } else {
                return this.totalScoreFBuilder_.getMessage();
            }
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        public Builder setTotalScoreF(final FloatValue value) {
            // Same set rules as setLetGoalF: null check on the plain path, delegation on the
            // field-builder path.
            if (this.totalScoreFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.totalScoreF_ = value;

                onChanged();
            } else {
                this.totalScoreFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        public Builder setTotalScoreF(final FloatValue.Builder builderForValue) {
            if (this.totalScoreFBuilder_ == null) {
                this.totalScoreF_ = builderForValue.build();

                onChanged();
            } else {
                this.totalScoreFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        public Builder mergeTotalScoreF(final FloatValue value) {
            // Combines with an existing wrapper instead of replacing it; a first merge just stores
            // the argument.
            if (this.totalScoreFBuilder_ == null) {
                if (this.totalScoreF_ != null) {
                    this.totalScoreF_ = FloatValue.newBuilder(this.totalScoreF_).mergeFrom(value).buildPartial();
                } else {
                    this.totalScoreF_ = value;
                }

                onChanged();
            } else {
                this.totalScoreFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        public Builder clearTotalScoreF() {
            // Clearing makes the field absent again, so writeTo will skip it.
            if (this.totalScoreFBuilder_ == null) {
                this.totalScoreF_ = null;
                onChanged();
            } else {
                this.totalScoreF_ = null;
                this.totalScoreFBuilder_ = null;
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        public FloatValue.Builder getTotalScoreFBuilder() {

            // Requesting the nested builder makes the field present.
            onChanged();
            return getTotalScoreFFieldBuilder().getBuilder();
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreF = 18;</code>
        */
        @Override
        public FloatValueOrBuilder getTotalScoreFOrBuilder() {
            if (this.totalScoreFBuilder_ != null) {
                return this.totalScoreFBuilder_.getMessageOrBuilder();
            } else {
                return this.totalScoreF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreF_;
            }
        }

        /**
         * <code>string matchKind = 19;</code>
         */
        @Override
        public String getMatchKind() {
            Object ref = this.matchKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.matchKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string matchKind = 19;</code>
         */
        @Override
        public ByteString getMatchKindBytes() {
            Object ref = this.matchKind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.matchKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string matchKind = 19;</code>
         */
        public Builder setMatchKind(final String value) {
            // The kind text is stored without checking; an empty string clears it in effect.
            if (value == null) {
                throw new NullPointerException();
            }
            this.matchKind_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string matchKind = 19;</code>
         */
        public Builder clearMatchKind() {
            this.matchKind_ = getDefaultInstance().getMatchKind();
            onChanged();
            return this;
        }

        /**
         * <code>string matchKind = 19;</code>
         */
        public Builder setMatchKindBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before the stored form changes.
            checkByteStringIsUtf8(value);

            this.matchKind_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string letgoalResult = 20;</code>
         */
        @Override
        public String getLetgoalResult() {
            Object ref = this.letgoalResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.letgoalResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string letgoalResult = 20;</code>
         */
        @Override
        public ByteString getLetgoalResultBytes() {
            Object ref = this.letgoalResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.letgoalResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string letgoalResult = 20;</code>
         */
        public Builder setLetgoalResult(final String value) {
            // Null throws NullPointerException; other text is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }
            this.letgoalResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string letgoalResult = 20;</code>
         */
        public Builder clearLetgoalResult() {
            this.letgoalResult_ = getDefaultInstance().getLetgoalResult();
            onChanged();
            return this;
        }

        /**
         * <code>string letgoalResult = 20;</code>
         */
        public Builder setLetgoalResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A failed validation leaves letgoalResult_ unchanged.
            checkByteStringIsUtf8(value);

            this.letgoalResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string totalResult = 21;</code>
         */
        @Override
        public String getTotalResult() {
            Object ref = this.totalResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.totalResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string totalResult = 21;</code>
         */
        @Override
        public ByteString getTotalResultBytes() {
            Object ref = this.totalResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.totalResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string totalResult = 21;</code>
         */
        public Builder setTotalResult(final String value) {
            // Same null rule; the text is stored without interpretation.
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string totalResult = 21;</code>
         */
        public Builder clearTotalResult() {
            this.totalResult_ = getDefaultInstance().getTotalResult();
            onChanged();
            return this;
        }

        /**
         * <code>string totalResult = 21;</code>
         */
        public Builder setTotalResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            this.totalResult_ = value;

            onChanged();
            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        @Override
        public boolean hasLetGoalHalfF() {
            // Presence for the half-time wrapper, with the same either-holder rule.
            return this.letGoalHalfFBuilder_ != null || this.letGoalHalfF_ != null;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        @Override
        public FloatValue getLetGoalHalfF() {
            if (this.letGoalHalfFBuilder_ == null) {
                return this.letGoalHalfF_ == null ? FloatValue.getDefaultInstance() : this.letGoalHalfF_;
            } else {
                return this.letGoalHalfFBuilder_.getMessage();
            }
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        public Builder setLetGoalHalfF(final FloatValue value) {
            if (this.letGoalHalfFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Without a field builder the wrapper is stored directly after the null check.
                this.letGoalHalfF_ = value;

                onChanged();
            } else {
                this.letGoalHalfFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        public Builder setLetGoalHalfF(final FloatValue.Builder builderForValue) {
            if (this.letGoalHalfFBuilder_ == null) {
                this.letGoalHalfF_ = builderForValue.build();

                onChanged();
            } else {
                this.letGoalHalfFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        public Builder mergeLetGoalHalfF(final FloatValue value) {
            if (this.letGoalHalfFBuilder_ == null) {
                if (this.letGoalHalfF_ != null) {
                    // Existing and incoming wrappers are combined via FloatValue's own merge and
                    // buildPartial.
                    this.letGoalHalfF_ = FloatValue.newBuilder(this.letGoalHalfF_).mergeFrom(value).buildPartial();
                } else {
                    this.letGoalHalfF_ = value;
                }

                onChanged();
            } else {
                this.letGoalHalfFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        public Builder clearLetGoalHalfF() {
            if (this.letGoalHalfFBuilder_ == null) {
                this.letGoalHalfF_ = null;
                onChanged();
            } else {
                this.letGoalHalfF_ = null;
                this.letGoalHalfFBuilder_ = null;
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        public FloatValue.Builder getLetGoalHalfFBuilder() {

            // Marks the half-time wrapper present before handing out the live builder.
            onChanged();
            return getLetGoalHalfFFieldBuilder().getBuilder();
        }

        /**
        * <code>.google.protobuf.FloatValue letGoalHalfF = 22;</code>
        */
        @Override
        public FloatValueOrBuilder getLetGoalHalfFOrBuilder() {
            if (this.letGoalHalfFBuilder_ != null) {
                return this.letGoalHalfFBuilder_.getMessageOrBuilder();
            } else {
                return this.letGoalHalfF_ == null ? FloatValue.getDefaultInstance() : this.letGoalHalfF_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
         */
        @Override
        public boolean hasTotalScoreHalfF() {
            // Either holder being non-null counts as present.
            return this.totalScoreHalfFBuilder_ != null || this.totalScoreHalfF_ != null;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        @Override
        public FloatValue getTotalScoreHalfF() {
            if (this.totalScoreHalfFBuilder_ == null) {
                return this.totalScoreHalfF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreHalfF_;
            } else {
                return this.totalScoreHalfFBuilder_.getMessage();
            }
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        public Builder setTotalScoreHalfF(final FloatValue value) {
            if (this.totalScoreHalfFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.totalScoreHalfF_ = value;

                onChanged();
            } else {
                this.totalScoreHalfFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        public Builder setTotalScoreHalfF(final FloatValue.Builder builderForValue) {
            if (this.totalScoreHalfFBuilder_ == null) {
                this.totalScoreHalfF_ = builderForValue.build();

                onChanged();
            } else {
                this.totalScoreHalfFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        public Builder mergeTotalScoreHalfF(final FloatValue value) {
            if (this.totalScoreHalfFBuilder_ == null) {
                if (this.totalScoreHalfF_ != null) {
                    // Merge into an existing wrapper; a first merge stores the argument as it is.
                    this.totalScoreHalfF_ = FloatValue.newBuilder(this.totalScoreHalfF_).mergeFrom(value).buildPartial();
                } else {
                    this.totalScoreHalfF_ = value;
                }

                onChanged();
            } else {
                this.totalScoreHalfFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        public Builder clearTotalScoreHalfF() {
            if (this.totalScoreHalfFBuilder_ == null) {
                this.totalScoreHalfF_ = null;
                onChanged();
            } else {
                // Drops both holders; a nested builder handed out earlier is detached.
                this.totalScoreHalfF_ = null;
                this.totalScoreHalfFBuilder_ = null;
            }

            return this;
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        public FloatValue.Builder getTotalScoreHalfFBuilder() {

            onChanged();
            // Creates the field builder on first use, which makes the field present.
            return getTotalScoreHalfFFieldBuilder().getBuilder();
        }

        /**
        * <code>.google.protobuf.FloatValue totalScoreHalfF = 23;</code>
        */
        @Override
        public FloatValueOrBuilder getTotalScoreHalfFOrBuilder() {
            if (this.totalScoreHalfFBuilder_ != null) {
                return this.totalScoreHalfFBuilder_.getMessageOrBuilder();
            } else {
                return this.totalScoreHalfF_ == null ? FloatValue.getDefaultInstance() : this.totalScoreHalfF_;
            }
        }

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        @Override
        public String getLetgoalHalfResult() {
            Object ref = this.letgoalHalfResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.letgoalHalfResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        @Override
        public ByteString getLetgoalHalfResultBytes() {
            Object ref = this.letgoalHalfResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.letgoalHalfResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        public Builder setLetgoalHalfResult(final String value) {
            // Null is rejected; empty text means unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            this.letgoalHalfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        public Builder clearLetgoalHalfResult() {
            this.letgoalHalfResult_ = getDefaultInstance().getLetgoalHalfResult();
            onChanged();
            return this;
        }

        /**
         * <code>string letgoalHalfResult = 24;</code>
         */
        public Builder setLetgoalHalfResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check first, then assignment and notification.
            checkByteStringIsUtf8(value);

            this.letgoalHalfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        @Override
        public String getTotalHalfResult() {
            Object ref = this.totalHalfResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.totalHalfResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        @Override
        public ByteString getTotalHalfResultBytes() {
            Object ref = this.totalHalfResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.totalHalfResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        public Builder setTotalHalfResult(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the text as given.
            this.totalHalfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        public Builder clearTotalHalfResult() {
            this.totalHalfResult_ = getDefaultInstance().getTotalHalfResult();
            onChanged();
            return this;
        }

        /**
         * <code>string totalHalfResult = 25;</code>
         */
        public Builder setTotalHalfResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before any change.
            checkByteStringIsUtf8(value);

            this.totalHalfResult_ = value;

            onChanged();
            return this;
        }

        /**
         * Ignores the argument and returns this unchanged, so unknown fields handed to the builder
         * are not kept.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards its argument instead of merging it.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * With no required fields, a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A BbScheduleInfo takes the typed field-by-field path below. Any other message goes
         * through the superclass's descriptor-based merge, which rejects a message of another type
         * with IllegalArgumentException.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BbScheduleInfo) {
                return this.mergeFrom((BbScheduleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * @param other
         * @return this
         */
        public Builder mergeFrom(final BbScheduleInfo other) {
            // Merging the shared empty instance changes nothing, so the method returns early and
            // does not even call onChanged.
            if (other == BbScheduleInfo.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a source string replaces the target only when it is non-empty, so
            // an empty source never erases a value. Example: target "x" merged with source ""
            // stays "x". The raw stored object is copied through getSclassName2, though
            // getSclassName on other may already have cached it as a String.
            if (!other.getSclassName().isEmpty()) {
                this.sclassName_ = getSclassName2(other);
                onChanged();
            }
            if (!other.getHomeTeamName().isEmpty()) {
                this.homeTeamName_ = getHomeTeamName2(other);
                onChanged();
            }
            if (!other.getGuestTeamName().isEmpty()) {
                this.guestTeamName_ = getGuestTeamName2(other);
                onChanged();
            }
            if (!other.getScheduleExplain().isEmpty()) {
                this.scheduleExplain_ = getScheduleExplain2(other);
                onChanged();
            }
            if (!other.getHomeScore().isEmpty()) {
                this.homeScore_ = getHomeScore2(other);
                onChanged();
            }
            if (!other.getGuestScore().isEmpty()) {
                this.guestScore_ = getGuestScore2(other);
                onChanged();
            }
            // Scalars go through their setters, which call onChanged, and a zero in the source
            // counts as unset. Example: builder state 3 merged with a source whose state is 0
            // keeps 3.
            if (other.getState() != 0) {
                this.setState(other.getState());
            }
            // Message fields merge recursively instead of being replaced, so a partly filled
            // Timestamp adds to the existing one.
            if (other.hasMatchTime()) {
                this.mergeMatchTime(other.getMatchTime());
            }
            if (!other.getResult().isEmpty()) {
                this.result_ = getResult2(other);
                onChanged();
            }
            if (other.getHomeTeamId() != 0) {
                this.setHomeTeamId(other.getHomeTeamId());
            }
            if (other.getGuestTeamId() != 0) {
                this.setGuestTeamId(other.getGuestTeamId());
            }
            if (other.getScheduleId() != 0) {
                this.setScheduleId(other.getScheduleId());
            }
            if (other.getSclassId() != 0) {
                this.setSclassId(other.getSclassId());
            }
            // Only true is copied, so a source holding false cannot switch a true value off.
            if (other.getIsShowLeagueInfo()) {
                this.setIsShowLeagueInfo(other.getIsShowLeagueInfo());
            }
            if (!other.getHomeHalfScore().isEmpty()) {
                this.homeHalfScore_ = getHomeHalfScore2(other);
                onChanged();
            }
            if (!other.getGuestHalfScore().isEmpty()) {
                this.guestHalfScore_ = getGuestHalfScore2(other);
                onChanged();
            }
            // Present wrappers are merged through mergeLetGoalF, so presence carries over even
            // when the source value is 0.0f.
            if (other.hasLetGoalF()) {
                this.mergeLetGoalF(other.getLetGoalF());
            }
            if (other.hasTotalScoreF()) {
                this.mergeTotalScoreF(other.getTotalScoreF());
            }
            if (!other.getMatchKind().isEmpty()) {
                this.matchKind_ = getMatchKind2(other);
                onChanged();
            }
            if (!other.getLetgoalResult().isEmpty()) {
                this.letgoalResult_ = getLetgoalResult2(other);
                onChanged();
            }
            if (!other.getTotalResult().isEmpty()) {
                this.totalResult_ = getTotalResult2(other);
                onChanged();
            }
            if (other.hasLetGoalHalfF()) {
                this.mergeLetGoalHalfF(other.getLetGoalHalfF());
            }
            if (other.hasTotalScoreHalfF()) {
                this.mergeTotalScoreHalfF(other.getTotalScoreHalfF());
            }
            if (!other.getLetgoalHalfResult().isEmpty()) {
                this.letgoalHalfResult_ = getLetgoalHalfResult2(other);
                onChanged();
            }
            if (!other.getTotalHalfResult().isEmpty()) {
                this.totalHalfResult_  = getTotalHalfResult2(other);
                onChanged();
            }

            if (!other.getHalfResult().isEmpty()) {
                this.halfResult_ = getHalfResult2(other);
                onChanged();
            }
            // Notifies once more, whether or not any branch above fired.
            this.onChanged();
            return this;
        }

        /**
         * Parses a complete message from the stream with the shared PARSER and then merges it.
         * Fields therefore follow the same non-default rules as mergeFrom(BbScheduleInfo) instead
         * of being assigned directly.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BbScheduleInfo parsedMessage = null;
            try {
                parsedMessage = (BbScheduleInfo) getParser2().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (BbScheduleInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, the full message on success or the
                // unfinished one on failure, before any exception continues. Fields read before a
                // corrupt tag therefore end up in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return builder
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only narrow the return type to Builder; the superclass does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * @return result
         */
        @Override
        public BbScheduleInfo getDefaultInstanceForType() {
            return BbScheduleInfo.getDefaultInstance();
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BbScheduleInfo build() {
            // buildPartial followed by a completeness check. Since isInitialized reports true for
            // this message, the result is returned directly.
            final BbScheduleInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * @return result
         */
        @Override
        public BbScheduleInfo buildPartial() {
            // Creates a new message, then copies every raw field across through the static
            // setters, with no validation or string conversion.
            final BbScheduleInfo result = new BbScheduleInfo(this);
            setSclassName4(result, this.sclassName_ );
            setHomeTeamName2(result, this.homeTeamName_);
            setGuestTeamName2(result, this.guestTeamName_);
            setScheduleExplain2(result, this.scheduleExplain_);

            setHomeScore7(result, this.homeScore_);
            setGuestScore6(result, this.guestScore_);
            setState2(result, this.state_);

            // An active field builder is built so that its current content is captured; otherwise
            // the plain value is copied, where null means absent.
            if (this.matchTimeBuilder_ == null) {
                setMatchTime14(result, this.matchTime_);
            } else {
                setMatchTime14(result, this.matchTimeBuilder_.build());
            }
            setResult4(result, this.result_);
            setHomeTeamId5(result, this.homeTeamId_);
            setGuestTeamId2(result, this.guestTeamId_);
            setScheduleId14(result, this.scheduleId_);
            setSclassId4(result, this.sclassId_);
            setIsShowLeagueInfo2(result, this.isShowLeagueInfo_);
            setHomeHalfScore2(result, this.homeHalfScore_);
            setGuestHalfScore2(result, this.guestHalfScore_);
            // Same choice between field builder and plain value for each of the four FloatValue
            // fields.
            if (this.letGoalFBuilder_ == null) {
                setLetGoalF2(result, this.letGoalF_);
            } else {
                setLetGoalF2(result, this.letGoalFBuilder_.build());
            }
            if (this.totalScoreFBuilder_ == null) {
                setTotalScoreF2(result, this.totalScoreF_);
            } else {
                setTotalScoreF2(result, this.totalScoreFBuilder_.build());
            }

            setMatchKind2(result, this.matchKind_);

            setLetgoalResult2(result, this.letgoalResult_);

            setTotalResult2(result, this.totalResult_);
            if (this.letGoalHalfFBuilder_ == null) {
                setLetGoalHalfF2(result, this.letGoalHalfF_);
            } else {
                setLetGoalHalfF2(result, this.letGoalHalfFBuilder_.build());
            }
            if (this.totalScoreHalfFBuilder_ == null) {
                setTotalScoreHalfF2(result, this.totalScoreHalfF_);
            } else {
                setTotalScoreHalfF2(result, this.totalScoreHalfFBuilder_.build());
            }

            setLetgoalHalfResult2(result, this.letgoalHalfResult_);
            setTotalHalfResult2(result, this.totalHalfResult_);
            setHalfResult2(result, this.halfResult_);

            // onBuilt resets the clean flag when this builder has a parent, so the next
            // modification notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * @return builder
         */
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, and each field is then put back to its
            // default. Dropping the field builders detaches any nested builder that a caller still
            // holds.
            super.clear();
            this.sclassName_ = "";

            this.homeTeamName_ = "";

            this.guestTeamName_ = "";

            this.scheduleExplain_ = "";

            this.homeScore_ = "";

            this.guestScore_ = "";

            this.state_ = 0;

            // Nulls both holders, so hasMatchTime reads false afterwards.
            if (this.matchTimeBuilder_ == null) {
                this.matchTime_ = null;
            } else {
                this.matchTime_ = null;
                this.matchTimeBuilder_ = null;
            }
            this.result_ = "";

            this.homeTeamId_ = 0;

            this.guestTeamId_ = 0;

            this.scheduleId_ = 0;

            this.sclassId_ = 0;

            this.isShowLeagueInfo_ = false;

            this.homeHalfScore_ = "";

            this.guestHalfScore_ = "";

            // Each FloatValue field is reset the same way, with its plain value and its field
            // builder both dropped.
            if (this.letGoalFBuilder_ == null) {
                this.letGoalF_ = null;
            } else {
                this.letGoalF_ = null;
                this.letGoalFBuilder_ = null;
            }
            if (this.totalScoreFBuilder_ == null) {
                this.totalScoreF_ = null;
            } else {
                this.totalScoreF_ = null;
                this.totalScoreFBuilder_ = null;
            }
            this.matchKind_ = "";

            this.letgoalResult_ = "";

            this.totalResult_ = "";

            if (this.letGoalHalfFBuilder_ == null) {
                this.letGoalHalfF_ = null;
            } else {
                this.letGoalHalfF_ = null;
                this.letGoalHalfFBuilder_ = null;
            }
            if (this.totalScoreHalfFBuilder_ == null) {
                this.totalScoreHalfF_ = null;
            } else {
                this.totalScoreHalfF_ = null;
                this.totalScoreHalfFBuilder_ = null;
            }

            this.letgoalHalfResult_ = "";

            this.totalHalfResult_ = "";
            
            // Last reset: the builder now matches DEFAULT_INSTANCE field for field.
            this.halfResult_ = "";

            return this;
        }
    }
}

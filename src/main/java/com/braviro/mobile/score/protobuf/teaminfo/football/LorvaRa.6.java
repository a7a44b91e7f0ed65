package com.braviro.mobile.score.protobuf.teaminfo.football;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level team-info message. A nested Schedule carries one match row; string fields are held
 * either as a String or as UTF-8 bytes and converted on demand.
 */
public final class LorvaRa extends GeneratedMessageV3 implements
        LorvaRaOrBuilder {
    /**
     * Shared immutable empty message. Every field is at its default: 0, false, or an empty string.
     */
    private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();

    /**
     * Parser that builds messages through the stream-reading constructor. Partial messages are
     * allowed, which costs nothing here because no field is required.
     */
    private static final Parser<LorvaRa> PARSER =
            new AbstractParser<LorvaRa>() {
                public LorvaRa parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LorvaRa(input, extensionRegistry);
                }
            };

    /**
     * Tri-state cache of the initialization check: -1 means not yet computed, 0 means false, 1
     * means true.
     */
    private byte memoizedIsInitialized = -1;
    private int leagueId_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is seen whole by others.
     */
    private volatile java.lang.Object leagueName_;

    /**
     * One scheduled or played match. Field tags 1 to 22 used below must match the descriptor built
     * in LorvaRaOuterClass, or the bytes will not round-trip.
     */
    public static final class Schedule extends
            GeneratedMessageV3 implements
            ScheduleOrBuilder {
        /**
         * Created before PARSER in static-init order. newBuilder() depends on this instance
         * existing.
         */
        private static final Schedule DEFAULT_INSTANCE = new Schedule();

        private static final Parser<Schedule> PARSER =
                new AbstractParser<Schedule>() {
                    public Schedule parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Schedule(input, extensionRegistry);
                    }
                };

        private int id_;
        /**
         * Each String-typed field below holds a String or a ByteString, never anything else. The
         * getter pairs rely on that to cast safely.
         */
        private volatile java.lang.Object leagueName_;
        private long matchTime_;
        private volatile java.lang.Object homeTeam_;
        private volatile java.lang.Object awayTeam_;
        private int matchState_;
        private int homeScore_;
        private int awayScore_;
        private volatile java.lang.Object letgoal_;
        private volatile java.lang.Object result_;
        private int leagueId_;
        private volatile java.lang.Object letgoalHalf_;
        private volatile java.lang.Object resultHalf_;
        private int homeScoreHalf_;
        private int awayScoreHalf_;
        private boolean isNeutrality_;
        private int homeTeamId_;
        private int awayTeamId_;
        private volatile java.lang.Object ou_;
        private volatile java.lang.Object ouResult_;
        private volatile java.lang.Object ouHalf_;
        private volatile java.lang.Object ouResultHalf_;
        /**
         * Same -1/0/1 cache as the outer message.
         */
        private byte memoizedIsInitialized = -1;

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Schedule> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
        }

        /**
         * A builder seeded from the empty default, so every field starts at its proto3 default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several
         * messages to be read back to back from one stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Schedule parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Compares every declared field by value. Strings are compared after decoding, so a field
         * stored as bytes equals the same text stored as a String.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Schedule argument is passed to the base comparison rather than rejected here.
            if (!(obj instanceof Schedule)) {
                return super.equals(obj);
            }
            Schedule other = (Schedule) obj;

            // Short-circuit chain: the first mismatch stops any later getter, and with it any
            // string decoding.
            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && getLeagueName()
                    .equals(other.getLeagueName());
            result = result && (getMatchTime()
                    == other.getMatchTime());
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
            result = result && getLetgoal()
                    .equals(other.getLetgoal());
            result = result && getResult()
                    .equals(other.getResult());
            result = result && (getLeagueId()
                    == other.getLeagueId());
            result = result && getLetgoalHalf()
                    .equals(other.getLetgoalHalf());
            result = result && getResultHalf()
                    .equals(other.getResultHalf());
            result = result && (getHomeScoreHalf()
                    == other.getHomeScoreHalf());
            result = result && (getAwayScoreHalf()
                    == other.getAwayScoreHalf());
            result = result && (getIsNeutrality()
                    == other.getIsNeutrality());
            result = result && (getHomeTeamId()
                    == other.getHomeTeamId());
            result = result && (getAwayTeamId()
                    == other.getAwayTeamId());
            result = result && getOu()
                    .equals(other.getOu());
            result = result && getOuResult()
                    .equals(other.getOuResult());
            result = result && getOuHalf()
                    .equals(other.getOuHalf());
            result = result && getOuResultHalf()
                    .equals(other.getOuResultHalf());

            return result;
        }

        public int getAwayScore() {
            return awayScore_;
        }

        public int getAwayScoreHalf() {
            return awayScoreHalf_;
        }

        /**
         * Decodes UTF-8 on first call and caches the String in place of the bytes. Later calls
         * skip the decode. The same pattern repeats for every string field.
         */
        public String getAwayTeam() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Overwriting the field is harmless under a race, because both representations
                // hold the same text.
                awayTeam_ = s;
                return s;
            }
        }

        /**
         * The reverse cache: it encodes once and keeps the ByteString, so serialization does not
         * re-encode on every call.
         */
        public ByteString getAwayTeamBytes() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awayTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getAwayTeamId() {
            return awayTeamId_;
        }

        public int getHomeScore() {
            return homeScore_;
        }

        public int getHomeScoreHalf() {
            return homeScoreHalf_;
        }

        public String getHomeTeam() {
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
        public ByteString getHomeTeamBytes() {
            Object ref = homeTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                homeTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        public int getId() {
            return id_;
        }
        public boolean getIsNeutrality() {
            return isNeutrality_;
        }
        public int getLeagueId() {
            return leagueId_;
        }
        public String getLeagueName() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            }
        }
        public ByteString getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getLetgoal() {
            Object ref = letgoal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                letgoal_ = s;
                return s;
            }
        }
        public ByteString getLetgoalBytes() {
            Object ref = letgoal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                letgoal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getLetgoalHalf() {
            Object ref = letgoalHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                letgoalHalf_ = s;
                return s;
            }
        }
        public ByteString getLetgoalHalfBytes() {
            Object ref = letgoalHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                letgoalHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public int getMatchState() {
            return matchState_;
        }
        public long getMatchTime() {
            return matchTime_;
        }
        public String getOu() {
            Object ref = ou_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ou_ = s;
                return s;
            }
        }
        public ByteString getOuBytes() {
            Object ref = ou_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ou_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getOuHalf() {
            Object ref = ouHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouHalf_ = s;
                return s;
            }
        }
        public ByteString getOuHalfBytes() {
            Object ref = ouHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getOuResult() {
            Object ref = ouResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouResult_ = s;
                return s;
            }
        }
        public ByteString getOuResultBytes() {
            Object ref = ouResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getOuResultHalf() {
            Object ref = ouResultHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouResultHalf_ = s;
                return s;
            }
        }
        public ByteString getOuResultHalfBytes() {
            Object ref = ouResultHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouResultHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public com.google.protobuf.Parser<Schedule> getParserForType() {
            return PARSER;
        }

        public String getResult() {
            Object ref = result_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            }
        }

        public ByteString getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getResultHalf() {
            Object ref = resultHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultHalf_ = s;
                return s;
            }
        }

        public ByteString getResultHalfBytes() {
            Object ref = resultHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire size in bytes, computed once and cached in memoizedSize, where -1 means not yet
         * computed. Fields at their default are left out entirely, as proto3 does.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term is the tag size plus the value size. For example, id_ = 5 at tag 1 costs 1
            // tag byte + 1 varint byte = 2.
            size = 0;
            // A negative int32 is sign-extended to 10 varint bytes. For example, id_ = -1 costs 1
            // + 10 = 11 bytes.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            // Calling the Bytes getter converts the field to a ByteString as a side effect, so
            // computeStringSize then needs no fresh encoding. A string costs tag + length varint +
            // payload; "abc" at tag 2 costs 1 + 1 + 3 = 5.
            if (!getLeagueNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(2, leagueName_);
            }
            // matchTime_ is an int64 and takes up to 10 varint bytes. A value of 0 is omitted, so
            // a zero time is sent as absent.
            if (matchTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, matchTime_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(4, homeTeam_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(5, awayTeam_);
            }
            if (matchState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, matchState_);
            }
            if (homeScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, homeScore_);
            }
            if (awayScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, awayScore_);
            }
            if (!getLetgoalBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(9, letgoal_);
            }
            if (!getResultBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(10, result_);
            }
            if (leagueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, leagueId_);
            }
            if (!getLetgoalHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(12, letgoalHalf_);
            }
            if (!getResultHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(13, resultHalf_);
            }
            if (homeScoreHalf_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, homeScoreHalf_);
            }
            if (awayScoreHalf_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, awayScoreHalf_);
            }
            // From tag 16 on, the tag needs 2 bytes, because 16 << 3 = 128 no longer fits in one
            // varint byte. A true isNeutrality_ therefore costs 2 + 1 = 3 bytes.
            if (isNeutrality_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, isNeutrality_);
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(17, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, awayTeamId_);
            }
            if (!getOuBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(19, ou_);
            }
            if (!getOuResultBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(20, ouResult_);
            }
            if (!getOuHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(21, ouHalf_);
            }
            if (!getOuResultHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(22, ouResultHalf_);
            }
            // The cache is sound only because the message is immutable once built.
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as
         * 0 is recomputed on every call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with the descriptor's hash so that messages of different types with equal
            // fields tend to differ. Each field's tag is mixed with factor 37 and its value with
            // factor 53, so equal values under different tags do not cancel.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLeagueName().hashCode();
            hash = (37 * hash) + 3;
            // Folds both 32-bit halves of the 64-bit time into the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getMatchTime());
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHomeTeam().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAwayTeam().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getMatchState();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getHomeScore();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAwayScore();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getLetgoal().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getResult().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getLeagueId();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getLetgoalHalf().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getResultHalf().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getHomeScoreHalf();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getAwayScoreHalf();
            hash = (37 * hash) + 16;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNeutrality());
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getHomeTeamId();
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAwayTeamId();
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getOu().hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getOuResult().hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getOuHalf().hashCode();
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getOuResultHalf().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            // Store only after the full computation, so another thread never sees a partial value.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * No field is required, so the check always ends as true. The byte cache just skips repeat
         * work.
         */
        public final boolean isInitialized() {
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

        /**
         * Reflection table, lazily bound to this class and its Builder on first use. Field order
         * in it follows the descriptor.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Schedule.class, Builder.class);
        }
    }
}

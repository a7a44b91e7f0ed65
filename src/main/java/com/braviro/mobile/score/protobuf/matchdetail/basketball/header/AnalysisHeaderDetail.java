/*
 * Holds one immutable record of match header data (team and league identifiers, a state code,
 * total and per-period scores for each side, and several text fields) and converts it to and from
 * the protocol buffer binary format. Bytes come in through the static parseFrom methods or PARSER,
 * which run the private stream constructor to fill the fields tag by tag. Bytes go out through
 * writeTo, whose length getSerializedSize works out beforehand. The nested Builder keeps its own
 * mutable copy of every field: buildPartial copies those into a new message, and toBuilder and
 * mergeFrom carry values back the other way. A zero number or empty string counts as unset
 * everywhere, so it is neither written nor merged.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction; every edit goes through a Builder. The schema
 * descriptor and the reflection table are read from AnalysisHeaderOuterClass rather than held
 * here.
 */
public final class AnalysisHeaderDetail extends
        GeneratedMessageV3 implements
        AnalysisHeaderDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this returns,
     * so until then the fields hold Java defaults (0 and null) rather than proto defaults.
     */
    private AnalysisHeaderDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto default, 0 or the empty string. It builds DEFAULT_INSTANCE and
     * is the first step of the parsing constructor, so any field missing from the input reads back
     * as one of these values and never as null.
     */
    private AnalysisHeaderDetail() {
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
        matchTime_ = "";
        leagueKind_ = 0;
        homeFlag_ = "";
        awayFlag_ = "";
        homeOrder_ = "";
        awayOrder_ = "";
        quarterCount_ = 0;
        location_ = "";
        subHomeFlag_ = "";
        subAwayFlag_ = "";
    }

    /**
     * Returns the shared empty set on every call. The parsing constructor skips unrecognized
     * fields without keeping them, so there is nothing else to report here.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills a fresh message straight from the stream, and PARSER.parsePartialFrom is its only
     * caller. A field that appears more than once keeps its last value, because each case just
     * assigns: the bytes 08 05 08 07 leave scheduleID at 7.
     */
    private AnalysisHeaderDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            // The loop ends on tag 0 at the end of input, or when skipField returns false because
            // it met an end-group tag.
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0. Every int32 case
                    // below follows the same pattern, from 16 for field 2 up to 136 for field 17.
                    case 8:
                        scheduleID_ = input.readInt32();
                        break;
                    case 16:
                        leagueID_ = input.readInt32();
                        break;
                    case 24:
                        homeTeamID_ = input.readInt32();
                        break;
                    case 32:
                        awayTeamID_ = input.readInt32();
                        break;
                    case 40:
                        matchState_ = input.readInt32();
                        break;
                    case 48:
                        homeScore_ = input.readInt32();
                        break;
                    case 56:
                        awayScore_ = input.readInt32();
                        break;
                    case 64:
                        homeScore1_ = input.readInt32();
                        break;
                    case 72:
                        homeScore2_ = input.readInt32();
                        break;
                    case 80:
                        homeScore3_ = input.readInt32();
                        break;
                    case 88:
                        homeScore4_ = input.readInt32();
                        break;
                    case 96:
                        homeScoreOT_ = input.readInt32();
                        break;
                    case 104:
                        awayScore1_ = input.readInt32();
                        break;
                    case 112:
                        awayScore2_ = input.readInt32();
                        break;
                    case 120:
                        awayScore3_ = input.readInt32();
                        break;
                    // From field 16 on, the tag is at least 16 << 3 = 128, which no longer fits in
                    // seven bits. On the wire it takes two varint bytes (80 01), but readTag still
                    // returns it as the single int 128.
                    case 128:
                        awayScore4_ = input.readInt32();
                        break;
                    case 136:
                        awayScoreOT_ = input.readInt32();
                        break;
                    // Tag 146 is 18 << 3 | 2, where wire type 2 marks a length-prefixed payload.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing bad text, and it returns a String, so parsed text
                    // fields start out in String form.
                    case 146:
                        matchTime_ = input.readStringRequireUtf8();
                        break;
                    case 152:
                        leagueKind_ = input.readInt32();
                        break;
                    case 162:
                        homeFlag_ = input.readStringRequireUtf8();
                        break;
                    case 170:
                        awayFlag_ = input.readStringRequireUtf8();
                        break;
                    case 178:
                        homeOrder_ = input.readStringRequireUtf8();
                        break;
                    case 186:
                        awayOrder_ = input.readStringRequireUtf8();
                        break;
                    // Tag 192 is 24 << 3 | 0, a varint. It falls between the string tags 186 and
                    // 202 only because of its field number.
                    case 192:
                        quarterCount_ = input.readInt32();
                        break;
                    case 202:
                        location_ = input.readStringRequireUtf8();
                        break;
                    case 210:
                        subHomeFlag_ = input.readStringRequireUtf8();
                        break;
                    case 218:
                        subAwayFlag_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag lands here and its content is skipped and dropped, including a
                    // known field number sent with an unexpected wire type. For example, tag 10
                    // (field 1 with wire type 2) comes here and not to case 8.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the method reports a single exception type that
            // also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, including failure, so a partial message handed out through an
            // exception gets the same final step as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static lookup of this type's schema. Reflective calls such as Builder.setField resolve field
     * descriptors against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor;
    }

    /**
     * Binds the shared reflection table to this class and its Builder. The ensure call runs on
     * every use, so the binding is in place whichever reflective access comes first.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AnalysisHeaderDetail.class, AnalysisHeaderDetail.Builder.class);
    }

    /**
     * Instance form of newBuilder, so code that holds only a Message can get a Builder of the
     * matching type.
     */
    public AnalysisHeaderDetail.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AnalysisHeaderDetail.Builder newBuilder() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that skips merging, so the
        // caller gets an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AnalysisHeaderDetail.Builder newBuilder(AnalysisHeaderDetail prototype) {
        // Copies the prototype's non-default fields into a fresh Builder. mergeFrom skips zero and
        // empty values, but the fresh Builder already holds those same defaults, so the result
        // matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AnalysisHeaderDetail.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder. Any other message
        // is merged in: a message with homeScore 88 yields a Builder whose getHomeScore() returns
        // 88.
        return this == DEFAULT_INSTANCE
                ? new AnalysisHeaderDetail.Builder() : new AnalysisHeaderDetail.Builder().mergeFrom(this);
    }

    protected AnalysisHeaderDetail.Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent is passed along
        // so that edits made here can be reported upward through onChanged.
        AnalysisHeaderDetail.Builder builder = new AnalysisHeaderDetail.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AnalysisHeaderDetail.Builder> implements
            AnalysisHeaderDetailOrBuilder {
        /**
         * Mutable copies of the message fields, which buildPartial reads. Numeric fields start at
         * 0 through Java defaults, and 0 is also their proto default.
         */
        private int scheduleID_;
        private int leagueID_;
        private int homeTeamID_;
        private int awayTeamID_;
        private int matchState_;
        private int homeScore_;
        private int awayScore_;
        private int homeScore1_;
        private int homeScore2_;
        private int homeScore3_;
        private int homeScore4_;
        private int homeScoreOT_;
        private int awayScore1_;
        private int awayScore2_;
        private int awayScore3_;
        private int awayScore4_;
        private int awayScoreOT_;
        /**
         * Text fields are typed Object because each one holds either a String or a ByteString.
         * They start as empty strings, so a new Builder already matches the default message.
         */
        private Object matchTime_ = "";
        private int leagueKind_;
        private Object homeFlag_ = "";
        private Object awayFlag_ = "";
        private Object homeOrder_ = "";
        private Object awayOrder_ = "";
        private int quarterCount_;
        private Object location_ = "";
        private Object subHomeFlag_ = "";
        private Object subAwayFlag_ = "";

        /**
         * The same descriptor the message returns, reachable here without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AnalysisHeaderDetail.class, AnalysisHeaderDetail.Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder. A Builder made this way has no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) for a Builder nested under another message's
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty because none of this type's fields is itself a message, so there are
         * no nested field builders to create, whatever alwaysUseFieldBuilders holds.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base class state first and then every field, and returns this for chaining.
         * Afterwards build() returns a message that equals getDefaultInstance().
         */
        public AnalysisHeaderDetail.Builder clear() {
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

            // Strings go back to the empty literal, and any ByteString held before is dropped.
            matchTime_ = "";

            leagueKind_ = 0;

            homeFlag_ = "";

            awayFlag_ = "";

            homeOrder_ = "";

            awayOrder_ = "";

            quarterCount_ = 0;

            location_ = "";

            subHomeFlag_ = "";

            subAwayFlag_ = "";

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor;
        }

        public AnalysisHeaderDetail getDefaultInstanceForType() {
            return AnalysisHeaderDetail.getDefaultInstance();
        }

        public AnalysisHeaderDetail build() {
            // The message's isInitialized returns true on every path, so for this type build()
            // never throws and differs from buildPartial only by that check.
            AnalysisHeaderDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AnalysisHeaderDetail buildPartial() {
            // Each value is assigned directly. A text field passes over whichever form it holds at
            // that moment, String or ByteString; both are immutable, so the Builder can go on
            // editing without affecting the built message.
            AnalysisHeaderDetail result = new AnalysisHeaderDetail(this);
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
            result.leagueKind_ = leagueKind_;
            result.homeFlag_ = homeFlag_;
            result.awayFlag_ = awayFlag_;
            result.homeOrder_ = homeOrder_;
            result.awayOrder_ = awayOrder_;
            result.quarterCount_ = quarterCount_;
            result.location_ = location_;
            result.subHomeFlag_ = subHomeFlag_;
            result.subAwayFlag_ = subAwayFlag_;
            onBuilt();
            return result;
        }

        public AnalysisHeaderDetail.Builder clone() {
            // These reflective overrides only narrow the return type so that chained calls keep
            // the Builder type. The work is done by the base class through the field accessor
            // table.
            return (AnalysisHeaderDetail.Builder) super.clone();

        }

        public AnalysisHeaderDetail.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (AnalysisHeaderDetail.Builder) super.setField(field, value);

        }

        public AnalysisHeaderDetail.Builder clearField(Descriptors.FieldDescriptor field) {
            return (AnalysisHeaderDetail.Builder) super.clearField(field);

        }

        public AnalysisHeaderDetail.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (AnalysisHeaderDetail.Builder) super.clearOneof(oneof);

        }

        public AnalysisHeaderDetail.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (AnalysisHeaderDetail.Builder) super.setRepeatedField(field, index, value);

        }

        public AnalysisHeaderDetail.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (AnalysisHeaderDetail.Builder) super.addRepeatedField(field, value);

        }

        /**
         * Dispatches to the typed merge when it can, since that reads fields directly. Any other
         * Message type goes through the base class's reflective merge.
         */
        public AnalysisHeaderDetail.Builder mergeFrom(Message other) {
            if (other instanceof AnalysisHeaderDetail) {
                return mergeFrom((AnalysisHeaderDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AnalysisHeaderDetail.Builder mergeFrom(AnalysisHeaderDetail other) {
            // Merging the default instance could change nothing, so it returns at once, before the
            // onChanged call at the end.
            if (other == AnalysisHeaderDetail.getDefaultInstance()) {
                return this;
            }
            // A zero in other means unset, so it never overwrites. For example, if this Builder
            // has homeScore 102 and other has homeScore 0, homeScore stays 102. A field can be
            // reset to 0 only by its set or clear method, never by merging.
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
            // Text is copied as the raw stored object, keeping other's String or ByteString form
            // without conversion, and only when other's value is non-empty.
            if (!other.getMatchTime().isEmpty()) {
                matchTime_ = other.matchTime_;
                onChanged();
            }
            if (other.getLeagueKind() != 0) {
                setLeagueKind(other.getLeagueKind());
            }
            if (!other.getHomeFlag().isEmpty()) {
                homeFlag_ = other.homeFlag_;
                onChanged();
            }
            if (!other.getAwayFlag().isEmpty()) {
                awayFlag_ = other.awayFlag_;
                onChanged();
            }
            if (!other.getHomeOrder().isEmpty()) {
                homeOrder_ = other.homeOrder_;
                onChanged();
            }
            if (!other.getAwayOrder().isEmpty()) {
                awayOrder_ = other.awayOrder_;
                onChanged();
            }
            if (other.getQuarterCount() != 0) {
                setQuarterCount(other.getQuarterCount());
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                onChanged();
            }
            if (!other.getSubHomeFlag().isEmpty()) {
                subHomeFlag_ = other.subHomeFlag_;
                onChanged();
            }
            if (!other.getSubAwayFlag().isEmpty()) {
                subAwayFlag_ = other.subAwayFlag_;
                onChanged();
            }
            // Runs even when every field of other was a default and nothing was copied.
            onChanged();
            return this;
        }

        /**
         * No field here needs a presence check, so the Builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AnalysisHeaderDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // Parses into a separate message first and merges it afterwards, so an existing value
            // stays unless the input carries a non-zero number or non-empty text for that field.
            AnalysisHeaderDetail parsedMessage = null;
            try {
                parsedMessage = AnalysisHeaderDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken from the exception. The finally
                // block still merges it in before the I/O cause is thrown, so the fields read
                // before the error do reach this Builder.
                parsedMessage = (AnalysisHeaderDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * int32 scheduleID = 1;
         */
        public int getScheduleID() {
            // Returns the working value, which buildPartial later copies; it does not read any
            // built message.
            return scheduleID_;
        }

        /**
         * int32 scheduleID = 1;
         */
        public AnalysisHeaderDetail.Builder setScheduleID(int value) {

            // Any int is accepted, including 0 and negatives. Setting 0 has the same effect as
            // clearScheduleID, since a zero is neither written nor merged.
            scheduleID_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 scheduleID = 1;
         */
        public AnalysisHeaderDetail.Builder clearScheduleID() {

            // Restores the default. After this the field is left out of writeTo, and mergeFrom
            // treats it as unset.
            scheduleID_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 leagueID = 2;
         */
        public int getLeagueID() {
            return leagueID_;
        }

        /**
         * int32 leagueID = 2;
         */
        public AnalysisHeaderDetail.Builder setLeagueID(int value) {

            // As with every int32 field here, a negative value is encoded as a ten-byte varint
            // plus its tag, so setLeagueID(-1) adds eleven bytes to the serialized size.
            leagueID_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 leagueID = 2;
         */
        public AnalysisHeaderDetail.Builder clearLeagueID() {

            leagueID_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeTeamID = 3;
         */
        public int getHomeTeamID() {
            return homeTeamID_;
        }

        /**
         * int32 homeTeamID = 3;
         */
        public AnalysisHeaderDetail.Builder setHomeTeamID(int value) {

            // The ID is stored as given. Nothing in this class links it to awayTeamID or rejects
            // equal values.
            homeTeamID_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeTeamID = 3;
         */
        public AnalysisHeaderDetail.Builder clearHomeTeamID() {

            homeTeamID_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayTeamID = 4;
         */
        public int getAwayTeamID() {
            return awayTeamID_;
        }

        /**
         * int32 awayTeamID = 4;
         */
        public AnalysisHeaderDetail.Builder setAwayTeamID(int value) {

            awayTeamID_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayTeamID = 4;
         */
        public AnalysisHeaderDetail.Builder clearAwayTeamID() {

            awayTeamID_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 matchState = 5;
         */
        public int getMatchState() {
            return matchState_;
        }

        /**
         * int32 matchState = 5;
         */
        public AnalysisHeaderDetail.Builder setMatchState(int value) {

            // The value is stored as is. No code here checks it against a set of states, so any
            // int comes back unchanged after a round trip.
            matchState_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 matchState = 5;
         */
        public AnalysisHeaderDetail.Builder clearMatchState() {

            matchState_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore = 6;
         */
        public int getHomeScore() {
            return homeScore_;
        }

        /**
         * int32 homeScore = 6;
         */
        public AnalysisHeaderDetail.Builder setHomeScore(int value) {

            // Stored separately from the period fields homeScore1 to homeScore4 and homeScoreOT.
            // Nothing here sums them or checks that they agree with this total.
            homeScore_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore = 6;
         */
        public AnalysisHeaderDetail.Builder clearHomeScore() {

            homeScore_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore = 7;
         */
        public int getAwayScore() {
            return awayScore_;
        }

        /**
         * int32 awayScore = 7;
         */
        public AnalysisHeaderDetail.Builder setAwayScore(int value) {

            awayScore_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore = 7;
         */
        public AnalysisHeaderDetail.Builder clearAwayScore() {

            awayScore_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore1 = 8;
         */
        public int getHomeScore1() {
            return homeScore1_;
        }

        /**
         * int32 homeScore1 = 8;
         */
        public AnalysisHeaderDetail.Builder setHomeScore1(int value) {

            // Tag 64 is still one byte, so a value from 1 to 127 costs two bytes on the wire.
            homeScore1_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore1 = 8;
         */
        public AnalysisHeaderDetail.Builder clearHomeScore1() {

            homeScore1_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore2 = 9;
         */
        public int getHomeScore2() {
            return homeScore2_;
        }

        /**
         * int32 homeScore2 = 9;
         */
        public AnalysisHeaderDetail.Builder setHomeScore2(int value) {

            homeScore2_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore2 = 9;
         */
        public AnalysisHeaderDetail.Builder clearHomeScore2() {

            homeScore2_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore3 = 10;
         */
        public int getHomeScore3() {
            return homeScore3_;
        }

        /**
         * int32 homeScore3 = 10;
         */
        public AnalysisHeaderDetail.Builder setHomeScore3(int value) {

            homeScore3_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore3 = 10;
         */
        public AnalysisHeaderDetail.Builder clearHomeScore3() {

            homeScore3_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore4 = 11;
         */
        public int getHomeScore4() {
            return homeScore4_;
        }

        /**
         * int32 homeScore4 = 11;
         */
        public AnalysisHeaderDetail.Builder setHomeScore4(int value) {

            homeScore4_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScore4 = 11;
         */
        public AnalysisHeaderDetail.Builder clearHomeScore4() {

            homeScore4_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 homeScoreOT = 12;
         */
        public int getHomeScoreOT() {
            return homeScoreOT_;
        }

        /**
         * int32 homeScoreOT = 12;
         */
        public AnalysisHeaderDetail.Builder setHomeScoreOT(int value) {

            // Tag 96 is 12 << 3. A value of 12 takes two bytes in all: one for the tag and one for
            // the varint.
            homeScoreOT_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 homeScoreOT = 12;
         */
        public AnalysisHeaderDetail.Builder clearHomeScoreOT() {

            homeScoreOT_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore1 = 13;
         */
        public int getAwayScore1() {
            return awayScore1_;
        }

        /**
         * int32 awayScore1 = 13;
         */
        public AnalysisHeaderDetail.Builder setAwayScore1(int value) {

            // The away period fields use tags 104 to 128, the same varint layout as their home
            // counterparts eight field numbers earlier.
            awayScore1_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore1 = 13;
         */
        public AnalysisHeaderDetail.Builder clearAwayScore1() {

            awayScore1_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore2 = 14;
         */
        public int getAwayScore2() {
            return awayScore2_;
        }

        /**
         * int32 awayScore2 = 14;
         */
        public AnalysisHeaderDetail.Builder setAwayScore2(int value) {

            awayScore2_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore2 = 14;
         */
        public AnalysisHeaderDetail.Builder clearAwayScore2() {

            awayScore2_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore3 = 15;
         */
        public int getAwayScore3() {
            return awayScore3_;
        }

        /**
         * int32 awayScore3 = 15;
         */
        public AnalysisHeaderDetail.Builder setAwayScore3(int value) {

            awayScore3_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore3 = 15;
         */
        public AnalysisHeaderDetail.Builder clearAwayScore3() {

            awayScore3_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore4 = 16;
         */
        public int getAwayScore4() {
            return awayScore4_;
        }

        /**
         * int32 awayScore4 = 16;
         */
        public AnalysisHeaderDetail.Builder setAwayScore4(int value) {

            // Field 16 is the first whose tag, 128, needs two bytes, so a non-zero awayScore4
            // costs at least three: setAwayScore4(25) adds 2 + 1.
            awayScore4_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScore4 = 16;
         */
        public AnalysisHeaderDetail.Builder clearAwayScore4() {

            awayScore4_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 awayScoreOT = 17;
         */
        public int getAwayScoreOT() {
            return awayScoreOT_;
        }

        /**
         * int32 awayScoreOT = 17;
         */
        public AnalysisHeaderDetail.Builder setAwayScoreOT(int value) {

            // Tag 136 is 17 << 3 and also takes two bytes on the wire.
            awayScoreOT_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 awayScoreOT = 17;
         */
        public AnalysisHeaderDetail.Builder clearAwayScoreOT() {

            awayScoreOT_ = 0;
            onChanged();
            return this;
        }

        /**
         * string matchTime = 18;
         */
        public String getMatchTime() {
            // A ByteString held here, from setMatchTimeBytes or from merging a message that held
            // bytes, is decoded to a String once and cached in the field, so repeated calls decode
            // only the first time.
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
         * string matchTime = 18;
         */
        public ByteString getMatchTimeBytes() {
            // The reverse swap: the String is encoded as UTF-8 and the ByteString replaces it.
            // Calls that alternate between the two getters therefore convert on every call.
            Object ref = matchTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                matchTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string matchTime = 18;
         */
        public AnalysisHeaderDetail.Builder setMatchTime(
                String value) {
            // Null is refused because an unset text field must read as the empty string. To unset
            // the field, call clearMatchTime.
            if (value == null) {
                throw new NullPointerException();
            }

            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * string matchTime = 18;
         */
        public AnalysisHeaderDetail.Builder clearMatchTime() {

            // The default instance holds the empty string set by its constructor, so this stores
            // "".
            matchTime_ = AnalysisHeaderDetail.getDefaultInstance().getMatchTime();
            onChanged();
            return this;
        }

        /**
         * string matchTime = 18;
         */
        public AnalysisHeaderDetail.Builder setMatchTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected here, before anything is stored, so a later getMatchTime
            // decodes valid text.
            checkByteStringIsUtf8(value);

            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 leagueKind = 19;
         */
        public int getLeagueKind() {
            return leagueKind_;
        }

        /**
         * int32 leagueKind = 19;
         */
        public AnalysisHeaderDetail.Builder setLeagueKind(int value) {

            // Field 19 (tag 152) sits between the string fields 18 and 20 and, like the other
            // numbers, is merged only when non-zero.
            leagueKind_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 leagueKind = 19;
         */
        public AnalysisHeaderDetail.Builder clearLeagueKind() {

            leagueKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * string homeFlag = 20;
         */
        public String getHomeFlag() {
            // Same lazy swap as getMatchTime: the bytes are decoded once and the String is stored
            // back.
            Object ref = homeFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string homeFlag = 20;
         */
        public ByteString getHomeFlagBytes() {
            Object ref = homeFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                homeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string homeFlag = 20;
         */
        public AnalysisHeaderDetail.Builder setHomeFlag(
                String value) {
            // An empty string is accepted and behaves like clearHomeFlag: it is left out of
            // writeTo and ignored by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            homeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string homeFlag = 20;
         */
        public AnalysisHeaderDetail.Builder clearHomeFlag() {

            homeFlag_ = AnalysisHeaderDetail.getDefaultInstance().getHomeFlag();
            onChanged();
            return this;
        }

        /**
         * string homeFlag = 20;
         */
        public AnalysisHeaderDetail.Builder setHomeFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After the UTF-8 check the bytes are kept as given. The String form is built only
            // when getHomeFlag is first called.
            checkByteStringIsUtf8(value);

            homeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string awayFlag = 21;
         */
        public String getAwayFlag() {
            Object ref = awayFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string awayFlag = 21;
         */
        public ByteString getAwayFlagBytes() {
            Object ref = awayFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awayFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string awayFlag = 21;
         */
        public AnalysisHeaderDetail.Builder setAwayFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same rules as setHomeFlag: null throws NullPointerException, and an empty value
            // counts as unset.
            awayFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string awayFlag = 21;
         */
        public AnalysisHeaderDetail.Builder clearAwayFlag() {

            awayFlag_ = AnalysisHeaderDetail.getDefaultInstance().getAwayFlag();
            onChanged();
            return this;
        }

        /**
         * string awayFlag = 21;
         */
        public AnalysisHeaderDetail.Builder setAwayFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            awayFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string homeOrder = 22;
         */
        public String getHomeOrder() {
            Object ref = homeOrder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeOrder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string homeOrder = 22;
         */
        public ByteString getHomeOrderBytes() {
            Object ref = homeOrder_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                homeOrder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string homeOrder = 22;
         */
        public AnalysisHeaderDetail.Builder setHomeOrder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored exactly as given. The class does not parse it as a number or
            // compare it with awayOrder.
            homeOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * string homeOrder = 22;
         */
        public AnalysisHeaderDetail.Builder clearHomeOrder() {

            homeOrder_ = AnalysisHeaderDetail.getDefaultInstance().getHomeOrder();
            onChanged();
            return this;
        }

        /**
         * string homeOrder = 22;
         */
        public AnalysisHeaderDetail.Builder setHomeOrderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes. buildPartial hands this ByteString to the message unchanged,
            // without decoding it first.
            homeOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * string awayOrder = 23;
         */
        public String getAwayOrder() {
            Object ref = awayOrder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayOrder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string awayOrder = 23;
         */
        public ByteString getAwayOrderBytes() {
            Object ref = awayOrder_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awayOrder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string awayOrder = 23;
         */
        public AnalysisHeaderDetail.Builder setAwayOrder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * string awayOrder = 23;
         */
        public AnalysisHeaderDetail.Builder clearAwayOrder() {

            awayOrder_ = AnalysisHeaderDetail.getDefaultInstance().getAwayOrder();
            onChanged();
            return this;
        }

        /**
         * string awayOrder = 23;
         */
        public AnalysisHeaderDetail.Builder setAwayOrderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            awayOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 quarterCount = 24;
         */
        public int getQuarterCount() {
            return quarterCount_;
        }

        /**
         * int32 quarterCount = 24;
         */
        public AnalysisHeaderDetail.Builder setQuarterCount(int value) {

            // Stored with no link to the period score fields. A value such as 5 does not add score
            // fields or change how the existing ones are read.
            quarterCount_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 quarterCount = 24;
         */
        public AnalysisHeaderDetail.Builder clearQuarterCount() {

            quarterCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * string location = 25;
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string location = 25;
         */
        public ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string location = 25;
         */
        public AnalysisHeaderDetail.Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is kept, including text with spaces or non-ASCII characters, which
            // writeTo encodes as UTF-8.
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * string location = 25;
         */
        public AnalysisHeaderDetail.Builder clearLocation() {

            location_ = AnalysisHeaderDetail.getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * string location = 25;
         */
        public AnalysisHeaderDetail.Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * string subHomeFlag = 26;
         */
        public String getSubHomeFlag() {
            Object ref = subHomeFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subHomeFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string subHomeFlag = 26;
         */
        public ByteString getSubHomeFlagBytes() {
            Object ref = subHomeFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subHomeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string subHomeFlag = 26;
         */
        public AnalysisHeaderDetail.Builder setSubHomeFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Written under tag 210 (26 << 3 | 2) whenever it is non-empty, independently of
            // homeFlag.
            subHomeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string subHomeFlag = 26;
         */
        public AnalysisHeaderDetail.Builder clearSubHomeFlag() {

            subHomeFlag_ = AnalysisHeaderDetail.getDefaultInstance().getSubHomeFlag();
            onChanged();
            return this;
        }

        /**
         * string subHomeFlag = 26;
         */
        public AnalysisHeaderDetail.Builder setSubHomeFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subHomeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string subAwayFlag = 27;
         */
        public String getSubAwayFlag() {
            Object ref = subAwayFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subAwayFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string subAwayFlag = 27;
         */
        public ByteString getSubAwayFlagBytes() {
            Object ref = subAwayFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subAwayFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string subAwayFlag = 27;
         */
        public AnalysisHeaderDetail.Builder setSubAwayFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The last field by number, tag 218 (27 << 3 | 2), so a non-empty value is the final
            // entry writeTo emits.
            subAwayFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * string subAwayFlag = 27;
         */
        public AnalysisHeaderDetail.Builder clearSubAwayFlag() {

            subAwayFlag_ = AnalysisHeaderDetail.getDefaultInstance().getSubAwayFlag();
            onChanged();
            return this;
        }

        /**
         * string subAwayFlag = 27;
         */
        public AnalysisHeaderDetail.Builder setSubAwayFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subAwayFlag_ = value;
            onChanged();
            return this;
        }

        public final AnalysisHeaderDetail.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and nothing is stored, in line with the message's
            // getUnknownFields, which returns the empty set.
            return this;
        }

        public final AnalysisHeaderDetail.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields from a merged message are not carried
            // into the Builder.
            return this;
        }
    }

    /**
     * The field-number constants equal the numbers the parser decodes from tags and the numbers
     * writeTo passes, and hashCode mixes them in: number 1 gives tag 8.
     */
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Assigned only by the parsing constructor or by buildPartial, and never changed after that.
     */
    private int scheduleID_;

    /**
     * int32 scheduleID = 1;
     */
    public int getScheduleID() {
        // Returns 0 when the field was missing from the input. An explicit 0 cannot be told apart
        // from a missing field, since neither is written.
        return scheduleID_;
    }

    public static final int LEAGUEID_FIELD_NUMBER = 2;
    private int leagueID_;

    /**
     * int32 leagueID = 2;
     */
    public int getLeagueID() {
        return leagueID_;
    }

    public static final int HOMETEAMID_FIELD_NUMBER = 3;
    private int homeTeamID_;

    /**
     * int32 homeTeamID = 3;
     */
    public int getHomeTeamID() {
        return homeTeamID_;
    }

    public static final int AWAYTEAMID_FIELD_NUMBER = 4;
    private int awayTeamID_;

    /**
     * int32 awayTeamID = 4;
     */
    public int getAwayTeamID() {
        return awayTeamID_;
    }

    public static final int MATCHSTATE_FIELD_NUMBER = 5;
    private int matchState_;

    /**
     * int32 matchState = 5;
     */
    public int getMatchState() {
        return matchState_;
    }

    public static final int HOMESCORE_FIELD_NUMBER = 6;
    private int homeScore_;

    /**
     * int32 homeScore = 6;
     */
    public int getHomeScore() {
        return homeScore_;
    }

    public static final int AWAYSCORE_FIELD_NUMBER = 7;
    private int awayScore_;

    /**
     * int32 awayScore = 7;
     */
    public int getAwayScore() {
        return awayScore_;
    }

    public static final int HOMESCORE1_FIELD_NUMBER = 8;
    private int homeScore1_;

    /**
     * int32 homeScore1 = 8;
     */
    public int getHomeScore1() {
        return homeScore1_;
    }

    public static final int HOMESCORE2_FIELD_NUMBER = 9;
    private int homeScore2_;

    /**
     * int32 homeScore2 = 9;
     */
    public int getHomeScore2() {
        return homeScore2_;
    }

    public static final int HOMESCORE3_FIELD_NUMBER = 10;
    private int homeScore3_;

    /**
     * int32 homeScore3 = 10;
     */
    public int getHomeScore3() {
        return homeScore3_;
    }

    public static final int HOMESCORE4_FIELD_NUMBER = 11;
    private int homeScore4_;

    /**
     * int32 homeScore4 = 11;
     */
    public int getHomeScore4() {
        return homeScore4_;
    }

    public static final int HOMESCOREOT_FIELD_NUMBER = 12;
    private int homeScoreOT_;

    /**
     * int32 homeScoreOT = 12;
     */
    public int getHomeScoreOT() {
        return homeScoreOT_;
    }

    public static final int AWAYSCORE1_FIELD_NUMBER = 13;
    private int awayScore1_;

    /**
     * int32 awayScore1 = 13;
     */
    public int getAwayScore1() {
        return awayScore1_;
    }

    public static final int AWAYSCORE2_FIELD_NUMBER = 14;
    private int awayScore2_;

    /**
     * int32 awayScore2 = 14;
     */
    public int getAwayScore2() {
        return awayScore2_;
    }

    public static final int AWAYSCORE3_FIELD_NUMBER = 15;
    private int awayScore3_;

    /**
     * int32 awayScore3 = 15;
     */
    public int getAwayScore3() {
        return awayScore3_;
    }

    public static final int AWAYSCORE4_FIELD_NUMBER = 16;
    private int awayScore4_;

    /**
     * int32 awayScore4 = 16;
     */
    public int getAwayScore4() {
        return awayScore4_;
    }

    public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
    private int awayScoreOT_;

    /**
     * int32 awayScoreOT = 17;
     */
    public int getAwayScoreOT() {
        return awayScoreOT_;
    }

    public static final int MATCHTIME_FIELD_NUMBER = 18;
    /**
     * Holds a String or a ByteString. It is volatile so that the cached form one getter swaps in
     * is visible to other threads reading the same message; both forms hold the same text.
     */
    private volatile Object matchTime_;

    /**
     * string matchTime = 18;
     */
    public String getMatchTime() {
        // Parsed messages start with a String, so this branch is taken unless getMatchTimeBytes
        // has since swapped in bytes, for example during writeTo.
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
     * string matchTime = 18;
     */
    public ByteString getMatchTimeBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so after one
        // serialization the field holds the ByteString.
        Object ref = matchTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            matchTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEAGUEKIND_FIELD_NUMBER = 19;
    private int leagueKind_;

    /**
     * int32 leagueKind = 19;
     */
    public int getLeagueKind() {
        return leagueKind_;
    }

    public static final int HOMEFLAG_FIELD_NUMBER = 20;
    private volatile Object homeFlag_;

    /**
     * string homeFlag = 20;
     */
    public String getHomeFlag() {
        // The decoded String is written back, so later calls, equals and hashCode reuse it without
        // decoding again.
        Object ref = homeFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            homeFlag_ = s;
            return s;
        }
    }

    /**
     * string homeFlag = 20;
     */
    public ByteString getHomeFlagBytes() {
        // The encoded bytes replace the String, so a later getHomeFlag has to decode again.
        Object ref = homeFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            homeFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWAYFLAG_FIELD_NUMBER = 21;
    private volatile Object awayFlag_;

    /**
     * string awayFlag = 21;
     */
    public String getAwayFlag() {
        Object ref = awayFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            awayFlag_ = s;
            return s;
        }
    }

    /**
     * string awayFlag = 21;
     */
    public ByteString getAwayFlagBytes() {
        Object ref = awayFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            awayFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOMEORDER_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString holder as matchTime_, with the same volatile caching between
     * getters.
     */
    private volatile Object homeOrder_;

    /**
     * string homeOrder = 22;
     */
    public String getHomeOrder() {
        Object ref = homeOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            homeOrder_ = s;
            return s;
        }
    }

    /**
     * string homeOrder = 22;
     */
    public ByteString getHomeOrderBytes() {
        Object ref = homeOrder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            homeOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWAYORDER_FIELD_NUMBER = 23;
    private volatile Object awayOrder_;

    /**
     * string awayOrder = 23;
     */
    public String getAwayOrder() {
        Object ref = awayOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            awayOrder_ = s;
            return s;
        }
    }

    /**
     * string awayOrder = 23;
     */
    public ByteString getAwayOrderBytes() {
        Object ref = awayOrder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            awayOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUARTERCOUNT_FIELD_NUMBER = 24;
    /**
     * Set only from tag 192 or from buildPartial. writeTo leaves it out whenever it is 0.
     */
    private int quarterCount_;

    /**
     * int32 quarterCount = 24;
     */
    public int getQuarterCount() {
        return quarterCount_;
    }

    public static final int LOCATION_FIELD_NUMBER = 25;
    private volatile Object location_;

    /**
     * string location = 25;
     */
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    /**
     * string location = 25;
     */
    public ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBHOMEFLAG_FIELD_NUMBER = 26;
    /**
     * Same String-or-ByteString holder, written under tag 210 when non-empty.
     */
    private volatile Object subHomeFlag_;

    /**
     * string subHomeFlag = 26;
     */
    public String getSubHomeFlag() {
        Object ref = subHomeFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subHomeFlag_ = s;
            return s;
        }
    }

    /**
     * string subHomeFlag = 26;
     */
    public ByteString getSubHomeFlagBytes() {
        Object ref = subHomeFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subHomeFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBAWAYFLAG_FIELD_NUMBER = 27;
    private volatile Object subAwayFlag_;

    /**
     * string subAwayFlag = 27;
     */
    public String getSubAwayFlag() {
        Object ref = subAwayFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subAwayFlag_ = s;
            return s;
        }
    }

    /**
     * string subAwayFlag = 27;
     */
    public ByteString getSubAwayFlagBytes() {
        Object ref = subAwayFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subAwayFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every path that is taken returns true, because the only value stored is 1 and this type has
     * nothing to validate.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caching 1 lets later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and every zero number and empty string is
        // left out, so DEFAULT_INSTANCE writes zero bytes. These conditions must match
        // getSerializedSize exactly, because that method works out the length of what is written
        // here.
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
        // The emptiness test goes through getMatchTimeBytes, which caches the UTF-8 bytes in
        // matchTime_, and writeString then writes that cached form.
        if (!getMatchTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, matchTime_);
        }
        if (leagueKind_ != 0) {
            output.writeInt32(19, leagueKind_);
        }
        if (!getHomeFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, homeFlag_);
        }
        if (!getAwayFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, awayFlag_);
        }
        if (!getHomeOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, homeOrder_);
        }
        if (!getAwayOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, awayOrder_);
        }
        if (quarterCount_ != 0) {
            output.writeInt32(24, quarterCount_);
        }
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, location_);
        }
        if (!getSubHomeFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, subHomeFlag_);
        }
        if (!getSubAwayFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, subAwayFlag_);
        }
    }

    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Caching holds because fields do
        // not change after construction, and swapping between String and ByteString keeps the same
        // bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (scheduleID_ != 0) {
            // For example, scheduleID 5 costs 2 bytes (tag 8 plus one varint byte), while 300
            // costs 3, because 300 needs two varint bytes.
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
        if (!getMatchTimeBytes().isEmpty()) {
            // computeStringSize adds the tag, the length prefix and the UTF-8 bytes: a 5-byte
            // string in field 18 takes 2 tag bytes (tag 146), 1 length byte and 5, which makes 8.
            size += GeneratedMessageV3.computeStringSize(18, matchTime_);
        }
        if (leagueKind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, leagueKind_);
        }
        if (!getHomeFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, homeFlag_);
        }
        if (!getAwayFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, awayFlag_);
        }
        if (!getHomeOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, homeOrder_);
        }
        if (!getAwayOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, awayOrder_);
        }
        if (quarterCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, quarterCount_);
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, location_);
        }
        if (!getSubHomeFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, subHomeFlag_);
        }
        if (!getSubAwayFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, subAwayFlag_);
        }
        // Stored only after every field is counted, so an exception partway through leaves the
        // cache at -1.
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        // Compares all 27 values one by one and stops at the first mismatch. Text compares by
        // decoded String, so a message holding a ByteString equals one holding the same text as a
        // String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnalysisHeaderDetail)) {
            // Any other object goes to the base class comparison.
            return super.equals(obj);
        }
        AnalysisHeaderDetail other = (AnalysisHeaderDetail) obj;

        boolean result = true;
        result = result && (getScheduleID() == other.getScheduleID());
        result = result && (getLeagueID() == other.getLeagueID());
        result = result && (getHomeTeamID() == other.getHomeTeamID());
        result = result && (getAwayTeamID() == other.getAwayTeamID());
        result = result && (getMatchState() == other.getMatchState());
        result = result && (getHomeScore() == other.getHomeScore());
        result = result && (getAwayScore() == other.getAwayScore());
        result = result && (getHomeScore1() == other.getHomeScore1());
        result = result && (getHomeScore2() == other.getHomeScore2());
        result = result && (getHomeScore3() == other.getHomeScore3());
        result = result && (getHomeScore4() == other.getHomeScore4());
        result = result && (getHomeScoreOT() == other.getHomeScoreOT());
        result = result && (getAwayScore1() == other.getAwayScore1());
        result = result && (getAwayScore2() == other.getAwayScore2());
        result = result && (getAwayScore3() == other.getAwayScore3());
        result = result && (getAwayScore4() == other.getAwayScore4());
        result = result && (getAwayScoreOT() == other.getAwayScoreOT());
        result = result && getMatchTime().equals(other.getMatchTime());
        result = result && (getLeagueKind() == other.getLeagueKind());
        result = result && getHomeFlag().equals(other.getHomeFlag());
        result = result && getAwayFlag().equals(other.getAwayFlag());
        result = result && getHomeOrder().equals(other.getHomeOrder());
        result = result && getAwayOrder().equals(other.getAwayOrder());
        result = result && (getQuarterCount() == other.getQuarterCount());
        result = result && getLocation().equals(other.getLocation());
        result = result && getSubHomeFlag().equals(other.getSubHomeFlag());
        result = result && getSubAwayFlag().equals(other.getSubAwayFlag());
        return result;
    }

    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come
        // out as 0 is just recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so the same
        // value in two different fields changes the hash differently. Text uses String.hashCode,
        // consistent with equals comparing decoded text.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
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
        hash = (53 * hash) + getMatchTime().hashCode();
        hash = (37 * hash) + LEAGUEKIND_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueKind();
        hash = (37 * hash) + HOMEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getHomeFlag().hashCode();
        hash = (37 * hash) + AWAYFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getAwayFlag().hashCode();
        hash = (37 * hash) + HOMEORDER_FIELD_NUMBER;
        hash = (53 * hash) + getHomeOrder().hashCode();
        hash = (37 * hash) + AWAYORDER_FIELD_NUMBER;
        hash = (53 * hash) + getAwayOrder().hashCode();
        hash = (37 * hash) + QUARTERCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getQuarterCount();
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + SUBHOMEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getSubHomeFlag().hashCode();
        hash = (37 * hash) + SUBAWAYFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getSubAwayFlag().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalysisHeaderDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant ends in parsePartialFrom on PARSER. The byte and ByteString
        // forms declare only InvalidProtocolBufferException, while the stream forms declare
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static AnalysisHeaderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalysisHeaderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnalysisHeaderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Built by the no-argument constructor, so every field is 0 or empty. newBuilder, toBuilder
     * and mergeFrom compare by its identity to skip needless work.
     */
    private static final AnalysisHeaderDetail DEFAULT_INSTANCE = new AnalysisHeaderDetail();

    public static AnalysisHeaderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns the message without an initialization check. With nothing to check
     * for this type, partial and full parsing give the same result.
     */
    private static final Parser<AnalysisHeaderDetail> PARSER = new AbstractParser<AnalysisHeaderDetail>() {
        public AnalysisHeaderDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream through the private parsing
            // constructor.
            return new AnalysisHeaderDetail(input, extensionRegistry);
        }
    };

    public static Parser<AnalysisHeaderDetail> parser() {
        // Exposes the same single parser the static parseFrom methods use.
        return PARSER;
    }

    public Parser<AnalysisHeaderDetail> getParserForType() {
        return PARSER;
    }

    public AnalysisHeaderDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

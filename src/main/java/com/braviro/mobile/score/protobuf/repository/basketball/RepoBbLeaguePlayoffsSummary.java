/*
 * Holds a basketball league playoffs summary as a protobuf message with four UTF-8 text fields
 * (home team, away team, home score, away score) and an int32 game count, plus a Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor;
 * that constructor reads tags until tag 0 or a tag that skipField refuses to skip. Bytes go out
 * through writeTo, which leaves out empty strings and a zero count, and getSerializedSize must
 * apply the same tests. Each text field stores either a String or a ByteString, and each getter
 * caches the form it was asked for. Builders start empty from DEFAULT_INSTANCE, buildPartial
 * copies their values into a new message, and mergeFrom copies only non-default values.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Instances come from the no-argument constructor (all defaults), from Builder.buildPartial, or
 * from the parsing constructor. Field numbers 1 to 5 must stay the same in the constants, in the
 * tags the parsing constructor matches, and in the literals passed by writeTo and
 * getSerializedSize.
 */
public final class RepoBbLeaguePlayoffsSummary extends GeneratedMessageV3 implements
        RepoBbLeaguePlayoffsSummaryOrBuilder {
    /**
     * Public field numbers for callers; writeTo and getSerializedSize pass the literals 1 to 5
     * directly, so changing a constant here does not change the encoding.
     */
    public static final int AWAY_SCORE_FIELD_NUMBER = 4;
    public static final int AWAY_TEAM_FIELD_NUMBER = 2;
    public static final int GAME_COUNT_FIELD_NUMBER = 5;
    public static final int HOME_SCORE_FIELD_NUMBER = 3;
    public static final int HOME_TEAM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip work.
     */
    private static final RepoBbLeaguePlayoffsSummary DEFAULT_INSTANCE;
    private static final Parser<RepoBbLeaguePlayoffsSummary> PARSER;

    static {
        DEFAULT_INSTANCE = new RepoBbLeaguePlayoffsSummary();
        PARSER = new AbstractParser<RepoBbLeaguePlayoffsSummary>() {
            // Delegates to the stream constructor. On a decode failure the thrown exception
            // carries the partly filled message, which Builder.mergeFrom(CodedInputStream, ...)
            // recovers.
            public RepoBbLeaguePlayoffsSummary parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RepoBbLeaguePlayoffsSummary(input, extensionRegistry);
            }
        };
    }

    /**
     * Typed as Object so the field holds either a String or its UTF-8 ByteString; volatile so the
     * form a getter swaps in is seen by other threads.
     */
    private volatile Object awayScore_;
    private volatile Object awayTeam_;
    private int gameCount_;
    private volatile Object homeScore_;
    private volatile Object homeTeam_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Fields are left unset here; buildPartial assigns them right after this constructor returns.
     */
    private RepoBbLeaguePlayoffsSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty strings and zero are the field defaults; the parsing constructor calls this first, so
     * any field absent from the input keeps these values.
     */
    private RepoBbLeaguePlayoffsSummary() {
        this.memoizedIsInitialized = (byte) -1;
        this.homeTeam_ = "";
        this.awayTeam_ = "";
        this.homeScore_ = "";
        this.awayScore_ = "";
        this.gameCount_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepoBbLeaguePlayoffsSummaryOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoBbLeaguePlayoffsSummaryOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeaguePlayoffsSummary.class, Builder.class);
    }

    /**
     * If the field still holds the ByteString read by the parser, it is decoded as UTF-8 once and
     * the String is stored, so later calls skip the decode.
     */
    public String getHomeTeam() {
        Object ref = this.homeTeam_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.homeTeam_ = s;
        return s;
    }

    /**
     * Reverse of getHomeTeam: encodes the String to UTF-8 once and keeps the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getHomeTeamBytes() {
        Object ref = this.homeTeam_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.homeTeam_ = b;
        return b;
    }

    /**
     * Same String/ByteString caching as getHomeTeam, applied to the away team field.
     */
    public String getAwayTeam() {
        Object ref = this.awayTeam_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.awayTeam_ = s;
        return s;
    }

    public ByteString getAwayTeamBytes() {
        Object ref = this.awayTeam_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.awayTeam_ = b;
        return b;
    }

    /**
     * The score is stored and compared as text, not as a number, so "09" and "9" count as
     * different values in equals and hashCode.
     */
    public String getHomeScore() {
        Object ref = this.homeScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.homeScore_ = s;
        return s;
    }

    public ByteString getHomeScoreBytes() {
        Object ref = this.homeScore_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.homeScore_ = b;
        return b;
    }

    public String getAwayScore() {
        Object ref = this.awayScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.awayScore_ = s;
        return s;
    }

    public ByteString getAwayScoreBytes() {
        Object ref = this.awayScore_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.awayScore_ = b;
        return b;
    }

    /**
     * Returns 0 when field 5 was absent from the input or never set.
     */
    public int getGameCount() {
        return this.gameCount_;
    }

    /**
     * No field is required, so the first call has nothing to check and records 1; nothing in this
     * method stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and leaves out any empty string and a zero count, so
     * an all-default message writes zero bytes. The getXxxBytes call used for the emptiness test
     * also swaps the stored value to a ByteString before writeString reads the field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getHomeTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.homeTeam_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.awayTeam_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.homeScore_);
        }
        if (!getAwayScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.awayScore_);
        }
        // A negative count is still written, and int32 varint encoding spends ten bytes on any
        // negative value.
        if (this.gameCount_ != 0) {
            output.writeInt32(5, this.gameCount_);
        }
    }

    /**
     * memoizedSize of -1 means the size has not been computed yet. The field tests must match
     * writeTo exactly, or length prefixes built from this size would disagree with the bytes
     * written. Example: homeTeam "LA" with every other field at its default gives 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getHomeTeamBytes().isEmpty()) {
            // First field counted, so this assignment starts the total.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.homeTeam_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.awayTeam_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.homeScore_);
        }
        if (!getAwayScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.awayScore_);
        }
        if (this.gameCount_ != 0) {
            // Example: gameCount 5 adds 1 tag byte + 1 varint byte = 2.
            size += CodedOutputStream.computeInt32Size(5, this.gameCount_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the four strings by content and the count by value. An object of another type is
     * handed to the superclass check.
     */
    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoBbLeaguePlayoffsSummary)) {
            return super.equals(obj);
        }
        RepoBbLeaguePlayoffsSummary other = (RepoBbLeaguePlayoffsSummary) obj;
        // Any single mismatch sets z to false; for example, identical strings with game counts 4
        // and 5 give false.
        if (!(getHomeTeam().equals(other.getHomeTeam()) && getAwayTeam().equals(other.getAwayTeam()) && getHomeScore().equals(other.getHomeScore()) && getAwayScore().equals(other.getAwayScore()))
                || getGameCount() != other.getGameCount()) {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each field number (times 37) and each value hash (times 53) in field order, seeded
     * with the descriptor hash, then stores the result. A computed hash of exactly 0 is not kept,
     * so it is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getHomeTeam().hashCode()) * 37) + 2) * 53) + getAwayTeam().hashCode()) * 37) + 3) * 53) + getHomeScore().hashCode()) * 37) + 4) * 53) + getAwayScore().hashCode()) * 37) + 5) * 53) + getGameCount();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
     * which lets plain I/O errors surface as IOException.
     */
    public static RepoBbLeaguePlayoffsSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RepoBbLeaguePlayoffsSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoBbLeaguePlayoffsSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeaguePlayoffsSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a fresh empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the prototype's non-default fields, which gives the same values
     * as the prototype.
     */
    public static Builder newBuilder(RepoBbLeaguePlayoffsSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would copy nothing from the default instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed to the superclass Builder constructor.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public RepoBbLeaguePlayoffsSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static RepoBbLeaguePlayoffsSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepoBbLeaguePlayoffsSummary> parser() {
        return PARSER;
    }

    public Parser<RepoBbLeaguePlayoffsSummary> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Starts from defaults through this(), then sets a field each time its tag appears, so when a
     * field number occurs twice the last value wins. Tags for other field numbers are passed to
     * skipField, and this constructor keeps none of their data.
     */
    private RepoBbLeaguePlayoffsSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Example: 10 = (1 << 3) | 2, field 1 length-delimited; 18, 26 and 34 are
                        // fields 2 to 4 the same way; 40 = (5 << 3) | 0, field 5 as a varint.
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a decoded message never holds undecodable text.
                            this.homeTeam_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.awayTeam_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.homeScore_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.awayScore_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.gameCount_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        // readTag returns 0 at the end of the input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so a caller can still merge them.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps any other I/O failure the same way, so callers see a single exception
                    // type with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the error path before rethrowing; the normal exit after the loop makes
                // the same call.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable holder of the same five fields. String setters reject null, clear methods restore
     * defaults, and buildPartial copies the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            RepoBbLeaguePlayoffsSummaryOrBuilder {
        /**
         * Builder copies of the message fields, with the same String-or-ByteString storage and the
         * same defaults.
         */
        private int gameCount_;
        private Object homeTeam_ = "";
        private Object awayTeam_ = "";
        private Object homeScore_ = "";
        private Object awayScore_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeaguePlayoffsSummaryOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeaguePlayoffsSummaryOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeaguePlayoffsSummary.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the default constructor uses, so building right after
         * clear gives a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            this.homeTeam_ = "";
            this.awayTeam_ = "";
            this.homeScore_ = "";
            this.awayScore_ = "";
            this.gameCount_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RepoBbLeaguePlayoffsSummaryOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor;
        }

        public RepoBbLeaguePlayoffsSummary getDefaultInstanceForType() {
            return RepoBbLeaguePlayoffsSummary.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized returns true and build returns the
         * same result as buildPartial.
         */
        public RepoBbLeaguePlayoffsSummary build() {
            RepoBbLeaguePlayoffsSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references, including whichever String or ByteString form each field
         * currently holds. Both types are immutable, so later builder changes do not reach the
         * built message.
         */
        public RepoBbLeaguePlayoffsSummary buildPartial() {
            RepoBbLeaguePlayoffsSummary result = new RepoBbLeaguePlayoffsSummary(this);
            result.homeTeam_ = this.homeTeam_;
            result.awayTeam_ = this.awayTeam_;
            result.homeScore_ = this.homeScore_;
            result.awayScore_ = this.awayScore_;
            result.gameCount_ = this.gameCount_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other Message goes to the
         * superclass merge, which matches fields through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RepoBbLeaguePlayoffsSummary) {
                return mergeFrom((RepoBbLeaguePlayoffsSummary) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite: an empty string or a zero count in other leaves this
         * builder's value alone, so a merge cannot clear a field. Example: a builder holding
         * homeTeam "A" and gameCount 3, merged with homeTeam "" and gameCount 5, ends with "A" and
         * 5.
         */
        public Builder mergeFrom(RepoBbLeaguePlayoffsSummary other) {
            if (other == RepoBbLeaguePlayoffsSummary.getDefaultInstance()) {
                return this;
            }
            if (!other.getHomeTeam().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no re-encoding happens
                // during the merge.
                this.homeTeam_ = other.homeTeam_;
                onChanged();
            }
            if (!other.getAwayTeam().isEmpty()) {
                this.awayTeam_ = other.awayTeam_;
                onChanged();
            }
            if (!other.getHomeScore().isEmpty()) {
                this.homeScore_ = other.homeScore_;
                onChanged();
            }
            if (!other.getAwayScore().isEmpty()) {
                this.awayScore_ = other.awayScore_;
                onChanged();
            }
            if (other.getGameCount() != 0) {
                setGameCount(other.getGameCount());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails partway, the finally block merges whatever was read, using the
         * unfinished message taken from the exception, before the IOException propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RepoBbLeaguePlayoffsSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepoBbLeaguePlayoffsSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy UTF-8 decode and caching as the message getter, applied to the builder's own
         * field.
         */
        public String getHomeTeam() {
            Object ref = this.homeTeam_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.homeTeam_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getHomeTeamBytes() {
            Object ref = this.homeTeam_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeTeam_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is allowed and means the
         * field is left out when serialized.
         */
        public Builder setHomeTeam(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.homeTeam_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's value is the empty string, so this is the same as setting "".
         */
        public Builder clearHomeTeam() {
            this.homeTeam_ = RepoBbLeaguePlayoffsSummary.getDefaultInstance().getHomeTeam();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes stored
         * through this setter always decode to a String.
         */
        public Builder setHomeTeamBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeTeam_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode as getHomeTeam, applied to the builder's away team field.
         */
        public String getAwayTeam() {
            Object ref = this.awayTeam_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.awayTeam_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAwayTeamBytes() {
            Object ref = this.awayTeam_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayTeam_ = b;
            return b;
        }

        /**
         * Same null rule as setHomeTeam; an empty string leaves the field out when serialized.
         */
        public Builder setAwayTeam(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.awayTeam_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayTeam() {
            this.awayTeam_ = RepoBbLeaguePlayoffsSummary.getDefaultInstance().getAwayTeam();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHomeTeamBytes before the bytes are stored.
         */
        public Builder setAwayTeamBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayTeam_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the stored text unchanged; no numeric parsing of the score happens.
         */
        public String getHomeScore() {
            Object ref = this.homeScore_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.homeScore_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getHomeScoreBytes() {
            Object ref = this.homeScore_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeScore_ = b;
            return b;
        }

        public Builder setHomeScore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.homeScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeScore() {
            this.homeScore_ = RepoBbLeaguePlayoffsSummary.getDefaultInstance().getHomeScore();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHomeTeamBytes before the bytes are stored.
         */
        public Builder setHomeScoreBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeScore_ = value;
            onChanged();
            return this;
        }

        public String getAwayScore() {
            Object ref = this.awayScore_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.awayScore_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAwayScoreBytes() {
            Object ref = this.awayScore_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayScore_ = b;
            return b;
        }

        /**
         * Any non-null text is accepted, including text that is not a number.
         */
        public Builder setAwayScore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.awayScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayScore() {
            this.awayScore_ = RepoBbLeaguePlayoffsSummary.getDefaultInstance().getAwayScore();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHomeTeamBytes before the bytes are stored.
         */
        public Builder setAwayScoreBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayScore_ = value;
            onChanged();
            return this;
        }

        public int getGameCount() {
            return this.gameCount_;
        }

        /**
         * Any int is accepted, negatives included. A value of 0 is the default and is left out
         * when serialized, the same as calling clearGameCount.
         */
        public Builder setGameCount(int value) {
            this.gameCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearGameCount() {
            this.gameCount_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

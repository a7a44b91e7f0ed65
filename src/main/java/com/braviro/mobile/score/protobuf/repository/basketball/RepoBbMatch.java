/*
 * Holds one basketball match record as an immutable protocol buffer message with seven fields: a
 * 64-bit time, an integer state, home and away team names, home and away scores kept as text, and
 * an integer id. Encoded bytes come in through the static parseFrom methods or PARSER, which run
 * the stream constructor to read tags until input ends. The nested Builder collects values through
 * setters or merges, and buildPartial copies them into a new message. The four text fields each
 * hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * requested. writeTo and getSerializedSize both skip any field at its zero or empty default, so
 * the two must test the same conditions to agree.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

// 篮球赛事
public  final class RepoBbMatch extends
        GeneratedMessageV3 implements
        RepoBbMatchOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so the
     * text fields are not left null.
     */
    private RepoBbMatch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its wire default. DEFAULT_INSTANCE is built from this, and the stream
     * constructor starts from it, so any field missing from the input keeps these values.
     */
    private RepoBbMatch() {
        matchTime_ = 0L;
        matchState_ = 0;
        homeTeam_ = "";
        awayTeam_ = "";
        homeScore_ = "";
        awayScore_ = "";
        id_ = 0;
    }

    @Override
    public final
    UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or skipField reports an
     * end-group tag. Each tag packs the field number and wire type as number*8+type: 26 = 3*8+2 is
     * field 3 length-delimited, and 56 = 7*8+0 is field 7 varint. A field number that repeats
     * overwrites the earlier value, so the last occurrence wins. On failure the partly filled
     * message is attached to the exception.
     */
    private RepoBbMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown field numbers and known numbers with an unexpected wire type land
                    // here and are skipped; for example tag 10 (field 1 sent length-delimited)
                    // does not match case 8. Placing default before the other cases does not
                    // change which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 = 1*8+0, field 1 as a varint; readInt64 keeps the full 64-bit
                        // value.
                        matchTime_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Tag 16 = 2*8+0. A negative int32 arrives as a ten-byte varint and
                        // readInt32 truncates it back to 32 bits.
                        matchState_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, which the first catch below turns into
                        // an unfinished-message error.
                        String s = input.readStringRequireUtf8();

                        homeTeam_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        awayTeam_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        homeScore_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        awayScore_ = s;
                        break;
                    }
                    case 56: {

                        // Tag 56 = 7*8+0, field 7 as a varint.
                        id_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-read message lets Builder.mergeFrom keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see InvalidProtocolBufferException for
            // them too, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in RepoBbMatchOuterClass; reflective field access and
        // getDescriptorForType both rely on it.
        return RepoBbMatchOuterClass.internal_static_repository_basketball_RepoBbMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this
        // class and Builder on first use; later calls return the same table.
        return RepoBbMatchOuterClass.internal_static_repository_basketball_RepoBbMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepoBbMatch.class, Builder.class);
    }

    // 时间戳
    public static final int MATCH_TIME_FIELD_NUMBER = 1;
    private long matchTime_;

    // 时间戳
    @Override
    public long getMatchTime() {
        return matchTime_;
    }

    // 赛事状态
    public static final int MATCH_STATE_FIELD_NUMBER = 2;
    private int matchState_;

    // 赛事状态
    @Override
    public int getMatchState() {
        return matchState_;
    }

    // 主队
    public static final int HOME_TEAM_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same text; volatile, so a form cached by one
     * thread's getter is visible to other threads.
     */
    private volatile Object homeTeam_;

    // 主队
    @Override
    public String getHomeTeam() {
        // Returns the String form, decoding a ByteString once and caching the result so later
        // calls skip the decoding.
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

    // 主队
    @Override
    public ByteString getHomeTeamBytes() {
        // Returns the UTF-8 bytes, encoding a String once and caching the ByteString. writeTo and
        // getSerializedSize call this to test emptiness, after which the cached bytes are reused
        // for writing.
        Object ref = homeTeam_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            homeTeam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 客队
    public static final int AWAY_TEAM_FIELD_NUMBER = 4;
    private volatile Object awayTeam_;

    // 客队
    @Override
    public String getAwayTeam() {
        // Same lazy decode-and-cache as getHomeTeam, applied to awayTeam_.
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

    // 客队
    @Override
    public ByteString getAwayTeamBytes() {
        // Encodes once and caches, as getHomeTeamBytes does.
        Object ref = awayTeam_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            awayTeam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 主队分数
    public static final int HOME_SCORE_FIELD_NUMBER = 5;
    private volatile Object homeScore_;

    // 主队分数
    @Override
    public String getHomeScore() {
        // The score is kept as text, not a number, so any string the sender put there comes back
        // unchanged.
        Object ref = homeScore_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            homeScore_ = s;
            return s;
        }
    }

    // 主队分数
    @Override
    public ByteString getHomeScoreBytes() {
        // Encodes once and caches, as getHomeTeamBytes does.
        Object ref = homeScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            homeScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 客队分数
    public static final int AWAY_SCORE_FIELD_NUMBER = 6;
    private volatile Object awayScore_;

    // 客队分数
    @Override
    public String getAwayScore() {
        // Same lazy decode-and-cache as getHomeTeam, applied to awayScore_.
        Object ref = awayScore_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            awayScore_ = s;
            return s;
        }
    }

    // 客队分数
    @Override
    public ByteString getAwayScoreBytes() {
        // Encodes once and caches, as getHomeTeamBytes does.
        Object ref = awayScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            awayScore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 数据标识符
    public static final int ID_FIELD_NUMBER = 7;
    private int id_;

    // 数据标识符
    @Override
    public int getId() {
        return id_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing is checked: the first call stores 1 and
        // every call returns true.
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
        // Fields go out in ascending number order, each skipped while it equals its default, so a
        // default value produces no bytes and reads back as the default. With only id = 5 set, the
        // output is the two bytes 0x38 0x05: tag 56, then the value.
        if (matchTime_ != 0L) {
            output.writeInt64(1, matchTime_);
        }
        if (matchState_ != 0) {
            output.writeInt32(2, matchState_);
        }
        // getHomeTeamBytes caches the encoded form in homeTeam_, so writeString receives a
        // ByteString and writes it without encoding the text again.
        if (!getHomeTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, homeTeam_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, awayTeam_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, homeScore_);
        }
        if (!getAwayScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, awayScore_);
        }
        if (id_ != 0) {
            output.writeInt32(7, id_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and stores it, which stays
        // correct because the message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: matchState = 2 alone costs one tag byte plus one value byte, a size of 2.
        if (matchTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, matchTime_);
        }
        if (matchState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, matchState_);
        }
        // These emptiness tests must match the ones in writeTo, or the reported size would differ
        // from the number of bytes actually written.
        if (!getHomeTeamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, homeTeam_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, awayTeam_);
        }
        if (!getHomeScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, homeScore_);
        }
        if (!getAwayScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, awayScore_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, id_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof RepoBbMatch)) {
            return super.equals(obj);
        }
        RepoBbMatch other = (RepoBbMatch) obj;

        // Compares all seven fields by value, with text fields compared as decoded Strings, so a
        // String and a ByteString holding the same text count as equal.
        boolean result = true;
        result = result && (getMatchTime()
                == other.getMatchTime());
        result = result && (getMatchState()
                == other.getMatchState());
        result = result && getHomeTeam()
                .equals(other.getHomeTeam());
        result = result && getAwayTeam()
                .equals(other.getAwayTeam());
        result = result && getHomeScore()
                .equals(other.getHomeScore());
        result = result && getAwayScore()
                .equals(other.getAwayScore());
        result = result && (getId()
                == other.getId());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 would be recomputed on each call, still
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value with separate multipliers, so moving a
        // value from one field to another changes the hash; the descriptor term mixes in the
        // message type.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int by XOR-ing its high and low 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getMatchTime());
        hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchState();
        hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeam().hashCode();
        hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeam().hashCode();
        hash = (37 * hash) + HOME_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeScore().hashCode();
        hash = (37 * hash) + AWAY_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getAwayScore().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RepoBbMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant hands the input to PARSER, which builds the message through the
        // stream constructor; malformed or truncated input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RepoBbMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbMatch parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream failures reach the caller as the original I/O
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RepoBbMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoBbMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoBbMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoBbMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position up to its end or an end-group tag, not just
        // one length-limited message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RepoBbMatch parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RepoBbMatch prototype) {
        // Only the prototype's non-default fields are copied in; the rest keep the Builder's
        // defaults, which are the same values.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    // 篮球赛事
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RepoBbMatchOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepoBbMatchOuterClass.internal_static_repository_basketball_RepoBbMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepoBbMatchOuterClass.internal_static_repository_basketball_RepoBbMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepoBbMatch.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited builder state; each field then goes back to the
            // same default the message's private no-argument constructor uses.
            super.clear();
            matchTime_ = 0L;

            matchState_ = 0;

            homeTeam_ = "";

            awayTeam_ = "";

            homeScore_ = "";

            awayScore_ = "";

            id_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RepoBbMatchOuterClass.internal_static_repository_basketball_RepoBbMatch_descriptor;
        }

        @Override
        public RepoBbMatch getDefaultInstanceForType() {
            return RepoBbMatch.getDefaultInstance();
        }

        @Override
        public RepoBbMatch build() {
            // isInitialized always returns true for this message, so this check cannot throw here.
            RepoBbMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepoBbMatch buildPartial() {
            // The new message takes the builder's current values, and text fields share whatever
            // String or ByteString object the builder holds. Later setter calls only reassign
            // builder fields, so they do not alter a message already built.
            RepoBbMatch result = new RepoBbMatch(this);
            result.matchTime_ = matchTime_;
            result.matchState_ = matchState_;
            result.homeTeam_ = homeTeam_;
            result.awayTeam_ = awayTeam_;
            result.homeScore_ = homeScore_;
            result.awayScore_ = awayScore_;
            result.id_ = id_;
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
            // A RepoBbMatch goes to the typed merge below; any other Message goes through the
            // superclass, which merges it field by field through the descriptor.
            if (other instanceof RepoBbMatch) {
                return mergeFrom((RepoBbMatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepoBbMatch other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity.
            if (other == RepoBbMatch.getDefaultInstance()) {
                return this;
            }
            // Copies only fields that differ from their defaults, so a merge cannot reset a field
            // to 0 or empty: merging a message with id 0 into a builder holding id 9 leaves 9.
            if (other.getMatchTime() != 0L) {
                setMatchTime(other.getMatchTime());
            }
            if (other.getMatchState() != 0) {
                setMatchState(other.getMatchState());
            }
            if (!other.getHomeTeam().isEmpty()) {
                // Copies the raw object, String or ByteString, so neither form is converted during
                // the merge.
                homeTeam_ = other.homeTeam_;
                onChanged();
            }
            if (!other.getAwayTeam().isEmpty()) {
                awayTeam_ = other.awayTeam_;
                onChanged();
            }
            if (!other.getHomeScore().isEmpty()) {
                homeScore_ = other.homeScore_;
                onChanged();
            }
            if (!other.getAwayScore().isEmpty()) {
                awayScore_ = other.awayScore_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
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
                throws IOException {
            // Parses into a separate message first. On error the part read so far is still merged
            // in the finally block before the exception is rethrown, so the builder keeps every
            // field decoded before the failure.
            RepoBbMatch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepoBbMatch) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long matchTime_;

        // 时间戳
        @Override
        public long getMatchTime() {
            return matchTime_;
        }

        // 时间戳
        public Builder setMatchTime(long value) {

            // Any long is accepted; 0 is the default, so that value is left out of the encoded
            // output.
            matchTime_ = value;
            onChanged();
            return this;
        }

        // 时间戳
        public Builder clearMatchTime() {

            matchTime_ = 0L;
            onChanged();
            return this;
        }

        private int matchState_;

        // 赛事状态
        @Override
        public int getMatchState() {
            return matchState_;
        }

        // 赛事状态
        public Builder setMatchState(int value) {

            // Any int is accepted; a value of 0 is not written, and a negative one takes ten bytes
            // on the wire.
            matchState_ = value;
            onChanged();
            return this;
        }

        // 赛事状态
        public Builder clearMatchState() {

            matchState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, starting as the empty default.
         */
        private Object homeTeam_ = "";

        // 主队
        @Override
        public String getHomeTeam() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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

        // 主队
        @Override
        public ByteString getHomeTeamBytes() {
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

        // 主队
        public Builder setHomeTeam(
                String value) {
            // null is rejected with NullPointerException; clearHomeTeam is the way back to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            homeTeam_ = value;
            onChanged();
            return this;
        }

        // 主队
        public Builder clearHomeTeam() {

            // The default instance holds the empty string here, so the field is left empty and
            // will not be written.
            homeTeam_ = getDefaultInstance().getHomeTeam();
            onChanged();
            return this;
        }

        // 主队
        public Builder setHomeTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such bytes cannot enter through this setter.
            checkByteStringIsUtf8(value);

            homeTeam_ = value;
            onChanged();
            return this;
        }

        private Object awayTeam_ = "";

        // 客队
        @Override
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

        // 客队
        @Override
        public ByteString getAwayTeamBytes() {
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

        // 客队
        public Builder setAwayTeam(
                String value) {
            // null is rejected with NullPointerException before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            awayTeam_ = value;
            onChanged();
            return this;
        }

        // 客队
        public Builder clearAwayTeam() {

            // Resets to the default instance's value, the empty string.
            awayTeam_ = getDefaultInstance().getAwayTeam();
            onChanged();
            return this;
        }

        // 客队
        public Builder setAwayTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            awayTeam_ = value;
            onChanged();
            return this;
        }

        private Object homeScore_ = "";

        // 主队分数
        @Override
        public String getHomeScore() {
            Object ref = homeScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        // 主队分数
        @Override
        public ByteString getHomeScoreBytes() {
            Object ref = homeScore_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                homeScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 主队分数
        public Builder setHomeScore(
                String value) {
            // Any non-null text is accepted as is; the score is not checked for being numeric.
            if (value == null) {
                throw new NullPointerException();
            }

            homeScore_ = value;
            onChanged();
            return this;
        }

        // 主队分数
        public Builder clearHomeScore() {

            // Resets to the default instance's value, the empty string.
            homeScore_ = getDefaultInstance().getHomeScore();
            onChanged();
            return this;
        }

        // 主队分数
        public Builder setHomeScoreBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            homeScore_ = value;
            onChanged();
            return this;
        }

        private Object awayScore_ = "";

        // 客队分数
        @Override
        public String getAwayScore() {
            Object ref = awayScore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayScore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        // 客队分数
        @Override
        public ByteString getAwayScoreBytes() {
            Object ref = awayScore_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                awayScore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 客队分数
        public Builder setAwayScore(
                String value) {
            // null is rejected with NullPointerException; any other text is stored unchecked.
            if (value == null) {
                throw new NullPointerException();
            }

            awayScore_ = value;
            onChanged();
            return this;
        }

        // 客队分数
        public Builder clearAwayScore() {

            // Resets to the default instance's value, the empty string.
            awayScore_ = getDefaultInstance().getAwayScore();
            onChanged();
            return this;
        }

        // 客队分数
        public Builder setAwayScoreBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            awayScore_ = value;
            onChanged();
            return this;
        }

        private int id_;

        // 数据标识符
        @Override
        public int getId() {
            return id_;
        }

        // 数据标识符
        public Builder setId(int value) {

            // Any int is accepted; 0 is the default and is not written on encode.
            id_ = value;
            onChanged();
            return this;
        }

        // 数据标识符
        public Builder clearId() {

            // Back to 0, the default, so the id no longer appears in encoded output.
            id_ = 0;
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

    }

    private static final RepoBbMatch DEFAULT_INSTANCE;

    static {
        // Built once with all defaults by the private no-argument constructor; newBuilder starts
        // from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new RepoBbMatch();
    }

    public static RepoBbMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RepoBbMatch>
            PARSER = new AbstractParser<RepoBbMatch>() {
        @Override
        public RepoBbMatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RepoBbMatch(input, extensionRegistry);
        }
    };

    public static Parser<RepoBbMatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepoBbMatch> getParserForType() {
        return PARSER;
    }

    @Override
    public RepoBbMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

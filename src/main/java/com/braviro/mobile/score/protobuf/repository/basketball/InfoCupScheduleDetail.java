/*
 * Holds one basketball cup schedule entry as a protobuf message of nine fields: eight int32 values
 * and one string, matchTime. Bytes enter through the parseFrom and parseDelimitedFrom overloads,
 * pass to PARSER, and are read tag by tag in the private stream constructor. The nested Builder
 * collects values through setters or merges, and buildPartial copies them into a new message that
 * is never changed afterwards, which is why size and hash can be cached. writeTo and
 * getSerializedSize emit only fields that differ from zero or the empty string. DEFAULT_INSTANCE
 * is both the empty value and the seed for new builders, and unknown fields are dropped on every
 * path.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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
 * No public method changes a field after construction: values arrive either through the stream
 * constructor or through Builder.buildPartial. This is what makes the cached size, hash and
 * initialized flag stay valid.
 */
public final class InfoCupScheduleDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupScheduleDetail)
        InfoCupScheduleDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InfoCupScheduleDetail.newBuilder() to construct.
    private InfoCupScheduleDetail(GeneratedMessageV3.Builder<?> builder) {
        // No field values are read from the builder here; Builder.buildPartial assigns each of the
        // nine fields right after this call returns.
        super(builder);
    }

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and as the starting point of the
     * stream constructor. Zeros and the empty string are the proto3 defaults, so a field absent
     * from the input reads back as one of these values.
     */
    private InfoCupScheduleDetail() {
        scheduleID_ = 0;
        matchState_ = 0;
        homeScore_ = 0;
        awayScore_ = 0;
        matchTime_ = "";
        homeTeamID_ = 0;
        awayTeamID_ = 0;
        homeHalfScore_ = 0;
        awayHalfScore_ = 0;
    }

    private InfoCupScheduleDetail(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its zero or
        // empty value instead of being left unset.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number times 8 plus the
                // wire type: 8 is field 1 as a varint (1*8+0), and 42 is field 5 as a
                // length-delimited string (5*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first changes nothing. Tags
                    // not listed below are skipped and their contents discarded, including a known
                    // field number arriving with an unexpected wire type, such as tag 10 for field
                    // 1. skipField returns false on an end-group tag, and that ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence of the same field overwrites the earlier one, so
                        // the last value on the wire wins.
                        scheduleID_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        matchState_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        homeScore_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        awayScore_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws on malformed UTF-8, and the catch below
                        // turns that into a failed parse. The text is stored already decoded, so
                        // getMatchTime has no conversion to do.
                        String s = input.readStringRequireUtf8();
                        matchTime_ = s;
                        break;
                    }
                    case 48: {
                        homeTeamID_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        awayTeamID_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        homeHalfScore_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        awayHalfScore_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream,
            // ExtensionRegistryLite) recover and keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wrapping a plain I/O failure keeps InvalidProtocolBufferException as the only
            // checked exception here, and the partial message still rides along with it.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so this step happens whether parsing completes or throws.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by BbCupPointInfoOuterClass; the Builder's getDescriptor and
        // getDescriptorForType return this same object.
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupScheduleDetail_descriptor;
    }

    public static InfoCupScheduleDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload ends in PARSER and so in the stream constructor. When the input
        // is malformed, the exception is thrown and no partially filled message is returned to the
        // caller.
        return PARSER.parseFrom(data);
    }

    public static InfoCupScheduleDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoCupScheduleDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoCupScheduleDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoCupScheduleDetail parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser had wrapped, so stream
        // failures reach the caller as their original IOException while malformed data still
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfoCupScheduleDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoCupScheduleDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages written with writeDelimitedTo can be read back one after another from one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoCupScheduleDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoCupScheduleDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until readTag reports end of input or an end-group tag, so a caller with more data
        // after this message must limit the stream first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfoCupScheduleDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoCupScheduleDetail getDefaultInstance() {
        // The shared empty message. toBuilder and Builder.mergeFrom compare against it by
        // reference to take shortcuts.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the empty set: the stream constructor discards unrecognised fields and the
        // Builder ignores attempts to set them. Re-serializing a parsed message therefore drops
        // any field number other than 1 to 9.
        return UnknownFieldSet.getDefaultInstance();
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; the generic setField and clearField paths in the Builder go through this table.
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupScheduleDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoCupScheduleDetail.class, InfoCupScheduleDetail.Builder.class);
    }

    public static Parser<InfoCupScheduleDetail> parser() {
        return PARSER;
    }

    public static InfoCupScheduleDetail.Builder newBuilder() {
        // toBuilder special-cases DEFAULT_INSTANCE, so this returns a fresh empty Builder without
        // running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InfoCupScheduleDetail.Builder newBuilder(InfoCupScheduleDetail prototype) {
        // Starts empty and merges prototype. Because every field of a fresh builder is already at
        // its default, skipping zero and empty values during the merge still gives a builder equal
        // to prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Parser<InfoCupScheduleDetail>
    getParserForType() {
        // Returns the same PARSER as parser(), so generic code can reach it through a message
        // instance.
        return PARSER;
    }

    @java.lang.Override
    public InfoCupScheduleDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getScheduleID() {
        return scheduleID_;
    }

    @java.lang.Override
    public int getMatchState() {
        return matchState_;
    }

    @java.lang.Override
    public int getHomeScore() {
        return homeScore_;
    }

    @java.lang.Override
    public int getAwayScore() {
        return awayScore_;
    }

    @java.lang.Override
    public String getMatchTime() {
        // matchTime_ holds either a String or its UTF-8 ByteString. After bytes have been cached
        // by getMatchTimeBytes, the first call here decodes them once and stores the String, so
        // later calls skip decoding.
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

    @java.lang.Override
    public ByteString
    getMatchTimeBytes() {
        // The reverse of getMatchTime: encodes the String once and caches the ByteString. writeTo
        // and getSerializedSize call this first, so after serialization the field holds the byte
        // form.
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

    @java.lang.Override
    public int getHomeTeamID() {
        return homeTeamID_;
    }

    @java.lang.Override
    public int getAwayTeamID() {
        return awayTeamID_;
    }

    @java.lang.Override
    public int getHomeHalfScore() {
        return homeHalfScore_;
    }

    @java.lang.Override
    public int getAwayHalfScore() {
        return awayHalfScore_;
    }

    /**
     * Each value field is followed by its field number. Those numbers give the tags matched in the
     * stream constructor, for example 6 gives 48 for homeTeamID, and they are mixed into hashCode.
     */
    private int scheduleID_;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    private int matchState_;
    public static final int MATCHSTATE_FIELD_NUMBER = 2;
    private int homeScore_;
    public static final int HOMESCORE_FIELD_NUMBER = 3;
    private int awayScore_;
    public static final int AWAYSCORE_FIELD_NUMBER = 4;
    /**
     * Volatile and typed Object because the two accessors swap it between a String and a
     * ByteString carrying the same text.
     */
    private volatile Object matchTime_;
    public static final int MATCHTIME_FIELD_NUMBER = 5;
    private int homeTeamID_;
    public static final int HOMETEAMID_FIELD_NUMBER = 6;
    private int awayTeamID_;
    public static final int AWAYTEAMID_FIELD_NUMBER = 7;
    private int homeHalfScore_;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 8;
    private int awayHalfScore_;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 9;
    /**
     * -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is actually checked: the first call stores 1, and every later call returns true
        // from the cache.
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number. A field equal to 0 is left out, so a message
        // with every int at 0 and an empty matchTime writes zero bytes and parses back equal to
        // the default instance.
        if (scheduleID_ != 0) {
            output.writeInt32(1, scheduleID_);
        }
        if (matchState_ != 0) {
            output.writeInt32(2, matchState_);
        }
        if (homeScore_ != 0) {
            output.writeInt32(3, homeScore_);
        }
        if (awayScore_ != 0) {
            output.writeInt32(4, awayScore_);
        }
        // getMatchTimeBytes runs first and leaves the encoded bytes in matchTime_, so writeString
        // below sends those cached bytes without encoding the String again.
        if (!getMatchTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, matchTime_);
        }
        if (homeTeamID_ != 0) {
            output.writeInt32(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            output.writeInt32(7, awayTeamID_);
        }
        if (homeHalfScore_ != 0) {
            output.writeInt32(8, homeHalfScore_);
        }
        if (awayHalfScore_ != 0) {
            output.writeInt32(9, awayHalfScore_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the cached value stays correct because
        // the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below must match writeTo exactly, or a length prefix written from this
        // size would disagree with the bytes. For example, scheduleID 150 costs 1 tag byte plus 2
        // varint bytes, for 3 in total. A negative value such as -1 costs 1 plus 10 bytes, because
        // int32 negatives are sign-extended to 64 bits.
        size = 0;
        if (scheduleID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, scheduleID_);
        }
        if (matchState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, matchState_);
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, homeScore_);
        }
        if (awayScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, awayScore_);
        }
        // This check also caches the encoded bytes, so the computeStringSize call measures them
        // without encoding again.
        if (!getMatchTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, matchTime_);
        }
        if (homeTeamID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, awayTeamID_);
        }
        if (homeHalfScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, homeHalfScore_);
        }
        if (awayHalfScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, awayHalfScore_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same reference: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoCupScheduleDetail)) {
            // Any other type, including a generic message with the same descriptor, goes to the
            // superclass comparison. The field-by-field check below runs only between two
            // instances of this class.
            return super.equals(obj);
        }
        InfoCupScheduleDetail other = (InfoCupScheduleDetail) obj;

        // All nine fields are compared by value, and matchTime is compared as decoded text, so a
        // String and a ByteString holding the same text count as equal. Unknown fields are not
        // compared; here they are always empty.
        boolean result = true;
        result = result && (getScheduleID()
                == other.getScheduleID());
        result = result && (getMatchState()
                == other.getMatchState());
        result = result && (getHomeScore()
                == other.getHomeScore());
        result = result && (getAwayScore()
                == other.getAwayScore());
        result = result && getMatchTime()
                .equals(other.getMatchTime());
        result = result && (getHomeTeamID()
                == other.getHomeTeamID());
        result = result && (getAwayTeamID()
                == other.getAwayTeamID());
        result = result && (getHomeHalfScore()
                == other.getHomeHalfScore());
        result = result && (getAwayHalfScore()
                == other.getAwayHalfScore());
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that comes out as exactly 0 is recomputed on
        // each call but stays the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so homeScore
        // 5 with awayScore 0 usually hashes differently from the swapped pair. Messages that are
        // equal under equals hash alike because the same nine values feed both methods.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleID();
        hash = (37 * hash) + MATCHSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchState();
        hash = (37 * hash) + HOMESCORE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeScore();
        hash = (37 * hash) + AWAYSCORE_FIELD_NUMBER;
        hash = (53 * hash) + getAwayScore();
        hash = (37 * hash) + MATCHTIME_FIELD_NUMBER;
        hash = (53 * hash) + getMatchTime().hashCode();
        hash = (37 * hash) + HOMETEAMID_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeamID();
        hash = (37 * hash) + AWAYTEAMID_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeamID();
        hash = (37 * hash) + HOMEHALFSCORE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeHalfScore();
        hash = (37 * hash) + AWAYHALFSCORE_FIELD_NUMBER;
        hash = (53 * hash) + getAwayHalfScore();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public InfoCupScheduleDetail.Builder toBuilder() {
        // A fresh Builder already matches DEFAULT_INSTANCE, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new InfoCupScheduleDetail.Builder() : new InfoCupScheduleDetail.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected InfoCupScheduleDetail.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited, which is how a
        // builder nested in another builder marks its owner as changed.
        InfoCupScheduleDetail.Builder builder = new InfoCupScheduleDetail.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public InfoCupScheduleDetail.Builder newBuilderForType() {
        // Has no parent, unlike the overload above; it is the same as calling newBuilder().
        return newBuilder();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupScheduleDetail}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupScheduleDetail)
            InfoCupScheduleDetailOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the Builder and the messages it
         * builds describe themselves identically.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupScheduleDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupScheduleDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoCupScheduleDetail.class, InfoCupScheduleDetail.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.repository.basketball.InfoCupScheduleDetail.newBuilder()
        private Builder() {
            // Does nothing here; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Empty: none of the nine fields is a message, so there are no nested field builders to
         * create eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder clear() {
            // super.clear runs first; each field is then reset to the value the message's no-arg
            // constructor uses.
            super.clear();
            scheduleID_ = 0;

            matchState_ = 0;

            homeScore_ = 0;

            awayScore_ = 0;

            matchTime_ = "";

            homeTeamID_ = 0;

            awayTeamID_ = 0;

            homeHalfScore_ = 0;

            awayHalfScore_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupScheduleDetail_descriptor;
        }

        @java.lang.Override
        public InfoCupScheduleDetail getDefaultInstanceForType() {
            return InfoCupScheduleDetail.getDefaultInstance();
        }

        @java.lang.Override
        public InfoCupScheduleDetail build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same message buildPartial would.
            InfoCupScheduleDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public InfoCupScheduleDetail buildPartial() {
            // Fields are copied one by one. matchTime_ passes in whichever form it currently
            // holds, and since String and ByteString are both immutable, later edits to this
            // builder do not reach the built message.
            InfoCupScheduleDetail result = new InfoCupScheduleDetail(this);
            result.scheduleID_ = scheduleID_;
            result.matchState_ = matchState_;
            result.homeScore_ = homeScore_;
            result.awayScore_ = awayScore_;
            result.matchTime_ = matchTime_;
            result.homeTeamID_ = homeTeamID_;
            result.awayTeamID_ = awayTeamID_;
            result.homeHalfScore_ = homeHalfScore_;
            result.awayHalfScore_ = awayHalfScore_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder clone() {
            // Delegates to the superclass copy and only narrows the return type to this Builder.
            return (InfoCupScheduleDetail.Builder) super.clone();
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This reflective setter and the four below delegate to the superclass, which goes
            // through the field accessor table; the overrides only narrow the return type.
            return (InfoCupScheduleDetail.Builder) super.setField(field, value);
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (InfoCupScheduleDetail.Builder) super.clearField(field);
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (InfoCupScheduleDetail.Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (InfoCupScheduleDetail.Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (InfoCupScheduleDetail.Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below. Any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof InfoCupScheduleDetail) {
                return mergeFrom((InfoCupScheduleDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public InfoCupScheduleDetail.Builder mergeFrom(InfoCupScheduleDetail other) {
            // Merging the default instance would change nothing, so this returns before onChanged
            // fires.
            if (other == InfoCupScheduleDetail.getDefaultInstance()) {
                return this;
            }
            // A non-zero source value overwrites, and a zero leaves this builder's value alone.
            // For example, builder homeScore 88 merged with a source of homeScore 0 and awayScore
            // 90 gives 88 and 90. A merge therefore can never reset a field to 0; clearHomeScore
            // and the other clear methods do that.
            if (other.getScheduleID() != 0) {
                setScheduleID(other.getScheduleID());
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
            if (!other.getMatchTime().isEmpty()) {
                // The source's stored form, String or ByteString, is taken as is without
                // conversion. The isEmpty check above decodes the source's value only if it was
                // still held as bytes.
                matchTime_ = other.matchTime_;

                onChanged();
            }
            if (other.getHomeTeamID() != 0) {
                setHomeTeamID(other.getHomeTeamID());
            }
            if (other.getAwayTeamID() != 0) {
                setAwayTeamID(other.getAwayTeamID());
            }
            if (other.getHomeHalfScore() != 0) {
                setHomeHalfScore(other.getHomeHalfScore());
            }
            if (other.getAwayHalfScore() != 0) {
                setAwayHalfScore(other.getAwayHalfScore());
            }
            // Fires even when every source field was zero or empty and nothing was copied.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public InfoCupScheduleDetail.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InfoCupScheduleDetail parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. On failure, that constructor
                // attaches its half-filled instance to the exception.
                parsedMessage = InfoCupScheduleDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is picked up here, and the finally block merges it before
                // the exception leaves. For example, input with a valid scheduleID followed by a
                // truncated matchTime leaves scheduleID set on this builder and then throws.
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream.
                parsedMessage = (InfoCupScheduleDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's fields mirror the message's, with the same defaults.
         */
        private int scheduleID_;

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleID = 1;</code>
         */
        @java.lang.Override
        public int getScheduleID() {
            return scheduleID_;
        }

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleID = 1;</code>
         */
        public InfoCupScheduleDetail.Builder setScheduleID(int value) {

            // Any int is accepted, including negatives, and onChanged notifies a parent builder if
            // one exists. The setters and clear methods below follow the same pattern.
            scheduleID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleID = 1;</code>
         */
        public InfoCupScheduleDetail.Builder clearScheduleID() {

            scheduleID_ = 0;
            onChanged();
            return this;
        }

        private int matchState_;

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 2;</code>
         */
        @java.lang.Override
        public int getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 2;</code>
         */
        public InfoCupScheduleDetail.Builder setMatchState(int value) {

            matchState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 matchState = 2;</code>
         */
        public InfoCupScheduleDetail.Builder clearMatchState() {

            matchState_ = 0;
            onChanged();
            return this;
        }

        private int homeScore_;

        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 homeScore = 3;</code>
         */
        @java.lang.Override
        public int getHomeScore() {
            return homeScore_;
        }

        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 homeScore = 3;</code>
         */
        public InfoCupScheduleDetail.Builder setHomeScore(int value) {

            homeScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 homeScore = 3;</code>
         */
        public InfoCupScheduleDetail.Builder clearHomeScore() {

            homeScore_ = 0;
            onChanged();
            return this;
        }

        private int awayScore_;

        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 awayScore = 4;</code>
         */
        @java.lang.Override
        public int getAwayScore() {
            return awayScore_;
        }

        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 awayScore = 4;</code>
         */
        public InfoCupScheduleDetail.Builder setAwayScore(int value) {

            awayScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 awayScore = 4;</code>
         */
        public InfoCupScheduleDetail.Builder clearAwayScore() {

            awayScore_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default; like the message field, it may later
         * hold a ByteString instead.
         */
        private Object matchTime_ = "";

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 5;</code>
         */
        @java.lang.Override
        public String getMatchTime() {
            Object ref = matchTime_;
            // The same lazy decode as the message's getMatchTime: bytes are turned into a String
            // once, and the String is kept.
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
         * <code>string matchTime = 5;</code>
         */
        @java.lang.Override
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
         * <code>string matchTime = 5;</code>
         */
        public InfoCupScheduleDetail.Builder setMatchTime(
                String value) {
            // null is rejected with NullPointerException. The empty string is allowed, equals the
            // default, and is therefore left out by writeTo.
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
         * <code>string matchTime = 5;</code>
         */
        public InfoCupScheduleDetail.Builder clearMatchTime() {

            // Takes the value from the default instance, which is the empty string set by its
            // constructor.
            matchTime_ = getDefaultInstance().getMatchTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>string matchTime = 5;</code>
         */
        public InfoCupScheduleDetail.Builder setMatchTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // bytes stored here always decode. They are kept as given and decoded on the first
            // getMatchTime call.
            checkByteStringIsUtf8(value);

            matchTime_ = value;
            onChanged();
            return this;
        }

        private int homeTeamID_;

        /**
         * <pre>
         * 主队ID
         * </pre>
         *
         * <code>int32 homeTeamID = 6;</code>
         */
        @java.lang.Override
        public int getHomeTeamID() {
            return homeTeamID_;
        }

        /**
         * <pre>
         * 主队ID
         * </pre>
         *
         * <code>int32 homeTeamID = 6;</code>
         */
        public InfoCupScheduleDetail.Builder setHomeTeamID(int value) {

            homeTeamID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队ID
         * </pre>
         *
         * <code>int32 homeTeamID = 6;</code>
         */
        public InfoCupScheduleDetail.Builder clearHomeTeamID() {

            homeTeamID_ = 0;
            onChanged();
            return this;
        }

        private int awayTeamID_;

        /**
         * <pre>
         * 客队ID
         * </pre>
         *
         * <code>int32 awayTeamID = 7;</code>
         */
        @java.lang.Override
        public int getAwayTeamID() {
            return awayTeamID_;
        }

        /**
         * <pre>
         * 客队ID
         * </pre>
         *
         * <code>int32 awayTeamID = 7;</code>
         */
        public InfoCupScheduleDetail.Builder setAwayTeamID(int value) {

            awayTeamID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队ID
         * </pre>
         *
         * <code>int32 awayTeamID = 7;</code>
         */
        public InfoCupScheduleDetail.Builder clearAwayTeamID() {

            awayTeamID_ = 0;
            onChanged();
            return this;
        }

        private int homeHalfScore_;

        /**
         * <pre>
         * 主队半场比分
         * </pre>
         *
         * <code>int32 homeHalfScore = 8;</code>
         */
        @java.lang.Override
        public int getHomeHalfScore() {
            return homeHalfScore_;
        }

        /**
         * <pre>
         * 主队半场比分
         * </pre>
         *
         * <code>int32 homeHalfScore = 8;</code>
         */
        public InfoCupScheduleDetail.Builder setHomeHalfScore(int value) {

            homeHalfScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主队半场比分
         * </pre>
         *
         * <code>int32 homeHalfScore = 8;</code>
         */
        public InfoCupScheduleDetail.Builder clearHomeHalfScore() {

            homeHalfScore_ = 0;
            onChanged();
            return this;
        }

        private int awayHalfScore_;

        /**
         * <pre>
         * 客队半场比分
         * </pre>
         *
         * <code>int32 awayHalfScore = 9;</code>
         */
        @java.lang.Override
        public int getAwayHalfScore() {
            return awayHalfScore_;
        }

        /**
         * <pre>
         * 客队半场比分
         * </pre>
         *
         * <code>int32 awayHalfScore = 9;</code>
         */
        public InfoCupScheduleDetail.Builder setAwayHalfScore(int value) {

            awayHalfScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客队半场比分
         * </pre>
         *
         * <code>int32 awayHalfScore = 9;</code>
         */
        public InfoCupScheduleDetail.Builder clearAwayHalfScore() {

            awayHalfScore_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final InfoCupScheduleDetail.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The set passed in is discarded, so unknown fields can never be attached to this
            // message, consistent with getUnknownFields always returning the empty set.
            return this;
        }

        @java.lang.Override
        public final InfoCupScheduleDetail.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the set, so merging unknown fields leaves the builder unchanged.
            return this;
        }
    }

    /**
     * Assigned in the static block at the end, after PARSER's initializer has already run in
     * textual order.
     */
    private static final InfoCupScheduleDetail DEFAULT_INSTANCE;
    private static final Parser<InfoCupScheduleDetail>
            PARSER = new AbstractParser<InfoCupScheduleDetail>() {
        @java.lang.Override
        public InfoCupScheduleDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor. No initialized
            // check happens at this step, which does not matter because isInitialized is always
            // true.
            return new InfoCupScheduleDetail(input, extensionRegistry);
        }
    };

    static {
        // Runs once when the class loads. It is the only place the default instance is created, so
        // every reference comparison against getDefaultInstance() tests against this object.
        DEFAULT_INSTANCE = new InfoCupScheduleDetail();
    }
}

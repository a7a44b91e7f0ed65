/*
 * Defines an immutable protobuf message with 21 numbered fields, its mutable Builder, and a nested
 * MatchRecommend message. The field types are ints, floats, booleans, UTF-8 strings, Int32Value,
 * Timestamp and Author sub-messages, and a repeated list of MatchRecommend entries. Each
 * MatchRecommend carries either a VCaiMatchGuessKind or a VCaiMatchGuess, but never both. Bytes
 * come in through the static parse methods, which pass a CodedInputStream to PARSER and then to a
 * private parsing constructor; values go out through writeTo, whose length getSerializedSize works
 * out and caches. A Builder gathers values and buildPartial copies them into a new message, while
 * toBuilder and mergeFrom turn a message back into a Builder. Scalars and strings at their default
 * are neither written nor merged, sub-message fields count as present when non-null, and tags the
 * parser does not handle are skipped and not kept.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built or parsed. The only later writes are cache swaps: the
 * String/ByteString form of the three string fields, the memoized size and hash, and the
 * initialization flag.
 */
public final class VCaiBaseViewpoint extends
        GeneratedMessageV3 implements
        VCaiBaseViewpointOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VCaiBaseViewpoint.newBuilder() to construct.
    private VCaiBaseViewpoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every non-message field to its proto3 default. The four sub-message fields are left
     * null, and the has-methods read null as absent. The parsing constructor calls this first, so
     * any field missing from the input keeps these defaults. DEFAULT_INSTANCE is built through
     * this constructor as well.
     */
    private VCaiBaseViewpoint() {
        id_ = 0;
        title_ = "";
        showExpertRank_ = false;
        goodCommentRate_ = 0F;
        isFollow_ = false;
        payCount_ = 0;
        isFinish_ = false;
        isSpread_ = false;
        // Starts as the shared immutable empty list. Parsing swaps in a private ArrayList only
        // when the first field-12 record arrives, so a message with no recommendations allocates
        // no list.
        matchRecommend_ = Collections.emptyList();
        isPay_ = false;
        vipRole_ = 0;
        isWin_ = false;
        brickManDesc_ = "";
        bestWinRate_ = 0F;
        bestWinRateDesc_ = "";
        voice_ = false;
        bestWinKind_ = 0;
    }

    /**
     * Always returns the empty set. The parse loop skips unrecognised tags instead of collecting
     * them, and the Builder's unknown-field setters ignore their argument, so unknown data does
     * not survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input and stores each value in its field. If a scalar
     * or string field appears more than once, the last value wins. A sub-message field that
     * repeats is merged into the earlier copy, and each field-12 record is appended to the list.
     */
    private VCaiBaseViewpoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word whose 0x800 bit records that matchRecommend_ has been replaced by a
        // fresh ArrayList during this parse. The finally block reads it so that only that list is
        // wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag with no case here is skipped whole. skipField returns false on
                        // an end-group tag, and that also stops the loop, so nested group parsing
                        // ends at the right place.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The other varint
                    // cases follow the same rule; for example, 40 is field 5 and 160 is field 20.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so title_ always holds a proper String after a successful parse.
                        java.lang.String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 26 is field 3, a length-delimited Int32Value. If field 3 appeared
                    // earlier, the old value is turned into a builder so that the new record can
                    // be merged over it. For example, a first record with value 5 followed by an
                    // empty second record still leaves value 5, because the empty record sets
                    // nothing.
                    case 26: {
                        Int32Value.Builder subBuilder = null;
                        if (coin_ != null) {
                            subBuilder = coin_.toBuilder();
                        }
                        coin_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coin_);
                            coin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, an Author sub-message. It uses the same merge-on-repeat
                    // steps as coin_, so two user records in one stream combine into one Author.
                    case 34: {
                        Author.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(Author.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        showExpertRank_ = input.readBool();
                        break;
                    }
                    // Tag 53 is field 6 with wire type 5 (6 << 3 | 5): a fixed four-byte
                    // little-endian float, not a varint.
                    case 53: {

                        goodCommentRate_ = input.readFloat();
                        break;
                    }
                    case 56: {

                        isFollow_ = input.readBool();
                        break;
                    }
                    case 64: {

                        payCount_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        isFinish_ = input.readBool();
                        break;
                    }
                    case 80: {

                        isSpread_ = input.readBool();
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2), a Timestamp sub-message. Repeated records
                    // are merged into one Timestamp, the same way coin_ and user_ are.
                    case 90: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (publishTime_ != null) {
                            subBuilder = publishTime_.toBuilder();
                        }
                        publishTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publishTime_);
                            publishTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        // The list is created only once, on the first element, and the 0x800 bit
                        // stops a second allocation. For example, three field-12 records give one
                        // ArrayList of three MatchRecommend entries in input order.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            matchRecommend_ = new java.util.ArrayList<VCaiBaseViewpoint.MatchRecommend>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        matchRecommend_.add(
                                input.readMessage(VCaiBaseViewpoint.MatchRecommend.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 104: {

                        isPay_ = input.readBool();
                        break;
                    }
                    case 112: {

                        vipRole_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        isWin_ = input.readBool();
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2). Because 130 is above 127, this tag takes
                    // two varint bytes on the wire, as do the tags for fields 17 to 21.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        brickManDesc_ = s;
                        break;
                    }
                    // Tag 141 is field 17 with wire type 5 (17 × 8 + 5 = 141), another fixed
                    // 32-bit float.
                    case 141: {

                        bestWinRate_ = input.readFloat();
                        break;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        bestWinRateDesc_ = s;
                        break;
                    }
                    case 152: {

                        voice_ = input.readBool();
                        break;
                    }
                    case 160: {

                        bestWinKind_ = input.readInt32();
                        break;
                    }
                    // Tag 170 is field 21 (21 × 8 + 2), a second Author field. It is parsed and
                    // merged the same way as user_, but it is kept separately.
                    case 170: {
                        Author.Builder subBuilder = null;
                        if (consultUserInfo_ != null) {
                            subBuilder = consultUserInfo_.toBuilder();
                        }
                        consultUserInfo_ = input.readMessage(Author.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consultUserInfo_);
                            consultUserInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception. Builder.mergeFrom can then pull
            // it out and keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers of the parser see a
            // single exception type that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a list that cannot be modified. A list still at its initial shared
            // empty value is left as it is.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                matchRecommend_ = Collections.unmodifiableList(matchRecommend_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor lives in VCaiBaseViewpointOuterClass. Reflection-based code, and the
     * descriptor part of hashCode, depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder the first time the table is
     * used. Generic reflective get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCaiBaseViewpoint.class,
                        VCaiBaseViewpoint.Builder.class);
    }

    /**
     * Read-only view shared by MatchRecommend and its Builder, so code can read the oneof without
     * knowing whether it holds a built message or a builder in progress.
     */
    public interface MatchRecommendOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        VCaiMatchGuessKind getMatchGuessKind();

        VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder();

        VCaiMatchGuess getMatchGuess();

        VCaiMatchGuessOrBuilder getMatchGuessOrBuilder();

        public VCaiBaseViewpoint.MatchRecommend.ValueCase getValueCase();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.MatchRecommend}
     */
    public static final class MatchRecommend extends
            GeneratedMessageV3 implements
            MatchRecommendOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These numbers serve both as wire field numbers and as the valueCase_ codes, so case 1
         * means field 1 and case 2 means field 2.
         */
        public static final int MATCH_GUESS_KIND_FIELD_NUMBER = 1;
        public static final int MATCH_GUESS_FIELD_NUMBER = 2;
        private static final VCaiBaseViewpoint.MatchRecommend DEFAULT_INSTANCE;
        /**
         * Every static parse method on MatchRecommend routes through this parser into the private
         * stream constructor.
         */
        private static final Parser<MatchRecommend>
                PARSER = new com.google.protobuf.AbstractParser<MatchRecommend>() {
            @Override
            public MatchRecommend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MatchRecommend(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new VCaiBaseViewpoint.MatchRecommend();
        }

        /**
         * valueCase_ records which oneof member is stored: 0 for none, 1 for VCaiMatchGuessKind, 2
         * for VCaiMatchGuess. value_ holds an object of the matching type, or nothing useful when
         * the case is 0. The two fields must always change together.
         */
        private int valueCase_ = 0;
        private Object value_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;

        // Use MatchRecommend.newBuilder() to construct.
        private MatchRecommend(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MatchRecommend() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one MatchRecommend. Tags 10 and 18 are fields 1 and 2, both length-delimited.
         * Whichever arrives later decides the oneof case.
         */
        private MatchRecommend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            VCaiMatchGuessKind.Builder subBuilder = null;
                            // A second record for the member that is already set is merged into
                            // the first, while a record for the other member replaces it outright.
                            if (valueCase_ == 1) {
                                subBuilder = ((VCaiMatchGuessKind) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(VCaiMatchGuessKind.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((VCaiMatchGuessKind) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // Setting the case after each read means the last record wins across
                            // members. For example, a kind record followed by a guess record
                            // leaves valueCase_ at 2, and the kind is dropped.
                            valueCase_ = 1;
                            break;
                        }
                        case 18: {
                            VCaiMatchGuess.Builder subBuilder = null;
                            if (valueCase_ == 2) {
                                subBuilder = ((VCaiMatchGuess) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(VCaiMatchGuess.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((VCaiMatchGuess) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // MatchRecommend has no list to freeze, so this is the only cleanup step, and it
                // runs even when parsing fails.
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor;
        }

        /**
         * The byte-based parse methods throw InvalidProtocolBufferException straight away on
         * malformed input. The InputStream and CodedInputStream versions below let other I/O
         * errors come through as IOException.
         */
        public static MatchRecommend parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchRecommend parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MatchRecommend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchRecommend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MatchRecommend parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MatchRecommend parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages follow each other on one stream; it returns null if the stream is already at
         * its end.
         */
        public static MatchRecommend parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MatchRecommend parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MatchRecommend parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MatchRecommend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so a new builder begins with no oneof member set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MatchRecommend prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MatchRecommend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchRecommend> parser() {
            return PARSER;
        }

        @Override
        public Parser<MatchRecommend> getParserForType() {
            return PARSER;
        }

        /**
         * Converts the stored code back to the enum. Since valueCase_ is only ever set to 0, 1 or
         * 2 here, the result is never null.
         */
        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        @Override
        public MatchRecommend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored kind only when case 1 is active. Otherwise it returns the shared
         * default instance, so callers never get null but cannot tell "unset" from "set to
         * default" without getValueCase.
         */
        @Override
        public VCaiMatchGuessKind getMatchGuessKind() {
            if (valueCase_ == 1) {
                return (VCaiMatchGuessKind) value_;
            }
            return VCaiMatchGuessKind.getDefaultInstance();
        }

        /**
         * The built message implements its own OrBuilder interface, so the same object or the
         * default is returned.
         */
        @Override
        public VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder() {
            if (valueCase_ == 1) {
                return (VCaiMatchGuessKind) value_;
            }
            return VCaiMatchGuessKind.getDefaultInstance();
        }

        @Override
        public VCaiMatchGuess getMatchGuess() {
            if (valueCase_ == 2) {
                return (VCaiMatchGuess) value_;
            }
            return VCaiMatchGuess.getDefaultInstance();
        }

        @Override
        public VCaiMatchGuessOrBuilder getMatchGuessOrBuilder() {
            if (valueCase_ == 2) {
                return (VCaiMatchGuess) value_;
            }
            return VCaiMatchGuess.getDefaultInstance();
        }

        /**
         * No field is required, so the check always stores and returns true. As a result, build()
         * on the Builder never throws for lack of initialization.
         */
        @Override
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
         * Writes at most one field, the active oneof member. A MatchRecommend with no member set
         * serialises to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (valueCase_ == 1) {
                output.writeMessage(1, (VCaiMatchGuessKind) value_);
            }
            if (valueCase_ == 2) {
                output.writeMessage(2, (VCaiMatchGuess) value_);
            }
        }

        /**
         * The length is cached in memoizedSize, whose unset value is -1. For example, a kind whose
         * body is 3 bytes costs 1 tag byte, 1 length byte and 3 bytes, so 5 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (valueCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (VCaiMatchGuessKind) value_);
            }
            if (valueCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (VCaiMatchGuess) value_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Two MatchRecommends are equal when they have the same case and equal payloads. When both
         * are unset they are equal without comparing value_. An object of another type goes to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MatchRecommend)) {
                return super.equals(obj);
            }
            MatchRecommend other = (MatchRecommend) obj;

            boolean result = true;
            result = result && getValueCase().equals(
                    other.getValueCase());
            if (!result) {
                return false;
            }
            // The switch runs only after the cases have been found equal, so reading the payload
            // of the active case is enough.
            switch (valueCase_) {
                case 1:
                    result = result && getMatchGuessKind()
                            .equals(other.getMatchGuessKind());
                    break;
                case 2:
                    result = result && getMatchGuess()
                            .equals(other.getMatchGuess());
                    break;
                case 0:
                default:
            }
            return result;
        }

        /**
         * The hash is cached in memoizedHashCode with 0 as the "not computed" marker, so a hash
         * that works out to exactly 0 is computed again on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            switch (valueCase_) {
                case 1:
                    // Mixes in the field number before the payload hash, so equal payloads under
                    // different members give different hashes. For case 1 the steps are hash =
                    // 37·h + 1, then 53·hash + kind.hashCode().
                    hash = (37 * hash) + MATCH_GUESS_KIND_FIELD_NUMBER;
                    hash = (53 * hash) + getMatchGuessKind().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + MATCH_GUESS_FIELD_NUMBER;
                    hash = (53 * hash) + getMatchGuess().hashCode();
                    break;
                case 0:
                default:
            }
            // unknownFields is inherited from the superclass. Since parsing discards unknowns
            // here, it normally contributes the empty set's hash.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so that changes made here mark the
         * parent as changed through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchRecommend.class,
                            MatchRecommend.Builder.class);
        }

        /**
         * Maps each oneof member to its field number, with 0 meaning that neither member is set.
         */
        public enum ValueCase implements Internal.EnumLite {
            MATCH_GUESS_KIND(1),
            MATCH_GUESS(2),
            VALUE_NOT_SET(0);
            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 1 or 2 gives null, so callers passing outside values must
             * check for it.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return MATCH_GUESS_KIND;
                    case 2:
                        return MATCH_GUESS;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.MatchRecommend}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                VCaiBaseViewpoint.MatchRecommendOrBuilder {
            /**
             * The chosen member lives either in value_ or in the matching SingleFieldBuilderV3,
             * never in both. Once a field builder is created, value_ is set to null and the
             * builder owns the message.
             */
            private int valueCase_ = 0;
            private Object value_;
            private SingleFieldBuilderV3<
                                   VCaiMatchGuessKind, VCaiMatchGuessKind.Builder, VCaiMatchGuessKindOrBuilder> matchGuessKindBuilder_;
            private SingleFieldBuilderV3<
                                   VCaiMatchGuess, VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder> matchGuessBuilder_;

            // Construct using VCaiBaseViewpoint.MatchRecommend.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MatchRecommend.class,
                                MatchRecommend.Builder.class);
            }

            // The oneof field builders are created lazily, so nothing is forced here.
            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so nested field builders are always created lazily on
                // first request, even when alwaysUseFieldBuilders is set.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the oneof to unset. Any nested field builder that already exists is kept, so
             * a later getter call reuses it.
             */
            @Override
            public Builder clear() {
                super.clear();
                valueCase_ = 0;
                value_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor;
            }

            @Override
            public MatchRecommend getDefaultInstanceForType() {
                return MatchRecommend.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true, this never throws and behaves the same as
             * buildPartial.
             */
            @Override
            public MatchRecommend build() {
                MatchRecommend result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the active member into a new message. If a nested field builder is in use,
             * its build() supplies the value, so edits made through getMatchGuessKindBuilder are
             * included.
             */
            @Override
            public MatchRecommend buildPartial() {
                MatchRecommend result = new MatchRecommend(this);
                if (valueCase_ == 1) {
                    if (matchGuessKindBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = matchGuessKindBuilder_.build();
                    }
                }
                if (valueCase_ == 2) {
                    if (matchGuessBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = matchGuessBuilder_.build();
                    }
                }
                result.valueCase_ = valueCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A MatchRecommend argument takes the typed merge path; any other Message goes through
             * the superclass's reflection-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MatchRecommend) {
                    return mergeFrom((MatchRecommend) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once without calling onChanged. Otherwise,
             * the other message's member is merged into this one through mergeMatchGuessKind or
             * mergeMatchGuess, which may change the case.
             */
            public Builder mergeFrom(MatchRecommend other) {
                if (other == MatchRecommend.getDefaultInstance()) {
                    return this;
                }
                switch (other.getValueCase()) {
                    case MATCH_GUESS_KIND: {
                        mergeMatchGuessKind(other.getMatchGuessKind());
                        break;
                    }
                    case MATCH_GUESS: {
                        mergeMatchGuess(other.getMatchGuess());
                        break;
                    }
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it in. On failure, the fields read before the
             * error are still merged in the finally block, and then the underlying IOException is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MatchRecommend parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MatchRecommend) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public VCaiBaseViewpoint.MatchRecommend.ValueCase
            getValueCase() {
                return VCaiBaseViewpoint.MatchRecommend.ValueCase.forNumber(
                        valueCase_);
            }

            /**
             * Unsets the oneof without touching any nested field builder, so a stale builder may
             * remain until it is asked for again.
             */
            public Builder clearValue() {
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }

            /**
             * When a field builder exists, it holds the current message. Case 1 must still be
             * active for it to be returned; otherwise the default instance is returned.
             */
            @Override
            public VCaiMatchGuessKind getMatchGuessKind() {
                if (matchGuessKindBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (VCaiMatchGuessKind) value_;
                    }
                    return VCaiMatchGuessKind.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return matchGuessKindBuilder_.getMessage();
                    }
                    return VCaiMatchGuessKind.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever member was set and switches to case 1. In the builder path,
             * setMessage is given the value and handles null itself.
             */
            public Builder setMatchGuessKind(VCaiMatchGuessKind value) {
                if (matchGuessKindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    matchGuessKindBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * Takes a snapshot by calling build() on the given builder, so later changes to
             * builderForValue do not reach this field.
             */
            public Builder setMatchGuessKind(
                    VCaiMatchGuessKind.Builder builderForValue) {
                if (matchGuessKindBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    matchGuessKindBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * Merges into the current kind only when case 1 is already active and holds something
             * other than the shared default. Otherwise the value is stored as given, which also
             * switches over from a guess.
             */
            public Builder mergeMatchGuessKind(VCaiMatchGuessKind value) {
                if (matchGuessKindBuilder_ == null) {
                    if (valueCase_ == 1 &&
                            value_ != VCaiMatchGuessKind.getDefaultInstance()) {
                        value_ = VCaiMatchGuessKind.newBuilder((VCaiMatchGuessKind) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 1) {
                        matchGuessKindBuilder_.mergeFrom(value);
                    } else {
                        matchGuessKindBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * Does nothing when case 1 is not active, except in the builder path, where the nested
             * builder is always cleared.
             */
            public Builder clearMatchGuessKind() {
                if (matchGuessKindBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    matchGuessKindBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder. Calling this switches the oneof to case 1 even if a
             * guess was set before, and the guess is dropped.
             */
            public VCaiMatchGuessKind.Builder getMatchGuessKindBuilder() {
                return getMatchGuessKindFieldBuilder().getBuilder();
            }

            @Override
            public VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder() {
                if ((valueCase_ == 1) && (matchGuessKindBuilder_ != null)) {
                    return matchGuessKindBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return (VCaiMatchGuessKind) value_;
                    }
                    return VCaiMatchGuessKind.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder the first time, seeded with the current kind, or with the
             * default if another case was active. value_ is then set to null because the builder
             * now owns the message.
             */
            private SingleFieldBuilderV3<
                    VCaiMatchGuessKind, VCaiMatchGuessKind.Builder, VCaiMatchGuessKindOrBuilder>
            getMatchGuessKindFieldBuilder() {
                if (matchGuessKindBuilder_ == null) {
                    if (!(valueCase_ == 1)) {
                        value_ = VCaiMatchGuessKind.getDefaultInstance();
                    }
                    matchGuessKindBuilder_ = new SingleFieldBuilderV3<
                            VCaiMatchGuessKind, VCaiMatchGuessKind.Builder, VCaiMatchGuessKindOrBuilder>(
                            (VCaiMatchGuessKind) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 1;
                onChanged();
                return matchGuessKindBuilder_;
            }

            /**
             * Works like the kind accessors, but for case 2 and VCaiMatchGuess.
             */
            @Override
            public VCaiMatchGuess getMatchGuess() {
                if (matchGuessBuilder_ == null) {
                    if (valueCase_ == 2) {
                        return (VCaiMatchGuess) value_;
                    }
                    return VCaiMatchGuess.getDefaultInstance();
                } else {
                    if (valueCase_ == 2) {
                        return matchGuessBuilder_.getMessage();
                    }
                    return VCaiMatchGuess.getDefaultInstance();
                }
            }

            /**
             * Replaces any current member and switches to case 2. A null value is rejected in the
             * plain path.
             */
            public Builder setMatchGuess(VCaiMatchGuess value) {
                if (matchGuessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    matchGuessBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }

            public Builder setMatchGuess(
                    VCaiMatchGuess.Builder builderForValue) {
                if (matchGuessBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    matchGuessBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 2;
                return this;
            }

            /**
             * Merges only into an existing non-default guess held under case 2. Otherwise it
             * replaces the current member with the value.
             */
            public Builder mergeMatchGuess(VCaiMatchGuess value) {
                if (matchGuessBuilder_ == null) {
                    if (valueCase_ == 2 &&
                            value_ != VCaiMatchGuess.getDefaultInstance()) {
                        value_ = VCaiMatchGuess.newBuilder((VCaiMatchGuess) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 2) {
                        matchGuessBuilder_.mergeFrom(value);
                    } else {
                        matchGuessBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 2;
                return this;
            }

            public Builder clearMatchGuess() {
                if (matchGuessBuilder_ == null) {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    matchGuessBuilder_.clear();
                }
                return this;
            }

            /**
             * Like getMatchGuessKindBuilder, this forces case 2, so any kind that was set is
             * dropped.
             */
            public VCaiMatchGuess.Builder getMatchGuessBuilder() {
                return getMatchGuessFieldBuilder().getBuilder();
            }

            @Override
            public VCaiMatchGuessOrBuilder getMatchGuessOrBuilder() {
                if ((valueCase_ == 2) && (matchGuessBuilder_ != null)) {
                    return matchGuessBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 2) {
                        return (VCaiMatchGuess) value_;
                    }
                    return VCaiMatchGuess.getDefaultInstance();
                }
            }

            /**
             * Seeds the nested builder with the current guess, or with the default when case 2 was
             * not active, then clears value_ so that only the builder holds the message.
             */
            private SingleFieldBuilderV3<
                    VCaiMatchGuess, VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder>
            getMatchGuessFieldBuilder() {
                if (matchGuessBuilder_ == null) {
                    if (!(valueCase_ == 2)) {
                        value_ = VCaiMatchGuess.getDefaultInstance();
                    }
                    matchGuessBuilder_ = new SingleFieldBuilderV3<
                            VCaiMatchGuess, VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder>(
                            (VCaiMatchGuess) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 2;
                onChanged();
                return matchGuessBuilder_;
            }

            /**
             * Returns without storing anything, so unknown fields cannot be attached to a
             * MatchRecommend through its builder.
             */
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
    }

    /**
     * Field numbers used as the hash salt in hashCode. They match the tags in the parser, where
     * tag = number × 8 + wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int COIN_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 4;
    public static final int SHOW_EXPERT_RANK_FIELD_NUMBER = 5;
    public static final int GOOD_COMMENT_RATE_FIELD_NUMBER = 6;
    public static final int IS_FOLLOW_FIELD_NUMBER = 7;
    public static final int PAY_COUNT_FIELD_NUMBER = 8;
    public static final int IS_FINISH_FIELD_NUMBER = 9;
    public static final int IS_SPREAD_FIELD_NUMBER = 10;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 11;
    public static final int MATCH_RECOMMEND_FIELD_NUMBER = 12;
    public static final int IS_PAY_FIELD_NUMBER = 13;
    public static final int VIP_ROLE_FIELD_NUMBER = 14;
    public static final int IS_WIN_FIELD_NUMBER = 15;
    public static final int BRICK_MAN_DESC_FIELD_NUMBER = 16;
    public static final int BEST_WIN_RATE_FIELD_NUMBER = 17;
    public static final int BEST_WIN_RATE_DESC_FIELD_NUMBER = 18;
    public static final int VOICE_FIELD_NUMBER = 19;
    public static final int BEST_WIN_KIND_FIELD_NUMBER = 20;
    public static final int CONSULT_USER_INFO_FIELD_NUMBER = 21;
    private static final VCaiBaseViewpoint DEFAULT_INSTANCE;
    /**
     * Every static parse method on VCaiBaseViewpoint ends up in the private stream constructor
     * through this parser.
     */
    private static final Parser<VCaiBaseViewpoint>
            PARSER = new AbstractParser<VCaiBaseViewpoint>() {
        @Override
        public VCaiBaseViewpoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VCaiBaseViewpoint(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new VCaiBaseViewpoint();
    }

    /**
     * On the message, this is only ever assigned 0 by buildPartial. The Builder's copy is where
     * the list-ownership bit is tracked.
     */
    private int bitField0_;
    private int id_;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached swap made by
     * the getters is seen by other threads.
     */
    private volatile Object title_;
    private Int32Value coin_;
    private Author user_;
    private boolean showExpertRank_;
    private float goodCommentRate_;
    private boolean isFollow_;
    private int payCount_;
    private boolean isFinish_;
    private boolean isSpread_;
    private com.google.protobuf.Timestamp publishTime_;
    private java.util.List<MatchRecommend> matchRecommend_;
    private boolean isPay_;
    private int vipRole_;
    private boolean isWin_;
    private volatile Object brickManDesc_;
    private float bestWinRate_;
    private volatile Object bestWinRateDesc_;
    private boolean voice_;
    private int bestWinKind_;
    private Author consultUserInfo_;
    /**
     * Cache for isInitialized: -1 means unchecked and 1 means true. No path here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Convenience entry points that all delegate to PARSER. The byte-array and ByteString versions
     * report bad input as InvalidProtocolBufferException.
     */
    public static VCaiBaseViewpoint parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiBaseViewpoint parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiBaseViewpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiBaseViewpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiBaseViewpoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VCaiBaseViewpoint parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body. It returns null if the stream is already
     * exhausted, which lets a caller loop until null.
     */
    public static VCaiBaseViewpoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VCaiBaseViewpoint parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCaiBaseViewpoint parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VCaiBaseViewpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VCaiBaseViewpoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VCaiBaseViewpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VCaiBaseViewpoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<VCaiBaseViewpoint> getParserForType() {
        return PARSER;
    }

    @Override
    public int getId() {
        return id_;
    }

    /**
     * Decodes the ByteString once and keeps the String in place of it, so later calls skip the
     * UTF-8 decode.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTitle: it encodes the String once and caches the bytes. writeTo and
     * getSerializedSize call this, so after serialising, title_ holds bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Presence is null versus non-null, so a coin explicitly set to an Int32Value of 0 still
     * counts as present.
     */
    @Override
    public boolean hasCoin() {
        return coin_ != null;
    }

    /**
     * An absent coin reads as the default Int32Value, never null. Use hasCoin to tell "absent"
     * from "zero".
     */
    @Override
    public Int32Value getCoin() {
        return coin_ == null ? Int32Value.getDefaultInstance() : coin_;
    }

    @Override
    public Int32ValueOrBuilder getCoinOrBuilder() {
        return getCoin();
    }

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public Author getUser() {
        return user_ == null ? Author.getDefaultInstance() : user_;
    }

    @Override
    public AuthorOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public boolean getShowExpertRank() {
        return showExpertRank_;
    }

    @Override
    public float getGoodCommentRate() {
        return goodCommentRate_;
    }

    @Override
    public boolean getIsFollow() {
        return isFollow_;
    }

    @Override
    public int getPayCount() {
        return payCount_;
    }

    @Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    @Override
    public boolean getIsSpread() {
        return isSpread_;
    }

    @Override
    public boolean hasPublishTime() {
        return publishTime_ != null;
    }

    @Override
    public Timestamp getPublishTime() {
        return publishTime_ == null ? Timestamp.getDefaultInstance() : publishTime_;
    }

    @Override
    public TimestampOrBuilder getPublishTimeOrBuilder() {
        return getPublishTime();
    }

    /**
     * Returns the stored list itself. It cannot be modified, because it is either the shared empty
     * list or a list frozen by parsing or by buildPartial.
     */
    @Override
    public List<MatchRecommend> getMatchRecommendList() {
        return matchRecommend_;
    }

    @Override
    public List<? extends MatchRecommendOrBuilder>
    getMatchRecommendOrBuilderList() {
        return matchRecommend_;
    }

    @Override
    public int getMatchRecommendCount() {
        return matchRecommend_.size();
    }

    /**
     * An index outside 0 to count−1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public MatchRecommend getMatchRecommend(int index) {
        return matchRecommend_.get(index);
    }

    @Override
    public MatchRecommendOrBuilder getMatchRecommendOrBuilder(
            int index) {
        return matchRecommend_.get(index);
    }

    @Override
    public boolean getIsPay() {
        return isPay_;
    }

    @Override
    public int getVipRole() {
        return vipRole_;
    }

    @Override
    public boolean getIsWin() {
        return isWin_;
    }

    @Override
    public String getBrickManDesc() {
        Object ref = brickManDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            brickManDesc_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getBrickManDescBytes() {
        Object ref = brickManDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            brickManDesc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public float getBestWinRate() {
        return bestWinRate_;
    }

    @Override
    public String getBestWinRateDesc() {
        Object ref = bestWinRateDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bestWinRateDesc_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getBestWinRateDescBytes() {
        Object ref = bestWinRateDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bestWinRateDesc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean getVoice() {
        return voice_;
    }

    @Override
    public int getBestWinKind() {
        return bestWinKind_;
    }

    @Override
    public boolean hasConsultUserInfo() {
        return consultUserInfo_ != null;
    }

    @Override
    public Author getConsultUserInfo() {
        return consultUserInfo_ == null ? Author.getDefaultInstance() : consultUserInfo_;
    }

    @Override
    public AuthorOrBuilder getConsultUserInfoOrBuilder() {
        return getConsultUserInfo();
    }

    /**
     * No field is required, so after the first call this always returns true from the cache.
     */
    @Override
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
     * Writes fields in field-number order. A scalar or string field is skipped when it equals its
     * default, and a message field is skipped only when it is null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Checking emptiness through getTitleBytes also caches the encoded bytes, so writeString
        // can reuse them instead of encoding the text again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        // Because only presence is tested, a coin holding value 0 is still written, as tag 26 with
        // length 0, which takes 2 bytes.
        if (coin_ != null) {
            output.writeMessage(3, getCoin());
        }
        if (user_ != null) {
            output.writeMessage(4, getUser());
        }
        if (showExpertRank_ != false) {
            output.writeBool(5, showExpertRank_);
        }
        // The test uses float !=, so -0.0F counts as equal to 0F and is not written, while NaN is
        // not equal to 0 and is written. A -0.0 rate therefore parses back as +0.0.
        if (goodCommentRate_ != 0F) {
            output.writeFloat(6, goodCommentRate_);
        }
        if (isFollow_ != false) {
            output.writeBool(7, isFollow_);
        }
        if (payCount_ != 0) {
            output.writeInt32(8, payCount_);
        }
        if (isFinish_ != false) {
            output.writeBool(9, isFinish_);
        }
        if (isSpread_ != false) {
            output.writeBool(10, isSpread_);
        }
        if (publishTime_ != null) {
            output.writeMessage(11, getPublishTime());
        }
        // Each list element is written as its own field-12 record, in list order, and is not
        // packed. The parser adds each record back in the same order.
        for (int i = 0; i < matchRecommend_.size(); i++) {
            output.writeMessage(12, matchRecommend_.get(i));
        }
        if (isPay_ != false) {
            output.writeBool(13, isPay_);
        }
        if (vipRole_ != 0) {
            output.writeInt32(14, vipRole_);
        }
        if (isWin_ != false) {
            output.writeBool(15, isWin_);
        }
        if (!getBrickManDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, brickManDesc_);
        }
        if (bestWinRate_ != 0F) {
            output.writeFloat(17, bestWinRate_);
        }
        if (!getBestWinRateDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, bestWinRateDesc_);
        }
        if (voice_ != false) {
            output.writeBool(19, voice_);
        }
        if (bestWinKind_ != 0) {
            output.writeInt32(20, bestWinKind_);
        }
        if (consultUserInfo_ != null) {
            output.writeMessage(21, getConsultUserInfo());
        }
    }

    /**
     * Must total exactly the bytes that writeTo produces. The result is cached in memoizedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Int32 fields are varints. For example, id_ = 150 costs 1 tag byte plus 2 value bytes, so
        // 3 in total. A negative value such as -1 is sign-extended to 10 value bytes, giving 11 in
        // total.
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (coin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCoin());
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUser());
        }
        if (showExpertRank_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, showExpertRank_);
        }
        // A float always costs its tag plus 4 bytes: 5 bytes for field 6. For field 17 it costs 6
        // bytes, because tag 141 needs 2 varint bytes.
        if (goodCommentRate_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, goodCommentRate_);
        }
        if (isFollow_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isFollow_);
        }
        if (payCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, payCount_);
        }
        if (isFinish_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isFinish_);
        }
        if (isSpread_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isSpread_);
        }
        if (publishTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPublishTime());
        }
        // Each element adds its own tag, length prefix and body. For example, two empty
        // MatchRecommends add 2 bytes each, 4 in total.
        for (int i = 0; i < matchRecommend_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, matchRecommend_.get(i));
        }
        if (isPay_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isPay_);
        }
        if (vipRole_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, vipRole_);
        }
        if (isWin_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isWin_);
        }
        if (!getBrickManDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, brickManDesc_);
        }
        if (bestWinRate_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, bestWinRate_);
        }
        if (!getBestWinRateDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, bestWinRateDesc_);
        }
        if (voice_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, voice_);
        }
        if (bestWinKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, bestWinKind_);
        }
        if (consultUserInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getConsultUserInfo());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field. A non-VCaiBaseViewpoint argument is handed to the superclass's generic
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VCaiBaseViewpoint)) {
            return super.equals(obj);
        }
        VCaiBaseViewpoint other = (VCaiBaseViewpoint) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getTitle()
                .equals(other.getTitle());
        // Presence must match before the values are compared, so an absent coin and a coin set to
        // the default Int32Value are not equal.
        result = result && (hasCoin() == other.hasCoin());
        if (hasCoin()) {
            result = result && getCoin()
                    .equals(other.getCoin());
        }
        result = result && (hasUser() == other.hasUser());
        if (hasUser()) {
            result = result && getUser()
                    .equals(other.getUser());
        }
        result = result && (getShowExpertRank()
                == other.getShowExpertRank());
        // Comparing the bit patterns makes NaN equal to NaN, and makes 0.0 and -0.0 different,
        // unlike the != test used in writeTo.
        result = result && (Float.floatToIntBits(getGoodCommentRate()) == Float.floatToIntBits(other.getGoodCommentRate()));
        result = result && (getIsFollow()
                == other.getIsFollow());
        result = result && (getPayCount()
                == other.getPayCount());
        result = result && (getIsFinish()
                == other.getIsFinish());
        result = result && (getIsSpread()
                == other.getIsSpread());
        result = result && (hasPublishTime() == other.hasPublishTime());
        if (hasPublishTime()) {
            result = result && getPublishTime()
                    .equals(other.getPublishTime());
        }
        // List equality is element by element and in order, so the same recommendations in a
        // different order are not equal.
        result = result && getMatchRecommendList()
                .equals(other.getMatchRecommendList());
        result = result && (getIsPay()
                == other.getIsPay());
        result = result && (getVipRole()
                == other.getVipRole());
        result = result && (getIsWin()
                == other.getIsWin());
        result = result && getBrickManDesc()
                .equals(other.getBrickManDesc());
        result = result && (Float.floatToIntBits(getBestWinRate()) == Float.floatToIntBits(other.getBestWinRate()));
        result = result && getBestWinRateDesc()
                .equals(other.getBestWinRateDesc());
        result = result && (getVoice()
                == other.getVoice());
        result = result && (getBestWinKind()
                == other.getBestWinKind());
        result = result && (hasConsultUserInfo() == other.hasConsultUserInfo());
        if (hasConsultUserInfo()) {
            result = result && getConsultUserInfo()
                    .equals(other.getConsultUserInfo());
        }
        return result;
    }

    /**
     * Mixes each field in as 37·h + fieldNumber and then 53·h + valueHash. The result is cached in
     * memoizedHashCode, and 0 means "compute again".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // Message fields contribute only when present, in line with equals treating absent and
        // default as different.
        if (hasCoin()) {
            hash = (37 * hash) + COIN_FIELD_NUMBER;
            hash = (53 * hash) + getCoin().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + SHOW_EXPERT_RANK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowExpertRank());
        hash = (37 * hash) + GOOD_COMMENT_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGoodCommentRate());
        hash = (37 * hash) + IS_FOLLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFollow());
        hash = (37 * hash) + PAY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPayCount();
        hash = (37 * hash) + IS_FINISH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFinish());
        hash = (37 * hash) + IS_SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSpread());
        if (hasPublishTime()) {
            hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getPublishTime().hashCode();
        }
        // An empty list adds nothing, so messages that differ only by holding an empty list hash
        // the same, in line with equals on two empty lists.
        if (getMatchRecommendCount() > 0) {
            hash = (37 * hash) + MATCH_RECOMMEND_FIELD_NUMBER;
            hash = (53 * hash) + getMatchRecommendList().hashCode();
        }
        hash = (37 * hash) + IS_PAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPay());
        hash = (37 * hash) + VIP_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getVipRole();
        hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsWin());
        hash = (37 * hash) + BRICK_MAN_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getBrickManDesc().hashCode();
        hash = (37 * hash) + BEST_WIN_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBestWinRate());
        hash = (37 * hash) + BEST_WIN_RATE_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getBestWinRateDesc().hashCode();
        hash = (37 * hash) + VOICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVoice());
        hash = (37 * hash) + BEST_WIN_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getBestWinKind();
        if (hasConsultUserInfo()) {
            hash = (37 * hash) + CONSULT_USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getConsultUserInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a bare Builder, because merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports changes up to the parent, so a VCaiBaseViewpoint nested inside another
     * builder marks that parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public VCaiBaseViewpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VCaiBaseViewpointOrBuilder {
        /**
         * Only the 0x800 bit is used: it is set when matchRecommend_ is an ArrayList owned by this
         * builder that may be changed in place. When it is clear, the list must be copied before
         * any change.
         */
        private int bitField0_;

        private int id_;

        private Object title_ = "";

        /**
         * Each message field is held either as a plain value here or in the lazily created field
         * builder next to it, never both. Creating the field builder sets the plain value to null.
         */
        private Int32Value coin_ = null;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> coinBuilder_;

        private Author user_ = null;
        private SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder> userBuilder_;

        private boolean showExpertRank_;

        private float goodCommentRate_;

        private boolean isFollow_;

        private int payCount_;

        private boolean isFinish_;

        private boolean isSpread_;

        private Timestamp publishTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> publishTimeBuilder_;

        /**
         * Begins as the shared immutable empty list and is copied into an owned ArrayList on the
         * first edit. It is set to null once matchRecommendBuilder_ takes over.
         */
        private List<MatchRecommend> matchRecommend_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                MatchRecommend, MatchRecommend.Builder, MatchRecommendOrBuilder> matchRecommendBuilder_;

        private boolean isPay_;

        private int vipRole_;

        private boolean isWin_;

        private Object brickManDesc_ = "";

        private float bestWinRate_;

        private Object bestWinRateDesc_ = "";

        private boolean voice_;

        private int bestWinKind_;

        private Author consultUserInfo_ = null;
        private SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder> consultUserInfoBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCaiBaseViewpoint.class,
                            VCaiBaseViewpoint.Builder.class);
        }

        /**
         * Forces the repeated-field builder to exist straight away only when
         * alwaysUseFieldBuilders is set. Otherwise it is created the first time a
         * MatchRecommend.Builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMatchRecommendFieldBuilder();
            }
        }

        /**
         * Restores every field to the same defaults as the message's no-arg constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;

            title_ = "";

            // Drops the field builder instead of clearing it. Any Int32Value.Builder handed out
            // earlier is detached, and later edits through it no longer reach this message.
            if (coinBuilder_ == null) {
                coin_ = null;
            } else {
                coin_ = null;
                coinBuilder_ = null;
            }
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            showExpertRank_ = false;

            goodCommentRate_ = 0F;

            isFollow_ = false;

            payCount_ = 0;

            isFinish_ = false;

            isSpread_ = false;

            if (publishTimeBuilder_ == null) {
                publishTime_ = null;
            } else {
                publishTime_ = null;
                publishTimeBuilder_ = null;
            }
            // Without a repeated-field builder, the list goes back to the shared empty list and
            // the ownership bit is cleared. With one, the builder is emptied and kept.
            if (matchRecommendBuilder_ == null) {
                matchRecommend_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                matchRecommendBuilder_.clear();
            }
            isPay_ = false;

            vipRole_ = 0;

            isWin_ = false;

            brickManDesc_ = "";

            bestWinRate_ = 0F;

            bestWinRateDesc_ = "";

            voice_ = false;

            bestWinKind_ = 0;

            if (consultUserInfoBuilder_ == null) {
                consultUserInfo_ = null;
            } else {
                consultUserInfo_ = null;
                consultUserInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VCaiBaseViewpointOuterClass.internal_static_vcai_VCaiBaseViewpoint_descriptor;
        }

        @Override
        public VCaiBaseViewpoint getDefaultInstanceForType() {
            return VCaiBaseViewpoint.getDefaultInstance();
        }

        /**
         * Never throws, since isInitialized always returns true on the message.
         */
        @Override
        public VCaiBaseViewpoint build() {
            VCaiBaseViewpoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Message fields come from their field builder when
         * one exists, so edits made through child builders are included.
         */
        @Override
        public VCaiBaseViewpoint buildPartial() {
            VCaiBaseViewpoint result = new VCaiBaseViewpoint(this);
            result.id_ = id_;
            result.title_ = title_;
            if (coinBuilder_ == null) {
                result.coin_ = coin_;
            } else {
                result.coin_ = coinBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            result.showExpertRank_ = showExpertRank_;
            result.goodCommentRate_ = goodCommentRate_;
            result.isFollow_ = isFollow_;
            result.payCount_ = payCount_;
            result.isFinish_ = isFinish_;
            result.isSpread_ = isSpread_;
            if (publishTimeBuilder_ == null) {
                result.publishTime_ = publishTime_;
            } else {
                result.publishTime_ = publishTimeBuilder_.build();
            }
            // Freezes the owned list and clears the ownership bit before sharing it with the
            // result. The next edit on this builder then copies the list instead of changing the
            // one the new message holds.
            if (matchRecommendBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    matchRecommend_ = java.util.Collections.unmodifiableList(matchRecommend_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.matchRecommend_ = matchRecommend_;
            } else {
                result.matchRecommend_ = matchRecommendBuilder_.build();
            }
            result.isPay_ = isPay_;
            result.vipRole_ = vipRole_;
            result.isWin_ = isWin_;
            result.brickManDesc_ = brickManDesc_;
            result.bestWinRate_ = bestWinRate_;
            result.bestWinRateDesc_ = bestWinRateDesc_;
            result.voice_ = voice_;
            result.bestWinKind_ = bestWinKind_;
            if (consultUserInfoBuilder_ == null) {
                result.consultUserInfo_ = consultUserInfo_;
            } else {
                result.consultUserInfo_ = consultUserInfoBuilder_.build();
            }
            // The built message needs no list-ownership flag, since its list is already frozen.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A VCaiBaseViewpoint argument takes the field-by-field merge; other message types use the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof VCaiBaseViewpoint) {
                return mergeFrom((VCaiBaseViewpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies each field of other that is not at its default over this builder. Merging the
         * default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(VCaiBaseViewpoint other) {
            if (other == VCaiBaseViewpoint.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging a message with id 0 leaves an
            // existing id such as 42 unchanged, and merging id 7 replaces it with 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            // Copies the raw String or ByteString reference across, so no UTF-8 conversion happens
            // during the merge.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // Sub-messages are merged, not replaced. For example, merging a user into one that
            // already exists combines their fields through Author's own merge.
            if (other.hasCoin()) {
                mergeCoin(other.getCoin());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.getShowExpertRank() != false) {
                setShowExpertRank(other.getShowExpertRank());
            }
            if (other.getGoodCommentRate() != 0F) {
                setGoodCommentRate(other.getGoodCommentRate());
            }
            if (other.getIsFollow() != false) {
                setIsFollow(other.getIsFollow());
            }
            if (other.getPayCount() != 0) {
                setPayCount(other.getPayCount());
            }
            if (other.getIsFinish() != false) {
                setIsFinish(other.getIsFinish());
            }
            if (other.getIsSpread() != false) {
                setIsSpread(other.getIsSpread());
            }
            if (other.hasPublishTime()) {
                mergePublishTime(other.getPublishTime());
            }
            // When this builder's list is empty, it shares other's frozen list and clears the
            // ownership bit so that any later edit copies it. Otherwise it copies to an owned list
            // and appends other's elements.
            if (matchRecommendBuilder_ == null) {
                if (!other.matchRecommend_.isEmpty()) {
                    if (matchRecommend_.isEmpty()) {
                        matchRecommend_ = other.matchRecommend_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureMatchRecommendIsMutable();
                        matchRecommend_.addAll(other.matchRecommend_);
                    }
                    onChanged();
                }
            } else {
                // When the repeated-field builder is empty, it is disposed of and replaced by
                // other's list, and is created again only if alwaysUseFieldBuilders is set. A
                // non-empty builder has other's elements appended.
                if (!other.matchRecommend_.isEmpty()) {
                    if (matchRecommendBuilder_.isEmpty()) {
                        matchRecommendBuilder_.dispose();
                        matchRecommendBuilder_ = null;
                        matchRecommend_ = other.matchRecommend_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        matchRecommendBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchRecommendFieldBuilder() : null;
                    } else {
                        matchRecommendBuilder_.addAllMessages(other.matchRecommend_);
                    }
                }
            }
            if (other.getIsPay() != false) {
                setIsPay(other.getIsPay());
            }
            if (other.getVipRole() != 0) {
                setVipRole(other.getVipRole());
            }
            if (other.getIsWin() != false) {
                setIsWin(other.getIsWin());
            }
            if (!other.getBrickManDesc().isEmpty()) {
                brickManDesc_ = other.brickManDesc_;
                onChanged();
            }
            if (other.getBestWinRate() != 0F) {
                setBestWinRate(other.getBestWinRate());
            }
            if (!other.getBestWinRateDesc().isEmpty()) {
                bestWinRateDesc_ = other.bestWinRateDesc_;
                onChanged();
            }
            if (other.getVoice() != false) {
                setVoice(other.getVoice());
            }
            if (other.getBestWinKind() != 0) {
                setBestWinKind(other.getBestWinKind());
            }
            if (other.hasConsultUserInfo()) {
                mergeConsultUserInfo(other.getConsultUserInfo());
            }
            // Called even when nothing was copied, so any parent builder is always told about a
            // change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error, the fields decoded
         * before the failure are merged first, and then the underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VCaiBaseViewpoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VCaiBaseViewpoint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getId() {
            return id_;
        }

        /**
         * Any int is accepted. Setting 0 makes the field equal to its default, so it is then left
         * out of writeTo and ignored by mergeFrom.
         */
        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches a String in the same way as the message's getTitle, keeping either
         * form in the one Object field.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected at once. An empty string is allowed but means the field will not be
         * serialised.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's title, which is the empty string.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8, throwing an exception otherwise, so that getTitle can
         * always decode them later.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * A field builder that exists counts as present even if it holds only the default. So
         * calling getCoinBuilder alone makes coin serialise as an empty field 3.
         */
        @Override
        public boolean hasCoin() {
            return coinBuilder_ != null || coin_ != null;
        }

        @Override
        public Int32Value getCoin() {
            if (coinBuilder_ == null) {
                return coin_ == null ? Int32Value.getDefaultInstance() : coin_;
            } else {
                return coinBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole coin. In the plain path a null value is rejected; in the
         * field-builder path, setMessage receives it.
         */
        public Builder setCoin(Int32Value value) {
            if (coinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coin_ = value;
                onChanged();
            } else {
                coinBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build(), so later changes to the passed builder are not seen
         * here.
         */
        public Builder setCoin(
                Int32Value.Builder builderForValue) {
            if (coinBuilder_ == null) {
                coin_ = builderForValue.build();
                onChanged();
            } else {
                coinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing coin, or stores the value when none is set. For example, merging
         * Int32Value 0 onto an existing 9 keeps 9, because the 0 is not marked as set.
         */
        public Builder mergeCoin(Int32Value value) {
            if (coinBuilder_ == null) {
                if (coin_ != null) {
                    coin_ =
                            Int32Value.newBuilder(coin_).mergeFrom(value).buildPartial();
                } else {
                    coin_ = value;
                }
                onChanged();
            } else {
                coinBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Sets the field builder to null instead of clearing it, so child builders handed out
         * earlier stop affecting this message.
         */
        public Builder clearCoin() {
            if (coinBuilder_ == null) {
                coin_ = null;
                onChanged();
            } else {
                coin_ = null;
                coinBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder as changed and returns a live child builder. This also makes coin
         * present from now on.
         */
        public Int32Value.Builder getCoinBuilder() {

            onChanged();
            return getCoinFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live child builder when there is one, so readers see edits that are still
         * being made.
         */
        @Override
        public Int32ValueOrBuilder getCoinOrBuilder() {
            if (coinBuilder_ != null) {
                return coinBuilder_.getMessageOrBuilder();
            } else {
                return coin_ == null ?
                        Int32Value.getDefaultInstance() : coin_;
            }
        }

        /**
         * Created on first use, seeded with the current coin or the default, after which coin_ is
         * set to null so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCoinFieldBuilder() {
            if (coinBuilder_ == null) {
                coinBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getCoin(),
                        getParentForChildren(),
                        isClean());
                coin_ = null;
            }
            return coinBuilder_;
        }

        /**
         * The user field follows the same presence, set, merge, clear and child-builder rules as
         * coin, with Author in place of Int32Value.
         */
        @Override
        public boolean hasUser() {
            return userBuilder_ != null || user_ != null;
        }

        @Override
        public Author getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? Author.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        public Builder setUser(Author value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUser(
                Author.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges Author fields into an existing user through Author's own builder, or stores the
         * value when no user is set.
         */
        public Builder mergeUser(Author value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            Author.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder as changed and makes user present even if the returned builder is
         * never edited.
         */
        public Author.Builder getUserBuilder() {

            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        @Override
        public AuthorOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        Author.getDefaultInstance() : user_;
            }
        }

        private SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        Author, Author.Builder, AuthorOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        @Override
        public boolean getShowExpertRank() {
            return showExpertRank_;
        }

        public Builder setShowExpertRank(boolean value) {

            showExpertRank_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowExpertRank() {

            showExpertRank_ = false;
            onChanged();
            return this;
        }

        @Override
        public float getGoodCommentRate() {
            return goodCommentRate_;
        }

        /**
         * Any float is stored, including NaN and -0.0. writeTo keeps NaN but skips -0.0, since
         * -0.0 equals 0 under !=.
         */
        public Builder setGoodCommentRate(float value) {

            goodCommentRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoodCommentRate() {

            goodCommentRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsFollow() {
            return isFollow_;
        }

        public Builder setIsFollow(boolean value) {

            isFollow_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFollow() {

            isFollow_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getPayCount() {
            return payCount_;
        }

        /**
         * Negative counts are stored as given and cost 10 varint bytes plus the tag when
         * serialised.
         */
        public Builder setPayCount(int value) {

            payCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPayCount() {

            payCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return isFinish_;
        }

        public Builder setIsFinish(boolean value) {

            isFinish_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFinish() {

            isFinish_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsSpread() {
            return isSpread_;
        }

        public Builder setIsSpread(boolean value) {

            isSpread_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSpread() {

            isSpread_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence rules are the same as for coin: a live child builder or a non-null value counts
         * as set.
         */
        @Override
        public boolean hasPublishTime() {
            return publishTimeBuilder_ != null || publishTime_ != null;
        }

        @Override
        public Timestamp getPublishTime() {
            if (publishTimeBuilder_ == null) {
                return publishTime_ == null ? Timestamp.getDefaultInstance() : publishTime_;
            } else {
                return publishTimeBuilder_.getMessage();
            }
        }

        public Builder setPublishTime(Timestamp value) {
            if (publishTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publishTime_ = value;
                onChanged();
            } else {
                publishTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPublishTime(
                Timestamp.Builder builderForValue) {
            if (publishTimeBuilder_ == null) {
                publishTime_ = builderForValue.build();
                onChanged();
            } else {
                publishTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges Timestamp fields into an existing publish time, or stores the value when none is
         * set.
         */
        public Builder mergePublishTime(Timestamp value) {
            if (publishTimeBuilder_ == null) {
                if (publishTime_ != null) {
                    publishTime_ =
                            Timestamp.newBuilder(publishTime_).mergeFrom(value).buildPartial();
                } else {
                    publishTime_ = value;
                }
                onChanged();
            } else {
                publishTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPublishTime() {
            if (publishTimeBuilder_ == null) {
                publishTime_ = null;
                onChanged();
            } else {
                publishTime_ = null;
                publishTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getPublishTimeBuilder() {

            onChanged();
            return getPublishTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getPublishTimeOrBuilder() {
            if (publishTimeBuilder_ != null) {
                return publishTimeBuilder_.getMessageOrBuilder();
            } else {
                return publishTime_ == null ?
                        Timestamp.getDefaultInstance() : publishTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPublishTimeFieldBuilder() {
            if (publishTimeBuilder_ == null) {
                publishTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getPublishTime(),
                        getParentForChildren(),
                        isClean());
                publishTime_ = null;
            }
            return publishTimeBuilder_;
        }

        /**
         * Copies the current list into a new ArrayList that this builder owns, but only if it does
         * not already own one. This guards the shared empty list and lists taken from messages
         * against change.
         */
        private void ensureMatchRecommendIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                matchRecommend_ = new java.util.ArrayList<MatchRecommend>(matchRecommend_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Returns a read-only view here; callers must use the add, set and remove methods to
         * change the list.
         */
        @Override
        public List<MatchRecommend> getMatchRecommendList() {
            if (matchRecommendBuilder_ == null) {
                return java.util.Collections.unmodifiableList(matchRecommend_);
            } else {
                return matchRecommendBuilder_.getMessageList();
            }
        }

        @Override
        public int getMatchRecommendCount() {
            if (matchRecommendBuilder_ == null) {
                return matchRecommend_.size();
            } else {
                return matchRecommendBuilder_.getCount();
            }
        }

        @Override
        public MatchRecommend getMatchRecommend(int index) {
            if (matchRecommendBuilder_ == null) {
                return matchRecommend_.get(index);
            } else {
                return matchRecommendBuilder_.getMessage(index);
            }
        }

        /**
         * Copies the list first if it is shared, then replaces the element. An index outside the
         * list throws IndexOutOfBoundsException.
         */
        public Builder setMatchRecommend(
                int index, MatchRecommend value) {
            if (matchRecommendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchRecommendIsMutable();
                matchRecommend_.set(index, value);
                onChanged();
            } else {
                matchRecommendBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatchRecommend(
                int index, MatchRecommend.Builder builderForValue) {
            if (matchRecommendBuilder_ == null) {
                ensureMatchRecommendIsMutable();
                matchRecommend_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchRecommendBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making sure the list is owned. A null element is rejected in the plain
         * path.
         */
        public Builder addMatchRecommend(MatchRecommend value) {
            if (matchRecommendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchRecommendIsMutable();
                matchRecommend_.add(value);
                onChanged();
            } else {
                matchRecommendBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and moves later elements up. Valid indexes run from 0 to the current
         * size.
         */
        public Builder addMatchRecommend(
                int index, MatchRecommend value) {
            if (matchRecommendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchRecommendIsMutable();
                matchRecommend_.add(index, value);
                onChanged();
            } else {
                matchRecommendBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot taken with build(), so later changes to builderForValue are not seen.
         */
        public Builder addMatchRecommend(
                MatchRecommend.Builder builderForValue) {
            if (matchRecommendBuilder_ == null) {
                ensureMatchRecommendIsMutable();
                matchRecommend_.add(builderForValue.build());
                onChanged();
            } else {
                matchRecommendBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatchRecommend(
                int index, MatchRecommend.Builder builderForValue) {
            if (matchRecommendBuilder_ == null) {
                ensureMatchRecommendIsMutable();
                matchRecommend_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchRecommendBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element in iteration order. A null element is rejected with an exception.
         */
        public Builder addAllMatchRecommend(
                Iterable<? extends MatchRecommend> values) {
            if (matchRecommendBuilder_ == null) {
                ensureMatchRecommendIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, matchRecommend_);
                onChanged();
            } else {
                matchRecommendBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit, instead of emptying the
         * old list in place.
         */
        public Builder clearMatchRecommend() {
            if (matchRecommendBuilder_ == null) {
                matchRecommend_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                matchRecommendBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, so removing from this builder never changes a list that a
         * built message holds.
         */
        public Builder removeMatchRecommend(int index) {
            if (matchRecommendBuilder_ == null) {
                ensureMatchRecommendIsMutable();
                matchRecommend_.remove(index);
                onChanged();
            } else {
                matchRecommendBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the repeated-field builder into use, and from then on every list access goes
         * through it.
         */
        public MatchRecommend.Builder getMatchRecommendBuilder(
                int index) {
            return getMatchRecommendFieldBuilder().getBuilder(index);
        }

        @Override
        public MatchRecommendOrBuilder getMatchRecommendOrBuilder(
                int index) {
            if (matchRecommendBuilder_ == null) {
                return matchRecommend_.get(index);
            } else {
                return matchRecommendBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends MatchRecommendOrBuilder>
        getMatchRecommendOrBuilderList() {
            if (matchRecommendBuilder_ != null) {
                return matchRecommendBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchRecommend_);
            }
        }

        /**
         * Appends a new, empty element and returns its live builder. Changes to that builder are
         * included at the next build.
         */
        public MatchRecommend.Builder addMatchRecommendBuilder() {
            return getMatchRecommendFieldBuilder().addBuilder(
                    MatchRecommend.getDefaultInstance());
        }

        public MatchRecommend.Builder addMatchRecommendBuilder(
                int index) {
            return getMatchRecommendFieldBuilder().addBuilder(
                    index, MatchRecommend.getDefaultInstance());
        }

        /**
         * Returns live builders for every element, which forces a builder to be created for each
         * element.
         */
        public List<MatchRecommend.Builder>
        getMatchRecommendBuilderList() {
            return getMatchRecommendFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list, and whether this builder owns it, to the repeated-field builder.
         * matchRecommend_ is then set to null so no code path reads the old list again.
         */
        private RepeatedFieldBuilderV3<
                MatchRecommend, MatchRecommend.Builder, MatchRecommendOrBuilder>
        getMatchRecommendFieldBuilder() {
            if (matchRecommendBuilder_ == null) {
                matchRecommendBuilder_ = new RepeatedFieldBuilderV3<
                        MatchRecommend, MatchRecommend.Builder, MatchRecommendOrBuilder>(
                        matchRecommend_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                matchRecommend_ = null;
            }
            return matchRecommendBuilder_;
        }

        @Override
        public boolean getIsPay() {
            return isPay_;
        }

        public Builder setIsPay(boolean value) {

            isPay_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPay() {

            isPay_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getVipRole() {
            return vipRole_;
        }

        /**
         * Any int is stored. 0 is the default and is therefore neither serialised nor merged.
         */
        public Builder setVipRole(int value) {

            vipRole_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipRole() {

            vipRole_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsWin() {
            return isWin_;
        }

        public Builder setIsWin(boolean value) {

            isWin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsWin() {

            isWin_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getBrickManDesc() {
            Object ref = brickManDesc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                brickManDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getBrickManDescBytes() {
            Object ref = brickManDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                brickManDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. The String is stored as given and encoded only when serialised or when
         * getBrickManDescBytes is called.
         */
        public Builder setBrickManDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brickManDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrickManDesc() {

            brickManDesc_ = getDefaultInstance().getBrickManDesc();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, matching the check the parser makes for field
         * 16.
         */
        public Builder setBrickManDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brickManDesc_ = value;
            onChanged();
            return this;
        }

        @Override
        public float getBestWinRate() {
            return bestWinRate_;
        }

        /**
         * Any float is stored. Equality and hashing compare bit patterns, so NaN and -0.0 behave
         * differently from plain ==.
         */
        public Builder setBestWinRate(float value) {

            bestWinRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearBestWinRate() {

            bestWinRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public String getBestWinRateDesc() {
            Object ref = bestWinRateDesc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bestWinRateDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getBestWinRateDescBytes() {
            Object ref = bestWinRateDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bestWinRateDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setBestWinRateDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bestWinRateDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearBestWinRateDesc() {

            bestWinRateDesc_ = getDefaultInstance().getBestWinRateDesc();
            onChanged();
            return this;
        }

        public Builder setBestWinRateDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bestWinRateDesc_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getVoice() {
            return voice_;
        }

        public Builder setVoice(boolean value) {

            voice_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoice() {

            voice_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getBestWinKind() {
            return bestWinKind_;
        }

        /**
         * Any int is stored. The value 0 is treated as unset by writeTo and mergeFrom.
         */
        public Builder setBestWinKind(int value) {

            bestWinKind_ = value;
            onChanged();
            return this;
        }

        public Builder clearBestWinKind() {

            bestWinKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * True once a child builder exists or a value is stored, following the same rules as user.
         */
        @Override
        public boolean hasConsultUserInfo() {
            return consultUserInfoBuilder_ != null || consultUserInfo_ != null;
        }

        @Override
        public Author getConsultUserInfo() {
            if (consultUserInfoBuilder_ == null) {
                return consultUserInfo_ == null ? Author.getDefaultInstance() : consultUserInfo_;
            } else {
                return consultUserInfoBuilder_.getMessage();
            }
        }

        public Builder setConsultUserInfo(Author value) {
            if (consultUserInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consultUserInfo_ = value;
                onChanged();
            } else {
                consultUserInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setConsultUserInfo(
                Author.Builder builderForValue) {
            if (consultUserInfoBuilder_ == null) {
                consultUserInfo_ = builderForValue.build();
                onChanged();
            } else {
                consultUserInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing consult-user Author, or stores the value when none is set. It is
         * kept separate from the user field even though both are Author.
         */
        public Builder mergeConsultUserInfo(Author value) {
            if (consultUserInfoBuilder_ == null) {
                if (consultUserInfo_ != null) {
                    consultUserInfo_ =
                            Author.newBuilder(consultUserInfo_).mergeFrom(value).buildPartial();
                } else {
                    consultUserInfo_ = value;
                }
                onChanged();
            } else {
                consultUserInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearConsultUserInfo() {
            if (consultUserInfoBuilder_ == null) {
                consultUserInfo_ = null;
                onChanged();
            } else {
                consultUserInfo_ = null;
                consultUserInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder as changed and returns a live child builder, which makes the field
         * present from then on.
         */
        public Author.Builder getConsultUserInfoBuilder() {

            onChanged();
            return getConsultUserInfoFieldBuilder().getBuilder();
        }

        @Override
        public AuthorOrBuilder getConsultUserInfoOrBuilder() {
            if (consultUserInfoBuilder_ != null) {
                return consultUserInfoBuilder_.getMessageOrBuilder();
            } else {
                return consultUserInfo_ == null ?
                        Author.getDefaultInstance() : consultUserInfo_;
            }
        }

        /**
         * Created on first use and seeded with the current value or the default. The plain field
         * is then set to null so that only the builder holds the Author.
         */
        private SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder>
        getConsultUserInfoFieldBuilder() {
            if (consultUserInfoBuilder_ == null) {
                consultUserInfoBuilder_ = new SingleFieldBuilderV3<
                        Author, Author.Builder, AuthorOrBuilder>(
                        getConsultUserInfo(),
                        getParentForChildren(),
                        isClean());
                consultUserInfo_ = null;
            }
            return consultUserInfoBuilder_;
        }

        /**
         * Returns without storing, so unknown fields given to this builder are dropped, in line
         * with getUnknownFields returning the empty set.
         */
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
}

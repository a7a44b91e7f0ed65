/*
 * Holds one basketball odds detail record with seven proto3 scalar fields (two UTF-8 strings,
 * three floats, an int64 and a bool) and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, whose parsePartialFrom runs the private stream constructor to fill a fresh
 * instance tag by tag, and every static parseFrom variant routes through PARSER. Values are set on
 * the nested Builder, and its buildPartial copies each field into a new message. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. Unknown fields are dropped
 * when parsing and ignored by the builder, and LqSbDetailOuterClass supplies the descriptor and
 * accessor table for reflective access.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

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

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetail}
 */
public  final class LqSbDetailDataDetail extends
        GeneratedMessageV3 implements
        LqSbDetailDataDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LqSbDetailDataDetail.newBuilder() to construct.
    private LqSbDetailDataDetail(GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their Java defaults here, because buildPartial assigns all seven of them
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero numbers and false. DEFAULT_INSTANCE is made
     * this way, and the parsing constructor calls it first, so any field absent from the input
     * stays at its default.
     */
    private LqSbDetailDataDetail() {
        happenTime_ = "";
        score_ = "";
        homeOdds_ = 0F;
        drawOdds_ = 0F;
        awayOdds_ = 0F;
        matchTime_ = 0L;
        isClosed_ = false;
    }

    /**
     * Always returns the empty set, so a parse followed by re-serialization cannot carry fields
     * that this type does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and stores each known field. If the same field appears more
     * than once, the later value overwrites the earlier one because every case is a plain
     * assignment.
     */
    private LqSbDetailDataDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // skipField consumes the value of an unrecognised tag and returns false only
                    // for an end-group tag, which also stops parsing.
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 marks field 1
                    // as length-delimited. readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8 with InvalidProtocolBufferException.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        happenTime_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        score_ = s;
                        break;
                    }
                    // 29 = (3 << 3) | 5: wire type 5 is fixed 32-bit, so each float occupies
                    // exactly four bytes after its tag; 37 and 45 follow the same rule for fields
                    // 4 and 5.
                    case 29: {

                        homeOdds_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        drawOdds_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        awayOdds_ = input.readFloat();
                        break;
                    }
                    // 48 = (6 << 3) | 0 is a varint, as is 56 for field 7, so matchTime and
                    // isClosed take a variable number of bytes.
                    case 48: {

                        matchTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        isClosed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, which carries the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance is finalized before it is
            // returned or attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor comes from LqSbDetailOuterClass; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor;
    }

    /**
     * The table maps descriptor fields to the generated getters and setters, which lets reflective
     * calls such as the inherited getField work on this class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LqSbDetailDataDetail.class, LqSbDetailDataDetail.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values under different fields
     * hash differently.
     */
    public static final int HAPPENTIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced, and the field is volatile so that other threads see the cached form.
     */
    private volatile Object happenTime_;
    /**
     * <code>string happenTime = 1;</code>
     */
    public String getHappenTime() {
        // The parser stores a String, so the conversion branch runs only when a ByteString was
        // stored, for example through a builder's setHappenTimeBytes.
        Object ref = happenTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            happenTime_ = s;
            return s;
        }
    }
    /**
     * <code>string happenTime = 1;</code>
     */
    public com.google.protobuf.ByteString
    getHappenTimeBytes() {
        // Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
        // reuse on each call.
        Object ref = happenTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            happenTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private volatile Object score_;
    /**
     * <code>string score = 2;</code>
     */
    public String getScore() {
        Object ref = score_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            score_ = s;
            return s;
        }
    }
    /**
     * <code>string score = 2;</code>
     */
    public com.google.protobuf.ByteString
    getScoreBytes() {
        Object ref = score_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            score_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HOMEODDS_FIELD_NUMBER = 3;
    /**
     * The three odds floats default to 0F, and 0F is also the value that serialization treats as
     * absent.
     */
    private float homeOdds_;
    /**
     * <code>float homeOdds = 3;</code>
     */
    public float getHomeOdds() {
        return homeOdds_;
    }

    public static final int DRAWODDS_FIELD_NUMBER = 4;
    private float drawOdds_;
    /**
     * <code>float drawOdds = 4;</code>
     */
    public float getDrawOdds() {
        return drawOdds_;
    }

    public static final int AWAYODDS_FIELD_NUMBER = 5;
    private float awayOdds_;
    /**
     * <code>float awayOdds = 5;</code>
     */
    public float getAwayOdds() {
        return awayOdds_;
    }

    public static final int MATCHTIME_FIELD_NUMBER = 6;
    /**
     * A value of 0L is never written, so an unset matchTime and an explicit zero cannot be told
     * apart after a round trip.
     */
    private long matchTime_;
    /**
     * <code>int64 matchTime = 6;</code>
     */
    public long getMatchTime() {
        return matchTime_;
    }

    public static final int ISCLOSED_FIELD_NUMBER = 7;
    private boolean isClosed_;
    /**
     * <code>bool isClosed = 7;</code>
     */
    public boolean getIsClosed() {
        return isClosed_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The type declares no required
     * fields, so the first call stores 1 and this method returns true every time.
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

    /**
     * Writes fields in ascending number order and skips any field equal to its default. An empty
     * string, 0F, 0L or false produces no bytes, so the default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing emptiness through getHappenTimeBytes also caches the ByteString, so writeString
        // can emit the stored bytes without encoding the text again.
        if (!getHappenTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, happenTime_);
        }
        if (!getScoreBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, score_);
        }
        // The check uses numeric inequality: -0.0F == 0F, so a negative zero is not written and
        // reads back as 0.0F, while NaN differs from 0F and is written.
        if (homeOdds_ != 0F) {
            output.writeFloat(3, homeOdds_);
        }
        if (drawOdds_ != 0F) {
            output.writeFloat(4, drawOdds_);
        }
        if (awayOdds_ != 0F) {
            output.writeFloat(5, awayOdds_);
        }
        if (matchTime_ != 0L) {
            output.writeInt64(6, matchTime_);
        }
        if (isClosed_ != false) {
            output.writeBool(7, isClosed_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the sum below is computed once and then reused; the field
        // values do not change after build, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getHappenTimeBytes().isEmpty()) {
            // A string costs one tag byte, a varint length and its UTF-8 bytes. For example,
            // "12:30" costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, happenTime_);
        }
        if (!getScoreBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, score_);
        }
        if (homeOdds_ != 0F) {
            // Each present float costs one tag byte plus four data bytes, five in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, homeOdds_);
        }
        if (drawOdds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, drawOdds_);
        }
        if (awayOdds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, awayOdds_);
        }
        // The int64 is a varint: matchTime 1 costs 1 + 1 = 2 bytes, while any negative value needs
        // ten varint bytes, making 11 with the tag.
        if (matchTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, matchTime_);
        }
        // A true bool costs two bytes, so a message whose only set field is isClosed serializes to
        // exactly 2 bytes.
        if (isClosed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isClosed_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * For another instance of this class, compares the seven values field by field; any other
     * object is passed to the inherited reflective equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LqSbDetailDataDetail)) {
            return super.equals(obj);
        }
        LqSbDetailDataDetail other = (LqSbDetailDataDetail) obj;

        if (!getHappenTime()
                .equals(other.getHappenTime())) return false;
        if (!getScore()
                .equals(other.getScore())) return false;
        // Compares raw bit patterns rather than using ==, so NaN equals NaN, while 0.0F and -0.0F
        // count as different values here.
        if (Float.floatToIntBits(getHomeOdds())
                != Float.floatToIntBits(
                other.getHomeOdds())) return false;
        if (Float.floatToIntBits(getDrawOdds())
                != Float.floatToIntBits(
                other.getDrawOdds())) return false;
        if (Float.floatToIntBits(getAwayOdds())
                != Float.floatToIntBits(
                other.getAwayOdds())) return false;
        if (getMatchTime()
                != other.getMatchTime()) return false;
        if (getIsClosed()
                != other.getIsClosed()) return false;
        return true;
    }

    /**
     * Combines the descriptor, each field number and each value with fixed multipliers, using the
     * same bit-pattern view of floats that equals uses, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is computed again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HAPPENTIME_FIELD_NUMBER;
        hash = (53 * hash) + getHappenTime().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore().hashCode();
        hash = (37 * hash) + HOMEODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHomeOdds());
        hash = (37 * hash) + DRAWODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDrawOdds());
        hash = (37 * hash) + AWAYODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAwayOdds());
        hash = (37 * hash) + MATCHTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMatchTime());
        hash = (37 * hash) + ISCLOSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsClosed());
        // Mixes in the hash of the inherited unknownFields set as the final step.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads throw InvalidProtocolBufferException on malformed
     * input and pass the extension registry, where given, through to the parser.
     */
    public static LqSbDetailDataDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LqSbDetailDataDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LqSbDetailDataDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LqSbDetailDataDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These overloads go through parseWithIOException, so stream read errors surface as a plain
     * IOException rather than the protobuf exception type.
     */
    public static LqSbDetailDataDetail parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LqSbDetailDataDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and returns null if the stream is
     * already at its end.
     */
    public static LqSbDetailDataDetail parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LqSbDetailDataDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LqSbDetailDataDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LqSbDetailDataDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Values from the prototype that differ from their defaults are copied into the new Builder by
     * mergeFrom.
     */
    public static Builder newBuilder(LqSbDetailDataDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // gives a Builder preloaded with its non-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent is passed on so that
     * onChanged calls can reach it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetail}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LqSbDetailDataDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LqSbDetailDataDetail.class, LqSbDetailDataDetail.Builder.class);
        }

        // Construct using LqSbDetailDataDetail.newBuilder()
        private Builder() {
            // Builder fields start at the same defaults as the message, so a new Builder that is
            // built unchanged equals getDefaultInstance().
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The type has no message-typed fields, so there are no nested field builders for this
            // block to create.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited builder state, then each of the seven fields goes
            // back to its proto3 default.
            super.clear();
            happenTime_ = "";

            score_ = "";

            homeOdds_ = 0F;

            drawOdds_ = 0F;

            awayOdds_ = 0F;

            matchTime_ = 0L;

            isClosed_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetailDataDetail_descriptor;
        }

        @Override
        public LqSbDetailDataDetail getDefaultInstanceForType() {
            return LqSbDetailDataDetail.getDefaultInstance();
        }

        /**
         * isInitialized on the built message returns true, so the exception branch is not reached
         * for this type.
         */
        @Override
        public LqSbDetailDataDetail build() {
            LqSbDetailDataDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LqSbDetailDataDetail buildPartial() {
            // The string fields copy the stored reference, whether it is a String or a ByteString,
            // so the builder and the message share the same immutable object.
            LqSbDetailDataDetail result = new LqSbDetailDataDetail(this);
            result.happenTime_ = happenTime_;
            result.score_ = score_;
            result.homeOdds_ = homeOdds_;
            result.drawOdds_ = drawOdds_;
            result.awayOdds_ = awayOdds_;
            result.matchTime_ = matchTime_;
            result.isClosed_ = isClosed_;
            // onBuilt tells the inherited builder logic that a message was produced, before the
            // result is returned.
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
            // A message of this exact class takes the typed merge below; any other Message is
            // merged reflectively by the superclass using descriptors.
            if (other instanceof LqSbDetailDataDetail) {
                return mergeFrom((LqSbDetailDataDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the values in other that differ from their defaults, so merging can never
         * reset a field. For example, with homeOdds 1.5 in the builder and 0F in other, 1.5 is
         * kept.
         */
        public Builder mergeFrom(LqSbDetailDataDetail other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == LqSbDetailDataDetail.getDefaultInstance()) return this;
            if (!other.getHappenTime().isEmpty()) {
                // Takes the stored object directly, String or ByteString, which avoids converting
                // it to text first.
                happenTime_ = other.happenTime_;
                onChanged();
            }
            if (!other.getScore().isEmpty()) {
                score_ = other.score_;
                onChanged();
            }
            if (other.getHomeOdds() != 0F) {
                setHomeOdds(other.getHomeOdds());
            }
            if (other.getDrawOdds() != 0F) {
                setDrawOdds(other.getDrawOdds());
            }
            if (other.getAwayOdds() != 0F) {
                setAwayOdds(other.getAwayOdds());
            }
            if (other.getMatchTime() != 0L) {
                setMatchTime(other.getMatchTime());
            }
            if (other.getIsClosed() != false) {
                setIsClosed(other.getIsClosed());
            }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LqSbDetailDataDetail parsedMessage = null;
            try {
                // Parses a complete message with the shared PARSER and then merges it, rather than
                // writing into this Builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error; unwrapIOException then rethrows the
                // underlying IOException if one was wrapped.
                parsedMessage = (LqSbDetailDataDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so the partial values are merged
                // into this Builder even when parsing fails.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching scheme as the message field, starting as the
         * empty string.
         */
        private Object happenTime_ = "";
        /**
         * <code>string happenTime = 1;</code>
         */
        public String getHappenTime() {
            Object ref = happenTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                happenTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string happenTime = 1;</code>
         */
        public com.google.protobuf.ByteString
        getHappenTimeBytes() {
            Object ref = happenTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                happenTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string happenTime = 1;</code>
         */
        public Builder setHappenTime(
                String value) {
            // Null is rejected with NullPointerException; the empty string is how the field is
            // cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            happenTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string happenTime = 1;</code>
         */
        public Builder clearHappenTime() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            happenTime_ = getDefaultInstance().getHappenTime();
            onChanged();
            return this;
        }
        /**
         * <code>string happenTime = 1;</code>
         */
        public Builder setHappenTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so only valid
            // text is ever stored.
            checkByteStringIsUtf8(value);

            happenTime_ = value;
            onChanged();
            return this;
        }

        private Object score_ = "";
        /**
         * <code>string score = 2;</code>
         */
        public String getScore() {
            Object ref = score_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                score_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string score = 2;</code>
         */
        public com.google.protobuf.ByteString
        getScoreBytes() {
            Object ref = score_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                score_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string score = 2;</code>
         */
        public Builder setScore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string score = 2;</code>
         */
        public Builder clearScore() {

            score_ = getDefaultInstance().getScore();
            onChanged();
            return this;
        }
        /**
         * <code>string score = 2;</code>
         */
        public Builder setScoreBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            score_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0F; any float, including NaN, is accepted by the setter, but a 0F value is
         * left out when the message is written.
         */
        private float homeOdds_ ;
        /**
         * <code>float homeOdds = 3;</code>
         */
        public float getHomeOdds() {
            return homeOdds_;
        }
        /**
         * <code>float homeOdds = 3;</code>
         */
        public Builder setHomeOdds(float value) {

            // Every setter calls onChanged so that a parent builder, if one is attached, learns of
            // the change.
            homeOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float homeOdds = 3;</code>
         */
        public Builder clearHomeOdds() {

            homeOdds_ = 0F;
            onChanged();
            return this;
        }

        private float drawOdds_ ;
        /**
         * <code>float drawOdds = 4;</code>
         */
        public float getDrawOdds() {
            return drawOdds_;
        }
        /**
         * <code>float drawOdds = 4;</code>
         */
        public Builder setDrawOdds(float value) {

            drawOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float drawOdds = 4;</code>
         */
        public Builder clearDrawOdds() {

            drawOdds_ = 0F;
            onChanged();
            return this;
        }

        private float awayOdds_ ;
        /**
         * <code>float awayOdds = 5;</code>
         */
        public float getAwayOdds() {
            return awayOdds_;
        }
        /**
         * <code>float awayOdds = 5;</code>
         */
        public Builder setAwayOdds(float value) {

            awayOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float awayOdds = 5;</code>
         */
        public Builder clearAwayOdds() {

            awayOdds_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Stored as a signed 64-bit value; negatives are accepted but cost the full ten varint
         * bytes when written.
         */
        private long matchTime_ ;
        /**
         * <code>int64 matchTime = 6;</code>
         */
        public long getMatchTime() {
            return matchTime_;
        }
        /**
         * <code>int64 matchTime = 6;</code>
         */
        public Builder setMatchTime(long value) {

            matchTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 matchTime = 6;</code>
         */
        public Builder clearMatchTime() {

            matchTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only true is ever written, so false and unset are the same on the wire.
         */
        private boolean isClosed_ ;
        /**
         * <code>bool isClosed = 7;</code>
         */
        public boolean getIsClosed() {
            return isClosed_;
        }
        /**
         * <code>bool isClosed = 7;</code>
         */
        public Builder setIsClosed(boolean value) {

            isClosed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isClosed = 7;</code>
         */
        public Builder clearIsClosed() {

            isClosed_ = false;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides return this without storing their argument, which is why
         * the builder keeps no unknown fields.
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

    /**
     * One shared instance with every field at its default; getDefaultInstance returns it, and
     * mergeFrom and toBuilder compare against it by reference.
     */
    private static final LqSbDetailDataDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LqSbDetailDataDetail();
    }

    public static LqSbDetailDataDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call creates a new message through the stream constructor, which fills it field by
     * field; the inherited parse methods built on parsePartialFrom add the completeness check.
     */
    private static final Parser<LqSbDetailDataDetail>
            PARSER = new AbstractParser<LqSbDetailDataDetail>() {
        @Override
        public LqSbDetailDataDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LqSbDetailDataDetail(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER object is returned here and by getParserForType.
     */
    public static Parser<LqSbDetailDataDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<LqSbDetailDataDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, matching getDefaultInstance.
     */
    @Override
    public LqSbDetailDataDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one protobuf message with an enum play type as field 1 and a nested SportsResult as field
 * 2, and converts it to and from the wire format. Parsing runs through PARSER, whose private
 * constructor reads tags until input ends. Writing goes through writeTo and getSerializedSize,
 * which both leave out a play type equal to HWDL's number and an absent result. The nested Builder
 * collects values, and buildPartial copies them into a fresh message through static package-level
 * setters. Descriptor and reflection data come from SportsFootballMatchResultOuterClass.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.tendency.SportsResult;
import com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SportsFootballMatchResult extends GeneratedMessageV3 implements SportsFootballMatchResultOrBuilder {
    /**
     * Shared empty message with play type 0 and no result; mergeFrom and toBuilder compare against
     * it by identity to skip needless copying.
     */
    private static final SportsFootballMatchResult DEFAULT_INSTANCE = new SportsFootballMatchResult();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reach this parser, which
     * runs the stream constructor below.
     */
    private static final Parser<SportsFootballMatchResult> PARSER = new AbstractParser<SportsFootballMatchResult>() {
        public SportsFootballMatchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsFootballMatchResult(input, extensionRegistry);
        }
    };
    public static final int PLAYTYPE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number, kept even when no SportsFootballPlayType constant matches it, so it can be
     * written back unchanged.
     */
    private int playType_;
    /**
     * Null means field 2 is absent; getResult then returns SportsResult's default instance instead
     * of null.
     */
    private SportsResult result_;

    /**
     * Used by buildPartial, which sets both fields right afterwards through the static setters
     * below.
     */
    private SportsFootballMatchResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SportsFootballMatchResult() {
        this.playType_ = 0;
    }

    // Lets the nested Builder read the protected flag of GeneratedMessageV3.
    static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Package-level setters and a getter so the nested Builder can fill and read the private
     * fields of messages it builds or merges from.
     */
    static void assignResult(SportsFootballMatchResult message, SportsResult sportsResult) {
        message.result_ = sportsResult;
    }

    static Parser internalParser() {
        return PARSER;
    }

    static void setPlayTypeInternal(SportsFootballMatchResult message, int playType) {
        message.playType_ = playType;
    }

    static int getPlayTypeInternal(SportsFootballMatchResult message) {
        return message.playType_;
    }

    /**
     * Descriptor for reflection, built by the outer class's static initializer on first use.
     */
    public static SportsFootballMatchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SportsFootballMatchResult getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    /**
     * Unknown fields are not kept: parsing skips them, and this always reports an empty set.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 at end of input or skipField reports
     * an end-group tag. A tag packs the field number and wire type as number*8+type, so 8 is field
     * 1 as a varint and 18 is field 2 as a length-delimited message.
     */
    private SportsFootballMatchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.playType_ = input.readEnum();
                        } else if (tag != 18) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 2 appears more than once, the new value is merged over the
                            // earlier one instead of replacing it, as protobuf requires for
                            // embedded messages.
                            SportsResult.Builder subBuilder = null;
                            if (this.result_ != null) {
                                subBuilder = this.result_.toBuilder();
                            }
                            this.result_ = input.readMessage(SportsResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so Builder.mergeFrom can still merge them
                    // before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SportsFootballMatchResultOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsFootballMatchResultOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsFootballMatchResult.class, Builder.class);
    }

    public int getPlayTypeValue() {
        return this.playType_;
    }

    /**
     * A number with no matching constant, for example one from a newer schema, maps to
     * UNRECOGNIZED; getPlayTypeValue still gives the raw number.
     */
    public SportsFootballPlayType getPlayType() {
        SportsFootballPlayType result = SportsFootballPlayType.valueOf(this.playType_);
        return result == null ? SportsFootballPlayType.UNRECOGNIZED : result;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public SportsResult getResult() {
        return this.result_ == null ? SportsResult.getDefaultInstance() : this.result_;
    }

    public SportsResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // A result is written whenever it is present, even if it is empty, so a reader's hasResult
        // matches the sender's.
        if (this.playType_ != SportsFootballPlayType.HWDL.getNumber()) {
            output.writeEnum(1, this.playType_);
        }
        if (this.result_ != null) {
            output.writeMessage(2, getResult());
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: play type 3
     * alone costs computeEnumSize(1, 3), which is 1 tag byte plus 1 varint byte, 2 in total. A
     * present result of n bytes, with n under 128, adds 1 tag byte, 1 length byte and n bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.playType_ != SportsFootballPlayType.HWDL.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.playType_);
        }
        if (this.result_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getResult());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Messages are equal when their play type numbers match and both either lack a result or hold
     * equal results; objects of other types are handed to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsFootballMatchResult)) {
            return super.equals(obj);
        }
        SportsFootballMatchResult other = (SportsFootballMatchResult) obj;
        boolean result = this.playType_ == other.playType_;
        if (result && hasResult() == other.hasResult()) {
            result = true;
        } else {
            result = false;
        }
        if (!hasResult()) {
            return result;
        }
        if (!result) {
            return false;
        }
        if (getResult().equals(other.getResult())) {
            return true;
        }
        return false;
    }

    /**
     * Mixes the descriptor, each field number and its value using the primes 37 and 53; the result
     * joins only when present. A hash that is exactly 0 is never cached and is recomputed on each
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + this.playType_;
        if (hasResult()) {
            hash = (((hash * 37) + 2) * 53) + getResult().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SportsFootballMatchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsFootballMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsFootballMatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsFootballMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through GeneratedMessageV3 helpers that report I/O failures as
     * IOException instead of wrapping them.
     */
    public static SportsFootballMatchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsFootballMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SportsFootballMatchResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SportsFootballMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsFootballMatchResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsFootballMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance; newBuilder(prototype) then merges the prototype's
     * set fields into it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SportsFootballMatchResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty Builder without a merge.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return new Builder().mergeFrom(this);
        }
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static Parser<SportsFootballMatchResult> parser() {
        return PARSER;
    }

    public Parser<SportsFootballMatchResult> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. The result lives either in result_ or, once
     * getResultFieldBuilder has run, in resultBuilder_, and the two are not used together. Each
     * result method checks resultBuilder_ first to find the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SportsFootballMatchResultOrBuilder {
        private SingleFieldBuilderV3<SportsResult, SportsResult.Builder, SportsResultOrBuilder> resultBuilder_;
        private int playType_ = 0;
        private SportsResult result_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsFootballMatchResultOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsFootballMatchResultOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsFootballMatchResult.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            SportsFootballMatchResult.useFieldBuilders();
        }

        /**
         * Switches to field-builder mode. The current value moves into a SingleFieldBuilderV3 that
         * has this builder as its parent, and result_ is nulled so only one copy stays live. The
         * mode lasts until clear or clearResult.
         */
        private SingleFieldBuilderV3<SportsResult, SportsResult.Builder, SportsResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        /**
         * Also drops any field builder, so the next result access starts again from result_.
         */
        public Builder clear() {
            super.clear();
            this.playType_ = 0;
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SportsFootballMatchResultOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor;
        }

        public SportsFootballMatchResult getDefaultInstanceForType() {
            return SportsFootballMatchResult.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because no
         * field is required.
         */
        public SportsFootballMatchResult build() {
            SportsFootballMatchResult result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message; in field-builder mode the nested
         * result is first built from the field builder.
         */
        public SportsFootballMatchResult buildPartial() {
            SportsFootballMatchResult result = new SportsFootballMatchResult(this);
            SportsFootballMatchResult.setPlayTypeInternal(result, this.playType_);
            if (this.resultBuilder_ == null) {
                SportsFootballMatchResult.assignResult(result, this.result_);
            } else {
                SportsFootballMatchResult.assignResult(result, this.resultBuilder_.build());
            }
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
         * A generic message of this exact type takes the typed path; anything else is merged field
         * by field through reflection by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SportsFootballMatchResult) {
                return mergeFrom((SportsFootballMatchResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a play type of 0 in other leaves this builder's value alone,
         * and a present result is merged into the existing one instead of replacing it.
         */
        public Builder mergeFrom(SportsFootballMatchResult other) {
            if (other == SportsFootballMatchResult.getDefaultInstance()) {
                return this;
            }
            if (SportsFootballMatchResult.getPlayTypeInternal(other) != 0) {
                setPlayTypeValue(other.getPlayTypeValue());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the partly read message before
         * the exception propagates, so this builder keeps whatever fields were decoded.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsFootballMatchResult parsedMessage = null;
            try {
                parsedMessage = (SportsFootballMatchResult) SportsFootballMatchResult.internalParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SportsFootballMatchResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getPlayTypeValue() {
            return this.playType_;
        }

        public Builder setPlayTypeValue(int value) {
            this.playType_ = value;
            onChanged();
            return this;
        }

        public SportsFootballPlayType getPlayType() {
            SportsFootballPlayType result = SportsFootballPlayType.valueOf(this.playType_);
            return result == null ? SportsFootballPlayType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number, which getPlayTypeValue then returns.
         */
        public Builder setPlayType(SportsFootballPlayType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.playType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPlayType() {
            this.playType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when a field builder exists or a value is stored, so after getResultBuilder it
         * stays true until cleared, even if nothing was set.
         */
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        public SportsResult getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? SportsResult.getDefaultInstance() : this.result_;
            }
            return this.resultBuilder_.getMessage();
        }

        public Builder setResult(SportsResult value) {
            if (this.resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
                onChanged();
            } else {
                this.resultBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not seen here.
         */
        public Builder setResult(SportsResult.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing result; when none is stored, value is taken as it is.
         */
        public Builder mergeResult(SportsResult value) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = SportsResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
                } else {
                    this.result_ = value;
                }
                onChanged();
            } else {
                this.resultBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both stores, which also takes the builder out of field-builder mode.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a mutable nested builder whose edits show in getResult and in the next build;
         * after this call hasResult is true.
         */
        public SportsResult.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        public SportsResultOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            }
            return this.result_ == null ? SportsResult.getDefaultInstance() : this.result_;
        }

        /**
         * Ignores the given set, in line with the message, which keeps no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

/*
 * Holds one int32 count as an immutable protobuf message, with a parser, a mutable Builder and the
 * wire encoding for field 1. Values arrive either through the Builder, whose buildPartial copies
 * its msgNum_ into a new instance via setMsgNum2, or through the private stream constructor that
 * PARSER calls and that every static parseFrom and parseDelimitedFrom overload reaches. The
 * descriptor and the reflective accessor table come from static fields of StationMsgNumOuterClass.
 * Zero is never written, so an empty byte array parses to a message equal to the default instance.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.StationMsgNum}
 */
public final class StationMsgNum extends
        GeneratedMessageV3 implements StationMsgNumOrBuilder {
    /**
     * Field number of msg_num; it is also mixed into hashCode and makes up the wire tag 8 (1 << 3
     * with varint wire type 0).
     */
    public static final int MSG_NUM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with msgNum_ 0; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final StationMsgNum DEFAULT_INSTANCE;
    private static final Parser<StationMsgNum> PARSER;

    static {
        DEFAULT_INSTANCE = new StationMsgNum();
        // Every static parse method goes through this parser; parsePartialFrom builds the message
        // straight from the stream, and the library's parseFrom wrappers add the completeness
        // check on top.
        PARSER = new AbstractParser<StationMsgNum>() {
            @Override
            public StationMsgNum parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StationMsgNum(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The only payload; 0 doubles as the proto3 unset value, so it is neither written nor merged.
     */
    private int msgNum_;

    // Use StationMsgNum.newBuilder() to construct.
    private StationMsgNum(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over builder-level state, and buildPartial sets msgNum_
        // afterwards through setMsgNum2.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so every parse
     * starts from 0.
     */
    private StationMsgNum() {
        msgNum_ = 0;
    }

    public static StationMsgNum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StationMsgNumOuterClass.internal_static_my_StationMsgNum_descriptor;
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StationMsgNum parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes; on a stream already at its
        // end it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StationMsgNum parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<StationMsgNum> parser() {
        return PARSER;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StationMsgNum)) {
            // Objects of other types fall back to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        StationMsgNum other = (StationMsgNum) obj;

        boolean result = true;
        // Only msgNum is compared.
        result = result && (getMsgNum()
                == other.getMsgNum());
        return result;
    }

    @java.lang.Override
    public int getMsgNum() {
        return msgNum_;
    }

    @java.lang.Override
    public Parser<StationMsgNum> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Any value other than -1 is the size computed on an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero is skipped, so the default message has size 0.
        if (msgNum_ != 0) {
            // Tag byte plus varint: msgNum_ 150 gives 1 + 2 = 3 bytes; a negative value is
            // sign-extended to a 10-byte varint, so -1 gives 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, msgNum_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Reports an empty set regardless of what the stream contained.
        return UnknownFieldSet.getDefaultInstance();
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The prime multipliers fold in the descriptor, the field number, the value and then the
        // base class's unknownFields; the result is cached in memoizedHashCode.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MSG_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getMsgNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the table already set up.
        return StationMsgNumOuterClass.internal_static_my_StationMsgNum_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StationMsgNum.class, StationMsgNum.Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every call returns true.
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
            throws java.io.IOException {
        // Mirrors getSerializedSize: only a nonzero value produces tag 8 and its varint.
        if (msgNum_ != 0) {
            output.writeInt32(1, msgNum_);
        }
    }

    public static Builder newBuilder(StationMsgNum prototype) {
        // Starts from an empty builder and copies the prototype's nonzero msgNum.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StationMsgNum parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationMsgNum parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationMsgNum parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @java.lang.Override
    public StationMsgNum getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips merging the all-zero default into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static StationMsgNum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static StationMsgNum parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is nested, so its edits can notify the
        // enclosing builder.
        return new Builder(parent);
    }

    private StationMsgNum(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from msgNum_ 0, so a stream without field 1 yields the default value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 is skipped and dropped; skipField returns false on
                        // an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint; if the field repeats, the last value wins,
                        // so tags 8,5 then 8,7 leave 7.
                        msgNum_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // merge what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static StationMsgNum parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationMsgNum parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StationMsgNum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    static void setMsgNum2(StationMsgNum num, int msgNum) {
        // Writes the private field of a new instance; it is how buildPartial passes the builder's
        // value into the message.
        num.msgNum_ = msgNum;
    }

    static Parser getParser() {
        // Raw-typed access to PARSER for Builder.mergeFrom(CodedInputStream, ...), which casts the
        // result back to StationMsgNum.
        return PARSER;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.StationMsgNum}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements StationMsgNumOrBuilder {
        /**
         * Mutable copy of the value; starts at 0 and is copied into each message built.
         */
        private int msgNum_;

        // Construct using com.braviro.mobile.score.protobuf.my.StationMsgNum.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StationMsgNumOuterClass.internal_static_my_StationMsgNum_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public StationMsgNum build() {
            // For this type the check never throws, because isInitialized returns true and no
            // field is required.
            StationMsgNum result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StationMsgNum buildPartial() {
            StationMsgNum result = new StationMsgNum(this);
            // The value is copied after construction, so later edits to this builder do not reach
            // the returned message.
            StationMsgNum.setMsgNum2(result, msgNum_);
            // Marks the builder clean in the base class, so the next edit sends a change
            // notification to a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets the field after base state is cleared, leaving the builder equal to a new
            // one.
            msgNum_ = 0;
            return this;
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMsgNum() {

            msgNum_ = 0;
            // Notifies a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StationMsgNumOuterClass.internal_static_my_StationMsgNum_descriptor;
        }

        @java.lang.Override
        public int getMsgNum() {
            return msgNum_;
        }

        @java.lang.Override
        public StationMsgNum getDefaultInstanceForType() {
            return com.braviro.mobile.score.protobuf.my.StationMsgNum.getDefaultInstance();
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.braviro.mobile.score.protobuf.my.StationMsgNumOuterClass.internal_static_my_StationMsgNum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.my.StationMsgNum.class, com.braviro.mobile.score.protobuf.my.StationMsgNum.Builder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; other messages use the superclass's
            // reflection-based field copy.
            if (other instanceof StationMsgNum) {
                return mergeFrom((StationMsgNum) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(StationMsgNum other) {
            // Merging the shared default changes nothing, so it returns without calling onChanged.
            if (other == com.braviro.mobile.score.protobuf.my.StationMsgNum.getDefaultInstance()) {
                return this;
            }
            // Zero means unset: a builder holding 5 merged with a message holding 0 stays 5, and
            // merged with 9 becomes 9.
            if (other.getMsgNum() != 0) {
                setMsgNum(other.getMsgNum());
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.braviro.mobile.score.protobuf.my.StationMsgNum parsedMessage = null;
            try {
                // Parses a complete standalone message first and merges it afterwards, so a zero
                // or absent field leaves the builder's value in place.
                parsedMessage = (com.braviro.mobile.score.protobuf.my.StationMsgNum) com.braviro.mobile.score.protobuf.my.StationMsgNum.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is recovered and merged in the
                // finally block, and the error is rethrown, unwrapped to the original IOException
                // when it wraps one.
                parsedMessage = (com.braviro.mobile.score.protobuf.my.StationMsgNum) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are not stored; the builder is returned unchanged.
            return this;
        }

        public Builder setMsgNum(int value) {

            msgNum_ = value;
            // Any int is accepted, including 0, which is then left out of the serialized form.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like mergeUnknownFields, the given set is not stored.
            return this;
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}

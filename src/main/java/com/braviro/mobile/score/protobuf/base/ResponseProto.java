/*
 * Holds a protobuf response with four scalar fields (an int status, a UTF-8 error message, an
 * opaque byte payload and an int version) and converts it to and from the protobuf wire format.
 * Every parse entry point goes through the shared PARSER, which runs the stream constructor to
 * read tagged fields one at a time. writeTo and getSerializedSize emit only fields that differ
 * from their defaults of 0 or empty. New values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a fresh message through package-level setters. The error
 * message is kept as either a String or a ByteString and converted lazily, caching the last form
 * asked for.
 */
package com.braviro.mobile.score.protobuf.base;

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
import java.util.Objects;

public final class ResponseProto extends
        GeneratedMessageV3 implements
        ResponseProtoOrBuilder {
    /**
     * Field numbers fix the wire tags read in the stream constructor as (number << 3) | wire type:
     * status 1<<3|0 = 8, errMessage 2<<3|2 = 18, payload 3<<3|2 = 26, version 4<<3|0 = 32.
     */
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip copying entirely.
     */
    private static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();
    /**
     * Each static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), ends up here, which hands the stream to the parsing
     * constructor.
     */
    private static final Parser<ResponseProto> PARSER = new AbstractParser<ResponseProto>() {
        @Override
        public ResponseProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResponseProto(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields, isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the two getters swap it to the requested form and
     * cache it, and volatile makes each swap visible to other threads.
     */
    private volatile Object errMessage_;
    private ByteString payload_;
    private int status_;
    private int version_;

    /**
     * Leaves every field at its Java default, so errMessage_ and payload_ are null until
     * Builder.buildPartial fills all four through the static setters.
     */
    private ResponseProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; the stream constructor calls this first so fields absent from the
     * input keep these values.
     */
    private ResponseProto() {
        status_ = 0;
        errMessage_ = "";
        payload_ = ByteString.EMPTY;
        version_ = 0;
    }

    /**
     * Reads until tag 0 (end of input) or until skipField returns false, which it does for an
     * end-group tag. If a tag appears twice, the later value overwrites the earlier one. Example:
     * bytes 08 05 give tag 8, so status_ becomes 5.
     */
    private ResponseProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag = (field number << 3) | wire type; 0 marks the end of input
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed errMessage_ is a String.
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.payload_ = input.readBytes();
                        } else if (tag == 32) {
                            this.version_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable runs on both the failure path and the normal path below.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static ResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseProtoOuterClass.internal_static_base_ResponseProto_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder rather than a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; the library returns null when the stream is already at its end.
     */
    public static ResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ResponseProto> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseProto)) {
            // Objects that are not ResponseProto fall back to the superclass comparison.
            return super.equals(obj);
        }
        ResponseProto other = (ResponseProto) obj;
        // Compares the four field values only; unknown fields play no part.
        boolean result = getStatus() == (other.getStatus());
        result = result && getErrMessage().equals(other.getErrMessage());
        result = result && getPayload().equals(other.getPayload());
        result = result && getVersion() == other.getVersion();
        return result;
    }

    @Override
    public String getErrMessage() {
        // A ByteString, as set through the Builder's byte setter, is decoded once and the String
        // is stored back, so later calls skip the decoding.
        Object ref = this.errMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.errMessage_ = s;
        return s;
    }

    @Override
    public ByteString getErrMessageBytes() {
        // Inverse of getErrMessage: encodes the String once to UTF-8 and caches the ByteString
        // form.
        Object ref = this.errMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errMessage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ResponseProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the result is cached because the message's fields do not change
        // after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.status_;
        if (i != 0) {
            // Size is one tag byte plus the varint of the value, e.g. status 5 takes 1 + 1 = 2
            // bytes, while a negative status takes 1 + 10 = 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        // Calling getErrMessageBytes caches the ByteString form, so computeStringSize and writeTo
        // measure and write the cached bytes without encoding again.
        if (!getErrMessageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.errMessage_);
        }
        if (!this.payload_.isEmpty()) {
            size2 += CodedOutputStream.computeBytesSize(3, this.payload_);
        }
        int i2 = this.version_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i2);
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, so callers see no unknown fields even when the parser
        // skipped some.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then for each field applies h = (h * 37 +
        // fieldNumber) * 53 + valueHash, in field-number order, and finally multiplies by 29 and
        // adds the unknown-field hash.
        int hash = ((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getStatus()) * 37) + 2) * 53) + getErrMessage().hashCode()) * 37) + 3) * 53) + getPayload().hashCode()) * 37) + 4) * 53) + getVersion()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps the Status, ErrMessage, Payload and Version accessor names to this class and its
        // Builder for reflective field access.
        return ResponseProtoOuterClass.internal_static_base_ResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseProto.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.status_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!getErrMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.errMessage_);
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(3, this.payload_);
        }
        int i2 = this.version_;
        if (i2 != 0) {
            output.writeInt32(4, i2);
        }
    }

    public static Builder newBuilder(ResponseProto prototype) {
        // Starts from an empty Builder and merges, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ResponseProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static ResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Package-level setters used only by Builder.buildPartial to fill a new message; they do no
     * null or UTF-8 checks, leaving those to the Builder's public setters.
     */
    static void setPayload3(ResponseProto obj, ByteString value) {
        obj.payload_ = value;
    }

    static void setStatus3(ResponseProto obj, int value) {
        obj.status_ = value;
    }

    static void setVersion3(ResponseProto obj, int value) {
        obj.version_ = value;
    }

    static Parser getParser() {
        return PARSER;
    }

    /**
     * Passes the String or ByteString form through unchanged, so merging and building carry it
     * over without conversion.
     */
    static Object getRawErrMessage(ResponseProto obj) {
        return obj.errMessage_;
    }

    static void setRawErrMessage(ResponseProto obj, Object value) {
        obj.errMessage_ = value;
    }

    /**
     * Mutable counterpart of the message with its own copies of the four fields, starting at their
     * defaults. Each setter calls onChanged so that a parent builder, if any, learns of the
     * change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseProtoOrBuilder {
        private Object errMessage_ = "";
        private ByteString payload_ = ByteString.EMPTY;
        private int status_;
        private int version_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseProtoOuterClass.internal_static_base_ResponseProto_descriptor;
        }

        /**
         * Has nothing to set up, because every field is a scalar.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested message fields to initialize
            }
        }

        public Builder clearErrMessage() {
            // Resets to the default instance's value, the empty string.
            this.errMessage_ = ResponseProto.getDefaultInstance().getErrMessage();
            onChanged();
            return this;
        }

        public Builder clearPayload() {
            this.payload_ = ResponseProto.getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ResponseProto getDefaultInstanceForType() {
            return ResponseProto.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseProtoOuterClass.internal_static_base_ResponseProto_descriptor;
        }

        @Override
        public String getErrMessage() {
            Object ref = this.errMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.errMessage_ = s;
            return s;
        }

        @Override
        public ByteString getErrMessageBytes() {
            Object ref = this.errMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errMessage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getPayload() {
            return this.payload_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseProtoOuterClass.internal_static_base_ResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseProto.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setErrMessage(String value) {
            Objects.requireNonNull(value);
            this.errMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null with NullPointerException and bytes that are not valid UTF-8 with
         * IllegalArgumentException, so getErrMessage can always decode what is stored.
         */
        public Builder setErrMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMessage_ = value;
            onChanged();
            return this;
        }

        public Builder setPayload(ByteString value) {
            // Null is rejected here, because writeTo and getSerializedSize call isEmpty on the
            // payload.
            Objects.requireNonNull(value);
            this.payload_ = value;
            onChanged();
            return this;
        }

        public Builder setStatus(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        public Builder setVersion(int value) {
            this.version_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ResponseProto build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            ResponseProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ResponseProto buildPartial() {
            // Copies the builder's current values into a new message; the builder stays usable,
            // and later changes to it do not alter messages already built.
            ResponseProto result = new ResponseProto(this);
            ResponseProto.setStatus3(result, this.status_);
            ResponseProto.setRawErrMessage(result, this.errMessage_);
            ResponseProto.setPayload3(result, this.payload_);
            ResponseProto.setVersion3(result, this.version_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clear() {
            // Restores the same defaults as the message's no-argument constructor.
            super.clear();
            this.status_ = 0;
            this.errMessage_ = "";
            this.payload_ = ByteString.EMPTY;
            this.version_ = 0;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // ResponseProto goes to the typed merge below; any other Message type is merged
            // reflectively by the superclass.
            if (other instanceof ResponseProto) {
                return mergeFrom((ResponseProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge rules: only fields of other that are non-default overwrite this builder.
         * Example: builder status 3 and version 1, other status 0 and version 2, giving status 3
         * and version 2.
         */
        public Builder mergeFrom(ResponseProto other) {
            if (other == ResponseProto.getDefaultInstance()) {
                return this;
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getErrMessage().isEmpty()) {
                // Copies the raw String or ByteString form so no re-encoding happens.
                this.errMessage_ = ResponseProto.getRawErrMessage(other);
                onChanged();
            }
            if (other.getPayload() != ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResponseProto parsedMessage = null;
            try {
                try {
                    // Parses one whole message from the stream, then merges its non-default fields
                    // into this builder.
                    ResponseProto parsedMessage2 = (ResponseProto) ResponseProto.getParser().parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message attached by the stream constructor and
                    // rethrows the underlying IOException if there was one; the outer handler then
                    // merges those fields before the exception propagates.
                    parsedMessage = (ResponseProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

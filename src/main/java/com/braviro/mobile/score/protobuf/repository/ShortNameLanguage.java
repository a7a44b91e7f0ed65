/*
 * Holds three byte-string fields, cn (field 1), hk (field 2) and en (field 3), as an immutable
 * protobuf message, with a nested Builder that assembles instances. Bytes reach a message in one
 * of two ways. The private stream constructor, behind PARSER and every static parse overload,
 * reads them from the wire. Builder.buildPartial copies them in through the package-private static
 * setters. Serialization writes only non-empty fields. getSerializedSize and hashCode cache their
 * results in inherited memo fields. The descriptor and field accessor table come from
 * TeamInfoLanguageOuterClass.
 */
package com.braviro.mobile.score.protobuf.repository;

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
 * <p>Protobuf type {@code com.braviro.mobile.score.protobuf.repository.ShortNameLanguage}</p>
 */
public final class ShortNameLanguage extends GeneratedMessageV3 implements ShortNameLanguageOrBuilder {
    /**
     * These field numbers match the wire tags decoded in the stream constructor, where tag =
     * (number << 3) | 2 for length-delimited bytes: 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int CN_FIELD_NUMBER = 1;
    public static final int EN_FIELD_NUMBER = 3;
    public static final int HK_FIELD_NUMBER = 2;
    /**
     * Shared instance with all three fields empty. getDefaultInstance, getDefaultInstanceForType
     * and newBuilder start from it, and toBuilder and Builder.mergeFrom compare against it by
     * reference.
     */
    private static final ShortNameLanguage DEFAULT_INSTANCE = new ShortNameLanguage();
    /**
     * Every static parse method routes through this parser, which delegates to the stream
     * constructor. parsePartialFrom skips the initialization check, but isInitialized here always
     * ends up true.
     */
    private static final Parser<ShortNameLanguage> PARSER = new AbstractParser<ShortNameLanguage>() {
        @Override
        public ShortNameLanguage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ShortNameLanguage(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * These start as ByteString.EMPTY in the no-arg constructor. They are replaced only by parsed
     * bytes or by the builder's values, which its setters keep non-null.
     */
    private ByteString cn_;
    private ByteString en_;
    private ByteString hk_;

    // Use ShortNameLanguage.newBuilder() to construct.
    private ShortNameLanguage(Builder builder) {
        // Leaves the three fields unassigned (null) until buildPartial fills them right after this
        // call.
        super(builder);
    }

    // Class should be instantiated with `getDefaultInstance`.
    private ShortNameLanguage() {
        cn_ = ByteString.EMPTY;
        hk_ = ByteString.EMPTY;
        en_ = ByteString.EMPTY;
    }

    private ShortNameLanguage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Running this() first sets every field to EMPTY, so a field absent from the input keeps
        // the proto3 default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped and not kept, which is why getUnknownFields
                    // returns the empty set. skipField returning false (an end-group tag) also
                    // ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If the field appears twice, the later
                    // value overwrites the earlier one, so the last one wins.
                    case 10: {
                        cn_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        hk_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        en_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so it runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * <p>Returns the singleton default instance.</p>
     */
    public static ShortNameLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the specified byte array.</p>
     */
    public static ShortNameLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the specified byte array.</p>
     */
    public static ShortNameLanguage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the specified byte string.</p>
     */
    public static ShortNameLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the specified byte string.</p>
     */
    public static ShortNameLanguage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * <p>Parses a {@code ShortNameLanguage} instance from the input stream.</p>
     */
    public static ShortNameLanguage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <p>Returns the parser for this message type.</p>
     */
    public static Parser<ShortNameLanguage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamInfoLanguageOuterClass.internal_static_repository_ShortNameLanguage_descriptor;
    }

    /**
     * <p>Returns a new builder for building {@code ShortNameLanguage} instances.</p>
     */
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this yields a builder with
        // all three fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * <p>Return a new builder instance to build from the current message template.</p>
     */
    public static Builder newBuilder(ShortNameLanguage prototype) {
        // The merge copies only those prototype fields that are not the shared EMPTY instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Package-private setters let buildPartial fill a message made by the builder-based
     * constructor. Unlike the Builder setters, they perform no null check.
     */
    static void setHk(ShortNameLanguage instance, ByteString value) {
        instance.hk_ = value;
    }

    static Parser getParser() {
        return PARSER;
    }

    static void setCn(ShortNameLanguage instance, ByteString value) {
        instance.cn_ = value;
    }

    static void setEn(ShortNameLanguage instance, ByteString value) {
        instance.en_ = value;
    }

    @Override
    public ShortNameLanguage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>{@code bytes cn = 1;}</p>
     */
    @Override
    public ByteString getCn() {
        return cn_;
    }

    /**
     * <p>{@code bytes en = 3;}</p>
     */
    @Override
    public ByteString getEn() {
        return en_;
    }

    /**
     * <p>{@code bytes hk = 2;}</p>
     */
    @Override
    public ByteString getHk() {
        return hk_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited equals. Otherwise the three byte
        // strings are compared by content, and all must match.
        if (!(obj instanceof ShortNameLanguage)) {
            return super.equals(obj);
        }
        ShortNameLanguage other = (ShortNameLanguage) obj;

        boolean result = true;
        result = result && getCn()
            .equals(other.getCn());
        result = result && getHk()
            .equals(other.getHk());
        result = result && getEn()
            .equals(other.getEn());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A computed hash of exactly 0 is recomputed on each call,
        // but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each field value with fixed multipliers.
        // For example, starting at 41, the descriptor step gives 19 * 41 = 779 plus the descriptor
        // hash. Each field then applies 37 * hash + its number and 53 * hash + its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CN_FIELD_NUMBER;
        hash = (53 * hash) + getCn().hashCode();
        hash = (37 * hash) + HK_FIELD_NUMBER;
        hash = (53 * hash) + getHk().hashCode();
        hash = (37 * hash) + EN_FIELD_NUMBER;
        hash = (53 * hash) + getEn().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamInfoLanguageOuterClass.internal_static_repository_ShortNameLanguage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ShortNameLanguage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No check can fail here, so the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty fields are omitted, matching proto3 defaults. Fields go out in number order 1, 2,
        // 3, so hk precedes en on the wire.
        if (!cn_.isEmpty()) {
            output.writeBytes(1, cn_);
        }
        if (!hk_.isEmpty()) {
            output.writeBytes(2, hk_);
        }
        if (!en_.isEmpty()) {
            output.writeBytes(3, en_);
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds empty fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message does not change after construction, so
        // the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each non-empty field costs one tag byte, a varint length and the bytes themselves. A
        // 5-byte cn adds 1 + 1 + 5 = 7, and a 200-byte cn adds 1 + 2 + 200 = 203.
        if (!cn_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(1, cn_);
        }
        if (!hk_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, hk_);
        }
        if (!en_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, en_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, since the parser skips unknown tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * <p>Protobuf type {@code com.braviro.mobile.score.protobuf.repository.ShortNameLanguage}</p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ShortNameLanguageOrBuilder {
        /**
         * Builder fields start as EMPTY, the same state as DEFAULT_INSTANCE.
         */
        private ByteString cn_ = ByteString.EMPTY;
        private ByteString en_ = ByteString.EMPTY;
        private ByteString hk_ = ByteString.EMPTY;

        // Construct using ShortNameLanguage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TeamInfoLanguageOuterClass.internal_static_repository_ShortNameLanguage_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * <p>{@code bytes cn = 1;}</p>
         */
        public Builder clearCn() {
            // Restores the default instance's value, which is ByteString.EMPTY, and notifies any
            // parent through onChanged.
            cn_ = getDefaultInstance().getCn();
            onChanged();
            return this;
        }

        /**
         * <p>{@code bytes en = 3;}</p>
         */
        public Builder clearEn() {
            en_ = getDefaultInstance().getEn();
            onChanged();
            return this;
        }

        /**
         * <p>{@code bytes hk = 2;}</p>
         */
        public Builder clearHk() {
            hk_ = getDefaultInstance().getHk();
            onChanged();
            return this;
        }

        @Override
        public ShortNameLanguage getDefaultInstanceForType() {
            return ShortNameLanguage.getDefaultInstance();
        }

        /**
         * <p>{@code bytes cn = 1;}</p>
         */
        @Override
        public ByteString getCn() {
            return cn_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TeamInfoLanguageOuterClass.internal_static_repository_ShortNameLanguage_descriptor;
        }

        /**
         * <p>{@code bytes en = 3;}</p>
         */
        @Override
        public ByteString getEn() {
            return en_;
        }

        /**
         * <p>{@code bytes hk = 2;}</p>
         */
        @Override
        public ByteString getHk() {
            return hk_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamInfoLanguageOuterClass.internal_static_repository_ShortNameLanguage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                ShortNameLanguage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <p>{@code bytes cn = 1;}</p>
         */
        public Builder setCn(ByteString value) {
            // Rejecting null here keeps the builder's fields non-null, so buildPartial never
            // copies a null into a message.
            if (value == null) {
                throw new NullPointerException();
            }

            cn_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>{@code bytes en = 3;}</p>
         */
        public Builder setEn(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            en_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>{@code bytes hk = 2;}</p>
         */
        public Builder setHk(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hk_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder is returned unchanged, consistent with
            // messages of this type never carrying unknown fields.
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ShortNameLanguage build() {
            ShortNameLanguage result = buildPartial();
            // isInitialized always returns true for this type, so this branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShortNameLanguage buildPartial() {
            // The builder-based constructor leaves the fields unset, and the three values are then
            // copied in. Only references are copied, so later builder changes replace the
            // builder's own fields and leave this result untouched.
            ShortNameLanguage result = new ShortNameLanguage(this);
            ShortNameLanguage.setCn(result, cn_);
            ShortNameLanguage.setHk(result, hk_);
            ShortNameLanguage.setEn(result, en_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // super.clear runs first to reset inherited builder state, then each field returns to
            // EMPTY.
            cn_ = ByteString.EMPTY;
            hk_ = ByteString.EMPTY;
            en_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this message type, otherwise the
            // reflective merge of the parent class.
            if (other instanceof ShortNameLanguage) {
                return mergeFrom((ShortNameLanguage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShortNameLanguage other) {
            if (other == ShortNameLanguage.getDefaultInstance()) {
                return this;
            }
            // Compares by reference with the shared EMPTY instance. A value that is that instance,
            // such as a field never set or one cleared, leaves this builder's value untouched.
            if (other.getCn() != ByteString.EMPTY) {
                setCn(other.getCn());
            }
            if (other.getHk() != ByteString.EMPTY) {
                setHk(other.getHk());
            }
            if (other.getEn() != ByteString.EMPTY) {
                setEn(other.getEn());
            }
            // Signals the change even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ShortNameLanguage parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it field by field in the
                // finally block.
                parsedMessage = (ShortNameLanguage) ShortNameLanguage.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before rethrowing. unwrapIOException restores an underlying IOException if the
                // parse error wrapped one.
                parsedMessage = (ShortNameLanguage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merged unknown fields are dropped.
            return this;
        }
    }
    @Override
    public com.google.protobuf.Parser<ShortNameLanguage> getParserForType() {
      // Returns the same PARSER that parser() and getParser expose.
      return PARSER;
    }
}

/*
 * Holds two float values, home and guest, as an immutable proto3 message, with a mutable Builder
 * for creating and changing one. Bytes are decoded by the private stream constructor, which PARSER
 * calls for every static parseFrom and for Builder.mergeFrom; writeTo and getSerializedSize encode
 * the fields back. Both fields default to zero, and a zero value is never written, so a message
 * whose values are both 0 serializes to no bytes. Unknown fields met while parsing are skipped and
 * not kept. Field metadata for reflection comes from the descriptor and accessor table built in
 * the static initializer of BbOddsOuterClass.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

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
 * <pre>
 *赔率
 * </pre>
 * <p>
 * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.basketball.BbOdds}
 */
public final class BbOdds extends
        GeneratedMessageV3 implements
        BbOddsOrBuilder {
    /**
     * hashCode mixes these numbers in, while writeTo and getSerializedSize pass the same numbers 1
     * and 2 as literals, so the literals and these constants must change together.
     */
    public static final int HOME_FIELD_NUMBER = 1;
    public static final int GUEST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Has both fields at 0. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom test for it by identity to skip copying.
     */
    private static final BbOdds DEFAULT_INSTANCE = new BbOdds();
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * builds the message with the stream constructor below.
     */
    private static final Parser<BbOdds>
            PARSER = new AbstractParser<BbOdds>() {
        @Override
        public BbOdds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbOdds(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>optional float home = 1;</code>
     */
    private float home_;
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>optional float guest = 2;</code>
     */
    private float guest_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use BbOdds.newBuilder() to construct.
    private BbOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here; buildPartial assigns home_ and guest_ straight after
        // this constructor returns.
        super(builder);
    }

    // Special instance used by getDefaultInstance().
    private BbOdds() {
        // Proto3 defaults, so a field absent from the input or from the builder reads as 0.
        home_ = 0F;
        guest_ = 0F;
    }

    /**
     * Reads tag and value pairs until the input ends, keeping the last value seen for each field,
     * so a repeated tag overwrites the earlier one.
     */
    private BbOdds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to 0 first, so any field missing from the input keeps its default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type in
                // its low three bits.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 13 and 21 are skipped and their data dropped; skipField
                        // returns false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 5 (fixed 32 bits): (1 << 3) | 5 = 13.
                    case 13: {

                        home_ = input.readFloat();
                        break;
                    }
                    // Field 2 with wire type 5: (2 << 3) | 5 = 21.
                    case 21: {

                        guest_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial
            // result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BbOddsOuterClass.internal_static_schedule_tendency_basketball_BbOdds_descriptor;
    }

    /**
     * The ByteString and byte array overloads throw InvalidProtocolBufferException on bad data.
     */
    public static BbOdds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbOdds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbOdds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbOdds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so read failures from the stream come out as
     * IOException.
     */
    public static BbOdds parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbOdds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static BbOdds parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbOdds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbOdds parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbOdds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because the default instance is passed to toBuilder, this yields a fresh Builder with both
     * fields at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BbOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BbOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbOdds> parser() {
        return PARSER;
    }

    /**
     * Always empty, matching the parser, which drops unknown tags instead of storing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors by the names Home and Guest listed in BbOddsOuterClass to
        // the getters of this class and its Builder.
        return BbOddsOuterClass.internal_static_schedule_tendency_basketball_BbOdds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbOdds.class, Builder.class);
    }

    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>optional float home = 1;</code>
     */

    public float getHome() {
        return home_;
    }

    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>optional float guest = 2;</code>
     */

    public float getGuest() {
        return guest_;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only nonzero values are written. -0F compares equal to 0F here, so a value of -0.0 is
        // also left out and reads back as +0.0.
        if (home_ != 0F) {
            output.writeFloat(1, home_);
        }
        if (guest_ != 0F) {
            output.writeFloat(2, guest_);
        }
    }

    /**
     * Each nonzero field takes one tag byte and four value bytes. With home 1.5 and guest 2.0 the
     * size is 5 + 5 = 10, and with both at 0 it is 0. -1 in memoizedSize means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (home_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, home_);
        }
        if (guest_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, guest_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares bit patterns through floatToIntBits, so NaN equals NaN, while 0.0 and -0.0 are
     * unequal even though they serialize alike. An object of another type is passed to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbOdds)) {
            return super.equals(obj);
        }
        BbOdds other = (BbOdds) obj;

        boolean result = true;
        result = result && (
                Float.floatToIntBits(getHome())
                        == Float.floatToIntBits(
                        other.getHome()));
        result = result && (
                Float.floatToIntBits(getGuest())
                        == Float.floatToIntBits(
                        other.getGuest()));
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HOME_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHome());
        hash = (37 * hash) + GUEST_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGuest());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder without a merge, because its values are all
        // defaults already.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<BbOdds> getParserForType() {
        return PARSER;
    }

    @Override
    public BbOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.basketball.BbOdds}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            BbOddsOrBuilder {
        /**
         * The Builder keeps its own copies of the values; buildPartial copies them into each new
         * message, so later setter calls don't change messages already built.
         */
        private float home_;
        private float guest_;

        // Construct using BbOdds.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbOddsOuterClass.internal_static_schedule_tendency_basketball_BbOdds_descriptor;
        }

        /**
         * No field has a message type, so there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Returns both values to the proto3 default of 0.
            home_ = 0F;

            guest_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbOddsOuterClass.internal_static_schedule_tendency_basketball_BbOdds_descriptor;
        }

        @Override
        public BbOdds getDefaultInstanceForType() {
            return BbOdds.getDefaultInstance();
        }

        @Override
        public BbOdds build() {
            // Never throws here, because isInitialized is always true for this type.
            BbOdds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message and leaves the Builder usable for more
         * changes.
         */
        @Override
        public BbOdds buildPartial() {
            BbOdds result = new BbOdds(this);
            result.home_ = home_;
            result.guest_ = guest_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A BbOdds takes the typed path below; any other message falls back to the reflective
            // merge in the superclass.
            if (other instanceof BbOdds) {
                return mergeFrom((BbOdds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only nonzero values overwrite. Merging home 0, guest 3.0 into a builder holding home
         * 1.5, guest 2.0 gives home 1.5, guest 3.0, so merging cannot reset a value to 0.
         */
        public Builder mergeFrom(BbOdds other) {
            if (other == BbOdds.getDefaultInstance()) {
                return this;
            }
            if (other.getHome() != 0F) {
                setHome(other.getHome());
            }
            if (other.getGuest() != 0F) {
                setGuest(other.getGuest());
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
            // Parses a whole new message and then merges it, so the fields read from the stream
            // overwrite the builder's values under the nonzero rule above.
            BbOdds parsedMessage = null;
            try {
                parsedMessage = BbOdds.parser()
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (BbOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the fields parsed before the error are merged before
                // the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>optional float home = 1;</code>
         */

        public float getHome() {
            return home_;
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>optional float home = 1;</code>
         */
        public Builder setHome(float value) {

            // Takes any float, including NaN and -0.0; onChanged tells a parent builder, if any,
            // that this one changed.
            home_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>optional float home = 1;</code>
         */
        public Builder clearHome() {

            // Resets the value to 0, so it will not be written on serialization.
            home_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>optional float guest = 2;</code>
         */

        public float getGuest() {
            return guest_;
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>optional float guest = 2;</code>
         */
        public Builder setGuest(float value) {

            guest_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>optional float guest = 2;</code>
         */
        public Builder clearGuest() {

            guest_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this unchanged, so this type never keeps unknown
            // fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message class uses, registered for the Builder type.
          return BbOddsOuterClass.internal_static_schedule_tendency_basketball_BbOdds_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BbOdds.class, BbOdds.Builder.class);
        }
    }
}

/*
 * Holds three float values, home, draw and guest, as an immutable protocol buffer message with a
 * mutable Builder. Messages come either from PARSER, which reads the wire format field by field in
 * the private stream constructor, or from Builder.buildPartial, which copies the builder's floats
 * in through package-private setters. Serialization skips fields equal to zero, and
 * getSerializedSize and hashCode cache their results in inherited memo fields, so a message must
 * stay unchanged once built. Reflective access uses the descriptor and accessor table held in
 * FbOddsOuterClass.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class FbOdds extends GeneratedMessageV3 implements FbOddsOrBuilder {
    /**
     * Field numbers also serve as the tag numbers passed to CodedOutputStream and mixed into
     * hashCode.
     */
    public static final int DRAW_FIELD_NUMBER = 2;
    public static final int GUEST_FIELD_NUMBER = 3;
    public static final int HOME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-zero instance; toBuilder and mergeFrom compare against it by identity to take
     * shortcuts.
     */
    private static final FbOdds DEFAULT_INSTANCE = new FbOdds();
    /**
     * Every static parseFrom and parseDelimitedFrom variant ends up in this parser, which runs the
     * private stream constructor.
     */
    private static final Parser<FbOdds> PARSER = new AbstractParser<FbOdds>() {

        @Override
        public FbOdds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FbOdds(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private float draw_;
    private float guest_;
    private float home_;

    /**
     * Leaves all three floats at zero; buildPartial sets them right after construction.
     */
    private FbOdds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FbOdds() {
        home_ = 0.0F;
        draw_ = 0.0F;
        guest_ = 0.0F;
    }

    public static FbOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FbOddsOuterClass.internal_static_schedule_tendency_football_FbOdds_descriptor;
    }

    /**
     * Starts from the default instance, so the builder begins with every field at zero.
     */
    public static FbOdds.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields equal to zero in the prototype are not copied, which makes no difference because the
     * new builder already holds zero there.
     */
    public static FbOdds.Builder newBuilder(FbOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, so several messages can share one stream.
     */
    public static FbOdds parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FbOdds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FbOdds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbOdds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbOdds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbOdds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FbOdds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FbOdds> parser() {
        return PARSER;
    }

    /**
     * Package-level setters let buildPartial write the builder's values into a new message's
     * private fields.
     */
    static void setDraw6(FbOdds message, float value) {
        message.draw_ = value;
    }

    static void setGuest3(FbOdds message, float value) {
        message.guest_ = value;
    }

    static void setHome4(FbOdds message, float value) {
        message.home_ = value;
    }

    /**
     * Two FbOdds are equal only if all three floats match bit for bit.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof FbOdds)) {
            return super.equals(obj);
        }
        FbOdds other = (FbOdds) obj;
        boolean result = true;
        // Comparing floatToIntBits makes NaN equal to NaN while 0.0F and -0.0F count as different,
        // unlike the == operator.
        result = result && (Float.floatToIntBits(getHome()) == Float.floatToIntBits(other.getHome()));
        result = result && (Float.floatToIntBits(getDraw()) == Float.floatToIntBits(other.getDraw()));
        result = result && (Float.floatToIntBits(getGuest()) == Float.floatToIntBits(other.getGuest()));

        return result;
    }

    @Override
    public float getDraw() {
        return draw_;
    }

    @Override
    public FbOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public float getGuest() {
        return guest_;
    }

    @Override
    public float getHome() {
        return home_;
    }

    @Override
    public Parser<FbOdds> getParserForType() {
        return PARSER;
    }

    /**
     * Each non-zero float costs one tag byte plus four data bytes; with home 1.5, draw 0 and guest
     * 2.0 the size is 5 + 5 = 10, and an all-zero message is 0 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Because -0.0F != 0.0F is false in Java, a negative zero is treated as unset and not
        // counted.
        if (home_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(1, home_);
        }
        if (draw_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(2, draw_);
        }
        if (guest_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(3, guest_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Always returns the empty set, so no unknown fields are exposed from this message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Zero in memoizedHashCode means not yet computed; a hash that happens to be zero is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number times 37, then its float bits times 53, so equal
        // messages hash alike, matching equals.
        hash = hash * 19 + getDescriptorForType().hashCode();
        hash = (hash * 37) + HOME_FIELD_NUMBER;
        hash = (hash * 53) + Float.floatToIntBits(
                getHome());
        hash = (hash * 37) + DRAW_FIELD_NUMBER;
        hash = (hash * 53) + Float.floatToIntBits(
                getDraw());
        hash = (hash * 37) + GUEST_FIELD_NUMBER;
        hash = (hash * 53) + Float.floatToIntBits(
                getGuest());
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FbOddsOuterClass.internal_static_schedule_tendency_football_FbOdds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FbOdds.class, FbOdds.Builder.class);
    }

    /**
     * No field is required, so this reports true and records 1 on the first call.
     */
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
    public FbOdds.Builder newBuilderForType() {
        return FbOdds.newBuilder();
    }

    @Override
    public FbOdds.Builder toBuilder() {
        // The default instance skips the merge, since merging all zeros would change nothing.
        return this == DEFAULT_INSTANCE ? new FbOdds.Builder() : new FbOdds.Builder().mergeFrom(this);
    }

    @Override
    protected FbOdds.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FbOdds.Builder(parent);
    }

    /**
     * Reads tags until end of input; a field repeated in the stream keeps its last value.
     */
    private FbOdds(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag = field number * 8 + wire type 5 (fixed 32-bit); field 1 gives 13, field
                    // 2 gives 21 and field 3 gives 29.
                    case 13:
                        this.home_ = input.readFloat();

                        break;
                    case 21:
                        this.draw_ = input.readFloat();

                        break;
                    case 29:
                        this.guest_ = input.readFloat();

                        break;
                    default:
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message is finalized.
            makeExtensionsImmutable();
        }
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips zero values, matching the sizes counted in
        // getSerializedSize.
        if (this.home_ != 0.0F) {
            output.writeFloat(1, this.home_);
        }
        if (this.draw_ != 0.0F) {
            output.writeFloat(2, this.draw_);
        }
        if (this.guest_ != 0.0F) {
            output.writeFloat(3, this.guest_);
        }
    }

    static Parser getParser() {
        return PARSER;
    }


    /**
     * Mutable counterpart of FbOdds; its three floats start at zero and are copied into a new
     * message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FbOddsOrBuilder {
        private float draw_;
        private float guest_;
        private float home_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FbOddsOuterClass.internal_static_schedule_tendency_football_FbOdds_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (FbOdds.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FbOdds.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FbOdds build() {
            FbOdds result = this.buildPartial();
            // The message's isInitialized always yields true here, so this check never throws for
            // FbOdds.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FbOdds buildPartial() {
            // Each call creates a new message, so later changes to the builder do not reach
            // messages already built.
            FbOdds result = new FbOdds(this);

            FbOdds.setHome4(result, this.home_);
            FbOdds.setDraw6(result, this.draw_);
            FbOdds.setGuest3(result, this.guest_);
            // Lets the superclass track the build before the message is returned.
            onBuilt();
            return result;
        }

        /**
         * Resets the inherited state first, then sets all three floats back to zero.
         */
        public FbOdds.Builder clear() {
            super.clear();
            this.home_ = 0.0F;

            this.draw_ = 0.0F;

            this.guest_ = 0.0F;

            return this;
        }

        @Override
        public FbOdds.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FbOdds.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }


        public FbOdds.Builder clearDraw() {

            this.draw_ = 0.0F;
            // onChanged tells any parent builder that this nested builder was modified.
            onChanged();
            return this;
        }

        public FbOdds.Builder clearGuest() {

            this.guest_ = 0.0F;
            onChanged();
            return this;
        }

        public FbOdds.Builder clearHome() {

            this.home_ = 0.0F;
            onChanged();
            return this;
        }


        @Override
        public FbOdds.Builder clone() {
            return super.clone();
        }


        @Override
        public FbOdds getDefaultInstanceForType() {
            return FbOdds.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FbOddsOuterClass.internal_static_schedule_tendency_football_FbOdds_descriptor;
        }

        @Override
        public float getDraw() {
            return this.draw_;
        }

        @Override
        public float getGuest() {
            return this.guest_;
        }

        @Override
        public float getHome() {
            return this.home_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FbOddsOuterClass.internal_static_schedule_tendency_football_FbOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FbOdds.class, FbOdds.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }


        @Override
        public FbOdds.Builder mergeFrom(Message other) {
            // An FbOdds goes to the typed merge; other message types use the generic reflective
            // merge.
            if (other instanceof FbOdds) {
                return this.mergeFrom((FbOdds) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public FbOdds.Builder mergeFrom(FbOdds other) {
            // Merging the default instance is a no-op, so it returns at once without calling
            // onChanged.
            if (other == FbOdds.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite; merging home 0, draw 3.2 into a builder holding home
            // 1.5 leaves home 1.5 and sets draw 3.2.
            if (other.getHome() != 0.0F) {
                setHome(other.getHome());
            }
            if (other.getDraw() != 0.0F) {
                setDraw(other.getDraw());
            }
            if (other.getGuest() != 0.0F) {
                setGuest(other.getGuest());
            }
            onChanged();
            return this;
        }

        @Override
        public FbOdds.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FbOdds parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the field rules of
                // mergeFrom(FbOdds) apply to stream input too.
                parsedMessage = (FbOdds) FbOdds.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields parsed before the error so the finally block can still merge
                // them before the exception is rethrown.
                parsedMessage = (FbOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // A null result means parsing produced no message at all, so there is nothing to
                // merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final FbOdds.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Returns the builder unchanged, so the given unknown fields are not stored.
            return this;
        }


        /**
         * Accepts any float, including NaN and negative values; zero is stored but later left out
         * of serialization.
         */
        public FbOdds.Builder setDraw(float value) {

            this.draw_ = value;
            onChanged();
            return this;
        }

        @Override
        public FbOdds.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public FbOdds.Builder setGuest(float value) {

            this.guest_ = value;
            onChanged();
            return this;
        }

        public FbOdds.Builder setHome(float value) {

            this.home_ = value;
            onChanged();
            return this;
        }

        @Override
        public FbOdds.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final FbOdds.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Like mergeUnknownFields, ignores its argument and returns the builder as is.
            return this;
        }

    }
}

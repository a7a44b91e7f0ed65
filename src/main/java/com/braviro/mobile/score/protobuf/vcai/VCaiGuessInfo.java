/*
 * Holds one record of two int32 values (kind, result) and four float values (goal, host_odds,
 * draw_odds, guest_odds), and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, which runs the private stream constructor to fill the fields tag by tag. Writing
 * goes through writeTo, and getSerializedSize gives the byte count. The nested Builder keeps its
 * own mutable copy of the six values, and buildPartial copies them into a new message whose
 * private fields are not assigned again afterwards. A field equal to zero counts as unset, so it
 * is neither written nor merged, and unknown input fields are skipped and discarded.
 */
package com.braviro.mobile.score.protobuf.vcai;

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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo}
 */
public  final class VCaiGuessInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo)
        VCaiGuessInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VCaiGuessInfo.newBuilder() to construct.
    private VCaiGuessInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its zero default. It is used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor, so fields absent from the input stay zero.
     */
    private VCaiGuessInfo() {
        kind_ = 0;
        result_ = 0;
        goal_ = 0F;
        hostOdds_ = 0F;
        drawOdds_ = 0F;
        guestOdds_ = 0F;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, because the parsing constructor skips unknown tags without
        // recording them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input and fills the matching field. When a field number repeats,
     * the later value overwrites the earlier one.
     */
    private VCaiGuessInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped and its data dropped. skipField
                        // returns false at an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint, so kind is read as int32. Tag
                    // 16 below is field 2 in the same form.
                    case 8: {

                        kind_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        result_ = input.readInt32();
                        break;
                    }
                    // Tag 29 is (3 << 3) | 5: field 3 with wire type 5, a fixed 32-bit value. Tags
                    // 37, 45 and 53 follow the same pattern for fields 4, 5 and 6.
                    case 29: {

                        goal_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        hostOdds_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        drawOdds_ = input.readFloat();
                        break;
                    }
                    case 53: {

                        guestOdds_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so that Builder.mergeFrom can still recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VCaiGuessInfoOuterClass.internal_static_vcai_VCaiGuessInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. The table itself
        // is built in VCaiGuessInfoOuterClass.
        return VCaiGuessInfoOuterClass.internal_static_vcai_VCaiGuessInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCaiGuessInfo.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, next to each field's value.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>int32 kind = 1;</code>
     */
    public int getKind() {
        return kind_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    /**
     * <code>int32 result = 2;</code>
     */
    public int getResult() {
        return result_;
    }

    public static final int GOAL_FIELD_NUMBER = 3;
    private float goal_;
    /**
     * <code>float goal = 3;</code>
     */
    public float getGoal() {
        return goal_;
    }

    public static final int HOST_ODDS_FIELD_NUMBER = 4;
    private float hostOdds_;
    /**
     * <code>float host_odds = 4;</code>
     */
    public float getHostOdds() {
        return hostOdds_;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 5;
    private float drawOdds_;
    /**
     * <code>float draw_odds = 5;</code>
     */
    public float getDrawOdds() {
        return drawOdds_;
    }

    public static final int GUEST_ODDS_FIELD_NUMBER = 6;
    private float guestOdds_;
    /**
     * <code>float guest_odds = 6;</code>
     */
    public float getGuestOdds() {
        return guestOdds_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and a field is written only when its
        // value differs from zero.
        if (kind_ != 0) {
            output.writeInt32(1, kind_);
        }
        if (result_ != 0) {
            output.writeInt32(2, result_);
        }
        // -0.0F compares equal to 0F, so a negative zero is not written and parses back as +0.0.
        // NaN compares unequal, so it is written.
        if (goal_ != 0F) {
            output.writeFloat(3, goal_);
        }
        if (hostOdds_ != 0F) {
            output.writeFloat(4, hostOdds_);
        }
        if (drawOdds_ != 0F) {
            output.writeFloat(5, drawOdds_);
        }
        if (guestOdds_ != 0F) {
            output.writeFloat(6, guestOdds_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is possible because a built
        // message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            // Each int32 costs one tag byte plus its varint length. For example, kind = 3 takes 2
            // bytes, while a negative value takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, kind_);
        }
        if (result_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, result_);
        }
        if (goal_ != 0F) {
            // Each float costs one tag byte plus 4 data bytes. For example, goal = 2.5F adds 5
            // bytes, so kind = 3 with goal = 2.5F totals 7 bytes.
            size += CodedOutputStream
                    .computeFloatSize(3, goal_);
        }
        if (hostOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, hostOdds_);
        }
        if (drawOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, drawOdds_);
        }
        if (guestOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, guestOdds_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof VCaiGuessInfo)) {
            return super.equals(obj);
        }
        VCaiGuessInfo other = (VCaiGuessInfo) obj;

        boolean result = true;
        result = result && (getKind()
                == other.getKind());
        result = result && (getResult()
                == other.getResult());
        // Floats are compared by their bit patterns. A NaN therefore equals an identical NaN, and
        // 0.0F differs from -0.0F, which matches the hashCode below.
        result = result && (
                Float.floatToIntBits(getGoal())
                        == Float.floatToIntBits(
                        other.getGoal()));
        result = result && (
                Float.floatToIntBits(getHostOdds())
                        == Float.floatToIntBits(
                        other.getHostOdds()));
        result = result && (
                Float.floatToIntBits(getDrawOdds())
                        == Float.floatToIntBits(
                        other.getDrawOdds()));
        result = result && (
                Float.floatToIntBits(getGuestOdds())
                        == Float.floatToIntBits(
                        other.getGuestOdds()));
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed. A hash that happens to be
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the message type and then mixes in each field's number and value, so equal
        // messages get equal hashes.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult();
        hash = (37 * hash) + GOAL_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGoal());
        hash = (37 * hash) + HOST_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHostOdds());
        hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDrawOdds());
        hash = (37 * hash) + GUEST_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGuestOdds());
        // unknownFields comes from the parent class. Parsing never fills it for this type.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static VCaiGuessInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VCaiGuessInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VCaiGuessInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VCaiGuessInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VCaiGuessInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException, so stream errors reach the caller as
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VCaiGuessInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VCaiGuessInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VCaiGuessInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VCaiGuessInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VCaiGuessInfo parseFrom(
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
        // The default instance's toBuilder returns a blank Builder, so a new builder starts with
        // every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VCaiGuessInfo prototype) {
        // Starts blank and then copies the prototype's non-zero fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has no non-zero field to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo)
            VCaiGuessInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VCaiGuessInfoOuterClass.internal_static_vcai_VCaiGuessInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiGuessInfoOuterClass.internal_static_vcai_VCaiGuessInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCaiGuessInfo.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has nothing to create, since every field is a scalar.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the parent's state, then each field returns to zero, as if the
            // builder were freshly made.
            super.clear();
            kind_ = 0;

            result_ = 0;

            goal_ = 0F;

            hostOdds_ = 0F;

            drawOdds_ = 0F;

            guestOdds_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VCaiGuessInfoOuterClass.internal_static_vcai_VCaiGuessInfo_descriptor;
        }

        @Override
        public VCaiGuessInfo getDefaultInstanceForType() {
            return VCaiGuessInfo.getDefaultInstance();
        }

        @Override
        public VCaiGuessInfo build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            VCaiGuessInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VCaiGuessInfo buildPartial() {
            // Copies the builder's current values into a new message. Later setter calls on the
            // builder do not affect the returned message.
            VCaiGuessInfo result = new VCaiGuessInfo(this);
            result.kind_ = kind_;
            result.result_ = result_;
            result.goal_ = goal_;
            result.hostOdds_ = hostOdds_;
            result.drawOdds_ = drawOdds_;
            result.guestOdds_ = guestOdds_;
            // Marks the builder as built, so that the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflective overrides below only narrow the return type to Builder, so that calls
            // can be chained.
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
            // A message of the same type takes the typed path below. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof VCaiGuessInfo) {
                return mergeFrom((VCaiGuessInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VCaiGuessInfo other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VCaiGuessInfo.getDefaultInstance()) return this;
            // Only non-zero fields overwrite. For example, if this builder has kind = 5 and other
            // has kind = 0, kind stays 5, so a merge can never reset a field to zero.
            if (other.getKind() != 0) {
                setKind(other.getKind());
            }
            if (other.getResult() != 0) {
                setResult(other.getResult());
            }
            if (other.getGoal() != 0F) {
                setGoal(other.getGoal());
            }
            if (other.getHostOdds() != 0F) {
                setHostOdds(other.getHostOdds());
            }
            if (other.getDrawOdds() != 0F) {
                setDrawOdds(other.getDrawOdds());
            }
            if (other.getGuestOdds() != 0F) {
                setGuestOdds(other.getGuestOdds());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VCaiGuessInfo parsedMessage = null;
            try {
                // Parses a whole message from the stream without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly filled message attached by the stream constructor
                // is recovered. unwrapIOException then turns the error back into the underlying
                // IOException when one caused it.
                parsedMessage = (VCaiGuessInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so fields read before an error are still
                    // merged into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored and the builder is returned unchanged, matching
            // the parsed message, which never keeps unknown fields.
            return this;
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        private int kind_ ;
        /**
         * <code>int32 kind = 1;</code>
         */
        public int getKind() {
            return kind_;
        }
        /**
         * <code>int32 kind = 1;</code>
         */
        public Builder setKind(int value) {

            // Any int is accepted, including negatives. onChanged tells an enclosing builder that
            // this one changed.
            kind_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 kind = 1;</code>
         */
        public Builder clearKind() {

            // Resetting to 0 makes the field count as unset, so writeTo will omit it.
            kind_ = 0;
            onChanged();
            return this;
        }

        private int result_ ;
        /**
         * <code>int32 result = 2;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>int32 result = 2;</code>
         */
        public Builder setResult(int value) {

            result_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 result = 2;</code>
         */
        public Builder clearResult() {

            result_ = 0;
            onChanged();
            return this;
        }

        private float goal_ ;
        /**
         * <code>float goal = 3;</code>
         */
        public float getGoal() {
            return goal_;
        }
        /**
         * <code>float goal = 3;</code>
         */
        public Builder setGoal(float value) {

            // Any float is accepted, including NaN and infinities, and writeTo will serialize
            // them. Only 0F and -0.0F are omitted.
            goal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float goal = 3;</code>
         */
        public Builder clearGoal() {

            goal_ = 0F;
            onChanged();
            return this;
        }

        private float hostOdds_ ;
        /**
         * <code>float host_odds = 4;</code>
         */
        public float getHostOdds() {
            return hostOdds_;
        }
        /**
         * <code>float host_odds = 4;</code>
         */
        public Builder setHostOdds(float value) {

            hostOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float host_odds = 4;</code>
         */
        public Builder clearHostOdds() {

            hostOdds_ = 0F;
            onChanged();
            return this;
        }

        private float drawOdds_ ;
        /**
         * <code>float draw_odds = 5;</code>
         */
        public float getDrawOdds() {
            return drawOdds_;
        }
        /**
         * <code>float draw_odds = 5;</code>
         */
        public Builder setDrawOdds(float value) {

            drawOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float draw_odds = 5;</code>
         */
        public Builder clearDrawOdds() {

            drawOdds_ = 0F;
            onChanged();
            return this;
        }

        private float guestOdds_ ;
        /**
         * <code>float guest_odds = 6;</code>
         */
        public float getGuestOdds() {
            return guestOdds_;
        }
        /**
         * <code>float guest_odds = 6;</code>
         */
        public Builder setGuestOdds(float value) {

            guestOdds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float guest_odds = 6;</code>
         */
        public Builder clearGuestOdds() {

            guestOdds_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo)
    private static final VCaiGuessInfo DEFAULT_INSTANCE;
    static {
        // The all-zero instance. mergeFrom and toBuilder compare against it by identity to skip
        // useless copying.
        DEFAULT_INSTANCE = new VCaiGuessInfo();
    }

    public static VCaiGuessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VCaiGuessInfo>
            PARSER = new AbstractParser<VCaiGuessInfo>() {
        @Override
        public VCaiGuessInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the stream constructor without checking initialization. The parseFrom
            // helpers of AbstractParser run that check afterwards.
            return new VCaiGuessInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<VCaiGuessInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<VCaiGuessInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VCaiGuessInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

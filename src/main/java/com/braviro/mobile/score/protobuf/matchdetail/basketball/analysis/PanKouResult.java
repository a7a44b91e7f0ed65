/*
 * Protocol-buffer message with three proto3 scalar fields: a MatchStateKind enum (field 1), a
 * float (field 2) and a UTF-8 string (field 3). Bytes come in through the static parseFrom
 * methods, which hand off to PARSER, and PARSER runs the stream constructor. Values set on a
 * Builder are copied into a new instance by buildPartial through the package-level static setters.
 * Serialization leaves out fields that hold their default value, and getSerializedSize and
 * hashCode cache their results in inherited memo fields. The result string is stored as either a
 * String or a ByteString, and its getters convert between the two lazily.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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

public final class PanKouResult extends
        GeneratedMessageV3 implements
        PanKouResultOrBuilder {
    /**
     * Holds every field at its default. newBuilder starts from it, and toBuilder and mergeFrom
     * check for it to skip work. The static block creates it after PARSER.
     */
    private static final PanKouResult DEFAULT_INSTANCE;
    private static final Parser<PanKouResult> PARSER;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int PAN_KOU_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private int kind_;
    private float panKou_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter is seen by other threads.
     */
    private volatile Object result_;
    /**
     * -1 means not yet computed and 1 means initialized. The default and builder constructors both
     * start at -1.
     */
    private byte memoizedIsInitialized;

    private PanKouResult(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private PanKouResult() {
        this.memoizedIsInitialized = -1;
        this.kind_ = 0;
        this.panKou_ = 0.0f;
        this.result_ = "";
    }

    /**
     * Unknown fields are not kept: the stream constructor skips unrecognized tags, so they are
     * lost when the message is parsed and written again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private PanKouResult(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is (field number
                // << 3) | wire type: 8 = 1<<3|0 (varint), 21 = 2<<3|5 (fixed32 float) and 26 =
                // 3<<3|2 (length-delimited). A field that appears twice keeps its last value.
                final int tag = input.readTag();
                switch (tag) {
                    case 0
                    : {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // The raw number is stored even when no MatchStateKind constant matches
                        // it. getKind reports such values as UNRECOGNIZED.
                        this.kind_ = input.readEnum();
                        continue;
                    }
                    case 21: {
                        this.panKou_ = input.readFloat();
                        continue;
                    }
                    case 26: {
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException here
                        // instead of being stored.
                        this.result_ = input.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // skipField returns false on an end-group tag, and that also stops
                        // reading.
                        if (!input.skipField(tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Wraps any other I/O failure the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PanKouResultOuterClass.internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PanKouResultOuterClass.internal_static_matchdetail_basketball_analysis_PanKouResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PanKouResult.class, Builder.class);
    }

    @Override
    public int getKindValue() {
        return this.kind_;
    }

    @Override
    public MatchStateKind getKind() {
        // valueOf returns null for numbers with no constant, and that case is mapped to
        // UNRECOGNIZED rather than returned as null.
        final MatchStateKind result = MatchStateKind.valueOf(this.kind_);
        return (result == null) ? MatchStateKind.UNRECOGNIZED : result;
    }

    @Override
    public float getPanKou() {
        return this.panKou_;
    }

    @Override
    public String getResult() {
        // If the field holds bytes, they are decoded once and the String is cached back into
        // result_, so later calls take the first branch.
        final Object ref = this.result_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.result_ = s;
        return s;
    }

    @Override
    public ByteString getResultBytes() {
        // Mirror of getResult: a String is encoded to UTF-8 once and the ByteString is cached for
        // later calls, including the ones from writeTo and getSerializedSize.
        final Object ref = this.result_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.result_ = b);
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default. Because 0.0f == -0.0f, a
        // negative zero is omitted as well. getSerializedSize must test exactly the same
        // conditions, or the computed size will not match the bytes written.
        if (this.kind_ != MatchStateKind.FULL_TIME.getNumber()) {
            output.writeEnum(1, this.kind_);
        }
        if (this.panKou_ != 0.0f) {
            output.writeFloat(2, this.panKou_);
        }
        if (!this.getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: panKou 1.5f alone gives 1 tag byte
        // + 4 = 5 bytes; adding result "ab" adds 1 tag + 1 length + 2 = 4, for a total of 9.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind_ != MatchStateKind.FULL_TIME.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.kind_);
        }
        if (this.panKou_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.panKou_);
        }
        if (!this.getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.result_);
        }
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PanKouResult)) {
            return super.equals(obj);
        }
        final PanKouResult other = (PanKouResult) obj;
        // Comparing float bit patterns makes NaN equal to NaN and treats 0.0f and -0.0f as
        // different. result is compared as decoded text, whichever form each side currently
        // stores.
        return this.kind_ == other.kind_ && Float.floatToIntBits(this.getPanKou()) == Float.floatToIntBits(other.getPanKou()) && this.getResult().equals(other.getResult());
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker, so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that messages of different types holding the same values
        // hash differently. Each field number is folded in before its value.
        hash = 19 * hash + getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.kind_;
        hash = 37 * hash + 2;
        hash = 53 * hash + Float.floatToIntBits(this.getPanKou());
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getResult().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static PanKouResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PanKouResult.PARSER.parseFrom(data);
    }

    public static PanKouResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PanKouResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PanKouResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PanKouResult.PARSER.parseFrom(data);
    }

    public static PanKouResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PanKouResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PanKouResult parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PanKouResult.PARSER, input);
    }

    public static PanKouResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PanKouResult.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static PanKouResult parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PanKouResult.PARSER, input);
    }

    public static PanKouResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PanKouResult.PARSER, input, extensionRegistry);
    }

    public static PanKouResult parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PanKouResult.PARSER, input);
    }

    public static PanKouResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PanKouResult.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return PanKouResult.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PanKouResult prototype) {
        return PanKouResult.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder without a merge, since merging defaults
        // would change nothing.
        return (this == PanKouResult.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PanKouResult getDefaultInstance() {
        return PanKouResult.DEFAULT_INSTANCE;
    }

    public static Parser<PanKouResult> parser() {
        return PanKouResult.PARSER;
    }

    @Override
    public Parser<PanKouResult> getParserForType() {
        return PanKouResult.PARSER;
    }

    @Override
    public PanKouResult getDefaultInstanceForType() {
        return PanKouResult.DEFAULT_INSTANCE;
    }

    /**
     * Package-level hooks that Builder.buildPartial uses to write the message's private fields
     * after construction.
     */
    static void setKind5(PanKouResult result, int kind_) {
        result.kind_ = kind_;
    }

    static void setPanKou2(PanKouResult result, float panKou_) {
        result.panKou_ = panKou_;
    }

    static void setResult2(PanKouResult result, Object result_) {
        result.result_ = result_;
    }

    static Parser getParser() {
        return PanKouResult.PARSER;
    }

    /**
     * Give mergeFrom the raw stored values: the enum number, and result_ in whatever form it
     * holds, without triggering lazy conversion.
     */
    static int getKindField(PanKouResult result) {
        return result.kind_;
    }

    static Object getResultField(PanKouResult result) {
        return result.result_;
    }

    static {
        // PARSER is assigned before DEFAULT_INSTANCE. parsePartialFrom returns whatever the stream
        // constructor builds, with no isInitialized check.
        PARSER = new AbstractParser<PanKouResult>() {
            @Override
            public PanKouResult parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PanKouResult(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new PanKouResult();
    }

    /**
     * Mutable counterpart of the message, with the same three fields. Setters call onChanged, and
     * buildPartial copies the current values into a new immutable message, so the Builder can keep
     * being changed afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PanKouResultOrBuilder {
        private int kind_;
        private float panKou_;
        private Object result_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PanKouResultOuterClass.internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PanKouResultOuterClass.internal_static_matchdetail_basketball_analysis_PanKouResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PanKouResult.class, Builder.class);
        }

        private Builder() {
            this.kind_ = 0;
            this.result_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.kind_ = 0;
            this.result_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.kind_ = 0;
            this.panKou_ = 0.0f;
            this.result_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PanKouResultOuterClass.internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor;
        }

        @Override
        public PanKouResult getDefaultInstanceForType() {
            return PanKouResult.getDefaultInstance();
        }

        @Override
        public PanKouResult build() {
            // Differs from buildPartial only by the isInitialized check, which throws an
            // uninitialized-message exception if it fails.
            final PanKouResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PanKouResult buildPartial() {
            // The base constructor is given this Builder, then the static setters copy each field.
            // result_ is handed over as the same String or ByteString object.
            final PanKouResult result = new PanKouResult(this);
            PanKouResult.setKind5(result, this.kind_);
            PanKouResult.setPanKou2(result, this.panKou_);
            PanKouResult.setResult2(result, this.result_);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof PanKouResult) {
                return this.mergeFrom((PanKouResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final PanKouResult other) {
            // Only fields that differ from their default are taken, so a merge never resets a set
            // field. Example: this.kind 3 merged with other.kind 0 stays 3, while other.kind 2
            // overwrites it to 2.
            if (other == PanKouResult.getDefaultInstance()) {
                return this;
            }
            if (PanKouResult.getKindField(other) != 0) {
                this.setKindValue(other.getKindValue());
            }
            if (other.getPanKou() != 0.0f) {
                this.setPanKou(other.getPanKou());
            }
            if (!other.getResult().isEmpty()) {
                // Takes the stored object as is, String or ByteString, instead of the decoded
                // String that the isEmpty test used.
                this.result_ = PanKouResult.getResultField(other);
                this.onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            PanKouResult parsedMessage = null;
            try {
                parsedMessage = (PanKouResult) PanKouResult.getParser().parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // merges it before the unwrapped exception propagates.
                parsedMessage = (PanKouResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getKindValue() {
            return this.kind_;
        }

        /**
         * Accepts any int, including numbers with no MatchStateKind constant; for those, getKind
         * returns UNRECOGNIZED.
         */
        public Builder setKindValue(final int value) {
            this.kind_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public MatchStateKind getKind() {
            final MatchStateKind result = MatchStateKind.valueOf(this.kind_);
            return (result == null) ? MatchStateKind.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected because the enum's number is read immediately and there is no unset
         * state for this field.
         */
        public Builder setKind(final MatchStateKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.kind_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearKind() {
            this.kind_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public float getPanKou() {
            return this.panKou_;
        }

        public Builder setPanKou(final float value) {
            this.panKou_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPanKou() {
            this.panKou_ = 0.0f;
            this.onChanged();
            return this;
        }

        @Override
        public String getResult() {
            final Object ref = this.result_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.result_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getResultBytes() {
            final Object ref = this.result_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.result_ = b);
            }
            return (ByteString) ref;
        }

        public Builder setResult(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.result_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearResult() {
            // Resets to the default instance's value, the empty string set by its constructor.
            this.result_ = PanKouResult.getDefaultInstance().getResult();
            this.onChanged();
            return this;
        }

        public Builder setResultBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never
            // holds text that getResult could not decode.
            checkByteStringIsUtf8(value);
            this.result_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

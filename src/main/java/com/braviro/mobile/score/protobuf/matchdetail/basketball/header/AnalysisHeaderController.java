/*
 * Holds eight boolean flags, numbered 1 to 8, and converts them to and from the protocol buffer
 * wire format. Parsing goes through the shared PARSER, which runs the private stream constructor
 * to fill a fresh instance tag by tag, while writeTo and getSerializedSize emit only the flags
 * that are true, in field-number order. A built message has no setters; changes go through the
 * nested Builder, whose setters, merges and clear edit the Builder's own copy of the flags until
 * buildPartial copies them into a new message. Fields with unrecognised tags are skipped while
 * parsing and are kept by neither the message nor the Builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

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
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController}
 */
public  final class AnalysisHeaderController extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController)
        AnalysisHeaderControllerOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AnalysisHeaderController.newBuilder() to construct.
    private AnalysisHeaderController(GeneratedMessageV3.Builder<?> builder) {
        // Called only from buildPartial, which assigns the Builder's eight flags to the new
        // instance after this constructor returns, so every flag here still holds Java's default
        // of false.
        super(builder);
    }
    /**
     * Sets every flag to false, the proto3 default, and is used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private AnalysisHeaderController() {
        isHavePoint_ = false;
        isHaveLanPanWang_ = false;
        isHaveVgame_ = false;
        isHaveLanralia_ = false;
        isHaveAnimation_ = false;
        isHaveMember_ = false;
        isHaveQiuquanLive_ = false;
        isHaveAiPredict_ = false;
    }

    /**
     * Always returns the shared empty set, so fields skipped while parsing are not visible to
     * callers, and round-tripping a message drops them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and stores each known bool field; any other tag is skipped.
     * Used only by PARSER, so every parse entry point ends up here.
     */
    private AnalysisHeaderController(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any flag missing from the input keeps the
        // value false.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when it meets an end-group tag, which also ends
                        // this message; otherwise the unknown field's bytes are consumed and
                        // discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type, which
                    // is 0 for varints; for field 1 that gives 1 << 3 | 0 = 8.
                    case 8: {

                        // If field 1 occurs more than once in the input, each readBool overwrites
                        // the last, so the final occurrence wins.
                        isHavePoint_ = input.readBool();
                        break;
                    }
                    case 16: {

                        isHaveLanPanWang_ = input.readBool();
                        break;
                    }
                    case 24: {

                        isHaveVgame_ = input.readBool();
                        break;
                    }
                    case 32: {

                        isHaveLanralia_ = input.readBool();
                        break;
                    }
                    case 40: {

                        isHaveAnimation_ = input.readBool();
                        break;
                    }
                    case 48: {

                        isHaveMember_ = input.readBool();
                        break;
                    }
                    case 56: {

                        isHaveQiuquanLive_ = input.readBool();
                        break;
                    }
                    case 64: {

                        // Field 8 gives tag 8 << 3 = 64, the highest tag this loop recognises.
                        isHaveAiPredict_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a Builder's mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parsing constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through an
            // exception has also been through this step.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in AnalysisHeaderOuterClass and drives reflection-based access, such as
     * the Builder's setField and clearField.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
     * Builder's accessors, so that reflective getField and setField calls reach the getters and
     * setters below.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderController_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalysisHeaderController.class, Builder.class);
    }

    /**
     * The field number constants equal the numbers used in writeTo, in getSerializedSize and in
     * the parse switch, and hashCode mixes them in.
     */
    public static final int ISHAVEPOINT_FIELD_NUMBER = 1;
    private boolean isHavePoint_;
    /**
     * <code>bool isHavePoint = 1;</code>
     */
    public boolean getIsHavePoint() {
        return isHavePoint_;
    }

    public static final int ISHAVELANPANWANG_FIELD_NUMBER = 2;
    private boolean isHaveLanPanWang_;
    /**
     * <code>bool isHaveLanPanWang = 2;</code>
     */
    public boolean getIsHaveLanPanWang() {
        return isHaveLanPanWang_;
    }

    public static final int ISHAVEVGAME_FIELD_NUMBER = 3;
    private boolean isHaveVgame_;
    /**
     * <code>bool isHaveVgame = 3;</code>
     */
    public boolean getIsHaveVgame() {
        return isHaveVgame_;
    }

    /**
     * Despite its name, this constant holds field number 4, the number that writeTo, the tag-32
     * parse case and hashCode all use for isHaveLanralia_.
     */
    public static final int ISHAVEQIUBA_FIELD_NUMBER = 4;
    private boolean isHaveLanralia_;
    /**
     * <code>bool isHaveLanralia = 4;</code>
     */
    public boolean getIsHaveLanralia() {
        return isHaveLanralia_;
    }

    public static final int ISHAVEANIMATION_FIELD_NUMBER = 5;
    private boolean isHaveAnimation_;
    /**
     * <code>bool isHaveAnimation = 5;</code>
     */
    public boolean getIsHaveAnimation() {
        return isHaveAnimation_;
    }

    public static final int ISHAVEMEMBER_FIELD_NUMBER = 6;
    private boolean isHaveMember_;
    /**
     * <code>bool isHaveMember = 6;</code>
     */
    public boolean getIsHaveMember() {
        return isHaveMember_;
    }

    public static final int ISHAVEQIUQUANLIVE_FIELD_NUMBER = 7;
    private boolean isHaveQiuquanLive_;
    /**
     * <code>bool isHaveQiuquanLive = 7;</code>
     */
    public boolean getIsHaveQiuquanLive() {
        return isHaveQiuquanLive_;
    }

    public static final int ISHAVEAIPREDICT_FIELD_NUMBER = 8;
    private boolean isHaveAiPredict_;
    /**
     * <code>bool isHaveAiPredict = 8;</code>
     */
    public boolean getIsHaveAiPredict() {
        return isHaveAiPredict_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No flag is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits every flag that is false, so a message
     * whose flags are all false writes zero bytes and parses back equal to the default instance.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The false check must match the one in getSerializedSize, or the computed size and the
        // bytes actually written would differ.
        if (isHavePoint_ != false) {
            output.writeBool(1, isHavePoint_);
        }
        if (isHaveLanPanWang_ != false) {
            output.writeBool(2, isHaveLanPanWang_);
        }
        if (isHaveVgame_ != false) {
            output.writeBool(3, isHaveVgame_);
        }
        if (isHaveLanralia_ != false) {
            output.writeBool(4, isHaveLanralia_);
        }
        if (isHaveAnimation_ != false) {
            output.writeBool(5, isHaveAnimation_);
        }
        if (isHaveMember_ != false) {
            output.writeBool(6, isHaveMember_);
        }
        if (isHaveQiuquanLive_ != false) {
            output.writeBool(7, isHaveQiuquanLive_);
        }
        if (isHaveAiPredict_ != false) {
            output.writeBool(8, isHaveAiPredict_);
        }
    }

    /**
     * Sums the encoded size of each true flag and caches it in memoizedSize, where -1 means not
     * yet computed; this is safe because the message's flags never change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A true bool costs one tag byte plus one value byte, so computeBoolSize(1, true) is 2;
        // with isHavePoint_ and isHaveMember_ true the total is 4, and with all eight true it is
        // 16.
        if (isHavePoint_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isHavePoint_);
        }
        if (isHaveLanPanWang_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isHaveLanPanWang_);
        }
        if (isHaveVgame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isHaveVgame_);
        }
        if (isHaveLanralia_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isHaveLanralia_);
        }
        if (isHaveAnimation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isHaveAnimation_);
        }
        if (isHaveMember_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isHaveMember_);
        }
        if (isHaveQiuquanLive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isHaveQiuquanLive_);
        }
        if (isHaveAiPredict_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isHaveAiPredict_);
        }
        // The cached value is returned directly on later calls, without looking at the fields
        // again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all eight flags match; the comparison reads the flags through
     * their getters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall through to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof AnalysisHeaderController)) {
            return super.equals(obj);
        }
        AnalysisHeaderController other = (AnalysisHeaderController) obj;

        // Each step keeps false once any flag differs, so the remaining comparisons no longer
        // affect the result.
        boolean result = true;
        result = result && (getIsHavePoint()
                == other.getIsHavePoint());
        result = result && (getIsHaveLanPanWang()
                == other.getIsHaveLanPanWang());
        result = result && (getIsHaveVgame()
                == other.getIsHaveVgame());
        result = result && (getIsHaveLanralia()
                == other.getIsHaveLanralia());
        result = result && (getIsHaveAnimation()
                == other.getIsHaveAnimation());
        result = result && (getIsHaveMember()
                == other.getIsHaveMember());
        result = result && (getIsHaveQiuquanLive()
                == other.getIsHaveQiuquanLive());
        result = result && (getIsHaveAiPredict()
                == other.getIsHaveAiPredict());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its flag's hash; because
        // field numbers are included, two messages with the same single true flag at different
        // positions hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ISHAVEPOINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHavePoint());
        hash = (37 * hash) + ISHAVELANPANWANG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveLanPanWang());
        hash = (37 * hash) + ISHAVEVGAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveVgame());
        hash = (37 * hash) + ISHAVEQIUBA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveLanralia());
        hash = (37 * hash) + ISHAVEANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveAnimation());
        hash = (37 * hash) + ISHAVEMEMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveMember());
        hash = (37 * hash) + ISHAVEQIUQUANLIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveQiuquanLive());
        hash = (37 * hash) + ISHAVEAIPREDICT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHaveAiPredict());
        // unknownFields is the superclass field; this class adds nothing to it during parsing.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data straight to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AnalysisHeaderController parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisHeaderController parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisHeaderController parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisHeaderController parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads route through parseWithIOException, which lets a plain IOException from
     * the stream reach the caller unwrapped.
     */
    public static AnalysisHeaderController parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalysisHeaderController parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static AnalysisHeaderController parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalysisHeaderController parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalysisHeaderController parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalysisHeaderController parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders are created from the default instance, so a new builder starts with every flag
     * false.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a plain new Builder without merging, because
        // there are no true flags to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnalysisHeaderController prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Because Builder.mergeFrom copies only true flags, a non-default message that is merged
        // into a fresh builder comes out with the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders attached to a parent call back to that parent through onChanged whenever one of
     * their flags is edited.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController)
            AnalysisHeaderControllerOrBuilder {
        /**
         * The Builder keeps its own mutable copy of the eight flags and exposes the same getters
         * as the message, so code written against the shared interface can read from either one.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderController_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalysisHeaderController.class, Builder.class);
        }

        // Construct using AnalysisHeaderController.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch body is empty, so the call has no effect whichever way the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every flag to false after letting the superclass reset its own state, so the
         * builder matches a fresh one.
         */
        public Builder clear() {
            super.clear();
            isHavePoint_ = false;

            isHaveLanPanWang_ = false;

            isHaveVgame_ = false;

            isHaveLanralia_ = false;

            isHaveAnimation_ = false;

            isHaveMember_ = false;

            isHaveQiuquanLive_ = false;

            isHaveAiPredict_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor;
        }

        public AnalysisHeaderController getDefaultInstanceForType() {
            return AnalysisHeaderController.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this message, build never throws here and
         * behaves like buildPartial.
         */
        public AnalysisHeaderController build() {
            AnalysisHeaderController result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the eight flags into a new message; later edits to this builder change only its
         * own fields, not a message already built.
         */
        public AnalysisHeaderController buildPartial() {
            AnalysisHeaderController result = new AnalysisHeaderController(this);
            result.isHavePoint_ = isHavePoint_;
            result.isHaveLanPanWang_ = isHaveLanPanWang_;
            result.isHaveVgame_ = isHaveVgame_;
            result.isHaveLanralia_ = isHaveLanralia_;
            result.isHaveAnimation_ = isHaveAnimation_;
            result.isHaveMember_ = isHaveMember_;
            result.isHaveQiuquanLive_ = isHaveQiuquanLive_;
            result.isHaveAiPredict_ = isHaveAiPredict_;
            // onBuilt tells the superclass that a message was produced, for its change-tracking
            // with any parent builder.
            onBuilt();
            return result;
        }

        /**
         * The superclass performs the clone, and this method casts the result back to Builder so
         * calls can keep chaining.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides delegate to the superclass and only narrow the return type to
         * Builder, which keeps fluent chains typed.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field path below; other Message types go
         * through the superclass's generic, descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AnalysisHeaderController) {
                return mergeFrom((AnalysisHeaderController)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: a flag is copied only when it is true in other, so merging can switch
         * a flag on but never off. For example, if this builder has isHavePoint true and other has
         * it false, it stays true.
         */
        public Builder mergeFrom(AnalysisHeaderController other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == AnalysisHeaderController.getDefaultInstance()) return this;
            if (other.getIsHavePoint() != false) {
                setIsHavePoint(other.getIsHavePoint());
            }
            if (other.getIsHaveLanPanWang() != false) {
                setIsHaveLanPanWang(other.getIsHaveLanPanWang());
            }
            if (other.getIsHaveVgame() != false) {
                setIsHaveVgame(other.getIsHaveVgame());
            }
            if (other.getIsHaveLanralia() != false) {
                setIsHaveLanralia(other.getIsHaveLanralia());
            }
            if (other.getIsHaveAnimation() != false) {
                setIsHaveAnimation(other.getIsHaveAnimation());
            }
            if (other.getIsHaveMember() != false) {
                setIsHaveMember(other.getIsHaveMember());
            }
            if (other.getIsHaveQiuquanLive() != false) {
                setIsHaveQiuquanLive(other.getIsHaveQiuquanLive());
            }
            if (other.getIsHaveAiPredict() != false) {
                setIsHaveAiPredict(other.getIsHaveAiPredict());
            }
            // Called once after all the copies, in addition to the calls each setter above already
            // makes.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is complete in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges its true flags into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AnalysisHeaderController parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the flags read before the error are taken from the exception and
                // merged by the finally block before the unwrapped exception propagates.
                parsedMessage = (AnalysisHeaderController) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The null check covers a parse that failed before any partial message was
                // attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the message flags; they start false and are written by the
         * setters, clear and mergeFrom.
         */
        private boolean isHavePoint_ ;
        /**
         * <code>bool isHavePoint = 1;</code>
         */
        public boolean getIsHavePoint() {
            return isHavePoint_;
        }
        /**
         * <code>bool isHavePoint = 1;</code>
         */
        public Builder setIsHavePoint(boolean value) {

            // Each setter calls onChanged so a parent builder learns that this builder's contents
            // changed.
            isHavePoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHavePoint = 1;</code>
         */
        public Builder clearIsHavePoint() {

            // Clearing sets the flag back to false, which is its default and means it will be left
            // out when the message is written.
            isHavePoint_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveLanPanWang_ ;
        /**
         * <code>bool isHaveLanPanWang = 2;</code>
         */
        public boolean getIsHaveLanPanWang() {
            return isHaveLanPanWang_;
        }
        /**
         * <code>bool isHaveLanPanWang = 2;</code>
         */
        public Builder setIsHaveLanPanWang(boolean value) {

            isHaveLanPanWang_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveLanPanWang = 2;</code>
         */
        public Builder clearIsHaveLanPanWang() {

            isHaveLanPanWang_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveVgame_ ;
        /**
         * <code>bool isHaveVgame = 3;</code>
         */
        public boolean getIsHaveVgame() {
            return isHaveVgame_;
        }
        /**
         * <code>bool isHaveVgame = 3;</code>
         */
        public Builder setIsHaveVgame(boolean value) {

            isHaveVgame_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveVgame = 3;</code>
         */
        public Builder clearIsHaveVgame() {

            isHaveVgame_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveLanralia_ ;
        /**
         * <code>bool isHaveLanralia = 4;</code>
         */
        public boolean getIsHaveLanralia() {
            return isHaveLanralia_;
        }
        /**
         * <code>bool isHaveLanralia = 4;</code>
         */
        public Builder setIsHaveLanralia(boolean value) {

            isHaveLanralia_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveLanralia = 4;</code>
         */
        public Builder clearIsHaveLanralia() {

            isHaveLanralia_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveAnimation_ ;
        /**
         * <code>bool isHaveAnimation = 5;</code>
         */
        public boolean getIsHaveAnimation() {
            return isHaveAnimation_;
        }
        /**
         * <code>bool isHaveAnimation = 5;</code>
         */
        public Builder setIsHaveAnimation(boolean value) {

            isHaveAnimation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveAnimation = 5;</code>
         */
        public Builder clearIsHaveAnimation() {

            isHaveAnimation_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveMember_ ;
        /**
         * <code>bool isHaveMember = 6;</code>
         */
        public boolean getIsHaveMember() {
            return isHaveMember_;
        }
        /**
         * <code>bool isHaveMember = 6;</code>
         */
        public Builder setIsHaveMember(boolean value) {

            isHaveMember_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveMember = 6;</code>
         */
        public Builder clearIsHaveMember() {

            isHaveMember_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveQiuquanLive_ ;
        /**
         * <code>bool isHaveQiuquanLive = 7;</code>
         */
        public boolean getIsHaveQiuquanLive() {
            return isHaveQiuquanLive_;
        }
        /**
         * <code>bool isHaveQiuquanLive = 7;</code>
         */
        public Builder setIsHaveQiuquanLive(boolean value) {

            isHaveQiuquanLive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveQiuquanLive = 7;</code>
         */
        public Builder clearIsHaveQiuquanLive() {

            isHaveQiuquanLive_ = false;
            onChanged();
            return this;
        }

        private boolean isHaveAiPredict_ ;
        /**
         * <code>bool isHaveAiPredict = 8;</code>
         */
        public boolean getIsHaveAiPredict() {
            return isHaveAiPredict_;
        }
        /**
         * <code>bool isHaveAiPredict = 8;</code>
         */
        public Builder setIsHaveAiPredict(boolean value) {

            isHaveAiPredict_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isHaveAiPredict = 8;</code>
         */
        public Builder clearIsHaveAiPredict() {

            isHaveAiPredict_ = false;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder, so unknown fields cannot be attached to
         * a built message.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op: merged unknown fields are dropped, in line with getUnknownFields always
         * returning the empty set.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController)
    private static final AnalysisHeaderController DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every flag is false; newBuilder and
        // getDefaultInstance both rely on this shared instance.
        DEFAULT_INSTANCE = new AnalysisHeaderController();
    }

    /**
     * mergeFrom compares against this instance by identity to skip merges that would change
     * nothing.
     */
    public static AnalysisHeaderController getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by all the static parseFrom methods and by Builder.mergeFrom.
     */
    private static final Parser<AnalysisHeaderController>
            PARSER = new AbstractParser<AnalysisHeaderController>() {
        public AnalysisHeaderController parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance through the private stream constructor; the
            // extension registry is passed along but no case in that constructor reads it.
            return new AnalysisHeaderController(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER for callers that need a Parser object rather than the static parse
     * methods.
     */
    public static Parser<AnalysisHeaderController> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalysisHeaderController> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance that the static getDefaultInstance returns.
     */
    public AnalysisHeaderController getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

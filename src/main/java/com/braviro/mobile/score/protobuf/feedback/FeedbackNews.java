/*
 * Holds a feedback payload made of two optional embedded messages, a FeedbackMessage at field 1
 * and an Int32Value refresh interval at field 2, and converts it to and from the protocol buffer
 * wire format. Bytes come in through PARSER, whose stream constructor reads tags until the input
 * ends and stores each known field. writeTo and getSerializedSize turn the two fields back into
 * bytes. A field counts as present only when its reference is non-null, and the getters return the
 * default instance when it is absent. Instances are built through the nested Builder, which keeps
 * each field either as a plain value or as a nested field builder and copies the live form into a
 * new message in buildPartial.
 */
package com.braviro.mobile.score.protobuf.feedback;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage;
import com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type whose two fields stay null until set; the getters, writeTo, the size calculation,
 * equals and hashCode all use that null test to tell an absent field from a present one.
 */
public final class FeedbackNews extends GeneratedMessageV3 implements FeedbackNewsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasMessage tests this, and getMessage returns
     * FeedbackMessage's default instance instead of null.
     */
    private FeedbackMessage message_;
    public static final int REFRESH_INTERVAL_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; getRefreshInterval then returns Int32Value's default instance,
     * so callers cannot tell absence from a zero value without hasRefreshInterval.
     */
    private Int32Value refreshInterval_;
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip work.
     */
    private static final FeedbackNews DEFAULT_INSTANCE = new FeedbackNews();
    /**
     * Every static parseFrom overload and the Builder's stream merge go through this parser, which
     * hands the stream to the private parsing constructor.
     */
    private static final Parser<FeedbackNews> PARSER = new AbstractParser<FeedbackNews>() {
        @Override
        public FeedbackNews parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FeedbackNews(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which then fills the fields through assignMessage and
     * assignRefreshInterval.
     */
    private FeedbackNews(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static FeedbackNews getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedbackNewsOuterClass.internal_static_feedback_FeedbackNews_descriptor;
    }

    public FeedbackNews getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    public static FeedbackNews.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public FeedbackNews.Builder newBuilderForType() {
        return newBuilder();
    }

    public FeedbackNews.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned; any other
        // instance is merged into a new builder so that its present fields carry over.
        return this == DEFAULT_INSTANCE ? new FeedbackNews.Builder() : (new FeedbackNews.Builder()).mergeFrom(this);
    }

    protected FeedbackNews.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FeedbackNews.Builder(parent);
    }

    private FeedbackNews() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * The first call finds the cache at -1, stores 1 and returns true; later calls read the cached
     * value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Reports an empty set because the parsing constructor skips unrecognised fields instead of
     * recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag. Each tag packs the field number and wire type as number shifted left
     * three bits plus the type. The loop ends when readTag returns 0 at end of input or skipField
     * returns false on an end-group tag.
     */
    private FeedbackNews(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // embedded message.
                        if (tag == 10) {
                            FeedbackMessage.Builder subBuilder = null;
                            // If field 1 appeared earlier in the same input, the new occurrence is
                            // merged into the earlier one rather than replacing it, so two partial
                            // copies combine field by field.
                            if (this.message_ != null) {
                                subBuilder = this.message_.toBuilder();
                            }

                            this.message_ = (FeedbackMessage)input.readMessage(FeedbackMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.message_);
                                this.message_ = subBuilder.buildPartial();
                            }
                            continue;
                        }

                        // Tag 18 is field 2, also length-delimited (2 << 3 | 2 = 18), and repeats
                        // are merged the same way as for field 1.
                        if (tag == 18) {
                            Int32Value.Builder subBuilder1 = null;
                            if (this.refreshInterval_ != null) {
                                subBuilder1 = this.refreshInterval_.toBuilder();
                            }

                            this.refreshInterval_ = (Int32Value)input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.refreshInterval_);
                                this.refreshInterval_ = subBuilder1.buildPartial();
                            }
                            continue;
                        }

                        // Any other field is skipped and dropped; skipField returns false for an
                        // end-group tag, which ends the loop just as end of input does.
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this half-filled object lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O failures are wrapped so that every failure reaches the caller as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasMessage() {
        return this.message_ != null;
    }

    @Override
    public FeedbackMessage getMessage() {
        return this.message_ == null ? FeedbackMessage.getDefaultInstance() : this.message_;
    }

    @Override
    public FeedbackMessageOrBuilder getMessageOrBuilder() {
        return this.getMessage();
    }

    @Override
    public boolean hasRefreshInterval() {
        return this.refreshInterval_ != null;
    }

    @Override
    public Int32Value getRefreshInterval() {
        return this.refreshInterval_ == null ? Int32Value.getDefaultInstance() : this.refreshInterval_;
    }

    @Override
    public Int32ValueOrBuilder getRefreshIntervalOrBuilder() {
        return this.getRefreshInterval();
    }

    /**
     * Writes only present fields, in field-number order, each as tag, length and body; a message
     * with neither field set writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.message_ != null) {
            output.writeMessage(1, this.getMessage());
        }

        if (this.refreshInterval_ != null) {
            output.writeMessage(2, this.getRefreshInterval());
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes and stores the size, and later
        // calls return the cached number without recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.message_ != null) {
                size = CodedOutputStream.computeMessageSize(1, this.getMessage()) + 0;
            }

            if (this.refreshInterval_ != null) {
                // computeMessageSize counts tag, length prefix and body. For example, an
                // Int32Value holding 30 has a 2-byte body (tag 8 plus varint 30), so field 2 adds
                // 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(2, this.getRefreshInterval());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field is present in both or absent in both and the present
     * values are equal, so an absent field and a field set to its default value compare as
     * different.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FeedbackNews)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        } else {
            FeedbackNews other = (FeedbackNews)obj;
            boolean result = true;
            result = result && this.hasMessage() == other.hasMessage();
            if (this.hasMessage()) {
                result = result && this.getMessage().equals(other.getMessage());
            }

            result = result && this.hasRefreshInterval() == other.hasRefreshInterval();
            if (this.hasRefreshInterval()) {
                result = result && this.getRefreshInterval().equals(other.getRefreshInterval());
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (this.hasMessage()) {
                // Each present field mixes in its field number before its value, so the same value
                // under field 1 or field 2 yields different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMessage().hashCode();
            }

            if (this.hasRefreshInterval()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRefreshInterval().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte array overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below declare IOException so read
     * failures surface as well.
     */
    public static FeedbackNews parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackNews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackNews parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackNews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackNews parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedbackNews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static FeedbackNews parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedbackNews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedbackNews parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedbackNews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FeedbackNews> parser() {
        return PARSER;
    }

    public Parser<FeedbackNews> getParserForType() {
        return PARSER;
    }

    /**
     * Package-level setters that let Builder.buildPartial fill the private fields of a freshly
     * made message.
     */
    static void assignMessage(FeedbackNews news, FeedbackMessage message) {
        news.message_ = message;
    }

    static void assignRefreshInterval(FeedbackNews news, Int32Value refreshInterval) {
        news.refreshInterval_ = refreshInterval;
    }

    /**
     * Mutable counterpart of FeedbackNews. Each field lives in one of two forms: a plain value in
     * message_ or refreshInterval_, or, once a nested builder has been requested, a
     * SingleFieldBuilderV3 that owns the value while the plain field is kept null. Every accessor
     * checks the field-builder reference first to find which form is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FeedbackNews.Builder> implements FeedbackNewsOrBuilder {
        private FeedbackMessage message_;
        private SingleFieldBuilderV3<FeedbackMessage, FeedbackMessage.Builder, FeedbackMessageOrBuilder> messageBuilder_;
        private Int32Value refreshInterval_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> refreshIntervalBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedbackNewsOuterClass.internal_static_feedback_FeedbackNews_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedbackNewsOuterClass.internal_static_feedback_FeedbackNews_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedbackNews.class, FeedbackNews.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both forms of each field, so a nested builder handed out earlier is no longer
         * connected to this builder.
         */
        public FeedbackNews.Builder clear() {
            super.clear();
            if (this.messageBuilder_ == null) {
                this.message_ = null;
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }

            if (this.refreshIntervalBuilder_ == null) {
                this.refreshInterval_ = null;
            } else {
                this.refreshInterval_ = null;
                this.refreshIntervalBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FeedbackNewsOuterClass.internal_static_feedback_FeedbackNews_descriptor;
        }

        public FeedbackNews getDefaultInstanceForType() {
            return FeedbackNews.getDefaultInstance();
        }

        /**
         * The result's isInitialized returns true, so this returns the same object buildPartial
         * produced.
         */
        public FeedbackNews build() {
            FeedbackNews result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies whichever form of each field is live; when a field builder is live, its built
         * value is stored in the result.
         */
        public FeedbackNews buildPartial() {
            FeedbackNews result = new FeedbackNews(this);
            if (this.messageBuilder_ == null) {
                FeedbackNews.assignMessage(result, this.message_);
            } else {
                FeedbackNews.assignMessage(result, this.messageBuilder_.build());
            }

            if (this.refreshIntervalBuilder_ == null) {
                FeedbackNews.assignRefreshInterval(result, this.refreshInterval_);
            } else {
                FeedbackNews.assignRefreshInterval(result, this.refreshIntervalBuilder_.build());
            }

            this.onBuilt();
            return result;
        }

        public FeedbackNews.Builder clone() {
            return (FeedbackNews.Builder)super.clone();
        }

        public FeedbackNews.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FeedbackNews.Builder)super.setField(field, value);
        }

        public FeedbackNews.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FeedbackNews.Builder)super.clearField(field);
        }

        public FeedbackNews.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FeedbackNews.Builder)super.clearOneof(oneof);
        }

        public FeedbackNews.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FeedbackNews.Builder)super.setRepeatedField(field, index, value);
        }

        public FeedbackNews.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FeedbackNews.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Another FeedbackNews takes the typed merge below; any other Message goes to the
         * reflective merge in the superclass.
         */
        public FeedbackNews.Builder mergeFrom(Message other) {
            if (other instanceof FeedbackNews) {
                return this.mergeFrom((FeedbackNews)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FeedbackNews.Builder mergeFrom(FeedbackNews other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == FeedbackNews.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, and each merges into the value already held
                // rather than replacing it.
                if (other.hasMessage()) {
                    this.mergeMessage(other.getMessage());
                }

                if (other.hasRefreshInterval()) {
                    this.mergeRefreshInterval(other.getRefreshInterval());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder in
         * the finally block before the exception is rethrown, so the builder can end up holding a
         * partial result.
         */
        public FeedbackNews.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeedbackNews parsedMessage = null;

            try {
                parsedMessage = (FeedbackNews)FeedbackNews.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                parsedMessage = (FeedbackNews)invalidProtocolBufferException.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from one.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasMessage() {
            // Present if either form holds a value; a field builder obtained through
            // getMessageBuilder counts as present even when nothing was set on it.
            return this.messageBuilder_ != null || this.message_ != null;
        }

        @Override
        public FeedbackMessage getMessage() {
            if (this.messageBuilder_ == null) {
                return this.message_ == null ? FeedbackMessage.getDefaultInstance() : this.message_;
            } else {
                return (FeedbackMessage)this.messageBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null value is rejected here; in field-builder form the value is handed
         * to the field builder.
         */
        public FeedbackNews.Builder setMessage(FeedbackMessage value) {
            if (this.messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.message_ = value;
                this.onChanged();
            } else {
                this.messageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not seen by this
         * builder.
         */
        public FeedbackNews.Builder setMessage(FeedbackMessage.Builder builderForValue) {
            if (this.messageBuilder_ == null) {
                this.message_ = builderForValue.build();
                this.onChanged();
            } else {
                this.messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value the argument is adopted as it is; otherwise the fields present in
         * the argument are merged over the current value through a FeedbackMessage builder.
         */
        public FeedbackNews.Builder mergeMessage(FeedbackMessage value) {
            if (this.messageBuilder_ == null) {
                if (this.message_ != null) {
                    this.message_ = FeedbackMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
                } else {
                    this.message_ = value;
                }

                this.onChanged();
            } else {
                this.messageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder form the field builder is discarded, so a builder returned earlier by
         * getMessageBuilder no longer affects this one.
         */
        public FeedbackNews.Builder clearMessage() {
            if (this.messageBuilder_ == null) {
                this.message_ = null;
                this.onChanged();
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to field-builder form and returns a builder whose edits show up in
         * later getMessage and build calls; calling it marks the field present.
         */
        public FeedbackMessage.Builder getMessageBuilder() {
            this.onChanged();
            return (FeedbackMessage.Builder)this.getMessageFieldBuilder().getBuilder();
        }

        @Override
        public FeedbackMessageOrBuilder getMessageOrBuilder() {
            if (this.messageBuilder_ != null) {
                return (FeedbackMessageOrBuilder)this.messageBuilder_.getMessageOrBuilder();
            } else {
                return this.message_ == null ? FeedbackMessage.getDefaultInstance() : this.message_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls message_ so
         * that only one form stays live.
         */
        private SingleFieldBuilderV3<FeedbackMessage, FeedbackMessage.Builder, FeedbackMessageOrBuilder> getMessageFieldBuilder() {
            if (this.messageBuilder_ == null) {
                this.messageBuilder_ = new SingleFieldBuilderV3(this.getMessage(), this.getParentForChildren(), this.isClean());
                this.message_ = null;
            }

            return this.messageBuilder_;
        }

        @Override
        public boolean hasRefreshInterval() {
            // Same two-form presence rule as hasMessage, applied to field 2.
            return this.refreshIntervalBuilder_ != null || this.refreshInterval_ != null;
        }

        @Override
        public Int32Value getRefreshInterval() {
            if (this.refreshIntervalBuilder_ == null) {
                return this.refreshInterval_ == null ? Int32Value.getDefaultInstance() : this.refreshInterval_;
            } else {
                return (Int32Value)this.refreshIntervalBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null value is rejected here; in field-builder form the value is handed
         * to the field builder.
         */
        public FeedbackNews.Builder setRefreshInterval(Int32Value value) {
            if (this.refreshIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.refreshInterval_ = value;
                this.onChanged();
            } else {
                this.refreshIntervalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not seen here.
         */
        public FeedbackNews.Builder setRefreshInterval(Int32Value.Builder builderForValue) {
            if (this.refreshIntervalBuilder_ == null) {
                this.refreshInterval_ = builderForValue.build();
                this.onChanged();
            } else {
                this.refreshIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Int32Value has a single field, so merging a present value replaces the number: 30 merged
         * onto 10 gives 30, while a value of 0 is treated as unset by Int32Value's merge and
         * leaves 10 in place.
         */
        public FeedbackNews.Builder mergeRefreshInterval(Int32Value value) {
            if (this.refreshIntervalBuilder_ == null) {
                if (this.refreshInterval_ != null) {
                    this.refreshInterval_ = Int32Value.newBuilder(this.refreshInterval_).mergeFrom(value).buildPartial();
                } else {
                    this.refreshInterval_ = value;
                }

                this.onChanged();
            } else {
                this.refreshIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder form the field builder is discarded, detaching any builder returned
         * earlier by getRefreshIntervalBuilder.
         */
        public FeedbackNews.Builder clearRefreshInterval() {
            if (this.refreshIntervalBuilder_ == null) {
                this.refreshInterval_ = null;
                this.onChanged();
            } else {
                this.refreshInterval_ = null;
                this.refreshIntervalBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 to field-builder form and marks it present, even if the returned
         * builder is never edited.
         */
        public Int32Value.Builder getRefreshIntervalBuilder() {
            this.onChanged();
            return (Int32Value.Builder)this.getRefreshIntervalFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getRefreshIntervalOrBuilder() {
            if (this.refreshIntervalBuilder_ != null) {
                return (Int32ValueOrBuilder)this.refreshIntervalBuilder_.getMessageOrBuilder();
            } else {
                return this.refreshInterval_ == null ? Int32Value.getDefaultInstance() : this.refreshInterval_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls
         * refreshInterval_ so that only one form stays live.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getRefreshIntervalFieldBuilder() {
            if (this.refreshIntervalBuilder_ == null) {
                this.refreshIntervalBuilder_ = new SingleFieldBuilderV3(this.getRefreshInterval(), this.getParentForChildren(), this.isClean());
                this.refreshInterval_ = null;
            }

            return this.refreshIntervalBuilder_;
        }

        /**
         * Ignores the given set and returns this builder, so the builder keeps no unknown fields
         * either.
         */
        public final FeedbackNews.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set and returns this builder unchanged.
         */
        public final FeedbackNews.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
    /**
     * Binds the reflective field accessors for FeedbackNews and its Builder on first use;
     * descriptor-based calls such as setField and clearField depend on this table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeedbackNewsOuterClass.internal_static_feedback_FeedbackNews_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedbackNews.class, FeedbackNews.Builder.class);
    }
}

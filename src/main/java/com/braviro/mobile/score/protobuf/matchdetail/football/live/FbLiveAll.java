/*
 * Holds one optional nested FbTextLive message under field number 12 and converts it to and from
 * the protobuf wire format. Decoding goes through the private stream constructor, which PARSER and
 * every static parseFrom overload reach. Encoding goes through writeTo and getSerializedSize.
 * Built messages are not changed afterwards; edits go through the nested Builder. The Builder
 * keeps the field either as a plain value or inside a lazily created field builder, and copies it
 * into a new message in buildPartial. toBuilder and the Builder merge methods carry values the
 * other way, so a message can be copied, merged and rebuilt.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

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

import java.io.IOException;
import java.io.InputStream;

public final class FbLiveAll extends GeneratedMessageV3 implements FbLiveAllOrBuilder {
    /**
     * Shared empty message behind getDefaultInstance and newBuilder; toBuilder compares against it
     * by reference to skip the merge.
     */
    private static final FbLiveAll DEFAULT_INSTANCE = new FbLiveAll();
    public static final int TEXT_LIVE_FIELD_NUMBER = 12;
    /**
     * Every parse entry point ends here and delegates to the stream constructor, which may throw
     * with a partly filled message attached.
     */
    private static final Parser<FbLiveAll> PARSER = new AbstractParser<FbLiveAll>() {
        public FbLiveAll parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FbLiveAll(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; getTextLive returns FbTextLive's default instance instead,
     * so null never leaks out to readers.
     */
    private FbTextLive textLive_;

    /**
     * Mutable counterpart used to assemble or edit a message before buildPartial or build produces
     * a FbLiveAll.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FbLiveAllOrBuilder {
        /**
         * Once this field builder exists it owns the value and textLive_ stays null; until then
         * textLive_ alone holds it, so each accessor below branches on which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<FbTextLive, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder, FbTextLiveOrBuilder> textLiveBuilder_;
        private FbTextLive textLive_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FbLiveAllOuterClass.internal_static_matchdetail_football_live_FbLiveAll_descriptor;
        }

        /**
         * On first use, moves the current value into a new field builder and clears textLive_, so
         * later reads see edits made through the nested builder returned by getTextLiveBuilder.
         */
        private SingleFieldBuilderV3<FbTextLive, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder, FbTextLiveOrBuilder> getTextLiveFieldBuilder() {
            if (this.textLiveBuilder_ == null) {
                this.textLiveBuilder_ = new SingleFieldBuilderV3<>(getTextLive(), getParentForChildren(), isClean());
                this.textLive_ = null;
            }
            return this.textLiveBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and the field builder, leaving the empty state in which
         * hasTextLive reports false.
         */
        public Builder clear() {
            super.clear();
            if (this.textLiveBuilder_ == null) {
                this.textLive_ = null;
            } else {
                this.textLive_ = null;
                this.textLiveBuilder_ = null;
            }
            return this;
        }

        public Builder clearTextLive() {
            if (this.textLiveBuilder_ == null) {
                this.textLive_ = null;
                onChanged();
            } else {
                this.textLive_ = null;
                this.textLiveBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FbLiveAllOuterClass.internal_static_matchdetail_football_live_FbLiveAll_descriptor;
        }

        public FbLiveAll getDefaultInstanceForType() {
            return FbLiveAll.getDefaultInstance();
        }

        /**
         * FbLiveAll.isInitialized returns true for every message of this type, so in practice this
         * gives the same result as buildPartial.
         */
        public FbLiveAll build() {
            FbLiveAll result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies whichever holder is active into a fresh message: the plain value as is, or the
         * field builder's built message; an unset field stays null in the result and reads as
         * absent.
         */
        public FbLiveAll buildPartial() {
            FbLiveAll result = new FbLiveAll(this);
            if (this.textLiveBuilder_ == null) {
                FbLiveAll.assignTextLive(result, this.textLive_);
            } else {
                FbLiveAll.assignTextLive(result, this.textLiveBuilder_.build());
            }
            onBuilt();
            return result;
        }

        /**
         * Falls back to FbTextLive's default instance when nothing is set, so callers can read
         * nested fields without a null check; hasTextLive tells absence apart from an empty value.
         */
        public FbTextLive getTextLive() {
            if (this.textLiveBuilder_ == null) {
                return this.textLive_ == null ? FbTextLive.getDefaultInstance() : this.textLive_;
            } else {
                return this.textLiveBuilder_.getMessage();
            }
        }

        /**
         * Switches the field into field-builder mode, so edits on the returned nested builder show
         * up in later getTextLive and buildPartial calls.
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder getTextLiveBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder) getTextLiveFieldBuilder().getBuilder();
        }

        public FbTextLiveOrBuilder getTextLiveOrBuilder() {
            if (this.textLiveBuilder_ != null) {
                return this.textLiveBuilder_.getMessageOrBuilder();
            }
            return this.textLive_ == null ? FbTextLive.getDefaultInstance() : this.textLive_;
        }

        /**
         * True as soon as a field builder exists, even if nothing was put into it, for example
         * right after a bare getTextLiveBuilder call.
         */
        public boolean hasTextLive() {
            return (this.textLiveBuilder_ == null && this.textLive_ == null) ? false : true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FbLiveAllOuterClass.internal_static_matchdetail_football_live_FbLiveAll_fieldAccessorTable.ensureFieldAccessorsInitialized(FbLiveAll.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With a value already present, the two are combined field by field through an FbTextLive
         * builder under protobuf merge rules; with none, the argument is adopted as is without
         * copying.
         */
        public Builder mergeTextLive(FbTextLive value) {
            if (this.textLiveBuilder_ == null) {
                if (this.textLive_ != null) {
                    this.textLive_ = FbTextLive.newBuilder(this.textLive_).mergeFrom(value).buildPartial();
                } else {
                    this.textLive_ = value;
                }
                onChanged();
            } else {
                this.textLiveBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces any current value; in plain-value mode a null argument throws
         * NullPointerException before anything changes.
         */
        public Builder setTextLive(FbTextLive value) {
            if (this.textLiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.textLive_ = value;
                onChanged();
            } else {
                this.textLiveBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a message built from builderForValue at call time, so later changes to that
         * builder are not seen here.
         */
        public Builder setTextLive(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder builderForValue) {
            if (this.textLiveBuilder_ == null) {
                this.textLive_ = builderForValue.build();
                onChanged();
            } else {
                this.textLiveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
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
         * FbLiveAll arguments go to the typed merge below; any other message type goes through the
         * base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FbLiveAll) {
                return mergeFrom((FbLiveAll) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The reference check against the default instance skips work when there is nothing to
         * merge; otherwise only a present text_live is merged, so an absent one never clears the
         * current value.
         */
        public Builder mergeFrom(FbLiveAll other) {
            if (other == FbLiveAll.getDefaultInstance()) {
                return this;
            }
            if (other.hasTextLive()) {
                mergeTextLive(other.getTextLive());
            }
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partly read message before the
         * exception leaves, so every field decoded up to the error ends up in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FbLiveAll parsedMessage = null;
            try {
                parsedMessage = (FbLiveAll) FbLiveAll.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (FbLiveAll) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Static setter that buildPartial uses to place the chosen value into the new message's
     * private field.
     */
    static void assignTextLive(FbLiveAll message, FbTextLive textLive) {
        message.textLive_ = textLive;
    }

    static Parser getParserInstance() {
        return PARSER;
    }

    /**
     * Goes through the default instance, for which toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Yields a Builder holding a copy of prototype; under the merge rules an absent text_live in
     * prototype stays unset.
     */
    public static Builder newBuilder(FbLiveAll prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge; any other message is copied in through mergeFrom, which
     * takes text_live only if present.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FbLiveAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FbLiveAll> parser() {
        return PARSER;
    }

    public Parser<FbLiveAll> getParserForType() {
        return PARSER;
    }

    public FbLiveAll getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the empty set, so fields other than number 12 that the parser skipped are not kept
     * on the message.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FbLiveAllOuterClass.internal_static_matchdetail_football_live_FbLiveAll_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FbLiveAllOuterClass.internal_static_matchdetail_football_live_FbLiveAll_fieldAccessorTable.ensureFieldAccessorsInitialized(FbLiveAll.class, Builder.class);
    }

    private FbLiveAll() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private FbLiveAll(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until the input ends. Each text_live occurrence is merged into any value read
     * earlier, and every other field is skipped.
     */
    private FbLiveAll(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; otherwise the tag packs
                // field number and wire type, so text_live arrives as 12 * 8 + 2 = 98.
                int tag = input.readTag();
                if (tag != 0) {
                    // field 12 (text_live), length-delimited
                    if (tag == 98) {
                        FbTextLive.Builder subBuilder = null;
                        // A second text_live in the same input is merged into the first rather
                        // than replacing it: the earlier value becomes a builder, the new one is
                        // read, then the two are combined.
                        if (this.textLive_ != null) {
                            subBuilder = this.textLive_.toBuilder();
                        }
                        this.textLive_ = input.readMessage(FbTextLive.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.textLive_);
                            this.textLive_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped, so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static FbLiveAll parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbLiveAll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbLiveAll parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbLiveAll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbLiveAll parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbLiveAll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FbLiveAll parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FbLiveAll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FbLiveAll parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbLiveAll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Memoized, with no fields checked: the first call stores 1, and every call returns true.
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

    /**
     * Writes field 12 only when set; an explicitly set empty FbTextLive is still written, because
     * presence is tracked by null and not by content.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.textLive_ != null) {
            output.writeMessage(12, getTextLive());
        }
    }

    /**
     * Cached in memoizedSize, where -1 marks not yet computed. An unset field gives 0; a set one
     * costs its tag, a length prefix and the nested size, as computed by computeMessageSize.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.textLive_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(12, getTextLive());
        }
        this.memoizedSize = i;
        return i;
    }

    public FbTextLive getTextLive() {
        return this.textLive_ == null ? FbTextLive.getDefaultInstance() : this.textLive_;
    }

    public FbTextLiveOrBuilder getTextLiveOrBuilder() {
        return getTextLive();
    }

    public boolean hasTextLive() {
        return this.textLive_ != null;
    }

    /**
     * Presence must match first; two messages both lacking text_live are equal, otherwise the
     * nested messages decide. Objects of other types defer to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FbLiveAll)) {
            return super.equals(obj);
        }
        FbLiveAll other = (FbLiveAll) obj;
        boolean result = hasTextLive() == other.hasTextLive();
        if (!hasTextLive()) {
            return result;
        }
        return result && getTextLive().equals(other.getTextLive());
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on each call. Starting from 779 plus the descriptor hash, a present field folds
     * in as (h * 37 + 12) * 53 + nested hash, and then the unknown fields are mixed in with * 29.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptorForType().hashCode();
        if (hasTextLive()) {
            hash = (((hash * 37) + 12) * 53) + getTextLive().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}

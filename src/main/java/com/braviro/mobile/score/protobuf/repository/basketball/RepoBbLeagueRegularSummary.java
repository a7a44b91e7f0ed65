/*
 * Holds a single 64-bit match date as an immutable protobuf message, with a Builder for making and
 * changing values and a shared parser for reading them. Each static parseFrom and
 * parseDelimitedFrom goes through PARSER, which runs the stream constructor to read tag 8 and skip
 * every other field. The Builder's stream mergeFrom uses the same parser and then merges the
 * result field by field. Unknown fields are not kept: they are dropped while reading,
 * getUnknownFields answers an empty set, and the Builder ignores any it is given. Size and hash
 * are computed once and memoized in the instance.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessage;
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

public final class RepoBbLeagueRegularSummary extends GeneratedMessageV3 implements RepoBbLeagueRegularSummaryOrBuilder {
    /**
     * Field number of match_date; with varint wire type 0 it forms the tag 8 that the parser
     * matches (1 << 3 | 0).
     */
    public static final int MATCH_DATE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose date is 0; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final RepoBbLeagueRegularSummary DEFAULT_INSTANCE = new RepoBbLeagueRegularSummary();
    /**
     * Each parse builds a fresh message through the stream constructor; the library's parseFrom
     * methods check initialization on top of this partial parse.
     */
    private static final com.google.protobuf.Parser<RepoBbLeagueRegularSummary> PARSER = new AbstractParser<RepoBbLeagueRegularSummary>() {
        public RepoBbLeagueRegularSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RepoBbLeagueRegularSummary(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    private long matchDate_;

    /**
     * Used by Builder.buildPartial, which copies the date in after this runs.
     */
    private RepoBbLeagueRegularSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private RepoBbLeagueRegularSummary() {
        this.memoizedIsInitialized = -1;
        this.matchDate_ = 0L;
    }

    // Reads fields until the end of the message; unknown fields are skipped.
    private RepoBbLeagueRegularSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the date stays 0 when tag 8 is absent, which is
        // how proto3 encodes a zero value.
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type; if the field appears more than once,
                    // the last value read wins.
                    case 8:
                        this.matchDate_ = input.readInt64();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static RepoBbLeagueRegularSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepoBbLeagueRegularSummaryOuterClass.internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor;
    }

    public static RepoBbLeagueRegularSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeagueRegularSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoBbLeagueRegularSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeagueRegularSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<RepoBbLeagueRegularSummary> parser() {
        return PARSER;
    }

    public static RepoBbLeagueRegularSummary.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RepoBbLeagueRegularSummary.Builder newBuilder(RepoBbLeagueRegularSummary prototype) {
        // The prototype's date is copied only when it is nonzero, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static RepoBbLeagueRegularSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoBbLeagueRegularSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoBbLeagueRegularSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeagueRegularSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeagueRegularSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbLeagueRegularSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public RepoBbLeagueRegularSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RepoBbLeagueRegularSummary)) {
            // Objects of other types fall back to the library's reflective comparison.
            return super.equals(obj);
        } else {
            RepoBbLeagueRegularSummary other = (RepoBbLeagueRegularSummary)obj;
            boolean result = true;
            // Only the date is compared, so two messages with equal dates are equal.
            result = result && this.getMatchDate() == other.getMatchDate();
            return result;
        }
    }

    public long getMatchDate() {
        return this.matchDate_;
    }

    public Parser<RepoBbLeagueRegularSummary> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is possible because the instance does not
        // change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A zero date is not written, so the default message encodes to 0 bytes; a date of 1
            // takes 2 bytes (one tag byte, one varint byte), and any negative date takes 11
            // because negative int64 values use a 10-byte varint.
            if (this.matchDate_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.matchDate_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept, so this answers the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes the descriptor's hash, field number 1 and the date with fixed multipliers,
            // then the unknown fields.
            int hash = 779 + this.getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getMatchDate());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoBbLeagueRegularSummaryOuterClass.internal_static_repository_basketball_RepoBbLeagueRegularSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueRegularSummary.class, RepoBbLeagueRegularSummary.Builder.class);
    }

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

    public RepoBbLeagueRegularSummary.Builder newBuilderForType() {
        return newBuilder();
    }

    protected RepoBbLeagueRegularSummary.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RepoBbLeagueRegularSummary.Builder(parent);
    }

    public RepoBbLeagueRegularSummary.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new RepoBbLeagueRegularSummary.Builder() : (new RepoBbLeagueRegularSummary.Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which also leaves out a zero date.
        if (this.matchDate_ != 0L) {
            output.writeInt64(1, this.matchDate_);
        }

    }

    /**
     * Mutable counterpart of the message; setters call onChanged so that a parent builder, when
     * present, learns of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RepoBbLeagueRegularSummary.Builder> implements RepoBbLeagueRegularSummaryOrBuilder {
        private long matchDate_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested under a parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeagueRegularSummaryOuterClass.internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RepoBbLeagueRegularSummaryOuterClass.internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor;
        }

        public long getMatchDate() {
            return this.matchDate_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeagueRegularSummaryOuterClass.internal_static_repository_basketball_RepoBbLeagueRegularSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueRegularSummary.class, RepoBbLeagueRegularSummary.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public RepoBbLeagueRegularSummary.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public RepoBbLeagueRegularSummary build() {
            RepoBbLeagueRegularSummary result = this.buildPartial();
            // isInitialized is true for this type, so build returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public RepoBbLeagueRegularSummary buildPartial() {
            // The date is a primitive, so later edits to this Builder do not reach the returned
            // message.
            RepoBbLeagueRegularSummary result = new RepoBbLeagueRegularSummary(this);
            result.matchDate_ = this.matchDate_;
            this.onBuilt();
            return result;
        }

        public RepoBbLeagueRegularSummary.Builder clear() {
            super.clear();
            // Returns the date to 0, the value a message without field 1 has.
            this.matchDate_ = 0L;
            return this;
        }

        public RepoBbLeagueRegularSummary.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RepoBbLeagueRegularSummary.Builder clearMatchDate() {
            this.matchDate_ = 0L;
            this.onChanged();
            return this;
        }

        public RepoBbLeagueRegularSummary.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RepoBbLeagueRegularSummary.Builder clone() {
            return super.clone();
        }

        public RepoBbLeagueRegularSummary getDefaultInstanceForType() {
            return RepoBbLeagueRegularSummary.getDefaultInstance();
        }

        public RepoBbLeagueRegularSummary.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the library's descriptor-based merge.
            if (other instanceof RepoBbLeagueRegularSummary) {
                return this.mergeFrom((RepoBbLeagueRegularSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RepoBbLeagueRegularSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RepoBbLeagueRegularSummary parsedMessage = null;

            try {
                // A whole message is parsed first and then merged, so the current date is replaced
                // only by a nonzero parsed date.
                parsedMessage = RepoBbLeagueRegularSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered and merged in the finally block
                // before the error is rethrown, with an underlying IOException unwrapped.
                parsedMessage = (RepoBbLeagueRegularSummary)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Unknown fields are dropped here, matching getUnknownFields on the message.
         */
        public final RepoBbLeagueRegularSummary.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public RepoBbLeagueRegularSummary.Builder mergeFrom(RepoBbLeagueRegularSummary other) {
            // Merging the shared default changes nothing and skips onChanged.
            if (other == RepoBbLeagueRegularSummary.getDefaultInstance()) {
                return this;
            } else {
                // A zero date counts as unset, so a merge never clears a value: a builder holding
                // 5 merged with a message holding 0 keeps 5, while merging a message holding 7
                // leaves 7.
                if (other.getMatchDate() != 0L) {
                    this.setMatchDate(other.getMatchDate());
                }

                this.onChanged();
                return this;
            }
        }

        public RepoBbLeagueRegularSummary.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Any long is accepted; setting 0 makes the field absent on the wire.
         */
        public RepoBbLeagueRegularSummary.Builder setMatchDate(long value) {
            this.matchDate_ = value;
            this.onChanged();
            return this;
        }

        public RepoBbLeagueRegularSummary.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final RepoBbLeagueRegularSummary.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

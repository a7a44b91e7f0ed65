/*
 * Defines the NearMatches protobuf message and its nested TeamVsData message. NearMatches holds
 * two optional TeamVsData sub-messages, home and away. TeamVsData holds a team id, a team name and
 * a repeated list of VsData entries. Each type pairs an immutable message with a mutable Builder:
 * messages come either from the private stream-parsing constructor or from Builder.buildPartial,
 * and go back to builders through toBuilder and mergeFrom. Builders keep each sub-message either
 * as a plain value or, once a nested builder is requested, inside a field builder, and each
 * accessor checks which of the two is live. Serialization writes only fields that differ from
 * their defaults, and the message caches its size and hash code after the first computation.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches}
 */
public final class NearMatches extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches)
        NearMatchesOrBuilder {
    /**
     * Shared empty instance that getters of other messages return for an unset field. toBuilder
     * compares against it so that newBuilder starts from a fresh, empty Builder instead of merging
     * anything.
     */
    private static final NearMatches DEFAULT_INSTANCE;
    /**
     * The single parser for this type. It delegates to the private stream constructor, so every
     * parseFrom and parseDelimitedFrom overload ends up in that constructor's tag loop.
     */
    private static final Parser<NearMatches> PARSER;
    /**
     * Field numbers used on the wire and mixed into hashCode. Tag values 10 and 18 in the parsing
     * loop are these numbers times eight plus wire type 2, which marks a length-delimited field.
     */
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static NearMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a new, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream.
     */
    public static NearMatches parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NearMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NearMatches> parser() {
        return PARSER;
    }

    static {
        // The default instance is created before the parser and is never modified; newBuilder,
        // toBuilder and the getters of other messages all rely on it existing.
        DEFAULT_INSTANCE = new NearMatches();
        // parsePartialFrom returns the message without an initialization check. The runtime's
        // parseFrom helpers perform that check afterwards, and for this type it always passes.
        PARSER = new AbstractParser<NearMatches>() {
            public NearMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NearMatches(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field was never set. The getters substitute TeamVsData's default instance,
     * while the has-methods, writeTo and getSerializedSize test for null directly.
     */
    private TeamVsData homeMatches_;
    private TeamVsData awayMatches_;

    // Use NearMatches.newBuilder() to construct.
    private NearMatches(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The builder then copies the field values into the new
        // instance through assignHomeMatches and assignAwayMatches.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates an instance with both sub-messages null. It serves as DEFAULT_INSTANCE and as the
     * starting state of the parsing constructor.
     */
    private NearMatches() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. A tag
     * packs the field number and wire type as number*8+type, so 10 is field 1 and 18 is field 2,
     * both length-delimited. Any other tag is skipped and its contents are not stored.
     */
    private NearMatches(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // merge into an already present value instead of replacing it
                        TeamVsData.Builder subBuilder = null;
                        // The second occurrence is folded into the first field by field. For
                        // example, a first value with team_id 5 followed by a second value that
                        // holds only a name gives team_id 5 with the new name, and their match
                        // lists are concatenated.
                        if (this.homeMatches_ != null) {
                            subBuilder = this.homeMatches_.toBuilder();
                        }
                        // The freshly read message temporarily overwrites the field. subBuilder
                        // still holds the earlier value, so nothing is lost before the merge.
                        this.homeMatches_ = input.readMessage(TeamVsData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.homeMatches_);
                            this.homeMatches_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Same merge rule for field 2, where tag 18 = 2*8 + 2.
                    case 18: {
                        TeamVsData.Builder subBuilder = null;
                        if (this.awayMatches_ != null) {
                            subBuilder = this.awayMatches_.toBuilder();
                        }
                        this.awayMatches_ = input.readMessage(TeamVsData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.awayMatches_);
                            this.awayMatches_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default:
                        // skipField returns false only for an end-group tag, which ends this
                        // message. For any other tag the field is consumed and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message handed out through
            // an exception is finalized.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The extension registry is passed down to the nested TeamVsData and VsData parsers through
     * readMessage.
     */
    public static NearMatches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads only the length-prefixed slice and leaves the stream positioned after it, so the next
     * message can be read with another call.
     */
    public static NearMatches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NearMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NearMatches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Wraps the stream in a CodedInputStream and reads until its end, so the stream must contain
     * exactly one message and nothing after it.
     */
    public static NearMatches parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NearMatches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the given CodedInputStream until its end or current
     * limit.
     */
    public static NearMatches parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NearMatches parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NearMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype into a fresh builder. Passing the default instance gives an empty builder,
     * because mergeFrom returns at once for it.
     */
    public static Builder newBuilder(NearMatches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is handled separately because merging it would change nothing. Any
     * other instance is copied field by field through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field. The parent is notified of changes so
     * that its cached build state is invalidated.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
     */
    public boolean hasHomeMatches() {
        // Presence is tracked only through nullness, so a field set to an empty TeamVsData still
        // reports true.
        return this.homeMatches_ != null;
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
     */
    public TeamVsData getHomeMatches() {
        // Never returns null. Callers must use hasHomeMatches to tell an unset field from one set
        // to the default value.
        return this.homeMatches_ == null ? TeamVsData.getDefaultInstance() : this.homeMatches_;
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
     */
    public TeamVsDataOrBuilder getHomeMatchesOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return this.getHomeMatches();
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
     */
    public boolean hasAwayMatches() {
        // Same nullness-based presence as field 1.
        return this.awayMatches_ != null;
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
     */
    public TeamVsData getAwayMatches() {
        // Like getHomeMatches, falls back to the default instance when the field is unset.
        return this.awayMatches_ == null ? TeamVsData.getDefaultInstance() : this.awayMatches_;
    }

    /**
     * <pre>
     * 近期战绩
     * </pre>
     *
     * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
     */
    public TeamVsDataOrBuilder getAwayMatchesOrBuilder() {
        return this.getAwayMatches();
    }

    public Parser<NearMatches> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the empty set, so fields skipped by the parser are not reported here.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Connects the reflective field accessors to this class and its Builder. The table is set up
     * on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(NearMatches.class, Builder.class);
    }

    /**
     * No field is required, so the check only fills the cache and reports true.
     */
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
     * Writes field 1 before field 2. Each sub-message is written as a tag, a varint length and its
     * bytes, and unset fields are left out. For example, a home_matches that is set but empty
     * writes the two bytes 0x0A 0x00.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.homeMatches_ != null) {
            output.writeMessage(1, this.getHomeMatches());
        }

        if (this.awayMatches_ != null) {
            output.writeMessage(2, this.getAwayMatches());
        }

    }

    /**
     * memoizedSize starts at -1. The first call computes the size and caches it, which works
     * because the message never changes. A message with neither field set has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.homeMatches_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes, so
                // the total matches exactly what writeTo produces.
                size += CodedOutputStream.computeMessageSize(1, this.getHomeMatches());
            }

            if (this.awayMatches_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAwayMatches());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, equal
     * contents. An argument of another type is passed to the base-class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NearMatches)) {
            return super.equals(obj);
        } else {
            NearMatches other = (NearMatches) obj;
            boolean result = true;
            // Comparing presence first keeps an unset field distinct from one set to an empty
            // TeamVsData, even though both getters return equal values.
            result = result && this.hasHomeMatches() == other.hasHomeMatches();
            if (this.hasHomeMatches()) {
                result = result && this.getHomeMatches().equals(other.getHomeMatches());
            }
            result = result && this.hasAwayMatches() == other.hasAwayMatches();
            if (this.hasAwayMatches()) {
                result = result && this.getAwayMatches().equals(other.getAwayMatches());
            }
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed yet. A hash that actually comes
     * out as 0 is simply recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixing in the descriptor's hash separates messages of different types that hold the
            // same values. Each present field then adds its field number and its value's hash with
            // different multipliers.
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasHomeMatches()) {
                hash = 37 * hash + HOME_MATCHES_FIELD_NUMBER;
                hash = 53 * hash + this.getHomeMatches().hashCode();
            }
            if (this.hasAwayMatches()) {
                hash = 37 * hash + AWAY_MATCHES_FIELD_NUMBER;
                hash = 53 * hash + this.getAwayMatches().hashCode();
            }

            // The unknown fields inherited from the base class are mixed in last.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Gives Builder.mergeFrom(CodedInputStream) access to the parser at package level.
     */
    static Parser getParserInstance() {
        return PARSER;
    }

    /**
     * These setters let Builder.buildPartial fill the private fields of the new result. They are
     * called only on that new result, before it is returned.
     */
    static void assignAwayMatches(NearMatches message, TeamVsData value) {
        message.awayMatches_ = value;
    }

    static void assignHomeMatches(NearMatches message, TeamVsData value) {
        message.homeMatches_ = value;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches)
            NearMatchesOrBuilder {
        /**
         * Plain value of field 1, used while homeMatchesBuilder_ is null. Once the field builder
         * exists, it owns the value and this field is set to null.
         */
        private TeamVsData homeMatches_;
        /**
         * Created on demand by getHomeMatchesFieldBuilder. From then on, every accessor for field
         * 1 goes through it.
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> homeMatchesBuilder_;
        private TeamVsData awayMatches_;
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> awayMatchesBuilder_;

        // Construct using NearMatches.newBuilder()
        private Builder() {
            // Both fields start unset. Nested field builders are created later, only when they are
            // requested.
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is kept so that changes made in this builder can mark the enclosing
            // builder as changed.
            super(parent);
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(NearMatches.class, Builder.class);
        }

        /**
         * The body is empty, so even when the runtime forces field builders, this builder still
         * creates them only when they are requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the value and any nested field builder, so later edits start from an unset
         * field instead of reusing a detached builder.
         */
        public Builder clear() {
            super.clear();
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = null;
            } else {
                this.homeMatches_ = null;
                this.homeMatchesBuilder_ = null;
            }
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = null;
            } else {
                this.awayMatches_ = null;
                this.awayMatchesBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_descriptor;
        }

        public NearMatches getDefaultInstanceForType() {
            return NearMatches.getDefaultInstance();
        }

        /**
         * The result of buildPartial always reports initialized for this type, so build never
         * throws here and acts like buildPartial.
         */
        public NearMatches build() {
            NearMatches result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Creates the result through the builder constructor, then copies each field from
         * whichever holder is live: the plain value or the field builder's built message. Building
         * takes a snapshot of the nested state, so later edits on this builder do not change the
         * returned message.
         */
        public NearMatches buildPartial() {
            NearMatches result = new NearMatches(this);
            if (this.homeMatchesBuilder_ == null) {
                NearMatches.assignHomeMatches(result, this.homeMatches_);
            } else {
                NearMatches.assignHomeMatches(result, this.homeMatchesBuilder_.build());
            }
            if (this.awayMatchesBuilder_ == null) {
                NearMatches.assignAwayMatches(result, this.awayMatches_);
            } else {
                NearMatches.assignAwayMatches(result, this.awayMatchesBuilder_.build());
            }
            // onBuilt marks this builder clean, so the next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder. The work is done by
         * the base class through the field accessor table.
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
         * Uses the typed merge when the argument is a NearMatches. Other message types go through
         * descriptor-based merging in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NearMatches) {
                return this.mergeFrom((NearMatches) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise each set field of other is merged
         * into the current one, so sub-messages combine instead of being replaced. For example,
         * merging a message that has only away_matches leaves home_matches unchanged.
         */
        public Builder mergeFrom(NearMatches other) {
            if (other == NearMatches.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHomeMatches()) {
                    this.mergeHomeMatches(other.getHomeMatches());
                }

                if (other.hasAwayMatches()) {
                    this.mergeAwayMatches(other.getAwayMatches());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partial message attached
         * to the exception is still merged in the finally block. The exception is then rethrown,
         * unwrapped to its I/O cause when there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            NearMatches parsedMessage = null;

            try {
                parsedMessage = (NearMatches) NearMatches.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NearMatches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public boolean hasHomeMatches() {
            // Counts as set if either holder is live. getHomeMatchesFieldBuilder moves the value
            // into the field builder and nulls homeMatches_, so checking the plain field alone
            // would miss it.
            return this.homeMatchesBuilder_ != null || this.homeMatches_ != null;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public TeamVsData getHomeMatches() {
            // Reads from the field builder when it exists, so edits made through a nested builder
            // are visible before build.
            if (this.homeMatchesBuilder_ == null) {
                return this.homeMatches_ == null ? TeamVsData.getDefaultInstance() : this.homeMatches_;
            } else {
                return this.homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public Builder setHomeMatches(TeamVsData value) {
            // Null is rejected here on the plain-value path. A valid value replaces the current
            // one entirely instead of being merged.
            if (this.homeMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeMatches_ = value;
                this.onChanged();
            } else {
                this.homeMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public Builder setHomeMatches(
                TeamVsData.Builder builderForValue) {
            // The supplied builder is built at once, so later changes to it do not affect this
            // field.
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = builderForValue.build();
                this.onChanged();
            } else {
                this.homeMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public Builder mergeHomeMatches(TeamVsData value) {
            // If a current value exists, the two are merged field by field into a new message;
            // otherwise value is stored as is. For example, a current team_id 7 with three
            // matches, merged with a value holding two matches and id 0, gives team_id 7 and five
            // matches.
            if (this.homeMatchesBuilder_ == null) {
                if (this.homeMatches_ != null) {
                    this.homeMatches_ =
                            TeamVsData.newBuilder(this.homeMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.homeMatches_ = value;
                }

                this.onChanged();
            } else {
                this.homeMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public Builder clearHomeMatches() {
            // Dropping the field builder as well disconnects any nested builder obtained earlier
            // from this message.
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = null;
                this.onChanged();
            } else {
                this.homeMatches_ = null;
                this.homeMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public TeamVsData.Builder getHomeMatchesBuilder() {
            // This marks the field as set even if it was unset, because hasHomeMatches then sees a
            // non-null field builder seeded with the default value.
            this.onChanged();
            return this.getHomeMatchesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        public TeamVsDataOrBuilder getHomeMatchesOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits that
            // have not yet been built.
            if (this.homeMatchesBuilder_ != null) {
                return this.homeMatchesBuilder_.getMessageOrBuilder();
            } else {
                return this.homeMatches_ == null ? TeamVsData.getDefaultInstance() : this.homeMatches_;
            }
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData home_matches = 1;</code>
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> getHomeMatchesFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default, and hands it ownership by nulling homeMatches_. All later reads and writes
            // of field 1 go through it.
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatchesBuilder_ = new SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>(this.getHomeMatches(), this.getParentForChildren(), this.isClean());
                this.homeMatches_ = null;
            }

            return this.homeMatchesBuilder_;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public boolean hasAwayMatches() {
            // Same dual-holder presence check as hasHomeMatches, for field 2.
            return this.awayMatchesBuilder_ != null || this.awayMatches_ != null;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public TeamVsData getAwayMatches() {
            // Prefers the field builder's current message when one exists; otherwise returns the
            // plain value or the default.
            if (this.awayMatchesBuilder_ == null) {
                return this.awayMatches_ == null ? TeamVsData.getDefaultInstance() : this.awayMatches_;
            } else {
                return this.awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public Builder setAwayMatches(TeamVsData value) {
            // Replaces field 2 entirely. On the plain path a null value is rejected before the
            // assignment.
            if (this.awayMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayMatches_ = value;
                this.onChanged();
            } else {
                this.awayMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public Builder setAwayMatches(
                TeamVsData.Builder builderForValue) {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = builderForValue.build();
                this.onChanged();
            } else {
                this.awayMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public Builder mergeAwayMatches(TeamVsData value) {
            // Same field-by-field merge as mergeHomeMatches. Without a current value, the given
            // value is stored as is.
            if (this.awayMatchesBuilder_ == null) {
                if (this.awayMatches_ != null) {
                    this.awayMatches_ =
                            TeamVsData.newBuilder(this.awayMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.awayMatches_ = value;
                }

                this.onChanged();
            } else {
                this.awayMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public Builder clearAwayMatches() {
            // Clears both holders of field 2, so a later getAwayMatchesBuilder starts from the
            // default value.
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = null;
                this.onChanged();
            } else {
                this.awayMatches_ = null;
                this.awayMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public TeamVsData.Builder getAwayMatchesBuilder() {
            // Switches field 2 into builder mode, after which hasAwayMatches reports true.
            this.onChanged();
            return this.getAwayMatchesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        public TeamVsDataOrBuilder getAwayMatchesOrBuilder() {
            if (this.awayMatchesBuilder_ != null) {
                return this.awayMatchesBuilder_.getMessageOrBuilder();
            } else {
                return this.awayMatches_ == null ? TeamVsData.getDefaultInstance() : this.awayMatches_;
            }
        }

        /**
         * <pre>
         * 近期战绩
         * </pre>
         *
         * <code>optional .matchdetail.basketball.analysis.NearMatches.TeamVsData away_matches = 2;</code>
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> getAwayMatchesFieldBuilder() {
            // Moves ownership of field 2 into a new field builder seeded with the current value or
            // the default, and nulls the plain field.
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatchesBuilder_ = new SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>(this.getAwayMatches(), this.getParentForChildren(), this.isClean());
                this.awayMatches_ = null;
            }

            return this.awayMatchesBuilder_;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Unknown fields passed here are ignored, and the builder returns itself unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Read-only view shared by TeamVsData and its Builder, so code can read a team's data without
     * knowing which of the two it holds.
     */
    public interface TeamVsDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches.TeamVsData)
            MessageOrBuilder {

        /**
         * <code>optional int32 team_id = 1;</code>
         */
        int getTeamId();

        /**
         * <code>optional string team_name = 2;</code>
         */
        String getTeamName();

        /**
         * <code>optional string team_name = 2;</code>
         */
        ByteString getTeamNameBytes();

        /**
         * Repeated field 3. The list is empty, not null, when no matches were read or added.
         */
        List<VsData> getMatchesList();

        VsData getMatches(int index);

        int getMatchesCount();

        /**
         * Same elements typed as the read-only view, which lets a builder return nested builders
         * here.
         */
        List<? extends VsDataOrBuilder> getMatchesOrBuilderList();

        VsDataOrBuilder getMatchesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches.TeamVsData}
     */
    public static final class TeamVsData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches.TeamVsData)
            TeamVsDataOrBuilder {
        private static final TeamVsData DEFAULT_INSTANCE;
        private static final Parser<TeamVsData> PARSER;
        /**
         * Field numbers. Parser tags 8, 18 and 26 are 1*8+0 (varint), 2*8+2 and 3*8+2
         * (length-delimited).
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        public static final int MATCHES_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        public static TeamVsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TeamVsData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamVsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TeamVsData> parser() {
            return PARSER;
        }

        static {
            // The shared default instance has id 0, an empty name and no matches, and is never
            // modified.
            DEFAULT_INSTANCE = new TeamVsData();
            PARSER = new AbstractParser<TeamVsData>() {
                public TeamVsData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TeamVsData(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private int bitField0_;
        /**
         * 0 means unset: writeTo leaves it out and Builder.mergeFrom does not copy it.
         */
        private int teamId_;
        /**
         * Holds either a String or the UTF-8 ByteString read from the wire. The getters convert on
         * demand and store the converted form back here, and volatile makes that stored form
         * visible to other threads.
         */
        private volatile Object teamName_;
        /**
         * Replaced only during construction. Elements are kept in the order they were read or
         * added.
         */
        private List<VsData> matches_;

        // Use TeamVsData.newBuilder() to construct.
        private TeamVsData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults to an empty name and the shared empty list, so the getters never return null.
         */
        private TeamVsData() {
            this.memoizedIsInitialized = -1;
            this.teamName_ = "";
            this.matches_ = Collections.emptyList();
        }

        /**
         * Tag 8 reads the id, tag 18 reads the name and rejects invalid UTF-8, tag 26 appends one
         * VsData per occurrence, and any other tag is skipped. A repeated id or name overwrites
         * the earlier one.
         */
        private TeamVsData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.teamId_ = input.readInt32();
                            continue;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.teamName_ = s;
                            continue;
                        case 26:
                            // Bit 4 of the local flags records that matches_ has been replaced by
                            // a private ArrayList. Without it, the first append would go to the
                            // shared immutable empty list.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.matches_ = new ArrayList<VsData>();
                                mutable_bitField0_ |= 4;
                            }

                            this.matches_.add(input.readMessage(VsData.parser(), extensionRegistry));
                            continue;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped only if it was allocated, so a message without matches keeps
                // the shared empty list. This also runs after an error, so a partial message
                // handed out through an exception is unmodifiable too.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * The registry is passed through to the VsData parser for each element of field 3.
         */
        public static TeamVsData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamVsData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamVsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public TeamVsData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TeamVsData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single TeamVsData.
         */
        public static TeamVsData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamVsData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamVsData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamVsData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a fresh builder. The default instance gives an empty one.
         */
        public static Builder newBuilder(TeamVsData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance is handled separately, so newBuilder never merges anything.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * <code>optional int32 team_id = 1;</code>
         */
        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * <code>optional string team_name = 2;</code>
         */
        public String getTeamName() {
            // If the name is still the UTF-8 bytes read from the wire, it is decoded once and the
            // String is cached for later calls.
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.teamName_ = s;
                return s;
            }
        }

        /**
         * <code>optional string team_name = 2;</code>
         */
        public ByteString getTeamNameBytes() {
            // The reverse cache: the String is encoded once and its bytes are kept, which writeTo
            // and getSerializedSize then reuse.
            Object ref = this.teamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.teamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<VsData> getMatchesList() {
            return this.matches_;
        }

        public List<? extends VsDataOrBuilder> getMatchesOrBuilderList() {
            return this.matches_;
        }

        public int getMatchesCount() {
            return this.matches_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getMatchesCount()-1, as
         * List.get does.
         */
        public VsData getMatches(int index) {
            return this.matches_.get(index);
        }

        public VsDataOrBuilder getMatchesOrBuilder(int index) {
            return this.matches_.get(index);
        }

        public Parser<TeamVsData> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamVsData.class, Builder.class);
        }

        /**
         * Like the outer message, no field is required, so the result is always true once it is
         * cached.
         */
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
         * Fields are written in number order and only when not at their default: id 0 and an empty
         * name are skipped, and each match is written as its own tag-26 record. For example, id
         * 300 is written as tag byte 0x08 followed by the varint bytes 0xAC 0x02.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeInt32(1, this.teamId_);
            }

            // Calling getTeamNameBytes here also caches the bytes, so writeString can reuse them
            // instead of encoding the string again.
            if (!this.getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.teamName_);
            }

            for (int i = 0; i < this.matches_.size(); ++i) {
                output.writeMessage(3, this.matches_.get(i));
            }

        }

        /**
         * Cached like the outer message's size. For example, computeInt32Size(1, 300) is 3: one
         * tag byte plus two varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.teamId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.teamId_);
                }

                if (!this.getTeamNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.teamName_);
                }

                for (int i = 0; i < this.matches_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.matches_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares values only, not presence: an id of 0 equals an unset id. Match lists must have
         * equal elements in the same order.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TeamVsData)) {
                return super.equals(obj);
            } else {
                TeamVsData other = (TeamVsData) obj;
                boolean result = true;
                result = result && this.getTeamId() == other.getTeamId();
                result = result && this.getTeamName().equals(other.getTeamName());
                result = result && this.getMatchesList().equals(other.getMatchesList());
                return result;
            }
        }

        /**
         * The id and name are always mixed in, even at their defaults. Matches contribute only
         * when the list is not empty.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + TEAM_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getTeamId();
                hash = 37 * hash + TEAM_NAME_FIELD_NUMBER;
                hash = 53 * hash + this.getTeamName().hashCode();
                if (this.getMatchesCount() > 0) {
                    hash = 37 * hash + MATCHES_FIELD_NUMBER;
                    hash = 53 * hash + this.getMatchesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        static void setBitField0(TeamVsData message, int value) {
            message.bitField0_ = value;
        }

        static Parser getParserInstance() {
            return PARSER;
        }

        /**
         * Package-level setters used by Builder.buildPartial. assignMatches stores the given list
         * as is, so it must be a list that will not be modified afterwards.
         */
        static void assignMatches(TeamVsData message, List value) {
            message.matches_ = value;
        }

        static void assignTeamId(TeamVsData message, int value) {
            message.teamId_ = value;
        }

        static void assignTeamName(TeamVsData message, Object value) {
            message.teamName_ = value;
        }

        /**
         * Raw field access lets Builder.mergeFrom take over another message's list and its String
         * or ByteString name without converting or copying them.
         */
        static List getMatchesField(TeamVsData message) {
            return message.matches_;
        }

        static Object getTeamNameField(TeamVsData message) {
            return message.teamName_;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches.TeamVsData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.NearMatches.TeamVsData)
                TeamVsDataOrBuilder {
            /**
             * Bit 4 (0b100) set means matches_ is a private ArrayList this builder may modify.
             * When it is clear, the list may be shared with a built message or be the empty list,
             * so it must be copied before any write.
             */
            private int bitField0_;
            private int teamId_;
            /**
             * Holds either a String or a ByteString, converted on demand by the two getters.
             */
            private Object teamName_;
            private List<VsData> matches_;
            /**
             * Non-null once nested VsData builders are requested. It then owns the elements and
             * matches_ is null.
             */
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder> matchesBuilder_;

            // Construct using TeamVsData.newBuilder()
            private Builder() {
                this.teamName_ = "";
                this.matches_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.teamName_ = "";
                this.matches_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamVsData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // When the runtime forces field builders, the repeated field builder is
                    // created at once, so every later matches call takes the builder branch.
                    this.getMatchesFieldBuilder();
                }

            }

            /**
             * -5 is ~4 in two's complement, so the mask clears only the ownership bit: 0b0100 &
             * ...11111011 gives 0, and the shared empty list is never written to.
             */
            public Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                if (this.matchesBuilder_ == null) {
                    this.matches_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.matchesBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NearMatchesOuterClass.internal_static_matchdetail_basketball_analysis_NearMatches_TeamVsData_descriptor;
            }

            public TeamVsData getDefaultInstanceForType() {
                return TeamVsData.getDefaultInstance();
            }

            /**
             * No check can fail for this type, so build returns the buildPartial result directly.
             */
            public TeamVsData build() {
                TeamVsData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * The name reference is shared as is, since String and ByteString are both immutable.
             * An owned ArrayList is wrapped as unmodifiable and its ownership bit cleared, so the
             * next edit on this builder copies the list instead of changing the message just
             * returned.
             */
            public TeamVsData buildPartial() {
                TeamVsData result = new TeamVsData(this);
                int to_bitField0_ = 0;
                TeamVsData.assignTeamId(result, this.teamId_);
                TeamVsData.assignTeamName(result, this.teamName_);
                if (this.matchesBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.matches_ = Collections.unmodifiableList(this.matches_);
                        this.bitField0_ &= -5;
                    }

                    TeamVsData.assignMatches(result, this.matches_);
                } else {
                    TeamVsData.assignMatches(result, this.matchesBuilder_.build());
                }

                TeamVsData.setBitField0(result, to_bitField0_);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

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
             * Takes the typed merge for TeamVsData. Other messages are merged through the
             * descriptors in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamVsData) {
                    return this.mergeFrom((TeamVsData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero id and a non-empty name overwrite the current ones, and matches are
             * appended. When this builder's list is empty, it takes over the other message's
             * unmodifiable list with the ownership bit cleared, so no copy is made until the next
             * edit.
             */
            public Builder mergeFrom(TeamVsData other) {
                if (other == TeamVsData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTeamId() != 0) {
                        this.setTeamId(other.getTeamId());
                    }

                    if (!other.getTeamName().isEmpty()) {
                        this.teamName_ = TeamVsData.getTeamNameField(other);
                        this.onChanged();
                    }

                    if (this.matchesBuilder_ == null) {
                        if (!TeamVsData.getMatchesField(other).isEmpty()) {
                            if (this.matches_.isEmpty()) {
                                this.matches_ = TeamVsData.getMatchesField(other);
                                this.bitField0_ &= -5;
                            } else {
                                // The current list may be shared, so it is copied before
                                // appending: a list of two plus another of three gives a private
                                // list of five.
                                this.ensureMatchesIsMutable();
                                this.matches_.addAll(TeamVsData.getMatchesField(other));
                            }

                            this.onChanged();
                        }
                    } else if (!TeamVsData.getMatchesField(other).isEmpty()) {
                        // A field builder holding no elements is thrown away and the other list is
                        // taken over directly. The field builder is created again only when field
                        // builders are forced.
                        if (this.matchesBuilder_.isEmpty()) {
                            this.matchesBuilder_.dispose();
                            this.matchesBuilder_ = null;
                            this.matches_ = TeamVsData.getMatchesField(other);
                            this.bitField0_ &= -5;
                            this.matchesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMatchesFieldBuilder() : null;
                        } else {
                            this.matchesBuilder_.addAllMessages(TeamVsData.getMatchesField(other));
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one TeamVsData and merges it in. A partial result left by a parse error is
             * also merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamVsData parsedMessage = null;

                try {
                    parsedMessage = (TeamVsData) TeamVsData.getParserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamVsData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <code>optional int32 team_id = 1;</code>
             */
            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * <code>optional int32 team_id = 1;</code>
             */
            public Builder setTeamId(int value) {
                // Any value is accepted, including 0, which is then written and compared as if
                // unset.
                this.teamId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int32 team_id = 1;</code>
             */
            public Builder clearTeamId() {
                this.teamId_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string team_name = 2;</code>
             */
            public String getTeamName() {
                Object ref = this.teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string team_name = 2;</code>
             */
            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.teamName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected, and the String is stored as is and encoded only when bytes are
             * requested.
             */
            public TeamVsData.Builder setTeamName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * <code>optional string team_name = 2;</code>
             */
            public TeamVsData.Builder setTeamNameBytes(
                    ByteString value) {
                // The bytes are checked as valid UTF-8 before they are stored, which matches the
                // check the parser applies to tag 18.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * <code>optional string team_name = 2;</code>
             */
            public TeamVsData.Builder clearTeamName() {
                // Resets to the default instance's name, which is the empty string.
                this.teamName_ = TeamVsData.getDefaultInstance().getTeamName();
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first modification after taking over a shared list copies it into
             * a new ArrayList and sets the ownership bit. Later modifications reuse that copy.
             */
            private void ensureMatchesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.matches_ = new ArrayList<VsData>(this.matches_);
                    this.bitField0_ |= 4;
                }

            }

            public List<VsData> getMatchesList() {
                // The plain list is returned wrapped, so callers cannot modify it without going
                // through ensureMatchesIsMutable.
                return this.matchesBuilder_ == null ? Collections.unmodifiableList(this.matches_) : this.matchesBuilder_.getMessageList();
            }

            public int getMatchesCount() {
                return this.matchesBuilder_ == null ? this.matches_.size() : this.matchesBuilder_.getCount();
            }

            public VsData getMatches(int index) {
                return this.matchesBuilder_ == null ? this.matches_.get(index) : (VsData) this.matchesBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at an existing index. On the plain path, null is rejected
             * before the list is copied.
             */
            public TeamVsData.Builder setMatches(
                    int index,
                    VsData value) {
                if (this.matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMatchesIsMutable();
                    this.matches_.set(index, value);
                    this.onChanged();
                } else {
                    this.matchesBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * The given builder is built once, so later changes to it do not reach this list.
             */
            public TeamVsData.Builder setMatches(
                    int index,
                    VsData.Builder builderForValue) {
                if (this.matchesBuilder_ == null) {
                    this.ensureMatchesIsMutable();
                    this.matches_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.matchesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end. On the plain path, null is rejected before the list is made
             * mutable.
             */
            public TeamVsData.Builder addMatches(
                    VsData value) {
                if (this.matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMatchesIsMutable();
                    this.matches_.add(value);
                    this.onChanged();
                } else {
                    this.matchesBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the current count
             * to append.
             */
            public TeamVsData.Builder addMatches(
                    int index,
                    VsData value) {
                if (this.matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMatchesIsMutable();
                    this.matches_.add(index, value);
                    this.onChanged();
                } else {
                    this.matchesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMatches(
                    VsData.Builder builderForValue) {
                if (this.matchesBuilder_ == null) {
                    this.ensureMatchesIsMutable();
                    this.matches_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.matchesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TeamVsData.Builder addMatches(
                    int index,
                    VsData.Builder builderForValue) {
                if (this.matchesBuilder_ == null) {
                    this.ensureMatchesIsMutable();
                    this.matches_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.matchesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list private to
             * this builder.
             */
            public TeamVsData.Builder addAllMatches(
                    Iterable<? extends VsData> values) {
                if (this.matchesBuilder_ == null) {
                    this.ensureMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.matches_);
                    this.onChanged();
                } else {
                    this.matchesBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * On the plain path this returns to the shared empty list and clears the ownership bit
             * instead of emptying the old list, which a built message may still be using.
             */
            public TeamVsData.Builder clearMatches() {
                if (this.matchesBuilder_ == null) {
                    this.matches_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.matchesBuilder_.clear();
                }

                return this;
            }

            /**
             * Later elements shift left by one, as with List.remove.
             */
            public TeamVsData.Builder removeMatches(int index) {
                if (this.matchesBuilder_ == null) {
                    this.ensureMatchesIsMutable();
                    this.matches_.remove(index);
                    this.onChanged();
                } else {
                    this.matchesBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the field into builder mode, so the returned nested builder stays linked
             * and its edits appear in the next build.
             */
            public VsData.Builder getMatchesBuilder(
                    int index) {
                return (VsData.Builder) this.getMatchesFieldBuilder().getBuilder(index);
            }

            public VsDataOrBuilder getMatchesOrBuilder(
                    int index) {
                // Reads from the plain list or the field builder, whichever is live, so the view
                // reflects unbuilt edits.
                return this.matchesBuilder_ == null ? (VsDataOrBuilder) this.matches_.get(index) : (VsDataOrBuilder) this.matchesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends VsDataOrBuilder> getMatchesOrBuilderList() {
                return this.matchesBuilder_ != null ? this.matchesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.matches_);
            }

            /**
             * Appends a new element that starts from VsData's default instance and returns its
             * builder.
             */
            public VsData.Builder addMatchesBuilder() {
                return (VsData.Builder) this.getMatchesFieldBuilder().addBuilder(VsData.getDefaultInstance());
            }

            public VsData.Builder addMatchesBuilder(
                    int index) {
                return (VsData.Builder) this.getMatchesFieldBuilder().addBuilder(index, VsData.getDefaultInstance());
            }

            public List<VsData.Builder> getMatchesBuilderList() {
                return this.getMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag to a new repeated field builder,
             * telling it whether it may modify that list in place. matches_ is nulled so that
             * every later call goes through matchesBuilder_.
             */
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder> getMatchesFieldBuilder() {
                if (this.matchesBuilder_ == null) {
                    this.matchesBuilder_ = new RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>(this.matches_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.matches_ = null;
                }

                return this.matchesBuilder_;
            }

            /**
             * Unknown fields passed here are ignored, and the builder returns itself unchanged.
             */
            public final TeamVsData.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final TeamVsData.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}

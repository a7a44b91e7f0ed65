/*
 * Models, parses and serializes a nested Protocol Buffers record. TheSamePanKou holds optional
 * home and away TeamTheSameMatches, each with a team id, a team name and two ordered TheSameMatch
 * lists. Each TheSameMatch holds scalars plus optional TeamInfo and PanKouResult sub-messages.
 * Built messages are immutable: they come from the private stream constructor that PARSER wraps,
 * or from a Builder whose buildPartial copies its staged state in through the static assign
 * helpers. writeTo emits non-default fields in field-number order, and the memoized
 * getSerializedSize must agree with it because nested length prefixes use it. Unknown fields are
 * skipped on parse and ignored by every Builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Immutable top-level message with two optional TeamTheSameMatches fields. Presence is held only
 * as null versus non-null, and the getters substitute the shared empty TeamTheSameMatches when a
 * field is absent. Callers must therefore ask hasHomeMatches or hasAwayMatches to tell "not sent"
 * from "sent but empty".
 */
public final class TheSamePanKou extends GeneratedMessageV3 implements TheSamePanKouOrBuilder {
    /**
     * Shared empty instance with both fields null. getDefaultInstance returns it, toBuilder tests
     * for it by reference to skip copying, and Builder.mergeFrom returns early when handed it.
     */
    private static final TheSamePanKou DEFAULT_INSTANCE = new TheSamePanKou();
    /**
     * Field numbers feed the wire tag as (number << 3) | wireType. Sub-messages use wire type 2
     * (length-delimited), so field 1 becomes tag 10 and field 2 becomes tag 18 in the stream
     * constructor.
     */
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    /**
     * Single parser shared by all static parseFrom variants and by parser()/getParserForType. Its
     * parsePartialFrom simply runs the private stream constructor, so all decoding rules live
     * there.
     */
    private static final Parser<TheSamePanKou> PARSER = new AbstractParser<TheSamePanKou>() {
        @Override
        public TheSamePanKou parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TheSamePanKou(input, extensionRegistry);
        }
    };
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means the away side is absent. It is set only by the stream constructor or by
     * assignAwayMatches during Builder.buildPartial, and never changes after the message is handed
     * out.
     */
    private TeamTheSameMatches awayMatches_;
    private TeamTheSameMatches homeMatches_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 computed true. This type has no
     * required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown-field state,
     * then buildPartial fills the two private fields through the assign helpers.
     */
    private TheSamePanKou(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both sub-messages null. It is the starting state for DEFAULT_INSTANCE and for the
     * stream constructor, which calls this() before reading.
     */
    private TheSamePanKou() {
    }

    /**
     * Presence test on the raw field; getHomeMatches alone cannot reveal absence because it never
     * returns null.
     */
    @Override
    public boolean hasHomeMatches() {
        return homeMatches_ != null;
    }

    /**
     * Returns the stored value or, when absent, TeamTheSameMatches.getDefaultInstance(). Reading
     * fields of the result is therefore null-free even when nothing was parsed.
     */
    @Override
    public TeamTheSameMatches getHomeMatches() {
        return homeMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : homeMatches_;
    }

    /**
     * Built messages implement the OrBuilder interface themselves, so the read-only view is just
     * the message returned by getHomeMatches.
     */
    @Override
    public TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder() {
        return getHomeMatches();
    }

    /**
     * Mirrors hasHomeMatches for field 2; false after parsing input that carried no tag-18 record.
     */
    @Override
    public boolean hasAwayMatches() {
        return awayMatches_ != null;
    }

    @Override
    public TeamTheSameMatches getAwayMatches() {
        return awayMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : awayMatches_;
    }

    @Override
    public TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder() {
        return getAwayMatches();
    }

    /**
     * Parsing drops unknown tags via skipField, so this always reports the empty set and
     * re-serializing never reproduces fields this type does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end of the input; unknown fields are skipped.
    private TheSamePanKou(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The loop stops on tag 0, which readTag returns at end of input or at the end of a
        // length-limited sub-message, or when skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag yields (fieldNumber << 3) | wireType as one varint, e.g. field 2
                    // with wire type 2 gives 2*8+2 = 18.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. If homeMatches was already filled
                        // by an earlier tag-10 record, the old value is turned into a builder
                        // first. The new record then merges onto it: its set scalars win, its
                        // lists append, and unset fields keep the earlier values.
                        TeamTheSameMatches.Builder subBuilder = this.homeMatches_ != null ? this.homeMatches_.toBuilder() : null;
                        this.homeMatches_ = input.readMessage(TeamTheSameMatches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read value into the builder that holds the
                            // earlier one gives the combined result; without this a repeated
                            // record would silently replace the first one.
                            subBuilder.mergeFrom(this.homeMatches_);
                            this.homeMatches_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2 (awayMatches), handled with the same merge-on-repeat
                        // rule as field 1.
                        TeamTheSameMatches.Builder subBuilder2 = this.awayMatches_ != null ? this.awayMatches_.toBuilder() : null;
                        this.awayMatches_ = input.readMessage(TeamTheSameMatches.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.awayMatches_);
                            this.awayMatches_ = subBuilder2.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        // skipField returns false only for an end-group tag, which ends this
                        // message; any other unknown tag is consumed and discarded.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover whatever fields were decoded before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so the constructor only throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path too, so the unfinished message attached to the
                // exception is sealed the same way as a completed one before the throwable is
                // rethrown.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Reads a static field of TheSamePanKouOuterClass; reflection-based features such as getField,
     * setField and text formatting depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use
        // and returns the same table afterwards. The message class and Builder class must match
        // the ones named here.
        return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_fieldAccessorTable.ensureFieldAccessorsInitialized(TheSamePanKou.class, TheSamePanKou.Builder.class);
    }

    public static TheSamePanKou getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Equivalent to new Builder(): toBuilder sees DEFAULT_INSTANCE and skips the merge.
     */
    public static TheSamePanKou.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields the prototype has set. Passing the default instance yields an empty
     * builder because the typed mergeFrom returns at once.
     */
    public static TheSamePanKou.Builder newBuilder(TheSamePanKou prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * ByteString and byte[] inputs go straight to PARSER and surface decoding errors as
     * InvalidProtocolBufferException.
     */
    public static TheSamePanKou parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TheSamePanKou parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TheSamePanKou parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TheSamePanKou parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows a wrapped IOException as the
     * original IOException instead of the protobuf wrapper.
     */
    public static TheSamePanKou parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message and reads exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static TheSamePanKou parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TheSamePanKou parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TheSamePanKou> parser() {
        return PARSER;
    }

    @Override
    public Parser<TheSamePanKou> getParserForType() {
        return PARSER;
    }

    @Override
    public TheSamePanKou getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TheSamePanKou.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance maps to a fresh empty Builder; any other message is copied into a new
     * Builder with mergeFrom, so edits never touch this immutable instance.
     */
    @Override
    public TheSamePanKou.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TheSamePanKou.Builder() : new TheSamePanKou.Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward through onChanged, which is how
     * nested field builders keep an enclosing builder informed.
     */
    @Override
    protected TheSamePanKou.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TheSamePanKou.Builder(parent);
    }

    /**
     * Exposes the static GeneratedMessageV3.alwaysUseFieldBuilders flag to this file's builders;
     * TeamTheSameMatches.Builder uses its own copy to create list builders up front.
     */
    static boolean alwaysUseFieldBuildersOnInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Raw-typed access to PARSER for Builder.mergeFrom(CodedInputStream), which casts the result
     * back to TheSamePanKou.
     */
    static Parser internalParser() {
        return PARSER;
    }

    /**
     * Private-field setters used by Builder.buildPartial; passing null leaves the side absent, and
     * the message then reports hasHomeMatches false.
     */
    static void assignHomeMatches(TheSamePanKou message, TeamTheSameMatches homeMatches) {
        message.homeMatches_ = homeMatches;
    }

    static void assignAwayMatches(TheSamePanKou message, TeamTheSameMatches awayMatches) {
        message.awayMatches_ = awayMatches;
    }

    /**
     * Fields compare by presence first, then by value. Example: a message whose homeMatches is an
     * empty TeamTheSameMatches is unequal to one with no homeMatches, although getHomeMatches
     * returns equal values for both. A non-TheSamePanKou argument falls back to the superclass's
     * descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TheSamePanKou)) {
            return super.equals(obj);
        }
        TheSamePanKou other = (TheSamePanKou) obj;
        boolean result = true;
        // Once result turns false, every later step keeps it false; the chain never
        // short-circuits, but the outcome is the same as returning early.
        if (result && hasHomeMatches() == other.hasHomeMatches()) {
            result = true;
        } else {
            result = false;
        }
        if (hasHomeMatches()) {
            if (result) {
                if (!getHomeMatches().equals(other.getHomeMatches())) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        if (result && hasAwayMatches() == other.hasAwayMatches()) {
            result = true;
        } else {
            result = false;
        }
        if (hasAwayMatches()) {
            if (result) {
                if (!getAwayMatches().equals(other.getAwayMatches())) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Result is cached in memoizedHashCode, using 0 as "not computed", so a hash that happens to
     * equal 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41*19 = 779 plus the descriptor's hash D. Each present field then folds in
        // as 53*(hash*37 + fieldNumber) + value hash, e.g. with only homeMatches set:
        // 53*((779+D)*37 + 1) + H. Absent fields add nothing, in line with equals.
        int hash = (41 * 19) + getDescriptorForType().hashCode();
        if (hasHomeMatches()) {
            hash = (53 * ((hash * 37) + 1)) + getHomeMatches().hashCode();
        }
        if (hasAwayMatches()) {
            hash = (53 * ((hash * 37) + 2)) + getAwayMatches().hashCode();
        }
        // Mixes in the inherited unknownFields set last, after all declared fields.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.homeMatches_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAwayMatches());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Mutable staging area for TheSamePanKou. Each side lives either in a plain field or, once
     * getHomeMatchesBuilder or getAwayMatchesBuilder is called, inside a SingleFieldBuilderV3.
     * After that switch the plain field is null and every accessor consults the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TheSamePanKou.Builder> implements TheSamePanKouOrBuilder {
        /**
         * Created lazily by getAwayMatchesFieldBuilder; while null, awayMatches_ is the source of
         * truth for field 2.
         */
        private SingleFieldBuilderV3<TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> awayMatchesBuilder_;
        private TeamTheSameMatches awayMatches_;
        private SingleFieldBuilderV3<TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> homeMatchesBuilder_;
        private TeamTheSameMatches homeMatches_;

        /**
         * Starts with both sides absent; no field builders are created here, so the plain fields
         * are in use until a nested builder is requested.
         */
        private Builder() {
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Same empty start, but changes made here are reported to the given parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_fieldAccessorTable.ensureFieldAccessorsInitialized(TheSamePanKou.class, TheSamePanKou.Builder.class);
        }

        /**
         * Reads the shared flag but creates no field builders, so both SingleFieldBuilderV3
         * holders stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            TheSamePanKou.alwaysUseFieldBuildersOnInit();
        }

        @Override
        public TheSamePanKou.Builder clear() {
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_descriptor;
        }

        @Override
        public TheSamePanKou getDefaultInstanceForType() {
            return TheSamePanKou.getDefaultInstance();
        }

        @Override
        public TheSamePanKou build() {
            TheSamePanKou result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public TheSamePanKou buildPartial() {
            TheSamePanKou result = new TheSamePanKou(this);
            if (this.homeMatchesBuilder_ == null) {
                TheSamePanKou.assignHomeMatches(result, this.homeMatches_);
            } else {
                TheSamePanKou.assignHomeMatches(result, this.homeMatchesBuilder_.build());
            }
            if (this.awayMatchesBuilder_ == null) {
                TheSamePanKou.assignAwayMatches(result, this.awayMatches_);
            } else {
                TheSamePanKou.assignAwayMatches(result, this.awayMatchesBuilder_.build());
            }
            // Lets the change-notification bookkeeping record that the current state has been
            // built, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones below only narrow the return type to this Builder;
         * the work is done by GeneratedMessageV3.Builder through the field accessor table.
         */
        @Override
        public TheSamePanKou.Builder clone() {
            return super.clone();
        }

        @Override
        public TheSamePanKou.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TheSamePanKou.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TheSamePanKou.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TheSamePanKou.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TheSamePanKou.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A TheSamePanKou argument takes the typed merge; any other Message goes through the
         * superclass's generic field-by-field merge driven by descriptors.
         */
        @Override
        public TheSamePanKou.Builder mergeFrom(Message other) {
            if (other instanceof TheSamePanKou) {
                return mergeFrom((TheSamePanKou) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only sides present in other are merged, and the default instance returns at once. For a
         * present side, mergeHomeMatches either adopts the value or combines it with the existing
         * one. Example: ours has teamId 3 and theirs has teamName "A"; the result has teamId 3 and
         * teamName "A".
         */
        public TheSamePanKou.Builder mergeFrom(TheSamePanKou other) {
            if (other == TheSamePanKou.getDefaultInstance()) {
                return this;
            }
            if (other.hasHomeMatches()) {
                mergeHomeMatches(other.getHomeMatches());
            }
            if (other.hasAwayMatches()) {
                mergeAwayMatches(other.getAwayMatches());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TheSamePanKou.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TheSamePanKou parsedMessage = null;
            try {
                parsedMessage = (TheSamePanKou) TheSamePanKou.internalParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly decoded message is taken from the exception, and
                // the finally block still merges it. The builder therefore keeps what was read
                // before the error while the exception propagates; unwrapIOException rethrows an
                // underlying IOException in its original form.
                parsedMessage = (TheSamePanKou) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHomeMatches() {
            return (this.homeMatchesBuilder_ == null && this.homeMatches_ == null) ? false : true;
        }

        @Override
        public TeamTheSameMatches getHomeMatches() {
            if (this.homeMatchesBuilder_ == null) {
                return this.homeMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : this.homeMatches_;
            } else {
                return this.homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges. On the plain path a null argument is rejected with
         * NullPointerException before any state changes.
         */
        public TheSamePanKou.Builder setHomeMatches(TeamTheSameMatches value) {
            if (this.homeMatchesBuilder_ != null) {
                this.homeMatchesBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.homeMatches_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the supplied builder immediately; later edits to that builder are not seen here.
         */
        public TheSamePanKou.Builder setHomeMatches(TeamTheSameMatches.Builder builderForValue) {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = builderForValue.build();
                onChanged();
            } else {
                this.homeMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With nothing stored the value is adopted as is. Otherwise the old and new values are
         * merged into a fresh message, so a later setting of a scalar wins while lists
         * concatenate, e.g. existing letgoal list [a] merged with [b] gives [a, b].
         */
        public TheSamePanKou.Builder mergeHomeMatches(TeamTheSameMatches value) {
            if (this.homeMatchesBuilder_ == null) {
                if (this.homeMatches_ != null) {
                    this.homeMatches_ = TeamTheSameMatches.newBuilder(this.homeMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.homeMatches_ = value;
                }
                onChanged();
            } else {
                this.homeMatchesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes hasHomeMatches false again; in field-builder mode the nested builder is discarded
         * rather than cleared.
         */
        public TheSamePanKou.Builder clearHomeMatches() {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = null;
                onChanged();
            } else {
                this.homeMatches_ = null;
                this.homeMatchesBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed before handing out the nested builder, since the caller is
         * expected to edit it in place; those edits reach the next buildPartial.
         */
        public TeamTheSameMatches.Builder getHomeMatchesBuilder() {
            onChanged();
            return getHomeMatchesFieldBuilder().getBuilder();
        }

        @Override
        public TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder() {
            if (this.homeMatchesBuilder_ != null) {
                return this.homeMatchesBuilder_.getMessageOrBuilder();
            }
            if (this.homeMatches_ == null) {
                return TeamTheSameMatches.getDefaultInstance();
            }
            return this.homeMatches_;
        }

        /**
         * Seeds the field builder with the current value, or the empty default when absent, and
         * links it to this builder via getParentForChildren. It then nulls homeMatches_ so the
         * state has a single home.
         */
        private SingleFieldBuilderV3<TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> getHomeMatchesFieldBuilder() {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatchesBuilder_ = new SingleFieldBuilderV3<>(getHomeMatches(), getParentForChildren(), isClean());
                this.homeMatches_ = null;
            }
            return this.homeMatchesBuilder_;
        }

        @Override
        public boolean hasAwayMatches() {
            return (this.awayMatchesBuilder_ == null && this.awayMatches_ == null) ? false : true;
        }

        @Override
        public TeamTheSameMatches getAwayMatches() {
            if (this.awayMatchesBuilder_ == null) {
                return this.awayMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : this.awayMatches_;
            } else {
                return this.awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replacing the away side follows the home-side rules; merge instead with mergeAwayMatches
         * to keep existing content.
         */
        public TheSamePanKou.Builder setAwayMatches(TeamTheSameMatches value) {
            if (this.awayMatchesBuilder_ != null) {
                this.awayMatchesBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.awayMatches_ = value;
                onChanged();
            }
            return this;
        }

        public TheSamePanKou.Builder setAwayMatches(TeamTheSameMatches.Builder builderForValue) {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = builderForValue.build();
                onChanged();
            } else {
                this.awayMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Away-side merge: adopts the value when nothing is stored, otherwise combines old and new
         * through TeamTheSameMatches.newBuilder(...).mergeFrom(...).buildPartial().
         */
        public TheSamePanKou.Builder mergeAwayMatches(TeamTheSameMatches value) {
            if (this.awayMatchesBuilder_ == null) {
                if (this.awayMatches_ != null) {
                    this.awayMatches_ = TeamTheSameMatches.newBuilder(this.awayMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.awayMatches_ = value;
                }
                onChanged();
            } else {
                this.awayMatchesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public TheSamePanKou.Builder clearAwayMatches() {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = null;
                onChanged();
            } else {
                this.awayMatches_ = null;
                this.awayMatchesBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call the away side stays in field-builder mode until clear() or
         * clearAwayMatches() discards the field builder.
         */
        public TeamTheSameMatches.Builder getAwayMatchesBuilder() {
            onChanged();
            return getAwayMatchesFieldBuilder().getBuilder();
        }

        @Override
        public TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder() {
            if (this.awayMatchesBuilder_ != null) {
                return this.awayMatchesBuilder_.getMessageOrBuilder();
            }
            if (this.awayMatches_ == null) {
                return TeamTheSameMatches.getDefaultInstance();
            }
            return this.awayMatches_;
        }

        /**
         * Moves field 2 into a SingleFieldBuilderV3, seeding it with getAwayMatches() and nulling
         * awayMatches_.
         */
        private SingleFieldBuilderV3<TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> getAwayMatchesFieldBuilder() {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatchesBuilder_ = new SingleFieldBuilderV3<>(getAwayMatches(), getParentForChildren(), isClean());
                this.awayMatches_ = null;
            }
            return this.awayMatchesBuilder_;
        }

        // Unknown fields are not kept by this message type.
        @Override
        public final TheSamePanKou.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Replacing the unknown-field set is ignored as well, so reflection or merge code that
         * supplies unknown fields leaves this builder unchanged.
         */
        @Override
        public final TheSamePanKou.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Read-only contract shared by TeamTheSameMatches and its Builder, so code can inspect either
     * without knowing which it holds.
     */
    public interface TeamTheSameMatchesOrBuilder extends MessageOrBuilder {
        int getLetgoalMatchesCount();

        int getOuMatchesCount();

        int getTeamId();

        ByteString getTeamNameBytes();

        TheSameMatch getLetgoalMatches(int index);

        List<TheSameMatch> getLetgoalMatchesList();

        TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(int index);

        List<? extends TheSameMatchOrBuilder> getLetgoalMatchesOrBuilderList();

        TheSameMatch getOuMatches(int index);

        List<TheSameMatch> getOuMatchesList();

        TheSameMatchOrBuilder getOuMatchesOrBuilder(int index);

        List<? extends TheSameMatchOrBuilder> getOuMatchesOrBuilderList();

        String getTeamName();
    }

    /**
     * One team's block: an int32 team id, a UTF-8 team name and two ordered lists of TheSameMatch.
     * Lists are fixed once the message exists; new elements can only be added through a Builder.
     */
    public static final class TeamTheSameMatches extends GeneratedMessageV3 implements TeamTheSameMatchesOrBuilder {
        /**
         * Repeated sub-message fields 3 and 4 appear on the wire as tags (3<<3)|2 = 26 and
         * (4<<3)|2 = 34, one record per list element.
         */
        public static final int LETGOAL_MATCHES_FIELD_NUMBER = 3;
        public static final int OU_MATCHES_FIELD_NUMBER = 4;
        private static final TeamTheSameMatches DEFAULT_INSTANCE = new TeamTheSameMatches();
        private static final Parser<TeamTheSameMatches> PARSER = new AbstractParser<TeamTheSameMatches>() {
            @Override
            public TeamTheSameMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamTheSameMatches(input, extensionRegistry);
            }
        };
        /**
         * Field 1 is a varint, tag (1<<3)|0 = 8; field 2 is a length-delimited string, tag
         * (2<<3)|2 = 18.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Holds either the shared Collections.emptyList() or a list wrapped as unmodifiable by the
         * parser or by Builder.buildPartial; getters hand it out without copying.
         */
        private List<TheSameMatch> letgoalMatches_;
        private byte memoizedIsInitialized = (byte) -1;
        private List<TheSameMatch> ouMatches_;
        private int teamId_;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
         * converted form. It is volatile so a form swapped in by one thread is seen whole by
         * others, and both forms carry the same text.
         */
        private volatile Object teamName_;

        private TeamTheSameMatches(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 defaults: id 0, empty name and the shared immutable empty list for both repeated
         * fields.
         */
        private TeamTheSameMatches() {
            this.teamId_ = 0;
            this.teamName_ = "";
            this.letgoalMatches_ = Collections.emptyList();
            this.ouMatches_ = Collections.emptyList();
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * If the stored form is a ByteString it is decoded as UTF-8 once and the String replaces
         * it. Parsed names arrive as String already, because the parser uses
         * readStringRequireUtf8.
         */
        @Override
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.teamName_ = s;
            return s;
        }

        /**
         * Encodes and caches the name as a ByteString. writeTo and getSerializedSize call this, so
         * serializing leaves the ByteString form in place until getTeamName swaps it back.
         */
        @Override
        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.teamName_ = b;
            return b;
        }

        /**
         * The raw list is returned as held, without a copy; callers see the same elements in the
         * same order they had on the wire.
         */
        @Override
        public List<TheSameMatch> getLetgoalMatchesList() {
            return this.letgoalMatches_;
        }

        @Override
        public List<? extends TheSameMatchOrBuilder> getLetgoalMatchesOrBuilderList() {
            return this.letgoalMatches_;
        }

        @Override
        public int getLetgoalMatchesCount() {
            return this.letgoalMatches_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
         */
        @Override
        public TheSameMatch getLetgoalMatches(int index) {
            return this.letgoalMatches_.get(index);
        }

        @Override
        public TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(int index) {
            return this.letgoalMatches_.get(index);
        }

        /**
         * Field 4's list, read with the same no-copy rule as the letgoal list.
         */
        @Override
        public List<TheSameMatch> getOuMatchesList() {
            return this.ouMatches_;
        }

        @Override
        public List<? extends TheSameMatchOrBuilder> getOuMatchesOrBuilderList() {
            return this.ouMatches_;
        }

        @Override
        public int getOuMatchesCount() {
            return this.ouMatches_.size();
        }

        @Override
        public TheSameMatch getOuMatches(int index) {
            return this.ouMatches_.get(index);
        }

        @Override
        public TheSameMatchOrBuilder getOuMatchesOrBuilder(int index) {
            return this.ouMatches_.get(index);
        }

        /**
         * Unknown tags are consumed and dropped by the stream constructor, so there is never
         * anything to return here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // Reads tagged fields until the end of the input; repeated fields are made unmodifiable at the end.
        private TeamTheSameMatches(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Local flags for this parse: bit 4 means letgoalMatches_ has been replaced by a
            // private ArrayList, bit 8 the same for ouMatches_. The masks match the Builder's
            // bitField0_ bits.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8, field 1 as varint. If the field appears twice, the later
                            // value overwrites the earlier one.
                            this.teamId_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18, field 2. readStringRequireUtf8 rejects bytes that are not
                            // valid UTF-8 by throwing InvalidProtocolBufferException, so a stored
                            // name always decodes cleanly.
                            this.teamName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // The first tag-26 record swaps the shared empty list for a fresh
                            // ArrayList and sets bit 4; later records only append. Example: three
                            // tag-26 records cost one allocation and three adds, in stream order.
                            if ((mutableBitField0 & 4) != 4) {
                                this.letgoalMatches_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.letgoalMatches_.add(input.readMessage(TheSameMatch.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Field 4 (tag 34) uses bit 8 to allocate its ArrayList once and then
                            // appends each decoded TheSameMatch.
                            if ((mutableBitField0 & 8) != 8) {
                                this.ouMatches_ = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }
                            this.ouMatches_.add(input.readMessage(TheSameMatch.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // An end-group tag ends this message; any other unknown tag has
                            // already been skipped by skipField.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure, lists already allocated are wrapped as unmodifiable before
                    // rethrowing, so the partial message attached to the exception cannot be
                    // altered through its getters.
                    if ((mutableBitField0 & 4) == 4) {
                        this.letgoalMatches_ = Collections.unmodifiableList(this.letgoalMatches_);
                    }
                    if ((mutableBitField0 & 8) == 8) {
                        this.ouMatches_ = Collections.unmodifiableList(this.ouMatches_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion seals the lists the same way; a field that never appeared keeps
            // the shared empty list from the constructor.
            if ((mutableBitField0 & 4) == 4) {
                this.letgoalMatches_ = Collections.unmodifiableList(this.letgoalMatches_);
            }
            if ((mutableBitField0 & 8) == 8) {
                this.ouMatches_ = Collections.unmodifiableList(this.ouMatches_);
            }
            makeExtensionsImmutable();
        }

        /**
         * Nested-type descriptor, also read from TheSamePanKouOuterClass static state.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamTheSameMatches.class, TeamTheSameMatches.Builder.class);
        }

        public static TeamTheSameMatches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TeamTheSameMatches.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default scalars and non-empty lists into a new builder;
         * the default instance yields an empty builder.
         */
        public static TeamTheSameMatches.Builder newBuilder(TeamTheSameMatches prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same entry points as the top-level message; all of them decode through the stream
         * constructor via PARSER.
         */
        public static TeamTheSameMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamTheSameMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamTheSameMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamTheSameMatches parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * TheSamePanKou's stream constructor passes this parser to readMessage for its tag-10 and
         * tag-18 records.
         */
        public static Parser<TeamTheSameMatches> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamTheSameMatches> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamTheSameMatches getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TeamTheSameMatches.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TeamTheSameMatches.Builder toBuilder() {
            // The default instance yields a blank Builder; any other instance is merged into one,
            // and the Builder adopts its lists by reference until the first edit copies them.
            return this == DEFAULT_INSTANCE ? new TeamTheSameMatches.Builder() : new TeamTheSameMatches.Builder().mergeFrom(this);
        }

        @Override
        protected TeamTheSameMatches.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TeamTheSameMatches.Builder(parent);
        }

        static boolean alwaysUseFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Consulted by Builder.mergeFrom after it discards an empty letgoal field builder, to
         * decide whether to create a new one at once.
         */
        static boolean alwaysUseFieldBuildersForLetgoal() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Same decision for the ou list after its empty field builder is discarded.
         */
        static boolean alwaysUseFieldBuildersForOu() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Throws IllegalArgumentException when the bytes are not valid UTF-8; setTeamNameBytes
         * calls it before storing.
         */
        static void checkTeamNameUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        static void assignTeamId(TeamTheSameMatches message, int teamId) {
            message.teamId_ = teamId;
        }

        static void assignTeamName(TeamTheSameMatches message, Object teamName) {
            message.teamName_ = teamName;
        }

        /**
         * Returns the stored form unconverted, so Builder.mergeFrom can copy the name without a
         * String/ByteString round trip.
         */
        static Object teamNameRef(TeamTheSameMatches message) {
            return message.teamName_;
        }

        static Parser internalParser() {
            return PARSER;
        }

        /**
         * buildPartial passes 0 here; the message keeps no list-ownership flags of its own.
         */
        static void assignBitField0(TeamTheSameMatches message, int bitField0) {
            message.bitField0_ = bitField0;
        }

        static void assignLetgoalMatches(TeamTheSameMatches message, List letgoalMatches) {
            message.letgoalMatches_ = letgoalMatches;
        }

        /**
         * Returns the message's own list, which Builder.mergeFrom may adopt by reference when the
         * builder's list is empty.
         */
        static List letgoalMatchesRef(TeamTheSameMatches message) {
            return message.letgoalMatches_;
        }

        static void assignOuMatches(TeamTheSameMatches message, List ouMatches) {
            message.ouMatches_ = ouMatches;
        }

        static List ouMatchesRef(TeamTheSameMatches message) {
            return message.ouMatches_;
        }

        /**
         * Compares id, then name as decoded String, then both lists with List.equals, which is
         * element-wise and order-sensitive. Example: letgoal lists [a, b] and [b, a] make the
         * messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamTheSameMatches)) {
                return super.equals(obj);
            }
            TeamTheSameMatches other = (TeamTheSameMatches) obj;
            boolean result;
            if (getTeamId() != other.getTeamId()) {
                result = false;
            } else {
                result = true;
            }
            if (result && getTeamName().equals(other.getTeamName())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getLetgoalMatchesList().equals(other.getLetgoalMatchesList())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getOuMatchesList().equals(other.getOuMatchesList())) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // hash starts at 779 + D. Id and name are always mixed in with field numbers 1 and 2;
            // for id 7 the next value is 53*((779+D)*37 + 1) + 7.
            int hash = (41 * 19) + getDescriptorForType().hashCode();
            int hash2 = (53 * ((hash * 37) + 1)) + getTeamId();
            int hash3 = (53 * ((hash2 * 37) + 2)) + getTeamName().hashCode();
            // Lists join the hash only when non-empty; an empty list adds nothing, which agrees
            // with equals treating two empty lists as equal.
            if (getLetgoalMatchesCount() > 0) {
                hash3 = (53 * ((hash3 * 37) + 3)) + getLetgoalMatchesList().hashCode();
            }
            if (getOuMatchesCount() > 0) {
                hash3 = (53 * ((hash3 * 37) + 4)) + getOuMatchesList().hashCode();
            }
            hash3 = (29 * hash3) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Plain scalar and list fields with no required members; the first call caches 1 and
         * returns true.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeInt32(1, this.teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.teamName_);
            }
            // Each list element becomes its own tag-26 or tag-34 record in list order; a parser
            // rebuilds the list by appending, e.g. two letgoal matches produce two tag-26 records.
            int i = 0;
            while (i < this.letgoalMatches_.size()) {
                output.writeMessage(3, this.letgoalMatches_.get(i));
                i++;
            }
            for (i = 0; i < this.ouMatches_.size(); i++) {
                output.writeMessage(4, this.ouMatches_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.teamId_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.teamName_);
            }
            for (int i = 0; i < this.letgoalMatches_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.letgoalMatches_.get(i));
            }
            for (int i2 = 0; i2 < this.ouMatches_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(4, this.ouMatches_.get(i2));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Staging area for TeamTheSameMatches. Each list lives either in a plain List guarded by a
         * copy-on-write bit, or inside a RepeatedFieldBuilderV3 once an element builder is
         * requested. After that switch the plain list is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TeamTheSameMatches.Builder> implements TeamTheSameMatchesOrBuilder {
            /**
             * Bit 4 set means letgoalMatches_ is an ArrayList this builder owns and may mutate.
             * Clear means the list may be shared (empty list, a built message's list or another
             * message's list) and must be copied before the first change. Bit 8 plays the same
             * role for ouMatches_.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> letgoalMatchesBuilder_;
            private List<TheSameMatch> letgoalMatches_;
            private RepeatedFieldBuilderV3<TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> ouMatchesBuilder_;
            private List<TheSameMatch> ouMatches_;
            private int teamId_;
            private Object teamName_;

            /**
             * Starts with an empty name and the shared empty lists with no ownership bits, so the
             * first add copies into a private ArrayList.
             */
            private Builder() {
                this.teamName_ = "";
                this.letgoalMatches_ = Collections.emptyList();
                this.ouMatches_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.teamName_ = "";
                this.letgoalMatches_ = Collections.emptyList();
                this.ouMatches_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamTheSameMatches.class, TeamTheSameMatches.Builder.class);
            }

            /**
             * When the shared flag is on, both list builders are created up front and the plain
             * lists are nulled from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (TeamTheSameMatches.alwaysUseFieldBuildersOnInit()) {
                    getLetgoalMatchesFieldBuilder();
                    getOuMatchesFieldBuilder();
                }
            }

            @Override
            public TeamTheSameMatches.Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                if (this.letgoalMatchesBuilder_ == null) {
                    this.letgoalMatches_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                } else {
                    this.letgoalMatchesBuilder_.clear();
                }
                if (this.ouMatchesBuilder_ == null) {
                    this.ouMatches_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                } else {
                    this.ouMatchesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
            }

            @Override
            public TeamTheSameMatches getDefaultInstanceForType() {
                return TeamTheSameMatches.getDefaultInstance();
            }

            @Override
            public TeamTheSameMatches build() {
                TeamTheSameMatches result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TeamTheSameMatches buildPartial() {
                TeamTheSameMatches result = new TeamTheSameMatches(this);
                TeamTheSameMatches.assignTeamId(result, this.teamId_);
                TeamTheSameMatches.assignTeamName(result, this.teamName_);
                if (this.letgoalMatchesBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and its bit cleared, so message and
                    // builder share one list without a copy. The next builder edit copies first.
                    // Example: add two, build, add a third: the message still has 2 and the
                    // builder 3.
                    if ((this.bitField0_ & 4) == 4) {
                        this.letgoalMatches_ = Collections.unmodifiableList(this.letgoalMatches_);
                        this.bitField0_ &= ~4;
                    }
                    TeamTheSameMatches.assignLetgoalMatches(result, this.letgoalMatches_);
                } else {
                    TeamTheSameMatches.assignLetgoalMatches(result, this.letgoalMatchesBuilder_.build());
                }
                if (this.ouMatchesBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.ouMatches_ = Collections.unmodifiableList(this.ouMatches_);
                        this.bitField0_ &= ~8;
                    }
                    TeamTheSameMatches.assignOuMatches(result, this.ouMatches_);
                } else {
                    TeamTheSameMatches.assignOuMatches(result, this.ouMatchesBuilder_.build());
                }
                // The built message carries no ownership flags.
                TeamTheSameMatches.assignBitField0(result, 0);
                onBuilt();
                return result;
            }

            @Override
            public TeamTheSameMatches.Builder clone() {
                return super.clone();
            }

            @Override
            public TeamTheSameMatches.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TeamTheSameMatches.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TeamTheSameMatches.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TeamTheSameMatches.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TeamTheSameMatches.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed argument goes to the typed merge; other Message types use the
             * descriptor-driven merge of the superclass.
             */
            @Override
            public TeamTheSameMatches.Builder mergeFrom(Message other) {
                if (other instanceof TeamTheSameMatches) {
                    return mergeFrom((TeamTheSameMatches) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalars copy only when non-default: other's id 0 or empty name leaves ours
             * unchanged, so a merge can never reset them.
             */
            public TeamTheSameMatches.Builder mergeFrom(TeamTheSameMatches other) {
                if (other == TeamTheSameMatches.getDefaultInstance()) {
                    return this;
                }
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    this.teamName_ = TeamTheSameMatches.teamNameRef(other);
                    onChanged();
                }
                // Plain-list path. An empty list here adopts other's list by reference with the
                // bit cleared, with no copy until the next edit. Otherwise our list is made
                // mutable and other's elements are appended, e.g. [a] plus [b, c] gives [a, b, c].
                if (this.letgoalMatchesBuilder_ == null) {
                    if (!TeamTheSameMatches.letgoalMatchesRef(other).isEmpty()) {
                        if (this.letgoalMatches_.isEmpty()) {
                            this.letgoalMatches_ = TeamTheSameMatches.letgoalMatchesRef(other);
                            this.bitField0_ &= ~4;
                        } else {
                            ensureLetgoalMatchesIsMutable();
                            this.letgoalMatches_.addAll(TeamTheSameMatches.letgoalMatchesRef(other));
                        }
                        onChanged();
                    }
                } else if (!TeamTheSameMatches.letgoalMatchesRef(other).isEmpty()) {
                    // In builder mode with no elements, the empty list builder is disposed and
                    // other's list adopted directly. A fresh list builder is recreated only when
                    // the shared flag asks for it.
                    if (this.letgoalMatchesBuilder_.isEmpty()) {
                        this.letgoalMatchesBuilder_.dispose();
                        this.letgoalMatchesBuilder_ = null;
                        this.letgoalMatches_ = TeamTheSameMatches.letgoalMatchesRef(other);
                        this.bitField0_ &= ~4;
                        this.letgoalMatchesBuilder_ = TeamTheSameMatches.alwaysUseFieldBuildersForLetgoal() ? getLetgoalMatchesFieldBuilder() : null;
                    } else {
                        // Non-empty list builder: other's messages are appended after the existing
                        // ones.
                        this.letgoalMatchesBuilder_.addAllMessages(TeamTheSameMatches.letgoalMatchesRef(other));
                    }
                }
                // Field 4 follows the same adopt-or-append rules as field 3, using bit 8.
                if (this.ouMatchesBuilder_ == null) {
                    if (!TeamTheSameMatches.ouMatchesRef(other).isEmpty()) {
                        if (this.ouMatches_.isEmpty()) {
                            this.ouMatches_ = TeamTheSameMatches.ouMatchesRef(other);
                            this.bitField0_ &= ~8;
                        } else {
                            ensureOuMatchesIsMutable();
                            this.ouMatches_.addAll(TeamTheSameMatches.ouMatchesRef(other));
                        }
                        onChanged();
                    }
                } else if (!TeamTheSameMatches.ouMatchesRef(other).isEmpty()) {
                    if (this.ouMatchesBuilder_.isEmpty()) {
                        this.ouMatchesBuilder_.dispose();
                        this.ouMatchesBuilder_ = null;
                        this.ouMatches_ = TeamTheSameMatches.ouMatchesRef(other);
                        this.bitField0_ &= ~8;
                        this.ouMatchesBuilder_ = TeamTheSameMatches.alwaysUseFieldBuildersForOu() ? getOuMatchesFieldBuilder() : null;
                    } else {
                        this.ouMatchesBuilder_.addAllMessages(TeamTheSameMatches.ouMatchesRef(other));
                    }
                }
                // Fires even when other contributed nothing beyond the default checks.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TeamTheSameMatches.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamTheSameMatches parsedMessage = null;
                try {
                    parsedMessage = (TeamTheSameMatches) TeamTheSameMatches.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Data read before a decoding error is still merged by the finally block
                    // before the exception reaches the caller.
                    parsedMessage = (TeamTheSameMatches) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * Storing 0 is allowed but equals "unset" on the wire, because writeTo skips a zero
             * id.
             */
            public TeamTheSameMatches.Builder setTeamId(int value) {
                this.teamId_ = value;
                onChanged();
                return this;
            }

            public TeamTheSameMatches.Builder clearTeamId() {
                this.teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the message-side getter: it decodes a ByteString once and caches the
             * String.
             */
            @Override
            public String getTeamName() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.teamName_ = s;
                return s;
            }

            @Override
            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.teamName_ = b;
                return b;
            }

            /**
             * A null name is rejected with NullPointerException; a String needs no UTF-8 check
             * because encoding happens when bytes are requested.
             */
            public TeamTheSameMatches.Builder setTeamName(String value) {
                if (value != null) {
                    this.teamName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's name, the empty string.
             */
            public TeamTheSameMatches.Builder clearTeamName() {
                this.teamName_ = TeamTheSameMatches.getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 first and stores them unchanged; invalid input throws
             * IllegalArgumentException and leaves the name as it was.
             */
            public TeamTheSameMatches.Builder setTeamNameBytes(ByteString value) {
                if (value != null) {
                    TeamTheSameMatches.checkTeamNameUtf8(value);
                    this.teamName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copies a possibly shared list into a private ArrayList exactly once, then marks it
             * owned with bit 4. Every plain-path mutator calls this before changing the list.
             */
            private void ensureLetgoalMatchesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.letgoalMatches_ = new ArrayList<>(this.letgoalMatches_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Returns a read-only view, not a snapshot: while the builder keeps mutating the same
             * owned ArrayList, the view shows those changes.
             */
            @Override
            public List<TheSameMatch> getLetgoalMatchesList() {
                if (this.letgoalMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(this.letgoalMatches_);
                }
                return this.letgoalMatchesBuilder_.getMessageList();
            }

            @Override
            public int getLetgoalMatchesCount() {
                if (this.letgoalMatchesBuilder_ == null) {
                    return this.letgoalMatches_.size();
                }
                return this.letgoalMatchesBuilder_.getCount();
            }

            /**
             * Reads from whichever store is active: the plain list or the list builder's built
             * element.
             */
            @Override
            public TheSameMatch getLetgoalMatches(int index) {
                if (this.letgoalMatchesBuilder_ == null) {
                    return this.letgoalMatches_.get(index);
                }
                return this.letgoalMatchesBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index, which must already exist. An out-of-range index
             * throws IndexOutOfBoundsException from the list.
             */
            public TeamTheSameMatches.Builder setLetgoalMatches(int index, TheSameMatch value) {
                if (this.letgoalMatchesBuilder_ != null) {
                    this.letgoalMatchesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * The supplied builder is built now, so later edits to it do not reach this list.
             */
            public TeamTheSameMatches.Builder setLetgoalMatches(int index, TheSameMatch.Builder builderForValue) {
                if (this.letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; on the plain path a null element is rejected with
             * NullPointerException.
             */
            public TeamTheSameMatches.Builder addLetgoalMatches(TheSameMatch value) {
                if (this.letgoalMatchesBuilder_ != null) {
                    this.letgoalMatchesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right, e.g. adding x at 1 to [a, b] gives
             * [a, x, b].
             */
            public TeamTheSameMatches.Builder addLetgoalMatches(int index, TheSameMatch value) {
                if (this.letgoalMatchesBuilder_ != null) {
                    this.letgoalMatchesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.add(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Appends a message built immediately from the supplied builder.
             */
            public TeamTheSameMatches.Builder addLetgoalMatches(TheSameMatch.Builder builderForValue) {
                if (this.letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public TeamTheSameMatches.Builder addLetgoalMatches(int index, TheSameMatch.Builder builderForValue) {
                if (this.letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order after making the list mutable.
             */
            public TeamTheSameMatches.Builder addAllLetgoalMatches(Iterable<? extends TheSameMatch> values) {
                if (this.letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.letgoalMatches_);
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * The plain path returns to the shared empty list with bit 4 cleared, releasing any
             * list shared with a built message.
             */
            public TeamTheSameMatches.Builder clearLetgoalMatches() {
                if (this.letgoalMatchesBuilder_ == null) {
                    this.letgoalMatches_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones left, e.g. removing index 0 from [a, b, c]
             * gives [b, c].
             */
            public TeamTheSameMatches.Builder removeLetgoalMatches(int index) {
                if (this.letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    this.letgoalMatches_.remove(index);
                    onChanged();
                } else {
                    this.letgoalMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list into builder mode, if it is not already there, and returns a live
             * builder for one element; edits show up in the next buildPartial.
             */
            public TheSameMatch.Builder getLetgoalMatchesBuilder(int index) {
                return getLetgoalMatchesFieldBuilder().getBuilder(index);
            }

            @Override
            public TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(int index) {
                if (this.letgoalMatchesBuilder_ == null) {
                    return this.letgoalMatches_.get(index);
                }
                return this.letgoalMatchesBuilder_.getMessageOrBuilder(index);
            }

            /**
             * In builder mode, elements that have open builders are exposed as those builders, the
             * rest as messages.
             */
            @Override
            public List<? extends TheSameMatchOrBuilder> getLetgoalMatchesOrBuilderList() {
                if (this.letgoalMatchesBuilder_ != null) {
                    return this.letgoalMatchesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.letgoalMatches_);
            }

            /**
             * Appends an empty TheSameMatch and returns its builder, so the caller can fill the
             * new element in place.
             */
            public TheSameMatch.Builder addLetgoalMatchesBuilder() {
                return getLetgoalMatchesFieldBuilder().addBuilder(TheSameMatch.getDefaultInstance());
            }

            public TheSameMatch.Builder addLetgoalMatchesBuilder(int index) {
                return getLetgoalMatchesFieldBuilder().addBuilder(index, TheSameMatch.getDefaultInstance());
            }

            public List<TheSameMatch.Builder> getLetgoalMatchesBuilderList() {
                return getLetgoalMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3 so it
             * knows whether it may mutate that list, then nulls the plain list.
             */
            private RepeatedFieldBuilderV3<TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> getLetgoalMatchesFieldBuilder() {
                if (this.letgoalMatchesBuilder_ == null) {
                    this.letgoalMatchesBuilder_ = new RepeatedFieldBuilderV3<>(this.letgoalMatches_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.letgoalMatches_ = null;
                }
                return this.letgoalMatchesBuilder_;
            }

            /**
             * Copy-on-write guard for field 4: copies once, then sets bit 8.
             */
            private void ensureOuMatchesIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.ouMatches_ = new ArrayList<>(this.ouMatches_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * Read-only view over the ou list on the plain path, or the list builder's message
             * list in builder mode.
             */
            @Override
            public List<TheSameMatch> getOuMatchesList() {
                if (this.ouMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(this.ouMatches_);
                }
                return this.ouMatchesBuilder_.getMessageList();
            }

            @Override
            public int getOuMatchesCount() {
                if (this.ouMatchesBuilder_ == null) {
                    return this.ouMatches_.size();
                }
                return this.ouMatchesBuilder_.getCount();
            }

            @Override
            public TheSameMatch getOuMatches(int index) {
                if (this.ouMatchesBuilder_ == null) {
                    return this.ouMatches_.get(index);
                }
                return this.ouMatchesBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing ou element; the index must be within the current size.
             */
            public TeamTheSameMatches.Builder setOuMatches(int index, TheSameMatch value) {
                if (this.ouMatchesBuilder_ != null) {
                    this.ouMatchesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public TeamTheSameMatches.Builder setOuMatches(int index, TheSameMatch.Builder builderForValue) {
                if (this.ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the ou list; a null element is rejected on the plain path before the list
             * is touched.
             */
            public TeamTheSameMatches.Builder addOuMatches(TheSameMatch value) {
                if (this.ouMatchesBuilder_ != null) {
                    this.ouMatchesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts into the ou list at index and shifts later elements right.
             */
            public TeamTheSameMatches.Builder addOuMatches(int index, TheSameMatch value) {
                if (this.ouMatchesBuilder_ != null) {
                    this.ouMatchesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public TeamTheSameMatches.Builder addOuMatches(TheSameMatch.Builder builderForValue) {
                if (this.ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public TeamTheSameMatches.Builder addOuMatches(int index, TheSameMatch.Builder builderForValue) {
                if (this.ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all given messages to the ou list in iteration order.
             */
            public TeamTheSameMatches.Builder addAllOuMatches(Iterable<? extends TheSameMatch> values) {
                if (this.ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.ouMatches_);
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the ou list; in builder mode the list builder is kept and cleared.
             */
            public TeamTheSameMatches.Builder clearOuMatches() {
                if (this.ouMatchesBuilder_ == null) {
                    this.ouMatches_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes an ou element by index, shifting later ones down.
             */
            public TeamTheSameMatches.Builder removeOuMatches(int index) {
                if (this.ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    this.ouMatches_.remove(index);
                    onChanged();
                } else {
                    this.ouMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches field 4 to builder mode and returns a live builder for the element at
             * index.
             */
            public TheSameMatch.Builder getOuMatchesBuilder(int index) {
                return getOuMatchesFieldBuilder().getBuilder(index);
            }

            @Override
            public TheSameMatchOrBuilder getOuMatchesOrBuilder(int index) {
                if (this.ouMatchesBuilder_ == null) {
                    return this.ouMatches_.get(index);
                }
                return this.ouMatchesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TheSameMatchOrBuilder> getOuMatchesOrBuilderList() {
                if (this.ouMatchesBuilder_ != null) {
                    return this.ouMatchesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.ouMatches_);
            }

            /**
             * Adds a blank ou element and returns its builder for in-place editing.
             */
            public TheSameMatch.Builder addOuMatchesBuilder() {
                return getOuMatchesFieldBuilder().addBuilder(TheSameMatch.getDefaultInstance());
            }

            public TheSameMatch.Builder addOuMatchesBuilder(int index) {
                return getOuMatchesFieldBuilder().addBuilder(index, TheSameMatch.getDefaultInstance());
            }

            public List<TheSameMatch.Builder> getOuMatchesBuilderList() {
                return getOuMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 4 into a RepeatedFieldBuilderV3 with its ownership bit 8, then nulls
             * ouMatches_.
             */
            private RepeatedFieldBuilderV3<TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> getOuMatchesFieldBuilder() {
                if (this.ouMatchesBuilder_ == null) {
                    this.ouMatchesBuilder_ = new RepeatedFieldBuilderV3<>(this.ouMatches_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.ouMatches_ = null;
                }
                return this.ouMatchesBuilder_;
            }

            // Unknown fields are not kept by this message type.
            @Override
            public final TeamTheSameMatches.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final TeamTheSameMatches.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * One TheSameMatch: int32 id and league id, UTF-8 league name, int64 matchTime, and four
     * optional sub-messages. Home and away are TeamInfo; letgoal and ou are PanKouResult.
     */
    public static final class TheSameMatch extends GeneratedMessageV3 implements TheSameMatchOrBuilder {
        /**
         * Wire tags: id 8, leagueId 16, leagueName 26, matchTime 32, homeTeam 42, awayTeam 50,
         * letgoal 58, ou 66. Each is (number << 3) | wireType, with 0 for varints and 2 for
         * strings and sub-messages.
         */
        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
        public static final int LETGOAL_FIELD_NUMBER = 7;
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        public static final int OU_FIELD_NUMBER = 8;
        private static final TheSameMatch DEFAULT_INSTANCE = new TheSameMatch();
        private static final Parser<TheSameMatch> PARSER = new AbstractParser<TheSameMatch>() {
            @Override
            public TheSameMatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TheSameMatch(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private TeamInfo awayTeam_;
        /**
         * Null means no home team was given; getHomeTeam then returns the empty TeamInfo instead.
         */
        private TeamInfo homeTeam_;
        private int id_;
        private int leagueId_;
        /**
         * String or UTF-8 ByteString, converted and cached on demand like the team name; volatile
         * so the swapped-in form is seen whole across threads.
         */
        private volatile Object leagueName_;
        private PanKouResult letgoal_;
        private long matchTime_;
        private PanKouResult ou_;
        private byte memoizedIsInitialized = (byte) -1;

        private TheSameMatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Scalar defaults 0 and ""; the four sub-message fields stay null, meaning absent.
         */
        private TheSameMatch() {
            this.id_ = 0;
            this.leagueId_ = 0;
            this.leagueName_ = "";
            this.matchTime_ = 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getLeagueId() {
            return this.leagueId_;
        }

        /**
         * Decodes a cached ByteString once and keeps the String; parsed names already arrive as
         * String.
         */
        @Override
        public String getLeagueName() {
            Object ref = this.leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.leagueName_ = s;
            return s;
        }

        /**
         * Encodes and caches; serialization calls this to test for an empty league name.
         */
        @Override
        public ByteString getLeagueNameBytes() {
            Object ref = this.leagueName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.leagueName_ = b;
            return b;
        }

        @Override
        public long getMatchTime() {
            return this.matchTime_;
        }

        /**
         * Presence of the home TeamInfo; getHomeTeam cannot show absence because it falls back to
         * the default instance.
         */
        @Override
        public boolean hasHomeTeam() {
            return this.homeTeam_ != null;
        }

        @Override
        public TeamInfo getHomeTeam() {
            return this.homeTeam_ == null ? TeamInfo.getDefaultInstance() : this.homeTeam_;
        }

        @Override
        public TeamInfoOrBuilder getHomeTeamOrBuilder() {
            return getHomeTeam();
        }

        @Override
        public boolean hasAwayTeam() {
            return this.awayTeam_ != null;
        }

        @Override
        public TeamInfo getAwayTeam() {
            return this.awayTeam_ == null ? TeamInfo.getDefaultInstance() : this.awayTeam_;
        }

        @Override
        public TeamInfoOrBuilder getAwayTeamOrBuilder() {
            return getAwayTeam();
        }

        /**
         * Presence of the letgoal PanKouResult; like the other sub-messages, it is tracked only by
         * the null test.
         */
        @Override
        public boolean hasLetgoal() {
            return this.letgoal_ != null;
        }

        @Override
        public PanKouResult getLetgoal() {
            return this.letgoal_ == null ? PanKouResult.getDefaultInstance() : this.letgoal_;
        }

        @Override
        public PanKouResultOrBuilder getLetgoalOrBuilder() {
            return getLetgoal();
        }

        @Override
        public boolean hasOu() {
            return this.ou_ != null;
        }

        @Override
        public PanKouResult getOu() {
            return this.ou_ == null ? PanKouResult.getDefaultInstance() : this.ou_;
        }

        @Override
        public PanKouResultOrBuilder getOuOrBuilder() {
            return getOu();
        }

        /**
         * Unknown tags are skipped while parsing, so no unknown fields are ever held.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // Reads tagged fields until the end of the input; unknown fields are skipped.
        private TheSameMatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8: id as int32 varint; a repeated tag overwrites.
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as varint: (2<<3)|0.
                            this.leagueId_ = input.readInt32();
                        } else if (tag == 26) {
                            // Tag 26 carries the league name; invalid UTF-8 makes the parse fail
                            // with InvalidProtocolBufferException.
                            this.leagueName_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 read as a 64-bit varint, so values beyond int
                            // range survive intact.
                            this.matchTime_ = input.readInt64();
                        } else if (tag == 42) {
                            // Tag 42 = (5<<3)|2. A second home-team record merges onto the first
                            // instead of replacing it, through toBuilder, mergeFrom and
                            // buildPartial.
                            TeamInfo.Builder subBuilder = this.homeTeam_ != null ? this.homeTeam_.toBuilder() : null;
                            this.homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.homeTeam_);
                                this.homeTeam_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            // Tag 50, the away TeamInfo, with the same merge-on-repeat handling.
                            TeamInfo.Builder subBuilder2 = this.awayTeam_ != null ? this.awayTeam_.toBuilder() : null;
                            this.awayTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.awayTeam_);
                                this.awayTeam_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 58) {
                            // Tag 58, the letgoal PanKouResult; a repeated record merges into the
                            // earlier one.
                            PanKouResult.Builder subBuilder3 = this.letgoal_ != null ? this.letgoal_.toBuilder() : null;
                            this.letgoal_ = input.readMessage(PanKouResult.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.letgoal_);
                                this.letgoal_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 66) {
                            // Tag 66, the ou PanKouResult, decoded and merged the same way.
                            PanKouResult.Builder subBuilder4 = this.ou_ != null ? this.ou_.toBuilder() : null;
                            this.ou_ = input.readMessage(PanKouResult.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.ou_);
                                this.ou_ = subBuilder4.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // End-group tag stops the loop; other unknown tags are skipped and
                            // lost.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception so a Builder can keep the
                        // fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Seals the partial message before rethrowing, matching the normal exit below.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(TheSameMatch.class, TheSameMatch.Builder.class);
        }

        public static TheSameMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty builder: scalars at defaults and no sub-messages.
         */
        public static TheSameMatch.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TheSameMatch.Builder newBuilder(TheSameMatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TheSameMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TheSameMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TheSameMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TheSameMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TheSameMatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TheSameMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TheSameMatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TheSameMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TheSameMatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TheSameMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by TeamTheSameMatches' stream constructor to decode each tag-26 and tag-34 list
         * element.
         */
        public static Parser<TheSameMatch> parser() {
            return PARSER;
        }

        @Override
        public Parser<TheSameMatch> getParserForType() {
            return PARSER;
        }

        @Override
        public TheSameMatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TheSameMatch.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Default instance maps to a blank Builder; others are merged into a new one, and their
         * sub-messages are shared by reference until replaced.
         */
        @Override
        public TheSameMatch.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TheSameMatch.Builder() : new TheSameMatch.Builder().mergeFrom(this);
        }

        @Override
        protected TheSameMatch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TheSameMatch.Builder(parent);
        }

        static boolean alwaysUseFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Throws IllegalArgumentException on invalid UTF-8; setLeagueNameBytes runs it before
         * storing.
         */
        static void checkLeagueNameUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        static void assignId(TheSameMatch message, int id) {
            message.id_ = id;
        }

        static void assignLeagueId(TheSameMatch message, int leagueId) {
            message.leagueId_ = leagueId;
        }

        static void assignLeagueName(TheSameMatch message, Object leagueName) {
            message.leagueName_ = leagueName;
        }

        /**
         * Raw stored form of the league name, copied unconverted by Builder.mergeFrom.
         */
        static Object leagueNameRef(TheSameMatch message) {
            return message.leagueName_;
        }

        /**
         * Private-field setters called only from Builder.buildPartial; a null sub-message leaves
         * that field absent.
         */
        static void assignHomeTeam(TheSameMatch message, TeamInfo homeTeam) {
            message.homeTeam_ = homeTeam;
        }

        static void assignAwayTeam(TheSameMatch message, TeamInfo awayTeam) {
            message.awayTeam_ = awayTeam;
        }

        static void assignLetgoal(TheSameMatch message, PanKouResult letgoal) {
            message.letgoal_ = letgoal;
        }

        static void assignOu(TheSameMatch message, PanKouResult ou) {
            message.ou_ = ou;
        }

        static Parser internalParser() {
            return PARSER;
        }

        static void assignMatchTime(TheSameMatch message, long matchTime) {
            message.matchTime_ = matchTime;
        }

        /**
         * Scalars compare by value and league name as decoded String. Each sub-message must match
         * in presence and then in value, so an absent ou differs from an ou set to an empty
         * PanKouResult.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TheSameMatch)) {
                return super.equals(obj);
            }
            TheSameMatch other = (TheSameMatch) obj;
            boolean result = true;
            if (result && getId() == other.getId()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getLeagueId() == other.getLeagueId()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getLeagueName().equals(other.getLeagueName())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getMatchTime() == other.getMatchTime()) {
                result = true;
            } else {
                result = false;
            }
            if (result && hasHomeTeam() == other.hasHomeTeam()) {
                result = true;
            } else {
                result = false;
            }
            if (hasHomeTeam()) {
                if (result) {
                    if (!getHomeTeam().equals(other.getHomeTeam())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            if (result && hasAwayTeam() == other.hasAwayTeam()) {
                result = true;
            } else {
                result = false;
            }
            if (hasAwayTeam()) {
                if (result) {
                    if (!getAwayTeam().equals(other.getAwayTeam())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            if (result && hasLetgoal() == other.hasLetgoal()) {
                result = true;
            } else {
                result = false;
            }
            if (hasLetgoal()) {
                if (result) {
                    if (!getLetgoal().equals(other.getLetgoal())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            if (result && hasOu() == other.hasOu()) {
                result = true;
            } else {
                result = false;
            }
            if (hasOu()) {
                if (result) {
                    if (!getOu().equals(other.getOu())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Chains fields 1 to 4 in order as 53*(hash*37 + n) + value from 779 + D.
            // Internal.hashLong folds the long as (int)(v ^ (v >>> 32)), so matchTime 1 and
            // matchTime 2^32 both contribute 1.
            int hash = (((((((((((((((((41 * 19) + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getLeagueId()) * 37) + 3) * 53) + getLeagueName().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getMatchTime());
            // Sub-messages 5 to 8 are mixed in only when present, keeping the hash consistent with
            // the presence-aware equals.
            if (hasHomeTeam()) {
                hash = (53 * ((hash * 37) + 5)) + getHomeTeam().hashCode();
            }
            if (hasAwayTeam()) {
                hash = (53 * ((hash * 37) + 6)) + getAwayTeam().hashCode();
            }
            if (hasLetgoal()) {
                hash = (53 * ((hash * 37) + 7)) + getLetgoal().hashCode();
            }
            if (hasOu()) {
                hash = (53 * ((hash * 37) + 8)) + getOu().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * No required fields anywhere in this message, so the cached answer is true.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero ids and zero matchTime are omitted, as is an empty league name; sub-messages
            // are written whenever the field is non-null, even if empty.
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.leagueId_ != 0) {
                output.writeInt32(2, this.leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.leagueName_);
            }
            if (this.matchTime_ != 0) {
                output.writeInt64(4, this.matchTime_);
            }
            if (this.homeTeam_ != null) {
                output.writeMessage(5, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                output.writeMessage(6, getAwayTeam());
            }
            if (this.letgoal_ != null) {
                output.writeMessage(7, getLetgoal());
            }
            if (this.ou_ != null) {
                output.writeMessage(8, getOu());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each int32 costs 1 tag byte plus its varint, e.g. id 5 costs 2 bytes and a negative
            // id 11. matchTime costs 1 plus up to 10 varint bytes.
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.leagueId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.leagueName_);
            }
            if (this.matchTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.matchTime_);
            }
            // Each present sub-message costs its tag, a length varint and its own memoized size;
            // the branches mirror writeTo.
            if (this.homeTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAwayTeam());
            }
            if (this.letgoal_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getLetgoal());
            }
            if (this.ou_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getOu());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Staging area for TheSameMatch. Scalars sit in plain fields; each of the four
         * sub-messages is held either as a value or, after its getXBuilder call, in a
         * SingleFieldBuilderV3 that then owns that field's state.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TheSameMatch.Builder> implements TheSameMatchOrBuilder {
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> awayTeamBuilder_;
            private TeamInfo awayTeam_;
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> homeTeamBuilder_;
            private TeamInfo homeTeam_;
            private int id_;
            private int leagueId_;
            private Object leagueName_;
            private SingleFieldBuilderV3<PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> letgoalBuilder_;
            private PanKouResult letgoal_;
            private long matchTime_;
            private SingleFieldBuilderV3<PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> ouBuilder_;
            private PanKouResult ou_;

            /**
             * All four sub-messages start absent; field builders are created only on demand.
             */
            private Builder() {
                this.leagueName_ = "";
                this.homeTeam_ = null;
                this.awayTeam_ = null;
                this.letgoal_ = null;
                this.ou_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.leagueName_ = "";
                this.homeTeam_ = null;
                this.awayTeam_ = null;
                this.letgoal_ = null;
                this.ou_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(TheSameMatch.class, TheSameMatch.Builder.class);
            }

            /**
             * Reads the shared flag without creating any of the four field builders.
             */
            private void maybeForceBuilderInitialization() {
                TheSameMatch.alwaysUseFieldBuildersOnInit();
            }

            /**
             * Resets scalars and drops each sub-message together with its field builder, detaching
             * any nested builder handed out earlier.
             */
            @Override
            public TheSameMatch.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.leagueId_ = 0;
                this.leagueName_ = "";
                this.matchTime_ = 0;
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = null;
                } else {
                    this.homeTeam_ = null;
                    this.homeTeamBuilder_ = null;
                }
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = null;
                } else {
                    this.awayTeam_ = null;
                    this.awayTeamBuilder_ = null;
                }
                if (this.letgoalBuilder_ == null) {
                    this.letgoal_ = null;
                } else {
                    this.letgoal_ = null;
                    this.letgoalBuilder_ = null;
                }
                if (this.ouBuilder_ == null) {
                    this.ou_ = null;
                } else {
                    this.ou_ = null;
                    this.ouBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TheSameMatch_descriptor;
            }

            @Override
            public TheSameMatch getDefaultInstanceForType() {
                return TheSameMatch.getDefaultInstance();
            }

            /**
             * Never rejects the result, since the message has no required fields.
             */
            @Override
            public TheSameMatch build() {
                TheSameMatch result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Scalars and the raw league-name object are copied as is; each sub-message comes from
             * its field builder's build() or the stored value, which may be null and then stays
             * absent.
             */
            @Override
            public TheSameMatch buildPartial() {
                TheSameMatch result = new TheSameMatch(this);
                TheSameMatch.assignId(result, this.id_);
                TheSameMatch.assignLeagueId(result, this.leagueId_);
                TheSameMatch.assignLeagueName(result, this.leagueName_);
                TheSameMatch.assignMatchTime(result, this.matchTime_);
                if (this.homeTeamBuilder_ == null) {
                    TheSameMatch.assignHomeTeam(result, this.homeTeam_);
                } else {
                    TheSameMatch.assignHomeTeam(result, this.homeTeamBuilder_.build());
                }
                if (this.awayTeamBuilder_ == null) {
                    TheSameMatch.assignAwayTeam(result, this.awayTeam_);
                } else {
                    TheSameMatch.assignAwayTeam(result, this.awayTeamBuilder_.build());
                }
                if (this.letgoalBuilder_ == null) {
                    TheSameMatch.assignLetgoal(result, this.letgoal_);
                } else {
                    TheSameMatch.assignLetgoal(result, this.letgoalBuilder_.build());
                }
                if (this.ouBuilder_ == null) {
                    TheSameMatch.assignOu(result, this.ou_);
                } else {
                    TheSameMatch.assignOu(result, this.ouBuilder_.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public TheSameMatch.Builder clone() {
                return super.clone();
            }

            @Override
            public TheSameMatch.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TheSameMatch.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TheSameMatch.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TheSameMatch.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TheSameMatch.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for TheSameMatch; other Message types take the descriptor-based route.
             */
            @Override
            public TheSameMatch.Builder mergeFrom(Message other) {
                if (other instanceof TheSameMatch) {
                    return mergeFrom((TheSameMatch) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-default scalars overwrite ours and zero or empty ones are ignored. Present
             * sub-messages merge recursively, e.g. ours with matchTime 10 merged with theirs at
             * matchTime 0 keeps 10.
             */
            public TheSameMatch.Builder mergeFrom(TheSameMatch other) {
                if (other == TheSameMatch.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getLeagueId() != 0) {
                    setLeagueId(other.getLeagueId());
                }
                if (!other.getLeagueName().isEmpty()) {
                    this.leagueName_ = TheSameMatch.leagueNameRef(other);
                    onChanged();
                }
                if (other.getMatchTime() != 0) {
                    setMatchTime(other.getMatchTime());
                }
                if (other.hasHomeTeam()) {
                    mergeHomeTeam(other.getHomeTeam());
                }
                if (other.hasAwayTeam()) {
                    mergeAwayTeam(other.getAwayTeam());
                }
                if (other.hasLetgoal()) {
                    mergeLetgoal(other.getLetgoal());
                }
                if (other.hasOu()) {
                    mergeOu(other.getOu());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full TheSameMatch and merges it; on error the partially read message is
             * still merged before the exception is rethrown.
             */
            @Override
            public TheSameMatch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TheSameMatch parsedMessage = null;
                try {
                    parsedMessage = (TheSameMatch) TheSameMatch.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TheSameMatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * An id of 0 is stored but later omitted by writeTo, so it reads back as unset.
             */
            public TheSameMatch.Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public TheSameMatch.Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLeagueId() {
                return this.leagueId_;
            }

            public TheSameMatch.Builder setLeagueId(int value) {
                this.leagueId_ = value;
                onChanged();
                return this;
            }

            public TheSameMatch.Builder clearLeagueId() {
                this.leagueId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getLeagueName() {
                Object ref = this.leagueName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.leagueName_ = s;
                return s;
            }

            @Override
            public ByteString getLeagueNameBytes() {
                Object ref = this.leagueName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.leagueName_ = b;
                return b;
            }

            /**
             * Null is rejected with NullPointerException; a String value needs no UTF-8 check.
             */
            public TheSameMatch.Builder setLeagueName(String value) {
                if (value != null) {
                    this.leagueName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's league name, the empty string.
             */
            public TheSameMatch.Builder clearLeagueName() {
                this.leagueName_ = TheSameMatch.getDefaultInstance().getLeagueName();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the bytes; on failure nothing changes.
             */
            public TheSameMatch.Builder setLeagueNameBytes(ByteString value) {
                if (value != null) {
                    TheSameMatch.checkLeagueNameUtf8(value);
                    this.leagueName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public long getMatchTime() {
                return this.matchTime_;
            }

            /**
             * Any long is accepted; 0 is treated as unset on the wire.
             */
            public TheSameMatch.Builder setMatchTime(long value) {
                this.matchTime_ = value;
                onChanged();
                return this;
            }

            public TheSameMatch.Builder clearMatchTime() {
                this.matchTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * True once a value is stored or a home-team field builder exists, even an untouched
             * one.
             */
            @Override
            public boolean hasHomeTeam() {
                return (this.homeTeamBuilder_ == null && this.homeTeam_ == null) ? false : true;
            }

            @Override
            public TeamInfo getHomeTeam() {
                if (this.homeTeamBuilder_ == null) {
                    return this.homeTeam_ == null ? TeamInfo.getDefaultInstance() : this.homeTeam_;
                } else {
                    return this.homeTeamBuilder_.getMessage();
                }
            }

            /**
             * Replaces the home team outright; a null value is refused on the plain path.
             */
            public TheSameMatch.Builder setHomeTeam(TeamInfo value) {
                if (this.homeTeamBuilder_ != null) {
                    this.homeTeamBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.homeTeam_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Takes a snapshot of the supplied TeamInfo builder; later edits to it are not seen
             * here.
             */
            public TheSameMatch.Builder setHomeTeam(TeamInfo.Builder builderForValue) {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    this.homeTeamBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a home team already stored, scalars from value overwrite only where value's are
             * non-zero or non-empty, via a fresh TeamInfo built from both; otherwise value is
             * adopted as is.
             */
            public TheSameMatch.Builder mergeHomeTeam(TeamInfo value) {
                if (this.homeTeamBuilder_ == null) {
                    if (this.homeTeam_ != null) {
                        this.homeTeam_ = TeamInfo.newBuilder(this.homeTeam_).mergeFrom(value).buildPartial();
                    } else {
                        this.homeTeam_ = value;
                    }
                    onChanged();
                } else {
                    this.homeTeamBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Home team becomes absent; in field-builder mode the nested builder is dropped.
             */
            public TheSameMatch.Builder clearHomeTeam() {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = null;
                    onChanged();
                } else {
                    this.homeTeam_ = null;
                    this.homeTeamBuilder_ = null;
                }
                return this;
            }

            /**
             * Flags the change and returns the nested TeamInfo builder for in-place edits that
             * feed the next buildPartial.
             */
            public TeamInfo.Builder getHomeTeamBuilder() {
                onChanged();
                return getHomeTeamFieldBuilder().getBuilder();
            }

            @Override
            public TeamInfoOrBuilder getHomeTeamOrBuilder() {
                if (this.homeTeamBuilder_ != null) {
                    return this.homeTeamBuilder_.getMessageOrBuilder();
                }
                if (this.homeTeam_ == null) {
                    return TeamInfo.getDefaultInstance();
                }
                return this.homeTeam_;
            }

            /**
             * Seeds the field builder from getHomeTeam(), which may be the empty default, and
             * nulls homeTeam_ so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> getHomeTeamFieldBuilder() {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeamBuilder_ = new SingleFieldBuilderV3<>(getHomeTeam(), getParentForChildren(), isClean());
                    this.homeTeam_ = null;
                }
                return this.homeTeamBuilder_;
            }

            /**
             * Away-team presence, following the same stored-value-or-field-builder rule as the
             * home team.
             */
            @Override
            public boolean hasAwayTeam() {
                return (this.awayTeamBuilder_ == null && this.awayTeam_ == null) ? false : true;
            }

            @Override
            public TeamInfo getAwayTeam() {
                if (this.awayTeamBuilder_ == null) {
                    return this.awayTeam_ == null ? TeamInfo.getDefaultInstance() : this.awayTeam_;
                } else {
                    return this.awayTeamBuilder_.getMessage();
                }
            }

            public TheSameMatch.Builder setAwayTeam(TeamInfo value) {
                if (this.awayTeamBuilder_ != null) {
                    this.awayTeamBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.awayTeam_ = value;
                    onChanged();
                }
                return this;
            }

            public TheSameMatch.Builder setAwayTeam(TeamInfo.Builder builderForValue) {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    this.awayTeamBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Away-team merge: adopts value when nothing is stored, otherwise combines old and new
             * into a fresh TeamInfo.
             */
            public TheSameMatch.Builder mergeAwayTeam(TeamInfo value) {
                if (this.awayTeamBuilder_ == null) {
                    if (this.awayTeam_ != null) {
                        this.awayTeam_ = TeamInfo.newBuilder(this.awayTeam_).mergeFrom(value).buildPartial();
                    } else {
                        this.awayTeam_ = value;
                    }
                    onChanged();
                } else {
                    this.awayTeamBuilder_.mergeFrom(value);
                }
                return this;
            }

            public TheSameMatch.Builder clearAwayTeam() {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = null;
                    onChanged();
                } else {
                    this.awayTeam_ = null;
                    this.awayTeamBuilder_ = null;
                }
                return this;
            }

            /**
             * After this call the away team stays in field-builder mode until cleared.
             */
            public TeamInfo.Builder getAwayTeamBuilder() {
                onChanged();
                return getAwayTeamFieldBuilder().getBuilder();
            }

            @Override
            public TeamInfoOrBuilder getAwayTeamOrBuilder() {
                if (this.awayTeamBuilder_ != null) {
                    return this.awayTeamBuilder_.getMessageOrBuilder();
                }
                if (this.awayTeam_ == null) {
                    return TeamInfo.getDefaultInstance();
                }
                return this.awayTeam_;
            }

            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> getAwayTeamFieldBuilder() {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeamBuilder_ = new SingleFieldBuilderV3<>(getAwayTeam(), getParentForChildren(), isClean());
                    this.awayTeam_ = null;
                }
                return this.awayTeamBuilder_;
            }

            /**
             * Presence of the letgoal sub-message in the builder, counting an open field builder
             * as present.
             */
            @Override
            public boolean hasLetgoal() {
                return (this.letgoalBuilder_ == null && this.letgoal_ == null) ? false : true;
            }

            @Override
            public PanKouResult getLetgoal() {
                if (this.letgoalBuilder_ == null) {
                    return this.letgoal_ == null ? PanKouResult.getDefaultInstance() : this.letgoal_;
                } else {
                    return this.letgoalBuilder_.getMessage();
                }
            }

            /**
             * Replaces the stored letgoal PanKouResult; merge with mergeLetgoal to keep existing
             * content.
             */
            public TheSameMatch.Builder setLetgoal(PanKouResult value) {
                if (this.letgoalBuilder_ != null) {
                    this.letgoalBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.letgoal_ = value;
                    onChanged();
                }
                return this;
            }

            public TheSameMatch.Builder setLetgoal(PanKouResult.Builder builderForValue) {
                if (this.letgoalBuilder_ == null) {
                    this.letgoal_ = builderForValue.build();
                    onChanged();
                } else {
                    this.letgoalBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Letgoal merge: adopt when absent, else combine through
             * PanKouResult.newBuilder(existing).mergeFrom(value).buildPartial().
             */
            public TheSameMatch.Builder mergeLetgoal(PanKouResult value) {
                if (this.letgoalBuilder_ == null) {
                    if (this.letgoal_ != null) {
                        this.letgoal_ = PanKouResult.newBuilder(this.letgoal_).mergeFrom(value).buildPartial();
                    } else {
                        this.letgoal_ = value;
                    }
                    onChanged();
                } else {
                    this.letgoalBuilder_.mergeFrom(value);
                }
                return this;
            }

            public TheSameMatch.Builder clearLetgoal() {
                if (this.letgoalBuilder_ == null) {
                    this.letgoal_ = null;
                    onChanged();
                } else {
                    this.letgoal_ = null;
                    this.letgoalBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live PanKouResult builder for letgoal, creating the field builder first if
             * needed.
             */
            public PanKouResult.Builder getLetgoalBuilder() {
                onChanged();
                return getLetgoalFieldBuilder().getBuilder();
            }

            @Override
            public PanKouResultOrBuilder getLetgoalOrBuilder() {
                if (this.letgoalBuilder_ != null) {
                    return this.letgoalBuilder_.getMessageOrBuilder();
                }
                if (this.letgoal_ == null) {
                    return PanKouResult.getDefaultInstance();
                }
                return this.letgoal_;
            }

            /**
             * Seeds from getLetgoal() and nulls letgoal_, so the field builder becomes the only
             * holder of field 7.
             */
            private SingleFieldBuilderV3<PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> getLetgoalFieldBuilder() {
                if (this.letgoalBuilder_ == null) {
                    this.letgoalBuilder_ = new SingleFieldBuilderV3<>(getLetgoal(), getParentForChildren(), isClean());
                    this.letgoal_ = null;
                }
                return this.letgoalBuilder_;
            }

            /**
             * Presence of the ou sub-message; an open ou field builder also counts.
             */
            @Override
            public boolean hasOu() {
                return (this.ouBuilder_ == null && this.ou_ == null) ? false : true;
            }

            @Override
            public PanKouResult getOu() {
                if (this.ouBuilder_ == null) {
                    return this.ou_ == null ? PanKouResult.getDefaultInstance() : this.ou_;
                } else {
                    return this.ouBuilder_.getMessage();
                }
            }

            public TheSameMatch.Builder setOu(PanKouResult value) {
                if (this.ouBuilder_ != null) {
                    this.ouBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ou_ = value;
                    onChanged();
                }
                return this;
            }

            public TheSameMatch.Builder setOu(PanKouResult.Builder builderForValue) {
                if (this.ouBuilder_ == null) {
                    this.ou_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ouBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Ou merge: adopt when absent, else merge into a copy of the existing PanKouResult.
             */
            public TheSameMatch.Builder mergeOu(PanKouResult value) {
                if (this.ouBuilder_ == null) {
                    if (this.ou_ != null) {
                        this.ou_ = PanKouResult.newBuilder(this.ou_).mergeFrom(value).buildPartial();
                    } else {
                        this.ou_ = value;
                    }
                    onChanged();
                } else {
                    this.ouBuilder_.mergeFrom(value);
                }
                return this;
            }

            public TheSameMatch.Builder clearOu() {
                if (this.ouBuilder_ == null) {
                    this.ou_ = null;
                    onChanged();
                } else {
                    this.ou_ = null;
                    this.ouBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live builder for the ou sub-message after marking this builder changed.
             */
            public PanKouResult.Builder getOuBuilder() {
                onChanged();
                return getOuFieldBuilder().getBuilder();
            }

            @Override
            public PanKouResultOrBuilder getOuOrBuilder() {
                if (this.ouBuilder_ != null) {
                    return this.ouBuilder_.getMessageOrBuilder();
                }
                if (this.ou_ == null) {
                    return PanKouResult.getDefaultInstance();
                }
                return this.ou_;
            }

            /**
             * Moves field 8 into a SingleFieldBuilderV3 seeded with getOu(), then nulls ou_.
             */
            private SingleFieldBuilderV3<PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> getOuFieldBuilder() {
                if (this.ouBuilder_ == null) {
                    this.ouBuilder_ = new SingleFieldBuilderV3<>(getOu(), getParentForChildren(), isClean());
                    this.ou_ = null;
                }
                return this.ouBuilder_;
            }

            // Unknown fields are not kept by this message type.
            @Override
            public final TheSameMatch.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final TheSameMatch.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by TheSameMatch and its Builder; use the has methods to tell
     * absent sub-messages from empty ones.
     */
    public interface TheSameMatchOrBuilder extends MessageOrBuilder {
        TeamInfo getAwayTeam();

        TeamInfoOrBuilder getAwayTeamOrBuilder();

        TeamInfo getHomeTeam();

        TeamInfoOrBuilder getHomeTeamOrBuilder();

        int getId();

        int getLeagueId();

        ByteString getLeagueNameBytes();

        PanKouResult getLetgoal();

        PanKouResultOrBuilder getLetgoalOrBuilder();

        long getMatchTime();

        PanKouResult getOu();

        PanKouResultOrBuilder getOuOrBuilder();

        boolean hasAwayTeam();

        boolean hasHomeTeam();

        boolean hasLetgoal();

        boolean hasOu();

        String getLeagueName();
    }

    /**
     * Flat record of four scalars: int32 id, UTF-8 name and int32 score and halfScore. It has no
     * sub-messages and no lists.
     */
    public static final class TeamInfo extends GeneratedMessageV3 implements TeamInfoOrBuilder {
        /**
         * Wire tags: id 8, name 18, score 24, halfScore 32, i.e. (n << 3) with wire type 0 for
         * varints and 2 for the string.
         */
        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        private static final TeamInfo DEFAULT_INSTANCE = new TeamInfo();
        private static final Parser<TeamInfo> PARSER = new AbstractParser<TeamInfo>() {
            @Override
            public TeamInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int halfScore_;
        private int id_;
        /**
         * String or UTF-8 ByteString, swapped and cached by the getters; volatile so the
         * replacement is seen whole across threads.
         */
        private volatile Object name_;
        private byte memoizedIsInitialized = (byte) -1;
        private int score_;

        private TeamInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All defaults: zeros and the empty name.
         */
        private TeamInfo() {
            this.id_ = 0;
            this.name_ = "";
            this.score_ = 0;
            this.halfScore_ = 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * Decodes a stored ByteString once and caches the String result.
         */
        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Encodes once and caches; writeTo and getSerializedSize use it for the empty-name test.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        @Override
        public int getScore() {
            return this.score_;
        }

        @Override
        public int getHalfScore() {
            return this.halfScore_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // Reads tagged fields until the end of the input; unknown fields are skipped.
        private TeamInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Tag 24 = (3<<3)|0, score as int32; a later occurrence overwrites an
                            // earlier one.
                            this.score_ = input.readInt32();
                        } else if (tag == 32) {
                            // Tag 32 = (4<<3)|0, halfScore as int32.
                            this.halfScore_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Ends on an end-group tag; other unknown fields are skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay on the attached partial message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfo.class, TeamInfo.Builder.class);
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TeamInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default scalars into an empty builder.
         */
        public static TeamInfo.Builder newBuilder(TeamInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * TheSameMatch's stream constructor decodes its tag-42 and tag-50 records with this
         * parser.
         */
        public static Parser<TeamInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TeamInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TeamInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TeamInfo.Builder() : new TeamInfo.Builder().mergeFrom(this);
        }

        @Override
        protected TeamInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TeamInfo.Builder(parent);
        }

        static boolean alwaysUseFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Validates UTF-8 for setNameBytes, throwing IllegalArgumentException on bad input.
         */
        static void checkNameUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        static void assignId(TeamInfo message, int id) {
            message.id_ = id;
        }

        static void assignName(TeamInfo message, Object name) {
            message.name_ = name;
        }

        /**
         * Raw name form that Builder.mergeFrom copies without conversion.
         */
        static Object nameRef(TeamInfo message) {
            return message.name_;
        }

        /**
         * Private-field setters used only by Builder.buildPartial.
         */
        static void assignScore(TeamInfo message, int score) {
            message.score_ = score;
        }

        static void assignHalfScore(TeamInfo message, int halfScore) {
            message.halfScore_ = halfScore;
        }

        static Parser internalParser() {
            return PARSER;
        }

        /**
         * All four fields compare by value, the name as decoded String; two TeamInfo with equal
         * id, name, score and halfScore are equal however the name is stored.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamInfo)) {
                return super.equals(obj);
            }
            TeamInfo other = (TeamInfo) obj;
            boolean result = true;
            if (result && getId() == other.getId()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getName().equals(other.getName())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getScore() == other.getScore()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getHalfScore() == other.getHalfScore()) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Every field is always mixed in, in order 1 to 4, as 53*(hash*37 + n) + value,
            // starting from 779 + D; e.g. score 2 adds 53*(h*37 + 3) + 2.
            int hash = (((((((((((((41 * 19) + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getScore();
            // halfScore is folded in as field 4, then the unknown-field hash with factor 29, and
            // the result is memoized.
            hash = (29 * ((53 * ((hash * 37) + 4)) + getHalfScore())) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Zero scores and id are not written, so a score of 0 is indistinguishable from no score
         * after a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (this.score_ != 0) {
                output.writeInt32(3, this.score_);
            }
            if (this.halfScore_ != 0) {
                output.writeInt32(4, this.halfScore_);
            }
        }

        /**
         * Same four conditions as writeTo; e.g. id 1, name "A", score 0 and halfScore 0 give 2 + 3
         * + 0 + 0 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.score_);
            }
            if (this.halfScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.halfScore_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Staging area for TeamInfo; only plain fields, so there are no field builders to switch
         * between.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TeamInfo.Builder> implements TeamInfoOrBuilder {
            private int halfScore_;
            private int id_;
            private Object name_;
            private int score_;

            /**
             * Starts with an empty name and zero scalars.
             */
            private Builder() {
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfo.class, TeamInfo.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                TeamInfo.alwaysUseFieldBuildersOnInit();
            }

            /**
             * Returns all four fields to their defaults.
             */
            @Override
            public TeamInfo.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                this.score_ = 0;
                this.halfScore_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_football_analysis_TheSamePanKou_TeamInfo_descriptor;
            }

            @Override
            public TeamInfo getDefaultInstanceForType() {
                return TeamInfo.getDefaultInstance();
            }

            @Override
            public TeamInfo build() {
                TeamInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the four fields, including the raw name object, into a new immutable
             * TeamInfo.
             */
            @Override
            public TeamInfo buildPartial() {
                TeamInfo result = new TeamInfo(this);
                TeamInfo.assignId(result, this.id_);
                TeamInfo.assignName(result, this.name_);
                TeamInfo.assignScore(result, this.score_);
                TeamInfo.assignHalfScore(result, this.halfScore_);
                onBuilt();
                return result;
            }

            @Override
            public TeamInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public TeamInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TeamInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TeamInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TeamInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TeamInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TeamInfo.Builder mergeFrom(Message other) {
                if (other instanceof TeamInfo) {
                    return mergeFrom((TeamInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values from other are copied. Example: ours score 2 merged with
             * theirs score 0 keeps 2, while theirs score 3 would replace it; a merge can never
             * reset a field to 0 or "".
             */
            public TeamInfo.Builder mergeFrom(TeamInfo other) {
                if (other == TeamInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = TeamInfo.nameRef(other);
                    onChanged();
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getHalfScore() != 0) {
                    setHalfScore(other.getHalfScore());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes a whole TeamInfo and merges it; on error the partial result is still merged
             * before the exception propagates.
             */
            @Override
            public TeamInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamInfo parsedMessage = null;
                try {
                    parsedMessage = (TeamInfo) TeamInfo.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * Accepts any int; 0 is legal here but is dropped when serialized.
             */
            public TeamInfo.Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public TeamInfo.Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            /**
             * Null is rejected with NullPointerException; the String form needs no UTF-8 check.
             */
            public TeamInfo.Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the empty default name.
             */
            public TeamInfo.Builder clearName() {
                this.name_ = TeamInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes as is.
             */
            public TeamInfo.Builder setNameBytes(ByteString value) {
                if (value != null) {
                    TeamInfo.checkNameUtf8(value);
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getScore() {
                return this.score_;
            }

            /**
             * Any int is kept; writeTo omits it only when it is 0.
             */
            public TeamInfo.Builder setScore(int value) {
                this.score_ = value;
                onChanged();
                return this;
            }

            public TeamInfo.Builder clearScore() {
                this.score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getHalfScore() {
                return this.halfScore_;
            }

            /**
             * Stores halfScore as given; zero behaves like unset on the wire.
             */
            public TeamInfo.Builder setHalfScore(int value) {
                this.halfScore_ = value;
                onChanged();
                return this;
            }

            public TeamInfo.Builder clearHalfScore() {
                this.halfScore_ = 0;
                onChanged();
                return this;
            }

            // Unknown fields are not kept by this message type.
            @Override
            public final TeamInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final TeamInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only contract for TeamInfo and its Builder; name is available as String or UTF-8 bytes.
     */
    public interface TeamInfoOrBuilder extends MessageOrBuilder {
        int getHalfScore();

        int getId();

        String getName();

        ByteString getNameBytes();

        int getScore();
    }
}

/*
 * Holds a football league schedule as an immutable protobuf message with three fields: a repeated
 * list of sub-leagues (field 1), an optional round holding total and current int32 values (field
 * 2), and a repeated list of matches (field 3). Bytes come in through PARSER, which runs the
 * stream constructor, and go out through writeTo, which writes fields in number order. Builder
 * collects values and hands its lists to the message in buildPartial. Each builder keeps a
 * repeated field either as a copy-on-write list or inside a field builder, switching one way only.
 * Unknown fields are skipped on read and never kept.
 */
package com.braviro.mobile.score.protobuf.repository.football;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule}
 */
public final class RepoFbLeagueSchedule extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule)
        RepoFbLeagueScheduleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only ever assigned 0, by Builder.buildPartial; presence on the message is read from round_
     * being null and from list sizes instead.
     */
    private int bitField0_;
    public static final int SUB_LEAGUE_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * getters can return it directly without copying.
     */
    private List<RepoFbSubLeague> subLeague_;
    public static final int ROUND_FIELD_NUMBER = 2;
    /**
     * Null means the round was never set or parsed; getters substitute the default instance, so
     * only hasRound can tell absent from an all-zero round.
     */
    private Round round_;
    public static final int MATCH_FIELD_NUMBER = 3;
    private List<RepoFbMatch> match_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use RepoFbLeagueSchedule.newBuilder() to construct.
    private RepoFbLeagueSchedule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both lists
     * start non-null even when the input holds no elements.
     */
    private RepoFbLeagueSchedule() {
        subLeague_ = Collections.emptyList();
        match_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set whatever was read, because the parsing constructor skips unknown
        // tags instead of storing them; re-serializing a parsed message therefore drops any field
        // numbers other than 1, 2 and 3.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag at a time until readTag returns 0 at the end of input or skipField reports an
     * end-group tag; each known tag's value is decoded and stored, and each list is allocated only
     * when its first element arrives.
     */
    private RepoFbLeagueSchedule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 marks that subLeague_ was replaced by a fresh ArrayList and bit 0x4 the same for
        // match_; the finally block wraps only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value; each occurrence
                    // appends one sub-league, so list order follows input order.
                    case 10: {
                        // The first element must replace the shared empty list, which rejects
                        // additions; later elements go straight into the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            subLeague_ = new ArrayList<RepoFbSubLeague>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subLeague_.add(
                                input.readMessage(RepoFbSubLeague.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. A repeated occurrence is merged onto the earlier one
                    // rather than replacing it: a first round with total 38 and current 5 followed
                    // by one with only current 6 yields total 38 and current 6, since Round
                    // merging copies only non-zero values.
                    case 18: {
                        Round.Builder subBuilder = null;
                        if (round_ != null) {
                            subBuilder = round_.toBuilder();
                        }
                        round_ = input.readMessage(Round.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(round_);
                            round_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; matches accumulate in input order exactly like
                    // sub-leagues.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            match_ = new ArrayList<RepoFbMatch>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        match_.add(
                                input.readMessage(RepoFbMatch.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is skipped and its value discarded; skipField returns false
                    // only on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception exposes only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subLeague_ = Collections.unmodifiableList(subLeague_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                match_ = Collections.unmodifiableList(match_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_descriptor;
    }

    /**
     * Links the reflective field accessors (getField, setField and the like) to this class and its
     * Builder; the table is prepared on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepoFbLeagueSchedule.class, Builder.class);
    }

    @Override
    public List<RepoFbSubLeague> getSubLeagueList() {
        return subLeague_;
    }

    @Override
    public List<? extends RepoFbSubLeagueOrBuilder>
    getSubLeagueOrBuilderList() {
        return subLeague_;
    }

    @Override
    public int getSubLeagueCount() {
        return subLeague_.size();
    }

    @Override
    public RepoFbSubLeague getSubLeague(int index) {
        // Index must lie in 0 to getSubLeagueCount() - 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return subLeague_.get(index);
    }

    @Override
    public RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(
            int index) {
        return subLeague_.get(index);
    }

    @Override
    public boolean hasRound() {
        return round_ != null;
    }

    @Override
    public Round getRound() {
        return round_ == null ? Round.getDefaultInstance() : round_;
    }

    @Override
    public RoundOrBuilder getRoundOrBuilder() {
        return getRound();
    }

    @Override
    public List<RepoFbMatch> getMatchList() {
        return match_;
    }

    @Override
    public List<? extends RepoFbMatchOrBuilder>
    getMatchOrBuilderList() {
        return match_;
    }

    @Override
    public int getMatchCount() {
        return match_.size();
    }

    @Override
    public RepoFbMatch getMatch(int index) {
        return match_.get(index);
    }

    @Override
    public RepoFbMatchOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true; nothing in
     * this class ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. Each list element becomes its own length-delimited entry, and
     * the round is written whenever present, even with both values zero, in which case it takes
     * two bytes: tag 18 and length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < subLeague_.size(); i++) {
            output.writeMessage(1, subLeague_.get(i));
        }
        if (round_ != null) {
            output.writeMessage(2, getRound());
        }
        for (int i = 0; i < match_.size(); i++) {
            output.writeMessage(3, match_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subLeague_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, subLeague_.get(i));
        }
        if (round_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRound());
        }
        for (int i = 0; i < match_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, match_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Lists are compared element by element in order, so the same matches in a different order are
     * unequal; round presence is compared on its own, so an absent round never equals a present
     * all-zero one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof RepoFbLeagueSchedule)) {
            return super.equals(obj);
        }
        RepoFbLeagueSchedule other = (RepoFbLeagueSchedule) obj;

        boolean result = true;
        result = result && getSubLeagueList()
                .equals(other.getSubLeagueList());
        result = result && (hasRound() == other.hasRound());
        if (hasRound()) {
            result = result && getRound()
                    .equals(other.getRound());
        }
        result = result && getMatchList()
                .equals(other.getMatchList());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getSubLeagueCount() > 0) {
            hash = (37 * hash) + SUB_LEAGUE_FIELD_NUMBER;
            hash = (53 * hash) + getSubLeagueList().hashCode();
        }
        if (hasRound()) {
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound().hashCode();
        }
        if (getMatchCount() > 0) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatchList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte array forms go through PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RepoFbLeagueSchedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoFbLeagueSchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoFbLeagueSchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoFbLeagueSchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying IOException
     * directly rather than wrapped.
     */
    public static RepoFbLeagueSchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RepoFbLeagueSchedule parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static RepoFbLeagueSchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoFbLeagueSchedule parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoFbLeagueSchedule parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RepoFbLeagueSchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving a builder with empty
     * lists and no round.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's lists are adopted by reference in mergeFrom and copied only when the builder
     * first changes them.
     */
    public static Builder newBuilder(RepoFbLeagueSchedule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work and a plain new
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this nested builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule)
            RepoFbLeagueScheduleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepoFbLeagueSchedule.class, Builder.class);
        }

        // Construct using RepoFbLeagueSchedule.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields switch to
         * field builders at once; the round's builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSubLeagueFieldBuilder();
                getMatchFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (subLeagueBuilder_ == null) {
                subLeague_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subLeagueBuilder_.clear();
            }
            if (roundBuilder_ == null) {
                round_ = null;
            } else {
                round_ = null;
                roundBuilder_ = null;
            }
            if (matchBuilder_ == null) {
                match_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                matchBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_descriptor;
        }

        @Override
        public RepoFbLeagueSchedule getDefaultInstanceForType() {
            return RepoFbLeagueSchedule.getDefaultInstance();
        }

        @Override
        public RepoFbLeagueSchedule build() {
            RepoFbLeagueSchedule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepoFbLeagueSchedule buildPartial() {
            RepoFbLeagueSchedule result = new RepoFbLeagueSchedule(this);
            int from_bitField0_ = bitField0_;
            if (subLeagueBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    subLeague_ = Collections.unmodifiableList(subLeague_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subLeague_ = subLeague_;
            } else {
                result.subLeague_ = subLeagueBuilder_.build();
            }
            if (roundBuilder_ == null) {
                result.round_ = round_;
            } else {
                result.round_ = roundBuilder_.build();
            }
            if (matchBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    match_ = Collections.unmodifiableList(match_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.match_ = match_;
            } else {
                result.match_ = matchBuilder_.build();
            }
            // The message records no presence bits; round presence travels through round_ being
            // null or not.
            result.bitField0_ = 0;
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
                int index,
                Object value) {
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
            if (other instanceof RepoFbLeagueSchedule) {
                return mergeFrom((RepoFbLeagueSchedule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended after the existing elements and the round is merged value
         * by value; the passed message is never modified.
         */
        public Builder mergeFrom(RepoFbLeagueSchedule other) {
            // Identity check against the singleton: merging the default adds nothing.
            if (other == RepoFbLeagueSchedule.getDefaultInstance()) return this;
            if (subLeagueBuilder_ == null) {
                if (!other.subLeague_.isEmpty()) {
                    // An empty builder list adopts the other message's list by reference; clearing
                    // the ownership bit makes the first later change copy it. Merging three
                    // matches into an empty builder shares that list, and a following addMatch
                    // copies it into a new four-element ArrayList.
                    if (subLeague_.isEmpty()) {
                        subLeague_ = other.subLeague_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // With elements already present, the list is made private first and then
                        // extended, so [A] merged with [B, C] gives [A, B, C].
                        ensureSubLeagueIsMutable();
                        subLeague_.addAll(other.subLeague_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subLeague_.isEmpty()) {
                    // An empty field builder is disposed and the list adopted as on the plain
                    // path; a new field builder is created only when the library flag requires it,
                    // and doing so moves the adopted list into it.
                    if (subLeagueBuilder_.isEmpty()) {
                        subLeagueBuilder_.dispose();
                        subLeagueBuilder_ = null;
                        subLeague_ = other.subLeague_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subLeagueBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSubLeagueFieldBuilder() : null;
                    } else {
                        subLeagueBuilder_.addAllMessages(other.subLeague_);
                    }
                }
            }
            if (other.hasRound()) {
                // Merges rather than replaces, so zero values in the other round leave this
                // builder's values untouched.
                mergeRound(other.getRound());
            }
            if (matchBuilder_ == null) {
                if (!other.match_.isEmpty()) {
                    if (match_.isEmpty()) {
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMatchIsMutable();
                        match_.addAll(other.match_);
                    }
                    onChanged();
                }
            } else {
                if (!other.match_.isEmpty()) {
                    if (matchBuilder_.isEmpty()) {
                        matchBuilder_.dispose();
                        matchBuilder_ = null;
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        matchBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMatchFieldBuilder() : null;
                    } else {
                        matchBuilder_.addAllMessages(other.match_);
                    }
                }
            }
            // Notifies the parent even when the other message contributed only empty lists.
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
                throws java.io.IOException {
            RepoFbLeagueSchedule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepoFbLeagueSchedule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means subLeague_ is a private ArrayList owned by this builder, and bit 0x4 means
         * the same for match_. A cleared bit means the list may be shared with a built message or
         * be the empty singleton and must be copied before any change.
         */
        private int bitField0_;

        private List<RepoFbSubLeague> subLeague_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: the first change after a build or an adopted merge copies the list
         * and sets the bit, so later changes in the same session edit it in place.
         */
        private void ensureSubLeagueIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                subLeague_ = new ArrayList<RepoFbSubLeague>(subLeague_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once set, subLeague_ is null and every
         * accessor below uses this instead.
         */
        private RepeatedFieldBuilderV3<
                RepoFbSubLeague, RepoFbSubLeague.Builder, RepoFbSubLeagueOrBuilder> subLeagueBuilder_;

        @Override
        public List<RepoFbSubLeague> getSubLeagueList() {
            if (subLeagueBuilder_ == null) {
                return Collections.unmodifiableList(subLeague_);
            } else {
                return subLeagueBuilder_.getMessageList();
            }
        }

        @Override
        public int getSubLeagueCount() {
            if (subLeagueBuilder_ == null) {
                return subLeague_.size();
            } else {
                return subLeagueBuilder_.getCount();
            }
        }

        @Override
        public RepoFbSubLeague getSubLeague(int index) {
            if (subLeagueBuilder_ == null) {
                return subLeague_.get(index);
            } else {
                return subLeagueBuilder_.getMessage(index);
            }
        }

        public Builder setSubLeague(
                int index, RepoFbSubLeague value) {
            if (subLeagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubLeagueIsMutable();
                subLeague_.set(index, value);
                onChanged();
            } else {
                subLeagueBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSubLeague(
                int index, RepoFbSubLeague.Builder builderForValue) {
            if (subLeagueBuilder_ == null) {
                ensureSubLeagueIsMutable();
                subLeague_.set(index, builderForValue.build());
                onChanged();
            } else {
                subLeagueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSubLeague(RepoFbSubLeague value) {
            if (subLeagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubLeagueIsMutable();
                subLeague_.add(value);
                onChanged();
            } else {
                subLeagueBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSubLeague(
                int index, RepoFbSubLeague value) {
            if (subLeagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubLeagueIsMutable();
                subLeague_.add(index, value);
                onChanged();
            } else {
                subLeagueBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSubLeague(
                RepoFbSubLeague.Builder builderForValue) {
            if (subLeagueBuilder_ == null) {
                ensureSubLeagueIsMutable();
                subLeague_.add(builderForValue.build());
                onChanged();
            } else {
                subLeagueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSubLeague(
                int index, RepoFbSubLeague.Builder builderForValue) {
            if (subLeagueBuilder_ == null) {
                ensureSubLeagueIsMutable();
                subLeague_.add(index, builderForValue.build());
                onChanged();
            } else {
                subLeagueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSubLeague(
                Iterable<? extends RepoFbSubLeague> values) {
            if (subLeagueBuilder_ == null) {
                ensureSubLeagueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subLeague_);
                onChanged();
            } else {
                subLeagueBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSubLeague() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may still be shared with a message built earlier.
            if (subLeagueBuilder_ == null) {
                subLeague_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subLeagueBuilder_.clear();
            }
            return this;
        }

        public Builder removeSubLeague(int index) {
            // Copies before removing, so an earlier built message sharing the list keeps all its
            // elements.
            if (subLeagueBuilder_ == null) {
                ensureSubLeagueIsMutable();
                subLeague_.remove(index);
                onChanged();
            } else {
                subLeagueBuilder_.remove(index);
            }
            return this;
        }

        public RepoFbSubLeague.Builder getSubLeagueBuilder(
                int index) {
            return getSubLeagueFieldBuilder().getBuilder(index);
        }

        @Override
        public RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(
                int index) {
            if (subLeagueBuilder_ == null) {
                return subLeague_.get(index);
            } else {
                return subLeagueBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RepoFbSubLeagueOrBuilder>
        getSubLeagueOrBuilderList() {
            if (subLeagueBuilder_ != null) {
                return subLeagueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subLeague_);
            }
        }

        public RepoFbSubLeague.Builder addSubLeagueBuilder() {
            // Appends a default sub-league and returns its builder, so the new element can be
            // filled in place.
            return getSubLeagueFieldBuilder().addBuilder(
                    RepoFbSubLeague.getDefaultInstance());
        }

        public RepoFbSubLeague.Builder addSubLeagueBuilder(
                int index) {
            return getSubLeagueFieldBuilder().addBuilder(
                    index, RepoFbSubLeague.getDefaultInstance());
        }

        public List<RepoFbSubLeague.Builder>
        getSubLeagueBuilderList() {
            return getSubLeagueFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RepoFbSubLeague, RepoFbSubLeague.Builder, RepoFbSubLeagueOrBuilder>
        getSubLeagueFieldBuilder() {
            if (subLeagueBuilder_ == null) {
                subLeagueBuilder_ = new RepeatedFieldBuilderV3<
                        RepoFbSubLeague, RepoFbSubLeague.Builder, RepoFbSubLeagueOrBuilder>(
                        subLeague_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                subLeague_ = null;
            }
            return subLeagueBuilder_;
        }

        /**
         * Null means absent unless roundBuilder_ has been created, which then holds the value
         * instead.
         */
        private Round round_ = null;
        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder> roundBuilder_;

        @Override
        public boolean hasRound() {
            // Becomes true as soon as a round builder exists, even if nothing was set on it, so
            // calling getRoundBuilder alone makes the round present and it is then written as an
            // empty message.
            return roundBuilder_ != null || round_ != null;
        }

        @Override
        public Round getRound() {
            if (roundBuilder_ == null) {
                return round_ == null ? Round.getDefaultInstance() : round_;
            } else {
                return roundBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole round; use mergeRound to keep values the new round leaves at zero.
         */
        public Builder setRound(Round value) {
            if (roundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                round_ = value;
                onChanged();
            } else {
                roundBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRound(
                Round.Builder builderForValue) {
            if (roundBuilder_ == null) {
                round_ = builderForValue.build();
                onChanged();
            } else {
                roundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing round, builds a merged copy in which only non-zero values override:
         * total 38 and current 5 merged with total 0 and current 6 gives total 38 and current 6.
         * With no round yet, the value is stored as given.
         */
        public Builder mergeRound(Round value) {
            if (roundBuilder_ == null) {
                if (round_ != null) {
                    round_ =
                            Round.newBuilder(round_).mergeFrom(value).buildPartial();
                } else {
                    round_ = value;
                }
                onChanged();
            } else {
                roundBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRound() {
            // Resetting both fields, including discarding any round builder, is what makes
            // hasRound return false again.
            if (roundBuilder_ == null) {
                round_ = null;
                onChanged();
            } else {
                round_ = null;
                roundBuilder_ = null;
            }

            return this;
        }

        public Round.Builder getRoundBuilder() {

            // Marks the builder changed up front because the caller receives a mutable handle
            // whose later edits this builder does not see directly.
            onChanged();
            return getRoundFieldBuilder().getBuilder();
        }

        @Override
        public RoundOrBuilder getRoundOrBuilder() {
            if (roundBuilder_ != null) {
                return roundBuilder_.getMessageOrBuilder();
            } else {
                return round_ == null ?
                        Round.getDefaultInstance() : round_;
            }
        }

        private SingleFieldBuilderV3<
                Round, Round.Builder, RoundOrBuilder>
        getRoundFieldBuilder() {
            // Seeds the single-field builder with getRound(), which is the default instance when
            // no round was set, and nulls round_ so the field builder is the only holder.
            if (roundBuilder_ == null) {
                roundBuilder_ = new SingleFieldBuilderV3<
                        Round, Round.Builder, RoundOrBuilder>(
                        getRound(),
                        getParentForChildren(),
                        isClean());
                round_ = null;
            }
            return roundBuilder_;
        }

        private List<RepoFbMatch> match_ =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as for sub-leagues, driven by bit 0x4.
         */
        private void ensureMatchIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                match_ = new ArrayList<RepoFbMatch>(match_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                RepoFbMatch, RepoFbMatch.Builder, RepoFbMatchOrBuilder> matchBuilder_;

        @Override
        public List<RepoFbMatch> getMatchList() {
            if (matchBuilder_ == null) {
                return Collections.unmodifiableList(match_);
            } else {
                return matchBuilder_.getMessageList();
            }
        }

        @Override
        public int getMatchCount() {
            if (matchBuilder_ == null) {
                return match_.size();
            } else {
                return matchBuilder_.getCount();
            }
        }

        @Override
        public RepoFbMatch getMatch(int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessage(index);
            }
        }

        public Builder setMatch(
                int index, RepoFbMatch value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.set(index, value);
                onChanged();
            } else {
                matchBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatch(
                int index, RepoFbMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatch(RepoFbMatch value) {
            // A null match is rejected before the list is touched, so a failed call leaves the
            // list as it was.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(value);
                onChanged();
            } else {
                matchBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMatch(
                int index, RepoFbMatch value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(index, value);
                onChanged();
            } else {
                matchBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatch(
                RepoFbMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatch(
                int index, RepoFbMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMatch(
                Iterable<? extends RepoFbMatch> values) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, match_);
                onChanged();
            } else {
                matchBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMatch() {
            // Swaps in the shared empty list for the same reason as clearSubLeague: a built
            // message may still hold the old one.
            if (matchBuilder_ == null) {
                match_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                matchBuilder_.clear();
            }
            return this;
        }

        public Builder removeMatch(int index) {
            // Copies first when the list is shared; index must be in 0 to size - 1.
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.remove(index);
                onChanged();
            } else {
                matchBuilder_.remove(index);
            }
            return this;
        }

        public RepoFbMatch.Builder getMatchBuilder(
                int index) {
            return getMatchFieldBuilder().getBuilder(index);
        }

        @Override
        public RepoFbMatchOrBuilder getMatchOrBuilder(
                int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RepoFbMatchOrBuilder>
        getMatchOrBuilderList() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(match_);
            }
        }

        public RepoFbMatch.Builder addMatchBuilder() {
            return getMatchFieldBuilder().addBuilder(
                    RepoFbMatch.getDefaultInstance());
        }

        public RepoFbMatch.Builder addMatchBuilder(
                int index) {
            return getMatchFieldBuilder().addBuilder(
                    index, RepoFbMatch.getDefaultInstance());
        }

        public List<RepoFbMatch.Builder>
        getMatchBuilderList() {
            return getMatchFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RepoFbMatch, RepoFbMatch.Builder, RepoFbMatchOrBuilder>
        getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                matchBuilder_ = new RepeatedFieldBuilderV3<
                        RepoFbMatch, RepoFbMatch.Builder, RepoFbMatchOrBuilder>(
                        match_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, matching the message's
            // rule of never keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so merging parsed unknown fields into this builder has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule)
    private static final RepoFbLeagueSchedule DEFAULT_INSTANCE;

    static {
        // Empty lists and no round; the typed mergeFrom and toBuilder recognize this singleton by
        // identity.
        DEFAULT_INSTANCE = new RepoFbLeagueSchedule();
    }

    public static RepoFbLeagueSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RepoFbLeagueSchedule>
            PARSER = new AbstractParser<RepoFbLeagueSchedule>() {
        @Override
        public RepoFbLeagueSchedule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RepoFbLeagueSchedule(input, extensionRegistry);
        }
    };

    public static Parser<RepoFbLeagueSchedule> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepoFbLeagueSchedule>
    getParserForType() {
        return PARSER;
    }

    @Override
    public RepoFbLeagueSchedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read access shared by Round and its Builder, so code can read total and current from either
     * without building.
     */
    public interface RoundOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round)
            MessageOrBuilder {

        int getTotal();

        int getCurrent();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round}
     */
    public static final class Round extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round)
            RoundOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * An int32 whose zero value is treated as unset: it is not written and not copied during a
         * merge.
         */
        private int total_;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private int current_;
        private byte memoizedIsInitialized = -1;

        // Use Round.newBuilder() to construct.
        private Round(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Round() {
            total_ = 0;
            current_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0, both varints; a value seen twice keeps
         * the later one.
         */
        private Round(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readInt32 reads a varint and keeps its low 32 bits, so negative
                            // values arrive as ten-byte varints.
                            total_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            current_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_Round_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Round.class, Builder.class);
        }

        @Override
        public int getTotal() {
            return total_;
        }

        @Override
        public int getCurrent() {
            return current_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (total_ != 0) {
                output.writeInt32(1, total_);
            }
            if (current_ != 0) {
                output.writeInt32(2, current_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, total_);
            }
            if (current_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, current_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Round)) {
                return super.equals(obj);
            }
            Round other = (Round) obj;

            boolean result = true;
            result = result && (getTotal()
                    == other.getTotal());
            result = result && (getCurrent()
                    == other.getCurrent());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Round parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Round parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Round parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Round parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Round parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Round parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Round parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Round parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Round parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Round parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Round prototype) {
            // Copies only non-zero values of the prototype, which leaves the same result because a
            // fresh builder starts at zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round)
                RoundOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_Round_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Round.class, Builder.class);
            }

            // Construct using RepoFbLeagueSchedule.Round.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                total_ = 0;

                current_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RepoFbLeagueScheduleOuterClass.internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor;
            }

            @Override
            public Round getDefaultInstanceForType() {
                return Round.getDefaultInstance();
            }

            @Override
            public Round build() {
                Round result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Round buildPartial() {
                Round result = new Round(this);
                result.total_ = total_;
                result.current_ = current_;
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
                    int index,
                    Object value) {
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
                if (other instanceof Round) {
                    return mergeFrom((Round) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Round other) {
                // Only non-zero values overwrite, so a zero in other cannot reset a value here;
                // use clearTotal, clearCurrent or a setter to go back to zero.
                if (other == Round.getDefaultInstance()) return this;
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (other.getCurrent() != 0) {
                    setCurrent(other.getCurrent());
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
                    throws java.io.IOException {
                Round parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Round) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int total_;

            @Override
            public int getTotal() {
                return total_;
            }

            public Builder setTotal(int value) {

                total_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotal() {

                total_ = 0;
                onChanged();
                return this;
            }

            private int current_;

            @Override
            public int getCurrent() {
                return current_;
            }

            public Builder setCurrent(int value) {

                current_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrent() {

                current_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule.Round)
        private static final Round DEFAULT_INSTANCE;

        static {
            // Both values zero, which writes as zero bytes and is what getRound returns when the
            // round is absent.
            DEFAULT_INSTANCE = new Round();
        }

        public static Round getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Round>
                PARSER = new AbstractParser<Round>() {
            @Override
            public Round parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds each parsed Round through the stream constructor above.
                return new Round(input, extensionRegistry);
            }
        };

        public static Parser<Round> parser() {
            return PARSER;
        }

        @Override
        public Parser<Round>
        getParserForType() {
            return PARSER;
        }

        @Override
        public Round getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}

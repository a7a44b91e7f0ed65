/*
 * Defines a protocol buffer message that holds two repeated lists of nested messages. Field 1
 * entries carry an int value and a name, and field 2 entries carry an id, an int ballKindValue and
 * a name. Each message type parses itself from a CodedInputStream in a private constructor and
 * serializes in writeTo, leaving out zero and empty scalars. Each type is built through a mutable
 * Builder whose buildPartial hands its state to an immutable instance. Lists pass between builders
 * and messages copy-on-write, tracked by bit flags, and tags for undeclared fields are skipped
 * rather than kept.
 */
package com.braviro.mobile.score.protobuf.vcai;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parsed instances hold their lists wrapped unmodifiable, and builders copy a list before changing
 * it once it has been handed to an instance, so an instance can be passed around freely after
 * construction.
 */
public final class VCaiFilterMatchKind
        extends GeneratedMessageV3 implements VCaiFilterMatchKindOrBuilder {
    /**
     * Wire field numbers, combined with a wire type into the tags matched by the parse loop; field
     * 2 with wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int LEAGUEKIND_FIELD_NUMBER = 2;
    public static final int BALLKIND_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built by the no-arg constructor; toBuilder and the typed mergeFrom
     * compare against it by identity to skip copying and merging.
     */
    private static final VCaiFilterMatchKind DEFAULT_INSTANCE = new VCaiFilterMatchKind();
    /**
     * Every static parse entry point ends up in this parser, which constructs a message directly
     * from the stream through the private parsing constructor.
     */
    private static final Parser<VCaiFilterMatchKind> PARSER = new AbstractParser<VCaiFilterMatchKind>() {
        public VCaiFilterMatchKind parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VCaiFilterMatchKind(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here, because this message
     * declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 entries in wire order, duplicates kept; holds the shared immutable empty list until
     * the parser or a builder supplies another list.
     */
    private List<BallKind> ballKind_;
    private List<LeagueKind> leagueKind_;

    /**
     * Only used by buildPartial, which assigns both lists right after this call; until then they
     * are null because the no-arg constructor is not run on this path.
     */
    private VCaiFilterMatchKind(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so both lists start as the
     * shared immutable empty list and an ArrayList is created only when a matching tag appears.
     */
    private VCaiFilterMatchKind() {
        ballKind_ = Collections.emptyList();
        leagueKind_ = Collections.emptyList();
    }

    private VCaiFilterMatchKind(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that ballKind_ has been replaced by a private ArrayList, and bit 0x2 the
        // same for leagueKind_; the finally block uses them to freeze only lists that were
        // actually created.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 turns that into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence appends one element, so entries interleaved with field 2
                    // still keep their own relative order.
                    case 10: {
                        // The first field 1 element swaps the shared empty list for a fresh
                        // ArrayList; testing the flag ensures later elements reuse that list
                        // instead of replacing it and losing earlier entries.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            ballKind_ = new ArrayList<BallKind>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ballKind_.add(
                                input.readMessage(BallKind.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18, handled the same way
                    // with its own flag bit.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            leagueKind_ = new ArrayList<LeagueKind>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        leagueKind_.add(
                                input.readMessage(LeagueKind.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including tags for fields this message does not declare, is
                    // skipped and not stored anywhere; skipField returns false on an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes unmodifiable
            // lists; a list never created stays the immutable empty list and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                ballKind_ = Collections.unmodifiableList(ballKind_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                leagueKind_ = Collections.unmodifiableList(leagueKind_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table are held in VCaiFilterMatchKindOuterClass; reflective
     * calls such as setField and getField resolve fields through them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so later calls return the ready table.
        return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCaiFilterMatchKind.class, Builder.class);
    }

    /**
     * Exposed so enclosing code can parse this message as a nested field or drive the parser
     * directly.
     */
    public static Parser<VCaiFilterMatchKind> parser() {
        return PARSER;
    }

    public static VCaiFilterMatchKind getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the short path of a fresh empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder shares prototype's lists and copies one only on its first edit; passing the
     * default instance returns an empty builder.
     */
    public static Builder newBuilder(VCaiFilterMatchKind prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * These variants parse the whole input as one message; AbstractParser also checks
     * isInitialized, which always passes here because nothing is required.
     */
    public static VCaiFilterMatchKind parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiFilterMatchKind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiFilterMatchKind parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiFilterMatchKind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream variants declare IOException because reading the stream
     * itself can fail, not only the decoding.
     */
    public static VCaiFilterMatchKind parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCaiFilterMatchKind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static VCaiFilterMatchKind parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VCaiFilterMatchKind parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCaiFilterMatchKind parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCaiFilterMatchKind parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent is then told
     * through onChanged whenever the new builder changes.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VCaiFilterMatchKind getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // shares its lists with the new builder, which copies them on first edit.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < ballKind_.size(); i++) {
            output.writeMessage(1, ballKind_.get(i));
        }
        for (int i = 0; i < leagueKind_.size(); i++) {
            output.writeMessage(2, leagueKind_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < ballKind_.size(); i++) {
            // computeMessageSize counts one tag byte, the varint length and the nested size; a
            // BallKind with value 5 and an empty name is 2 bytes, so its entry costs 1 + 1 + 2 =
            // 4.
            size += CodedOutputStream
                    .computeMessageSize(1, ballKind_.get(i));
        }
        for (int i = 0; i < leagueKind_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, leagueKind_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VCaiFilterMatchKind)) {
            return super.equals(obj);
        }
        VCaiFilterMatchKind other = (VCaiFilterMatchKind) obj;

        boolean result = true;
        result = result && getBallKindList()
                .equals(other.getBallKindList());
        result = result && getLeagueKindList()
                .equals(other.getLeagueKindList());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Empty lists add nothing to the hash, so two instances that equals treats as equal also
        // hash alike.
        if (getBallKindCount() > 0) {
            hash = (37 * hash) + BALLKIND_FIELD_NUMBER;
            hash = (53 * hash) + getBallKindList().hashCode();
        }
        if (getLeagueKindCount() > 0) {
            hash = (37 * hash) + LEAGUEKIND_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueKindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public List<BallKind> getBallKindList() {
        return ballKind_;
    }

    @Override
    public List<? extends BallKindOrBuilder>
    getBallKindOrBuilderList() {
        return ballKind_;
    }

    @Override
    public int getBallKindCount() {
        return ballKind_.size();
    }

    @Override
    public BallKind getBallKind(int index) {
        return ballKind_.get(index);
    }

    @Override
    public BallKindOrBuilder getBallKindOrBuilder(
            int index) {
        return ballKind_.get(index);
    }

    @Override
    public List<LeagueKind> getLeagueKindList() {
        return leagueKind_;
    }

    @Override
    public List<? extends LeagueKindOrBuilder>
    getLeagueKindOrBuilderList() {
        return leagueKind_;
    }

    @Override
    public int getLeagueKindCount() {
        return leagueKind_.size();
    }

    @Override
    public LeagueKind getLeagueKind(int index) {
        return leagueKind_.get(index);
    }

    @Override
    public LeagueKindOrBuilder getLeagueKindOrBuilder(
            int index) {
        return leagueKind_.get(index);
    }

    @Override
    public Parser<VCaiFilterMatchKind> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each list lives in one of two forms: a plain list in ballKind_ or leagueKind_ while the
     * matching field builder is null, or inside a RepeatedFieldBuilderV3 once nested builders are
     * requested. In the second form the plain list is null, and every method branches on which
     * form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VCaiFilterMatchKindOrBuilder {
        private List<BallKind> ballKind_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BallKind, BallKind.Builder, BallKindOrBuilder> ballKindBuilder_;
        private List<LeagueKind> leagueKind_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                LeagueKind, LeagueKind.Builder, LeagueKindOrBuilder> leagueKindBuilder_;
        /**
         * Bit 0x1 set means ballKind_ is a private ArrayList this builder may change in place;
         * clear means it may be shared with a built message or be the immutable empty list and
         * must be copied first. Bit 0x2 plays the same role for leagueKind_.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCaiFilterMatchKind.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, both lists start in
         * field-builder form instead of plain-list form.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBallKindFieldBuilder();
                getLeagueKindFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (ballKindBuilder_ == null) {
                ballKind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ballKindBuilder_.clear();
            }
            if (leagueKindBuilder_ == null) {
                leagueKind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                leagueKindBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_descriptor;
        }

        @Override
        public VCaiFilterMatchKind getDefaultInstanceForType() {
            return VCaiFilterMatchKind.getDefaultInstance();
        }

        @Override
        public VCaiFilterMatchKind build() {
            VCaiFilterMatchKind result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VCaiFilterMatchKind buildPartial() {
            VCaiFilterMatchKind result = new VCaiFilterMatchKind(this);
            int from_bitField0_ = bitField0_;
            if (ballKindBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ballKind_ = Collections.unmodifiableList(ballKind_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ballKind_ = ballKind_;
            } else {
                // In field-builder form the RepeatedFieldBuilderV3 produces the list, building any
                // nested builders it holds at this moment.
                result.ballKind_ = ballKindBuilder_.build();
            }
            if (leagueKindBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    leagueKind_ = Collections.unmodifiableList(leagueKind_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.leagueKind_ = leagueKind_;
            } else {
                result.leagueKind_ = leagueKindBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this Builder; the base class
         * finds the field through the accessor table from internalGetFieldAccessorTable.
         */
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
            if (other instanceof VCaiFilterMatchKind) {
                return mergeFrom((VCaiFilterMatchKind) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's entries in each list and never removes
         * anything; merging the default instance returns at once without marking the builder
         * changed.
         */
        public Builder mergeFrom(VCaiFilterMatchKind other) {
            if (other == VCaiFilterMatchKind.getDefaultInstance())
                return this;
            if (ballKindBuilder_ == null) {
                if (!other.ballKind_.isEmpty()) {
                    // An empty builder list can simply share other's immutable list, with the
                    // ownership bit cleared so a later edit copies it first; otherwise the list is
                    // made private and extended.
                    if (ballKind_.isEmpty()) {
                        ballKind_ = other.ballKind_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBallKindIsMutable();
                        ballKind_.addAll(other.ballKind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ballKind_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's plain list, which
                    // avoids wrapping every entry in a builder; it is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (ballKindBuilder_.isEmpty()) {
                        ballKindBuilder_.dispose();
                        ballKindBuilder_ = null;
                        ballKind_ = other.ballKind_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ballKindBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBallKindFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        ballKindBuilder_.addAllMessages(other.ballKind_);
                    }
                }
            }
            if (leagueKindBuilder_ == null) {
                if (!other.leagueKind_.isEmpty()) {
                    if (leagueKind_.isEmpty()) {
                        leagueKind_ = other.leagueKind_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLeagueKindIsMutable();
                        leagueKind_.addAll(other.leagueKind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leagueKind_.isEmpty()) {
                    if (leagueKindBuilder_.isEmpty()) {
                        leagueKindBuilder_.dispose();
                        leagueKindBuilder_ = null;
                        leagueKind_ = other.leagueKind_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        leagueKindBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLeagueKindFieldBuilder() : null;
                    } else {
                        leagueKindBuilder_.addAllMessages(other.leagueKind_);
                    }
                }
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
                throws IOException {
            VCaiFilterMatchKind parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VCaiFilterMatchKind) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: with the bit clear the current list may be shared or immutable, so
         * it is copied into a new ArrayList and the bit is set; while it stays set, further edits
         * reuse that ArrayList without copying.
         */
        private void ensureBallKindIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                ballKind_ = new ArrayList<BallKind>(ballKind_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<BallKind> getBallKindList() {
            if (ballKindBuilder_ == null) {
                return Collections.unmodifiableList(ballKind_);
            } else {
                return ballKindBuilder_.getMessageList();
            }
        }

        @Override
        public int getBallKindCount() {
            if (ballKindBuilder_ == null) {
                return ballKind_.size();
            } else {
                return ballKindBuilder_.getCount();
            }
        }

        @Override
        public BallKind getBallKind(int index) {
            if (ballKindBuilder_ == null) {
                return ballKind_.get(index);
            } else {
                return ballKindBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an existing index; null is rejected before any copy, so a failed
         * call leaves the list unchanged.
         */
        public Builder setBallKind(
                int index, BallKind value) {
            if (ballKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBallKindIsMutable();
                ballKind_.set(index, value);
                onChanged();
            } else {
                ballKindBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build() as it is at this moment; later edits to that builder do
         * not reach this list.
         */
        public Builder setBallKind(
                int index, BallKind.Builder builderForValue) {
            if (ballKindBuilder_ == null) {
                ensureBallKindIsMutable();
                ballKind_.set(index, builderForValue.build());
                onChanged();
            } else {
                ballKindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; duplicate entries are allowed and kept in the order added.
         */
        public Builder addBallKind(BallKind value) {
            if (ballKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBallKindIsMutable();
                ballKind_.add(value);
                onChanged();
            } else {
                ballKindBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the entry currently at index; an index equal to the count appends, and a
         * larger one throws as List.add(int, E) does.
         */
        public Builder addBallKind(
                int index, BallKind value) {
            if (ballKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBallKindIsMutable();
                ballKind_.add(index, value);
                onChanged();
            } else {
                ballKindBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the value once and appends the result, so the passed builder can be reused
         * afterwards without affecting this list.
         */
        public Builder addBallKind(
                BallKind.Builder builderForValue) {
            if (ballKindBuilder_ == null) {
                ensureBallKindIsMutable();
                ballKind_.add(builderForValue.build());
                onChanged();
            } else {
                ballKindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBallKind(
                int index, BallKind.Builder builderForValue) {
            if (ballKindBuilder_ == null) {
                ensureBallKindIsMutable();
                ballKind_.add(index, builderForValue.build());
                onChanged();
            } else {
                ballKindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then appends the elements of values in iteration order
         * after the existing entries.
         */
        public Builder addAllBallKind(
                Iterable<? extends BallKind> values) {
            if (ballKindBuilder_ == null) {
                ensureBallKindIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ballKind_);
                onChanged();
            } else {
                ballKindBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list reference instead of clearing it in place, because the old list may be
         * held by a message built earlier.
         */
        public Builder clearBallKind() {
            if (ballKindBuilder_ == null) {
                ballKind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ballKindBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so removing from the builder never changes a message
         * built earlier; an invalid index throws as List.remove does.
         */
        public Builder removeBallKind(int index) {
            if (ballKindBuilder_ == null) {
                ensureBallKindIsMutable();
                ballKind_.remove(index);
                onChanged();
            } else {
                ballKindBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder form for the rest of this builder's life, then
         * returns a builder for the entry at index; edits made through it appear in the next
         * build.
         */
        public BallKind.Builder getBallKindBuilder(
                int index) {
            return getBallKindFieldBuilder().getBuilder(index);
        }

        @Override
        public BallKindOrBuilder getBallKindOrBuilder(
                int index) {
            if (ballKindBuilder_ == null) {
                return ballKind_.get(index);
            } else {
                return ballKindBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BallKindOrBuilder>
        getBallKindOrBuilderList() {
            // Branches on the field builder first; in plain-list form the result is a read-only
            // view with the same sharing behaviour as getBallKindList.
            if (ballKindBuilder_ != null) {
                return ballKindBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ballKind_);
            }
        }

        /**
         * Appends a new entry that starts from the default BallKind and returns its builder for
         * in-place editing; this also moves the field to field-builder form.
         */
        public BallKind.Builder addBallKindBuilder() {
            return getBallKindFieldBuilder().addBuilder(
                    BallKind.getDefaultInstance());
        }

        public BallKind.Builder addBallKindBuilder(
                int index) {
            return getBallKindFieldBuilder().addBuilder(
                    index, BallKind.getDefaultInstance());
        }

        /**
         * Returns builders for every entry and forces field-builder form, so each entry becomes
         * editable in place.
         */
        public List<BallKind.Builder>
        getBallKindBuilderList() {
            return getBallKindFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BallKind, BallKind.Builder, BallKindOrBuilder>
        getBallKindFieldBuilder() {
            if (ballKindBuilder_ == null) {
                ballKindBuilder_ = new RepeatedFieldBuilderV3<
                        BallKind, BallKind.Builder, BallKindOrBuilder>(
                        ballKind_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                ballKind_ = null;
            }
            return ballKindBuilder_;
        }

        /**
         * Same copy-on-write rule as for field 1, using bit 0x2 and a fresh ArrayList of
         * LeagueKind.
         */
        private void ensureLeagueKindIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                leagueKind_ = new ArrayList<LeagueKind>(leagueKind_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<LeagueKind> getLeagueKindList() {
            if (leagueKindBuilder_ == null) {
                return Collections.unmodifiableList(leagueKind_);
            } else {
                return leagueKindBuilder_.getMessageList();
            }
        }

        @Override
        public int getLeagueKindCount() {
            if (leagueKindBuilder_ == null) {
                return leagueKind_.size();
            } else {
                return leagueKindBuilder_.getCount();
            }
        }

        @Override
        public LeagueKind getLeagueKind(int index) {
            if (leagueKindBuilder_ == null) {
                return leagueKind_.get(index);
            } else {
                return leagueKindBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; null is rejected before the copy-on-write step, so a failed
         * call changes nothing.
         */
        public Builder setLeagueKind(
                int index, LeagueKind value) {
            if (leagueKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueKindIsMutable();
                leagueKind_.set(index, value);
                onChanged();
            } else {
                leagueKindBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLeagueKind(
                int index, LeagueKind.Builder builderForValue) {
            if (leagueKindBuilder_ == null) {
                ensureLeagueKindIsMutable();
                leagueKind_.set(index, builderForValue.build());
                onChanged();
            } else {
                leagueKindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, copying a shared list first; duplicates are kept.
         */
        public Builder addLeagueKind(LeagueKind value) {
            if (leagueKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueKindIsMutable();
                leagueKind_.add(value);
                onChanged();
            } else {
                leagueKindBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLeagueKind(
                int index, LeagueKind value) {
            if (leagueKindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueKindIsMutable();
                leagueKind_.add(index, value);
                onChanged();
            } else {
                leagueKindBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the passed builder once and stores that result; the builder stays independent of
         * this list afterwards.
         */
        public Builder addLeagueKind(
                LeagueKind.Builder builderForValue) {
            if (leagueKindBuilder_ == null) {
                ensureLeagueKindIsMutable();
                leagueKind_.add(builderForValue.build());
                onChanged();
            } else {
                leagueKindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLeagueKind(
                int index, LeagueKind.Builder builderForValue) {
            if (leagueKindBuilder_ == null) {
                ensureLeagueKindIsMutable();
                leagueKind_.add(index, builderForValue.build());
                onChanged();
            } else {
                leagueKindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values after the existing field 2 entries, in iteration order.
         */
        public Builder addAllLeagueKind(
                Iterable<? extends LeagueKind> values) {
            if (leagueKindBuilder_ == null) {
                ensureLeagueKindIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, leagueKind_);
                onChanged();
            } else {
                leagueKindBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the reference with the shared empty list, leaving any list held by a built
         * message untouched.
         */
        public Builder clearLeagueKind() {
            if (leagueKindBuilder_ == null) {
                leagueKind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                leagueKindBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so messages built earlier keep their entries.
         */
        public Builder removeLeagueKind(int index) {
            if (leagueKindBuilder_ == null) {
                ensureLeagueKindIsMutable();
                leagueKind_.remove(index);
                onChanged();
            } else {
                leagueKindBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder form and returns the live builder for that entry; its edits show in
         * the next build.
         */
        public LeagueKind.Builder getLeagueKindBuilder(
                int index) {
            return getLeagueKindFieldBuilder().getBuilder(index);
        }

        @Override
        public LeagueKindOrBuilder getLeagueKindOrBuilder(
                int index) {
            if (leagueKindBuilder_ == null) {
                return leagueKind_.get(index);
            } else {
                return leagueKindBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends LeagueKindOrBuilder>
        getLeagueKindOrBuilderList() {
            if (leagueKindBuilder_ != null) {
                return leagueKindBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(leagueKind_);
            }
        }

        /**
         * Appends an entry starting from the default LeagueKind and returns its builder for
         * editing in place.
         */
        public LeagueKind.Builder addLeagueKindBuilder() {
            return getLeagueKindFieldBuilder().addBuilder(
                    LeagueKind.getDefaultInstance());
        }

        public LeagueKind.Builder addLeagueKindBuilder(
                int index) {
            return getLeagueKindFieldBuilder().addBuilder(
                    index, LeagueKind.getDefaultInstance());
        }

        public List<LeagueKind.Builder>
        getLeagueKindBuilderList() {
            return getLeagueKindFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                LeagueKind, LeagueKind.Builder, LeagueKindOrBuilder>
        getLeagueKindFieldBuilder() {
            if (leagueKindBuilder_ == null) {
                leagueKindBuilder_ = new RepeatedFieldBuilderV3<
                        LeagueKind, LeagueKind.Builder, LeagueKindOrBuilder>(
                        leagueKind_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                leagueKind_ = null;
            }
            return leagueKindBuilder_;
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
    }

    /**
     * Nested message with three scalar fields: an int32 id as field 1, an int32 ballKindValue as
     * field 2 and a UTF-8 name as field 3. Zero and empty values count as unset: they are not
     * written and do not overwrite during a merge.
     */
    public static final class LeagueKind
            extends GeneratedMessageV3 implements LeagueKindOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int BALL_KIND_VALUE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static final LeagueKind DEFAULT_INSTANCE = new LeagueKind();
        private static final Parser<LeagueKind> PARSER = new AbstractParser<LeagueKind>() {
            public LeagueKind parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LeagueKind(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int id_;
        private int ballKindValue_;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content; each getter converts
         * once and caches its form, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object name_;

        /**
         * buildPartial assigns id_, ballKindValue_ and name_ right after this call, so name_ is
         * null only until then.
         */
        private LeagueKind(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are 0, 0 and the empty string, exactly the values writeTo leaves out.
         */
        private LeagueKind() {
            id_ = 0;
            ballKindValue_ = 0;
            name_ = "";
        }

        private LeagueKind(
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
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A repeated occurrence
                        // overwrites, so the last value on the wire wins.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16, with the same
                        // last-one-wins rule.
                        case 16: {

                            ballKindValue_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so bad bytes
                        // never reach name_ on this path.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        default: {
                            // Unknown tags are skipped and lost, as in the outer message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message rides on the exception, so Builder.mergeFrom can still
                // merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_LeagueKind_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeagueKind.class, Builder.class);
        }

        /**
         * The outer message's parse loop calls this to read each field 2 entry through
         * readMessage.
         */
        public static Parser<LeagueKind> parser() {
            return PARSER;
        }

        public static LeagueKind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LeagueKind prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LeagueKind parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LeagueKind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LeagueKind parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LeagueKind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LeagueKind parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LeagueKind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LeagueKind parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LeagueKind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LeagueKind parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LeagueKind parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public LeagueKind getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance takes the short path of a fresh Builder; any other instance is
            // merged in, which copies only non-default fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (ballKindValue_ != 0) {
                output.writeInt32(2, ballKindValue_);
            }
            // The emptiness test works on encoded bytes and leaves name_ cached as a ByteString,
            // which writeString then writes without encoding again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (ballKindValue_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, ballKindValue_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LeagueKind)) {
                return super.equals(obj);
            }
            LeagueKind other = (LeagueKind) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (getBallKindValue()
                    == other.getBallKindValue());
            result = result && getName()
                    .equals(other.getName());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + BALL_KIND_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBallKindValue();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public int getBallKindValue() {
            return ballKindValue_;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<LeagueKind> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Plain fields with no ownership bits: buildPartial copies the two ints and passes on the
         * name object, which is an immutable String or ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LeagueKindOrBuilder {
            private int id_;
            private int ballKindValue_;
            private Object name_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_LeagueKind_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LeagueKind.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                ballKindValue_ = 0;

                name_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor;
            }

            @Override
            public LeagueKind getDefaultInstanceForType() {
                return LeagueKind.getDefaultInstance();
            }

            @Override
            public LeagueKind build() {
                LeagueKind result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LeagueKind buildPartial() {
                LeagueKind result = new LeagueKind(this);
                result.id_ = id_;
                result.ballKindValue_ = ballKindValue_;
                result.name_ = name_;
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
                if (other instanceof LeagueKind) {
                    return mergeFrom((LeagueKind) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values from other are taken, so a merge cannot reset a field to 0
             * or empty; use the clear methods for that. For example, a builder with id 7 merged
             * with id 0 keeps 7, and merged with id 9 becomes 9.
             */
            public Builder mergeFrom(LeagueKind other) {
                if (other == LeagueKind.getDefaultInstance())
                    return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getBallKindValue() != 0) {
                    setBallKindValue(other.getBallKindValue());
                }
                if (!other.getName().isEmpty()) {
                    // Copies other's cached form directly instead of calling setName, so no decode
                    // or encode is needed here.
                    name_ = other.name_;
                    onChanged();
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
                    throws IOException {
                LeagueKind parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LeagueKind) e.getUnfinishedMessage();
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
                return id_;
            }

            /**
             * Any int is accepted; 0 is the same as unset and will not be serialized.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBallKindValue() {
                return ballKindValue_;
            }

            /**
             * Any int is accepted; like id, 0 means unset for writing and merging.
             */
            public Builder setBallKindValue(int value) {

                ballKindValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearBallKindValue() {

                ballKindValue_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and means unset.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the default instance's name, the empty string, which writeTo then leaves out.
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then bytes that are not valid UTF-8, before storing, so getName does
             * not have to decode an invalid sequence set through this method.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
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
        }
    }

    /**
     * Read-only view implemented by both LeagueKind and its Builder, so callers can read either
     * without building first.
     */
    public interface LeagueKindOrBuilder extends
            MessageOrBuilder {
        int getId();

        int getBallKindValue();

        String getName();

        ByteString
        getNameBytes();
    }

    /**
     * Nested message with an int32 value as field 1 and a UTF-8 name as field 2, following the
     * same zero-means-unset rules as LeagueKind.
     */
    public static final class BallKind
            extends GeneratedMessageV3 implements BallKindOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final BallKind DEFAULT_INSTANCE = new BallKind();
        private static final Parser<BallKind> PARSER = new AbstractParser<BallKind>() {
            public BallKind parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BallKind(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int value_;
        /**
         * Holds a String or a ByteString with the same UTF-8 content; getName and getNameBytes
         * each swap in their own form and cache it.
         */
        private volatile Object name_;

        private BallKind(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are 0 and the empty string, which writeTo leaves out.
         */
        private BallKind() {
            value_ = 0;
            name_ = "";
        }

        private BallKind(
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
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8; the last occurrence on
                        // the wire wins.
                        case 8: {

                            value_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It matches the
                        // outer message's field 2 tag because tags only have meaning within one
                        // message type; invalid UTF-8 fails the parse.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        default: {
                            // Unknown tags are skipped and lost, as in the other two message
                            // types.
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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_BallKind_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BallKind.class, Builder.class);
        }

        /**
         * The outer message's parse loop calls this to read each field 1 entry through
         * readMessage.
         */
        public static Parser<BallKind> parser() {
            return PARSER;
        }

        public static BallKind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BallKind prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BallKind parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BallKind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BallKind parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BallKind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BallKind parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BallKind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BallKind parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BallKind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BallKind parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BallKind parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public BallKind getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, value_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BallKind)) {
                return super.equals(obj);
            }
            BallKind other = (BallKind) obj;

            boolean result = true;
            result = result && (getValue()
                    == other.getValue());
            result = result && getName()
                    .equals(other.getName());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public int getValue() {
            return value_;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<BallKind> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Two plain fields with no ownership bits; buildPartial copies the int and passes on the
         * immutable name object.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BallKindOrBuilder {
            private int value_;
            private Object name_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_BallKind_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BallKind.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                value_ = 0;

                name_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VCaiFilterMatchKindOuterClass.internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor;
            }

            @Override
            public BallKind getDefaultInstanceForType() {
                return BallKind.getDefaultInstance();
            }

            @Override
            public BallKind build() {
                BallKind result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BallKind buildPartial() {
                BallKind result = new BallKind(this);
                result.value_ = value_;
                result.name_ = name_;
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
                if (other instanceof BallKind) {
                    return mergeFrom((BallKind) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes only a non-zero value and a non-empty name from other, so merging never resets
             * a field; merging the default instance returns at once.
             */
            public Builder mergeFrom(BallKind other) {
                if (other == BallKind.getDefaultInstance())
                    return this;
                if (other.getValue() != 0) {
                    setValue(other.getValue());
                }
                if (!other.getName().isEmpty()) {
                    // Copies other's cached String or ByteString directly instead of converting
                    // it.
                    name_ = other.name_;
                    onChanged();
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
                    throws IOException {
                BallKind parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BallKind) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getValue() {
                return value_;
            }

            /**
             * Any int is accepted; 0 is the same as unset and will not be serialized.
             */
            public Builder setValue(int value) {

                value_ = value;
                onChanged();
                return this;
            }

            public Builder clearValue() {

                value_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and means unset.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name, the empty string.
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and then bytes that are not valid UTF-8 before storing them.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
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
        }
    }

    /**
     * Read-only view implemented by both BallKind and its Builder, which lets the outer message
     * expose stored messages and live nested builders through one element type.
     */
    public interface BallKindOrBuilder extends
            MessageOrBuilder {
        int getValue();

        String getName();

        ByteString
        getNameBytes();
    }
}

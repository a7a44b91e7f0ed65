/*
 * Models a protocol buffer message: three optional ScheduleId sub-messages holding int lists named
 * football and basketball, an int refreshSeconds, and two lists of QingBaoInfo entries that pair
 * an int scheduleId with an isRed flag. Bytes come in through PARSER, whose private stream
 * constructors read tag by tag and skip unrecognised fields. A Builder collects values instead,
 * and its buildPartial hands lists and sub-messages to a new immutable message. Builders share
 * lists copy-on-write, tracked by bits in bitField0_, and can move a field into a nested field
 * builder that then holds it alone. writeTo and getSerializedSize must agree field by field.
 */
package com.braviro.mobile.score.protobuf.score;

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
 * Immutable top-level message. Its fields are assigned only by the private constructors and by
 * Builder.buildPartial, which is why the memoized size and hash code can be cached once and reused
 * for the life of the object.
 */
public final class RecommendSchedule extends GeneratedMessageV3 implements RecommendScheduleOrBuilder {
    /**
     * The FIELD_NUMBER constants are the wire field numbers. Each tag the parser matches is
     * (number << 3) | wire type, so field 1 as a length-delimited message gives (1 << 3) | 2 = 10,
     * and field 4 as a varint gives (4 << 3) | 0 = 32. Declaration order here differs from number
     * order, but writeTo emits fields 1 to 6 in ascending order.
     */
    public static final int BA_SCHEDULE_FIELD_NUMBER = 1;
    public static final int GUESS_SCHEDULE_FIELD_NUMBER = 3;
    public static final int QB_BASKETBALL_FIELD_NUMBER = 6;
    public static final int QB_FOOTBALL_FIELD_NUMBER = 5;
    public static final int REFRESH_SECONDS_FIELD_NUMBER = 4;
    public static final int V_SCHEDULE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every sub-message unset, refreshSeconds 0 and both lists empty.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work, so it must stay
     * the single instance the static getters return.
     */
    private static final RecommendSchedule DEFAULT_INSTANCE = new RecommendSchedule();
    /**
     * Used by every static parse method. parsePartialFrom builds the message straight from the
     * stream with no initialization check; the AbstractParser parseFrom wrappers add that check
     * after it returns, and here it cannot fail because isInitialized has nothing to reject.
     */
    private static final Parser<RecommendSchedule> PARSER = new AbstractParser<RecommendSchedule>() {
        @Override
        public RecommendSchedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecommendSchedule(input, extensionRegistry);
        }
    };
    /**
     * Written only by Builder.buildPartial, which sets it to 0; nothing shown in this class reads
     * it back.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize both skip a value of 0 and a
     * parsed message without field 4 reads back 0; an explicit 0 and an absent value cannot be
     * told apart.
     */
    private int refreshSeconds_;
    /**
     * Read-only lists for fields 5 and 6. They start as Collections.emptyList() and are replaced
     * only when an element is parsed or a builder hands over its list, so an empty list may be the
     * shared empty instance.
     */
    private List<QingBaoInfo> qbFootball_;
    private List<QingBaoInfo> qbBasketball_;
    /**
     * Null means the sub-message is absent. The has methods test for null, while the getters
     * substitute ScheduleId's default instance, so callers reading through getters never receive
     * null.
     */
    private ScheduleId baSchedule_;
    private ScheduleId vSchedule_;
    private ScheduleId guessSchedule_;

    /**
     * Builder path: the base constructor takes what it needs from the builder, and buildPartial
     * then copies every field into the new object after this returns, so the fields here are still
     * at their Java defaults on exit.
     */
    private RecommendSchedule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static RecommendSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by RecommendScheduleOuterClass; reflection, the field accessor table and the
     * descriptor part of hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read one at a time with repeated calls.
     */
    public static RecommendSchedule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed; unrecognised fields are
     * skipped by the parsing constructor and do not cause an error.
     */
    public static RecommendSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<RecommendSchedule> parser() {
        return PARSER;
    }

    /**
     * Messages are equal when refreshSeconds matches, both lists match element by element in
     * order, and each sub-message has the same presence and, if present, the same content. Any
     * object that is not a RecommendSchedule is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecommendSchedule)) {
            return super.equals(obj);
        }
        RecommendSchedule other = (RecommendSchedule) obj;
        // The presence check must come before the content check, because a getter of an absent
        // sub-message returns the default instance; without it an unset baSchedule would equal one
        // that is set but empty.
        return ((((((getRefreshSeconds() == other.getRefreshSeconds()) && getQbFootballList().equals(other.getQbFootballList())) && getQbBasketballList().equals(other.getQbBasketballList())) && hasBaSchedule() == other.hasBaSchedule()) && (!hasBaSchedule() || getBaSchedule().equals(other.getBaSchedule()))) && hasVSchedule() == other.hasVSchedule()) && (!hasVSchedule() || getVSchedule().equals(other.getVSchedule())) && hasGuessSchedule() == other.hasGuessSchedule() && (!hasGuessSchedule() || getGuessSchedule().equals(other.getGuessSchedule()));
    }

    /**
     * Never returns null: an absent field yields ScheduleId's default instance, so use
     * hasBaSchedule to tell absent from present-but-empty.
     */
    @Override
    public ScheduleId getBaSchedule() {
        ScheduleId scheduleId = this.baSchedule_;
        return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
    }

    /**
     * On an immutable message the stored sub-message itself serves as the read view, so this is
     * the same object getBaSchedule returns.
     */
    @Override
    public ScheduleIdOrBuilder getBaScheduleOrBuilder() {
        return getBaSchedule();
    }

    /**
     * Same absent-field rule as getBaSchedule: an unset field yields the shared default instance
     * rather than null.
     */
    @Override
    public ScheduleId getGuessSchedule() {
        ScheduleId scheduleId = this.guessSchedule_;
        return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
    }

    @Override
    public ScheduleIdOrBuilder getGuessScheduleOrBuilder() {
        return getGuessSchedule();
    }

    @Override
    public Parser<RecommendSchedule> getParserForType() {
        return PARSER;
    }

    /**
     * Delegates to List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public QingBaoInfo getQbBasketball(int index) {
        return this.qbBasketball_.get(index);
    }

    @Override
    public int getQbBasketballCount() {
        return this.qbBasketball_.size();
    }

    /**
     * Returns the held list itself without copying; it is the same object the parsing constructor
     * or buildPartial stored.
     */
    @Override
    public List<QingBaoInfo> getQbBasketballList() {
        return this.qbBasketball_;
    }

    @Override
    public QingBaoInfoOrBuilder getQbBasketballOrBuilder(int index) {
        return this.qbBasketball_.get(index);
    }

    /**
     * QingBaoInfo implements QingBaoInfoOrBuilder, so the same list is returned under the wider
     * element type with no conversion.
     */
    @Override
    public List<? extends QingBaoInfoOrBuilder> getQbBasketballOrBuilderList() {
        return this.qbBasketball_;
    }

    /**
     * Follows the same index rules as getQbBasketball; the field-5 list is held and read in
     * exactly the same way.
     */
    @Override
    public QingBaoInfo getQbFootball(int index) {
        return this.qbFootball_.get(index);
    }

    @Override
    public int getQbFootballCount() {
        return this.qbFootball_.size();
    }

    @Override
    public List<QingBaoInfo> getQbFootballList() {
        // Returned without a copy, in the order the elements were parsed or added.
        return this.qbFootball_;
    }

    @Override
    public QingBaoInfoOrBuilder getQbFootballOrBuilder(int index) {
        return this.qbFootball_.get(index);
    }

    @Override
    public List<? extends QingBaoInfoOrBuilder> getQbFootballOrBuilderList() {
        return this.qbFootball_;
    }

    @Override
    public int getRefreshSeconds() {
        return this.refreshSeconds_;
    }

    /**
     * Adds up the encoded length of every field writeTo will emit and caches it in memoizedSize,
     * where -1 means not yet computed. For a message holding only refreshSeconds 30,
     * computeInt32Size(4, 30) is one tag byte plus one varint byte, so the result is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A present sub-message costs one tag byte, a varint length and its own serialized size,
        // so a present but empty ScheduleId still adds 2 bytes.
        if (this.baSchedule_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getBaSchedule());
        }
        if (this.vSchedule_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getVSchedule());
        }
        if (this.guessSchedule_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getGuessSchedule());
        }
        int refreshSeconds = this.refreshSeconds_;
        // Skipped at 0 so an unset value adds nothing. Negative values are sign-extended to
        // 10-byte varints, so refreshSeconds -1 costs 11 bytes with its tag.
        if (refreshSeconds != 0) {
            size += CodedOutputStream.computeInt32Size(4, refreshSeconds);
        }
        // Each list element is its own tagged, length-delimited record. An element with scheduleId
        // 5 and isRed true has a 4-byte body (2 + 2), so with its tag and length byte it adds 6
        // bytes.
        for (int i = 0; i < this.qbFootball_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.qbFootball_.get(i));
        }
        for (int i = 0; i < this.qbBasketball_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.qbBasketball_.get(i));
        }
        // Caching is sound because no field changes after construction; a new size needs a new
        // message.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Unknown fields are not kept: this returns the shared empty set, and the parsing constructor
     * drops unrecognised tags through skipField.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public ScheduleId getVSchedule() {
        ScheduleId scheduleId = this.vSchedule_;
        return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
    }

    @Override
    public ScheduleIdOrBuilder getVScheduleOrBuilder() {
        return getVSchedule();
    }

    /**
     * Presence is simply a non-null reference; there is no separate has-bit for sub-messages.
     */
    @Override
    public boolean hasBaSchedule() {
        return this.baSchedule_ != null;
    }

    @Override
    public boolean hasGuessSchedule() {
        return this.guessSchedule_ != null;
    }

    @Override
    public boolean hasVSchedule() {
        return this.vSchedule_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * really comes out as 0 is recomputed on each call. Each field number is mixed in before its
     * value so equal values in different fields affect the result differently.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeding with the descriptor's hash makes messages of different types with the same
        // values hash differently in most cases.
        int hash = 779 + getDescriptorForType().hashCode();
        if (hasBaSchedule()) {
            hash = (((hash * 37) + 1) * 53) + getBaSchedule().hashCode();
        }
        if (hasVSchedule()) {
            hash = (((hash * 37) + 2) * 53) + getVSchedule().hashCode();
        }
        if (hasGuessSchedule()) {
            hash = (((hash * 37) + 3) * 53) + getGuessSchedule().hashCode();
        }
        // refreshSeconds is mixed in even when it is 0, unlike absent sub-messages and empty
        // lists, which are left out entirely; equal messages still get equal hashes because equals
        // treats them the same way.
        hash = (((hash * 37) + 4) * 53) + getRefreshSeconds();
        if (getQbFootballCount() > 0) {
            hash = (((hash * 37) + 5) * 53) + getQbFootballList().hashCode();
        }
        if (getQbBasketballCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getQbBasketballList().hashCode();
        }
        // Folds in the unknown-field set held by the base class.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table that binds the descriptor's fields to this class's and Builder's accessors;
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendSchedule.class, Builder.class);
    }

    /**
     * This message declares no checks, so an unset (-1) state is cached as 1 and true is returned.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Emits fields in ascending number order, skipping absent sub-messages, a zero refreshSeconds
     * and empty lists; this must match getSerializedSize exactly, because writeMessage uses the
     * sub-message sizes as length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.baSchedule_ != null) {
            output.writeMessage(1, getBaSchedule());
        }
        if (this.vSchedule_ != null) {
            output.writeMessage(2, getVSchedule());
        }
        if (this.guessSchedule_ != null) {
            output.writeMessage(3, getGuessSchedule());
        }
        int refreshSeconds = this.refreshSeconds_;
        if (refreshSeconds != 0) {
            output.writeInt32(4, refreshSeconds);
        }
        // Each element is written as a separate field-5 record; the parser appends records in the
        // order read, so list order survives a round trip.
        for (int i = 0; i < this.qbFootball_.size(); i++) {
            output.writeMessage(5, this.qbFootball_.get(i));
        }
        for (int i = 0; i < this.qbBasketball_.size(); i++) {
            output.writeMessage(6, this.qbBasketball_.get(i));
        }
    }

    /**
     * Nested message used as the element type of both QingBaoInfo lists: an int scheduleId as
     * field 1 and a boolean isRed as field 2, neither with presence tracking.
     */
    public static final class QingBaoInfo extends GeneratedMessageV3 implements QingBaoInfoOrBuilder {
        public static final int IS_RED_FIELD_NUMBER = 2;
        public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Empty instance with scheduleId 0 and isRed false; addQbFootballBuilder and
         * addQbBasketballBuilder seed new elements from it.
         */
        private static final QingBaoInfo DEFAULT_INSTANCE = new QingBaoInfo();
        private static final Parser<QingBaoInfo> PARSER = new AbstractParser<QingBaoInfo>() {
            @Override
            public QingBaoInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QingBaoInfo(input, extensionRegistry);
            }
        };
        /**
         * False is the default and is not serialized, so false is what any message without field 2
         * reads back.
         */
        private boolean isRed_;
        private byte memoizedIsInitialized;
        /**
         * Zero is the default and is not serialized; a parsed message without field 1 reads back
         * 0.
         */
        private int scheduleId_;

        private QingBaoInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static QingBaoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_QingBaoInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QingBaoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QingBaoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<QingBaoInfo> parser() {
            return PARSER;
        }

        /**
         * Equal when both scalars match. Because neither field has presence, a message with
         * scheduleId explicitly 0 equals one where it was never set.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QingBaoInfo)) {
                return super.equals(obj);
            }
            QingBaoInfo other = (QingBaoInfo) obj;
            return (getScheduleId() == other.getScheduleId()) && getIsRed() == other.getIsRed();
        }

        @Override
        public boolean getIsRed() {
            return this.isRed_;
        }

        @Override
        public Parser<QingBaoInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getScheduleId() {
            return this.scheduleId_;
        }

        /**
         * Example: scheduleId 300 costs one tag byte plus a 2-byte varint, 3 in all, and isRed
         * true costs 2, so the size is 5. A message with 0 and false encodes to 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int scheduleId = this.scheduleId_;
            if (scheduleId != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, scheduleId);
            }
            boolean isRed = this.isRed_;
            if (isRed) {
                size += CodedOutputStream.computeBoolSize(2, isRed);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            // Mixes field number 1 with scheduleId and field number 2 with isRed, with
            // Internal.hashBoolean turning the flag into a fixed int, then folds in the
            // unknown-field set; the result is cached unless it is 0.
            int hashCode = (((((779 + getDescriptorForType().hashCode()) * 37 + 1) * 53 + getScheduleId()) * 37 + 2) * 53 + Internal.hashBoolean(getIsRed())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_QingBaoInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QingBaoInfo.class, Builder.class);
        }

        /**
         * No checks exist here, so the -1 state is cached as 1 and true is returned.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes field 1 as a varint and field 2 as a bool, each only when not at its default, in
         * step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int scheduleId = this.scheduleId_;
            if (scheduleId != 0) {
                output.writeInt32(1, scheduleId);
            }
            boolean isRed = this.isRed_;
            if (isRed) {
                output.writeBool(2, isRed);
            }
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, which then
         * overwrites fields as tags are read.
         */
        private QingBaoInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.scheduleId_ = 0;
            this.isRed_ = false;
        }

        /**
         * Starts from an empty builder and merges the prototype in; since merge skips zero and
         * false, the result equals the prototype field for field.
         */
        public static Builder newBuilder(QingBaoInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QingBaoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QingBaoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QingBaoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public QingBaoInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance needs no merge, so it gets a bare Builder; any other message is
         * merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static QingBaoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static QingBaoInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * The parent is notified through onChanged when this builder changes;
         * RepeatedFieldBuilderV3 uses such builders for in-place edits of list elements.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Reads tags until readTag returns 0 at the end of the input or of the enclosing length
         * limit. Tag 8 is (1 << 3) | 0, the varint scheduleId, and tag 16 is (2 << 3) | 0, the
         * varint isRed; if a field occurs twice, the later value wins.
         */
        private QingBaoInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.scheduleId_ = input.readInt32();
                        } else if (tag == 16) {
                            this.isRed_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so Builder.mergeFrom
                        // can keep the fields read before the failure; plain IOExceptions are
                        // wrapped so callers see one exception type.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and failure alike, so the message attached to an exception is in
                // the same finished state as a fully parsed one.
                makeExtensionsImmutable();
            }
        }

        public static QingBaoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QingBaoInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QingBaoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of QingBaoInfo. Every setter and clear method calls onChanged so
         * that a parent builder holding this one as a list element learns of the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QingBaoInfoOrBuilder {
            private boolean isRed_;
            private int scheduleId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_QingBaoInfo_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to false, the value that is not serialized, and notifies any parent builder.
             */
            public Builder clearIsRed() {
                this.isRed_ = false;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the value that is not serialized, and notifies any parent builder.
             */
            public Builder clearScheduleId() {
                this.scheduleId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_QingBaoInfo_descriptor;
            }

            @Override
            public boolean getIsRed() {
                return this.isRed_;
            }

            @Override
            public int getScheduleId() {
                return this.scheduleId_;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_QingBaoInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QingBaoInfo.class, Builder.class);
            }

            /**
             * Stores the flag as given; false is accepted and simply leaves field 2 out of the
             * encoding.
             */
            public Builder setIsRed(boolean value) {
                this.isRed_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted; negative ids encode as 10-byte varints and 0 is left out of the
             * encoding.
             */
            public Builder setScheduleId(int value) {
                this.scheduleId_ = value;
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * buildPartial followed by isInitialized; the new message starts at -1 and the check
             * turns that into true, so this never throws here.
             */
            @Override
            public QingBaoInfo build() {
                QingBaoInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both scalars into a new message; since they are primitives the builder stays
             * independent and can keep being edited or built again.
             */
            @Override
            public QingBaoInfo buildPartial() {
                QingBaoInfo result = new QingBaoInfo(this);
                result.scheduleId_ = this.scheduleId_;
                result.isRed_ = this.isRed_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QingBaoInfo getDefaultInstanceForType() {
                return QingBaoInfo.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Restores both fields to their defaults after the base class clears its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.scheduleId_ = 0;
                this.isRed_ = false;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * A QingBaoInfo goes to the typed merge below; any other message is merged by the base
             * class through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof QingBaoInfo) {
                    return mergeFrom((QingBaoInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values overwrite. Example: this builder holds scheduleId 7 and
             * isRed true, other holds 9 and false; the result is 9 and true, because false never
             * replaces anything.
             */
            public Builder mergeFrom(QingBaoInfo other) {
                if (other == QingBaoInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getScheduleId() != 0) {
                    setScheduleId(other.getScheduleId());
                }
                if (other.getIsRed()) {
                    setIsRed(other.getIsRed());
                }
                onChanged();
                return this;
            }

            /**
             * Parses one whole message from the stream and merges it. On failure the partly parsed
             * message from the exception is merged before rethrowing, so fields read before the
             * error are kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QingBaoInfo parsedMessage = null;
                try {
                    try {
                        QingBaoInfo message = QingBaoInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (message != null) {
                            mergeFrom(message);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QingBaoInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            /**
             * No required fields exist, so a builder is ready to build at any point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Unknown fields are discarded: both of these methods return the builder without
             * storing anything.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by QingBaoInfo and its Builder, so code can read either without caring
     * which one it holds.
     */
    public interface QingBaoInfoOrBuilder extends MessageOrBuilder {
        boolean getIsRed();

        int getScheduleId();
    }

    /**
     * Nested message with two repeated int32 lists, football as field 1 and basketball as field 2,
     * written in packed form: one tag and one byte length per non-empty list, followed by the raw
     * varints.
     */
    public static final class ScheduleId extends GeneratedMessageV3 implements ScheduleIdOrBuilder {
        public static final int BASKETBALL_FIELD_NUMBER = 2;
        public static final int FOOTBALL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final ScheduleId DEFAULT_INSTANCE = new ScheduleId();
        private static final Parser<ScheduleId> PARSER = new AbstractParser<ScheduleId>() {
            @Override
            public ScheduleId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ScheduleId(input, extensionRegistry);
            }
        };
        /**
         * Read-only list; it starts as the shared empty list and is replaced during parsing or by
         * Builder.buildPartial.
         */
        private List<Integer> basketball_;
        /**
         * Byte count of the basketball varints alone, without tag or length prefix; -1 until
         * getSerializedSize has run, and writeTo emits it as the packed length.
         */
        private int basketballMemoizedSerializedSize;
        private List<Integer> football_;
        private int footballMemoizedSerializedSize;
        private byte memoizedIsInitialized;

        private ScheduleId(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.footballMemoizedSerializedSize = -1;
            this.basketballMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        public static ScheduleId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_ScheduleId_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ScheduleId parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ScheduleId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<ScheduleId> parser() {
            return PARSER;
        }

        /**
         * Lists are compared element by element in order, so football [1, 2] differs from [2, 1].
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ScheduleId)) {
                return super.equals(obj);
            }
            ScheduleId other = (ScheduleId) obj;
            return getFootballList().equals(other.getFootballList()) && getBasketballList().equals(other.getBasketballList());
        }

        /**
         * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
         */
        @Override
        public int getBasketball(int index) {
            return this.basketball_.get(index).intValue();
        }

        @Override
        public int getBasketballCount() {
            return this.basketball_.size();
        }

        @Override
        public List<Integer> getBasketballList() {
            return this.basketball_;
        }

        @Override
        public int getFootball(int index) {
            return this.football_.get(index).intValue();
        }

        @Override
        public int getFootballCount() {
            return this.football_.size();
        }

        @Override
        public List<Integer> getFootballList() {
            return this.football_;
        }

        @Override
        public Parser<ScheduleId> getParserForType() {
            return PARSER;
        }

        /**
         * Example: football [1, 300] gives 1 + 2 = 3 data bytes, plus one tag byte and one length
         * byte, 5 in all; an empty list adds nothing, not even a tag. The per-list data sizes are
         * kept for writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int footballDataSize = 0;
            for (int i = 0; i < this.football_.size(); i++) {
                // Negative values are sign-extended and cost 10 bytes each, so football [-1] has
                // 10 data bytes.
                footballDataSize += CodedOutputStream.computeInt32SizeNoTag(this.football_.get(i).intValue());
            }
            size = 0 + footballDataSize;
            if (!getFootballList().isEmpty()) {
                // The 1 is the single byte of packed tag 10 or 18; the length prefix is the varint
                // of the data size.
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(footballDataSize);
            }
            // Stored so writeTo can emit the packed length without walking the list again.
            this.footballMemoizedSerializedSize = footballDataSize;
            int basketballDataSize = 0;
            for (int i = 0; i < this.basketball_.size(); i++) {
                basketballDataSize += CodedOutputStream.computeInt32SizeNoTag(this.basketball_.get(i).intValue());
            }
            size = size + basketballDataSize;
            if (!getBasketballList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(basketballDataSize);
            }
            this.basketballMemoizedSerializedSize = basketballDataSize;
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = 779 + getDescriptorForType().hashCode();
            if (getFootballCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getFootballList().hashCode();
            }
            if (getBasketballCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getBasketballList().hashCode();
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_ScheduleId_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleId.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // fills the memoized packed sizes written below
            getSerializedSize();
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited record, followed by the byte
            // length; tag 18 below is the same for field 2.
            if (getFootballList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.footballMemoizedSerializedSize);
            }
            // Runs zero times for an empty list, so an empty list writes neither a prefix nor
            // values.
            for (int i = 0; i < this.football_.size(); i++) {
                output.writeInt32NoTag(this.football_.get(i).intValue());
            }
            if (getBasketballList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.basketballMemoizedSerializedSize);
            }
            for (int i = 0; i < this.basketball_.size(); i++) {
                output.writeInt32NoTag(this.basketball_.get(i).intValue());
            }
        }

        /**
         * Both lists start as the shared empty list; the parsing constructor and the builder
         * replace them only when there is something to hold.
         */
        private ScheduleId() {
            this.footballMemoizedSerializedSize = -1;
            this.basketballMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.football_ = Collections.emptyList();
            this.basketball_ = Collections.emptyList();
        }

        /**
         * Copies the prototype's lists into a fresh builder; for a non-empty list the builder
         * adopts the prototype's read-only list and copies it only on its first write.
         */
        public static Builder newBuilder(ScheduleId prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ScheduleId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScheduleId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScheduleId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public ScheduleId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge and gets a bare Builder; any other message is
            // merged into a new one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ScheduleId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static ScheduleId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Accepts each list in both packed form (tags 10 and 18) and unpacked form (tags 8 and 16)
         * and appends values in the order they appear, so mixed input yields one combined list per
         * field.
         */
        private ScheduleId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            boolean footballMutable = false;
            boolean basketballMutable = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The first element swaps the shared empty list for a new ArrayList;
                            // the flag stops later elements from replacing it again.
                            if (!footballMutable) {
                                this.football_ = new ArrayList<>();
                                footballMutable = true;
                            }
                            this.football_.add(Integer.valueOf(input.readInt32()));
                        } else if (tag == 10) {
                            // packed football values
                            int length = input.readRawVarint32();
                            // Confines reads to the packed payload. Example: a length of 3 holding
                            // the varints 1 (one byte) and 300 (two bytes) runs the loop twice and
                            // appends 1 and 300.
                            int limit = input.pushLimit(length);
                            // The list is created only if the payload has bytes, so a zero-length
                            // packed record leaves the field unchanged.
                            if (!footballMutable && input.getBytesUntilLimit() > 0) {
                                this.football_ = new ArrayList<>();
                                footballMutable = true;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.football_.add(Integer.valueOf(input.readInt32()));
                            }
                            // Restores the outer limit so the tag loop carries on with the bytes
                            // that follow the packed record.
                            input.popLimit(limit);
                        } else if (tag == 16) {
                            if (!basketballMutable) {
                                this.basketball_ = new ArrayList<>();
                                basketballMutable = true;
                            }
                            this.basketball_.add(Integer.valueOf(input.readInt32()));
                        } else if (tag == 18) {
                            // packed basketball values
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!basketballMutable && input.getBytesUntilLimit() > 0) {
                                this.basketball_ = new ArrayList<>();
                                basketballMutable = true;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.basketball_.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(limit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Wraps the lists read-only even when parsing fails, so the partial message
                // attached to the exception also exposes read-only lists.
                if (footballMutable) {
                    this.football_ = Collections.unmodifiableList(this.football_);
                }
                if (basketballMutable) {
                    this.basketball_ = Collections.unmodifiableList(this.basketball_);
                }
                makeExtensionsImmutable();
            }
        }

        public static ScheduleId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScheduleId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ScheduleId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of ScheduleId. Lists are copy-on-write: bit 1 of bitField0_ means
         * football_ is this builder's own ArrayList, and bit 2 means the same for basketball_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScheduleIdOrBuilder {
            private int bitField0_;
            private List<Integer> basketball_ = Collections.emptyList();
            private List<Integer> football_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_ScheduleId_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Copies the list before the first write whenever bit 2 is clear, so a list shared
             * with a built message or adopted from another message is never changed in place.
             */
            private void ensureBasketballIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.basketball_ = new ArrayList<>(this.basketball_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Same copy-before-write rule for football_, tracked by bit 1.
             */
            private void ensureFootballIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.football_ = new ArrayList<>(this.football_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Makes the list private first, then appends every value in iteration order.
             */
            public Builder addAllBasketball(Iterable<? extends Integer> values) {
                ensureBasketballIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.basketball_);
                onChanged();
                return this;
            }

            public Builder addAllFootball(Iterable<? extends Integer> values) {
                ensureFootballIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.football_);
                onChanged();
                return this;
            }

            /**
             * Appends one value after making sure the list is owned by this builder.
             */
            public Builder addBasketball(int value) {
                ensureBasketballIsMutable();
                this.basketball_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addFootball(int value) {
                ensureFootballIsMutable();
                this.football_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list; -3 is ~2, so only bit 2 is cleared and the next add
             * copies again.
             */
            public Builder clearBasketball() {
                this.basketball_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list; -2 is ~1, clearing only bit 1.
             */
            public Builder clearFootball() {
                this.football_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            @Override
            public int getBasketball(int index) {
                return this.basketball_.get(index).intValue();
            }

            @Override
            public int getBasketballCount() {
                return this.basketball_.size();
            }

            /**
             * Returns a read-only view, so callers cannot get around the copy-on-write bookkeeping
             * by editing the list directly.
             */
            @Override
            public List<Integer> getBasketballList() {
                return Collections.unmodifiableList(this.basketball_);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_ScheduleId_descriptor;
            }

            @Override
            public int getFootball(int index) {
                return this.football_.get(index).intValue();
            }

            @Override
            public int getFootballCount() {
                return this.football_.size();
            }

            @Override
            public List<Integer> getFootballList() {
                return Collections.unmodifiableList(this.football_);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_ScheduleId_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleId.class, Builder.class);
            }

            /**
             * Replaces the value at index after a copy if needed; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Builder setBasketball(int index, int value) {
                ensureBasketballIsMutable();
                this.basketball_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder setFootball(int index, int value) {
                ensureFootballIsMutable();
                this.football_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The built message starts at -1 and its isInitialized check turns that into true, so
             * this never throws here.
             */
            @Override
            public ScheduleId build() {
                ScheduleId result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Hands the lists to the new message without copying: each is wrapped read-only and
             * its bit is cleared, so the builder copies before its next write. Example:
             * addFootball(1), build(), addFootball(2) leaves the first message at [1] and the
             * builder at [1, 2].
             */
            @Override
            public ScheduleId buildPartial() {
                ScheduleId result = new ScheduleId(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.football_ = Collections.unmodifiableList(this.football_);
                    this.bitField0_ &= -2;
                }
                result.football_ = this.football_;
                if ((this.bitField0_ & 2) == 2) {
                    this.basketball_ = Collections.unmodifiableList(this.basketball_);
                    this.bitField0_ &= -3;
                }
                result.basketball_ = this.basketball_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ScheduleId getDefaultInstanceForType() {
                return ScheduleId.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clear() {
                // Resets both lists to the shared empty list and clears bits 1 and 2 after the
                // base class clears its own state.
                super.clear();
                this.football_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.basketball_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ScheduleId goes to the typed merge below; any other message is merged by the
                // base class through descriptors.
                if (other instanceof ScheduleId) {
                    return mergeFrom((ScheduleId) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends the other message's lists to this builder's. Example: football [1] merged
             * with [2, 3] gives [1, 2, 3]. When this list is empty, the other's read-only list is
             * adopted by reference and its bit cleared, so a later write copies it first.
             */
            public Builder mergeFrom(ScheduleId other) {
                if (other == ScheduleId.getDefaultInstance()) {
                    return this;
                }
                if (!other.football_.isEmpty()) {
                    if (this.football_.isEmpty()) {
                        this.football_ = other.football_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureFootballIsMutable();
                        this.football_.addAll(other.football_);
                    }
                    onChanged();
                }
                if (!other.basketball_.isEmpty()) {
                    if (this.basketball_.isEmpty()) {
                        this.basketball_ = other.basketball_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureBasketballIsMutable();
                        this.basketball_.addAll(other.basketball_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * Parses one whole ScheduleId and merges it; on failure the partly parsed message
             * carried by the exception is merged before rethrowing.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ScheduleId parsedMessage = null;
                try {
                    try {
                        ScheduleId message = ScheduleId.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (message != null) {
                            mergeFrom(message);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ScheduleId) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            /**
             * No required fields exist, so the builder is ready to build at any point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Unknown fields are discarded: both of these methods return the builder without
             * storing anything.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ScheduleId and its Builder.
     */
    public interface ScheduleIdOrBuilder extends MessageOrBuilder {
        int getBasketball(int index);

        int getBasketballCount();

        List<Integer> getBasketballList();

        int getFootball(int index);

        int getFootballCount();

        List<Integer> getFootballList();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: sub-messages
     * start null and both lists start as the shared empty list.
     */
    private RecommendSchedule() {
        this.memoizedIsInitialized = (byte) -1;
        this.refreshSeconds_ = 0;
        this.qbFootball_ = Collections.emptyList();
        this.qbBasketball_ = Collections.emptyList();
    }

    /**
     * Copies the prototype into a fresh builder by merging; present sub-messages are adopted and
     * non-empty lists are shared until the builder's first write.
     */
    public static Builder newBuilder(RecommendSchedule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RecommendSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecommendSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecommendSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public RecommendSchedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge and gets a bare Builder; any other message is merged
        // into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static RecommendSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static RecommendSchedule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Tags 10, 18 and 26 are length-delimited ScheduleId fields 1 to 3, tag 32 is the varint
     * refreshSeconds, and tags 42 and 50 are QingBaoInfo elements of fields 5 and 6. Fields may
     * arrive in any order.
     */
    private RecommendSchedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        boolean qbFootballMutable = false;
        boolean qbBasketballMutable = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated occurrence of a singular sub-message is merged into the
                        // earlier value instead of replacing it. Example: baSchedule with football
                        // [1] followed by another with football [2] ends as football [1, 2]; the
                        // first occurrence is simply stored.
                        ScheduleId.Builder subBuilder = this.baSchedule_ != null ? this.baSchedule_.toBuilder() : null;
                        // readMessage reads the length prefix and parses the sub-message within
                        // that limit, so a bad length surfaces as an exception here.
                        this.baSchedule_ = input.readMessage(ScheduleId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baSchedule_);
                            // buildPartial is enough because ScheduleId has no checks that build
                            // would add.
                            this.baSchedule_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        ScheduleId.Builder subBuilder = this.vSchedule_ != null ? this.vSchedule_.toBuilder() : null;
                        this.vSchedule_ = input.readMessage(ScheduleId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.vSchedule_);
                            this.vSchedule_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        ScheduleId.Builder subBuilder = this.guessSchedule_ != null ? this.guessSchedule_.toBuilder() : null;
                        this.guessSchedule_ = input.readMessage(ScheduleId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.guessSchedule_);
                            this.guessSchedule_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 32) {
                        // If field 4 appears more than once, the last value wins.
                        this.refreshSeconds_ = input.readInt32();
                    } else if (tag == 42) {
                        if (!qbFootballMutable) {
                            this.qbFootball_ = new ArrayList<>();
                            qbFootballMutable = true;
                        }
                        // Each record adds one element in stream order; the flag above ensures the
                        // shared empty list is swapped out only once.
                        this.qbFootball_.add(input.readMessage(QingBaoInfo.parser(), extensionRegistry));
                    } else if (tag == 50) {
                        if (!qbBasketballMutable) {
                            this.qbBasketball_ = new ArrayList<>();
                            qbBasketballMutable = true;
                        }
                        this.qbBasketball_.add(input.readMessage(QingBaoInfo.parser(), extensionRegistry));
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so Builder.mergeFrom can
                    // keep what was read; IOExceptions are wrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Wraps the lists read-only on success and on failure alike, so the partial message in
            // an exception is read-only too.
            if (qbFootballMutable) {
                this.qbFootball_ = Collections.unmodifiableList(this.qbFootball_);
            }
            if (qbBasketballMutable) {
                this.qbBasketball_ = Collections.unmodifiableList(this.qbBasketball_);
            }
            makeExtensionsImmutable();
        }
    }

    public static RecommendSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecommendSchedule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecommendSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of RecommendSchedule. Each sub-message and each list lives either in its
     * plain field or in a lazily created field builder, not both. Bits 16 and 32 of bitField0_
     * mark qbFootball_ and qbBasketball_ as this builder's own copies.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecommendScheduleOrBuilder {
        /**
         * Once created, holds baSchedule alone and baSchedule_ is null; the paired fields below
         * follow the same rule.
         */
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> baScheduleBuilder_;
        private ScheduleId baSchedule_ = null;
        private int bitField0_;
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> guessScheduleBuilder_;
        private ScheduleId guessSchedule_ = null;
        private RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> qbBasketballBuilder_;
        private List<QingBaoInfo> qbBasketball_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> qbFootballBuilder_;
        private List<QingBaoInfo> qbFootball_ = Collections.emptyList();
        private int refreshSeconds_;
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> vScheduleBuilder_;
        private ScheduleId vSchedule_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both lists go straight into field
         * builder mode; otherwise they stay as plain lists until a builder accessor is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQbFootballFieldBuilder();
                getQbBasketballFieldBuilder();
            }
        }

        /**
         * Singular field builders are dropped along with their values, so those fields return to
         * plain mode. List field builders are kept and emptied in place; -17 and -33 are ~16 and
         * ~32, clearing only the matching ownership bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.baScheduleBuilder_ == null) {
                this.baSchedule_ = null;
            } else {
                this.baSchedule_ = null;
                this.baScheduleBuilder_ = null;
            }
            if (this.vScheduleBuilder_ == null) {
                this.vSchedule_ = null;
            } else {
                this.vSchedule_ = null;
                this.vScheduleBuilder_ = null;
            }
            if (this.guessScheduleBuilder_ == null) {
                this.guessSchedule_ = null;
            } else {
                this.guessSchedule_ = null;
                this.guessScheduleBuilder_ = null;
            }
            this.refreshSeconds_ = 0;
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> footballBuilder = this.qbFootballBuilder_;
            if (footballBuilder == null) {
                this.qbFootball_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                footballBuilder.clear();
            }
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> basketballBuilder = this.qbBasketballBuilder_;
            if (basketballBuilder == null) {
                this.qbBasketball_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                basketballBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_descriptor;
        }

        @Override
        public RecommendSchedule getDefaultInstanceForType() {
            return RecommendSchedule.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecommendScheduleOuterClass.internal_static_score_RecommendSchedule_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendSchedule.class, Builder.class);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The built message starts at -1 and its isInitialized check turns that into true, so this
         * never throws here.
         */
        @Override
        public RecommendSchedule build() {
            RecommendSchedule result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Each sub-message comes from its field builder if one exists, otherwise from the stored
         * reference, which may be null. Plain lists are handed over read-only with the ownership
         * bit cleared, so the builder copies before its next write; list field builders build
         * their own list.
         */
        @Override
        public RecommendSchedule buildPartial() {
            RecommendSchedule result = new RecommendSchedule(this);
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> baBuilder = this.baScheduleBuilder_;
            if (baBuilder == null) {
                result.baSchedule_ = this.baSchedule_;
            } else {
                result.baSchedule_ = baBuilder.build();
            }
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> vBuilder = this.vScheduleBuilder_;
            if (vBuilder == null) {
                result.vSchedule_ = this.vSchedule_;
            } else {
                result.vSchedule_ = vBuilder.build();
            }
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> guessBuilder = this.guessScheduleBuilder_;
            if (guessBuilder == null) {
                result.guessSchedule_ = this.guessSchedule_;
            } else {
                result.guessSchedule_ = guessBuilder.build();
            }
            result.refreshSeconds_ = this.refreshSeconds_;
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> footballBuilder = this.qbFootballBuilder_;
            if (footballBuilder == null) {
                if ((this.bitField0_ & 16) == 16) {
                    this.qbFootball_ = Collections.unmodifiableList(this.qbFootball_);
                    this.bitField0_ &= -17;
                }
                result.qbFootball_ = this.qbFootball_;
            } else {
                result.qbFootball_ = footballBuilder.build();
            }
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> basketballBuilder = this.qbBasketballBuilder_;
            if (basketballBuilder == null) {
                if ((this.bitField0_ & 32) == 32) {
                    this.qbBasketball_ = Collections.unmodifiableList(this.qbBasketball_);
                    this.bitField0_ &= -33;
                }
                result.qbBasketball_ = this.qbBasketball_;
            } else {
                result.qbBasketball_ = basketballBuilder.build();
            }
            // The new message carries no bits; ownership tracking exists only in the builder.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RecommendSchedule goes to the typed merge; any other message is merged by the base
            // class through descriptors.
            if (other instanceof RecommendSchedule) {
                return mergeFrom((RecommendSchedule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The plain path drops the value and notifies. With a field builder present, both the
         * builder and the value are dropped, so hasBaSchedule reports false and later calls go
         * back to plain mode.
         */
        public Builder clearBaSchedule() {
            if (this.baScheduleBuilder_ == null) {
                this.baSchedule_ = null;
                onChanged();
            } else {
                this.baSchedule_ = null;
                this.baScheduleBuilder_ = null;
            }
            return this;
        }

        /**
         * Same two-path clearing as clearBaSchedule, for field 3.
         */
        public Builder clearGuessSchedule() {
            if (this.guessScheduleBuilder_ == null) {
                this.guessSchedule_ = null;
                onChanged();
            } else {
                this.guessSchedule_ = null;
                this.guessScheduleBuilder_ = null;
            }
            return this;
        }

        /**
         * Same two-path clearing as clearBaSchedule, for field 2.
         */
        public Builder clearVSchedule() {
            if (this.vScheduleBuilder_ == null) {
                this.vSchedule_ = null;
                onChanged();
            } else {
                this.vSchedule_ = null;
                this.vScheduleBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets to 0, which is not serialized, so the built message omits field 4.
         */
        public Builder clearRefreshSeconds() {
            this.refreshSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * In builder mode the current state comes from the field builder; otherwise the stored
         * value or the default instance is returned, never null.
         */
        @Override
        public ScheduleId getBaSchedule() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.baScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.baSchedule_;
                return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Moves the field into builder mode and returns a linked builder whose edits flow back
         * here. Afterwards hasBaSchedule is true even if nothing is edited, and the built message
         * carries an empty ScheduleId that costs 2 bytes on the wire.
         */
        public ScheduleId.Builder getBaScheduleBuilder() {
            onChanged();
            return getBaScheduleFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this may return the live nested builder rather than a built message, so
         * the view can change as that builder is edited.
         */
        @Override
        public ScheduleIdOrBuilder getBaScheduleOrBuilder() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.baScheduleBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            ScheduleId scheduleId = this.baSchedule_;
            return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Same lookup as getBaSchedule: field builder first, then the stored value, then the
         * default instance.
         */
        @Override
        public ScheduleId getGuessSchedule() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.guessScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.guessSchedule_;
                return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Same switch to builder mode as getBaScheduleBuilder; hasGuessSchedule becomes true from
         * this call on.
         */
        public ScheduleId.Builder getGuessScheduleBuilder() {
            onChanged();
            return getGuessScheduleFieldBuilder().getBuilder();
        }

        @Override
        public ScheduleIdOrBuilder getGuessScheduleOrBuilder() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.guessScheduleBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            ScheduleId scheduleId = this.guessSchedule_;
            return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Reads from the list field builder if it exists, otherwise from the plain list; an index
         * outside the list throws IndexOutOfBoundsException.
         */
        @Override
        public QingBaoInfo getQbBasketball(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                return this.qbBasketball_.get(index);
            }
            return listBuilder.getMessage(index);
        }

        /**
         * Switches the list into builder mode permanently and returns the element's builder; edits
         * to it show up in this builder's list and in later builds.
         */
        public QingBaoInfo.Builder getQbBasketballBuilder(int index) {
            return getQbBasketballFieldBuilder().getBuilder(index);
        }

        /**
         * Also switches the list into builder mode; the returned list holds one builder per
         * element.
         */
        public List<QingBaoInfo.Builder> getQbBasketballBuilderList() {
            return getQbBasketballFieldBuilder().getBuilderList();
        }

        /**
         * Counts from whichever store currently holds the list.
         */
        @Override
        public int getQbBasketballCount() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                return this.qbBasketball_.size();
            }
            return listBuilder.getCount();
        }

        /**
         * In plain mode a read-only view is returned so the copy-on-write bits stay accurate; in
         * builder mode the field builder supplies the message list.
         */
        @Override
        public List<QingBaoInfo> getQbBasketballList() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                return Collections.unmodifiableList(this.qbBasketball_);
            }
            return listBuilder.getMessageList();
        }

        @Override
        public QingBaoInfoOrBuilder getQbBasketballOrBuilder(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                return this.qbBasketball_.get(index);
            }
            return listBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QingBaoInfoOrBuilder> getQbBasketballOrBuilderList() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder != null) {
                return listBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.qbBasketball_);
        }

        /**
         * Same lookup as getQbBasketball, for the field-5 list.
         */
        @Override
        public QingBaoInfo getQbFootball(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                return this.qbFootball_.get(index);
            }
            return listBuilder.getMessage(index);
        }

        /**
         * Same permanent switch to builder mode as getQbBasketballBuilder, for field 5.
         */
        public QingBaoInfo.Builder getQbFootballBuilder(int index) {
            return getQbFootballFieldBuilder().getBuilder(index);
        }

        public List<QingBaoInfo.Builder> getQbFootballBuilderList() {
            return getQbFootballFieldBuilder().getBuilderList();
        }

        @Override
        public int getQbFootballCount() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                return this.qbFootball_.size();
            }
            return listBuilder.getCount();
        }

        /**
         * Read-only view in plain mode, the field builder's message list in builder mode.
         */
        @Override
        public List<QingBaoInfo> getQbFootballList() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                return Collections.unmodifiableList(this.qbFootball_);
            }
            return listBuilder.getMessageList();
        }

        @Override
        public QingBaoInfoOrBuilder getQbFootballOrBuilder(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                return this.qbFootball_.get(index);
            }
            return listBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QingBaoInfoOrBuilder> getQbFootballOrBuilderList() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder != null) {
                return listBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.qbFootball_);
        }

        /**
         * Plain int with no builder mode; 0 means the built message omits field 4.
         */
        @Override
        public int getRefreshSeconds() {
            return this.refreshSeconds_;
        }

        /**
         * Same lookup as getBaSchedule: field builder first, then the stored value, then the
         * default instance.
         */
        @Override
        public ScheduleId getVSchedule() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.vScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.vSchedule_;
                return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Same switch to builder mode as getBaScheduleBuilder; hasVSchedule becomes true from this
         * call on.
         */
        public ScheduleId.Builder getVScheduleBuilder() {
            onChanged();
            return getVScheduleFieldBuilder().getBuilder();
        }

        @Override
        public ScheduleIdOrBuilder getVScheduleOrBuilder() {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.vScheduleBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            ScheduleId scheduleId = this.vSchedule_;
            return scheduleId == null ? ScheduleId.getDefaultInstance() : scheduleId;
        }

        /**
         * True when either a field builder exists or a value is stored, so simply calling
         * getBaScheduleBuilder counts as present.
         */
        @Override
        public boolean hasBaSchedule() {
            return (this.baScheduleBuilder_ == null && this.baSchedule_ == null) ? false : true;
        }

        @Override
        public boolean hasGuessSchedule() {
            return (this.guessScheduleBuilder_ == null && this.guessSchedule_ == null) ? false : true;
        }

        @Override
        public boolean hasVSchedule() {
            return (this.vScheduleBuilder_ == null && this.vSchedule_ == null) ? false : true;
        }

        /**
         * No required fields exist, so the builder is ready to build at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a value is already stored, a new message is built from it with value merged in, which
         * appends lists, e.g. football [1] merged with [2] gives [1, 2]. If nothing is stored,
         * value is adopted as is. In builder mode the merge goes to the field builder.
         */
        public Builder mergeBaSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.baScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.baSchedule_;
                if (scheduleId != null) {
                    this.baSchedule_ = ScheduleId.newBuilder(scheduleId).mergeFrom(value).buildPartial();
                } else {
                    this.baSchedule_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same three cases as mergeBaSchedule, applied to field 3.
         */
        public Builder mergeGuessSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.guessScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.guessSchedule_;
                if (scheduleId != null) {
                    this.guessSchedule_ = ScheduleId.newBuilder(scheduleId).mergeFrom(value).buildPartial();
                } else {
                    this.guessSchedule_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same three cases as mergeBaSchedule, applied to field 2.
         */
        public Builder mergeVSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.vScheduleBuilder_;
            if (fieldBuilder == null) {
                ScheduleId scheduleId = this.vSchedule_;
                if (scheduleId != null) {
                    this.vSchedule_ = ScheduleId.newBuilder(scheduleId).mergeFrom(value).buildPartial();
                } else {
                    this.vSchedule_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In plain mode the list is copied first if it is still shared, then the element is
         * removed; an index outside the list throws IndexOutOfBoundsException.
         */
        public Builder removeQbBasketball(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                ensureQbBasketballIsMutable();
                this.qbBasketball_.remove(index);
                onChanged();
            } else {
                listBuilder.remove(index);
            }
            return this;
        }

        /**
         * Same removal rules as removeQbBasketball, for the field-5 list.
         */
        public Builder removeQbFootball(int index) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                ensureQbFootballIsMutable();
                this.qbFootball_.remove(index);
                onChanged();
            } else {
                listBuilder.remove(index);
            }
            return this;
        }

        /**
         * Replaces rather than merges. The plain path rejects null with NullPointerException; in
         * builder mode the value goes to the field builder.
         */
        public Builder setBaSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.baScheduleBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.baSchedule_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds a snapshot immediately, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setBaSchedule(ScheduleId.Builder builderForValue) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.baScheduleBuilder_;
            if (fieldBuilder == null) {
                this.baSchedule_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces field 3 without merging; null is rejected on the plain path.
         */
        public Builder setGuessSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.guessScheduleBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.guessSchedule_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot of builderForValue now; later edits to it are not seen here.
         */
        public Builder setGuessSchedule(ScheduleId.Builder builderForValue) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.guessScheduleBuilder_;
            if (fieldBuilder == null) {
                this.guessSchedule_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the element at index. The plain path rejects null and copies a shared list
         * before writing; an out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder setQbBasketball(int index, QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbBasketballIsMutable();
                this.qbBasketball_.set(index, value);
                onChanged();
            } else {
                listBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the element first, so the stored value is a snapshot of builderForValue at this
         * moment.
         */
        public Builder setQbBasketball(int index, QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                ensureQbBasketballIsMutable();
                this.qbBasketball_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same replacement rules as setQbBasketball, for the field-5 list.
         */
        public Builder setQbFootball(int index, QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbFootballIsMutable();
                this.qbFootball_.set(index, value);
                onChanged();
            } else {
                listBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot of builderForValue at index in the field-5 list.
         */
        public Builder setQbFootball(int index, QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                ensureQbFootballIsMutable();
                this.qbFootball_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Any int is accepted; 0 is omitted from the encoding and negative values encode as
         * 10-byte varints.
         */
        public Builder setRefreshSeconds(int value) {
            this.refreshSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces field 2 without merging; null is rejected on the plain path.
         */
        public Builder setVSchedule(ScheduleId value) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.vScheduleBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.vSchedule_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot of builderForValue now; later edits to it are not seen here.
         */
        public Builder setVSchedule(ScheduleId.Builder builderForValue) {
            SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> fieldBuilder = this.vScheduleBuilder_;
            if (fieldBuilder == null) {
                this.vSchedule_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Created on first use and seeded with the current value, or the default instance if
         * unset, plus the parent link and isClean. The plain field is then nulled so the field
         * builder is the only holder from here on.
         */
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> getBaScheduleFieldBuilder() {
            if (this.baScheduleBuilder_ == null) {
                this.baScheduleBuilder_ = new SingleFieldBuilderV3<>(getBaSchedule(), getParentForChildren(), isClean());
                this.baSchedule_ = null;
            }
            return this.baScheduleBuilder_;
        }

        /**
         * Same lazy switch as getBaScheduleFieldBuilder, for field 2.
         */
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> getVScheduleFieldBuilder() {
            if (this.vScheduleBuilder_ == null) {
                this.vScheduleBuilder_ = new SingleFieldBuilderV3<>(getVSchedule(), getParentForChildren(), isClean());
                this.vSchedule_ = null;
            }
            return this.vScheduleBuilder_;
        }

        /**
         * Same lazy switch as getBaScheduleFieldBuilder, for field 3.
         */
        private SingleFieldBuilderV3<ScheduleId, ScheduleId.Builder, ScheduleIdOrBuilder> getGuessScheduleFieldBuilder() {
            if (this.guessScheduleBuilder_ == null) {
                this.guessScheduleBuilder_ = new SingleFieldBuilderV3<>(getGuessSchedule(), getParentForChildren(), isClean());
                this.guessSchedule_ = null;
            }
            return this.guessScheduleBuilder_;
        }

        /**
         * Copies qbFootball_ into a new ArrayList unless bit 16 says the builder already owns it,
         * so adopted or previously built lists are never changed in place.
         */
        private void ensureQbFootballIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.qbFootball_ = new ArrayList<>(this.qbFootball_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Passes the current list together with whether the builder owns it (bit 16), so the field
         * builder knows whether it may write to it or must copy first. The plain list is then
         * nulled, leaving the field builder as its only holder.
         */
        private RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> getQbFootballFieldBuilder() {
            if (this.qbFootballBuilder_ == null) {
                this.qbFootballBuilder_ = new RepeatedFieldBuilderV3<>(this.qbFootball_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                this.qbFootball_ = null;
            }
            return this.qbFootballBuilder_;
        }

        /**
         * Same copy-before-write rule as ensureQbFootballIsMutable, tracked by bit 32.
         */
        private void ensureQbBasketballIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.qbBasketball_ = new ArrayList<>(this.qbBasketball_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Same lazy switch as getQbFootballFieldBuilder, using bit 32 for ownership.
         */
        private RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> getQbBasketballFieldBuilder() {
            if (this.qbBasketballBuilder_ == null) {
                this.qbBasketballBuilder_ = new RepeatedFieldBuilderV3<>(this.qbBasketball_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.qbBasketball_ = null;
            }
            return this.qbBasketballBuilder_;
        }

        /**
         * Unknown fields are discarded: both of these methods return the builder without storing
         * anything.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Sub-messages present in other are merged into this builder's, refreshSeconds is taken
         * only when non-zero, and lists are appended. Example: this builder holds refreshSeconds
         * 30 and other holds 0, so the result keeps 30.
         */
        public Builder mergeFrom(RecommendSchedule other) {
            if (other == RecommendSchedule.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaSchedule()) {
                mergeBaSchedule(other.getBaSchedule());
            }
            if (other.hasVSchedule()) {
                mergeVSchedule(other.getVSchedule());
            }
            if (other.hasGuessSchedule()) {
                mergeGuessSchedule(other.getGuessSchedule());
            }
            if (other.getRefreshSeconds() != 0) {
                setRefreshSeconds(other.getRefreshSeconds());
            }
            // Plain mode: an empty list here simply adopts other's read-only list by reference
            // with bit 16 cleared; otherwise the list is copied if needed and other's elements are
            // appended.
            if (this.qbFootballBuilder_ == null) {
                if (!other.qbFootball_.isEmpty()) {
                    if (this.qbFootball_.isEmpty()) {
                        this.qbFootball_ = other.qbFootball_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureQbFootballIsMutable();
                        this.qbFootball_.addAll(other.qbFootball_);
                    }
                    onChanged();
                }
            } else if (!other.qbFootball_.isEmpty()) {
                // Builder mode: a non-empty field builder gets other's elements appended. An empty
                // one is disposed and other's list adopted by reference instead of being copied,
                // and a new field builder is created only when alwaysUseFieldBuilders is set.
                if (!this.qbFootballBuilder_.isEmpty()) {
                    this.qbFootballBuilder_.addAllMessages(other.qbFootball_);
                } else {
                    this.qbFootballBuilder_.dispose();
                    this.qbFootballBuilder_ = null;
                    this.qbFootball_ = other.qbFootball_;
                    this.bitField0_ &= -17;
                    this.qbFootballBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQbFootballFieldBuilder() : null;
                }
            }
            // Same adopt-or-append logic as for field 5, using bit 32.
            if (this.qbBasketballBuilder_ == null) {
                if (!other.qbBasketball_.isEmpty()) {
                    if (this.qbBasketball_.isEmpty()) {
                        this.qbBasketball_ = other.qbBasketball_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureQbBasketballIsMutable();
                        this.qbBasketball_.addAll(other.qbBasketball_);
                    }
                    onChanged();
                }
            } else if (!other.qbBasketball_.isEmpty()) {
                if (!this.qbBasketballBuilder_.isEmpty()) {
                    this.qbBasketballBuilder_.addAllMessages(other.qbBasketball_);
                } else {
                    this.qbBasketballBuilder_.dispose();
                    this.qbBasketballBuilder_ = null;
                    this.qbBasketball_ = other.qbBasketball_;
                    this.bitField0_ &= -33;
                    this.qbBasketballBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQbBasketballFieldBuilder() : null;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Parses one whole message and merges it; on failure the partly parsed message from the
         * exception is merged before rethrowing, so fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RecommendSchedule parsedMessage = null;
            try {
                try {
                    RecommendSchedule message = RecommendSchedule.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecommendSchedule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        /**
         * Appends one element. The plain path rejects null and copies a shared list first; in
         * builder mode the field builder takes the message.
         */
        public Builder addQbBasketball(QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbBasketballIsMutable();
                this.qbBasketball_.add(value);
                onChanged();
            } else {
                listBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Same append rules as addQbBasketball, for the field-5 list.
         */
        public Builder addQbFootball(QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbFootballIsMutable();
                this.qbFootball_.add(value);
                onChanged();
            } else {
                listBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; index equal to the count appends, and
         * anything beyond throws IndexOutOfBoundsException.
         */
        public Builder addQbBasketball(int index, QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbBasketballIsMutable();
                this.qbBasketball_.add(index, value);
                onChanged();
            } else {
                listBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insertion rules as the indexed addQbBasketball, for the field-5 list.
         */
        public Builder addQbFootball(int index, QingBaoInfo value) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQbFootballIsMutable();
                this.qbFootball_.add(index, value);
                onChanged();
            } else {
                listBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the element now, so the list keeps a snapshot rather than a link to
         * builderForValue.
         */
        public Builder addQbBasketball(QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                ensureQbBasketballIsMutable();
                this.qbBasketball_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue at the time of this call.
         */
        public Builder addQbFootball(QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                ensureQbFootballIsMutable();
                this.qbFootball_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of builderForValue at index, with the same bounds as the other
         * indexed adds.
         */
        public Builder addQbBasketball(int index, QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                ensureQbBasketballIsMutable();
                this.qbBasketball_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of builderForValue into the field-5 list at index.
         */
        public Builder addQbFootball(int index, QingBaoInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                ensureQbFootballIsMutable();
                this.qbFootball_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order, copying a shared list first in plain mode.
         */
        public Builder addAllQbFootball(Iterable<? extends QingBaoInfo> values) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                ensureQbFootballIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.qbFootball_);
                onChanged();
            } else {
                listBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list goes back to the shared empty list with bit 16 cleared; in
         * builder mode the field builder is kept and emptied.
         */
        public Builder clearQbFootball() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbFootballBuilder_;
            if (listBuilder == null) {
                this.qbFootball_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                listBuilder.clear();
            }
            return this;
        }

        /**
         * Inserts a default element (scheduleId 0, isRed false) at index and returns its linked
         * builder; the element is in the list even if the builder is never edited.
         */
        public QingBaoInfo.Builder addQbFootballBuilder(int index) {
            return getQbFootballFieldBuilder().addBuilder(index, QingBaoInfo.getDefaultInstance());
        }

        /**
         * Appends every value in iteration order to the field-6 list, copying a shared list first
         * in plain mode.
         */
        public Builder addAllQbBasketball(Iterable<? extends QingBaoInfo> values) {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                ensureQbBasketballIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.qbBasketball_);
                onChanged();
            } else {
                listBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list with bit 32 cleared; builder mode empties the
         * field builder in place.
         */
        public Builder clearQbBasketball() {
            RepeatedFieldBuilderV3<QingBaoInfo, QingBaoInfo.Builder, QingBaoInfoOrBuilder> listBuilder = this.qbBasketballBuilder_;
            if (listBuilder == null) {
                this.qbBasketball_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                listBuilder.clear();
            }
            return this;
        }

        /**
         * Inserts a default element at index in the field-6 list and returns its linked builder,
         * switching the list to builder mode.
         */
        public QingBaoInfo.Builder addQbBasketballBuilder(int index) {
            return getQbBasketballFieldBuilder().addBuilder(index, QingBaoInfo.getDefaultInstance());
        }

        /**
         * Appends a default element to the field-5 list and returns its linked builder; the list
         * stays in builder mode afterwards.
         */
        public QingBaoInfo.Builder addQbFootballBuilder() {
            return getQbFootballFieldBuilder().addBuilder(QingBaoInfo.getDefaultInstance());
        }

        /**
         * Appends a default element to the field-6 list and returns its linked builder; the list
         * stays in builder mode afterwards.
         */
        public QingBaoInfo.Builder addQbBasketballBuilder() {
            return getQbBasketballFieldBuilder().addBuilder(QingBaoInfo.getDefaultInstance());
        }
    }
}

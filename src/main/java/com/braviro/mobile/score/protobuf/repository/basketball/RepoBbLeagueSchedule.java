/*
 * Defines an immutable message that carries four ordered lists of nested messages (kinds, months,
 * stages and match wraps) under wire field numbers 1 to 4, plus a mutable Builder for assembling
 * one. Bytes come in through PARSER, which calls the private stream constructor; it appends each
 * nested message to the list its tag selects and freezes the lists at the end. Bytes go out
 * through getSerializedSize and writeTo, which walk the four lists in the same field order. The
 * Builder keeps each list either as a plain List with a copy-on-write bit in bitField0_ or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3. buildPartial hands those lists to
 * a new message, and the two mergeFrom paths concatenate lists from another message or from a
 * stream.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, an instance is not changed: every list field is either the shared empty list,
 * a list wrapped unmodifiable after parsing, or a list handed over by the Builder. That is why
 * getSerializedSize and hashCode can cache their results in inherited memo fields.
 */
public final class RepoBbLeagueSchedule extends GeneratedMessageV3 implements RepoBbLeagueScheduleOrBuilder {
    /**
     * Field number for the kind list; each kind element is written with tag (1 << 3) | 2 = 10, the
     * value the parsing constructor matches for this field.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Shared empty message with all four lists empty; getDefaultInstance returns it, toBuilder
     * treats it as a special case, and Builder.mergeFrom skips it by identity.
     */
    private static final RepoBbLeagueSchedule DEFAULT_INSTANCE = new RepoBbLeagueSchedule();
    /**
     * Field number for the matchWrap list; its length-delimited tag is (4 << 3) | 2 = 34.
     */
    public static final int MATCH_WRAP_FIELD_NUMBER = 4;
    /**
     * Field number for the month list; its length-delimited tag is (2 << 3) | 2 = 18.
     */
    public static final int MONTH_FIELD_NUMBER = 2;

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser.
     * parsePartialFrom delegates to the private stream constructor; on bad input that constructor
     * throws an InvalidProtocolBufferException carrying the partly filled message.
     */
    private static final Parser<RepoBbLeagueSchedule> PARSER = new AbstractParser<RepoBbLeagueSchedule>() {
        // Runs the stream constructor, so the nested messages are read eagerly and the returned
        // message already holds unmodifiable lists.
        public RepoBbLeagueSchedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RepoBbLeagueSchedule(input, extensionRegistry);
        }
    };
    /**
     * Field number for the stage list; its length-delimited tag is (3 << 3) | 2 = 26.
     */
    public static final int STAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Starts as the shared immutable empty list; the parsing constructor swaps in an ArrayList
     * only when a kind element actually arrives, so a message with no kinds keeps this shared
     * instance.
     */
    private List<RepoBbLeagueKind> kind_ = Collections.emptyList();
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Same lifecycle as kind_: shared empty list until a field-4 element is parsed or a builder
     * supplies a list.
     */
    private List<RepoBbLeagueMatchWrap> matchWrap_ = Collections.emptyList();
    /**
     * Same lifecycle as kind_, filled from field-2 elements.
     */
    private List<RepoBbLeagueMonth> month_ = Collections.emptyList();
    /**
     * Same lifecycle as kind_, filled from field-3 elements.
     */
    private List<RepoBbLeagueStage> stage_ = Collections.emptyList();

    /**
     * Used only by buildPartial, which assigns the four list fields on the result right after this
     * call.
     */
    private RepoBbLeagueSchedule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all four lists empty; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, which then replaces lists as elements arrive.
     */
    private RepoBbLeagueSchedule() {
    }

    /**
     * Returns the single shared empty instance, not a new object, so identity comparisons against
     * it are meaningful.
     */
    public static RepoBbLeagueSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by the companion outer class; reflection-based library code uses it to find
     * the four repeated fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RepoBbLeagueScheduleOuterClass.internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a fresh Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static RepoBbLeagueSchedule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the whole ByteString as one message; the stream constructor's exceptions surface here
     * as InvalidProtocolBufferException.
     */
    public static RepoBbLeagueSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Gives callers the same PARSER instance that the static parse methods use.
     */
    public static Parser<RepoBbLeagueSchedule> parser() {
        return PARSER;
    }

    /**
     * Compares the four lists in field order with List.equals, so element order matters: the same
     * kinds in a different order make two messages unequal. Any object that is not this type is
     * passed to super.equals. Unknown fields play no part in this comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoBbLeagueSchedule)) {
            return super.equals(obj);
        }
        RepoBbLeagueSchedule other = (RepoBbLeagueSchedule) obj;
        // Short-circuits on the first list that differs; each nested element is compared with its
        // own equals.
        if (!getKindList().equals(other.getKindList()) || !getMonthList().equals(other.getMonthList()) || !getStageList().equals(other.getStageList()) || !getMatchWrapList().equals(other.getMatchWrapList())) {
            return false;
        }
        return true;
    }

    /**
     * Reads straight from the stored list, so an index outside 0..getKindCount()-1 throws
     * IndexOutOfBoundsException from that list.
     */
    public RepoBbLeagueKind getKind(int index) {
        return (RepoBbLeagueKind) this.kind_.get(index);
    }

    /**
     * Size of the stored list; 0 when no kind element was parsed or added.
     */
    public int getKindCount() {
        return this.kind_.size();
    }

    /**
     * Returns the stored list itself, not a copy; callers must treat it as read-only, since it is
     * the shared empty list, an unmodifiable wrapper or a list produced by the Builder.
     */
    public List<RepoBbLeagueKind> getKindList() {
        return this.kind_;
    }

    /**
     * A built message holds finished messages, so each element already serves as its own OrBuilder
     * view.
     */
    public RepoBbLeagueKindOrBuilder getKindOrBuilder(int index) {
        return (RepoBbLeagueKindOrBuilder) this.kind_.get(index);
    }

    /**
     * Same list as getKindList, typed as OrBuilder elements to satisfy the interface.
     */
    public List<? extends RepoBbLeagueKindOrBuilder> getKindOrBuilderList() {
        return this.kind_;
    }

    /**
     * Index must lie in 0..getMatchWrapCount()-1; out-of-range indexes throw from the underlying
     * list.
     */
    public RepoBbLeagueMatchWrap getMatchWrap(int index) {
        return (RepoBbLeagueMatchWrap) this.matchWrap_.get(index);
    }

    /**
     * Number of field-4 elements held.
     */
    public int getMatchWrapCount() {
        return this.matchWrap_.size();
    }

    /**
     * Returns the stored list itself; it must not be modified by callers.
     */
    public List<RepoBbLeagueMatchWrap> getMatchWrapList() {
        return this.matchWrap_;
    }

    /**
     * Elements are finished messages, so the element itself is returned as the OrBuilder.
     */
    public RepoBbLeagueMatchWrapOrBuilder getMatchWrapOrBuilder(int index) {
        return (RepoBbLeagueMatchWrapOrBuilder) this.matchWrap_.get(index);
    }

    /**
     * Same list as getMatchWrapList under the wider element type.
     */
    public List<? extends RepoBbLeagueMatchWrapOrBuilder> getMatchWrapOrBuilderList() {
        return this.matchWrap_;
    }

    /**
     * Index must lie in 0..getMonthCount()-1; out-of-range indexes throw from the underlying list.
     */
    public RepoBbLeagueMonth getMonth(int index) {
        return (RepoBbLeagueMonth) this.month_.get(index);
    }

    /**
     * Number of field-2 elements held.
     */
    public int getMonthCount() {
        return this.month_.size();
    }

    /**
     * Returns the stored list itself; it must not be modified by callers.
     */
    public List<RepoBbLeagueMonth> getMonthList() {
        return this.month_;
    }

    /**
     * Elements are finished messages, so the element itself is returned as the OrBuilder.
     */
    public RepoBbLeagueMonthOrBuilder getMonthOrBuilder(int index) {
        return (RepoBbLeagueMonthOrBuilder) this.month_.get(index);
    }

    /**
     * Same list as getMonthList under the wider element type.
     */
    public List<? extends RepoBbLeagueMonthOrBuilder> getMonthOrBuilderList() {
        return this.month_;
    }

    /**
     * Lets library code that only holds a Message parse more of this type with the same PARSER.
     */
    public Parser<RepoBbLeagueSchedule> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of every element in field order and caches the total in the inherited
     * memoizedSize, where -1 means not yet computed. Each element costs its tag, a varint length
     * and its own bytes: for example a kind whose body is 3 bytes adds 1 + 1 + 3 = 5 bytes,
     * because tags for fields 1 to 15 fit in one byte.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // The order kind, month, stage, matchWrap matches writeTo; sizing and writing must visit
        // the same elements or the computed length will not match the bytes written.
        for (int i = 0; i < this.kind_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.kind_.get(i));
        }
        for (int i = 0; i < this.month_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.month_.get(i));
        }
        for (int i = 0; i < this.stage_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.stage_.get(i));
        }
        for (int i = 0; i < this.matchWrap_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.matchWrap_.get(i));
        }
        // Caching is sound only because the lists never change after construction.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Index must lie in 0..getStageCount()-1; out-of-range indexes throw from the underlying list.
     */
    public RepoBbLeagueStage getStage(int index) {
        return (RepoBbLeagueStage) this.stage_.get(index);
    }

    /**
     * Number of field-3 elements held.
     */
    public int getStageCount() {
        return this.stage_.size();
    }

    /**
     * Returns the stored list itself; it must not be modified by callers.
     */
    public List<RepoBbLeagueStage> getStageList() {
        return this.stage_;
    }

    /**
     * Elements are finished messages, so the element itself is returned as the OrBuilder.
     */
    public RepoBbLeagueStageOrBuilder getStageOrBuilder(int index) {
        return (RepoBbLeagueStageOrBuilder) this.stage_.get(index);
    }

    /**
     * Same list as getStageList under the wider element type.
     */
    public List<? extends RepoBbLeagueStageOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    /**
     * Returns the empty default set; the parsing constructor consumes unrecognised tags with
     * skipField without storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mixes the descriptor hash with each non-empty list and caches the result in the inherited
     * memoizedHashCode, where 0 means not yet computed; a result that happens to be 0 is therefore
     * recomputed on every call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starting value 779 plus the descriptor hash, so messages of different types with equal
        // lists still tend to hash apart.
        int hash = 779 + getDescriptorForType().hashCode();
        // Each non-empty list adds its field number before its content: with only kinds present,
        // the hash becomes ((seed * 37 + 1) * 53 + kindList.hashCode()) * 29 +
        // unknownFields.hashCode(). Empty lists are skipped entirely, which keeps the hash
        // consistent with equals, since an empty list equals any other empty list.
        if (getKindCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getKindList().hashCode();
        }
        if (getMonthCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getMonthList().hashCode();
        }
        if (getStageCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getStageList().hashCode();
        }
        if (getMatchWrapCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getMatchWrapList().hashCode();
        }
        // Folds in the inherited unknownFields value last, before caching.
        hash = (hash * 29) + this.unknownFields.hashCode();
        // Safe to cache because equals and the lists it compares do not change after construction.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use, so
     * descriptor-driven calls such as setField can reach the four list fields.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoBbLeagueScheduleOuterClass.internal_static_repository_basketball_RepoBbLeagueSchedule_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueSchedule.class, Builder.class);
    }

    /**
     * This type has no required fields, so nothing is checked: the first call stores 1 in
     * memoizedIsInitialized and later calls return straight from the cache.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every element as a length-delimited field in the order kind, month, stage, matchWrap.
     * Output helpers size their buffers from getSerializedSize, so both methods must keep the same
     * element order and field numbers.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.kind_.size(); i++) {
            // writeMessage emits the tag, the element's size and then its bytes; the element's
            // size comes from its own getSerializedSize.
            output.writeMessage(1, this.kind_.get(i));
        }
        for (int i = 0; i < this.month_.size(); i++) {
            output.writeMessage(2, this.month_.get(i));
        }
        for (int i = 0; i < this.stage_.size(); i++) {
            output.writeMessage(3, this.stage_.get(i));
        }
        for (int i = 0; i < this.matchWrap_.size(); i++) {
            output.writeMessage(4, this.matchWrap_.get(i));
        }
    }

    /**
     * Starts from a fresh Builder and merges the prototype, so the Builder adopts the prototype's
     * lists by reference and copies one only when it is first modified.
     */
    public static Builder newBuilder(RepoBbLeagueSchedule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same as parseFrom(ByteString) but lets the caller pass an extension registry down to nested
     * messages.
     */
    public static RepoBbLeagueSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Delimited read with an extension registry; the length prefix bounds how much of the stream
     * this message consumes.
     */
    public static RepoBbLeagueSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message.
     */
    public static RepoBbLeagueSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Instance-level access to the shared empty message, used by library code that works through
     * the Message interface.
     */
    public RepoBbLeagueSchedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance holds nothing to copy, so it gets a plain new Builder; any other
     * message is merged in, which shares its lists until the Builder first changes them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Whole-array parse with an extension registry passed to nested messages.
     */
    public static RepoBbLeagueSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the static newBuilder: an empty Builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent, so its changes are reported up through the
     * BuilderParent chain to the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads until the stream ends; IOExceptions pass through instead of being wrapped.
     */
    public static RepoBbLeagueSchedule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with an extension registry; IOExceptions pass through unwrapped.
     */
    public static RepoBbLeagueSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until the input ends and appends each nested message to the list its tag selects.
     * Elements of one field may be interleaved with other fields on the wire and still keep their
     * relative order. Every list that received an element is wrapped unmodifiable on both the
     * normal and the failing path.
     */
    private RepoBbLeagueSchedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // Bit 1 = kind_, 2 = month_, 4 = stage_, 8 = matchWrap_; a set bit means that list was
        // replaced with a fresh ArrayList and must be frozen before the message is exposed.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done = true.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, a length-delimited nested kind
                        // message.
                        if (tag == 10) {
                            // The first kind element replaces the shared empty list with a private
                            // ArrayList; later kind elements reuse it.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.kind_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage reads a varint length and then parses exactly that many
                            // bytes as one nested message with its own parser.
                            this.kind_.add(input.readMessage(RepoBbLeagueKind.parser(), extensionRegistry));
                            continue;
                        }
                        // Tag 18 is field 2, a nested month message.
                        if (tag == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.month_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.month_.add(input.readMessage(RepoBbLeagueMonth.parser(), extensionRegistry));
                            continue;
                        }
                        // Tag 26 is field 3, a nested stage message.
                        if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.stage_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.stage_.add(input.readMessage(RepoBbLeagueStage.parser(), extensionRegistry));
                            continue;
                        }
                        // Tag 34 is field 4, a nested matchWrap message.
                        if (tag == 34) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.matchWrap_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.matchWrap_.add(input.readMessage(RepoBbLeagueMatchWrap.parser(), extensionRegistry));
                            continue;
                        }
                        // Any other tag is consumed and dropped; skipField returns false for an
                        // end-group tag, which stops the loop just as end of input does.
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so a caller such as
                    // Builder.mergeFrom can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs for every failure, including the rethrown exceptions above, so the partial
                // message carried by the exception also ends up with unmodifiable lists.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.kind_ = Collections.unmodifiableList(this.kind_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.month_ = Collections.unmodifiableList(this.month_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.stage_ = Collections.unmodifiableList(this.stage_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.matchWrap_ = Collections.unmodifiableList(this.matchWrap_);
                }
                // Runs before the rethrow, so the partial message is frozen like a finished one.
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: only the lists created during parsing are wrapped; untouched fields
        // keep the shared empty list.
        if ((mutable_bitField0_ & 1) == 1) {
            this.kind_ = Collections.unmodifiableList(this.kind_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.month_ = Collections.unmodifiableList(this.month_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.stage_ = Collections.unmodifiableList(this.stage_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.matchWrap_ = Collections.unmodifiableList(this.matchWrap_);
        }
        // Last step of construction, after which the message is treated as immutable.
        makeExtensionsImmutable();
    }

    /**
     * Parses from an already open CodedInputStream, reading until its end.
     */
    public static RepoBbLeagueSchedule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream parse with an extension registry passed to nested messages.
     */
    public static RepoBbLeagueSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable assembler for the message. Each of the four lists lives in one of two forms: a plain
     * List field with a bit in bitField0_ that says whether the Builder owns a mutable copy, or,
     * after the matching get...FieldBuilder call, a RepeatedFieldBuilderV3 that also tracks nested
     * builders. Every accessor checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RepoBbLeagueScheduleOrBuilder {
        /**
         * Bit 1 = kind_, 2 = month_, 4 = stage_, 8 = matchWrap_; a set bit means the list is a
         * private ArrayList that may be changed in place, and a clear bit means it may be shared
         * and must be copied before changing.
         */
        private int bitField0_;
        /**
         * Null until getKindFieldBuilder runs; once created, kind_ is set to null and all kind
         * access goes through this builder.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder_;
        /**
         * Active only while kindBuilder_ is null; starts as the shared empty list with bit 1
         * clear.
         */
        private List<RepoBbLeagueKind> kind_ = Collections.emptyList();
        /**
         * Null until getMatchWrapFieldBuilder runs; matchWrap_ is unused afterwards.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder_;
        /**
         * Active only while matchWrapBuilder_ is null; guarded by bit 8.
         */
        private List<RepoBbLeagueMatchWrap> matchWrap_ = Collections.emptyList();
        /**
         * Null until getMonthFieldBuilder runs; month_ is unused afterwards.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder_;
        /**
         * Active only while monthBuilder_ is null; guarded by bit 2.
         */
        private List<RepoBbLeagueMonth> month_ = Collections.emptyList();
        /**
         * Null until getStageFieldBuilder runs; stage_ is unused afterwards.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder_;
        /**
         * Active only while stageBuilder_ is null; guarded by bit 4.
         */
        private List<RepoBbLeagueStage> stage_ = Collections.emptyList();

        /**
         * Same descriptor as the message class, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeagueScheduleOuterClass.internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes so setField and related calls
         * work on the Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeagueScheduleOuterClass.internal_static_repository_basketball_RepoBbLeagueSchedule_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueSchedule.class, Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder; starts with four empty shared lists.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder; changes are reported up through that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all four lists switch to
         * field-builder form right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getKindFieldBuilder();
                getMonthFieldBuilder();
                getStageFieldBuilder();
                getMatchWrapFieldBuilder();
            }
        }

        /**
         * Resets all four lists while keeping whichever form each one is in: plain lists go back
         * to the shared empty list and a field builder is emptied in place.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                this.kind_ = Collections.emptyList();
                // -2 is ~1, so only bit 1 is cleared; the next kind mutation then copies the list
                // instead of writing into the shared empty one.
                this.bitField0_ &= -2;
            } else {
                kindBuilder.clear();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                this.month_ = Collections.emptyList();
                // -3 is ~2, clearing only the month bit.
                this.bitField0_ &= -3;
            } else {
                monthBuilder.clear();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                this.stage_ = Collections.emptyList();
                // -5 is ~4, clearing only the stage bit.
                this.bitField0_ &= -5;
            } else {
                stageBuilder.clear();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                this.matchWrap_ = Collections.emptyList();
                // -9 is ~8, clearing only the matchWrap bit.
                this.bitField0_ &= -9;
            } else {
                matchWrapBuilder.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RepoBbLeagueScheduleOuterClass.internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor;
        }

        public RepoBbLeagueSchedule getDefaultInstanceForType() {
            return RepoBbLeagueSchedule.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true for this type, so build returns what
         * buildPartial produced.
         */
        public RepoBbLeagueSchedule build() {
            RepoBbLeagueSchedule result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Hands the current lists to a new message without copying them. A list owned by the
         * Builder is first wrapped unmodifiable and its bit cleared, so the Builder and the
         * message share one frozen list and the Builder's next change to that field works on a
         * fresh copy.
         */
        public RepoBbLeagueSchedule buildPartial() {
            RepoBbLeagueSchedule result = new RepoBbLeagueSchedule(this);
            // Snapshot of bitField0_ for the kind check; the later checks read the field directly,
            // and by then only bit 1 can have changed.
            int bits = this.bitField0_;
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                // If bit 1 is clear the list is already shared or empty and is passed on as is.
                if ((bits & 1) == 1) {
                    this.kind_ = Collections.unmodifiableList(this.kind_);
                    this.bitField0_ &= -2;
                }
                result.kind_ = this.kind_;
            } else {
                // In field-builder form, the field builder produces the list, building any nested
                // builders it holds.
                result.kind_ = kindBuilder.build();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                // Same freeze-and-share step for months, keyed on bit 2.
                if ((this.bitField0_ & 2) == 2) {
                    this.month_ = Collections.unmodifiableList(this.month_);
                    this.bitField0_ &= -3;
                }
                result.month_ = this.month_;
            } else {
                result.month_ = monthBuilder.build();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                // Same freeze-and-share step for stages, keyed on bit 4.
                if ((this.bitField0_ & 4) == 4) {
                    this.stage_ = Collections.unmodifiableList(this.stage_);
                    this.bitField0_ &= -5;
                }
                result.stage_ = this.stage_;
            } else {
                result.stage_ = stageBuilder.build();
            }
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                // Same freeze-and-share step for match wraps, keyed on bit 8.
                if ((this.bitField0_ & 8) == 8) {
                    this.matchWrap_ = Collections.unmodifiableList(this.matchWrap_);
                    this.bitField0_ &= -9;
                }
                result.matchWrap_ = this.matchWrap_;
            } else {
                result.matchWrap_ = matchWrapBuilder.build();
            }
            // Tells the base class a message was built, so a following change is reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Covariant override: the base clone is narrowed back to this Builder type.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective set through the accessor table, narrowed to this Builder type for chaining.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Reflective clear of one field, narrowed to this Builder type.
         */
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Narrowing override; this message declares no oneof among the fields shown.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Reflective replacement of one list element, narrowed to this Builder type.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append to one list, narrowed to this Builder type.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed list-merging path below; any other Message goes
         * through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RepoBbLeagueSchedule) {
                return mergeFrom((RepoBbLeagueSchedule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends each of other's four lists after the elements this Builder already has, field by
         * field; for example 2 kinds here plus 3 in other gives 5 kinds, the existing two first.
         * Empty lists in other change nothing for that field.
         */
        public Builder mergeFrom(RepoBbLeagueSchedule other) {
            // Identity check only: a distinct but empty message still runs through the method and
            // ends with onChanged.
            if (other == RepoBbLeagueSchedule.getDefaultInstance()) {
                return this;
            }
            if (this.kindBuilder_ == null) {
                if (!other.kind_.isEmpty()) {
                    // With nothing here yet, other's list is adopted by reference and bit 1
                    // cleared, so any later change copies it first and other is never modified.
                    if (this.kind_.isEmpty()) {
                        this.kind_ = other.kind_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the Builder takes ownership of a mutable copy, then appends
                        // other's elements.
                        ensureKindIsMutable();
                        this.kind_.addAll(other.kind_);
                    }
                    onChanged();
                }
            } else if (!other.kind_.isEmpty()) {
                // An empty field builder is dropped in favour of adopting other's list directly; a
                // new field builder is created again only when alwaysUseFieldBuilders is set.
                if (this.kindBuilder_.isEmpty()) {
                    this.kindBuilder_.dispose();
                    this.kindBuilder_ = null;
                    this.kind_ = other.kind_;
                    this.bitField0_ &= -2;
                    this.kindBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getKindFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries and appends other's elements
                    // after them.
                    this.kindBuilder_.addAllMessages(other.kind_);
                }
            }
            // Same adopt-or-append rule for months, guarded by bit 2.
            if (this.monthBuilder_ == null) {
                if (!other.month_.isEmpty()) {
                    if (this.month_.isEmpty()) {
                        this.month_ = other.month_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureMonthIsMutable();
                        this.month_.addAll(other.month_);
                    }
                    onChanged();
                }
            } else if (!other.month_.isEmpty()) {
                // Empty month field builder: drop it and adopt other's list.
                if (this.monthBuilder_.isEmpty()) {
                    this.monthBuilder_.dispose();
                    this.monthBuilder_ = null;
                    this.month_ = other.month_;
                    this.bitField0_ &= -3;
                    this.monthBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMonthFieldBuilder() : null;
                } else {
                    this.monthBuilder_.addAllMessages(other.month_);
                }
            }
            // Same adopt-or-append rule for stages, guarded by bit 4.
            if (this.stageBuilder_ == null) {
                if (!other.stage_.isEmpty()) {
                    if (this.stage_.isEmpty()) {
                        this.stage_ = other.stage_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureStageIsMutable();
                        this.stage_.addAll(other.stage_);
                    }
                    onChanged();
                }
            } else if (!other.stage_.isEmpty()) {
                // Empty stage field builder: drop it and adopt other's list.
                if (this.stageBuilder_.isEmpty()) {
                    this.stageBuilder_.dispose();
                    this.stageBuilder_ = null;
                    this.stage_ = other.stage_;
                    this.bitField0_ &= -5;
                    this.stageBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStageFieldBuilder() : null;
                } else {
                    this.stageBuilder_.addAllMessages(other.stage_);
                }
            }
            // Same adopt-or-append rule for match wraps, guarded by bit 8.
            if (this.matchWrapBuilder_ == null) {
                if (!other.matchWrap_.isEmpty()) {
                    if (this.matchWrap_.isEmpty()) {
                        this.matchWrap_ = other.matchWrap_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureMatchWrapIsMutable();
                        this.matchWrap_.addAll(other.matchWrap_);
                    }
                    onChanged();
                }
            } else if (!other.matchWrap_.isEmpty()) {
                // Empty matchWrap field builder: drop it and adopt other's list.
                if (this.matchWrapBuilder_.isEmpty()) {
                    this.matchWrapBuilder_.dispose();
                    this.matchWrapBuilder_ = null;
                    this.matchWrap_ = other.matchWrap_;
                    this.bitField0_ &= -9;
                    this.matchWrapBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchWrapFieldBuilder() : null;
                } else {
                    this.matchWrapBuilder_.addAllMessages(other.matchWrap_);
                }
            }
            // Reports a change to any parent builder even if every list in other was empty.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the Builder reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges its lists into this Builder. On a parse
         * error the partly read message is merged before the exception is rethrown, so elements
         * that arrived before the error are not lost.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RepoBbLeagueSchedule parsedMessage = null;
            RepoBbLeagueSchedule parsed;
            try {
                try {
                    // Reuses the message parser, so unknown tags are skipped and lists are frozen
                    // exactly as in a plain parse.
                    parsed = (RepoBbLeagueSchedule) RepoBbLeagueSchedule.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached itself as the unfinished message, so this
                    // holds every list element read before the failure.
                    parsedMessage = (RepoBbLeagueSchedule) e.getUnfinishedMessage();
                    // If the error wraps an underlying IOException, that original exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // merge whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            // Reached only after a successful parse, when the appended lists are merged in via
            // mergeFrom(RepoBbLeagueSchedule).
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Copy-on-write: while bit 1 is clear kind_ may be shared with a built message, another
         * message or the empty list, so it is copied into a new ArrayList before the first
         * in-place change.
         */
        private void ensureKindIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.kind_ = new ArrayList(this.kind_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Plain form returns an unmodifiable view of the current list; the view follows later
         * in-place changes but not a later swap of kind_ by ensureKindIsMutable, clearKind or
         * mergeFrom.
         */
        public List<RepoBbLeagueKind> getKindList() {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                return Collections.unmodifiableList(this.kind_);
            }
            return kindBuilder.getMessageList();
        }

        /**
         * Counts from whichever form is active, so the result is right before and after the switch
         * to a field builder.
         */
        public int getKindCount() {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                return this.kind_.size();
            }
            return kindBuilder.getCount();
        }

        /**
         * In field-builder form the element at index is built from its nested builder if one was
         * opened.
         */
        public RepoBbLeagueKind getKind(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                return this.kind_.get(index);
            }
            return kindBuilder.getMessage(index);
        }

        /**
         * A null value throws NullPointerException in plain form; in field-builder form the value
         * is passed to setMessage.
         */
        public Builder setKind(int index, RepoBbLeagueKind value) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                if (value != null) {
                    ensureKindIsMutable();
                    this.kind_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                kindBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a finished snapshot, so later edits to that builder do
         * not change the stored element.
         */
        public Builder setKind(int index, RepoBbLeagueKind.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                ensureKindIsMutable();
                this.kind_.set(index, builderForValue.build());
                onChanged();
            } else {
                kindBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; a null value throws NullPointerException in plain form.
         */
        public Builder addKind(RepoBbLeagueKind value) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                if (value != null) {
                    ensureKindIsMutable();
                    this.kind_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                kindBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; index may equal getKindCount() to append.
         */
        public Builder addKind(int index, RepoBbLeagueKind value) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                if (value != null) {
                    ensureKindIsMutable();
                    this.kind_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                kindBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addKind(RepoBbLeagueKind.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                ensureKindIsMutable();
                this.kind_.add(builderForValue.build());
                onChanged();
            } else {
                kindBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot built from the given builder at index.
         */
        public Builder addKind(int index, RepoBbLeagueKind.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                ensureKindIsMutable();
                this.kind_.add(index, builderForValue.build());
                onChanged();
            } else {
                kindBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing kinds.
         */
        public Builder addAllKind(Iterable<? extends RepoBbLeagueKind> values) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                ensureKindIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.kind_);
                onChanged();
            } else {
                kindBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain form returns to the shared empty list and clears bit 1; field-builder form empties
         * the field builder but keeps using it.
         */
        public Builder clearKind() {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                this.kind_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                kindBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts the later ones down; an out-of-range index throws from
         * the list.
         */
        public Builder removeKind(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                ensureKindIsMutable();
                this.kind_.remove(index);
                onChanged();
            } else {
                kindBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the kind list permanently to field-builder form and returns a live builder for
         * one element; edits to it show up in the next buildPartial.
         */
        public RepoBbLeagueKind.Builder getKindBuilder(int index) {
            return getKindFieldBuilder().getBuilder(index);
        }

        /**
         * Plain form returns the stored message; field-builder form returns the open nested
         * builder if there is one, otherwise the message.
         */
        public RepoBbLeagueKindOrBuilder getKindOrBuilder(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder == null) {
                return this.kind_.get(index);
            }
            return kindBuilder.getMessageOrBuilder(index);
        }

        /**
         * Field-builder form returns its mixed list of messages and builders; plain form returns
         * an unmodifiable view.
         */
        public List<? extends RepoBbLeagueKindOrBuilder> getKindOrBuilderList() {
            RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> kindBuilder = this.kindBuilder_;
            if (kindBuilder != null) {
                return kindBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.kind_);
        }

        /**
         * Appends a default kind and returns its builder, switching to field-builder form.
         */
        public RepoBbLeagueKind.Builder addKindBuilder() {
            return getKindFieldBuilder().addBuilder(RepoBbLeagueKind.getDefaultInstance());
        }

        /**
         * Inserts a default kind at index and returns its builder.
         */
        public RepoBbLeagueKind.Builder addKindBuilder(int index) {
            return getKindFieldBuilder().addBuilder(index, RepoBbLeagueKind.getDefaultInstance());
        }

        /**
         * Switches to field-builder form and returns builders for every kind element.
         */
        public List<RepoBbLeagueKind.Builder> getKindBuilderList() {
            return getKindFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, seeding it with the current list; from then on
         * kind_ stays null and only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueKind, RepoBbLeagueKind.Builder, RepoBbLeagueKindOrBuilder> getKindFieldBuilder() {
            if (this.kindBuilder_ == null) {
                // Passes whether kind_ is already a private mutable copy (bit 1), so the field
                // builder knows if it may reuse the list or must copy it; isClean reports whether
                // this Builder has unreported changes.
                this.kindBuilder_ = new RepeatedFieldBuilderV3<>(this.kind_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                // Nulled so nothing reads the stale list after the handover.
                this.kind_ = null;
            }
            return this.kindBuilder_;
        }

        /**
         * Copy-on-write guard for months using bit 2: a possibly shared list is copied before the
         * first in-place change.
         */
        private void ensureMonthIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.month_ = new ArrayList(this.month_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Unmodifiable view of month_ in plain form, or the field builder's message list.
         */
        public List<RepoBbLeagueMonth> getMonthList() {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                return Collections.unmodifiableList(this.month_);
            }
            return monthBuilder.getMessageList();
        }

        /**
         * Counts from whichever form is active.
         */
        public int getMonthCount() {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                return this.month_.size();
            }
            return monthBuilder.getCount();
        }

        /**
         * Reads from the active form; an index out of range throws.
         */
        public RepoBbLeagueMonth getMonth(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                return this.month_.get(index);
            }
            return monthBuilder.getMessage(index);
        }

        /**
         * Replaces one month; a null value throws NullPointerException in plain form.
         */
        public Builder setMonth(int index, RepoBbLeagueMonth value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                if (value != null) {
                    ensureMonthIsMutable();
                    this.month_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                monthBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at index.
         */
        public Builder setMonth(int index, RepoBbLeagueMonth.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                ensureMonthIsMutable();
                this.month_.set(index, builderForValue.build());
                onChanged();
            } else {
                monthBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one month; null throws in plain form.
         */
        public Builder addMonth(RepoBbLeagueMonth value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                if (value != null) {
                    ensureMonthIsMutable();
                    this.month_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                monthBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal getMonthCount() to append.
         */
        public Builder addMonth(int index, RepoBbLeagueMonth value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                if (value != null) {
                    ensureMonthIsMutable();
                    this.month_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                monthBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addMonth(RepoBbLeagueMonth.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                ensureMonthIsMutable();
                this.month_.add(builderForValue.build());
                onChanged();
            } else {
                monthBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot built from the given builder at index.
         */
        public Builder addMonth(int index, RepoBbLeagueMonth.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                ensureMonthIsMutable();
                this.month_.add(index, builderForValue.build());
                onChanged();
            } else {
                monthBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after the existing months.
         */
        public Builder addAllMonth(Iterable<? extends RepoBbLeagueMonth> values) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                ensureMonthIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.month_);
                onChanged();
            } else {
                monthBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets months; plain form returns to the shared empty list with bit 2 cleared.
         */
        public Builder clearMonth() {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                this.month_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                monthBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one month and shifts later ones down.
         */
        public Builder removeMonth(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                ensureMonthIsMutable();
                this.month_.remove(index);
                onChanged();
            } else {
                monthBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches months to field-builder form and returns a live builder for one element.
         */
        public RepoBbLeagueMonth.Builder getMonthBuilder(int index) {
            return getMonthFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or its open nested builder in field-builder form.
         */
        public RepoBbLeagueMonthOrBuilder getMonthOrBuilder(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder == null) {
                return this.month_.get(index);
            }
            return monthBuilder.getMessageOrBuilder(index);
        }

        /**
         * Mixed message-or-builder list in field-builder form, otherwise an unmodifiable view.
         */
        public List<? extends RepoBbLeagueMonthOrBuilder> getMonthOrBuilderList() {
            RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> monthBuilder = this.monthBuilder_;
            if (monthBuilder != null) {
                return monthBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.month_);
        }

        /**
         * Appends a default month and returns its builder.
         */
        public RepoBbLeagueMonth.Builder addMonthBuilder() {
            return getMonthFieldBuilder().addBuilder(RepoBbLeagueMonth.getDefaultInstance());
        }

        /**
         * Inserts a default month at index and returns its builder.
         */
        public RepoBbLeagueMonth.Builder addMonthBuilder(int index) {
            return getMonthFieldBuilder().addBuilder(index, RepoBbLeagueMonth.getDefaultInstance());
        }

        /**
         * Switches to field-builder form and returns builders for every month.
         */
        public List<RepoBbLeagueMonth.Builder> getMonthBuilderList() {
            return getMonthFieldBuilder().getBuilderList();
        }

        /**
         * Creates the month field builder once, passing bit 2 as the ownership flag, then nulls
         * month_.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueMonth, RepoBbLeagueMonth.Builder, RepoBbLeagueMonthOrBuilder> getMonthFieldBuilder() {
            if (this.monthBuilder_ == null) {
                this.monthBuilder_ = new RepeatedFieldBuilderV3<>(this.month_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.month_ = null;
            }
            return this.monthBuilder_;
        }

        /**
         * Copy-on-write guard for stages using bit 4.
         */
        private void ensureStageIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.stage_ = new ArrayList(this.stage_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Unmodifiable view of stage_ in plain form, or the field builder's message list.
         */
        public List<RepoBbLeagueStage> getStageList() {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                return Collections.unmodifiableList(this.stage_);
            }
            return stageBuilder.getMessageList();
        }

        /**
         * Counts from whichever form is active.
         */
        public int getStageCount() {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                return this.stage_.size();
            }
            return stageBuilder.getCount();
        }

        /**
         * Reads from the active form; an index out of range throws.
         */
        public RepoBbLeagueStage getStage(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                return this.stage_.get(index);
            }
            return stageBuilder.getMessage(index);
        }

        /**
         * Replaces one stage; null throws NullPointerException in plain form.
         */
        public Builder setStage(int index, RepoBbLeagueStage value) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                if (value != null) {
                    ensureStageIsMutable();
                    this.stage_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                stageBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at index.
         */
        public Builder setStage(int index, RepoBbLeagueStage.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                ensureStageIsMutable();
                this.stage_.set(index, builderForValue.build());
                onChanged();
            } else {
                stageBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one stage; null throws in plain form.
         */
        public Builder addStage(RepoBbLeagueStage value) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                if (value != null) {
                    ensureStageIsMutable();
                    this.stage_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                stageBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal getStageCount() to append.
         */
        public Builder addStage(int index, RepoBbLeagueStage value) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                if (value != null) {
                    ensureStageIsMutable();
                    this.stage_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                stageBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addStage(RepoBbLeagueStage.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                ensureStageIsMutable();
                this.stage_.add(builderForValue.build());
                onChanged();
            } else {
                stageBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot built from the given builder at index.
         */
        public Builder addStage(int index, RepoBbLeagueStage.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                ensureStageIsMutable();
                this.stage_.add(index, builderForValue.build());
                onChanged();
            } else {
                stageBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after the existing stages.
         */
        public Builder addAllStage(Iterable<? extends RepoBbLeagueStage> values) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                ensureStageIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stage_);
                onChanged();
            } else {
                stageBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets stages; plain form returns to the shared empty list with bit 4 cleared.
         */
        public Builder clearStage() {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                this.stage_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                stageBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one stage and shifts later ones down.
         */
        public Builder removeStage(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                ensureStageIsMutable();
                this.stage_.remove(index);
                onChanged();
            } else {
                stageBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches stages to field-builder form and returns a live builder for one element.
         */
        public RepoBbLeagueStage.Builder getStageBuilder(int index) {
            return getStageFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or its open nested builder in field-builder form.
         */
        public RepoBbLeagueStageOrBuilder getStageOrBuilder(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder == null) {
                return this.stage_.get(index);
            }
            return stageBuilder.getMessageOrBuilder(index);
        }

        /**
         * Mixed message-or-builder list in field-builder form, otherwise an unmodifiable view.
         */
        public List<? extends RepoBbLeagueStageOrBuilder> getStageOrBuilderList() {
            RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> stageBuilder = this.stageBuilder_;
            if (stageBuilder != null) {
                return stageBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.stage_);
        }

        /**
         * Appends a default stage and returns its builder.
         */
        public RepoBbLeagueStage.Builder addStageBuilder() {
            return getStageFieldBuilder().addBuilder(RepoBbLeagueStage.getDefaultInstance());
        }

        /**
         * Inserts a default stage at index and returns its builder.
         */
        public RepoBbLeagueStage.Builder addStageBuilder(int index) {
            return getStageFieldBuilder().addBuilder(index, RepoBbLeagueStage.getDefaultInstance());
        }

        /**
         * Switches to field-builder form and returns builders for every stage.
         */
        public List<RepoBbLeagueStage.Builder> getStageBuilderList() {
            return getStageFieldBuilder().getBuilderList();
        }

        /**
         * Creates the stage field builder once, passing bit 4 as the ownership flag, then nulls
         * stage_.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueStage, RepoBbLeagueStage.Builder, RepoBbLeagueStageOrBuilder> getStageFieldBuilder() {
            if (this.stageBuilder_ == null) {
                this.stageBuilder_ = new RepeatedFieldBuilderV3<>(this.stage_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.stage_ = null;
            }
            return this.stageBuilder_;
        }

        /**
         * Copy-on-write guard for match wraps using bit 8.
         */
        private void ensureMatchWrapIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.matchWrap_ = new ArrayList(this.matchWrap_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Unmodifiable view of matchWrap_ in plain form, or the field builder's message list.
         */
        public List<RepoBbLeagueMatchWrap> getMatchWrapList() {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                return Collections.unmodifiableList(this.matchWrap_);
            }
            return matchWrapBuilder.getMessageList();
        }

        /**
         * Counts from whichever form is active.
         */
        public int getMatchWrapCount() {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                return this.matchWrap_.size();
            }
            return matchWrapBuilder.getCount();
        }

        /**
         * Reads from the active form; an index out of range throws.
         */
        public RepoBbLeagueMatchWrap getMatchWrap(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                return this.matchWrap_.get(index);
            }
            return matchWrapBuilder.getMessage(index);
        }

        /**
         * Replaces one match wrap; null throws NullPointerException in plain form.
         */
        public Builder setMatchWrap(int index, RepoBbLeagueMatchWrap value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                if (value != null) {
                    ensureMatchWrapIsMutable();
                    this.matchWrap_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                matchWrapBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at index.
         */
        public Builder setMatchWrap(int index, RepoBbLeagueMatchWrap.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                ensureMatchWrapIsMutable();
                this.matchWrap_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchWrapBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one match wrap; null throws in plain form.
         */
        public Builder addMatchWrap(RepoBbLeagueMatchWrap value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                if (value != null) {
                    ensureMatchWrapIsMutable();
                    this.matchWrap_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                matchWrapBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal getMatchWrapCount() to append.
         */
        public Builder addMatchWrap(int index, RepoBbLeagueMatchWrap value) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                if (value != null) {
                    ensureMatchWrapIsMutable();
                    this.matchWrap_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                matchWrapBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addMatchWrap(RepoBbLeagueMatchWrap.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                ensureMatchWrapIsMutable();
                this.matchWrap_.add(builderForValue.build());
                onChanged();
            } else {
                matchWrapBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot built from the given builder at index.
         */
        public Builder addMatchWrap(int index, RepoBbLeagueMatchWrap.Builder builderForValue) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                ensureMatchWrapIsMutable();
                this.matchWrap_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchWrapBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after the existing match wraps.
         */
        public Builder addAllMatchWrap(Iterable<? extends RepoBbLeagueMatchWrap> values) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                ensureMatchWrapIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.matchWrap_);
                onChanged();
            } else {
                matchWrapBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets match wraps; plain form returns to the shared empty list with bit 8 cleared.
         */
        public Builder clearMatchWrap() {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                this.matchWrap_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                matchWrapBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one match wrap and shifts later ones down.
         */
        public Builder removeMatchWrap(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                ensureMatchWrapIsMutable();
                this.matchWrap_.remove(index);
                onChanged();
            } else {
                matchWrapBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches match wraps to field-builder form and returns a live builder for one element.
         */
        public RepoBbLeagueMatchWrap.Builder getMatchWrapBuilder(int index) {
            return getMatchWrapFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message, or its open nested builder in field-builder form.
         */
        public RepoBbLeagueMatchWrapOrBuilder getMatchWrapOrBuilder(int index) {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder == null) {
                return this.matchWrap_.get(index);
            }
            return matchWrapBuilder.getMessageOrBuilder(index);
        }

        /**
         * Mixed message-or-builder list in field-builder form, otherwise an unmodifiable view.
         */
        public List<? extends RepoBbLeagueMatchWrapOrBuilder> getMatchWrapOrBuilderList() {
            RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> matchWrapBuilder = this.matchWrapBuilder_;
            if (matchWrapBuilder != null) {
                return matchWrapBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.matchWrap_);
        }

        /**
         * Appends a default match wrap and returns its builder.
         */
        public RepoBbLeagueMatchWrap.Builder addMatchWrapBuilder() {
            return getMatchWrapFieldBuilder().addBuilder(RepoBbLeagueMatchWrap.getDefaultInstance());
        }

        /**
         * Inserts a default match wrap at index and returns its builder.
         */
        public RepoBbLeagueMatchWrap.Builder addMatchWrapBuilder(int index) {
            return getMatchWrapFieldBuilder().addBuilder(index, RepoBbLeagueMatchWrap.getDefaultInstance());
        }

        /**
         * Switches to field-builder form and returns builders for every match wrap.
         */
        public List<RepoBbLeagueMatchWrap.Builder> getMatchWrapBuilderList() {
            return getMatchWrapFieldBuilder().getBuilderList();
        }

        /**
         * Creates the matchWrap field builder once, passing bit 8 as the ownership flag, then
         * nulls matchWrap_.
         */
        private RepeatedFieldBuilderV3<RepoBbLeagueMatchWrap, RepoBbLeagueMatchWrap.Builder, RepoBbLeagueMatchWrapOrBuilder> getMatchWrapFieldBuilder() {
            if (this.matchWrapBuilder_ == null) {
                this.matchWrapBuilder_ = new RepeatedFieldBuilderV3<>(this.matchWrap_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.matchWrap_ = null;
            }
            return this.matchWrapBuilder_;
        }

        /**
         * Returns this Builder without storing the given set, in line with the message's
         * getUnknownFields returning the empty set.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Returns this Builder without merging the given set.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

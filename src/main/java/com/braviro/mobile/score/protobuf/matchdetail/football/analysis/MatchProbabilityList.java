/*
 * Represents one protobuf message holding an ordered list of MatchProbability entries (field 1)
 * and an int32 schedule id (field 2), together with its wire parsing, serialization, equality,
 * hashing and a mutable Builder. Bytes go through PARSER into the private stream constructor,
 * which reads tags one by one, fills the list and id, and freezes the list before the message is
 * handed out. writeTo and getSerializedSize walk the same two fields in the same order, and the
 * size and hash are cached because a built message never changes. The Builder keeps the list
 * either as a plain list or inside a RepeatedFieldBuilderV3, and buildPartial copies its state
 * into a new message. Unknown fields are skipped while parsing and are never stored or reported.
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

public final class MatchProbabilityList extends GeneratedMessageV3 implements MatchProbabilityListOrBuilder {
    /**
     * These field numbers match the tags used when parsing, since tag = (field number << 3) | wire
     * type: field 1 as length-delimited (type 2) gives 10, and field 2 as varint (type 0) gives
     * 16.
     */
    public static final int MATCH_PROB_LIST_FIELD_NUMBER = 1;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty message with an empty list and id 0; toBuilder and Builder.mergeFrom compare
     * against it by identity so they can skip work.
     */
    private static final MatchProbabilityList DEFAULT_INSTANCE = new MatchProbabilityList();
    /**
     * Builds each message through the stream constructor; parsePartialFrom does no initialization
     * check, and isInitialized here is always true anyway.
     */
    private static final Parser<MatchProbabilityList> PARSER = new AbstractParser<MatchProbabilityList>() {
        @Override
        public MatchProbabilityList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MatchProbabilityList(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Holds either the shared empty list or an unmodifiable list, so a message cannot be changed
     * through its getters after construction.
     */
    private List<MatchProbability> matchProbList_;
    private int scheduleId_;
    /**
     * -1 means not yet checked and 1 means initialized; the first isInitialized call turns -1 into
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    private MatchProbabilityList() {
        this.matchProbList_ = Collections.emptyList();
        this.scheduleId_ = 0;
    }

    private MatchProbabilityList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that a fresh ArrayList replaced the empty list during this parse, so the
        // list is allocated only when the first element arrives and is wrapped in finally only if
        // it was allocated.
        int mutableBitField0 = 0;
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at the end of input or at the end of a length-limited nested
                // message, and that ends the loop.
                int tag = input.readTag();
                // Tag 10: repeated match_prob_list, tag 16: schedule_id
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        if ((mutableBitField0 & 1) != 1) {
                            this.matchProbList_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }

                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with MatchProbability's parser; repeated tag-10 entries append, so two
                        // of them give a list of two in wire order.
                        this.matchProbList_.add(input.readMessage(MatchProbability.parser(), extensionRegistry));
                        break;
                    case 16:
                        // If tag 16 appears more than once, each read overwrites the previous
                        // value, so the last schedule id on the wire wins.
                        this.scheduleId_ = input.readInt32();
                        break;
                    default:
                        // Unknown fields are read past and discarded rather than kept; skipField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also ends up with a read-only list.
            if ((mutableBitField0 & 1) == 1) {
                this.matchProbList_ = Collections.unmodifiableList(this.matchProbList_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Both fields stay at Java defaults here (matchProbList_ is null), so buildPartial must assign
     * them before the message is used.
     */
    private MatchProbabilityList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, which matches the parser dropping unknown fields instead of
        // keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchProbabilityListOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatchProbabilityListOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityList_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchProbabilityList.class, Builder.class);
    }

    @Override
    public List<MatchProbability> getMatchProbListList() {
        // Returns the internal list itself with no copy; it is unmodifiable, so callers cannot
        // change the message through it.
        return this.matchProbList_;
    }

    @Override
    public List<? extends MatchProbabilityOrBuilder> getMatchProbListOrBuilderList() {
        return this.matchProbList_;
    }

    @Override
    public int getMatchProbListCount() {
        return this.matchProbList_.size();
    }

    @Override
    public MatchProbability getMatchProbList(int index) {
        return this.matchProbList_.get(index);
    }

    @Override
    public MatchProbabilityOrBuilder getMatchProbListOrBuilder(int index) {
        return this.matchProbList_.get(index);
    }

    @Override
    public int getScheduleId() {
        return this.scheduleId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the only states are -1 (first call) and 1; the 0 branch is
        // never reached from this class.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as tag 10, a length prefix and its bytes, then
        // the id; getSerializedSize must add up exactly these pieces.
        for(int i = 0; i < this.matchProbList_.size(); ++i) {
            output.writeMessage(1, this.matchProbList_.get(i));
        }

        // Zero is the proto3 default and is left out, so a message with id 0 and an empty list
        // serializes to zero bytes.
        if (this.scheduleId_ != 0) {
            output.writeInt32(2, this.scheduleId_);
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching the result is correct only because the message never
        // changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.matchProbList_.size(); ++i) {
                // Example: an element whose own encoding is 12 bytes costs 1 tag byte + 1 length
                // byte + 12 = 14 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.matchProbList_.get(i));
            }

            if (this.scheduleId_ != 0) {
                // Example: id 5 costs 1 tag byte + 1 varint byte = 2 bytes; a negative id is
                // sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(2, this.scheduleId_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MatchProbabilityList)) {
            // Objects of any other class are compared by the inherited equals.
            return super.equals(obj);
        } else {
            MatchProbabilityList other = (MatchProbabilityList)obj;
            boolean result = true;
            // List equality compares elements pairwise in order, so the same entries in a
            // different order make the messages unequal.
            result = result && this.getMatchProbListList().equals(other.getMatchProbListList());
            result = result && this.getScheduleId() == other.getScheduleId();
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            // Field 1 is mixed in only when the list is non-empty, while field 2 is always mixed
            // in, even when it is 0; equal messages follow the same path and so get the same hash.
            if (this.getMatchProbListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMatchProbListList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getScheduleId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MatchProbabilityList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchProbabilityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchProbabilityList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchProbabilityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchProbabilityList parseFrom(InputStream input) throws IOException {
        // Stream variants read to the end of the stream and report underlying I/O errors as plain
        // IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchProbabilityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchProbabilityList parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchProbabilityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchProbabilityList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchProbabilityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchProbabilityList prototype) {
        // The prototype's list is adopted by reference and copied only when the builder later
        // changes it, as Builder.mergeFrom shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied in through mergeFrom, which starts by sharing this
        // message's unmodifiable list.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MatchProbabilityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchProbabilityList> parser() {
        return PARSER;
    }

    @Override
    public Parser<MatchProbabilityList> getParserForType() {
        return PARSER;
    }

    @Override
    public MatchProbabilityList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The list lives in matchProbList_ until
     * getMatchProbListFieldBuilder runs, and after that only in matchProbListBuilder_, so every
     * list method first checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchProbabilityListOrBuilder {
        /**
         * Bit 1 set means matchProbList_ is a private ArrayList this builder may change; clear
         * means the list may be shared (the empty list or a message's list) and must be copied
         * before any change.
         */
        private int bitField0_;
        private List<MatchProbability> matchProbList_;
        /**
         * Non-null means field-builder mode; once set, it is dropped again only by
         * mergeFrom(MatchProbabilityList) when the builder holds no elements.
         */
        private RepeatedFieldBuilderV3<MatchProbability, MatchProbability.Builder, MatchProbabilityOrBuilder> matchProbListBuilder_;
        private int scheduleId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MatchProbabilityListOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchProbabilityListOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityList_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchProbabilityList.class, Builder.class);
        }

        private Builder() {
            this.matchProbList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.matchProbList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the builder enters field-builder mode straight away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getMatchProbListFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            // In field-builder mode the existing field builder is emptied and kept, so the builder
            // stays in that mode.
            if (this.matchProbListBuilder_ == null) {
                this.matchProbList_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so this clears bit 1: the shared empty
                // list is not owned.
                this.bitField0_ &= -2;
            } else {
                this.matchProbListBuilder_.clear();
            }

            this.scheduleId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MatchProbabilityListOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor;
        }

        @Override
        public MatchProbabilityList getDefaultInstanceForType() {
            return MatchProbabilityList.getDefaultInstance();
        }

        @Override
        public MatchProbabilityList build() {
            MatchProbabilityList result = this.buildPartial();
            // isInitialized is always true for this message, so build never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public MatchProbabilityList buildPartial() {
            MatchProbabilityList result = new MatchProbabilityList(this);
            int fromBitField0 = this.bitField0_;
            if (this.matchProbListBuilder_ == null) {
                if ((fromBitField0 & 1) == 1) {
                    // Freezing the list and clearing the ownership bit lets the new message and
                    // this builder share one list: the next builder edit copies it in
                    // ensureMatchProbListIsMutable, so the message never sees the change.
                    this.matchProbList_ = Collections.unmodifiableList(this.matchProbList_);
                    this.bitField0_ &= -2;
                }

                result.matchProbList_ = this.matchProbList_;
            } else {
                result.matchProbList_ = this.matchProbListBuilder_.build();
            }

            result.scheduleId_ = this.scheduleId_;
            // The message keeps no presence bits for these fields.
            result.bitField0_ = 0;
            // Marks the builder clean so that its next change notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed, field-by-field merge; any other Message
            // goes through the generic descriptor-based merge.
            if (other instanceof MatchProbabilityList) {
                return this.mergeFrom((MatchProbabilityList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchProbabilityList other) {
            // Merging the empty default changes nothing and does not call onChanged.
            if (other == MatchProbabilityList.getDefaultInstance()) {
                return this;
            } else {
                if (this.matchProbListBuilder_ == null) {
                    if (!other.matchProbList_.isEmpty()) {
                        if (this.matchProbList_.isEmpty()) {
                            // When this list is empty, the other list is adopted by reference with
                            // the ownership bit clear, so no copy happens until this builder
                            // changes it.
                            this.matchProbList_ = other.matchProbList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureMatchProbListIsMutable();
                            // Example: this holds [a, b] and other holds [c, d, e], giving [a, b,
                            // c, d, e], with this builder's entries first.
                            this.matchProbList_.addAll(other.matchProbList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.matchProbList_.isEmpty()) {
                    if (this.matchProbListBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying; a new field builder is created only if the library flag
                        // requires one.
                        this.matchProbListBuilder_.dispose();
                        this.matchProbListBuilder_ = null;
                        this.matchProbList_ = other.matchProbList_;
                        this.bitField0_ &= -2;
                        this.matchProbListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMatchProbListFieldBuilder() : null;
                    } else {
                        this.matchProbListBuilder_.addAllMessages(other.matchProbList_);
                    }
                }

                // A zero id in other counts as unset and leaves this id alone: merging 7 into 3
                // gives 7, and merging 0 into 3 keeps 3.
                if (other.getScheduleId() != 0) {
                    this.setScheduleId(other.getScheduleId());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchProbabilityList parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception; the
                // finally block merges it before the unwrapped error reaches the caller.
                parsedMessage = (MatchProbabilityList)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private void ensureMatchProbListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                // Copy-on-write: the shared list is copied into a new ArrayList, and only then is
                // bit 1 set, so later calls reuse the copy.
                this.matchProbList_ = new ArrayList<>(this.matchProbList_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public List<MatchProbability> getMatchProbListList() {
            // Returns a read-only view of the current list object; if a later edit makes
            // ensureMatchProbListIsMutable copy the list, a view taken earlier keeps showing the
            // old contents.
            return this.matchProbListBuilder_ == null ? Collections.unmodifiableList(this.matchProbList_) : this.matchProbListBuilder_.getMessageList();
        }

        @Override
        public int getMatchProbListCount() {
            return this.matchProbListBuilder_ == null ? this.matchProbList_.size() : this.matchProbListBuilder_.getCount();
        }

        @Override
        public MatchProbability getMatchProbList(int index) {
            return this.matchProbListBuilder_ == null ? this.matchProbList_.get(index) : this.matchProbListBuilder_.getMessage(index);
        }

        public Builder setMatchProbList(int index, MatchProbability value) {
            if (this.matchProbListBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchProbListIsMutable();
                // An index outside 0..count-1 throws IndexOutOfBoundsException from the list,
                // after any copy has already been made.
                this.matchProbList_.set(index, value);
                this.onChanged();
            } else {
                this.matchProbListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setMatchProbList(int index, MatchProbability.Builder builderForValue) {
            if (this.matchProbListBuilder_ == null) {
                this.ensureMatchProbListIsMutable();
                // The element is built once here, so later edits to builderForValue do not reach
                // this list.
                this.matchProbList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.matchProbListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addMatchProbList(MatchProbability value) {
            if (this.matchProbListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchProbListIsMutable();
                this.matchProbList_.add(value);
                this.onChanged();
            } else {
                this.matchProbListBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addMatchProbList(int index, MatchProbability value) {
            if (this.matchProbListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchProbListIsMutable();
                // Here index may also equal count, which appends at the end.
                this.matchProbList_.add(index, value);
                this.onChanged();
            } else {
                this.matchProbListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addMatchProbList(MatchProbability.Builder builderForValue) {
            if (this.matchProbListBuilder_ == null) {
                this.ensureMatchProbListIsMutable();
                this.matchProbList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.matchProbListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addMatchProbList(int index, MatchProbability.Builder builderForValue) {
            if (this.matchProbListBuilder_ == null) {
                this.ensureMatchProbListIsMutable();
                this.matchProbList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.matchProbListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllMatchProbList(Iterable<? extends MatchProbability> values) {
            if (this.matchProbListBuilder_ == null) {
                this.ensureMatchProbListIsMutable();
                // The whole Iterable is appended in its iteration order to the builder's own copy
                // of the list.
                AbstractMessageLite.Builder.addAll(values, this.matchProbList_);
                this.onChanged();
            } else {
                this.matchProbListBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearMatchProbList() {
            if (this.matchProbListBuilder_ == null) {
                // The old list is replaced rather than emptied in place, because it may be shared
                // with a built message.
                this.matchProbList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.matchProbListBuilder_.clear();
            }

            return this;
        }

        public Builder removeMatchProbList(int index) {
            if (this.matchProbListBuilder_ == null) {
                this.ensureMatchProbListIsMutable();
                this.matchProbList_.remove(index);
                this.onChanged();
            } else {
                this.matchProbListBuilder_.remove(index);
            }

            return this;
        }

        public MatchProbability.Builder getMatchProbListBuilder(int index) {
            // Puts the builder into field-builder mode for good; the returned nested builder edits
            // that element in place, and its changes appear in the next build.
            return this.getMatchProbListFieldBuilder().getBuilder(index);
        }

        @Override
        public MatchProbabilityOrBuilder getMatchProbListOrBuilder(int index) {
            return this.matchProbListBuilder_ == null ? this.matchProbList_.get(index) : this.matchProbListBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MatchProbabilityOrBuilder> getMatchProbListOrBuilderList() {
            return this.matchProbListBuilder_ != null ? this.matchProbListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.matchProbList_);
        }

        public MatchProbability.Builder addMatchProbListBuilder() {
            // Appends a new element that starts as MatchProbability's default instance and returns
            // its builder for editing.
            return this.getMatchProbListFieldBuilder().addBuilder(MatchProbability.getDefaultInstance());
        }

        public MatchProbability.Builder addMatchProbListBuilder(int index) {
            return this.getMatchProbListFieldBuilder().addBuilder(index, MatchProbability.getDefaultInstance());
        }

        public List<MatchProbability.Builder> getMatchProbListBuilderList() {
            return this.getMatchProbListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MatchProbability, MatchProbability.Builder, MatchProbabilityOrBuilder> getMatchProbListFieldBuilder() {
            if (this.matchProbListBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the handed-over
                // list directly or must copy it first; matchProbList_ is then nulled so no later
                // code reads the old list.
                this.matchProbListBuilder_ = new RepeatedFieldBuilderV3<>(this.matchProbList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.matchProbList_ = null;
            }

            return this.matchProbListBuilder_;
        }

        @Override
        public int getScheduleId() {
            return this.scheduleId_;
        }

        public Builder setScheduleId(int value) {
            // Any int is accepted; 0 cannot be told apart from unset because writeTo leaves it
            // out.
            this.scheduleId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearScheduleId() {
            this.scheduleId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Ignores its argument, so unknown fields cannot be attached to this message through
            // the builder either.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

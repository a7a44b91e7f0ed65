/*
 * Holds a basketball technical-statistics message whose only content is an ordered, repeated list
 * of LqAirliveTechDetail entries under protobuf field number 1. Wire bytes enter through the
 * static parseFrom methods, which delegate to PARSER, and PARSER in turn runs the private stream
 * constructor. That constructor collects each field-1 entry and then freezes the list. Instances
 * are immutable and are serialized by writeTo. The nested Builder keeps the list in one of two
 * modes: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 that it switches
 * to once nested builders are requested. Unrecognized fields are dropped both when parsing and
 * when a Builder is handed unknown fields.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 篮球技统
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech}
 */
public final class LqAirliveTech extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech)
        LqAirliveTechOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LqAirliveTech.newBuilder() to construct.
    private LqAirliveTech(GeneratedMessageV3.Builder<?> builder) {
        // Only the list field is set later. buildPartial assigns result.detailList_ right after
        // calling this constructor.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of parsing. The shared empty list means
     * getters never see null, even when input contains no field-1 entries.
     */
    private LqAirliveTech() {
        detailList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parsing constructor discards unknown tags through
        // skipField, so a parse-then-serialize round trip loses fields this message does not
        // declare.
        return UnknownFieldSet.getDefaultInstance();
    }

    private LqAirliveTech(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records that detailList_ has been replaced by a fresh ArrayList during this parse.
        // The first field-1 entry allocates the list, later entries append to it, and the finally
        // block freezes it only when it was allocated.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the case below that stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 combined with wire type 2 (length-delimited): (1 <<
                    // 3) | 2 = 10. Each occurrence carries one LqAirliveTechDetail, so three
                    // tag-10 records produce a list of three entries in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            detailList_ = new ArrayList<LqAirliveTechDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        detailList_.add(
                                input.readMessage(LqAirliveTechDetail.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // For any other tag the field's bytes are skipped and discarded. skipField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception. Builder.mergeFrom can
            // then merge whatever entries were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. When no entry was read, detailList_ stays the
            // shared empty list, which needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                detailList_ = Collections.unmodifiableList(detailList_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use. Later
        // calls return the already-initialized table.
        return LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTech_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LqAirliveTech.class, Builder.class);
    }

    /**
     * Also mixed into hashCode, so the field's number and not only its contents affects the hash.
     */
    public static final int DETAILLIST_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or a list produced by parsing or
     * buildPartial, and it is never replaced afterward.
     */
    private List<LqAirliveTechDetail> detailList_;

    /**
     * <pre>
     * 技统列表
     * </pre>
     *
     * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
     */
    public List<LqAirliveTechDetail> getDetailListList() {
        // Returns the internal list without copying. The parse and buildPartial paths hand it over
        // already wrapped as unmodifiable.
        return detailList_;
    }

    /**
     * <pre>
     * 技统列表
     * </pre>
     *
     * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
     */
    public List<? extends LqAirliveTechDetailOrBuilder>
    getDetailListOrBuilderList() {
        // Same list object, typed as the read-only view interface each element implements.
        return detailList_;
    }

    /**
     * <pre>
     * 技统列表
     * </pre>
     *
     * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
     */
    public int getDetailListCount() {
        return detailList_.size();
    }

    /**
     * <pre>
     * 技统列表
     * </pre>
     *
     * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
     */
    public LqAirliveTechDetail getDetailList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getDetailListCount().
        return detailList_.get(index);
    }

    /**
     * <pre>
     * 技统列表
     * </pre>
     *
     * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
     */
    public LqAirliveTechDetailOrBuilder getDetailListOrBuilder(
            int index) {
        return detailList_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds. The result is
        // cached so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as a field-1 length-delimited record, in list order. An empty list
        // writes zero bytes.
        for (int i = 0; i < detailList_.size(); i++) {
            output.writeMessage(1, detailList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching holds because the message cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < detailList_.size(); i++) {
            // Each term counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, detailList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LqAirliveTech)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        LqAirliveTech other = (LqAirliveTech) obj;

        boolean result = true;
        // List equality is element-wise and order-sensitive, so the same entries in a different
        // order are not equal.
        result = result && getDetailListList()
                .equals(other.getDetailListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A hash that genuinely comes out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // An empty list contributes nothing, so every empty message hashes the same as the default
        // instance.
        if (getDetailListCount() > 0) {
            hash = (37 * hash) + DETAILLIST_FIELD_NUMBER;
            hash = (53 * hash) + getDetailListList().hashCode();
        }
        // Mixes in the superclass's unknownFields field, not the result of the overridden
        // getUnknownFields().
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LqAirliveTech parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqAirliveTech parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqAirliveTech parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException. It surfaces underlying stream
        // errors as IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LqAirliveTech parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LqAirliveTech parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LqAirliveTech parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LqAirliveTech parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqAirliveTech prototype) {
        // Starts from an empty builder and copies the prototype's entries in through
        // mergeFrom(LqAirliveTech).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty Builder is returned directly
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder sees edits made through this
        // one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 篮球技统
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech)
            LqAirliveTechOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTech_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LqAirliveTech.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech.newBuilder()
        private Builder() {
            // Normally leaves the builder in plain-list mode. Field-builder mode is entered only
            // when the library flag below is set.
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
                // Creates the field builder eagerly, so every later list operation takes the
                // field-builder branches.
                getDetailListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage mode is active. In plain-list mode, dropping bit 0 means
            // the next edit copies the list again.
            if (detailListBuilder_ == null) {
                detailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                detailListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor;
        }

        @Override
        public LqAirliveTech getDefaultInstanceForType() {
            return LqAirliveTech.getDefaultInstance();
        }

        @Override
        public LqAirliveTech build() {
            LqAirliveTech result = buildPartial();
            // Cannot throw for this message because isInitialized always returns true, so build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LqAirliveTech buildPartial() {
            LqAirliveTech result = new LqAirliveTech(this);
            int from_bitField0_ = bitField0_;
            if (detailListBuilder_ == null) {
                // The built message now shares this list. Wrapping it as unmodifiable and clearing
                // bit 0 makes the next builder edit copy the list first, so the built message's
                // contents never change afterward.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    detailList_ = Collections.unmodifiableList(detailList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.detailList_ = detailList_;
            } else {
                // In field-builder mode the list is produced from the nested builders' current
                // states.
                result.detailList_ = detailListBuilder_.build();
            }
            // Tells the base builder a message was built from it, so later changes are reported to
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only exact LqAirliveTech instances take the typed fast path. Other Message types go
            // through the reflective superclass merge.
            if (other instanceof LqAirliveTech) {
                return mergeFrom((LqAirliveTech) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LqAirliveTech other) {
            // Identity check against the empty default: nothing is appended and no change
            // notification is sent.
            if (other == LqAirliveTech.getDefaultInstance()) return this;
            if (detailListBuilder_ == null) {
                if (!other.detailList_.isEmpty()) {
                    // An empty local list is simply replaced by the other message's immutable
                    // list. Clearing bit 0 defers copying until this builder is next edited.
                    if (detailList_.isEmpty()) {
                        detailList_ = other.detailList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDetailListIsMutable();
                        // Appends after the existing entries. For example, local [a, b] merged
                        // with [c] gives [a, b, c]; entries are never replaced by position.
                        detailList_.addAll(other.detailList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detailList_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list. It
                    // is recreated straight away only when the library flag forces field builders.
                    if (detailListBuilder_.isEmpty()) {
                        detailListBuilder_.dispose();
                        detailListBuilder_ = null;
                        detailList_ = other.detailList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        detailListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDetailListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's entries appended
                        // after its own.
                        detailListBuilder_.addAllMessages(other.detailList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LqAirliveTech parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception. The
                // finally block merges it before the error is rethrown, so entries read before the
                // failure stay in this builder.
                parsedMessage = (LqAirliveTech) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means detailList_ is an ArrayList owned by this builder and may be edited in
         * place. Clear means it may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        /**
         * Meaningful only while detailListBuilder_ is null. Once the field builder exists this is
         * set to null.
         */
        private List<LqAirliveTechDetail> detailList_ =
                Collections.emptyList();

        private void ensureDetailListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: a shared list is copied into a private ArrayList the first time
                // it must change. After that, edits go straight to the copy.
                detailList_ = new ArrayList<LqAirliveTechDetail>(detailList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Every accessor checks it first and, when it is
         * non-null, uses it instead of detailList_.
         */
        private RepeatedFieldBuilderV3<
                LqAirliveTechDetail, LqAirliveTechDetail.Builder, LqAirliveTechDetailOrBuilder> detailListBuilder_;

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public List<LqAirliveTechDetail> getDetailListList() {
            if (detailListBuilder_ == null) {
                // Callers get a read-only wrapper, so the builder's own list cannot be changed
                // through the result.
                return Collections.unmodifiableList(detailList_);
            } else {
                return detailListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public int getDetailListCount() {
            if (detailListBuilder_ == null) {
                return detailList_.size();
            } else {
                return detailListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public LqAirliveTechDetail getDetailList(int index) {
            if (detailListBuilder_ == null) {
                return detailList_.get(index);
            } else {
                return detailListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder setDetailList(
                int index, LqAirliveTechDetail value) {
            if (detailListBuilder_ == null) {
                // Nulls are rejected explicitly, because ArrayList would otherwise store them and
                // a null entry would only fail later.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                detailList_.set(index, value);
                onChanged();
            } else {
                detailListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder setDetailList(
                int index, LqAirliveTechDetail.Builder builderForValue) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                // The detail builder is built at once, so later changes to builderForValue do not
                // reach this list.
                detailList_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(LqAirliveTechDetail value) {
            if (detailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                detailList_.add(value);
                onChanged();
            } else {
                detailListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                int index, LqAirliveTechDetail value) {
            if (detailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                // Inserts at index and shifts later entries up. index may equal the current size
                // to append.
                detailList_.add(index, value);
                onChanged();
            } else {
                detailListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                LqAirliveTechDetail.Builder builderForValue) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.add(builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                int index, LqAirliveTechDetail.Builder builderForValue) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addAllDetailList(
                Iterable<? extends LqAirliveTechDetail> values) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                // Adds the values in iteration order after any existing entries, with the list
                // already made private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, detailList_);
                onChanged();
            } else {
                detailListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder clearDetailList() {
            if (detailListBuilder_ == null) {
                // Points back to the shared empty list instead of emptying the current one, which
                // may be shared with a built message.
                detailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                detailListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder removeDetailList(int index) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                // Later entries shift down by one. For example, removing index 0 from [a, b, c]
                // leaves [b, c].
                detailList_.remove(index);
                onChanged();
            } else {
                detailListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public LqAirliveTechDetail.Builder getDetailListBuilder(
                int index) {
            // Forces field-builder mode for this builder. The returned detail builder stays
            // linked, so its edits appear in the next build.
            return getDetailListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public LqAirliveTechDetailOrBuilder getDetailListOrBuilder(
                int index) {
            if (detailListBuilder_ == null) {
                return detailList_.get(index);
            } else {
                return detailListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public List<? extends LqAirliveTechDetailOrBuilder>
        getDetailListOrBuilderList() {
            if (detailListBuilder_ != null) {
                return detailListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(detailList_);
            }
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public LqAirliveTechDetail.Builder addDetailListBuilder() {
            // Appends an empty detail entry and returns its linked builder for filling in.
            return getDetailListFieldBuilder().addBuilder(
                    LqAirliveTechDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public LqAirliveTechDetail.Builder addDetailListBuilder(
                int index) {
            // Same as the appending form, but inserts at index and shifts later entries up.
            return getDetailListFieldBuilder().addBuilder(
                    index, LqAirliveTechDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 技统列表
         * </pre>
         *
         * <code>repeated .matchdetail.basketball.live.LqAirliveTechDetail detailList = 1;</code>
         */
        public List<LqAirliveTechDetail.Builder>
        getDetailListBuilderList() {
            return getDetailListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                LqAirliveTechDetail, LqAirliveTechDetail.Builder, LqAirliveTechDetailOrBuilder>
        getDetailListFieldBuilder() {
            if (detailListBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit 0).
                // The field builder can then decide whether it must copy before editing.
                detailListBuilder_ = new RepeatedFieldBuilderV3<
                        LqAirliveTechDetail, LqAirliveTechDetail.Builder, LqAirliveTechDetailOrBuilder>(
                        detailList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no code path can read a stale plain list after the switch; every
                // access now goes through the field builder.
                detailList_ = null;
            }
            return detailListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, matching the message side, which always
            // reports none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op, so they never reach a built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech)
    private static final LqAirliveTech DEFAULT_INSTANCE;

    static {
        // The shared empty message. It backs getDefaultInstance, fresh builders and the identity
        // shortcut in mergeFrom.
        DEFAULT_INSTANCE = new LqAirliveTech();
    }

    public static LqAirliveTech getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LqAirliveTech>
            PARSER = new AbstractParser<LqAirliveTech>() {
        @Override
        public LqAirliveTech parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor both reads the input and freezes
            // the list.
            return new LqAirliveTech(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that code outside this class can parse this message through the same parser, the
     * way this class parses its detail entries with LqAirliveTechDetail.parser().
     */
    public static Parser<LqAirliveTech> parser() {
        return PARSER;
    }

    @Override
    public Parser<LqAirliveTech> getParserForType() {
        return PARSER;
    }

    @Override
    public LqAirliveTech getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one page of fan entries plus an optional next-page marker as an immutable protocol buffer
 * message, with a mutable Builder for assembling one. Bytes come in through the static parseFrom
 * overloads, which all funnel into PARSER and the private stream constructor. That constructor
 * reads each field-1 record into a list and field 2 into a StringValue, then freezes the list.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder. They hold either a plain
 * list and value or lazily created field builders, and buildPartial hands that state to a new
 * message. getUnknownFields reports an empty set, and the Builder ignores any unknown fields
 * handed to it.
 */
package com.braviro.mobile.score.protobuf.my;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 粉丝信息列表:粉丝列表，下一页标识
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FansInfoList}
 */
public final class FansInfoList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.my.FansInfoList)
        FansInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use FansInfoList.newBuilder() to construct.
    private FansInfoList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty immutable list and a null nextPageFlag_. DEFAULT_INSTANCE and
     * the stream constructor both begin here, so the list starts out non-null.
     */
    private FansInfoList() {
        fansInfo_ = Collections.emptyList();
    }

    /**
     * Always the shared empty set. The parser below skips unrecognized fields instead of storing
     * them, so a parse followed by re-serialization leaves them out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. One call therefore consumes
     * the whole message body, and later occurrences of a field add to or merge with earlier ones.
     */
    private FansInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that fansInfo_ has been swapped for a private ArrayList during this
        // parse. The first field-1 record allocates that list, and later records only append to
        // it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. Both
                // known fields are length-delimited (type 2), giving 1<<3|2 = 10 for the list and
                // 2<<3|2 = 18 for the flag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message.
                        // Any other unknown field is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence appends one FansInfo, so three field-1 records in the input
                    // give a list of size three, in wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            fansInfo_ = new ArrayList<FansInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fansInfo_.add(
                                input.readMessage(FansInfo.parser(), extensionRegistry));
                        break;
                    }
                    // If field 2 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it. For a StringValue this means a later
                    // non-empty string wins and a later empty one leaves the earlier value.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (nextPageFlag_ != null) {
                            subBuilder = nextPageFlag_.toBuilder();
                        }
                        nextPageFlag_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextPageFlag_);
                            nextPageFlag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so an unfinished message attached to the exception also
            // exposes an unmodifiable list. If no field-1 record was read, the list stays the
            // shared empty list from the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                fansInfo_ = Collections.unmodifiableList(fansInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FansInfoListOuterClass.internal_static_my_FansInfoList_descriptor;
    }

    /**
     * The accessor table lets descriptor-based calls such as setField map field descriptors onto
     * this class and its Builder. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FansInfoListOuterClass.internal_static_my_FansInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FansInfoList.class, Builder.class);
    }

    public static final int FANS_INFO_FIELD_NUMBER = 1;
    /**
     * The parse constructor freezes this list. The getters below return it directly rather than
     * copying it.
     */
    private List<FansInfo> fansInfo_;

    /**
     * <pre>
     * 粉丝列表
     * </pre>
     *
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    public List<FansInfo> getFansInfoList() {
        return fansInfo_;
    }

    /**
     * <pre>
     * 粉丝列表
     * </pre>
     *
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    public List<? extends FansInfoOrBuilder>
    getFansInfoOrBuilderList() {
        // The same list object serves here, because each FansInfo is also its own
        // FansInfoOrBuilder view.
        return fansInfo_;
    }

    /**
     * <pre>
     * 粉丝列表
     * </pre>
     *
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    public int getFansInfoCount() {
        return fansInfo_.size();
    }

    /**
     * <pre>
     * 粉丝列表
     * </pre>
     *
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    public FansInfo getFansInfo(int index) {
        // Follows List.get, so any index outside 0 to getFansInfoCount() - 1 throws
        // IndexOutOfBoundsException.
        return fansInfo_.get(index);
    }

    /**
     * <pre>
     * 粉丝列表
     * </pre>
     *
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    public FansInfoOrBuilder getFansInfoOrBuilder(
            int index) {
        return fansInfo_.get(index);
    }

    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was absent. hasNextPageFlag reports that, while getNextPageFlag
     * substitutes the empty default.
     */
    private StringValue nextPageFlag_;

    /**
     * <pre>
     *下一页标记
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public boolean hasNextPageFlag() {
        return nextPageFlag_ != null;
    }

    /**
     * <pre>
     *下一页标记
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public StringValue getNextPageFlag() {
        // An absent flag and a flag holding an empty string both yield a StringValue with an empty
        // value, so only hasNextPageFlag tells them apart.
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    /**
     * <pre>
     *下一页标记
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields, the check below only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each list entry as a separate field-1 record in list order, then field 2 only when it
     * is present. This is the same set of records that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < fansInfo_.size(); i++) {
            output.writeMessage(1, fansInfo_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and later calls reuse the cached sum. It must
        // therefore be computed only after fansInfo_ and nextPageFlag_ hold their final values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < fansInfo_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the nested body. For example,
            // an entry with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, fansInfo_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FansInfoList)) {
            return super.equals(obj);
        }
        FansInfoList other = (FansInfoList) obj;

        boolean result = true;
        result = result && getFansInfoList()
                .equals(other.getFansInfoList());
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A field contributes its number and value only when it is set, so an empty list and an
        // absent flag add nothing. For a message with neither, the result is 29 * (779 +
        // descriptor hash) + unknownFields hash, since 19 * 41 = 779.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getFansInfoCount() > 0) {
            hash = (37 * hash) + FANS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getFansInfoList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte and ByteString overloads go through PARSER, which runs the stream constructor and
     * then checks initialization. Since isInitialized is always true here, only malformed input
     * raises the exception.
     */
    public static FansInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FansInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so plain I/O errors surface as IOException
     * rather than as InvalidProtocolBufferException.
     */
    public static FansInfoList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FansInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from the same stream.
     */
    public static FansInfoList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FansInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FansInfoList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FansInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, so this is
        // cheap.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FansInfoList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pointless copy. Any other message
        // is merged in, so the builder shares that message's list until its first edit.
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
     * <pre>
     * 粉丝信息列表:粉丝列表，下一页标识
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FansInfoList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.my.FansInfoList)
            FansInfoListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FansInfoListOuterClass.internal_static_my_FansInfoList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FansInfoListOuterClass.internal_static_my_FansInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FansInfoList.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.my.FansInfoList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the list field builder is created at construction.
         * Otherwise it appears only when a nested builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFansInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder, the list reverts to the shared empty list and bit 0x1 is
            // dropped, so the next edit allocates a fresh ArrayList. The old list may still be
            // referenced by a built message.
            if (fansInfoBuilder_ == null) {
                fansInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fansInfoBuilder_.clear();
            }
            // Both branches null the stored flag. The field builder, if any, is discarded rather
            // than cleared, which makes hasNextPageFlag false again.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FansInfoListOuterClass.internal_static_my_FansInfoList_descriptor;
        }

        @Override
        public FansInfoList getDefaultInstanceForType() {
            return FansInfoList.getDefaultInstance();
        }

        @Override
        public FansInfoList build() {
            // Since isInitialized always returns true, this never throws and behaves like
            // buildPartial.
            FansInfoList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FansInfoList buildPartial() {
            FansInfoList result = new FansInfoList(this);
            int from_bitField0_ = bitField0_;
            if (fansInfoBuilder_ == null) {
                // The built message and this builder end up sharing one list. Wrapping it
                // unmodifiable and clearing bit 0x1 makes the builder's next edit copy it through
                // ensureFansInfoIsMutable, instead of changing the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    fansInfo_ = Collections.unmodifiableList(fansInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fansInfo_ = fansInfo_;
            } else {
                // When a field builder exists, it supplies the list, building any nested FansInfo
                // builders first.
                result.fansInfo_ = fansInfoBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            // The message's own bit field is zeroed. Presence is carried by the fields themselves:
            // a non-empty list and a non-null flag.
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
            // Messages of the same type take the typed path below. Other messages fall back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof FansInfoList) {
                return mergeFrom((FansInfoList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FansInfoList other) {
            // Merging the default instance changes nothing. Otherwise lists are appended, so
            // merging a message with two entries into a builder holding three leaves five.
            if (other == FansInfoList.getDefaultInstance()) return this;
            if (fansInfoBuilder_ == null) {
                if (!other.fansInfo_.isEmpty()) {
                    // An empty builder list adopts the other message's list as is and clears bit
                    // 0x1. Nothing is copied until this builder edits the list.
                    if (fansInfo_.isEmpty()) {
                        fansInfo_ = other.fansInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFansInfoIsMutable();
                        fansInfo_.addAll(other.fansInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fansInfo_.isEmpty()) {
                    // An empty field builder is disposed in favour of sharing the other list
                    // directly. It is recreated straight away only when alwaysUseFieldBuilders
                    // requires it.
                    if (fansInfoBuilder_.isEmpty()) {
                        fansInfoBuilder_.dispose();
                        fansInfoBuilder_ = null;
                        fansInfo_ = other.fansInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fansInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFansInfoFieldBuilder() : null;
                    } else {
                        fansInfoBuilder_.addAllMessages(other.fansInfo_);
                    }
                }
            }
            // The flag is merged, not replaced. A non-empty incoming string overwrites the current
            // value, while an empty one leaves it unchanged.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FansInfoList parsedMessage = null;
            try {
                // Whatever was parsed before an error is still merged in the finally block before
                // the underlying IOException is rethrown. After a failure, the builder may
                // therefore hold a partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FansInfoList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means fansInfo_ is an ArrayList owned by this builder that may be mutated.
         * Clear means it may be shared with a message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Used only while fansInfoBuilder_ is null. getFansInfoFieldBuilder moves the list into
         * the field builder and then sets this field to null.
         */
        private List<FansInfo> fansInfo_ = Collections.emptyList();

        /**
         * Copy-on-write. After toBuilder on a two-entry message, the first addFansInfo copies
         * those two entries into a new ArrayList before appending the third.
         */
        private void ensureFansInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                fansInfo_ = new ArrayList<FansInfo>(fansInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this exists, every list accessor routes through it instead of fansInfo_.
         */
        private RepeatedFieldBuilderV3<
                FansInfo, FansInfo.Builder, FansInfoOrBuilder> fansInfoBuilder_;

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public List<FansInfo> getFansInfoList() {
            if (fansInfoBuilder_ == null) {
                // The plain list is wrapped so callers cannot mutate it directly and skip the
                // copy-on-write step and the change tracking.
                return Collections.unmodifiableList(fansInfo_);
            } else {
                return fansInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public int getFansInfoCount() {
            if (fansInfoBuilder_ == null) {
                return fansInfo_.size();
            } else {
                return fansInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public FansInfo getFansInfo(int index) {
            if (fansInfoBuilder_ == null) {
                return fansInfo_.get(index);
            } else {
                return fansInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder setFansInfo(
                int index, FansInfo value) {
            // Replaces an entry that must already exist at index. On the plain-list path a null
            // value is rejected before anything is copied.
            if (fansInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFansInfoIsMutable();
                fansInfo_.set(index, value);
                onChanged();
            } else {
                fansInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder setFansInfo(
                int index, FansInfo.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this list.
            if (fansInfoBuilder_ == null) {
                ensureFansInfoIsMutable();
                fansInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                fansInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder addFansInfo(FansInfo value) {
            if (fansInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFansInfoIsMutable();
                fansInfo_.add(value);
                onChanged();
            } else {
                fansInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder addFansInfo(
                int index, FansInfo value) {
            // index may range from 0 to getFansInfoCount(). The entry at index and those after it
            // shift up by one.
            if (fansInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFansInfoIsMutable();
                fansInfo_.add(index, value);
                onChanged();
            } else {
                fansInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder addFansInfo(
                FansInfo.Builder builderForValue) {
            if (fansInfoBuilder_ == null) {
                ensureFansInfoIsMutable();
                fansInfo_.add(builderForValue.build());
                onChanged();
            } else {
                fansInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder addFansInfo(
                int index, FansInfo.Builder builderForValue) {
            if (fansInfoBuilder_ == null) {
                ensureFansInfoIsMutable();
                fansInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                fansInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder addAllFansInfo(
                Iterable<? extends FansInfo> values) {
            if (fansInfoBuilder_ == null) {
                // The list is made mutable first because addAll writes straight into fansInfo_.
                ensureFansInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fansInfo_);
                onChanged();
            } else {
                fansInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder clearFansInfo() {
            if (fansInfoBuilder_ == null) {
                // Resets to the shared empty list rather than emptying the current one, which may
                // be shared with a built message.
                fansInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fansInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public Builder removeFansInfo(int index) {
            if (fansInfoBuilder_ == null) {
                // Even a removal copies a shared list first, so a built message keeps all of its
                // entries.
                ensureFansInfoIsMutable();
                fansInfo_.remove(index);
                onChanged();
            } else {
                fansInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public FansInfo.Builder getFansInfoBuilder(
                int index) {
            // Forces the switch to the field builder, after which fansInfo_ stays null. The
            // returned nested builder edits that entry in place.
            return getFansInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public FansInfoOrBuilder getFansInfoOrBuilder(
                int index) {
            if (fansInfoBuilder_ == null) {
                return fansInfo_.get(index);
            } else {
                return fansInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public List<? extends FansInfoOrBuilder>
        getFansInfoOrBuilderList() {
            if (fansInfoBuilder_ != null) {
                return fansInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fansInfo_);
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public FansInfo.Builder addFansInfoBuilder() {
            // Appends an entry seeded with the default FansInfo and returns its builder. The entry
            // exists even if the caller never sets anything on it.
            return getFansInfoFieldBuilder().addBuilder(
                    FansInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public FansInfo.Builder addFansInfoBuilder(
                int index) {
            return getFansInfoFieldBuilder().addBuilder(
                    index, FansInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .my.FansInfo fans_info = 1;</code>
         */
        public List<FansInfo.Builder>
        getFansInfoBuilderList() {
            return getFansInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FansInfo, FansInfo.Builder, FansInfoOrBuilder>
        getFansInfoFieldBuilder() {
            // The bit tells the field builder whether it may mutate the handed-over list or must
            // copy it first. Nulling fansInfo_ afterwards leaves the field builder as the only
            // holder of the list.
            if (fansInfoBuilder_ == null) {
                fansInfoBuilder_ = new RepeatedFieldBuilderV3<
                        FansInfo, FansInfo.Builder, FansInfoOrBuilder>(
                        fansInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                fansInfo_ = null;
            }
            return fansInfoBuilder_;
        }

        /**
         * Once nextPageFlagBuilder_ exists, this field is kept null and the value is read from
         * that builder instead.
         */
        private StringValue nextPageFlag_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public boolean hasNextPageFlag() {
            // True as soon as a field builder exists, even if nothing was set through it, for
            // example right after getNextPageFlagBuilder.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public Builder setNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextPageFlag_ = value;
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                // When nothing is stored, the incoming value is kept as is. Otherwise the two are
                // merged, so a stored "a" merged with "" stays "a", and merged with "b" becomes
                // "b".
                if (nextPageFlag_ != null) {
                    nextPageFlag_ =
                            StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    nextPageFlag_ = value;
                }
                onChanged();
            } else {
                nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public Builder clearNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
                onChanged();
            } else {
                // Dropping the field builder rather than clearing it returns the field to the
                // absent state that hasNextPageFlag and buildPartial check.
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public StringValue.Builder getNextPageFlagBuilder() {

            // Calling this marks the field present. The field builder it creates makes
            // hasNextPageFlag true, and buildPartial then writes field 2 even if the value was
            // left empty.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        /**
         * <pre>
         *下一页标记
         * </pre>
         *
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            if (nextPageFlagBuilder_ == null) {
                // Seeded with getNextPageFlag(), so an absent flag starts as the empty default.
                // The stored value is then nulled, and every later read and write goes through the
                // field builder.
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, consistent with the message's getUnknownFields
            // always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Same as setUnknownFields: the argument is ignored and the builder is returned
            // unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.my.FansInfoList)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.my.FansInfoList)
    private static final FansInfoList DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has an empty list and no flag.
        // Builder.mergeFrom compares against it by identity to skip no-op merges.
        DEFAULT_INSTANCE = new FansInfoList();
    }

    public static FansInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one shared instance serves every parseFrom overload, parser(),
     * getParserForType and Builder.mergeFrom.
     */
    private static final Parser<FansInfoList>
            PARSER = new AbstractParser<FansInfoList>() {
        @Override
        public FansInfoList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, so results never
            // share a list with one another.
            return new FansInfoList(input, extensionRegistry);
        }
    };

    public static Parser<FansInfoList> parser() {
        return PARSER;
    }

    @Override
    public Parser<FansInfoList> getParserForType() {
        return PARSER;
    }

    @Override
    public FansInfoList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the given list in an existing message as is, with no copy, wrapping or null check.
     * memoizedSize and memoizedHashCode are not reset, so this must run before the message is
     * sized, serialized or hashed.
     */
    static void setFansInfo2(FansInfoList thisObject, List FansInfoList) {
        thisObject.fansInfo_ = FansInfoList;
    }

    /**
     * The same direct assignment for field 2. Passing null makes hasNextPageFlag false and leaves
     * field 2 out of writeTo.
     */
    static void setNextPageFlag4(FansInfoList thisObject, StringValue StringValue) {
        thisObject.nextPageFlag_ = StringValue;
    }

    static Parser getParserInstance() {
        return PARSER;
    }

    /**
     * Returns the message's list field itself, not a copy.
     */
    static List getFansInfoListOf(FansInfoList thisObject) {
        return thisObject.fansInfo_;
    }

    /**
     * Writes the message's bit field directly, as buildPartial does when it sets that field to 0.
     */
    static void setBitField0(FansInfoList thisObject, int bitField0) {
        thisObject.bitField0_ = bitField0;
    }

}

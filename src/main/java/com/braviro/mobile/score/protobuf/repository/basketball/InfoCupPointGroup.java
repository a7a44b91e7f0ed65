/*
 * Holds an immutable message made of one int32 selected index and an ordered list of
 * InfoCupPointGroupName sub-messages, and converts it to and from the protobuf binary format.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER. PARSER's parsing
 * constructor reads the input tag by tag into the fields and then makes the list read-only. Output
 * is written by writeTo. getSerializedSize, hashCode and isInitialized cache their results because
 * the fields do not change after construction. New instances are assembled in the nested Builder.
 * It keeps the list either as a plain list or, once a sub-builder is requested, inside a
 * RepeatedFieldBuilderV3, and hands its state to a new message in buildPartial.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed once built. The only places that set fields are the parsing
 * constructor, the no-argument constructor and Builder.buildPartial.
 */
public final class InfoCupPointGroup extends GeneratedMessageV3 implements InfoCupPointGroupOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Fields keep their Java defaults here and are filled in by Builder.buildPartial right after
     * this call returns.
     */
    private InfoCupPointGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the field defaults, index 0 and the shared empty list. It is used for DEFAULT_INSTANCE
     * and as the first step of the parsing constructor.
     */
    private InfoCupPointGroup() {
        selectedIndex_ = 0;
        groupName_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, so fields skipped during parsing are neither kept nor
        // written back out.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the input ends or an end-group tag is met, so a message can also be
     * parsed when it is nested inside another one.
     */
    private InfoCupPointGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether groupName_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;

        try {
            waitToReturn: while (true) {
                // readTag returns 0 at the end of the input, and that case ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break waitToReturn;
                    // This branch is chosen only for tags that match no other case, even though it
                    // is listed first. skipField discards the unknown field's value and returns
                    // false at an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            break waitToReturn;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. A later occurrence overwrites an
                    // earlier one, so the last value on the wire wins.
                    case 8: {
                        selectedIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited record. Each
                    // occurrence parses one InfoCupPointGroupName and appends it, so wire order
                    // becomes list order.
                    case 18: {
                        // The first field-2 record swaps out the shared empty list set by this(),
                        // which must not be added to. Later records reuse the new ArrayList.
                        if(!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            groupName_ = new ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        groupName_.add(
                                input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception holds a read-only list. When no field-2 record was read, the list stays
            // the empty list from this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                groupName_ = Collections.unmodifiableList(groupName_);
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's getters and the Builder's setters for
        // reflective access. The message and Builder use the same table.
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoCupPointGroup.class, Builder.class);
    }

    private int bitField0_;
    public static final int SELECTEDINDEX_FIELD_NUMBER = 1;
    /**
     * Zero unless a field-1 record was read or a builder set another value.
     */
    private int selectedIndex_;
    /**
     * <pre>
     **
     * 选中盘口组索引
     * </pre>
     *
     * <code>optional int32 selectedIndex = 1;</code>
     */
    public int getSelectedIndex() {
        return selectedIndex_;
    }

    public static final int GROUPNAME_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: the empty list, an unmodifiable wrapper, or another message's
     * read-only list shared by the builder.
     */
    private List<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName> groupName_;
    /**
     * <pre>
     **
     * 组信息
     * </pre>
     *
     * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
     */
    public List<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName> getGroupNameList() {
        // Returns the stored list itself; since it is read-only, no copy is made.
        return groupName_;
    }
    /**
     * <pre>
     **
     * 组信息
     * </pre>
     *
     * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
     */
    public List<? extends com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder>
    getGroupNameOrBuilderList() {
        // The same list, typed for callers that accept either messages or builders.
        return groupName_;
    }
    /**
     * <pre>
     **
     * 组信息
     * </pre>
     *
     * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
     */
    public int getGroupNameCount() {
        return groupName_.size();
    }
    /**
     * <pre>
     **
     * 组信息
     * </pre>
     *
     * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName getGroupName(int index) {
        // The index must be in 0 to count-1; outside that range the list's get throws
        // IndexOutOfBoundsException.
        return groupName_.get(index);
    }
    /**
     * <pre>
     **
     * 组信息
     * </pre>
     *
     * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder getGroupNameOrBuilder(
            int index) {
        return groupName_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so every instance counts as initialized and the
        // answer is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is skipped when it is 0, so a default index costs no bytes and parses back to
        // the same 0.
        if (selectedIndex_ != 0) {
            output.writeInt32(1, selectedIndex_);
        }
        // Each element is written as its own field-2 record in list order, which the parsing
        // constructor appends back in the same order.
        for (int i = 0; i < groupName_.size(); i++) {
            output.writeMessage(2, groupName_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size can be cached because the fields are fixed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For selectedIndex 5 this adds 2 bytes, one for the tag and one for the varint. A
        // negative index is sign-extended and takes 10 varint bytes plus the tag.
        if (selectedIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, selectedIndex_);
        }
        // Each element costs a tag byte, a varint length and its own body. For example, an element
        // whose serialized size is 3 adds 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < groupName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, groupName_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoCupPointGroup)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        InfoCupPointGroup other = (InfoCupPointGroup) obj;

        boolean result = true;
        // Two groups are equal when their indexes match and their lists hold equal elements in the
        // same order, as List.equals compares them.
        result = result && (getSelectedIndex()
                == other.getSelectedIndex());
        result = result && getGroupNameList()
                .equals(other.getGroupNameList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using different primes
        // so that the same value in different fields shifts the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SELECTEDINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedIndex();
        // An empty list adds nothing, so the hash of a group with no names depends only on the
        // descriptor, the index and unknownFields.
        if (getGroupNameCount() > 0) {
            hash = (37 * hash) + GROUPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupNameList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InfoCupPointGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which runs the parsing constructor and then
        // checks isInitialized. An extension registry, when given, is passed down to nested
        // parses.
        return PARSER.parseFrom(data);
    }
    public static InfoCupPointGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoCupPointGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoCupPointGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoCupPointGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a stream failure surfaces as a
        // plain IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoCupPointGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoCupPointGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InfoCupPointGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoCupPointGroup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoCupPointGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoCupPointGroup prototype) {
        // Returns a builder pre-filled from prototype through mergeFrom. A zero index in prototype
        // is not copied, which leaves the builder's own 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passes parent so that this builder's changes are reported up to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * 盘口组
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InfoCupPointGroupOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoCupPointGroup.class, Builder.class);
        }

        /**
         * A builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the list is moved into a field
         * builder right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupNameFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            selectedIndex_ = 0;

            if (groupNameBuilder_ == null) {
                groupName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                groupNameBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointGroup_descriptor;
        }

        @Override
        public InfoCupPointGroup getDefaultInstanceForType() {
            return InfoCupPointGroup.getDefaultInstance();
        }

        @Override
        public InfoCupPointGroup build() {
            InfoCupPointGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoCupPointGroup buildPartial() {
            // new InfoCupPointGroup(this) only runs the base class's builder constructor; the
            // fields are copied into result just below.
            InfoCupPointGroup result = new InfoCupPointGroup(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.selectedIndex_ = selectedIndex_;
            if (groupNameBuilder_ == null) {
                // When the builder owns a mutable list, it wraps that list read-only and clears
                // bit 0x2, so the next builder edit makes a copy first. Without clearing the bit,
                // later add or set calls would change the list the built message already holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    groupName_ = Collections.unmodifiableList(groupName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Shares the list with result without copying. This is also the path for the empty
                // list and for a list taken over from another message in mergeFrom.
                result.groupName_ = groupName_;
            } else {
                // In field-builder mode the field builder produces the element list, building any
                // element builders that are still open.
                result.groupName_ = groupNameBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof InfoCupPointGroup) {
                return mergeFrom((InfoCupPointGroup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfoCupPointGroup other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == InfoCupPointGroup.getDefaultInstance()) return this;
            // A zero index is treated as unset and is not copied. Merging therefore cannot reset a
            // non-zero index to 0; clearSelectedIndex does that.
            if (other.getSelectedIndex() != 0) {
                setSelectedIndex(other.getSelectedIndex());
            }
            if (groupNameBuilder_ == null) {
                if (!other.groupName_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's read-only
                    // list without copying and clears bit 0x2, so a later edit copies it first.
                    // Otherwise the elements are appended after the existing ones: [A] merged with
                    // [B, C] gives [A, B, C].
                    if (groupName_.isEmpty()) {
                        groupName_ = other.groupName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGroupNameIsMutable();
                        groupName_.addAll(other.groupName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupName_.isEmpty()) {
                    // In field-builder mode with no elements yet, the field builder is dropped and
                    // the other list is adopted the same way. A field builder is only recreated at
                    // once when alwaysUseFieldBuilders is set; otherwise it is recreated on the
                    // next call that needs one.
                    if (groupNameBuilder_.isEmpty()) {
                        groupNameBuilder_.dispose();
                        groupNameBuilder_ = null;
                        groupName_ = other.groupName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        groupNameBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupNameFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones through the field builder.
                        groupNameBuilder_.addAllMessages(other.groupName_);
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
                throws java.io.IOException {
            InfoCupPointGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates, so the builder can be left partly updated.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (InfoCupPointGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used, and only to mark that groupName_ is an owned mutable copy.
         */
        private int bitField0_;

        /**
         * Starts at 0, matching the message default.
         */
        private int selectedIndex_ ;
        /**
         * <pre>
         **
         * 选中盘口组索引
         * </pre>
         *
         * <code>optional int32 selectedIndex = 1;</code>
         */
        public int getSelectedIndex() {
            return selectedIndex_;
        }
        /**
         * <pre>
         **
         * 选中盘口组索引
         * </pre>
         *
         * <code>optional int32 selectedIndex = 1;</code>
         */
        public Builder setSelectedIndex(int value) {

            // Any int32 is accepted. A value of 0 is omitted by writeTo and reads back as 0
            // anyway.
            selectedIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 选中盘口组索引
         * </pre>
         *
         * <code>optional int32 selectedIndex = 1;</code>
         */
        public Builder clearSelectedIndex() {

            // Resets to 0, the value that writeTo omits.
            selectedIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 of bitField0_ tells whether it has
         * since been replaced by an owned ArrayList.
         */
        private List<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName> groupName_ =
                Collections.emptyList();
        /**
         * Copy-on-write: before any change, the current list is copied into a fresh ArrayList.
         * That list may be the shared empty list or another message's read-only list. Bit 0x2 then
         * marks the copy as owned, so later edits skip the copy.
         */
        private void ensureGroupNameIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                groupName_ = new ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName>(groupName_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getGroupNameFieldBuilder first runs. Once set, it holds the elements and
         * groupName_ is null, so every list method checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder> groupNameBuilder_;

        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public List<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName> getGroupNameList() {
            // In list mode this returns a read-only view, so callers cannot change the builder
            // through it. The view follows in-place edits but not a later swap to a fresh copy.
            if (groupNameBuilder_ == null) {
                return Collections.unmodifiableList(groupName_);
            } else {
                return groupNameBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public int getGroupNameCount() {
            // Counts from whichever holder is active, without switching modes.
            if (groupNameBuilder_ == null) {
                return groupName_.size();
            } else {
                return groupNameBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName getGroupName(int index) {
            // Reads without switching modes. In field-builder mode it returns the element as a
            // built message.
            if (groupNameBuilder_ == null) {
                return groupName_.get(index);
            } else {
                return groupNameBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder setGroupName(
                int index, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName value) {
            // In list mode a null value is rejected with NullPointerException before anything
            // changes, and the list is copied first if it is not owned. An index outside 0 to
            // count-1 fails in List.set.
            if (groupNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupNameIsMutable();
                groupName_.set(index, value);
                onChanged();
            } else {
                groupNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder setGroupName(
                int index, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder builderForValue) {
            // Stores the message built from builderForValue at this moment; later changes to that
            // builder do not reach this list.
            if (groupNameBuilder_ == null) {
                ensureGroupNameIsMutable();
                groupName_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder addGroupName(com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName value) {
            // Appends at the end; in list mode null is rejected as in setGroupName.
            if (groupNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupNameIsMutable();
                groupName_.add(value);
                onChanged();
            } else {
                groupNameBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder addGroupName(
                int index, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName value) {
            // Inserts before the element now at index and shifts later ones right. index may equal
            // the count to append: index 2 on [A, B] gives [A, B, X].
            if (groupNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupNameIsMutable();
                groupName_.add(index, value);
                onChanged();
            } else {
                groupNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder addGroupName(
                com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder builderForValue) {
            // Appends the message built from builderForValue at call time.
            if (groupNameBuilder_ == null) {
                ensureGroupNameIsMutable();
                groupName_.add(builderForValue.build());
                onChanged();
            } else {
                groupNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder addGroupName(
                int index, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder builderForValue) {
            if (groupNameBuilder_ == null) {
                ensureGroupNameIsMutable();
                groupName_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder addAllGroupName(
                Iterable<? extends InfoCupPointGroupName> values) {
            // Copies the list first if needed, then appends each element of values in iteration
            // order.
            if (groupNameBuilder_ == null) {
                ensureGroupNameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, groupName_);
                onChanged();
            } else {
                groupNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder clearGroupName() {
            // List mode swaps in the shared empty list and clears bit 0x2 instead of emptying the
            // list in place. Field-builder mode keeps the field builder and empties it.
            if (groupNameBuilder_ == null) {
                groupName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                groupNameBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public Builder removeGroupName(int index) {
            // Even a removal copies a shared list first, since the current list may be read-only.
            // Elements after index shift left by one.
            if (groupNameBuilder_ == null) {
                ensureGroupNameIsMutable();
                groupName_.remove(index);
                onChanged();
            } else {
                groupNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder getGroupNameBuilder(
                int index) {
            // Switches this builder to field-builder mode and returns an editable builder for the
            // element at index; edits to it show up in the next built message.
            return getGroupNameFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder getGroupNameOrBuilder(
                int index) {
            // Reads without switching modes: the stored message in list mode, or the element's
            // builder or message in field-builder mode.
            if (groupNameBuilder_ == null) {
                return groupName_.get(index);  } else {
                return groupNameBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public List<? extends com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder>
        getGroupNameOrBuilderList() {
            // Like getGroupNameList, this does not force field-builder mode.
            if (groupNameBuilder_ != null) {
                return groupNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupName_);
            }
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder addGroupNameBuilder() {
            // Appends a default InfoCupPointGroupName and returns its builder, switching to
            // field-builder mode. The new element is filled in by editing the returned builder.
            return getGroupNameFieldBuilder().addBuilder(
                    com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder addGroupNameBuilder(
                int index) {
            // Inserts a default element before index, shifting later ones right, and returns its
            // builder.
            return getGroupNameFieldBuilder().addBuilder(
                    index, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 组信息
         * </pre>
         *
         * <code>repeated .repository.basketball.InfoCupPointGroupName groupName = 2;</code>
         */
        public List<com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder>
        getGroupNameBuilderList() {
            // Returns the element builders in list order, switching to field-builder mode.
            return getGroupNameFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder>
        getGroupNameFieldBuilder() {
            // Moves the elements into a new RepeatedFieldBuilderV3. It passes whether groupName_
            // is an owned mutable copy, so the field builder knows if it may change that list in
            // place. It also passes the parent for change notices and the current clean state.
            if (groupNameBuilder_ == null) {
                groupNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupName.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointGroupNameOrBuilder>(
                        groupName_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements. Only mergeFrom can later drop the field builder again.
                groupName_ = null;
            }
            return groupNameBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped and the builder is returned unchanged, in line
            // with getUnknownFields on the message always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored for the same reason as setUnknownFields.
            return this;
        }

    }

    @Override
    public InfoCupPointGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built once when the class loads, with index 0 and an empty list. toBuilder and mergeFrom
     * compare against this exact object.
     */
    private static final InfoCupPointGroup DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InfoCupPointGroup();
    }

    public static InfoCupPointGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the parsing constructor. parsePartialFrom itself does no initialization
     * check; the parseFrom paths of AbstractParser add that check.
     */
    private static final Parser<InfoCupPointGroup>
            PARSER = new AbstractParser<InfoCupPointGroup>() {
        @Override
        public InfoCupPointGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InfoCupPointGroup(input, extensionRegistry);
        }
    };

    public static Parser<InfoCupPointGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfoCupPointGroup> getParserForType() {
        return PARSER;
    }

}

/*
 * Holds an immutable message made of a group-name string and two repeated lists of nested messages
 * (point details and schedule details), together with the Builder that assembles it and the PARSER
 * that reads it from protocol-buffer wire bytes. Every parseFrom variant goes through PARSER,
 * which calls the stream constructor; the Builder instead hands its string and lists to a fresh
 * instance in buildPartial. Inside the Builder each list is kept either as a plain list, whose
 * ownership is tracked by a bit in bitField0_, or inside a RepeatedFieldBuilderV3 once a nested
 * builder is requested, and every list method first checks which of the two modes is active. The
 * string is stored as either a String or a UTF-8 ByteString and converted lazily by whichever
 * getter needs the other form. Serialized size and hash code are computed once and cached, and
 * field data with unrecognised tags is skipped rather than kept.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash}
 */
public final class InfoCupPointHash extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash)
        InfoCupPointHashOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only ever assigned in buildPartial, which stores 0 because none of the three fields tracks
     * presence.
     */
    private int bitField0_;

    // Use InfoCupPointHash.newBuilder() to construct.
    private InfoCupPointHash(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass keeps the builder link; field values are copied in afterwards by
        // Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Sets the empty string and the shared immutable empty lists. DEFAULT_INSTANCE is built this
     * way, and the stream constructor starts from this state, so any field absent from the input
     * keeps these values.
     */
    private InfoCupPointHash() {
        pointGroupName_ = "";
        pointDetail_ = java.util.Collections.emptyList();
        scheduleDetail_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always answers with the shared empty set, so no unrecognised data is ever reported back
        // from a message, which is consistent with the parser skipping such data instead of
        // storing it.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private InfoCupPointHash(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field starts at its default, which
        // is what a field missing from the input must read as.
        this();
        // Local ownership flags for this parse: bit 0x2 records that pointDetail_ has been swapped
        // for a new ArrayList, and bit 0x4 records the same for scheduleDetail_. The finally block
        // uses them to wrap only the lists this parse actually created.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag is (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. The
                    // read rejects bytes that are not valid UTF-8, and if the field appears more
                    // than once the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        pointGroupName_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2. The first occurrence replaces the immutable empty list
                    // with a new ArrayList and sets bit 0x2; later occurrences only append, so
                    // elements keep the order in which they appear in the input.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            pointDetail_ = new java.util.ArrayList<InfoCupPointDetail>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pointDetail_.add(
                                input.readMessage(InfoCupPointDetail.parser(), extensionRegistry));
                        break;
                    }
                    // 26 is (3 << 3) | 2, so this handles field 3 with the same
                    // create-once-then-append approach, using bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            scheduleDetail_ = new java.util.ArrayList<InfoCupScheduleDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        scheduleDetail_.add(
                                input.readMessage(InfoCupScheduleDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is skipped, including fields 1 to 3 arriving with an
                    // unexpected wire type, because those produce different tag values. skipField
                    // returns false on an end-group tag, which ends the loop; the skipped bytes
                    // are not kept anywhere.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Each list created during this parse is wrapped as
            // unmodifiable, so even a partial message handed out with an exception is read-only. A
            // list that never appeared in the input is still the shared empty list and needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                pointDetail_ = java.util.Collections.unmodifiableList(pointDetail_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                scheduleDetail_ = java.util.Collections.unmodifiableList(scheduleDetail_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Static access to this type's descriptor, which is held by the outer class. Reflection-based
     * field access depends on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointHash_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the shared accessor table on first use for both the message and Builder
        // classes; the reflective setField and getField paths resolve fields through this table.
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointHash_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoCupPointHash.class, Builder.class);
    }

    /**
     * Field number of pointGroupName. hashCode also mixes this number in, before the field's
     * value.
     */
    public static final int POINTGROUPNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Each getter converts to the form
     * it needs and stores the result back. Because both forms carry equal content, it does not
     * matter which one is currently stored. The field is volatile, so a value replaced by one
     * thread is visible to other threads.
     */
    private volatile Object pointGroupName_;
    /**
     * <code>string pointGroupName = 1;</code>
     * @return The pointGroupName.
     */
    @Override
    public String getPointGroupName() {
        // A String is returned as it is. A ByteString, for example one that came from
        // Builder.setPointGroupNameBytes, is decoded once and cached, so later calls take the fast
        // branch.
        Object ref = pointGroupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pointGroupName_ = s;
            return s;
        }
    }
    /**
     * <code>string pointGroupName = 1;</code>
     * @return The bytes for pointGroupName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPointGroupNameBytes() {
        // writeTo and getSerializedSize call this method, so after the first serialisation the
        // field holds the encoded bytes, and a later getPointGroupName call decodes them again.
        Object ref = pointGroupName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pointGroupName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POINTDETAIL_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list that this message never changes. Set by the
     * parser or by Builder.buildPartial.
     */
    private List<InfoCupPointDetail> pointDetail_;
    /**
     * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
     */
    @Override
    public List<InfoCupPointDetail> getPointDetailList() {
        // Returns the stored list object itself rather than a copy.
        return pointDetail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
     */
    @Override
    public List<? extends InfoCupPointDetailOrBuilder>
    getPointDetailOrBuilderList() {
        return pointDetail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
     */
    @Override
    public int getPointDetailCount() {
        return pointDetail_.size();
    }
    /**
     * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
     */
    @Override
    public InfoCupPointDetail getPointDetail(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPointDetailCount(), as required
        // by the List contract.
        return pointDetail_.get(index);
    }
    /**
     * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
     */
    @Override
    public InfoCupPointDetailOrBuilder getPointDetailOrBuilder(
            int index) {
        return pointDetail_.get(index);
    }

    public static final int SCHEDULEDETAIL_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as pointDetail_: either the shared empty list or a list that this
     * message never changes.
     */
    private List<InfoCupScheduleDetail> scheduleDetail_;
    /**
     * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
     */
    @Override
    public List<InfoCupScheduleDetail> getScheduleDetailList() {
        return scheduleDetail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
     */
    @Override
    public List<? extends InfoCupScheduleDetailOrBuilder>
    getScheduleDetailOrBuilderList() {
        return scheduleDetail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
     */
    @Override
    public int getScheduleDetailCount() {
        return scheduleDetail_.size();
    }
    /**
     * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
     */
    @Override
    public InfoCupScheduleDetail getScheduleDetail(int index) {
        // The index must lie in 0 to getScheduleDetailCount() - 1.
        return scheduleDetail_.get(index);
    }
    /**
     * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
     */
    @Override
    public InfoCupScheduleDetailOrBuilder getScheduleDetailOrBuilder(
            int index) {
        return scheduleDetail_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check here, so the first call always records and returns true, and 0
        // is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty name is left out of the output entirely, so it reads back as the default empty
        // string. Going through getPointGroupNameBytes also caches the encoded form before
        // writeString uses it.
        if (!getPointGroupNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pointGroupName_);
        }
        // Each element is written as its own field-2 entry, in list order. Empty lists write
        // nothing.
        for (int i = 0; i < pointDetail_.size(); i++) {
            output.writeMessage(2, pointDetail_.get(i));
        }
        for (int i = 0; i < scheduleDetail_.size(); i++) {
            output.writeMessage(3, scheduleDetail_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Since the message cannot change, the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Applies exactly the same rules as writeTo: it skips an empty name and walks both lists.
        // The computed size must match the bytes that writeTo actually emits.
        if (!getPointGroupNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pointGroupName_);
        }
        for (int i = 0; i < pointDetail_.size(); i++) {
            // The size counts the tag, the length varint and the body. For example, a point detail
            // with a 5-byte body adds 1 (tag 18 fits in one byte) + 1 (length 5) + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, pointDetail_.get(i));
        }
        for (int i = 0; i < scheduleDetail_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, scheduleDetail_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoCupPointHash)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        InfoCupPointHash other = (InfoCupPointHash) obj;

        // Compares the decoded strings, so a message holding a String and one holding an equal
        // ByteString are equal. The lists are compared with List.equals, so element order matters.
        if (!getPointGroupName()
                .equals(other.getPointGroupName())) return false;
        if (!getPointDetailList()
                .equals(other.getPointDetailList())) return false;
        if (!getScheduleDetailList()
                .equals(other.getScheduleDetailList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor (×19), then each field number (×37) and value
        // (×53); int overflow simply wraps. The name is always mixed in, even when empty, but a
        // list only counts when it has at least one element. For example, the first step gives 19
        // × 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + POINTGROUPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPointGroupName().hashCode();
        if (getPointDetailCount() > 0) {
            hash = (37 * hash) + POINTDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getPointDetailList().hashCode();
        }
        if (getScheduleDetailCount() > 0) {
            hash = (37 * hash) + SCHEDULEDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleDetailList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to the shared PARSER. The ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static InfoCupPointHash parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoCupPointHash parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoCupPointHash parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoCupPointHash parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through the GeneratedMessageV3 helpers and declare IOException, so
     * failures while reading the stream reach the caller as IOException.
     */
    public static InfoCupPointHash parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoCupPointHash parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes. This
     * lets several messages be read one after another from the same stream.
     */
    public static InfoCupPointHash parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InfoCupPointHash parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoCupPointHash parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoCupPointHash parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoCupPointHash prototype) {
        // Copies the prototype through mergeFrom, so an empty name or empty lists in the prototype
        // simply leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder, so that edits can be reported upward when
        // this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash)
            InfoCupPointHashOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder as well.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointHash_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointHash_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoCupPointHash.class, Builder.class);
        }

        private Builder() {
            // Switches both lists into field-builder mode immediately when the library flag
            // requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is false, the field builders
            // are created lazily, only when a nested builder is first requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPointDetailFieldBuilder();
                getScheduleDetailFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state first, then returns each field to its default.
            super.clear();
            pointGroupName_ = "";

            // In plain-list mode the list is replaced with the shared empty list and the ownership
            // bit is cleared, so the next edit makes a fresh copy. In field-builder mode the field
            // builder is emptied and the builder stays in that mode.
            if (pointDetailBuilder_ == null) {
                pointDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                pointDetailBuilder_.clear();
            }
            if (scheduleDetailBuilder_ == null) {
                scheduleDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                scheduleDetailBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointHash_descriptor;
        }

        @Override
        public InfoCupPointHash getDefaultInstanceForType() {
            return InfoCupPointHash.getDefaultInstance();
        }

        @Override
        public InfoCupPointHash build() {
            // isInitialized is always true for this type, so the exception branch below is never
            // taken.
            InfoCupPointHash result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoCupPointHash buildPartial() {
            // The builder constructor links the new message to this builder; the field values are
            // then copied over one by one.
            InfoCupPointHash result = new InfoCupPointHash(this);
            // Stays 0 because none of these fields tracks presence.
            int to_bitField0_ = 0;
            result.pointGroupName_ = pointGroupName_;
            if (pointDetailBuilder_ == null) {
                // If this builder owns a mutable list, it is frozen as unmodifiable and the
                // ownership bit is cleared. Any later edit on the builder then copies the list
                // first through ensurePointDetailIsMutable, so the built message's list is never
                // changed after build.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    pointDetail_ = java.util.Collections.unmodifiableList(pointDetail_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the bit is not set, the list is either the shared empty list or one adopted
                // from another message in mergeFrom, and it is passed along without copying.
                result.pointDetail_ = pointDetail_;
            } else {
                // In field-builder mode, the list comes from the RepeatedFieldBuilderV3 instead.
                result.pointDetail_ = pointDetailBuilder_.build();
            }
            if (scheduleDetailBuilder_ == null) {
                // Same freeze-and-release step as for the point details, using bit 0x4.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    scheduleDetail_ = java.util.Collections.unmodifiableList(scheduleDetail_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.scheduleDetail_ = scheduleDetail_;
            } else {
                result.scheduleDetail_ = scheduleDetailBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the superclass and narrow the return type to Builder, so that
         * calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An InfoCupPointHash takes the typed merge below. Any other message type goes through
            // the superclass's reflective merge.
            if (other instanceof InfoCupPointHash) {
                return mergeFrom((InfoCupPointHash)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfoCupPointHash other) {
            // An identity check: only the actual default instance returns early. An equal but
            // different empty message still runs through the code below without changing any
            // field.
            if (other == InfoCupPointHash.getDefaultInstance()) return this;
            // A non-empty name replaces the current one; an empty name leaves it unchanged. The
            // stored value is copied as it is, whether String or ByteString, without conversion.
            if (!other.getPointGroupName().isEmpty()) {
                pointGroupName_ = other.pointGroupName_;
                onChanged();
            }
            if (pointDetailBuilder_ == null) {
                // If this builder's list is empty, it adopts the other message's list by reference
                // and clears the ownership bit, so the first later edit copies it instead of
                // changing the other message. Otherwise the elements are appended: for example,
                // [a] merged with [b, c] gives [a, b, c].
                if (!other.pointDetail_.isEmpty()) {
                    if (pointDetail_.isEmpty()) {
                        pointDetail_ = other.pointDetail_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePointDetailIsMutable();
                        pointDetail_.addAll(other.pointDetail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pointDetail_.isEmpty()) {
                    // An empty field builder is discarded so that the other message's list can be
                    // adopted without copying. A new field builder is created only when the
                    // library flag requires one; otherwise the builder returns to plain-list mode.
                    if (pointDetailBuilder_.isEmpty()) {
                        pointDetailBuilder_.dispose();
                        pointDetailBuilder_ = null;
                        pointDetail_ = other.pointDetail_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pointDetailBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPointDetailFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its current elements and appends the
                        // other message's elements after them.
                        pointDetailBuilder_.addAllMessages(other.pointDetail_);
                    }
                }
            }
            if (scheduleDetailBuilder_ == null) {
                if (!other.scheduleDetail_.isEmpty()) {
                    // Same adopt-or-append rule as for the point details, using bit 0x4.
                    if (scheduleDetail_.isEmpty()) {
                        scheduleDetail_ = other.scheduleDetail_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureScheduleDetailIsMutable();
                        scheduleDetail_.addAll(other.scheduleDetail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleDetail_.isEmpty()) {
                    // Same disposal-and-adopt path as for the point details, applied to the
                    // schedule-detail field builder.
                    if (scheduleDetailBuilder_.isEmpty()) {
                        scheduleDetailBuilder_.dispose();
                        scheduleDetailBuilder_ = null;
                        scheduleDetail_ = other.scheduleDetail_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        scheduleDetailBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getScheduleDetailFieldBuilder() : null;
                    } else {
                        scheduleDetailBuilder_.addAllMessages(other.scheduleDetail_);
                    }
                }
            }
            // Signals a change on every call that gets past the early return, even when nothing
            // was actually copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the partial message taken
         * from the exception is still merged in the finally block before the error is rethrown, so
         * fields read before the failure remain in the builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InfoCupPointHash parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (InfoCupPointHash) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // The message is null only when parsing failed without leaving a partial message
                // behind.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for this builder: 0x2 means pointDetail_ is an ArrayList that this
         * builder created and may change in place, and 0x4 means the same for scheduleDetail_. A
         * bit is cleared whenever the list is handed to a built message or adopted from another
         * message.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, and is converted lazily
         * by the two getters below.
         */
        private Object pointGroupName_ = "";
        /**
         * <code>string pointGroupName = 1;</code>
         * @return The pointGroupName.
         */
        @Override
        public String getPointGroupName() {
            Object ref = pointGroupName_;
            // Decodes a ByteString once and caches the String, so the next call returns it
            // directly.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pointGroupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pointGroupName = 1;</code>
         * @return The bytes for pointGroupName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPointGroupNameBytes() {
            Object ref = pointGroupName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pointGroupName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string pointGroupName = 1;</code>
         * @param value The pointGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setPointGroupName(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            pointGroupName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pointGroupName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPointGroupName() {

            // Resets to the default instance's value, which is the empty string.
            pointGroupName_ = getDefaultInstance().getPointGroupName();
            onChanged();
            return this;
        }
        /**
         * <code>string pointGroupName = 1;</code>
         * @param value The bytes for pointGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setPointGroupNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getPointGroupName can
            // always decode the value later.
            checkByteStringIsUtf8(value);

            pointGroupName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private copy before the
         * first change.
         */
        private List<InfoCupPointDetail> pointDetail_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current contents into a new ArrayList and sets
         * bit 0x2, and later edits reuse that copy. This keeps lists shared with built messages or
         * with other messages untouched.
         */
        private void ensurePointDetailIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                pointDetail_ = new java.util.ArrayList<InfoCupPointDetail>(pointDetail_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the builder is in plain-list mode. Once it has been created, pointDetail_ is
         * set to null and every list method goes through this object instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoCupPointDetail, InfoCupPointDetail.Builder, InfoCupPointDetailOrBuilder> pointDetailBuilder_;

        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        @Override
        public List<InfoCupPointDetail> getPointDetailList() {
            if (pointDetailBuilder_ == null) {
                // Wrapped as unmodifiable so that callers cannot change the list without going
                // through the ownership check.
                return java.util.Collections.unmodifiableList(pointDetail_);
            } else {
                return pointDetailBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        @Override
        public int getPointDetailCount() {
            if (pointDetailBuilder_ == null) {
                return pointDetail_.size();
            } else {
                return pointDetailBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        @Override
        public InfoCupPointDetail getPointDetail(int index) {
            if (pointDetailBuilder_ == null) {
                return pointDetail_.get(index);
            } else {
                return pointDetailBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder setPointDetail(
                int index, InfoCupPointDetail value) {
            if (pointDetailBuilder_ == null) {
                // This check keeps nulls out of the plain list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointDetailIsMutable();
                pointDetail_.set(index, value);
                onChanged();
            } else {
                pointDetailBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder setPointDetail(
                int index, InfoCupPointDetail.Builder builderForValue) {
            if (pointDetailBuilder_ == null) {
                ensurePointDetailIsMutable();
                // Stores the message built from builderForValue at this moment; later edits to
                // that builder do not reach this list.
                pointDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder addPointDetail(InfoCupPointDetail value) {
            if (pointDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointDetailIsMutable();
                pointDetail_.add(value);
                onChanged();
            } else {
                pointDetailBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder addPointDetail(
                int index, InfoCupPointDetail value) {
            if (pointDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointDetailIsMutable();
                // The index may range from 0 to the current size inclusive; elements at and after
                // it shift one place to the right.
                pointDetail_.add(index, value);
                onChanged();
            } else {
                pointDetailBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder addPointDetail(
                InfoCupPointDetail.Builder builderForValue) {
            if (pointDetailBuilder_ == null) {
                ensurePointDetailIsMutable();
                pointDetail_.add(builderForValue.build());
                onChanged();
            } else {
                pointDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder addPointDetail(
                int index, InfoCupPointDetail.Builder builderForValue) {
            if (pointDetailBuilder_ == null) {
                ensurePointDetailIsMutable();
                pointDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder addAllPointDetail(
                Iterable<? extends InfoCupPointDetail> values) {
            if (pointDetailBuilder_ == null) {
                ensurePointDetailIsMutable();
                // Appends every element of values to the now privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pointDetail_);
                onChanged();
            } else {
                pointDetailBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder clearPointDetail() {
            if (pointDetailBuilder_ == null) {
                // Replaces the list rather than clearing it in place, so a list shared with a
                // built message or another message is left unchanged.
                pointDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pointDetailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public Builder removePointDetail(int index) {
            if (pointDetailBuilder_ == null) {
                ensurePointDetailIsMutable();
                // Removing an element shifts every later element one place to the left.
                pointDetail_.remove(index);
                onChanged();
            } else {
                pointDetailBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public InfoCupPointDetail.Builder getPointDetailBuilder(
                int index) {
            // Requesting an element builder moves the list into field-builder mode for good, and
            // edits made through the returned builder show up in this builder.
            return getPointDetailFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        @Override
        public InfoCupPointDetailOrBuilder getPointDetailOrBuilder(
                int index) {
            if (pointDetailBuilder_ == null) {
                return pointDetail_.get(index);
            } else {
                return pointDetailBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        @Override
        public List<? extends InfoCupPointDetailOrBuilder>
        getPointDetailOrBuilderList() {
            if (pointDetailBuilder_ != null) {
                return pointDetailBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pointDetail_);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public InfoCupPointDetail.Builder addPointDetailBuilder() {
            // Appends a default element and returns its builder, so the caller can fill in the
            // element in place.
            return getPointDetailFieldBuilder().addBuilder(
                    InfoCupPointDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public InfoCupPointDetail.Builder addPointDetailBuilder(
                int index) {
            return getPointDetailFieldBuilder().addBuilder(
                    index, InfoCupPointDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoCupPointDetail pointDetail = 2;</code>
         */
        public List<InfoCupPointDetail.Builder>
        getPointDetailBuilderList() {
            return getPointDetailFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoCupPointDetail, InfoCupPointDetail.Builder, InfoCupPointDetailOrBuilder>
        getPointDetailFieldBuilder() {
            // On first use the current list and its ownership bit are handed over, the bit telling
            // the field builder whether it may change the list in place. The parent link passes
            // change notifications upward. Setting pointDetail_ to null afterwards leaves the
            // field builder as the list's only holder.
            if (pointDetailBuilder_ == null) {
                pointDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InfoCupPointDetail, InfoCupPointDetail.Builder, InfoCupPointDetailOrBuilder>(
                        pointDetail_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                pointDetail_ = null;
            }
            return pointDetailBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private copy before the
         * first change, just like pointDetail_.
         */
        private List<InfoCupScheduleDetail> scheduleDetail_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list once and sets bit 0x4, so that lists shared with other messages are
         * never changed in place.
         */
        private void ensureScheduleDetailIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                scheduleDetail_ = new java.util.ArrayList<InfoCupScheduleDetail>(scheduleDetail_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while the builder is in plain-list mode. Once it has been created, scheduleDetail_
         * is set to null and all access goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoCupScheduleDetail, InfoCupScheduleDetail.Builder, InfoCupScheduleDetailOrBuilder> scheduleDetailBuilder_;

        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        @Override
        public List<InfoCupScheduleDetail> getScheduleDetailList() {
            if (scheduleDetailBuilder_ == null) {
                // Wrapped as unmodifiable so that edits must go through the ownership check in the
                // Builder methods.
                return java.util.Collections.unmodifiableList(scheduleDetail_);
            } else {
                return scheduleDetailBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        @Override
        public int getScheduleDetailCount() {
            if (scheduleDetailBuilder_ == null) {
                return scheduleDetail_.size();
            } else {
                return scheduleDetailBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        @Override
        public InfoCupScheduleDetail getScheduleDetail(int index) {
            if (scheduleDetailBuilder_ == null) {
                return scheduleDetail_.get(index);
            } else {
                return scheduleDetailBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder setScheduleDetail(
                int index, InfoCupScheduleDetail value) {
            if (scheduleDetailBuilder_ == null) {
                // Keeps nulls out of the plain schedule list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleDetailIsMutable();
                scheduleDetail_.set(index, value);
                onChanged();
            } else {
                scheduleDetailBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder setScheduleDetail(
                int index, InfoCupScheduleDetail.Builder builderForValue) {
            if (scheduleDetailBuilder_ == null) {
                ensureScheduleDetailIsMutable();
                // Stores the message built from builderForValue at this moment, not the builder
                // itself.
                scheduleDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder addScheduleDetail(InfoCupScheduleDetail value) {
            if (scheduleDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleDetailIsMutable();
                scheduleDetail_.add(value);
                onChanged();
            } else {
                scheduleDetailBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder addScheduleDetail(
                int index, InfoCupScheduleDetail value) {
            if (scheduleDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleDetailIsMutable();
                // The index may range from 0 to the current size inclusive.
                scheduleDetail_.add(index, value);
                onChanged();
            } else {
                scheduleDetailBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder addScheduleDetail(
                InfoCupScheduleDetail.Builder builderForValue) {
            if (scheduleDetailBuilder_ == null) {
                ensureScheduleDetailIsMutable();
                scheduleDetail_.add(builderForValue.build());
                onChanged();
            } else {
                scheduleDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder addScheduleDetail(
                int index, InfoCupScheduleDetail.Builder builderForValue) {
            if (scheduleDetailBuilder_ == null) {
                ensureScheduleDetailIsMutable();
                scheduleDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduleDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder addAllScheduleDetail(
                Iterable<? extends InfoCupScheduleDetail> values) {
            if (scheduleDetailBuilder_ == null) {
                ensureScheduleDetailIsMutable();
                // Appends every element of values to the privately owned schedule list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, scheduleDetail_);
                onChanged();
            } else {
                scheduleDetailBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder clearScheduleDetail() {
            if (scheduleDetailBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4, leaving any list it shared
                // with another message unchanged.
                scheduleDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                scheduleDetailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public Builder removeScheduleDetail(int index) {
            if (scheduleDetailBuilder_ == null) {
                ensureScheduleDetailIsMutable();
                // Removing an element shifts every later element one place to the left.
                scheduleDetail_.remove(index);
                onChanged();
            } else {
                scheduleDetailBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public InfoCupScheduleDetail.Builder getScheduleDetailBuilder(
                int index) {
            // Moves the schedule list into field-builder mode for good and returns the builder for
            // the element at index.
            return getScheduleDetailFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        @Override
        public InfoCupScheduleDetailOrBuilder getScheduleDetailOrBuilder(
                int index) {
            if (scheduleDetailBuilder_ == null) {
                return scheduleDetail_.get(index);
            } else {
                return scheduleDetailBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        @Override
        public List<? extends InfoCupScheduleDetailOrBuilder>
        getScheduleDetailOrBuilderList() {
            if (scheduleDetailBuilder_ != null) {
                return scheduleDetailBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scheduleDetail_);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public InfoCupScheduleDetail.Builder addScheduleDetailBuilder() {
            // Appends a default schedule element and returns its builder for in-place editing.
            return getScheduleDetailFieldBuilder().addBuilder(
                    InfoCupScheduleDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public InfoCupScheduleDetail.Builder addScheduleDetailBuilder(
                int index) {
            return getScheduleDetailFieldBuilder().addBuilder(
                    index, InfoCupScheduleDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoCupScheduleDetail scheduleDetail = 3;</code>
         */
        public List<InfoCupScheduleDetail.Builder>
        getScheduleDetailBuilderList() {
            return getScheduleDetailFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoCupScheduleDetail, InfoCupScheduleDetail.Builder, InfoCupScheduleDetailOrBuilder>
        getScheduleDetailFieldBuilder() {
            if (scheduleDetailBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder, then sets
                // scheduleDetail_ to null so that the field builder is the only place the list is
                // held.
                scheduleDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InfoCupScheduleDetail, InfoCupScheduleDetail.Builder, InfoCupScheduleDetailOrBuilder>(
                        scheduleDetail_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                scheduleDetail_ = null;
            }
            return scheduleDetailBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set, so unknown fields are not
            // carried into built messages.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Likewise ignores the given set and leaves the builder unchanged.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash)
    private static final InfoCupPointHash DEFAULT_INSTANCE;
    static {
        // Created once at class initialisation with the empty name and empty lists.
        // getDefaultInstance, newBuilder and the early return in mergeFrom all rely on this single
        // shared instance.
        DEFAULT_INSTANCE = new InfoCupPointHash();
    }

    public static InfoCupPointHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom variant and by Builder.mergeFrom. parsePartialFrom
     * builds the message through the stream constructor and performs no initialization check of
     * its own.
     */
    private static final com.google.protobuf.Parser<InfoCupPointHash>
            PARSER = new com.google.protobuf.AbstractParser<InfoCupPointHash>() {
        @Override
        public InfoCupPointHash parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new InfoCupPointHash(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<InfoCupPointHash> parser() {
        // Exposes the shared parser to code that reads this type as a nested message, in the same
        // way this class reads its element types through their parser() methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InfoCupPointHash> getParserForType() {
        return PARSER;
    }

    @Override
    public InfoCupPointHash getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

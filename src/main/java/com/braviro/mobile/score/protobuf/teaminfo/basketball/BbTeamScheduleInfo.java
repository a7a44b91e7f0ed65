/*
 * Holds an immutable protobuf message with one repeated field, a list of BbScheduleInfo entries
 * under field number 1, plus the mutable Builder that produces it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all go through PARSER into the private
 * stream constructor; writeTo and getSerializedSize take the reverse path. The Builder keeps its
 * entries either in a plain list or, once a nested-builder accessor is used, in a
 * RepeatedFieldBuilderV3, and buildPartial hands that content to a new message. Descriptors and
 * accessor tables come from BbTeamScheduleInfoOuterClass, and unknown fields are not kept: the
 * parser skips them and getUnknownFields reports an empty set.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo}
 */
public final class BbTeamScheduleInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        BbTeamScheduleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: its list is the empty list set by the no-arg constructor. newBuilder
     * starts from it, and Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo DEFAULT_INSTANCE;
    /**
     * Every static parse method delegates here, so all parsing ends in the private
     * CodedInputStream constructor.
     */
    private static final com.google.protobuf.Parser<BbTeamScheduleInfo> PARSER;

    /**
     * The tag read in the parsing constructor, the number passed to writeMessage and
     * computeMessageSize, and the value mixed into hashCode all depend on this number staying 1.
     */
    public static final int SCHEDULEINFOS_FIELD_NUMBER = 1;

    public static com.google.protobuf.Parser<BbTeamScheduleInfo> parser() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything calls getDefaultInstance or
        // newBuilder, so both statics are set together when the class loads.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo();
        // parsePartialFrom returns whatever the constructor reads and does no initialization check
        // of its own; since isInitialized is always true here, a partial parse and a full parse
        // give the same result.
        PARSER = new com.google.protobuf.AbstractParser<BbTeamScheduleInfo>() {
            @java.lang.Override
            public BbTeamScheduleInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new BbTeamScheduleInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. Nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns scheduleInfos_ directly after this call
     * returns.
     */
    private BbTeamScheduleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The empty list is immutable, so a message that never sees field 1 needs no wrapping and
     * shares no mutable state.
     */
    private BbTeamScheduleInfo() {
        scheduleInfos_ = java.util.Collections.emptyList();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Each
     * field-1 entry is parsed as a nested message and appended in wire order, so repeated
     * occurrences accumulate rather than replace one another.
     */
    private BbTeamScheduleInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that scheduleInfos_ was replaced by a private ArrayList during this
        // parse; the finally block uses it to decide whether to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at end of input, so it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
                    // field-1 entry sent with any other wire type falls to the default branch and
                    // is skipped.
                    case 10: {
                        // The first entry swaps the shared empty list for a fresh ArrayList; later
                        // entries reuse it. For three entries on the wire, one list is created and
                        // three adds follow.
                        if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                            scheduleInfos_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scheduleInfos_.add(
                                input.readMessage(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised fields are skipped and not stored anywhere, so they are
                        // lost when the message is written back out.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the entries read before the error through
            // getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list. The bit test keeps the immutable empty list from being wrapped a second time.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                scheduleInfos_ = java.util.Collections.unmodifiableList(scheduleInfos_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BbTeamScheduleInfoOuterClass.internal_static_teaminfo_BbTeamScheduleInfo_descriptor;
    }

    /**
     * Always answers with the empty set, which matches the parser discarding unknown fields.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized prepares reflective access for this class and its
        // Builder, which the reflective setField and addRepeatedField overrides rely on.
        return BbTeamScheduleInfoOuterClass.internal_static_teaminfo_BbTeamScheduleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbTeamScheduleInfo.class, Builder.class);
    }

    /**
     * Always an unmodifiable or empty list once construction finishes, so the getters below can
     * return it directly without copying.
     */
    private List<BbScheduleInfo> scheduleInfos_;

    @java.lang.Override
    public List<BbScheduleInfo> getScheduleInfosList() {
        return scheduleInfos_;
    }

    @java.lang.Override
    public List<? extends com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder>
    getScheduleInfosOrBuilderList() {
        // Returns the same list as getScheduleInfosList; each BbScheduleInfo already implements
        // BbScheduleInfoOrBuilder.
        return scheduleInfos_;
    }

    @java.lang.Override
    public int getScheduleInfosCount() {
        return scheduleInfos_.size();
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo getScheduleInfos(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return scheduleInfos_.get(index);
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder getScheduleInfosOrBuilder(
            int index) {
        return scheduleInfos_.get(index);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call just stores 1 and every call
        // returns true.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Entries are written in list order, one length-delimited field-1 record each, which is
        // the order the parsing constructor reads them back.
        for (int i = 0; i < scheduleInfos_.size(); i++) {
            output.writeMessage(1, scheduleInfos_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet. Because the message is immutable, the first
        // computed total stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < scheduleInfos_.size(); i++) {
            // Each term covers the tag, the length prefix and the nested message body, so the
            // total equals exactly what writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, scheduleInfos_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo)) {
            return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo other = (com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo) obj;

        // List equality compares entries pairwise in order, so the same entries in a different
        // order are not equal.
        if (!getScheduleInfosList()
                .equals(other.getScheduleInfosList())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that happens to compute to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field adds to the hash only when non-empty, so an empty message hashes the same as
        // the default instance.
        if (getScheduleInfosCount() > 0) {
            hash = (37 * hash) + SCHEDULEINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload goes through the shared PARSER; the ExtensionRegistryLite
        // variants pass a registry along to the nested BbScheduleInfo parser.
        return PARSER.parseFrom(data);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // plain I/O failure reaches the caller as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with an empty list and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo prototype) {
        // The prototype's entries are merged into an empty builder; because the builder is empty,
        // its list is simply pointed at the prototype's immutable list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so its merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder mark itself changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BbTeamScheduleInfoOuterClass.internal_static_teaminfo_BbTeamScheduleInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbTeamScheduleInfoOuterClass.internal_static_teaminfo_BbTeamScheduleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbTeamScheduleInfo.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo.newBuilder()
        private Builder() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the builder switches straight
            // to RepeatedFieldBuilderV3 mode instead of the plain list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getScheduleInfosFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // In list mode the list goes back to the shared immutable empty list and the ownership
            // bit is cleared, so the next edit copies again instead of writing into the empty
            // list.
            if (scheduleInfosBuilder_ == null) {
                scheduleInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                scheduleInfosBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BbTeamScheduleInfoOuterClass.internal_static_teaminfo_BbTeamScheduleInfo_descriptor;
        }

        @java.lang.Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo getDefaultInstanceForType() {
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo.getDefaultInstance();
        }

        @java.lang.Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo build() {
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo result = buildPartial();
            // Never throws here, because the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo buildPartial() {
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo result = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo(this);
            // Bit 0x1 set means the builder owns a mutable ArrayList that must be frozen before
            // the result can share it.
            int from_bitField0_ = bitField0_;
            if (scheduleInfosBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // After wrapping, the bit is cleared so that any later edit on this builder
                    // copies the list first, leaving the built message's contents unchanged. For
                    // example, after build, addScheduleInfos makes a new ArrayList of the old
                    // entries plus the new one.
                    scheduleInfos_ = java.util.Collections.unmodifiableList(scheduleInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.scheduleInfos_ = scheduleInfos_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each nested builder and
                // supplies the list for the result.
                result.scheduleInfos_ = scheduleInfosBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Only an exact BbTeamScheduleInfo takes the typed path below; any other message type
            // is merged field by field through descriptors by the superclass.
            if (other instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo) {
                return mergeFrom((com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo other) {
            // Merging the default instance adds nothing, so it returns without calling onChanged.
            if (other == com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo.getDefaultInstance()) return this;
            if (scheduleInfosBuilder_ == null) {
                if (!other.scheduleInfos_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list rather than
                    // copying it, and clears the bit so ensureScheduleInfosIsMutable copies before
                    // any later edit. A non-empty builder appends, giving existing entries
                    // followed by the other's.
                    if (scheduleInfos_.isEmpty()) {
                        scheduleInfos_ = other.scheduleInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureScheduleInfosIsMutable();
                        scheduleInfos_.addAll(other.scheduleInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleInfos_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list, and it is only rebuilt when alwaysUseFieldBuilders is set; otherwise
                    // the builder is back in list mode.
                    if (scheduleInfosBuilder_.isEmpty()) {
                        scheduleInfosBuilder_.dispose();
                        scheduleInfosBuilder_ = null;
                        scheduleInfos_ = other.scheduleInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        scheduleInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getScheduleInfosFieldBuilder() : null;
                    } else {
                        // Non-empty field builders append the incoming messages after their
                        // current ones.
                        scheduleInfosBuilder_.addAllMessages(other.scheduleInfos_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo parsedMessage = null;
            try {
                // On success the parsed message is merged in full; on failure the catch below
                // picks up the partially parsed message so the finally block still merges it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo) e.getUnfinishedMessage();
                // The rethrow happens after the finally block has merged the partial entries, so
                // the builder keeps everything read before the error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, which keeps the Builder consistent with the
            // message never storing them.
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Bit 0x1 is set only while scheduleInfos_ is an ArrayList this builder created and may
         * mutate. When it is clear, the list may be the shared empty list or a list taken from a
         * built or merged message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used in list mode only; it becomes null once getScheduleInfosFieldBuilder takes over, so
         * every accessor checks scheduleInfosBuilder_ first.
         */
        private List<BbScheduleInfo> scheduleInfos_ =
                java.util.Collections.emptyList();

        private void ensureScheduleInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: the current entries are copied into a new ArrayList on the first
                // edit after construction, clear, build or adoption of another message's list.
                scheduleInfos_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo>(scheduleInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode. Once created, it holds the entries and any nested builders for
         * the rest of this builder's life unless mergeFrom discards it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder> scheduleInfosBuilder_;

        public List<BbScheduleInfo> getScheduleInfosList() {
            if (scheduleInfosBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the setters and onChanged.
                return java.util.Collections.unmodifiableList(scheduleInfos_);
            } else {
                return scheduleInfosBuilder_.getMessageList();
            }
        }

        public int getScheduleInfosCount() {
            if (scheduleInfosBuilder_ == null) {
                return scheduleInfos_.size();
            } else {
                return scheduleInfosBuilder_.getCount();
            }
        }

        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo getScheduleInfos(int index) {
            if (scheduleInfosBuilder_ == null) {
                return scheduleInfos_.get(index);
            } else {
                return scheduleInfosBuilder_.getMessage(index);
            }
        }

        public Builder setScheduleInfos(
                int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo value) {
            if (scheduleInfosBuilder_ == null) {
                // Null is rejected here only in list mode; in field-builder mode the value is
                // handed to RepeatedFieldBuilderV3 as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleInfosIsMutable();
                scheduleInfos_.set(index, value);
                onChanged();
            } else {
                scheduleInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setScheduleInfos(
                int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder builderForValue) {
            if (scheduleInfosBuilder_ == null) {
                ensureScheduleInfosIsMutable();
                // The given nested builder is built at call time, so later changes to it do not
                // reach this list.
                scheduleInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addScheduleInfos(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo value) {
            if (scheduleInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleInfosIsMutable();
                // Appends at the end, after the copy made by ensureScheduleInfosIsMutable if the
                // list was not yet owned.
                scheduleInfos_.add(value);
                onChanged();
            } else {
                scheduleInfosBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addScheduleInfos(
                int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo value) {
            if (scheduleInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleInfosIsMutable();
                // index may run from 0 to the current count; the list throws
                // IndexOutOfBoundsException outside that range.
                scheduleInfos_.add(index, value);
                onChanged();
            } else {
                scheduleInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addScheduleInfos(
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder builderForValue) {
            if (scheduleInfosBuilder_ == null) {
                ensureScheduleInfosIsMutable();
                scheduleInfos_.add(builderForValue.build());
                onChanged();
            } else {
                scheduleInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addScheduleInfos(
                int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder builderForValue) {
            if (scheduleInfosBuilder_ == null) {
                ensureScheduleInfosIsMutable();
                scheduleInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduleInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllScheduleInfos(
                Iterable<? extends com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo> values) {
            if (scheduleInfosBuilder_ == null) {
                ensureScheduleInfosIsMutable();
                // The iterable's elements are appended in iteration order through the protobuf
                // library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, scheduleInfos_);
                onChanged();
            } else {
                scheduleInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearScheduleInfos() {
            if (scheduleInfosBuilder_ == null) {
                // Resets without copying: the shared empty list plus a cleared bit means nothing
                // is mutated until the next edit copies it.
                scheduleInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                scheduleInfosBuilder_.clear();
            }
            return this;
        }

        public Builder removeScheduleInfos(int index) {
            if (scheduleInfosBuilder_ == null) {
                ensureScheduleInfosIsMutable();
                // Later entries shift down by one, so indices held by callers past this position
                // move.
                scheduleInfos_.remove(index);
                onChanged();
            } else {
                scheduleInfosBuilder_.remove(index);
            }
            return this;
        }

        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder getScheduleInfosBuilder(
                int index) {
            // Calling this switches the builder permanently into field-builder mode, after which
            // scheduleInfos_ is null.
            return getScheduleInfosFieldBuilder().getBuilder(index);
        }

        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder getScheduleInfosOrBuilder(
                int index) {
            if (scheduleInfosBuilder_ == null) {
                return scheduleInfos_.get(index);
            } else {
                return scheduleInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder>
        getScheduleInfosOrBuilderList() {
            if (scheduleInfosBuilder_ != null) {
                // In field-builder mode each element is either a built message or its live nested
                // builder, whichever is current.
                return scheduleInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scheduleInfos_);
            }
        }

        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder addScheduleInfosBuilder() {
            // Appends a nested builder seeded from the default BbScheduleInfo; edits to the
            // returned builder show up in the next build.
            return getScheduleInfosFieldBuilder().addBuilder(
                    com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder addScheduleInfosBuilder(
                int index) {
            return getScheduleInfosFieldBuilder().addBuilder(
                    index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.getDefaultInstance());
        }

        public List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder>
        getScheduleInfosBuilderList() {
            // Also forces field-builder mode, so it returns a live builder for every entry.
            return getScheduleInfosFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder>
        getScheduleInfosFieldBuilder() {
            if (scheduleInfosBuilder_ == null) {
                // The current list and whether this builder owns it are passed on, so the field
                // builder knows whether it must copy before editing; isClean reports whether a
                // parent has yet to be told of a change.
                scheduleInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfo.Builder, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOrBuilder>(
                        scheduleInfos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so no code path can read a list that the field builder now owns.
                scheduleInfos_ = null;
            }
            return scheduleInfosBuilder_;
        }
    }

    /**
     * Returns the shared empty message, the same object DEFAULT_INSTANCE and
     * getDefaultInstanceForType return.
     */
    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BbTeamScheduleInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds three ordered lists of Group messages (field numbers 1 to 3) and one int (field 4), and
 * converts them to and from the protocol buffer wire format. Data comes in either through PARSER,
 * whose stream constructor reads tags until end of input and then freezes each list, or through
 * Builder, which collects values and hands them to a new instance in buildPartial. Inside Builder,
 * each list lives either as a plain List guarded by a bit in bitField0_ or, once a nested builder
 * is requested, inside a RepeatedFieldBuilderV3, one at a time. writeTo and getSerializedSize walk
 * the fields in the same order, and the size is cached after the first call. Unknown fields are
 * skipped while parsing and never kept.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instance fields are assigned only by the constructors below and by Builder.buildPartial right
 * after construction, which is what lets getSerializedSize and hashCode cache their results.
 */
public final class ChooseSyncGroup extends GeneratedMessageV3
        implements ChooseSyncGroupOrBuilder {
    /**
     * Field numbers from the schema; each one reappears, shifted left three bits, in the tags of
     * the parsing switch and is mixed into hashCode.
     */
    public static final int OWNER_FIELD_NUMBER = 1;
    public static final int VICE_MASTER_FIELD_NUMBER = 2;
    public static final int ANALYST_FIELD_NUMBER = 3;
    public static final int MAX_SELECT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: newBuilder starts from it, and Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final ChooseSyncGroup DEFAULT_INSTANCE = new ChooseSyncGroup();
    /**
     * The static parseFrom overloads all route through this object, which hands the stream to the
     * private parsing constructor.
     */
    private static final Parser<ChooseSyncGroup> PARSER = new AbstractParser<ChooseSyncGroup>() {
        public ChooseSyncGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChooseSyncGroup(input, extensionRegistry);
        }
    };

    private int bitField0_;
    private List<Group> owner_;
    private List<Group> viceMaster_;
    private List<Group> analyst_;
    /**
     * Zero is the default value; writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private int maxSelect_;
    /**
     * Cached isInitialized result: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use ChooseSyncGroup.newBuilder() to construct.
    private ChooseSyncGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every list starts as the shared immutable empty list, so a message with no entries allocates
     * nothing; the parsing constructor calls this first and swaps a list out only when its first
     * entry arrives.
     */
    private ChooseSyncGroup() {
        owner_ = Collections.emptyList();
        viceMaster_ = Collections.emptyList();
        analyst_ = Collections.emptyList();
        maxSelect_ = 0;
    }

    private ChooseSyncGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bits 0x1, 0x2 and 0x4 record which of owner_, viceMaster_ and analyst_ has been replaced
        // by a fresh ArrayList, so the finally block wraps only those.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is field number times eight plus wire
                // type: 10 = 1*8+2, 18 = 2*8+2 and 26 = 3*8+2 are length-delimited Group entries,
                // and 32 = 4*8+0 is the varint maxSelect.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first owner entry replaces the immutable empty list with an
                        // ArrayList; later entries append in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            owner_ = new ArrayList<Group>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        owner_.add(
                                input.readMessage(Group.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same allocate-on-first-entry step for viceMaster_ with bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            viceMaster_ = new ArrayList<Group>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        viceMaster_.add(
                                input.readMessage(Group.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same allocate-on-first-entry step for analyst_ with bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            analyst_ = new ArrayList<Group>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        analyst_.add(
                                input.readMessage(Group.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        // A repeated tag 32 overwrites the earlier value, so the last one in the
                        // stream wins.
                        maxSelect_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are skipped and their data discarded; skipField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with the partial message too, so callers see one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds read-only lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                owner_ = Collections.unmodifiableList(owner_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                viceMaster_ = Collections.unmodifiableList(viceMaster_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                analyst_ = Collections.unmodifiableList(analyst_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChooseSyncGroupOuterClass.internal_static_qiuyou_ChooseSyncGroup_descriptor;
    }

    public static ChooseSyncGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChooseSyncGroup> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms report bad
     * data as InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static ChooseSyncGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChooseSyncGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChooseSyncGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChooseSyncGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChooseSyncGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChooseSyncGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ChooseSyncGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChooseSyncGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChooseSyncGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChooseSyncGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChooseSyncGroup.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ChooseSyncGroup.Builder newBuilder(ChooseSyncGroup prototype) {
        // Copies every field of prototype into a fresh builder; later builder edits do not touch
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public ChooseSyncGroup.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new ChooseSyncGroup.Builder() : new ChooseSyncGroup.Builder().mergeFrom(this);
    }

    @java.lang.Override
    public ChooseSyncGroup.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected ChooseSyncGroup.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to parent, so its edits mark the enclosing builder as changed.
        ChooseSyncGroup.Builder builder = new ChooseSyncGroup.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, because parsing drops unknown fields instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    public ChooseSyncGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ChooseSyncGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself without copying, so repeated calls give the same instance.
     */
    public List<Group> getOwnerList() {
        return owner_;
    }

    /**
     * The same list object as getOwnerList, typed through the read-only interface.
     */
    public List<? extends GroupOrBuilder>
    getOwnerOrBuilderList() {
        return owner_;
    }

    public int getOwnerCount() {
        // Zero when no owner entry was parsed or added.
        return owner_.size();
    }

    public Group getOwner(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return owner_.get(index);
    }

    public GroupOrBuilder getOwnerOrBuilder(
            int index) {
        return owner_.get(index);
    }

    /**
     * Returns the stored viceMaster list itself without copying.
     */
    public List<Group> getViceMasterList() {
        return viceMaster_;
    }

    public List<? extends GroupOrBuilder>
    getViceMasterOrBuilderList() {
        return viceMaster_;
    }

    public int getViceMasterCount() {
        return viceMaster_.size();
    }

    public Group getViceMaster(int index) {
        return viceMaster_.get(index);
    }

    public GroupOrBuilder getViceMasterOrBuilder(
            int index) {
        return viceMaster_.get(index);
    }

    /**
     * Returns the stored analyst list itself without copying.
     */
    public List<Group> getAnalystList() {
        return analyst_;
    }

    public List<? extends GroupOrBuilder>
    getAnalystOrBuilderList() {
        return analyst_;
    }

    public int getAnalystCount() {
        return analyst_.size();
    }

    public Group getAnalyst(int index) {
        return analyst_.get(index);
    }

    public GroupOrBuilder getAnalystOrBuilder(
            int index) {
        return analyst_.get(index);
    }

    /**
     * Returns 0 when field 4 was absent, the same as when it was sent as 0.
     */
    public int getMaxSelect() {
        return maxSelect_;
    }

    /**
     * This message has no required fields, so no check can fail: the first call stores 1 and later
     * calls return it from the cache.
     */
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

    /**
     * Writes fields in number order, each Group as its own length-delimited record in list order.
     * Example: maxSelect_ = 5 with all lists empty writes two bytes, the tag 32 and then 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < owner_.size(); i++) {
            output.writeMessage(1, owner_.get(i));
        }
        for (int i = 0; i < viceMaster_.size(); i++) {
            output.writeMessage(2, viceMaster_.get(i));
        }
        for (int i = 0; i < analyst_.size(); i++) {
            output.writeMessage(3, analyst_.get(i));
        }
        // Zero is the default and is left out, so a reader cannot tell 0 from an absent field.
        if (maxSelect_ != 0) {
            output.writeInt32(4, maxSelect_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; since the fields do not change after
        // construction, the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term must mirror one write in writeTo, because callers use this size as the length
        // prefix when this message is nested or written delimited.
        for (int i = 0; i < owner_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, owner_.get(i));
        }
        for (int i = 0; i < viceMaster_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, viceMaster_.get(i));
        }
        for (int i = 0; i < analyst_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, analyst_.get(i));
        }
        // Skipped for 0 exactly as in writeTo, keeping the two methods in step.
        if (maxSelect_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxSelect_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares lists element by element in order, so the same Groups in a different order are
        // unequal; objects of another type are handed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChooseSyncGroup)) {
            return super.equals(obj);
        }
        ChooseSyncGroup other = (ChooseSyncGroup) obj;

        boolean result = true;
        result = result && getOwnerList()
                .equals(other.getOwnerList());
        result = result && getViceMasterList()
                .equals(other.getViceMasterList());
        result = result && getAnalystList()
                .equals(other.getAnalystList());
        result = result && (getMaxSelect() == other.getMaxSelect());
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Empty lists add nothing, while maxSelect is mixed in even when 0; each field number goes
        // in before its value, so equal lists in different fields give different hashes.
        if (getOwnerCount() > 0) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerList().hashCode();
        }
        if (getViceMasterCount() > 0) {
            hash = (37 * hash) + VICE_MASTER_FIELD_NUMBER;
            hash = (53 * hash) + getViceMasterList().hashCode();
        }
        if (getAnalystCount() > 0) {
            hash = (37 * hash) + ANALYST_FIELD_NUMBER;
            hash = (53 * hash) + getAnalystList().hashCode();
        }
        hash = (37 * hash) + MAX_SELECT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxSelect();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table the reflective descriptor-based methods, such as Builder.setField, use to reach
        // these fields.
        return ChooseSyncGroupOuterClass.internal_static_qiuyou_ChooseSyncGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChooseSyncGroup.class, ChooseSyncGroup.Builder.class);
    }

    /**
     * Mutable counterpart of the message; buildPartial hands its lists to a new message and
     * freezes them so that later builder edits cannot reach the built instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ChooseSyncGroup.Builder> implements
            ChooseSyncGroupOrBuilder {
        /**
         * Used while ownerBuilder_ is null; null once the entries have moved into ownerBuilder_.
         */
        private List<Group> owner_ = Collections.emptyList();

        /**
         * Bits 0x1, 0x2 and 0x4 are set while owner_, viceMaster_ or analyst_ is a private
         * ArrayList this builder may change in place; a clear bit means the list may be shared
         * with a message or be the immutable empty list and has to be copied before any edit.
         */
        private int bitField0_;

        /**
         * Created lazily by getOwnerFieldBuilder; from then on it holds the owner entries and
         * nested builders, and owner_ stays null.
         */
        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> ownerBuilder_;
        private List<Group> viceMaster_ = Collections.emptyList();

        /**
         * Lazily created holder for the viceMaster entries; while non-null, viceMaster_ is null.
         */
        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> viceMasterBuilder_;
        private List<Group> analyst_ = Collections.emptyList();

        /**
         * Lazily created holder for the analyst entries; while non-null, analyst_ is null.
         */
        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> analystBuilder_;
        private int maxSelect_;

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChooseSyncGroupOuterClass.internal_static_qiuyou_ChooseSyncGroup_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChooseSyncGroupOuterClass.internal_static_qiuyou_ChooseSyncGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChooseSyncGroup.class, ChooseSyncGroup.Builder.class);
        }

        /**
         * Only when the library flag alwaysUseFieldBuilders is set do all three lists move into
         * field builders at once, so that only the field-builder branches run.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOwnerFieldBuilder();
                getViceMasterFieldBuilder();
                getAnalystFieldBuilder();
            }
        }

        /**
         * A list already in field-builder mode is emptied through its field builder and stays in
         * that mode; otherwise it goes back to the shared empty list with its bit cleared.
         */
        public ChooseSyncGroup.Builder clear() {
            super.clear();
            if (ownerBuilder_ == null) {
                owner_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ownerBuilder_.clear();
            }
            if (viceMasterBuilder_ == null) {
                viceMaster_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                viceMasterBuilder_.clear();
            }
            if (analystBuilder_ == null) {
                analyst_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                analystBuilder_.clear();
            }
            // Back to the default, which is also what an unset field reads as.
            maxSelect_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChooseSyncGroupOuterClass.internal_static_qiuyou_ChooseSyncGroup_descriptor;
        }

        public ChooseSyncGroup getDefaultInstanceForType() {
            return ChooseSyncGroup.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws and build
         * matches buildPartial.
         */
        public ChooseSyncGroup build() {
            ChooseSyncGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ChooseSyncGroup buildPartial() {
            ChooseSyncGroup result =
                    new ChooseSyncGroup(this);
            int from_bitField0_ = bitField0_;
            // Wrapping the list and clearing its bit lets the message and the builder share it
            // read-only; the next builder edit copies it through ensureOwnerIsMutable instead of
            // changing the built message.
            if (ownerBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    owner_ = Collections.unmodifiableList(owner_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.owner_ = owner_;
            } else {
                // In field-builder mode the field builder assembles the list from its current
                // entries, building any open nested builders.
                result.owner_ = ownerBuilder_.build();
            }
            if (viceMasterBuilder_ == null) {
                // Same freeze-and-share step for viceMaster_, keyed on bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    viceMaster_ = Collections.unmodifiableList(viceMaster_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.viceMaster_ = viceMaster_;
            } else {
                result.viceMaster_ = viceMasterBuilder_.build();
            }
            if (analystBuilder_ == null) {
                // Same freeze-and-share step for analyst_, keyed on bit 0x4.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    analyst_ = Collections.unmodifiableList(analyst_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.analyst_ = analyst_;
            } else {
                result.analyst_ = analystBuilder_.build();
            }
            result.maxSelect_ = maxSelect_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }


        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public ChooseSyncGroup.Builder mergeFrom(Message other) {
            // A message of a different type is merged by the reflective descriptor-based path in
            // super.mergeFrom.
            if (other instanceof ChooseSyncGroup) {
                return mergeFrom((ChooseSyncGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ChooseSyncGroup.Builder mergeFrom(ChooseSyncGroup other) {
            // Identity test: merging the default instance returns at once without calling
            // onChanged.
            if (other == ChooseSyncGroup.getDefaultInstance()) {
                return this;
            }
            if (ownerBuilder_ == null) {
                if (!other.owner_.isEmpty()) {
                    // When this side is empty, it adopts other's list without copying and clears
                    // the bit. Example: an empty builder merged with a message holding two owners
                    // now points at that message's list, and a later addOwner first copies both
                    // entries into a new ArrayList and then appends.
                    if (owner_.isEmpty()) {
                        owner_ = other.owner_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both sides have entries, so this side is copied to a private list first
                        // and other's entries are appended after the existing ones.
                        ensureOwnerIsMutable();
                        owner_.addAll(other.owner_);
                    }
                    onChanged();
                }
            } else {
                if (!other.owner_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying; it is recreated at once only under alwaysUseFieldBuilders.
                    if (ownerBuilder_.isEmpty()) {
                        ownerBuilder_.dispose();
                        ownerBuilder_ = null;
                        owner_ = other.owner_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ownerBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOwnerFieldBuilder() : null;
                    } else {
                        ownerBuilder_.addAllMessages(other.owner_);
                    }
                }
            }
            if (viceMasterBuilder_ == null) {
                if (!other.viceMaster_.isEmpty()) {
                    // Same adopt-or-append rule as for owner, applied to viceMaster with bit 0x2.
                    if (viceMaster_.isEmpty()) {
                        viceMaster_ = other.viceMaster_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureViceMasterIsMutable();
                        viceMaster_.addAll(other.viceMaster_);
                    }
                    onChanged();
                }
            } else {
                if (!other.viceMaster_.isEmpty()) {
                    if (viceMasterBuilder_.isEmpty()) {
                        viceMasterBuilder_.dispose();
                        viceMasterBuilder_ = null;
                        viceMaster_ = other.viceMaster_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        viceMasterBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getViceMasterFieldBuilder() : null;
                    } else {
                        viceMasterBuilder_.addAllMessages(other.viceMaster_);
                    }
                }
            }
            if (analystBuilder_ == null) {
                if (!other.analyst_.isEmpty()) {
                    // Same adopt-or-append rule as for owner, applied to analyst with bit 0x4.
                    if (analyst_.isEmpty()) {
                        analyst_ = other.analyst_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAnalystIsMutable();
                        analyst_.addAll(other.analyst_);
                    }
                    onChanged();
                }
            } else {
                if (!other.analyst_.isEmpty()) {
                    if (analystBuilder_.isEmpty()) {
                        analystBuilder_.dispose();
                        analystBuilder_ = null;
                        analyst_ = other.analyst_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        analystBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAnalystFieldBuilder() : null;
                    } else {
                        analystBuilder_.addAllMessages(other.analyst_);
                    }
                }
            }
            // Only a non-zero value overwrites, so merging a message whose maxSelect is 0 keeps
            // the current value: 3 stays 3.
            if (other.getMaxSelect() != 0) {
                setMaxSelect(other.getMaxSelect());
            }
            // Called once at the end, even when other's lists were empty and its maxSelect was 0.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public ChooseSyncGroup.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChooseSyncGroup parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // error, so the builder keeps that partial data; unwrapIOException then rethrows
                // the underlying I/O error when one caused the failure.
                parsedMessage = ChooseSyncGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChooseSyncGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureOwnerIsMutable() {
            // Copy-on-write step: a possibly shared or immutable list is replaced by a private
            // ArrayList copy and bit 0x1 is set, so later calls do nothing.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                owner_ = new ArrayList<Group>(owner_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Group> getOwnerList() {
            if (ownerBuilder_ == null) {
                // Read-only view of the current list; callers must use the add and set methods to
                // change it.
                return Collections.unmodifiableList(owner_);
            } else {
                return ownerBuilder_.getMessageList();
            }
        }

        public int getOwnerCount() {
            if (ownerBuilder_ == null) {
                return owner_.size();
            } else {
                return ownerBuilder_.getCount();
            }
        }

        public Group getOwner(int index) {
            if (ownerBuilder_ == null) {
                return owner_.get(index);
            } else {
                return ownerBuilder_.getMessage(index);
            }
        }

        public ChooseSyncGroup.Builder setOwner(
                int index,
                Group value) {
            if (ownerBuilder_ == null) {
                // This null check covers list mode only; in field-builder mode value goes straight
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerIsMutable();
                owner_.set(index, value);
                onChanged();
            } else {
                ownerBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder setOwner(
                int index,
                Group.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                ensureOwnerIsMutable();
                // builderForValue is built once here, so edits made to it afterwards do not reach
                // this list.
                owner_.set(index, builderForValue.build());
                onChanged();
            } else {
                ownerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addOwner(Group value) {
            if (ownerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerIsMutable();
                // Appends at the end, after the copy made by ensureOwnerIsMutable when the list
                // was still shared.
                owner_.add(value);
                onChanged();
            } else {
                ownerBuilder_.addMessage(value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addOwner(
                int index,
                Group value) {
            if (ownerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count,
                // which appends.
                owner_.add(index, value);
                onChanged();
            } else {
                ownerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addOwner(
                Group.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                ensureOwnerIsMutable();
                owner_.add(builderForValue.build());
                onChanged();
            } else {
                ownerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addOwner(
                int index,
                Group.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                ensureOwnerIsMutable();
                owner_.add(index, builderForValue.build());
                onChanged();
            } else {
                ownerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAllOwner(
                Iterable<? extends Group> values) {
            if (ownerBuilder_ == null) {
                ensureOwnerIsMutable();
                // The list is made private first, so appending never touches a list shared with a
                // built message.
                AbstractMessageLite.Builder.addAll(
                        values, owner_);
                onChanged();
            } else {
                ownerBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ChooseSyncGroup.Builder clearOwner() {
            if (ownerBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add allocates a
                // fresh copy.
                owner_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ownerBuilder_.clear();
            }
            return this;
        }

        public ChooseSyncGroup.Builder removeOwner(int index) {
            if (ownerBuilder_ == null) {
                ensureOwnerIsMutable();
                // Copies before removing; an index outside the list throws from List.remove.
                owner_.remove(index);
                onChanged();
            } else {
                ownerBuilder_.remove(index);
            }
            return this;
        }

        public Group.Builder getOwnerBuilder(
                int index) {
            // Switches owner into field-builder mode for the rest of this builder's life; edits
            // made through the returned builder show up in the next build.
            return getOwnerFieldBuilder().getBuilder(index);
        }

        public GroupOrBuilder getOwnerOrBuilder(
                int index) {
            // In list mode this is the stored Group; in field-builder mode it may be a live nested
            // builder.
            if (ownerBuilder_ == null) {
                return owner_.get(index);
            } else {
                return ownerBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupOrBuilder>
        getOwnerOrBuilderList() {
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(owner_);
            }
        }

        public Group.Builder addOwnerBuilder() {
            // Appends a new entry seeded from the Group default instance and returns its builder,
            // also switching owner into field-builder mode.
            return getOwnerFieldBuilder().addBuilder(
                    Group.getDefaultInstance());
        }

        public Group.Builder addOwnerBuilder(
                int index) {
            return getOwnerFieldBuilder().addBuilder(
                    index, Group.getDefaultInstance());
        }

        public List<Group.Builder>
        getOwnerBuilderList() {
            return getOwnerFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                // The flag tells the field builder whether owner_ is already private or must be
                // copied before its first edit.
                ownerBuilder_ = new RepeatedFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        owner_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulled so the entries are held in one place only; every owner accessor branches
                // on ownerBuilder_ from here on.
                owner_ = null;
            }
            return ownerBuilder_;
        }

        private void ensureViceMasterIsMutable() {
            // Copy-on-write step for viceMaster_: copies into a private ArrayList once and marks
            // it with bit 0x2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                viceMaster_ = new ArrayList<Group>(viceMaster_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<Group> getViceMasterList() {
            if (viceMasterBuilder_ == null) {
                // Read-only view of the current viceMaster list while in list mode.
                return Collections.unmodifiableList(viceMaster_);
            } else {
                return viceMasterBuilder_.getMessageList();
            }
        }

        public int getViceMasterCount() {
            if (viceMasterBuilder_ == null) {
                return viceMaster_.size();
            } else {
                return viceMasterBuilder_.getCount();
            }
        }

        public Group getViceMaster(int index) {
            if (viceMasterBuilder_ == null) {
                return viceMaster_.get(index);
            } else {
                return viceMasterBuilder_.getMessage(index);
            }
        }

        public ChooseSyncGroup.Builder setViceMaster(
                int index,
                Group value) {
            if (viceMasterBuilder_ == null) {
                // Null check for list mode only; in field-builder mode value goes straight to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViceMasterIsMutable();
                viceMaster_.set(index, value);
                onChanged();
            } else {
                viceMasterBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder setViceMaster(
                int index,
                Group.Builder builderForValue) {
            if (viceMasterBuilder_ == null) {
                ensureViceMasterIsMutable();
                // builderForValue is built here, so later edits to it are not seen.
                viceMaster_.set(index, builderForValue.build());
                onChanged();
            } else {
                viceMasterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addViceMaster(Group value) {
            if (viceMasterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViceMasterIsMutable();
                viceMaster_.add(value);
                onChanged();
            } else {
                viceMasterBuilder_.addMessage(value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addViceMaster(
                int index,
                Group value) {
            if (viceMasterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViceMasterIsMutable();
                viceMaster_.add(index, value);
                onChanged();
            } else {
                viceMasterBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addViceMaster(
                Group.Builder builderForValue) {
            if (viceMasterBuilder_ == null) {
                ensureViceMasterIsMutable();
                viceMaster_.add(builderForValue.build());
                onChanged();
            } else {
                viceMasterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addViceMaster(
                int index,
                Group.Builder builderForValue) {
            if (viceMasterBuilder_ == null) {
                ensureViceMasterIsMutable();
                viceMaster_.add(index, builderForValue.build());
                onChanged();
            } else {
                viceMasterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAllViceMaster(
                Iterable<? extends Group> values) {
            if (viceMasterBuilder_ == null) {
                ensureViceMasterIsMutable();
                // The list is made private first, so appending never touches a list shared with a
                // built message.
                AbstractMessageLite.Builder.addAll(
                        values, viceMaster_);
                onChanged();
            } else {
                viceMasterBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ChooseSyncGroup.Builder clearViceMaster() {
            if (viceMasterBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared, so the next add copies.
                viceMaster_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                viceMasterBuilder_.clear();
            }
            return this;
        }

        public ChooseSyncGroup.Builder removeViceMaster(int index) {
            if (viceMasterBuilder_ == null) {
                ensureViceMasterIsMutable();
                viceMaster_.remove(index);
                onChanged();
            } else {
                viceMasterBuilder_.remove(index);
            }
            return this;
        }

        public Group.Builder getViceMasterBuilder(
                int index) {
            // Switches viceMaster into field-builder mode for the rest of this builder's life.
            return getViceMasterFieldBuilder().getBuilder(index);
        }

        public GroupOrBuilder getViceMasterOrBuilder(
                int index) {
            if (viceMasterBuilder_ == null) {
                return viceMaster_.get(index);
            } else {
                return viceMasterBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupOrBuilder>
        getViceMasterOrBuilderList() {
            if (viceMasterBuilder_ != null) {
                return viceMasterBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(viceMaster_);
            }
        }

        public Group.Builder addViceMasterBuilder() {
            // Appends a default-seeded entry and returns its builder; later edits appear in the
            // next build.
            return getViceMasterFieldBuilder().addBuilder(
                    Group.getDefaultInstance());
        }

        public Group.Builder addViceMasterBuilder(
                int index) {
            return getViceMasterFieldBuilder().addBuilder(
                    index, Group.getDefaultInstance());
        }

        public List<Group.Builder>
        getViceMasterBuilderList() {
            return getViceMasterFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getViceMasterFieldBuilder() {
            if (viceMasterBuilder_ == null) {
                // The flag tells the field builder whether viceMaster_ is already private or must
                // be copied first.
                viceMasterBuilder_ = new RepeatedFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        viceMaster_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the entries live only in the field builder from here on.
                viceMaster_ = null;
            }
            return viceMasterBuilder_;
        }

        private void ensureAnalystIsMutable() {
            // Copy-on-write step for analyst_: copies into a private ArrayList once and marks it
            // with bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                analyst_ = new ArrayList<Group>(analyst_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<Group> getAnalystList() {
            if (analystBuilder_ == null) {
                // Read-only view of the current analyst list while in list mode.
                return Collections.unmodifiableList(analyst_);
            } else {
                return analystBuilder_.getMessageList();
            }
        }

        public int getAnalystCount() {
            if (analystBuilder_ == null) {
                return analyst_.size();
            } else {
                return analystBuilder_.getCount();
            }
        }

        public Group getAnalyst(int index) {
            if (analystBuilder_ == null) {
                return analyst_.get(index);
            } else {
                return analystBuilder_.getMessage(index);
            }
        }

        public ChooseSyncGroup.Builder setAnalyst(
                int index,
                Group value) {
            if (analystBuilder_ == null) {
                // Null check for list mode only; in field-builder mode value goes straight to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnalystIsMutable();
                analyst_.set(index, value);
                onChanged();
            } else {
                analystBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder setAnalyst(
                int index,
                Group.Builder builderForValue) {
            if (analystBuilder_ == null) {
                ensureAnalystIsMutable();
                // builderForValue is built here, so later edits to it are not seen.
                analyst_.set(index, builderForValue.build());
                onChanged();
            } else {
                analystBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAnalyst(Group value) {
            if (analystBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnalystIsMutable();
                analyst_.add(value);
                onChanged();
            } else {
                analystBuilder_.addMessage(value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAnalyst(
                int index,
                Group value) {
            if (analystBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnalystIsMutable();
                analyst_.add(index, value);
                onChanged();
            } else {
                analystBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAnalyst(
                Group.Builder builderForValue) {
            if (analystBuilder_ == null) {
                ensureAnalystIsMutable();
                analyst_.add(builderForValue.build());
                onChanged();
            } else {
                analystBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAnalyst(
                int index,
                Group.Builder builderForValue) {
            if (analystBuilder_ == null) {
                ensureAnalystIsMutable();
                analyst_.add(index, builderForValue.build());
                onChanged();
            } else {
                analystBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ChooseSyncGroup.Builder addAllAnalyst(
                Iterable<? extends Group> values) {
            if (analystBuilder_ == null) {
                ensureAnalystIsMutable();
                // The list is made private first, so appending never touches a list shared with a
                // built message.
                AbstractMessageLite.Builder.addAll(
                        values, analyst_);
                onChanged();
            } else {
                analystBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ChooseSyncGroup.Builder clearAnalyst() {
            if (analystBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared, so the next add copies.
                analyst_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                analystBuilder_.clear();
            }
            return this;
        }

        public ChooseSyncGroup.Builder removeAnalyst(int index) {
            if (analystBuilder_ == null) {
                ensureAnalystIsMutable();
                analyst_.remove(index);
                onChanged();
            } else {
                analystBuilder_.remove(index);
            }
            return this;
        }

        public Group.Builder getAnalystBuilder(
                int index) {
            // Switches analyst into field-builder mode for the rest of this builder's life.
            return getAnalystFieldBuilder().getBuilder(index);
        }

        public GroupOrBuilder getAnalystOrBuilder(
                int index) {
            if (analystBuilder_ == null) {
                return analyst_.get(index);
            } else {
                return analystBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupOrBuilder>
        getAnalystOrBuilderList() {
            if (analystBuilder_ != null) {
                return analystBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(analyst_);
            }
        }

        public Group.Builder addAnalystBuilder() {
            // Appends a default-seeded entry and returns its builder; later edits appear in the
            // next build.
            return getAnalystFieldBuilder().addBuilder(
                    Group.getDefaultInstance());
        }

        public Group.Builder addAnalystBuilder(
                int index) {
            return getAnalystFieldBuilder().addBuilder(
                    index, Group.getDefaultInstance());
        }

        public List<Group.Builder>
        getAnalystBuilderList() {
            return getAnalystFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getAnalystFieldBuilder() {
            if (analystBuilder_ == null) {
                // The flag tells the field builder whether analyst_ is already private or must be
                // copied first.
                analystBuilder_ = new RepeatedFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        analyst_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulled so the entries live only in the field builder from here on.
                analyst_ = null;
            }
            return analystBuilder_;
        }

        public int getMaxSelect() {
            return maxSelect_;
        }

        public ChooseSyncGroup.Builder setMaxSelect(int value) {

            // Any int is accepted; 0 is not written by writeTo, and a negative value is
            // sign-extended by writeInt32 and takes ten bytes on the wire.
            maxSelect_ = value;
            onChanged();
            return this;
        }

        public ChooseSyncGroup.Builder clearMaxSelect() {

            // Zero is the default, so after this the field is left out of writeTo and ignored by
            // mergeFrom.
            maxSelect_ = 0;
            onChanged();
            return this;
        }

        public final ChooseSyncGroup.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and no unknown fields are stored, matching getUnknownFields
            // on the message.
            return this;
        }

        public final ChooseSyncGroup.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, so unknown fields passed in from any source are dropped.
            return this;
        }


    }
}

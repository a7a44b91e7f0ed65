/*
 * Defines a message holding a repeated list of ThemeCommon entries plus two int page counters, and
 * converts it to and from the protobuf wire format. Parsing runs through PARSER into the stream
 * constructor, which fills the fields tag by tag and then freezes the list. Building runs through
 * the nested Builder, whose buildPartial copies its state into a new instance. The list is shared
 * between builders and built messages, so whichever side first changes it makes its own copy.
 * Unknown fields are skipped while parsing and never kept or written back.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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

public final class ThemeCommonList extends GeneratedMessageV3
        implements ThemeCommonListOrBuilder {
    /**
     * Wire field numbers for the three fields; writeTo, getSerializedSize and hashCode use them as
     * tags, so they must not change once data has been stored.
     */
    public static final int THEMECOMMON_FIELD_NUMBER = 1;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    public static final int CURRENTPAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with an empty list and both pages at 0. The builder methods compare
     * against it by identity to take shortcuts.
     */
    private static final ThemeCommonList DEFAULT_INSTANCE = new ThemeCommonList();
    /**
     * Every static parseFrom variant ends up in this parser, which only runs the stream
     * constructor; the AbstractParser base adds the outer checks such as end-of-input handling.
     */
    private static final Parser<ThemeCommonList> PARSER = new AbstractParser<ThemeCommonList>() {
        @Override
        public ThemeCommonList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ThemeCommonList(input, extensionRegistry);
        }
    };
    /**
     * Set to 0 by buildPartial and not read anywhere else in the message class.
     */
    private int bitField0;
    /**
     * Either Collections.emptyList(), an unmodifiable wrapper made after parsing, or a list frozen
     * by the builder, so callers of the getters cannot change it.
     */
    private List<ThemeCommon> themeCommon;
    private int totalPage;
    private int currentPage;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private ThemeCommonList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the zero defaults; the parsing constructor calls this first so fields that are absent
     * on the wire keep these values.
     */
    private ThemeCommonList() {
        this.themeCommon = Collections.emptyList();
        this.totalPage = 0;
        this.currentPage = 0;
    }

    /**
     * Reads tags until end of input (tag 0), setting each field as it is met; a scalar that
     * appears more than once keeps its last value, and list entries are appended in wire order.
     */
    private ThemeCommonList(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records whether this parse has already swapped the shared empty list for a
        // private ArrayList, which both the first list entry and the finally block depend on.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so field 1 as a length-delimited message
                // gives 10, and fields 2 and 3 as varints give 16 and 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped without being stored. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The first entry replaces the immutable emptyList with an ArrayList; adding
                    // to emptyList directly would throw UnsupportedOperationException.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            this.themeCommon = new ArrayList<ThemeCommon>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.themeCommon.add(
                                input.readMessage(ThemeCommon.parser(), extensionRegistry));
                        break;
                    }
                    // A varint int32. A negative value arrives as a 10-byte varint and still reads
                    // back as the same negative int.
                    case 16: {

                        this.totalPage = input.readInt32();
                        break;
                    }
                    case 24: {

                        this.currentPage = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached to the exception also holds an
            // unmodifiable list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.themeCommon = Collections.unmodifiableList(this.themeCommon);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThemeCommonListOuterClass.internal_static_lanralia_ThemeCommonList_descriptor;
    }

    /**
     * All byte-array, ByteString, InputStream and CodedInputStream overloads delegate to PARSER;
     * the ones taking InputStream also let I/O errors through as IOException.
     */
    public static ThemeCommonList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeCommonList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeCommonList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeCommonList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeCommonList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeCommonList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static ThemeCommonList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeCommonList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeCommonList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeCommonList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeCommonList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ThemeCommonList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always the empty set, because the parser skips unknown tags instead of keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThemeCommonListOuterClass.internal_static_lanralia_ThemeCommonList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThemeCommonList.class, Builder.class);
    }

    public static Parser<ThemeCommonList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThemeCommonList> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder returns a fresh empty Builder, so no merge step runs
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so zero page values in the
     * prototype stay at 0 rather than being copied explicitly.
     */
    public static Builder newBuilder(ThemeCommonList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new builder, which at first shares this message's
        // immutable list rather than copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the internal list itself, which is immutable in every state the constructors and
     * buildPartial leave it in.
     */
    @SuppressWarnings("serial")
    public List<ThemeCommon> getThemeCommonList() {
        return themeCommon;
    }

    @SuppressWarnings("serial")
    public List<? extends ThemeCommonOrBuilder>
    getThemeCommonOrBuilderList() {
        return themeCommon;
    }

    @Override
    public int getThemeCommonCount() {
        return themeCommon.size();
    }

    @Override
    public ThemeCommon getThemeCommon(int index) {
        return themeCommon.get(index);
    }

    @Override
    public ThemeCommonOrBuilder getThemeCommonOrBuilder(
            int index) {
        return themeCommon.get(index);
    }

    @Override
    public int getTotalPage() {
        return totalPage;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * No field here has a presence requirement, so the first call stores 1 without running any
     * checks and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each list entry as its own field-1 record, then each int only when non-zero, so a
     * message with an empty list and both pages at 0 writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < themeCommon.size(); i++) {
            output.writeMessage(1, themeCommon.get(i));
        }
        // Zero is the default and is left out; a reader sees a missing field as 0, which gives the
        // same value back.
        if (totalPage != 0) {
            output.writeInt32(2, totalPage);
        }
        if (currentPage != 0) {
            output.writeInt32(3, currentPage);
        }
    }

    /**
     * The cached size is reused, which is sound only because a built message never changes. For
     * example, totalPage 5 adds 2 bytes, one for tag 16 and one for the value, while currentPage
     * -1 adds 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < themeCommon.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, themeCommon.get(i));
        }
        if (totalPage != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalPage);
        }
        if (currentPage != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, currentPage);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the lists element by element and both ints by value. An object of another type goes
     * to the superclass comparison instead.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeCommonList)) {
            return super.equals(obj);
        }
        ThemeCommonList other = (ThemeCommonList) obj;

        boolean result = true;
        result = result && getThemeCommonList()
                .equals(other.getThemeCommonList());
        result = result && (getTotalPage()
                == other.getTotalPage());
        result = result && (getCurrentPage()
                == other.getCurrentPage());
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. The list is mixed in
     * only when it is non-empty, but both ints are always mixed in, even when they are 0.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getThemeCommonCount() > 0) {
            hash = (37 * hash) + THEMECOMMON_FIELD_NUMBER;
            hash = (53 * hash) + getThemeCommonList().hashCode();
        }
        hash = (37 * hash) + TOTALPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPage();
        hash = (37 * hash) + CURRENTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPage();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message. The list lives in one of two places: the plain
     * themeCommon list, or, once builder-style access is requested, themeCommonBuilder_, after
     * which themeCommon is null and every list method takes the builder branch.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ThemeCommonListOrBuilder {
        /**
         * Bit 0x1 set means themeCommon is a private ArrayList this builder may change; clear
         * means it may be shared with a built message or another builder and must be copied before
         * any change.
         */
        private int bitField0;
        private List<ThemeCommon> themeCommon =
                Collections.emptyList();
        /**
         * Null until getThemeCommonFieldBuilder runs, which happens on request or at construction
         * when alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilderV3<
                ThemeCommon, ThemeCommon.Builder, ThemeCommonOrBuilder> themeCommonBuilder_;
        private int totalPage;
        private int currentPage;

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
            return ThemeCommonListOuterClass.internal_static_lanralia_ThemeCommonList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThemeCommonListOuterClass.internal_static_lanralia_ThemeCommonList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThemeCommonList.class, Builder.class);
        }

        /**
         * When the global alwaysUseFieldBuilders flag is set, the builder-style list is created
         * straight away, so the plain-list branches are not taken from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getThemeCommonFieldBuilder();
            }
        }

        /**
         * Keeps the current list mode: an existing field builder is emptied rather than dropped,
         * and otherwise the list goes back to the shared emptyList with the ownership bit cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (themeCommonBuilder_ == null) {
                themeCommon = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                themeCommonBuilder_.clear();
            }
            totalPage = 0;

            currentPage = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThemeCommonListOuterClass.internal_static_lanralia_ThemeCommonList_descriptor;
        }

        @Override
        public ThemeCommonList getDefaultInstanceForType() {
            return ThemeCommonList.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true here, the exception branch is not reached by this
         * class's own fields.
         */
        @Override
        public ThemeCommonList build() {
            ThemeCommonList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message without copying it, so the builder and the
         * message share one immutable list afterwards.
         */
        @Override
        public ThemeCommonList buildPartial() {
            ThemeCommonList result =
                    new ThemeCommonList(this);
            int from_bitField0 = bitField0;
            if (themeCommonBuilder_ == null) {
                // Freezes an owned list and clears the ownership bit, so the next change in this
                // builder copies the list instead of changing the built message.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    themeCommon = Collections.unmodifiableList(themeCommon);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.themeCommon = themeCommon;
            } else {
                // In field-builder mode the list builder produces the immutable list from its
                // current entries.
                result.themeCommon = themeCommonBuilder_.build();
            }
            result.totalPage = totalPage;
            result.currentPage = currentPage;
            result.bitField0 = 0;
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

        /**
         * Messages of this type take the typed merge below, and any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ThemeCommonList) {
                return mergeFrom((ThemeCommonList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns right away. List entries from other are appended
         * after the existing ones; the ints are taken only when non-zero, so with totalPage 7
         * here, merging 0 keeps 7 and merging 3 gives 3.
         */
        public Builder mergeFrom(ThemeCommonList other) {
            if (other == ThemeCommonList.getDefaultInstance()) return this;
            if (themeCommonBuilder_ == null) {
                if (!other.themeCommon.isEmpty()) {
                    // An empty list here lets the builder adopt other's immutable list without
                    // copying it, clearing the ownership bit so a later change copies it first.
                    if (themeCommon.isEmpty()) {
                        themeCommon = other.themeCommon;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureThemeCommonIsMutable();
                        themeCommon.addAll(other.themeCommon);
                    }
                    onChanged();
                }
            } else {
                if (!other.themeCommon.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted as is; it
                    // is created again only when alwaysUseFieldBuilders requires it.
                    if (themeCommonBuilder_.isEmpty()) {
                        themeCommonBuilder_.dispose();
                        themeCommonBuilder_ = null;
                        themeCommon = other.themeCommon;
                        bitField0 = (bitField0 & ~0x00000001);
                        themeCommonBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getThemeCommonFieldBuilder() : null;
                    } else {
                        themeCommonBuilder_.addAllMessages(other.themeCommon);
                    }
                }
            }
            if (other.getTotalPage() != 0) {
                setTotalPage(other.getTotalPage());
            }
            if (other.getCurrentPage() != 0) {
                setCurrentPage(other.getCurrentPage());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged in by the finally block, and the error
         * is then thrown again as its underlying IOException where it has one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ThemeCommonList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the partly read message to the exception, so
                // the data read before the failure is recovered from it.
                parsedMessage = (ThemeCommonList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: when the list is shared or immutable it is copied into a new
         * ArrayList and marked as owned; every plain-list mutator calls this first.
         */
        private void ensureThemeCommonIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                themeCommon = new ArrayList<ThemeCommon>(themeCommon);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * In plain-list mode an unmodifiable view is returned, so the caller cannot bypass the
         * copy-on-write bookkeeping.
         */
        @SuppressWarnings("serial")
        @Override
        public List<ThemeCommon> getThemeCommonList() {
            if (themeCommonBuilder_ == null) {
                return Collections.unmodifiableList(themeCommon);
            } else {
                return themeCommonBuilder_.getMessageList();
            }
        }

        @Override
        public int getThemeCommonCount() {
            if (themeCommonBuilder_ == null) {
                return themeCommon.size();
            } else {
                return themeCommonBuilder_.getCount();
            }
        }

        @Override
        public ThemeCommon getThemeCommon(int index) {
            if (themeCommonBuilder_ == null) {
                return themeCommon.get(index);
            } else {
                return themeCommonBuilder_.getMessage(index);
            }
        }

        /**
         * A null value throws NullPointerException in plain-list mode; in field-builder mode the
         * null handling is left to RepeatedFieldBuilderV3.
         */
        public Builder setThemeCommon(
                int index, ThemeCommon value) {
            if (themeCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeCommonIsMutable();
                themeCommon.set(index, value);
                onChanged();
            } else {
                themeCommonBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach the
         * stored entry; a null builderForValue fails at the build call.
         */
        public Builder setThemeCommon(
                int index, ThemeCommon.Builder builderForValue) {
            if (themeCommonBuilder_ == null) {
                ensureThemeCommonIsMutable();
                themeCommon.set(index, builderForValue.build());
                onChanged();
            } else {
                themeCommonBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The indexed overloads insert at a position and shift later entries,
         * throwing on an index outside 0..count.
         */
        public Builder addThemeCommon(ThemeCommon value) {
            if (themeCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeCommonIsMutable();
                themeCommon.add(value);
                onChanged();
            } else {
                themeCommonBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addThemeCommon(
                int index, ThemeCommon value) {
            if (themeCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeCommonIsMutable();
                themeCommon.add(index, value);
                onChanged();
            } else {
                themeCommonBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addThemeCommon(
                ThemeCommon.Builder builderForValue) {
            if (themeCommonBuilder_ == null) {
                ensureThemeCommonIsMutable();
                themeCommon.add(builderForValue.build());
                onChanged();
            } else {
                themeCommonBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addThemeCommon(
                int index, ThemeCommon.Builder builderForValue) {
            if (themeCommonBuilder_ == null) {
                ensureThemeCommonIsMutable();
                themeCommon.add(index, builderForValue.build());
                onChanged();
            } else {
                themeCommonBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable and appends every element of values in iteration order through
         * the library's addAll helper.
         */
        public Builder addAllThemeCommon(
                Iterable<? extends ThemeCommon> values) {
            if (themeCommonBuilder_ == null) {
                ensureThemeCommonIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, themeCommon);
                onChanged();
            } else {
                themeCommonBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode the list is swapped for the shared emptyList instead of being emptied
         * in place, so a built message sharing the old list is untouched.
         */
        public Builder clearThemeCommon() {
            if (themeCommonBuilder_ == null) {
                themeCommon = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
                onChanged();
            } else {
                themeCommonBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down; an index outside 0..count-1
         * throws.
         */
        public Builder removeThemeCommon(int index) {
            if (themeCommonBuilder_ == null) {
                ensureThemeCommonIsMutable();
                themeCommon.remove(index);
                onChanged();
            } else {
                themeCommonBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode for good; from then on changes made through
         * the returned nested builder show up at the next build.
         */
        public ThemeCommon.Builder
        getThemeCommonBuilder(
                int index) {
            return getThemeCommonFieldBuilder().getBuilder(index);
        }

        @Override
        public ThemeCommonOrBuilder
        getThemeCommonOrBuilder(
                int index) {
            if (themeCommonBuilder_ == null) {
                return themeCommon.get(index);
            } else {
                return themeCommonBuilder_.getMessageOrBuilder(index);
            }
        }

        @SuppressWarnings("serial")
        @Override
        public List<? extends ThemeCommonOrBuilder>
        getThemeCommonOrBuilderList() {
            if (themeCommonBuilder_ != null) {
                return themeCommonBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(themeCommon);
            }
        }

        /**
         * Appends a new entry that starts as the default ThemeCommon and returns its builder so it
         * can be filled in place.
         */
        public ThemeCommon.Builder
        addThemeCommonBuilder() {
            return getThemeCommonFieldBuilder().addBuilder(
                    ThemeCommon.getDefaultInstance());
        }

        public ThemeCommon.Builder
        addThemeCommonBuilder(
                int index) {
            return getThemeCommonFieldBuilder().addBuilder(
                    index, ThemeCommon.getDefaultInstance());
        }

        public List<ThemeCommon.Builder>
        getThemeCommonBuilderList() {
            return getThemeCommonFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list builder once. It is seeded with the current list, a flag saying whether
         * that list is owned and may be changed directly, the parent for change notifications and
         * the clean state. After this step themeCommon is no longer used.
         */
        private RepeatedFieldBuilderV3<
                ThemeCommon, ThemeCommon.Builder, ThemeCommonOrBuilder>
        getThemeCommonFieldBuilder() {
            if (themeCommonBuilder_ == null) {
                themeCommonBuilder_ = new RepeatedFieldBuilderV3<
                        ThemeCommon, ThemeCommon.Builder, ThemeCommonOrBuilder>(
                        themeCommon,
                        ((bitField0 & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // entries, so no branch can read a stale copy.
                themeCommon = null;
            }
            return themeCommonBuilder_;
        }

        @Override
        public int getTotalPage() {
            return totalPage;
        }

        /**
         * Any int is accepted, including 0 and negatives, but 0 will be left out of the wire
         * output and will not override another value in a later merge.
         */
        public Builder setTotalPage(int value) {

            totalPage = value;
            onChanged();
            return this;
        }

        public Builder clearTotalPage() {

            totalPage = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCurrentPage() {
            return currentPage;
        }

        public Builder setCurrentPage(int value) {

            currentPage = value;
            onChanged();
            return this;
        }

        public Builder clearCurrentPage() {

            currentPage = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, matching the message,
         * which never keeps unknown fields.
         */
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

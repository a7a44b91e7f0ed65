/*
 * Holds a paged list of ViewedInfo entries plus an optional StringValue next-page marker, with
 * wire parsing, serialization, equality and hashing for the message and a Builder to assemble it.
 * Bytes enter through the static parseFrom methods and PARSER, which run the stream constructor;
 * values built in code go through Builder.buildPartial, which hands its list and marker to a new
 * message. A parsed or built message is used read-only, while the Builder is mutable and keeps
 * each field either as a plain value or inside a protobuf field builder, switching to the latter
 * on demand. Unknown wire fields are skipped during parsing and never kept or written back.
 */
package com.braviro.mobile.score.protobuf.my;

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
 * Message class for the descriptor exposed by ViewedInfoListOuterClass; instances come only from
 * DEFAULT_INSTANCE, the parser or Builder.buildPartial, since all constructors are private.
 */
public final class ViewedInfoList extends
        GeneratedMessageV3 implements
        ViewedInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int VIEWED_LIST_FIELD_NUMBER = 1;
    /**
     * Entries of field 1 in wire or insertion order; holds Collections.emptyList() when nothing
     * was parsed or added, otherwise a list wrapped or handed over as unmodifiable.
     */
    private List<ViewedInfo> viewedList_;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent, which is how hasNextPageFlag tells an unset marker from one set
     * to an empty StringValue.
     */
    private StringValue nextPageFlag_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which fills viewedList_ and nextPageFlag_ directly after
     * construction.
     */
    private ViewedInfoList(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives the default instance and the parsing constructor an empty, shared list so the getters
     * work even when field 1 never appears.
     */
    private ViewedInfoList() {
        this.memoizedIsInitialized = -1;
        this.viewedList_ = Collections.emptyList();
    }

    /**
     * Returns an empty set because the parser drops unrecognized tags instead of storing them, so
     * there is nothing to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or an end-group tag and fills the fields; multiple field 1
     * entries are appended and multiple field 2 entries are merged.
     */
    private ViewedInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records that viewedList_ was replaced by a private ArrayList during this parse, so
        // the finally block knows whether to freeze it.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so field 1
                // length-delimited is 1 << 3 | 2 = 10 and field 2 is 2 << 3 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any other tag is skipped and its data discarded; skipField returns false on
                    // an end-group tag, which also stops parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field 1 entry swaps the shared empty list for a new ArrayList,
                        // since the emptyList from this() cannot be added to.
                        if ((mutable_bitField0_ & 1) != 1) {
                            viewedList_ =
                                    new ArrayList<ViewedInfo>();
                            mutable_bitField0_ |= 1;
                        }

                        this.viewedList_.add(
                                input.readMessage(ViewedInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // When field 2 repeats, the earlier value is merged with the new one through a
                    // StringValue builder instead of being replaced, following protobuf merge
                    // rules for singular message fields.
                    case 18: {
                        StringValue.Builder subBuilder_ = null;
                        if (this.nextPageFlag_ != null) {
                            subBuilder_ = this.nextPageFlag_.toBuilder();
                        }

                        this.nextPageFlag_ =
                                input.readMessage(StringValue.parser(),
                                        extensionRegistry);
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(this.nextPageFlag_);
                            this.nextPageFlag_ = subBuilder_.buildPartial();
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover whatever was parsed before the failure through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposed through an
            // exception holds an unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {
                viewedList_ =
                        Collections.unmodifiableList(
                                viewedList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return ViewedInfoListOuterClass.internal_static_my_ViewedInfoList_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ViewedInfoListOuterClass.internal_static_my_ViewedInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewedInfoList.class, Builder.class);
    }

    /**
     * Returns the internal list itself without a copy; it is the unmodifiable list set by parsing
     * or by buildPartial.
     */
    public List<ViewedInfo> getViewedListList() {
        return viewedList_;
    }
    /**
     * Same list as getViewedListList, seen through the read-only interface the Builder also
     * implements.
     */
    @Override
    public List<? extends ViewedInfoOrBuilder>
    getViewedListOrBuilderList() {
        return viewedList_;
    }
    @Override
    public int getViewedListCount() {
        return viewedList_.size();
    }
    @Override
    public ViewedInfo getViewedList(int index) {
        return viewedList_.get(index);
    }
    @Override
    public ViewedInfoOrBuilder getViewedListOrBuilder(
            int index) {
        return viewedList_.get(index);
    }

    /**
     * True only when field 2 was parsed or set, even if its string is empty.
     */
    @Override
    public boolean hasNextPageFlag() {
        return this.nextPageFlag_ != null;
    }
    /**
     * Never returns null: an absent marker yields StringValue's default instance, so use
     * hasNextPageFlag to tell absence apart.
     */
    @Override
    public StringValue getNextPageFlag() {
        return this.nextPageFlag_ == null ? StringValue
                .getDefaultInstance() : this.nextPageFlag_;
    }

    @Override
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return this.getNextPageFlag();
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes every list entry as field 1 in list order, then field 2 only when present; no unknown
     * fields are written since none were kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < this.viewedList_.size(); ++i) {
            output.writeMessage(1, this.viewedList_.get(i));
        }

        if (this.nextPageFlag_ != null) {
            output.writeMessage(2, this.getNextPageFlag());
        }
    }

    /**
     * Uses the inherited memoizedSize with -1 as the not-yet-computed mark; a single ViewedInfo of
     * 5 bytes adds computeMessageSize(1, m) = 1 tag byte + 1 length byte + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.viewedList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1,
                        this.viewedList_.get(i));
            }

            if (this.nextPageFlag_ != null) {
                size += CodedOutputStream.computeMessageSize(2,
                        this.getNextPageFlag());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the lists element by element and the marker only when both sides have it; a
     * non-ViewedInfoList argument is left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ViewedInfoList)) {
            return super.equals(obj);
        } else {
            ViewedInfoList other =
                    (ViewedInfoList) obj;
            boolean result = true;
            result = result && this.getViewedListList().equals(other.getViewedListList());
            // Presence must match first, so an absent marker and a present empty one are unequal
            // even though getNextPageFlag returns equal values.
            result = result && this.hasNextPageFlag() == other
                    .hasNextPageFlag();
            if (this.hasNextPageFlag()) {
                result = result && this.getNextPageFlag().equals(other.getNextPageFlag());
            }
            return result;
        }
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed; each present field mixes
     * in 37 times the hash plus its field number, then 53 times that plus the value's hash.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptorForType().hashCode();
            // An empty list adds nothing, so it hashes like a message with no entries, matching
            // equals, which compares the empty lists as equal.
            if (this.getViewedListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getViewedListList().hashCode();
            }

            if (this.hasNextPageFlag()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getNextPageFlag().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, the stream ones may also throw IOException.
     */
    public static ViewedInfoList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewedInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewedInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewedInfoList parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewedInfoList parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ViewedInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static ViewedInfoList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewedInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewedInfoList parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ViewedInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as toBuilder on the default instance, which returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so its list and marker are copied
     * into the new builder.
     */
    public static Builder newBuilder(ViewedInfoList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because merging the default instance is a no-op anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits in it mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder_ = new Builder(parent);
        return builder_;
    }

    public static ViewedInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewedInfoList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ViewedInfoList> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewedInfoList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
     * reference to skip work.
     */
    private static final ViewedInfoList DEFAULT_INSTANCE;
    private static final Parser<ViewedInfoList> PARSER;

    static {
        // DEFAULT_INSTANCE must exist before newBuilder or toBuilder are used, so both are created
        // here when the class loads.
        DEFAULT_INSTANCE = new ViewedInfoList();
        // Parser whose parsePartialFrom runs the stream constructor; partial results are reported
        // through the exception's unfinished message.
        PARSER = new AbstractParser<ViewedInfoList>() {
            @Override
            public ViewedInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return new ViewedInfoList(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message; each field lives either in a plain field or in its field
     * builder, never both, and the field builder is created on demand and then stays.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ViewedInfoListOrBuilder {

        /**
         * Bit 0 set means viewedList_ is an ArrayList owned by this builder; clear means it may be
         * shared and must be copied before any change.
         */
        private int bitField0_;
        private List<ViewedInfo> viewedList_;
        /**
         * When non-null it owns the list and viewedList_ is null; every list method checks it
         * first to pick the representation.
         */
        private RepeatedFieldBuilderV3<ViewedInfo, ViewedInfo.Builder, ViewedInfoOrBuilder> viewedListBuilder_;
        private StringValue nextPageFlag_;
        /**
         * When non-null it owns the marker and nextPageFlag_ is null; its presence alone makes
         * hasNextPageFlag true.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;


        public static final Descriptors.Descriptor getDescriptor() {
            return ViewedInfoListOuterClass.internal_static_my_ViewedInfoList_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewedInfoListOuterClass.internal_static_my_ViewedInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewedInfoList.class, Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 0 clear, so the first add copies into a new
         * ArrayList.
         */
        private Builder() {
            this.viewedList_ = Collections.emptyList();
            this.nextPageFlag_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.viewedList_ = Collections.emptyList();
            this.nextPageFlag_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the list field builder up front only when the library flag
         * alwaysUseFieldBuilders is set; otherwise it waits until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (ViewedInfoList.alwaysUseFieldBuilders) {
                this.getViewedListFieldBuilder();
            }
        }

        /**
         * Resets both fields to absent; the list field builder is emptied in place but the
         * marker's field builder is dropped entirely.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.viewedListBuilder_ == null) {
                this.viewedList_ = Collections.emptyList();
                // -2 is all ones except bit 0, so this clears only the owns-the-list bit, letting
                // the shared empty list be copied before the next add.
                this.bitField0_ &= -2;
            } else {
                this.viewedListBuilder_.clear();
            }

            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = null;
            } else {
                this.nextPageFlag_ = null;
                this.nextPageFlagBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ViewedInfoListOuterClass.internal_static_my_ViewedInfoList_descriptor;
        }

        @Override
        public ViewedInfoList getDefaultInstanceForType() {
            return ViewedInfoList.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then checks isInitialized, which with no required fields always
         * passes.
         */
        public ViewedInfoList build() {
            ViewedInfoList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves the current field values into a new message; the builder can still be used
         * afterwards.
         */
        @Override
        public ViewedInfoList buildPartial() {
            ViewedInfoList result = new ViewedInfoList(this);
            int from_bitField0_ = this.bitField0_;
            if (this.viewedListBuilder_ == null) {
                // Wraps the owned ArrayList and clears bit 0 so the built message and the builder
                // share a read-only list, and the next builder edit copies it instead of changing
                // the message.
                if ((from_bitField0_ & 1) == 1) {
                    this.viewedList_ = Collections.unmodifiableList(this.viewedList_);
                    this.bitField0_ &= -2;
                }

                result.viewedList_ = this.viewedList_;
            } else {
                // In field builder mode the field builder produces the list, building any nested
                // ViewedInfo builders.
                result.viewedList_ = this.viewedListBuilder_.build();
            }

            if (this.nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = this.nextPageFlag_;
            } else {
                result.nextPageFlag_ = this.nextPageFlagBuilder_.build();
            }

            // The built message does not use bitField0_, so it is zeroed rather than copied.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Unknown fields are not kept in this type, so merging or setting them leaves the builder
         * unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merges field by field when given this type; any other message goes through the
         * descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ViewedInfoList) {
                return this.mergeFrom((ViewedInfoList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the current ones and merges its marker; for
         * example [A] merged with [B, C] gives [A, B, C].
         */
        public Builder mergeFrom(ViewedInfoList other) {
            // The default instance has no entries and no marker, so merging it changes nothing and
            // does not call onChanged.
            if (other == ViewedInfoList.getDefaultInstance()) {
                return this;
            } else {
                if (this.viewedListBuilder_ == null) {
                    if (!other.viewedList_.isEmpty()) {
                        // With nothing yet, the other message's read-only list is shared instead
                        // of copied, and bit 0 is cleared so a later edit copies it first.
                        if (this.viewedList_.isEmpty()) {
                            this.viewedList_ = other.viewedList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureViewedListIsMutable();
                            this.viewedList_.addAll(other.viewedList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.viewedList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared cheaply;
                    // a new field builder is recreated only when alwaysUseFieldBuilders demands
                    // it.
                    if (this.viewedListBuilder_.isEmpty()) {
                        this.viewedListBuilder_.dispose();
                        this.viewedListBuilder_ = null;
                        this.viewedList_ = other.viewedList_;
                        this.bitField0_ &= -2;
                        this.viewedListBuilder_ = ViewedInfoList.alwaysUseFieldBuilders ? this.getViewedListFieldBuilder() : null;
                    } else {
                        this.viewedListBuilder_.addAllMessages(other.viewedList_);
                    }
                }

                // An absent marker in other leaves this builder's marker untouched rather than
                // clearing it.
                if (other.hasNextPageFlag()) {
                    this.mergeNextPageFlag(other.getNextPageFlag());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it; on a parse error the partly
         * read message is still merged in the finally block before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                ViewedInfoList parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ViewedInfoList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: copies a shared or empty list into a new ArrayList and sets bit 0, so
         * later calls reuse the owned list without copying again.
         */
        private void ensureViewedListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.viewedList_ = new ArrayList<ViewedInfo>(this.viewedList_);
                this.bitField0_ |= 1;
            }

        }
        @Override
        public List<ViewedInfo> getViewedListList() {
            // In plain mode the caller gets a read-only view so the list can only change through
            // the builder's own methods.
            return this.viewedListBuilder_ == null ? Collections.unmodifiableList(this.viewedList_) : this.viewedListBuilder_.getMessageList();
        }
        @Override
        public int getViewedListCount() {
            return this.viewedListBuilder_ == null ? this.viewedList_.size() : this.viewedListBuilder_.getCount();
        }
        @Override
        public ViewedInfo getViewedList(int index) {
            return this.viewedListBuilder_ == null ? this.viewedList_.get(index) : this.viewedListBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; a null value is rejected up front in plain mode, and a bad
         * index fails in List.set or the field builder.
         */
        public Builder setViewedList(int index, ViewedInfo value) {
            if (this.viewedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureViewedListIsMutable();
                this.viewedList_.set(index, value);
                this.onChanged();
            } else {
                this.viewedListBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the supplied builder right away, so later changes to that builder do not reach
         * this list.
         */
        public Builder setViewedList(int index, ViewedInfo.Builder builderForValue) {
            if (this.viewedListBuilder_ == null) {
                this.ensureViewedListIsMutable();
                this.viewedList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.viewedListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends a single entry; the list is made mutable first, since it may still be the shared
         * empty list or a list shared from a merge or an earlier build.
         */
        public Builder addViewedList(ViewedInfo value) {
            if (this.viewedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureViewedListIsMutable();
                this.viewedList_.add(value);
                this.onChanged();
            } else {
                this.viewedListBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addViewedList(int index, ViewedInfo value) {
            if (this.viewedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureViewedListIsMutable();
                this.viewedList_.add(index, value);
                this.onChanged();
            } else {
                this.viewedListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addViewedList(ViewedInfo.Builder builderForValue) {
            if (this.viewedListBuilder_ == null) {
                this.ensureViewedListIsMutable();
                this.viewedList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.viewedListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addViewedList(int index, ViewedInfo.Builder builderForValue) {
            if (this.viewedListBuilder_ == null) {
                this.ensureViewedListIsMutable();
                this.viewedList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.viewedListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order using the library helper.
         */
        public Builder addAllViewedList(Iterable<? extends ViewedInfo> values) {
            if (this.viewedListBuilder_ == null) {
                this.ensureViewedListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.viewedList_);
                this.onChanged();
            } else {
                this.viewedListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain mode this returns to the shared empty list instead of emptying a possibly
         * shared list in place.
         */
        public Builder clearViewedList() {
            if (this.viewedListBuilder_ == null) {
                this.viewedList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.viewedListBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index, shifting later entries down by one.
         */
        public Builder removeViewedList(int index) {
            if (this.viewedListBuilder_ == null) {
                this.ensureViewedListIsMutable();
                this.viewedList_.remove(index);
                this.onChanged();
            } else {
                this.viewedListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field builder mode for good and returns an editable builder for the
         * entry at index.
         */
        public ViewedInfo.Builder getViewedListBuilder(int index) {
            return this.getViewedListFieldBuilder().getBuilder(index);
        }
        @Override
        public ViewedInfoOrBuilder getViewedListOrBuilder(int index) {
            return this.viewedListBuilder_ == null ? this.viewedList_.get(index) : (ViewedInfoOrBuilder)this.viewedListBuilder_.getMessageOrBuilder(index);
        }
        @Override
        public List<? extends ViewedInfoOrBuilder> getViewedListOrBuilderList() {
            return this.viewedListBuilder_ != null ? this.viewedListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.viewedList_);
        }

        /**
         * Appends an empty ViewedInfo and returns its builder, whose later edits show up in
         * getViewedListList and in the next build.
         */
        public ViewedInfo.Builder addViewedListBuilder() {
            return this.getViewedListFieldBuilder().addBuilder(ViewedInfo.getDefaultInstance());
        }

        public ViewedInfo.Builder addViewedListBuilder(int index) {
            return this.getViewedListFieldBuilder().addBuilder(index, ViewedInfo.getDefaultInstance());
        }

        public List<ViewedInfo.Builder> getViewedListBuilderList() {
            return this.getViewedListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list, telling it through bit 0 whether that
         * list is already owned and mutable, then nulls viewedList_ so only the field builder
         * holds the entries.
         */
        private RepeatedFieldBuilderV3<ViewedInfo, ViewedInfo.Builder, ViewedInfoOrBuilder> getViewedListFieldBuilder() {
            if (this.viewedListBuilder_ == null) {
                this.viewedListBuilder_ = new RepeatedFieldBuilderV3<ViewedInfo, ViewedInfo.Builder, ViewedInfoOrBuilder>(this.viewedList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.viewedList_ = null;
            }

            return this.viewedListBuilder_;
        }
        /**
         * True when either a value is held or a field builder exists, so calling
         * getNextPageFlagBuilder marks the marker present even if nothing is set on it.
         */
        @Override
        public boolean hasNextPageFlag() {
            return this.nextPageFlagBuilder_ != null || this.nextPageFlag_ != null;
        }

        @Override
        public StringValue getNextPageFlag() {
            if (this.nextPageFlagBuilder_ == null) {
                return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
            } else {
                return this.nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * Stores the value as given and rejects null; clearNextPageFlag is the way to make the
         * marker absent.
         */
        public Builder setNextPageFlag(StringValue value) {
            if (this.nextPageFlagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nextPageFlag_ = value;
                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNextPageFlag(StringValue.Builder builderForValue) {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a marker already exists, the incoming value is merged into a copy of it and the
         * result replaces it; otherwise the incoming value is stored as is.
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (this.nextPageFlagBuilder_ == null) {
                if (this.nextPageFlag_ != null) {
                    this.nextPageFlag_ = StringValue.newBuilder(this.nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    this.nextPageFlag_ = value;
                }

                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the marker absent; in field builder mode the field builder is dropped, so a later
         * getNextPageFlagBuilder starts again from the default value.
         */
        public Builder clearNextPageFlag() {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = null;
                this.onChanged();
            } else {
                this.nextPageFlag_ = null;
                this.nextPageFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out an editable builder seeded with the current marker, or with StringValue's
         * default when absent, and from then on the marker counts as present.
         */
        public StringValue.Builder getNextPageFlagBuilder() {
            this.onChanged();
            return this.getNextPageFlagFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            return this.nextPageFlagBuilder_ != null ? (StringValueOrBuilder)this.nextPageFlagBuilder_.getMessageOrBuilder() : (this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_);
        }

        /**
         * Created once and seeded from getNextPageFlag; nextPageFlag_ is then nulled because the
         * field builder is now the only holder of the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFlagFieldBuilder() {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlagBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(this.getNextPageFlag(), this.getParentForChildren(), this.isClean());
                this.nextPageFlag_ = null;
            }

            return this.nextPageFlagBuilder_;
        }
    }
}

/*
 * Holds an ordered list of VView messages as field 1 and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go
 * through PARSER, whose parsePartialFrom runs the stream constructor that reads each field-1 entry
 * into a list and then freezes it. Builder keeps entries either in a plain list or, once a nested
 * builder is asked for, in a RepeatedFieldBuilderV3, and buildPartial hands whichever store holds
 * them to a new instance. writeTo and getSerializedSize walk the same list, and the size is cached
 * after the first call.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.VViewList}
 */
public final class VViewList extends
        GeneratedMessageV3 implements
        VViewListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VViewList.newBuilder() to construct.
    private VViewList(GeneratedMessageV3.Builder<?> builder) {
        // Leaves vView_ unset; Builder.buildPartial assigns it right after this call.
        super(builder);
    }

    /**
     * Starts with an immutable empty list, so DEFAULT_INSTANCE and a parse that finds no field 1
     * both report a count of zero.
     */
    private VViewList() {
        vView_ = java.util.Collections.emptyList();
    }

    /**
     * Reports an empty unknown-field set for every instance, so fields skipped while parsing are
     * neither kept nor written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag; tag 10 is field 1 with wire type
     * 2 (1 << 3 | 2), a length-delimited VView, and any other tag is skipped.
     */
    private VViewList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records that vView_ has been replaced by a private ArrayList, so the shared empty
        // list is swapped out only once, on the first entry.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            vView_ = new ArrayList<VView>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vView_.add(
                                input.readMessage(VView.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which ends this message's
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can keep the
            // entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on error as well, so the list a caller later sees is never modifiable; when no
            // entry was read, the original empty list stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                vView_ = java.util.Collections.unmodifiableList(vView_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VViewListOuterClass.internal_static_lanralia_VViewList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VViewListOuterClass.internal_static_lanralia_VViewList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VViewList.class, VViewList.Builder.class);
    }

    /**
     * Written before each entry on the wire and mixed into hashCode.
     */
    public static final int VVIEW_FIELD_NUMBER = 1;
    private List<VView> vView_;

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    @Override
    public List<VView> getVViewList() {
        // Returns the internal list itself, which is unmodifiable when it came from parsing, from
        // the empty default or from buildPartial's list path.
        return vView_;
    }

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    @Override
    public List<? extends VViewOrBuilder>
    getVViewOrBuilderList() {
        return vView_;
    }

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    @Override
    public int getVViewCount() {
        return vView_.size();
    }

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    @Override
    public VView getVView(int index) {
        return vView_.get(index);
    }

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    @Override
    public VViewOrBuilder getVViewOrBuilder(
            int index) {
        return vView_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; this message has no required fields, so the
     * check always settles on 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record in list order, which is the order the
        // stream constructor restores.
        for (int i = 0; i < vView_.size(); i++) {
            output.writeMessage(1, vView_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached result; an empty list yields 0, which is cached like
        // any other size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < vView_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own bytes,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, vView_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof VViewList)) {
            return super.equals(obj);
        }
        VViewList other = (VViewList) obj;

        // List equality compares entries pairwise in order, so the same views in a different order
        // are unequal.
        if (!getVViewList()
                .equals(other.getVViewList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really comes out 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field is mixed in only when the list is non-empty, so an empty list hashes the same
        // as the default instance.
        if (getVViewCount() > 0) {
            hash = (37 * hash) + VVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getVViewList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
     * also let plain IOException through for stream failures.
     */
    public static VViewList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VViewList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VViewList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VViewList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VViewList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VViewList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VViewList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VViewList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VViewList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VViewList parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VViewList prototype) {
        // Starts empty and merges the prototype, so the new builder begins with the prototype's
        // entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as needed when this message
        // is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.VViewList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VViewListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VViewListOuterClass.internal_static_lanralia_VViewList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VViewListOuterClass.internal_static_lanralia_VViewList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VViewList.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.lanralia.VViewList.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the list moves into a field
            // builder at once.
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
                getVViewFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode only vView_ holds entries; once vViewBuilder_ exists, it holds them all
            // and vView_ is null.
            if (vViewBuilder_ == null) {
                vView_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vViewBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VViewListOuterClass.internal_static_lanralia_VViewList_descriptor;
        }

        @Override
        public VViewList getDefaultInstanceForType() {
            return VViewList.getDefaultInstance();
        }

        @Override
        public VViewList build() {
            VViewList result = buildPartial();
            // Cannot throw here, since isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VViewList buildPartial() {
            VViewList result = new VViewList(this);
            int from_bitField0_ = bitField0_;
            if (vViewBuilder_ == null) {
                // Freezes the builder's list and clears bit 0, so the built message and this
                // builder share one unmodifiable list; a later edit through ensureVViewIsMutable
                // copies it first and leaves the message unchanged.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    vView_ = java.util.Collections.unmodifiableList(vView_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vView_ = vView_;
            } else {
                // The field builder produces its own immutable list of built entries.
                result.vView_ = vViewBuilder_.build();
            }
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
            // Same-type messages take the typed path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof VViewList) {
                return mergeFrom((VViewList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VViewList other) {
            // Merging the default instance changes nothing and returns before onChanged.
            if (other == VViewList.getDefaultInstance()) return this;
            if (vViewBuilder_ == null) {
                if (!other.vView_.isEmpty()) {
                    // An empty builder adopts other's list without copying and clears bit 0, so a
                    // later edit copies it instead of altering other; e.g. 0 local plus 3 incoming
                    // shares other's list, while 2 local plus 3 incoming copies into an ArrayList
                    // and ends with 5 entries.
                    if (vView_.isEmpty()) {
                        vView_ = other.vView_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVViewIsMutable();
                        vView_.addAll(other.vView_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vView_.isEmpty()) {
                    if (vViewBuilder_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted, and a new
                        // field builder is made over it only when the library flag calls for one.
                        vViewBuilder_.dispose();
                        vViewBuilder_ = null;
                        vView_ = other.vView_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vViewBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVViewFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        vViewBuilder_.addAllMessages(other.vView_);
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
                throws IOException {
            VViewList parsedMessage = null;
            try {
                // Entries parsed before an error are still merged in the finally block before the
                // error is rethrown, so a failed read leaves partial data in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VViewList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means vView_ is a private ArrayList this builder may change; clear means the
         * list may be shared with a message or immutable.
         */
        private int bitField0_;

        private List<VView> vView_ = java.util.Collections.emptyList();
        private void ensureVViewIsMutable() {
            // The first change after sharing or freezing copies the list, and later changes reuse
            // that copy; e.g. after buildPartial, one addVView copies the frozen list, then
            // appends.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                vView_ = new ArrayList<VView>(vView_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; while set, it owns the entries and vView_
         * stays null.
         */
        private RepeatedFieldBuilderV3<
                VView, VView.Builder, VViewOrBuilder> vViewBuilder_;

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public List<VView> getVViewList() {
            if (vViewBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(vView_);
            } else {
                return vViewBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public int getVViewCount() {
            if (vViewBuilder_ == null) {
                return vView_.size();
            } else {
                return vViewBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public VView getVView(int index) {
            if (vViewBuilder_ == null) {
                return vView_.get(index);
            } else {
                return vViewBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder setVView(
                int index, VView value) {
            if (vViewBuilder_ == null) {
                // The null check is made here only in list mode; in field-builder mode the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVViewIsMutable();
                vView_.set(index, value);
                onChanged();
            } else {
                vViewBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder setVView(
                int index, VView.Builder builderForValue) {
            if (vViewBuilder_ == null) {
                ensureVViewIsMutable();
                // The given builder is built at once, so later edits to it do not reach this list.
                vView_.set(index, builderForValue.build());
                onChanged();
            } else {
                vViewBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder addVView(VView value) {
            if (vViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVViewIsMutable();
                vView_.add(value);
                onChanged();
            } else {
                vViewBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder addVView(
                int index, VView value) {
            if (vViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVViewIsMutable();
                vView_.add(index, value);
                onChanged();
            } else {
                vViewBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder addVView(
                VView.Builder builderForValue) {
            if (vViewBuilder_ == null) {
                ensureVViewIsMutable();
                vView_.add(builderForValue.build());
                onChanged();
            } else {
                vViewBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder addVView(
                int index, VView.Builder builderForValue) {
            if (vViewBuilder_ == null) {
                ensureVViewIsMutable();
                vView_.add(index, builderForValue.build());
                onChanged();
            } else {
                vViewBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder addAllVView(
                Iterable<? extends VView> values) {
            if (vViewBuilder_ == null) {
                ensureVViewIsMutable();
                // Appends each element of values to the now-private vView_ through the library
                // helper.
                AbstractMessageLite.Builder.addAll(
                        values, vView_);
                onChanged();
            } else {
                vViewBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder clearVView() {
            if (vViewBuilder_ == null) {
                // Swaps in the empty list instead of clearing in place, since the current list may
                // be shared with a built message.
                vView_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vViewBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public Builder removeVView(int index) {
            if (vViewBuilder_ == null) {
                ensureVViewIsMutable();
                vView_.remove(index);
                onChanged();
            } else {
                vViewBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public VView.Builder getVViewBuilder(
                int index) {
            // Requesting an element builder moves storage into the field builder, so later calls
            // on this Builder take the field-builder branches.
            return getVViewFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public VViewOrBuilder getVViewOrBuilder(
                int index) {
            if (vViewBuilder_ == null) {
                return vView_.get(index);
            } else {
                return vViewBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public List<? extends VViewOrBuilder>
        getVViewOrBuilderList() {
            if (vViewBuilder_ != null) {
                return vViewBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vView_);
            }
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public VView.Builder addVViewBuilder() {
            // Appends a default VView and returns its builder, whose edits show up in this list
            // when it is built.
            return getVViewFieldBuilder().addBuilder(
                    VView.getDefaultInstance());
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public VView.Builder addVViewBuilder(
                int index) {
            return getVViewFieldBuilder().addBuilder(
                    index, VView.getDefaultInstance());
        }

        /**
         * <code>repeated .lanralia.VView vView = 1;</code>
         */
        public List<VView.Builder>
        getVViewBuilderList() {
            return getVViewFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VView, VView.Builder, VViewOrBuilder>
        getVViewFieldBuilder() {
            if (vViewBuilder_ == null) {
                // Hands the current list to the field builder, with bit 0 telling it whether the
                // list is already private to this builder, then nulls vView_ so only the field
                // builder holds the entries.
                vViewBuilder_ = new RepeatedFieldBuilderV3<
                        VView, VView.Builder, VViewOrBuilder>(
                        vView_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                vView_ = null;
            }
            return vViewBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, in line with the message side, which reports no unknown
            // fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Set in the static block below; it is the shared empty message, the starting point of
     * newBuilder and the marker that makes a merge a no-op.
     */
    private static final VViewList DEFAULT_INSTANCE;
    private static final Parser<VViewList>
            PARSER = new AbstractParser<VViewList>() {
        @Override
        public VViewList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs in the stream constructor; on failure the thrown exception carries the
            // partly built message.
            return new VViewList(input, extensionRegistry);
        }
    };

    public static Parser<VViewList> parser() {
        return PARSER;
    }

    static {
        // Uses the no-argument constructor, so the default instance holds the immutable empty
        // list.
        DEFAULT_INSTANCE = new VViewList();
    }

    public static VViewList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VViewList> getParserForType() {
        return PARSER;
    }

    @Override
    public VViewList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one protobuf message with a repeated list of base viewpoints as field 1 and an optional
 * wrapped string flag as field 2, together with its Builder. Bytes enter through the static parse
 * methods, which all route to PARSER, whose stream constructor reads tags until the input ends and
 * drops fields it does not know. A built message is never changed; the Builder keeps each field
 * either as a plain value or in a lazily created nested field builder. buildPartial hands its list
 * to the result as a read-only list and copies it before any later edit. getSerializedSize and
 * writeTo walk the fields in the same order, so the computed size matches the bytes written.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint}
 */
public final class VCaiMatchViewpoint extends GeneratedMessageV3 implements VCaiMatchViewpointOrBuilder {
    /**
     * These numbers are the tags used on the wire and are also mixed into hashCode, so changing
     * them breaks reading of bytes that are already encoded.
     */
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    public static final int VIEWPOINT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip a merge, and mergeFrom(VCaiMatchViewpoint) returns early when given it.
     */
    private static final VCaiMatchViewpoint DEFAULT_INSTANCE = new VCaiMatchViewpoint();
    /**
     * Single parser behind every static parse method; parsePartialFrom builds the message through
     * the stream constructor, which fills the fields while it reads.
     */
    private static final Parser<VCaiMatchViewpoint> PARSER = new AbstractParser<VCaiMatchViewpoint>() {
        @Override
        public VCaiMatchViewpoint parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new VCaiMatchViewpoint(input, extensionRegistry);
        }
    };
    /**
     * No bit is ever set here in a built message, because buildPartial writes zero.
     */
    private int bitField0_;
    /**
     * Null means field 2 is absent; the getters then return StringValue's default instance, so
     * callers never see null, while hasNextPageFlag still tells the two cases apart.
     */
    private StringValue nextPageFlag_;
    /**
     * Never null: it starts as the shared empty list, and after parsing or building it is an
     * unmodifiable list, so getViewpointList can return it without copying.
     */
    private List<VCaiBaseViewpoint> viewpoint_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then copies the builder's fields into the new message.
     */
    private VCaiMatchViewpoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; it leaves the list empty and
     * nextPageFlag_ null.
     */
    private VCaiMatchViewpoint() {
        viewpoint_ = Collections.emptyList();
    }

    private VCaiMatchViewpoint(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 1 records that viewpoint_ was replaced by a fresh ArrayList during this parse, so
        // only the first element allocates the list and the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes an unrecognised field and returns false on an
                        // end-group tag, which also ends this message; the skipped bytes are not
                        // kept anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10);
                    // each occurrence appends one viewpoint, so three such records produce a list
                    // of three in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            viewpoint_ = new ArrayList<VCaiBaseViewpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        viewpoint_.add(
                                input.readMessage(VCaiBaseViewpoint.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); when the field occurs
                    // more than once, the later value is merged into the earlier one rather than
                    // replacing it.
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the message, which can escape through
            // setUnfinishedMessage, never exposes a mutable list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                viewpoint_ = Collections.unmodifiableList(viewpoint_);
            }
            makeExtensionsImmutable();
        }
    }

    public static VCaiMatchViewpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VCaiMatchViewpointOuterClass.internal_static_vcai_VCaiMatchViewpoint_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VCaiMatchViewpoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * in one stream; returns null if the stream is already at its end.
     */
    public static VCaiMatchViewpoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VCaiMatchViewpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER and reports malformed input by throwing, not by
     * returning a partial message.
     */
    public static VCaiMatchViewpoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiMatchViewpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiMatchViewpoint parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiMatchViewpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiMatchViewpoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VCaiMatchViewpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCaiMatchViewpoint parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VCaiMatchViewpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<VCaiMatchViewpoint> parser() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "MixedMutabilityReturnType"})
    public boolean equals(final Object obj) {
        // Compares the lists element by element and compares the flag values only when both sides
        // have one.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof VCaiMatchViewpoint)) {
            return super.equals(obj);
        }
        VCaiMatchViewpoint other = (VCaiMatchViewpoint) obj;


        boolean result = true;
        result = result && getViewpointList()
                .equals(other.getViewpointList());
        // Presence is compared first, so an absent flag never equals a set flag, even when the set
        // value is the default instance.
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public StringValue getNextPageFlag() {
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    @Override
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    @Override
    public Parser<VCaiMatchViewpoint> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the computed size is cached, which relies
        // on the message never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < viewpoint_.size(); i++) {
            // Each element costs its tag, a varint length and its own encoded size; for example, a
            // 5-byte viewpoint costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, viewpoint_.get(i));
        }
        // The check is on the field itself, so a flag that is set but holds the default value is
        // still counted, and writeTo still writes it.
        if (nextPageFlag_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set because the parser drops unknown fields instead of keeping
        // them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public VCaiBaseViewpoint getViewpoint(int index) {
        return viewpoint_.get(index);
    }

    @Override
    public int getViewpointCount() {
        return viewpoint_.size();
    }

    @Override
    public List<VCaiBaseViewpoint> getViewpointList() {
        // Returned as is; it is unmodifiable after parsing or building, so callers cannot change
        // the message through it.
        return viewpoint_;
    }

    @Override
    public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(
            int index) {
        return viewpoint_.get(index);
    }

    @Override
    public List<? extends VCaiBaseViewpointOrBuilder>
    getViewpointOrBuilderList() {
        return viewpoint_;
    }

    @Override
    public boolean hasNextPageFlag() {
        return nextPageFlag_ != null;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field number and value are mixed in only for present fields, so an empty list and an
        // absent flag add nothing, and equal messages hash equally.
        if (getViewpointCount() > 0) {
            hash = (37 * hash) + VIEWPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getViewpointList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VCaiMatchViewpointOuterClass.internal_static_vcai_VCaiMatchViewpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCaiMatchViewpoint.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes the field 1 entries in list order and then field 2, using the same order and
        // conditions that getSerializedSize counts; changing one without the other makes the
        // length prefixes that rely on that size disagree with the bytes.
        for (int i = 0; i < viewpoint_.size(); i++) {
            output.writeMessage(1, viewpoint_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder, so the parent is told about
        // changes.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance this returns an empty builder directly and skips merging fields
        // that are all empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public VCaiMatchViewpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VCaiMatchViewpointOrBuilder {
        /**
         * Bit 1 set means viewpoint_ is an ArrayList owned only by this builder and may be changed
         * in place; bit 1 clear means the list may be shared with a built or merged message and
         * must be copied first.
         */
        private int bitField0_;
        /**
         * Used only while nextPageFlagBuilder_ is null; once the nested builder exists, it holds
         * the value and this field is set to null.
         */
        private StringValue nextPageFlag_;
        /**
         * Created only on request, when a caller asks for a nested builder for the flag.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;
        /**
         * Valid only while viewpointBuilder_ is null, in the same way as nextPageFlag_.
         */
        private List<VCaiBaseViewpoint> viewpoint_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder> viewpointBuilder_;

        // Construct using VCaiMatchViewpoint.newBuilder()
        private Builder() {
            // Creates the list's field builder right away only when the library flag
            // alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void ensureViewpointIsMutable() {
            // Copy-on-write: the first change after construction, a build or a shared merge copies
            // the list into a new ArrayList and marks it owned, and later changes reuse that copy.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                viewpoint_ = new ArrayList<VCaiBaseViewpoint>(viewpoint_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VCaiMatchViewpointOuterClass.internal_static_vcai_VCaiMatchViewpoint_descriptor;
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            // Moves the current value into the nested builder and sets the plain field to null, so
            // from then on every accessor must read through nextPageFlagBuilder_.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        private RepeatedFieldBuilderV3<
                VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>
        getViewpointFieldBuilder() {
            if (viewpointBuilder_ == null) {
                // Hands over the list together with whether this builder owns it, so the nested
                // builder knows whether it must copy before changing it; viewpoint_ is then set to
                // null and no longer used.
                viewpointBuilder_ = new RepeatedFieldBuilderV3<
                        VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>(
                        viewpoint_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                viewpoint_ = null;
            }
            return viewpointBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getViewpointFieldBuilder();
            }
        }

        /**
         * On the plain path this copies the list if needed, appends every element and notifies the
         * parent once.
         */
        public Builder addAllViewpoint(
                Iterable<? extends VCaiBaseViewpoint> values) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, viewpoint_);
                onChanged();
            } else {
                viewpointBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addViewpoint(VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.add(value);
                onChanged();
            } else {
                viewpointBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches the list to nested-builder mode for this builder and appends an empty element;
         * the caller edits that element in place through the returned builder.
         */
        public VCaiBaseViewpoint.Builder addViewpointBuilder() {
            return getViewpointFieldBuilder().addBuilder(
                    VCaiBaseViewpoint.getDefaultInstance());
        }

        public Builder clearNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
                onChanged();
            } else {
                // When a nested builder is in use, both the value and the nested builder are
                // dropped, so later calls use the plain field again.
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        public Builder clearViewpoint() {
            if (viewpointBuilder_ == null) {
                // Resets the field to the shared empty list and clears the owned bit, so the next
                // add allocates a new list.
                viewpoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                viewpointBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VCaiMatchViewpointOuterClass.internal_static_vcai_VCaiMatchViewpoint_descriptor;
        }

        @Override
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        public StringValue.Builder getNextPageFlagBuilder() {

            // Calls onChanged and then switches field 2 to nested-builder mode; after this call
            // hasNextPageFlag returns true even if the returned builder is never edited.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        @Override
        public VCaiBaseViewpoint getViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessage(index);
            }
        }

        public VCaiBaseViewpoint.Builder getViewpointBuilder(
                int index) {
            return getViewpointFieldBuilder().getBuilder(index);
        }

        public List<VCaiBaseViewpoint.Builder>
        getViewpointBuilderList() {
            return getViewpointFieldBuilder().getBuilderList();
        }

        @Override
        public int getViewpointCount() {
            if (viewpointBuilder_ == null) {
                return viewpoint_.size();
            } else {
                return viewpointBuilder_.getCount();
            }
        }

        @Override
        public List<VCaiBaseViewpoint> getViewpointList() {
            if (viewpointBuilder_ == null) {
                // Returned as a read-only view, so callers can change the list only through the
                // builder's methods.
                return Collections.unmodifiableList(viewpoint_);
            } else {
                return viewpointBuilder_.getMessageList();
            }
        }

        @Override
        public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(
                int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VCaiBaseViewpointOrBuilder>
        getViewpointOrBuilderList() {
            if (viewpointBuilder_ != null) {
                return viewpointBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(viewpoint_);
            }
        }

        @Override
        public boolean hasNextPageFlag() {
            // Presence becomes true as soon as a nested builder exists, even if its value was
            // never changed.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiMatchViewpointOuterClass.internal_static_vcai_VCaiMatchViewpoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCaiMatchViewpoint.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                // When a value already exists, value's fields are merged into it through a new
                // StringValue builder; otherwise value is taken as it is.
                if (nextPageFlag_ != null) {
                    nextPageFlag_ =
                            StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    nextPageFlag_ = value;
                }
                onChanged();
            } else {
                // On the nested-builder path, the field builder does the merge.
                nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder removeViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                // Copies a shared list first, so a removal never touches a list held by a built
                // message; an index outside the current count throws from the list.
                ensureViewpointIsMutable();
                viewpoint_.remove(index);
                onChanged();
            } else {
                viewpointBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the current value, while mergeNextPageFlag combines the two values.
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

        public Builder setViewpoint(
                int index, VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.set(index, value);
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public VCaiMatchViewpoint build() {
            VCaiMatchViewpoint result = buildPartial();
            // isInitialized here always returns true, so in practice build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VCaiMatchViewpoint buildPartial() {
            VCaiMatchViewpoint result = new VCaiMatchViewpoint(this);
            int from_bitField0_ = bitField0_;
            if (viewpointBuilder_ == null) {
                // Seals the owned list and clears the bit, so the message and the builder share
                // the list read-only and the builder's next edit copies it; without clearing the
                // bit, a later add would change the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    viewpoint_ = Collections.unmodifiableList(viewpoint_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.viewpoint_ = viewpoint_;
            } else {
                // In nested-builder mode, RepeatedFieldBuilderV3 builds each element and returns
                // the resulting list.
                result.viewpoint_ = viewpointBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            // Built messages keep no presence bits.
            result.bitField0_ = 0;
            // Tells the base class that the builder's current state has been handed to a built
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Clears the base class state first and then each field; the list's nested builder is
            // kept and emptied, while the flag's nested builder is dropped.
            super.clear();
            if (viewpointBuilder_ == null) {
                viewpoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                viewpointBuilder_.clear();
            }
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public VCaiMatchViewpoint getDefaultInstanceForType() {
            return VCaiMatchViewpoint.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other message goes through
            // the base class merge, which works field by field from the descriptor.
            if (other instanceof VCaiMatchViewpoint) {
                return mergeFrom((VCaiMatchViewpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VCaiMatchViewpoint other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VCaiMatchViewpoint.getDefaultInstance()) return this;
            if (viewpointBuilder_ == null) {
                if (!other.viewpoint_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's list and clears the owned
                    // bit, so the next edit copies the list instead of changing other; otherwise
                    // other's elements are appended after the existing ones.
                    if (viewpoint_.isEmpty()) {
                        viewpoint_ = other.viewpoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureViewpointIsMutable();
                        viewpoint_.addAll(other.viewpoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.viewpoint_.isEmpty()) {
                    // An empty nested builder is discarded and other's list is adopted as on the
                    // plain path; the nested builder is created again only when
                    // alwaysUseFieldBuilders is on.
                    if (viewpointBuilder_.isEmpty()) {
                        viewpointBuilder_.dispose();
                        viewpointBuilder_ = null;
                        viewpoint_ = other.viewpoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        viewpointBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getViewpointFieldBuilder() : null;
                    } else {
                        viewpointBuilder_.addAllMessages(other.viewpoint_);
                    }
                }
            }
            // The flag is merged, not replaced, through mergeNextPageFlag.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null unless parsing completes or the exception carries a partly read message.
            VCaiMatchViewpoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // What was read before the error is still merged by the finally block before the
                // exception propagates, so this builder can end up holding part of the input.
                parsedMessage = (VCaiMatchViewpoint) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the error, and otherwise
                // this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored, which matches the message never keeping any.
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public VCaiBaseViewpoint.Builder addViewpointBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder; an index equal to the
            // current count appends.
            return getViewpointFieldBuilder().addBuilder(
                    index, VCaiBaseViewpoint.getDefaultInstance());
        }

        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                // The value is built at once, so later edits to builderForValue do not change this
                // builder.
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addViewpoint(
                int index, VCaiBaseViewpoint value) {
            // Inserts at index and moves later elements up one place; null is rejected on the
            // plain path before the list is changed.
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.add(index, value);
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addViewpoint(
                VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // Stores a message built from builderForValue now, so later edits to that builder
                // do not reach this list.
                viewpoint_.add(builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setViewpoint(
                int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // Replaces the element at index with a message built from builderForValue now; the
                // index must already exist.
                viewpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addViewpoint(
                int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // Inserts a message built from builderForValue at index and moves the following
                // elements up one place.
                viewpoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}

/*
 * Holds a protobuf message with a repeated list of VCaiBaseViewpoint messages (field 1) and an
 * optional Timestamp (field 2). Bytes read from the wire go through PARSER into the private
 * parsing constructor, which yields a finished message. Builder gathers field values, either as a
 * plain list and value or through lazily created field builders, and buildPartial passes them into
 * a new message through the static package-level setters near the end of the outer class.
 * getSerializedSize and writeTo must emit fields in the same order, and both cache nothing but the
 * size. Unknown tags are skipped while parsing, and getUnknownFields reports an empty set.
 */
package com.braviro.mobile.score.protobuf.vcai;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiPlaza}
 */
public final class VCaiPlaza extends
        GeneratedMessageV3 implements
        VCaiPlazaOrBuilder {
    /**
     * writeTo and getSerializedSize pass these field numbers to the output stream, and hashCode
     * mixes each one in just before that field's value hash.
     */
    public static final int VIEWPOINT_FIELD_NUMBER = 1;
    public static final int LATEST_TIME_FIELD_NUMBER = 2;
    /**
     * Shared empty message created in the static block. getDefaultInstance, toBuilder and
     * Builder.mergeFrom compare against it by identity, so any change to it through the package
     * setters would change what every caller sees as the default.
     */
    private static final VCaiPlaza DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Hands the stream straight to the parsing constructor; "partial" means no isInitialized check
     * happens here, and the parseFrom helpers of the library add that check afterwards.
     */
    private static final Parser<VCaiPlaza> PARSER = new AbstractParser<VCaiPlaza>() {
        @Override
        public VCaiPlaza parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VCaiPlaza(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new VCaiPlaza();
    }

    private int bitField0_;
    /**
     * Starts as the shared empty list. Parsing replaces it with an ArrayList that is wrapped
     * unmodifiable at the end, and buildPartial supplies the builder's list; the getters return
     * this object directly, so callers must not modify it.
     */
    private List<VCaiBaseViewpoint> viewpoint_;
    /**
     * Null means the field is absent. hasLatestTime tests only this, while getLatestTime
     * substitutes the Timestamp default, so a present all-zero Timestamp and an absent one differ
     * in presence but not in value.
     */
    private Timestamp latestTime_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use VCaiPlaza.newBuilder() to construct.
    private VCaiPlaza(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; only the list gets a value,
     * latestTime_ stays null so the time reads as absent.
     */
    private VCaiPlaza() {
        viewpoint_ = Collections.emptyList();
    }

    /**
     * Reads tags one by one until readTag returns 0 at the end of input or skipField reports an
     * end-group tag that closes this message.
     */
    private VCaiPlaza(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records whether viewpoint_ has been replaced by a private ArrayList; the first tag
        // 10 allocates it so the shared empty list from this() is never added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped and their contents discarded, because this
                    // message keeps no unknown field set; a false return means an end-group tag
                    // was reached.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. Each
                    // occurrence appends one viewpoint, so wire order becomes list order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 1) {
                            viewpoint_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        viewpoint_.add(
                                input.readMessage(VCaiBaseViewpoint.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. A repeated occurrence merges into the earlier value
                    // rather than replacing it: first {seconds=5}, then {nanos=7} gives
                    // {seconds=5, nanos=7}, since a zero seconds in the second copy does not
                    // override.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (latestTime_ != null) {
                            subBuilder = latestTime_.toBuilder();
                        }
                        latestTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestTime_);
                            latestTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to an exception also
            // exposes only a read-only list, never the working ArrayList.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                viewpoint_ = Collections.unmodifiableList(viewpoint_);
            }
            makeExtensionsImmutable();
        }
    }

    public static VCaiPlaza getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor from VCaiPlazaOuterClass; reflection and hashCode (through getDescriptorForType)
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VCaiPlazaOuterClass.internal_static_vcai_VCaiPlaza_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging anything, so
        // this is simply an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VCaiPlaza parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes; following the protobuf
        // library, it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VCaiPlaza parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<VCaiPlaza> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field comparisons below are skipped for the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VCaiPlaza)) {
            // Another type is handed to the superclass comparison, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        VCaiPlaza other = (VCaiPlaza) obj;

        boolean result = true;
        // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
        result = result && getViewpointList()
                .equals(other.getViewpointList());
        // Presence is compared on its own because getLatestTime returns an equal default value for
        // an absent time and for an explicit zero Timestamp.
        result = result && (hasLatestTime() == other.hasLatestTime());
        if (hasLatestTime()) {
            result = result && getLatestTime()
                    .equals(other.getLatestTime());
        }
        return result;
    }

    /**
     * .google.protobuf.Timestamp latestTime = 2;
     */
    @Override
    public Timestamp getLatestTime() {
        // Never returns null; absence is visible only through hasLatestTime.
        return latestTime_ == null ? Timestamp.getDefaultInstance() : latestTime_;
    }

    /**
     * .google.protobuf.Timestamp latestTime = 2;
     */
    @Override
    public TimestampOrBuilder getLatestTimeOrBuilder() {
        return getLatestTime();
    }

    @Override
    public Parser<VCaiPlaza> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached number, so fields
        // must be final before the first call, which buildPartial ensures by filling them before
        // returning the message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each viewpoint costs one tag byte, a varint length and its body: a 20-byte viewpoint
        // adds 1 + 1 + 20 = 22.
        for (int i = 0; i < viewpoint_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, viewpoint_.get(i));
        }
        // Tests the field itself, not the value, so an explicitly set default Timestamp still
        // costs 2 bytes (tag and zero length); {seconds=5} costs 1 + 1 + 2 = 4.
        if (latestTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLatestTime());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty, matching the parser that throws unknown tags away; re-serializing a parsed
        // message therefore drops them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    @Override
    public VCaiBaseViewpoint getViewpoint(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
        return viewpoint_.get(index);
    }

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    @Override
    public int getViewpointCount() {
        return viewpoint_.size();
    }

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    @Override
    public List<VCaiBaseViewpoint> getViewpointList() {
        return viewpoint_;
    }

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    @Override
    public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(
            int index) {
        return viewpoint_.get(index);
    }

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    @Override
    public List<? extends VCaiBaseViewpointOrBuilder>
    getViewpointOrBuilderList() {
        // Same list object as getViewpointList; messages serve as their own OrBuilder views.
        return viewpoint_;
    }

    /**
     * .google.protobuf.Timestamp latestTime = 2;
     */
    @Override
    public boolean hasLatestTime() {
        return latestTime_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that truly comes out as 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts at 41 and mixes in the descriptor; a set field adds 37 times its number, then 53
        // times its value hash. An empty list and an absent time add nothing, so their presence
        // alone does not change the hash.
        hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getViewpointCount() > 0) {
            hash = (37 * hash) + VIEWPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getViewpointList().hashCode();
        }
        if (hasLatestTime()) {
            hash = (37 * hash) + LATEST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLatestTime().hashCode();
        }
        // unknownFields comes from the superclass and is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is called.
        return VCaiPlazaOuterClass
                .internal_static_vcai_VCaiPlaza_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCaiPlaza.class, Builder.class);
    }

    /**
     * No field is required, so the answer is always true; the cache only skips the branch on later
     * calls.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every viewpoint as field 1 in list order, then the time as field 2; this order
        // and these conditions must stay in step with getSerializedSize.
        for (int i = 0; i < viewpoint_.size(); i++) {
            output.writeMessage(1, viewpoint_.get(i));
        }
        if (latestTime_ != null) {
            output.writeMessage(2, getLatestTime());
        }
    }

    public static Builder newBuilder(VCaiPlaza prototype) {
        // The prototype's list is shared by the new builder until the first change there copies
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VCaiPlaza parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiPlaza parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCaiPlaza parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public VCaiPlaza getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static VCaiPlaza parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static VCaiPlaza parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder track nested edits.
        return new Builder(parent);
    }

    public static VCaiPlaza parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCaiPlaza parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCaiPlaza parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial; each setter assigns the given object without copying or
     * freezing it and does not reset the cached size or hash, so it is meant for a message that
     * has not yet been serialized or hashed.
     */
    static void setLatestTime2(VCaiPlaza plaza, Timestamp latestTime) {
        plaza.latestTime_ = latestTime;
    }

    static void setViewpoint3(VCaiPlaza plaza, List viewpoint) {
        plaza.viewpoint_ = viewpoint;
    }

    static Parser getParser() {
        return PARSER;
    }

    /**
     * Lets Builder.mergeFrom read another message's list object directly, so it can share it
     * without copying.
     */
    static List getViewpointsOf(VCaiPlaza plaza) {
        return plaza.viewpoint_;
    }

    static void setBitField0(VCaiPlaza plaza, int bitField0) {
        plaza.bitField0_ = bitField0;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiPlaza}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VCaiPlazaOrBuilder {
        /**
         * Bit 0 set means viewpoint_ is an ArrayList this builder owns and may change in place;
         * clear means the list may be shared with the default, another message or a built result.
         */
        private int bitField0_;
        private List<VCaiBaseViewpoint> viewpoint_ = Collections.emptyList();
        /**
         * Once getViewpointFieldBuilder creates this, it owns the field and viewpoint_ is null;
         * each list method branches on which of the two currently holds the data.
         */
        private RepeatedFieldBuilderV3<
                VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder> viewpointBuilder_;
        /**
         * Same two-slot scheme for the time: a value here or a field builder below, and the time
         * counts as absent only while both are null.
         */
        private Timestamp latestTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> latestTimeBuilder_;

        private Builder() {
            // Creates the viewpoint field builder up front only when the library-wide
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VCaiPlazaOuterClass.internal_static_vcai_VCaiPlaza_descriptor;
        }

        /**
         * Copy on write: the first change copies the list into a new ArrayList and sets the bit,
         * later changes reuse it. After mergeFrom shared another message's list, the first
         * addViewpoint copies it, so that message is left untouched.
         */
        private void ensureViewpointIsMutable() {
            if ((bitField0_ & 0x00000001) != 1) {
                viewpoint_ = new ArrayList<>(viewpoint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder addAllViewpoint(
                Iterable<? extends VCaiBaseViewpoint> values) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // Values are appended in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, viewpoint_);
                onChanged();
            } else {
                viewpointBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        public Builder clearLatestTime() {
            // Plain mode just drops the value. Builder mode drops the field builder as well, so a
            // later getLatestTimeBuilder starts again from the Timestamp default.
            if (latestTimeBuilder_ == null) {
                latestTime_ = null;
                onChanged();
            } else {
                latestTime_ = null;
                latestTimeBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public VCaiPlaza getDefaultInstanceForType() {
            return VCaiPlaza.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder clearViewpoint() {
            if (viewpointBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies into a fresh ArrayList.
                viewpoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                viewpointBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VCaiPlazaOuterClass.internal_static_vcai_VCaiPlaza_descriptor;
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        @Override
        public Timestamp getLatestTime() {
            // While a field builder exists it holds the current value, and latestTime_ is null.
            if (latestTimeBuilder_ == null) {
                return latestTime_ == null ? Timestamp.getDefaultInstance() : latestTime_;
            } else {
                return latestTimeBuilder_.getMessage();
            }
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        public Timestamp.Builder getLatestTimeBuilder() {
            onChanged();
            // Switches the time to builder mode; from then on hasLatestTime is true even if
            // nothing is set. Calling this alone and then build() yields a message with a default
            // Timestamp present, written as 2 bytes.
            return getLatestTimeFieldBuilder().getBuilder();
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        @Override
        public TimestampOrBuilder getLatestTimeOrBuilder() {
            if (latestTimeBuilder_ != null) {
                return latestTimeBuilder_.getMessageOrBuilder();
            } else {
                return latestTime_ == null ?
                        Timestamp.getDefaultInstance() : latestTime_;
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        @Override
        public VCaiBaseViewpoint getViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public VCaiBaseViewpoint.Builder getViewpointBuilder(
                int index) {
            // Moves the whole list into builder mode for the rest of this Builder's life, so the
            // edits made through the returned builder show up in later builds.
            return getViewpointFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public List<VCaiBaseViewpoint.Builder>
        getViewpointBuilderList() {
            return getViewpointFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        @Override
        public int getViewpointCount() {
            if (viewpointBuilder_ == null) {
                return viewpoint_.size();
            } else {
                return viewpointBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        @Override
        public List<VCaiBaseViewpoint> getViewpointList() {
            if (viewpointBuilder_ == null) {
                // A read-only view wraps the current list object, so callers cannot bypass copy on
                // write; after a later copy the view still shows the old list.
                return Collections.unmodifiableList(viewpoint_);
            } else {
                return viewpointBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        @Override
        public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(
                int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        @Override
        public List<? extends VCaiBaseViewpointOrBuilder>
        getViewpointOrBuilderList() {
            if (viewpointBuilder_ != null) {
                return viewpointBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(viewpoint_);
            }
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        @Override
        public boolean hasLatestTime() {
            // True when either slot holds the time, including an untouched field builder created
            // by getLatestTimeBuilder.
            return latestTimeBuilder_ != null || latestTime_ != null;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VCaiPlazaOuterClass
                    .internal_static_vcai_VCaiPlaza_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCaiPlaza.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never fails for missing fields.
            return true;
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        public Builder mergeLatestTime(Timestamp value) {
            // With no time yet, the value is stored as it is; otherwise its fields merge over the
            // existing ones: existing {seconds=5}, value {nanos=7} gives {seconds=5, nanos=7}.
            if (latestTimeBuilder_ == null) {
                if (latestTime_ != null) {
                    latestTime_ =
                            Timestamp.newBuilder(latestTime_).mergeFrom(value).buildPartial();
                } else {
                    latestTime_ = value;
                }
                onChanged();
            } else {
                latestTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped here as well, matching the message, which reports none.
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder removeViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // Later elements shift down by one; index must be below the current count.
                viewpoint_.remove(index);
                onChanged();
            } else {
                viewpointBuilder_.remove(index);
            }
            return this;
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        public Builder setLatestTime(Timestamp value) {
            if (latestTimeBuilder_ == null) {
                // Null is rejected here; clearLatestTime is the way to make the time absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                latestTime_ = value;
                onChanged();
            } else {
                latestTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder setViewpoint(
                int index, VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared, so the replacement never reaches another
                // message or an earlier build result.
                ensureViewpointIsMutable();
                viewpoint_.set(index, value);
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder setViewpoint(
                int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                // build() runs now, so later edits to builderForValue do not reach this list.
                viewpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public VCaiPlaza build() {
            // Since isInitialized is always true for this type, this check never throws.
            VCaiPlaza result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VCaiPlaza buildPartial() {
            // to_bitField0_ stays 0, so every built message receives a zero bit field.
            VCaiPlaza result = new VCaiPlaza(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (viewpointBuilder_ == null) {
                // Freezes the plain list and clears the bit, so the result and this builder share
                // it while any later change here copies first. After two addViewpoint calls, a
                // build, then a third add, the built message still holds two.
                if ((bitField0_ & 0x00000001) == 1) {
                    viewpoint_ = Collections.unmodifiableList(viewpoint_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                setViewpoint3(result, viewpoint_);
            } else {
                setViewpoint3(result, viewpointBuilder_.build());
            }
            if (latestTimeBuilder_ == null) {
                // latestTime_ is passed without copying; Timestamp messages cannot change, so
                // sharing it is harmless.
                setLatestTime2(result, latestTime_);
            } else {
                setLatestTime2(result, latestTimeBuilder_.build());
            }
            setBitField0(result, to_bitField0_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * .google.protobuf.Timestamp latestTime = 2;
         */
        public Builder setLatestTime(
                Timestamp.Builder builderForValue) {
            if (latestTimeBuilder_ == null) {
                // The value is built now; later edits to builderForValue are not seen.
                latestTime_ = builderForValue.build();
                onChanged();
            } else {
                latestTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder addViewpoint(VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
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
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder addViewpoint(
                int index, VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                // Inserts before the element at index; index may equal the count to append.
                viewpoint_.add(index, value);
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder addViewpoint(
                VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.add(builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public Builder addViewpoint(
                int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public VCaiBaseViewpoint.Builder addViewpointBuilder() {
            // Switches the list to builder mode and appends a default element, returning its
            // builder for editing in place.
            return getViewpointFieldBuilder().addBuilder(
                    VCaiBaseViewpoint.getDefaultInstance());
        }

        /**
         * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
         */
        public VCaiBaseViewpoint.Builder addViewpointBuilder(
                int index) {
            return getViewpointFieldBuilder().addBuilder(
                    index, VCaiBaseViewpoint.getDefaultInstance());
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same type takes the typed merge below; any other message merges through reflection
            // in the superclass.
            if (other instanceof VCaiPlaza) {
                return mergeFrom((VCaiPlaza) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VCaiPlaza other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (viewpointBuilder_ == null) {
                if (!getViewpointsOf(other).isEmpty()) {
                    // With an empty list here, the other message's list is shared without a copy
                    // and the bit cleared, so a later change copies. Otherwise elements are
                    // appended after existing ones: [a] merged with [b, c] gives [a, b, c].
                    if (viewpoint_.isEmpty()) {
                        viewpoint_ = getViewpointsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureViewpointIsMutable();
                        viewpoint_.addAll(getViewpointsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!getViewpointsOf(other).isEmpty()) {
                    // An empty field builder is discarded and the field returns to plain mode
                    // sharing the other list; a new field builder is created only if the library
                    // flag demands one.
                    if (viewpointBuilder_.isEmpty()) {
                        viewpointBuilder_.dispose();
                        viewpointBuilder_ = null;
                        viewpoint_ = getViewpointsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        viewpointBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getViewpointFieldBuilder() : null;
                    } else {
                        viewpointBuilder_.addAllMessages(getViewpointsOf(other));
                    }
                }
            }
            // Only a present time is merged, so an absent time in other never clears this one.
            if (other.hasLatestTime()) {
                mergeLatestTime(other.getLatestTime());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VCaiPlaza parsedMessage = null;
            try {
                // The full message is parsed first and then merged, so fields from the stream
                // combine with existing ones as in mergeFrom(VCaiPlaza).
                parsedMessage = (VCaiPlaza) getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the underlying IOException is rethrown.
                parsedMessage = (VCaiPlaza) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        private RepeatedFieldBuilderV3<
                VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>
        getViewpointFieldBuilder() {
            if (viewpointBuilder_ == null) {
                // Hands over the current list together with the ownership bit; with the bit clear,
                // the field builder copies before it changes anything.
                viewpointBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                viewpoint_, (bitField0_ & 0x00000001) == 1,
                                getParentForChildren(),
                                isClean());
                // Nulling the plain slot means every later method goes through the builder branch.
                viewpoint_ = null;
            }
            return viewpointBuilder_;
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLatestTimeFieldBuilder() {
            if (latestTimeBuilder_ == null) {
                // Seeded with getLatestTime(), which is the default when absent, so hasLatestTime
                // reports true from this point on.
                latestTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLatestTime(),
                                getParentForChildren(),
                                isClean());
                latestTime_ = null;
            }
            return latestTimeBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Called only from the constructors; the time field builder is never forced, only
                // the list one.
                getViewpointFieldBuilder();
            }
        }
    }
}

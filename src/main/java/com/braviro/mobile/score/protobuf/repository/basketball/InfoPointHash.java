/*
 * Defines an immutable protocol-buffer message with one int32 team location number (field 1) and a
 * repeated list of InfoPointDetail messages (field 2), along with its mutable Builder and a static
 * parser. Bytes come in through the parseFrom methods, which all delegate to PARSER. PARSER runs
 * the private stream constructor, and Builder.mergeFrom(CodedInputStream) also goes through it and
 * then merges the result. A message is made either by parsing or by Builder.buildPartial, which
 * passes the builder's values to the new message through the package-level static setters at the
 * end of the class. The builder holds the list either as a plain list whose ownership is flagged
 * by bit 0x2 of bitField0_, or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilderV3. Every list method branches on which of the two forms is live.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash}
 */
public final  class InfoPointHash extends
        GeneratedMessageV3 implements InfoPointHashOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which passes itself to the superclass constructor and
     * then fills the fields through the static setters below.
     */
    private InfoPointHash(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use InfoPointHash.newBuilder() to construct.
    private InfoPointHash() {
        // Zero and the shared immutable empty list are the field defaults, and both
        // DEFAULT_INSTANCE and the parsing constructor start from this state.
        teamLocationID_ = 0;
        detail_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so fields that the parsing constructor skips are not
     * kept and never reach writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private InfoPointHash(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input stays zero or empty.
        this();
        // Bit 0x2 of this local records that detail_ was replaced by a fresh ArrayList during this
        // parse, and the finally block uses it to decide whether to wrap that list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type, and readTag returns 0
                // at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped without being kept; skipField returns false on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0 (1*8+0); if the field appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {

                        teamLocationID_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type 2 (2*8+2), and each
                    // occurrence appends one element.
                    case 18: {
                        // The first element swaps the shared empty list for a private ArrayList,
                        // and later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            detail_ = new java.util.ArrayList<InfoPointDetail>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        detail_.add(input.readMessage(InfoPointDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped; if no detail arrived, detail_ is
            // still the immutable empty list from the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                detail_ = java.util.Collections.unmodifiableList(detail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in BbLeaguePointInfoOuterClass drives reflection-based access to the
        // two fields.
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointHash_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
        // Builder when it is first used.
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointHash_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoPointHash.class, Builder.class);
    }

    /**
     * Set only by buildPartial through setBitField0, which always passes zero; no method of the
     * message reads it.
     */
    private int bitField0_;
    public static final int TEAMLOCATIONID_FIELD_NUMBER = 1;
    private int teamLocationID_;
    /**
     * <code>int32 teamLocationID = 1;</code>
     */
    public int getTeamLocationID() {
        return teamLocationID_;
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * buildPartial wraps a builder-owned list as unmodifiable before storing it here, so a list
     * owned by a builder never reaches a message unwrapped.
     */
    private java.util.List<InfoPointDetail> detail_;
    /**
     * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
     */
    public List<InfoPointDetail> getDetailList() {
        // Returns the stored list itself without copying, so equality and hashing see exactly this
        // list.
        return detail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
     */
    public List<? extends InfoPointDetailOrBuilder>
    getDetailOrBuilderList() {
        // The same list serves as the OrBuilder view, because each built element is its own
        // OrBuilder.
        return detail_;
    }
    /**
     * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
     */
    public int getDetailCount() {
        return detail_.size();
    }
    /**
     * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
     */
    public InfoPointDetail getDetail(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDetailCount()-1.
        return detail_.get(index);
    }
    /**
     * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
     */
    public InfoPointDetailOrBuilder getDetailOrBuilder(
            int index) {
        return detail_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Under proto3 rules a zero value is omitted, so a message with all defaults writes zero
        // bytes.
        if (teamLocationID_ != 0) {
            output.writeInt32(1, teamLocationID_);
        }
        // Each element is written as its own tagged, length-prefixed record in list order;
        // getSerializedSize must count the same layout.
        for (int i = 0; i < detail_.size(); i++) {
            output.writeMessage(2, detail_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value stays valid because the
        // fields are not reassigned after the message is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: teamLocationID_ = 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes; a
        // negative value is sign-extended to a 10-byte varint, which gives 11.
        if (teamLocationID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, teamLocationID_);
        }
        // Each element adds 1 tag byte, the varint length of its size and the size itself, so a
        // 3-byte element adds 5.
        for (int i = 0; i < detail_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, detail_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not an InfoPointHash falls back to the superclass comparison instead
        // of simply returning false.
        if (!(obj instanceof InfoPointHash)) {
            return super.equals(obj);
        }
        InfoPointHash other = (InfoPointHash) obj;

        boolean result = true;
        // Only the two fields are compared; unknown fields are never part of equality, which
        // matches getUnknownFields never holding any.
        result = result && (getTeamLocationID()
                == other.getTeamLocationID());
        result = result && getDetailList()
                .equals(other.getDetailList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the mix ever came out as 0 it would be
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart, and each field then adds its number and its value with fixed primes.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TEAMLOCATIONID_FIELD_NUMBER;
        hash = (53 * hash) + getTeamLocationID();
        // An empty list contributes nothing, so it hashes the same as an absent field.
        if (getDetailCount() > 0) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetailList().hashCode();
        }
        // This reads the inherited unknownFields field, not the result of the overridden
        // getUnknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InfoPointHash parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array forms call PARSER directly, and a malformed input surfaces
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InfoPointHash parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoPointHash parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InfoPointHash parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfoPointHash parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a plain IOException from the stream
        // is rethrown as it is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoPointHash parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoPointHash parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InfoPointHash parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InfoPointHash parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InfoPointHash parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from an empty Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoPointHash prototype) {
        // Merging the prototype copies its nonzero team location and its detail list into the
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Other instances are copied through mergeFrom, so the builder begins with this message's
        // values and adopts its detail list without copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes upward and is used when this message is
        // edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash)
            InfoPointHashOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointHash_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointHash_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoPointHash.class, Builder.class);
        }

        // Construct using InfoPointHash.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the list moves into the
            // field builder at once instead of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDetailFieldBuilder();
            }
        }
        /**
         * Resets both fields to their defaults in whichever form the list is currently held.
         */
        @Override
        public Builder clear() {
            super.clear();
            teamLocationID_ = 0;

            // Clearing bit 0x2 marks the shared empty list as not owned, so the next write copies
            // it first.
            if (detailBuilder_ == null) {
                detail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                detailBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointHash_descriptor;
        }

        @Override
        public InfoPointHash getDefaultInstanceForType() {
            return InfoPointHash.getDefaultInstance();
        }

        @Override
        public InfoPointHash build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // thing as buildPartial.
            InfoPointHash result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoPointHash buildPartial() {
            InfoPointHash result = new InfoPointHash(this);
            int to_bitField0_ = 0;
            // to_bitField0_ stays 0 because neither field tracks presence.
            InfoPointHash.setTeamLocationID2(result, teamLocationID_);
            if (detailBuilder_ == null) {
                // The plain list is wrapped as immutable and its owned bit cleared, so the message
                // and the builder share it; any later builder edit then copies the list instead of
                // changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    detail_ = java.util.Collections.unmodifiableList(detail_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                InfoPointHash.setDetailList(result, detail_);
            } else {
                // When a field builder is active, its build result becomes the message's list.
                InfoPointHash.setDetailList(result, detailBuilder_.build());
            }
            InfoPointHash.setBitField0(result, to_bitField0_);
            // onBuilt tells the superclass that a result was produced, so that later edits report
            // changes to the parent builder if there is one.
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
            // A message of this exact type takes the typed path, and any other message goes
            // through the reflection-based merge.
            if (other instanceof InfoPointHash) {
                return mergeFrom((InfoPointHash)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfoPointHash other) {
            // Merging the default instance would change nothing, so the method returns early by
            // identity check.
            if (other == InfoPointHash.getDefaultInstance()) return this;
            // Scalar merge follows proto3 rules: a nonzero value overwrites, and zero leaves the
            // current value in place.
            if (other.getTeamLocationID() != 0) {
                setTeamLocationID(other.getTeamLocationID());
            }
            if (detailBuilder_ == null) {
                if (!InfoPointHash.getDetailField(other).isEmpty()) {
                    // An empty builder list adopts other's immutable list without copying and
                    // clears bit 0x2, so a later edit copies it; otherwise the elements are
                    // appended after a private copy is made. For example, [a] merged with [b, c]
                    // gives [a, b, c].
                    if (detail_.isEmpty()) {
                        detail_ = InfoPointHash.getDetailField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDetailIsMutable();
                        detail_.addAll(InfoPointHash.getDetailField(other));
                    }
                    onChanged();
                }
            } else {
                if (!InfoPointHash.getDetailField(other).isEmpty()) {
                    // An empty field builder is disposed and replaced by other's plain list, and
                    // it is recreated at once only when alwaysUseFieldBuilders is on.
                    if (detailBuilder_.isEmpty()) {
                        detailBuilder_.dispose();
                        detailBuilder_ = null;
                        detail_ = InfoPointHash.getDetailField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        detailBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDetailFieldBuilder() : null;
                    } else {
                        detailBuilder_.addAllMessages(InfoPointHash.getDetailField(other));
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
            InfoPointHash parsedMessage = null;
            try {
                // A whole message is parsed and then merged, so repeated details append to the
                // current list and a nonzero team location replaces the current one.
                parsedMessage = InfoPointHash.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception is rethrown, with any wrapped IOException unwrapped.
                parsedMessage = (InfoPointHash) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int teamLocationID_ ;
        /**
         * <code>int32 teamLocationID = 1;</code>
         */
        public int getTeamLocationID() {
            return teamLocationID_;
        }
        /**
         * <code>int32 teamLocationID = 1;</code>
         */
        public Builder setTeamLocationID(int value) {

            // Any int is stored, including 0, which writeTo then omits from the output.
            teamLocationID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 teamLocationID = 1;</code>
         */
        public Builder clearTeamLocationID() {

            teamLocationID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says whether detail_ is
         * a private ArrayList that this builder may change.
         */
        private java.util.List<InfoPointDetail> detail_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: every plain-path mutator except clear calls this first, so a list shared
         * with a built message or with another message is copied before it is changed.
         */
        private void ensureDetailIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                detail_ = new ArrayList<InfoPointDetail>(detail_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder or the builder list is requested; once created it holds the
         * elements and detail_ is set to null, which is why every list method checks this field
         * first.
         */
        private RepeatedFieldBuilderV3<
                InfoPointDetail, InfoPointDetail.Builder, InfoPointDetailOrBuilder> detailBuilder_;

        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public List<InfoPointDetail> getDetailList() {
            if (detailBuilder_ == null) {
                // Wrapped so callers cannot change the list directly and get around the
                // copy-on-write guard.
                return java.util.Collections.unmodifiableList(detail_);
            } else {
                return detailBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public int getDetailCount() {
            if (detailBuilder_ == null) {
                return detail_.size();
            } else {
                return detailBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public InfoPointDetail getDetail(int index) {
            if (detailBuilder_ == null) {
                return detail_.get(index);
            } else {
                return detailBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder setDetail(
                int index, InfoPointDetail value) {
            if (detailBuilder_ == null) {
                // The plain path rejects null at once, while the field-builder branch passes the
                // value on as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.set(index, value);
                onChanged();
            } else {
                detailBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder setDetail(
                int index, InfoPointDetail.Builder builderForValue) {
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                // The element builder is built at this point, so later edits to that builder do
                // not reach the list.
                detail_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder addDetail(InfoPointDetail value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.add(value);
                onChanged();
            } else {
                detailBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder addDetail(
                int index, InfoPointDetail value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.add(index, value);
                onChanged();
            } else {
                detailBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder addDetail(
                InfoPointDetail.Builder builderForValue) {
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.add(builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder addDetail(
                int index, InfoPointDetail.Builder builderForValue) {
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder addAllDetail(
                Iterable<? extends InfoPointDetail> values) {
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                // Appends the values in iteration order through the library helper, which rejects
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, detail_);
                onChanged();
            } else {
                detailBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                // Swaps in the empty list instead of emptying the current one, so a list shared
                // with a built message is left untouched.
                detail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                detailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public Builder removeDetail(int index) {
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                // Later elements shift down by one, and an index out of range throws.
                detail_.remove(index);
                onChanged();
            } else {
                detailBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public InfoPointDetail.Builder getDetailBuilder(
                int index) {
            // Asking for an element builder switches this builder to the field-builder form for
            // the rest of its life.
            return getDetailFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public InfoPointDetailOrBuilder getDetailOrBuilder(
                int index) {
            if (detailBuilder_ == null) {
                return detail_.get(index);  } else {
                return detailBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public List<? extends InfoPointDetailOrBuilder>
        getDetailOrBuilderList() {
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(detail_);
            }
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public InfoPointDetail.Builder addDetailBuilder() {
            // Appends a builder seeded with the default element and returns it; edits made to it
            // show up in the list.
            return getDetailFieldBuilder().addBuilder(
                    InfoPointDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public InfoPointDetail.Builder addDetailBuilder(
                int index) {
            return getDetailFieldBuilder().addBuilder(
                    index, InfoPointDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.InfoPointDetail detail = 2;</code>
         */
        public List<InfoPointDetail.Builder>
        getDetailBuilderList() {
            return getDetailFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InfoPointDetail, InfoPointDetail.Builder, InfoPointDetailOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                // Hands over detail_ together with its ownership bit, the parent link and the
                // clean state; after this detail_ is null and all access goes through
                // detailBuilder_.
                detailBuilder_ = new RepeatedFieldBuilderV3<
                        InfoPointDetail, InfoPointDetail.Builder, InfoPointDetailOrBuilder>(
                        detail_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown fields passed in are ignored, and the builder is returned unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored, consistent with the message never
            // holding any.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash)
    private static final InfoPointHash DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so it holds 0 and the empty list; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new InfoPointHash();
    }

    public static InfoPointHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InfoPointHash>
            PARSER = new AbstractParser<InfoPointHash>() {
        @Override
        public InfoPointHash parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the stream constructor reads, without checking initialization; for
            // this type isInitialized is true anyway.
            return new InfoPointHash(input, extensionRegistry);
        }
    };

    public static Parser<InfoPointHash> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfoPointHash> getParserForType() {
        return PARSER;
    }

    @Override
    public InfoPointHash getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level setters that Builder.buildPartial uses to fill a fresh message.
     */
    static void setTeamLocationID2(InfoPointHash instance,
                                   int value) {
        instance.teamLocationID_ = value;
    }

    static void setDetailList(InfoPointHash instance,
                              java.util.List<InfoPointDetail> value) {
        instance.detail_ = value;
    }

    static void setBitField0(InfoPointHash instance,
                             int value) {
        instance.bitField0_ = value;
    }

    static Parser<InfoPointHash> getParser() {
        return PARSER;
    }

    /**
     * Gives Builder.mergeFrom direct access to another message's list, so an empty builder can
     * adopt that list without copying it.
     */
    static java.util.List<InfoPointDetail>
    getDetailField(InfoPointHash instance) {
        return instance.detail_;
    }
}

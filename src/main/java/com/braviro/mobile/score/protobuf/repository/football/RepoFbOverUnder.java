/*
 * Defines a protocol-buffers message that holds a repeated list of nested detail records under
 * field 1. Each record carries an int team id, a UTF-8 name, four more int values and three float
 * values, under field numbers 1 to 9. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through a shared PARSER and then a private stream
 * constructor, and go out through writeTo, whose byte count getSerializedSize predicts and caches.
 * Built messages are not changed afterwards; edits go through the nested Builder classes, which
 * copy state in with mergeFrom and hand it back with buildPartial through package-level static
 * setters. The outer Builder keeps its entries either as a plain copy-on-write list or inside a
 * RepeatedFieldBuilderV3, never both at once.
 */
package com.braviro.mobile.score.protobuf.repository.football;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message with one repeated field of OverUnderDetail entries and no other state; unknown
 * fields are not kept, since getUnknownFields returns the empty set and the builder ignores
 * unknown-field calls.
 */
public final class RepoFbOverUnder extends GeneratedMessageV3 implements RepoFbOverUnderOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; the private no-arg constructor gives it
     * the empty list, and mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final RepoFbOverUnder DEFAULT_INSTANCE = new RepoFbOverUnder();
    /**
     * Parser used by every static parse method; parsePartialFrom builds the message straight from
     * the stream through the private parsing constructor, where all decoding happens.
     */
    private static final Parser<RepoFbOverUnder> PARSER = new AbstractParser<RepoFbOverUnder>() {
        @Override
        public RepoFbOverUnder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RepoFbOverUnder(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * On the wire this field becomes tag 10, that is (1 << 3) | 2, marking a length-prefixed
     * entry.
     */
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Entries in wire order; assigned by a constructor or by setDetailList from buildPartial and
     * only read after that.
     */
    private List<OverUnderDetail> detail_;

    /**
     * Mutable builder for the outer message with two list modes: detail_ as a plain list while
     * detailBuilder_ is null, or detailBuilder_ once a nested-builder accessor has been used,
     * after which detail_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RepoFbOverUnderOrBuilder {
        /**
         * Bit 0 set means detail_ is a private ArrayList this builder may change in place; bit 0
         * clear means detail_ may be shared (the empty list, a built message's list or another
         * message's list) and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Created lazily by getDetailFieldBuilder; while non-null it owns all entries and every
         * list method forwards to it.
         */
        private RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> detailBuilder_;
        private List<OverUnderDetail> detail_;

        /**
         * Descriptor of the outer message, read from the descriptor holder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_descriptor;
        }

        /**
         * Switches into nested-builder mode. The current list and its mutability bit are handed
         * over, so the field builder knows whether it may modify that list or must copy it, and
         * detail_ is nulled so no code reads the stale list afterwards.
         */
        private RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> getDetailFieldBuilder() {
            if (this.detailBuilder_ == null) {
                this.detailBuilder_ = new RepeatedFieldBuilderV3<>(this.detail_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.detail_ = null;
            }
            return this.detailBuilder_;
        }

        /**
         * Copy-on-write step before every in-place edit of detail_. Example: after mergeFrom
         * adopts another message's list, bit 0 is clear, so the first addDetail copies those
         * entries into a new ArrayList and sets the bit; later edits reuse that copy.
         */
        private void ensureDetailIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.detail_ = new ArrayList<>(this.detail_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Under the library's alwaysUseFieldBuilders flag the builder starts in nested-builder
         * mode at once; otherwise the switch waits for the first nested-builder accessor.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailFieldBuilder();
            }
        }

        /**
         * Appends every element in iteration order in whichever mode is live; in list mode the
         * list is made private first and the library's addAll then does the appending.
         */
        public Builder addAllDetail(Iterable<? extends OverUnderDetail> iterable) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDetailIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.detail_);
                // onChanged tells a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Appends one entry; the explicit null check runs only in list mode, while in
         * nested-builder mode the argument goes to the field builder as given.
         */
        public Builder addDetail(OverUnderDetail overUnderDetail) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(overUnderDetail);
                ensureDetailIsMutable();
                this.detail_.add(overUnderDetail);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(overUnderDetail);
            }
            return this;
        }

        /**
         * Appends an empty entry and returns its live builder; this forces nested-builder mode,
         * and later edits to the returned builder show up in getDetail and in buildPartial.
         */
        public OverUnderDetail.Builder addDetailBuilder() {
            return getDetailFieldBuilder().addBuilder(OverUnderDetail.getDefaultInstance());
        }

        /**
         * Drops all entries; list mode swaps in the shared empty list and clears bit 0, so the
         * next add copies into a fresh ArrayList instead of writing to the empty list.
         */
        public Builder clearDetail() {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.detail_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_descriptor;
        }

        @Override
        public OverUnderDetail getDetail(int index) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            return repeatedFieldBuilderV3 == null ? this.detail_.get(index) : repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Switches to nested-builder mode first, then returns the live builder at index.
         */
        public OverUnderDetail.Builder getDetailBuilder(int index) {
            return getDetailFieldBuilder().getBuilder(index);
        }

        public List<OverUnderDetail.Builder> getDetailBuilderList() {
            return getDetailFieldBuilder().getBuilderList();
        }

        @Override
        public int getDetailCount() {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            // Entry count from whichever mode is live; zero for a new or cleared builder.
            return repeatedFieldBuilderV3 == null ? this.detail_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<OverUnderDetail> getDetailList() {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            // In list mode the caller gets an unmodifiable view of detail_, so writes through the
            // returned list cannot get round the copy-on-write bit.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.detail_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public OverUnderDetailOrBuilder getDetailOrBuilder(int index) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            return repeatedFieldBuilderV3 == null ? this.detail_.get(index) : repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends OverUnderDetailOrBuilder> getDetailOrBuilderList() {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            // Same two-mode rule as getDetailList, with the branches in the opposite order.
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.detail_);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Makes sure the reflection table for this message and builder class is set up before
            // returning it; reflective calls such as setField and clearField use it.
            return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoFbOverUnder.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Removes the entry at index and shifts later entries down; in list mode the list is made
         * private first, so a shared list is never changed.
         */
        public Builder removeDetail(int index) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDetailIsMutable();
                this.detail_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at index; list mode checks for null, and the index must already exist
         * because set does not grow the list.
         */
        public Builder setDetail(int index, OverUnderDetail overUnderDetail) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(overUnderDetail);
                ensureDetailIsMutable();
                this.detail_.set(index, overUnderDetail);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, overUnderDetail);
            }
            return this;
        }

        /**
         * Inserts at index, which may equal the current count to append; later entries shift up by
         * one.
         */
        public Builder addDetail(int index, OverUnderDetail overUnderDetail) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(overUnderDetail);
                ensureDetailIsMutable();
                this.detail_.add(index, overUnderDetail);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, overUnderDetail);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public RepoFbOverUnder build() {
            RepoFbOverUnder buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public RepoFbOverUnder getDefaultInstanceForType() {
            return RepoFbOverUnder.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        /**
         * Starts with the shared empty list and bit 0 clear, so the first write allocates the
         * private ArrayList.
         */
        private Builder() {
            this.detail_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public OverUnderDetail.Builder addDetailBuilder(int index) {
            return getDetailFieldBuilder().addBuilder(index, OverUnderDetail.getDefaultInstance());
        }

        /**
         * Builder attached to a parent builder, which onChanged notifies of edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.detail_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Calls builder.build() at the time of the call, so later edits to that builder do not
         * reach the stored entry.
         */
        public Builder setDetail(int index, OverUnderDetail.Builder builder) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDetailIsMutable();
                this.detail_.set(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Appends a snapshot taken with builder.build(), under the same rule as setDetail with a
         * builder argument.
         */
        public Builder addDetail(OverUnderDetail.Builder builder) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDetailIsMutable();
                this.detail_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of the builder at index, shifting later entries up.
         */
        public Builder addDetail(int index, OverUnderDetail.Builder builder) {
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDetailIsMutable();
                this.detail_.add(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builder.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof RepoFbOverUnder) {
                return mergeFrom((RepoFbOverUnder) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public RepoFbOverUnder buildPartial() {
            List<OverUnderDetail> build;
            RepoFbOverUnder repoFbOverUnder = new RepoFbOverUnder(this);
            int bits = this.bitField0_;
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((bits & 1) == 1) {
                    this.detail_ = Collections.unmodifiableList(this.detail_);
                    this.bitField0_ &= -2;
                }
                build = this.detail_;
            } else {
                build = repeatedFieldBuilderV3.build();
            }
            setDetailList(repoFbOverUnder, build);
            // onBuilt lets the library mark this builder clean, so a parent is notified again on
            // the next change.
            onBuilt();
            return repoFbOverUnder;
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<OverUnderDetail, OverUnderDetail.Builder, OverUnderDetailOrBuilder> repeatedFieldBuilderV3 = this.detailBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.detail_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Appends the other message's entries after this builder's own; merging the default
         * instance is skipped by an identity check. When this side is empty, the other message's
         * list is adopted by reference with bit 0 clear, so nothing is copied until the next edit.
         * Example: builder [a] merged with [b, c] gives [a, b, c]; an empty builder simply points
         * at the [b, c] list.
         */
        public Builder mergeFrom(RepoFbOverUnder repoFbOverUnder) {
            if (repoFbOverUnder == RepoFbOverUnder.getDefaultInstance()) {
                return this;
            }
            if (this.detailBuilder_ == null) {
                if (!RepoFbOverUnder.getRawDetailList(repoFbOverUnder).isEmpty()) {
                    if (this.detail_.isEmpty()) {
                        this.detail_ = RepoFbOverUnder.getRawDetailList(repoFbOverUnder);
                        this.bitField0_ &= -2;
                    } else {
                        ensureDetailIsMutable();
                        this.detail_.addAll(RepoFbOverUnder.getRawDetailList(repoFbOverUnder));
                    }
                    onChanged();
                }
            } else if (!RepoFbOverUnder.getRawDetailList(repoFbOverUnder).isEmpty()) {
                // In nested-builder mode with no entries, the field builder is disposed so the
                // incoming list can be shared instead of copied; it is recreated straight away
                // only under alwaysUseFieldBuilders.
                if (this.detailBuilder_.isEmpty()) {
                    this.detailBuilder_.dispose();
                    this.detailBuilder_ = null;
                    this.detail_ = RepoFbOverUnder.getRawDetailList(repoFbOverUnder);
                    this.bitField0_ &= -2;
                    this.detailBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDetailFieldBuilder() : null;
                } else {
                    this.detailBuilder_.addAllMessages(RepoFbOverUnder.getRawDetailList(repoFbOverUnder));
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RepoFbOverUnder repoFbOverUnder = null;
            try {
                try {
                    RepoFbOverUnder parsed = (RepoFbOverUnder) RepoFbOverUnder.getParserInternal().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    repoFbOverUnder = (RepoFbOverUnder) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (repoFbOverUnder != null) {
                    mergeFrom(repoFbOverUnder);
                }
            }
        }
    }

    /**
     * Read-side contract shared by OverUnderDetail and its Builder, so callers can read the values
     * from either without building.
     */
    public interface OverUnderDetailOrBuilder extends MessageOrBuilder {
        String getName();

        /**
         * Same name as getName, as UTF-8 bytes.
         */
        ByteString getNameBytes();

        int getOver();

        float getOverScale();

        int getTeamId();

        int getTotal();

        int getUnder();

        float getUnderScale();

        int getZou();

        float getZouScale();
    }

    public static RepoFbOverUnder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RepoFbOverUnder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoFbOverUnder)) {
            return super.equals(obj);
        }
        return getDetailList().equals(((RepoFbOverUnder) obj).getDetailList());
    }

    @Override
    public OverUnderDetail getDetail(int index) {
        return this.detail_.get(index);
    }

    @Override
    public int getDetailCount() {
        return this.detail_.size();
    }

    @Override
    public List<OverUnderDetail> getDetailList() {
        // Returns the stored list itself without a copy, so callers see exactly what buildPartial
        // or the parser stored.
        return this.detail_;
    }

    @Override
    public OverUnderDetailOrBuilder getDetailOrBuilder(int index) {
        return this.detail_.get(index);
    }

    @Override
    public List<? extends OverUnderDetailOrBuilder> getDetailOrBuilderList() {
        return this.detail_;
    }

    @Override
    public Parser<RepoFbOverUnder> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < this.detail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.detail_.get(i));
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        int cachedHashCode = this.memoizedHashCode;
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (getDetailCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getDetailList().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoFbOverUnder.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public RepoFbOverUnder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.detail_.size(); i++) {
            codedOutputStream.writeMessage(1, this.detail_.get(i));
        }
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the new builder shares the
     * prototype's list until its first edit.
     */
    public static Builder newBuilder(RepoFbOverUnder repoFbOverUnder) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(repoFbOverUnder);
    }

    public static RepoFbOverUnder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Raw-typed access to PARSER for the builder's stream merge, which casts the result back.
     */
    static Parser getParserInternal() {
        return PARSER;
    }

    /**
     * Package access to the private list for Builder.mergeFrom, which may adopt it by reference.
     */
    static List getRawDetailList(RepoFbOverUnder repoFbOverUnder) {
        return repoFbOverUnder.detail_;
    }

    /**
     * Empty message with the cache flag unset; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so parsing starts from the empty list.
     */
    private RepoFbOverUnder() {
        this.memoizedIsInitialized = (byte) -1;
        this.detail_ = Collections.emptyList();
    }

    public static RepoFbOverUnder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * escape as itself instead of wrapped in a parse exception.
     */
    public static RepoFbOverUnder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RepoFbOverUnder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static RepoFbOverUnder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RepoFbOverUnder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RepoFbOverUnder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only by buildPartial; the list is installed right after through setDetailList.
     */
    private RepoFbOverUnder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Lets buildPartial install the list on a new message; the list is stored as given, without a
     * copy.
     */
    static void setDetailList(RepoFbOverUnder repoFbOverUnder, List list) {
        repoFbOverUnder.detail_ = list;
    }

    /**
     * Reads tags until end of input or an end-group tag. Tag 10 is field 1 with wire type 2, a
     * length-prefixed entry decoded by OverUnderDetail's parser; every other tag is skipped, so
     * fields this message does not know are consumed and thrown away.
     */
    private RepoFbOverUnder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // Bit 0 records that detail_ was replaced by a private ArrayList, so the shared empty list
        // is never written to and the final wrap happens only when entries were read.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input or of a length-limited region,
                    // which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if ((mutableBits & 1) != 1) {
                            this.detail_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.detail_.add(codedInputStream.readMessage(OverUnderDetail.parser(), extensionRegistryLite));
                    } else if (!codedInputStream.skipField(readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception paths attach this partly filled message, so Builder.mergeFrom
                    // can keep the entries read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so a message handed out with an exception also holds
            // an unmodifiable list.
            if ((mutableBits & 1) == 1) {
                this.detail_ = Collections.unmodifiableList(this.detail_);
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static RepoFbOverUnder parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length first and then exactly that many bytes as one message, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RepoFbOverUnder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Parser<RepoFbOverUnder> parser() {
        return PARSER;
    }

    /**
     * One list entry with nine scalar fields; proto3 defaults (0, 0.0f and the empty name) count
     * as absent, so default values are neither written nor copied by mergeFrom.
     */
    public static final class OverUnderDetail extends GeneratedMessageV3 implements OverUnderDetailOrBuilder {
        /**
         * Wire field numbers; they are declared out of order here, but writeTo, the parser and
         * hashCode all handle fields by number from 1 to 9.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OVER_FIELD_NUMBER = 4;
        public static final int OVER_SCALE_FIELD_NUMBER = 7;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int UNDER_FIELD_NUMBER = 6;
        public static final int UNDER_SCALE_FIELD_NUMBER = 9;
        public static final int ZOU_FIELD_NUMBER = 5;
        public static final int ZOU_SCALE_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final OverUnderDetail DEFAULT_INSTANCE = new OverUnderDetail();
        /**
         * Parser for one entry, used by the outer parsing constructor for each tag-10 entry and by
         * the static parse methods here.
         */
        private static final Parser<OverUnderDetail> PARSER = new AbstractParser<OverUnderDetail>() {
            @Override
            public OverUnderDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new OverUnderDetail(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString, swapped between the two forms on demand by
         * getName and getNameBytes; being volatile, a reference stored by one thread's conversion
         * is visible to other threads.
         */
        private volatile Object name_;
        private int over_;
        private float overScale_;
        private int teamId_;
        private int total_;
        private float underScale_;
        private int under_;
        private float zouScale_;
        private int zou_;

        /**
         * Mutable counterpart of OverUnderDetail with the same nine fields and defaults; it holds
         * no sub-builders, so maybeForceBuilderInitialization has nothing to do.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OverUnderDetailOrBuilder {
            private float overScale_;
            private int over_;
            private int teamId_;
            private int total_;
            private float underScale_;
            private int under_;
            private float zouScale_;
            private int zou_;
            /**
             * Starts empty like the message; later holds either a String or a ByteString checked
             * for UTF-8.
             */
            private Object name_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets to the default instance's name, which is the empty string.
             */
            public Builder clearName() {
                this.name_ = OverUnderDetail.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearOver() {
                this.over_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOverScale() {
                this.overScale_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {
                this.teamId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.total_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUnder() {
                this.under_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUnderScale() {
                this.underScale_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearZou() {
                this.zou_ = 0;
                onChanged();
                return this;
            }

            public Builder clearZouScale() {
                this.zouScale_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor;
            }

            @Override
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getOver() {
                return this.over_;
            }

            @Override
            public float getOverScale() {
                return this.overScale_;
            }

            @Override
            public int getTeamId() {
                return this.teamId_;
            }

            @Override
            public int getTotal() {
                return this.total_;
            }

            @Override
            public int getUnder() {
                return this.under_;
            }

            @Override
            public float getUnderScale() {
                return this.underScale_;
            }

            @Override
            public int getZou() {
                return this.zou_;
            }

            @Override
            public float getZouScale() {
                return this.zouScale_;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(OverUnderDetail.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setName(String str) {
                // Rejects null with NullPointerException; any other string is stored, and an empty
                // name counts as absent when written.
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getName
                // can always decode what is stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Integer setters accept any int; a negative value still costs ten bytes on the wire
             * as an int32 varint.
             */
            public Builder setOver(int value) {
                this.over_ = value;
                onChanged();
                return this;
            }

            /**
             * Float setters store the value as given; NaN and infinities are kept and written,
             * while 0.0f and -0.0f both count as unset when written.
             */
            public Builder setOverScale(float value) {
                this.overScale_ = value;
                onChanged();
                return this;
            }

            public Builder setTeamId(int value) {
                this.teamId_ = value;
                onChanged();
                return this;
            }

            public Builder setTotal(int value) {
                this.total_ = value;
                onChanged();
                return this;
            }

            public Builder setUnder(int value) {
                this.under_ = value;
                onChanged();
                return this;
            }

            public Builder setUnderScale(float value) {
                this.underScale_ = value;
                onChanged();
                return this;
            }

            public Builder setZou(int value) {
                this.zou_ = value;
                onChanged();
                return this;
            }

            public Builder setZouScale(float value) {
                this.zouScale_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public OverUnderDetail build() {
                OverUnderDetail buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public OverUnderDetail getDefaultInstanceForType() {
                return OverUnderDetail.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.name_ = "";
                this.total_ = 0;
                this.over_ = 0;
                this.zou_ = 0;
                this.under_ = 0;
                this.overScale_ = 0.0f;
                this.zouScale_ = 0.0f;
                this.underScale_ = 0.0f;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof OverUnderDetail) {
                    return mergeFrom((OverUnderDetail) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public OverUnderDetail buildPartial() {
                OverUnderDetail overUnderDetail = new OverUnderDetail(this);
                OverUnderDetail.assignTeamId(overUnderDetail, this.teamId_);
                OverUnderDetail.assignName(overUnderDetail, this.name_);
                OverUnderDetail.assignTotal(overUnderDetail, this.total_);
                OverUnderDetail.assignOver(overUnderDetail, this.over_);
                OverUnderDetail.assignZou(overUnderDetail, this.zou_);
                OverUnderDetail.assignUnder(overUnderDetail, this.under_);
                OverUnderDetail.assignOverScale(overUnderDetail, this.overScale_);
                OverUnderDetail.assignZouScale(overUnderDetail, this.zouScale_);
                OverUnderDetail.assignUnderScale(overUnderDetail, this.underScale_);
                onBuilt();
                return overUnderDetail;
            }

            /**
             * Proto3 merge: each field of the other message overwrites this builder's value only
             * when it is not the default. Example: a builder with teamId 7 and total 2 merged with
             * teamId 0 and total 5 ends with teamId 7 and total 5. Floats are tested with !=, so
             * -0.0f counts as default and is skipped, while NaN is copied.
             */
            public Builder mergeFrom(OverUnderDetail overUnderDetail) {
                if (overUnderDetail == OverUnderDetail.getDefaultInstance()) {
                    return this;
                }
                if (overUnderDetail.getTeamId() != 0) {
                    setTeamId(overUnderDetail.getTeamId());
                }
                if (!overUnderDetail.getName().isEmpty()) {
                    // Copies the stored name object, String or ByteString, so the merge neither
                    // encodes nor decodes.
                    this.name_ = OverUnderDetail.getRawName(overUnderDetail);
                    onChanged();
                }
                if (overUnderDetail.getTotal() != 0) {
                    setTotal(overUnderDetail.getTotal());
                }
                if (overUnderDetail.getOver() != 0) {
                    setOver(overUnderDetail.getOver());
                }
                if (overUnderDetail.getZou() != 0) {
                    setZou(overUnderDetail.getZou());
                }
                if (overUnderDetail.getUnder() != 0) {
                    setUnder(overUnderDetail.getUnder());
                }
                if (overUnderDetail.getOverScale() != 0.0f) {
                    setOverScale(overUnderDetail.getOverScale());
                }
                if (overUnderDetail.getZouScale() != 0.0f) {
                    setZouScale(overUnderDetail.getZouScale());
                }
                if (overUnderDetail.getUnderScale() != 0.0f) {
                    setUnderScale(overUnderDetail.getUnderScale());
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                OverUnderDetail overUnderDetail = null;
                try {
                    try {
                        OverUnderDetail parsed = (OverUnderDetail) OverUnderDetail.getParserInternal().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        overUnderDetail = (OverUnderDetail) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (overUnderDetail != null) {
                        mergeFrom(overUnderDetail);
                    }
                    throw th;
                }
            }
        }

        static Parser getParserInternal() {
            return PARSER;
        }

        /**
         * This and the following assign methods are package-level setters that buildPartial uses
         * to fill the private fields of a freshly built message, one per field.
         */
        static void assignTeamId(OverUnderDetail overUnderDetail, int value) {
            overUnderDetail.teamId_ = value;
        }

        /**
         * Returns name_ in its stored form for mergeFrom, avoiding a conversion.
         */
        static Object getRawName(OverUnderDetail overUnderDetail) {
            return overUnderDetail.name_;
        }

        static void assignName(OverUnderDetail overUnderDetail, Object value) {
            overUnderDetail.name_ = value;
        }

        static void assignTotal(OverUnderDetail overUnderDetail, int value) {
            overUnderDetail.total_ = value;
        }

        static void assignOver(OverUnderDetail overUnderDetail, int value) {
            overUnderDetail.over_ = value;
        }

        static void assignZou(OverUnderDetail overUnderDetail, int value) {
            overUnderDetail.zou_ = value;
        }

        static void assignUnder(OverUnderDetail overUnderDetail, int value) {
            overUnderDetail.under_ = value;
        }

        static void assignOverScale(OverUnderDetail overUnderDetail, float value) {
            overUnderDetail.overScale_ = value;
        }

        static void assignZouScale(OverUnderDetail overUnderDetail, float value) {
            overUnderDetail.zouScale_ = value;
        }

        static void assignUnderScale(OverUnderDetail overUnderDetail, float value) {
            overUnderDetail.underScale_ = value;
        }

        public static OverUnderDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OverUnderDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OverUnderDetail)) {
                return super.equals(obj);
            }
            OverUnderDetail overUnderDetail = (OverUnderDetail) obj;
            return getTeamId() == overUnderDetail.getTeamId() && getName().equals(overUnderDetail.getName()) && getTotal() == overUnderDetail.getTotal() && getOver() == overUnderDetail.getOver() && getZou() == overUnderDetail.getZou() && getUnder() == overUnderDetail.getUnder() && Float.floatToIntBits(getOverScale()) == Float.floatToIntBits(overUnderDetail.getOverScale()) && Float.floatToIntBits(getZouScale()) == Float.floatToIntBits(overUnderDetail.getZouScale()) && Float.floatToIntBits(getUnderScale()) == Float.floatToIntBits(overUnderDetail.getUnderScale());
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getOver() {
            return this.over_;
        }

        @Override
        public float getOverScale() {
            return this.overScale_;
        }

        @Override
        public Parser<OverUnderDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int teamId = this.teamId_;
            int computeInt32Size = teamId != 0 ? 0 + CodedOutputStream.computeInt32Size(1, teamId) : 0;
            // An empty name is skipped exactly as writeTo skips it, so the size and the written
            // bytes agree.
            if (!getNameBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            int total = this.total_;
            if (total != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, total);
            }
            int over = this.over_;
            if (over != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, over);
            }
            int zou = this.zou_;
            if (zou != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, zou);
            }
            int under = this.under_;
            if (under != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(6, under);
            }
            float overScale = this.overScale_;
            if (overScale != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(7, overScale);
            }
            float zouScale = this.zouScale_;
            if (zouScale != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(8, zouScale);
            }
            float underScale = this.underScale_;
            if (underScale != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(9, underScale);
            }
            this.memoizedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public int getUnder() {
            return this.under_;
        }

        @Override
        public float getUnderScale() {
            return this.underScale_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int getZou() {
            return this.zou_;
        }

        @Override
        public float getZouScale() {
            return this.zouScale_;
        }

        @Override
        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            int hashCode = getDescriptorForType().hashCode() + 779;
            hashCode = (((hashCode * 37) + 1) * 53) + getTeamId();
            hashCode = (((hashCode * 37) + 2) * 53) + getName().hashCode();
            hashCode = (((hashCode * 37) + 3) * 53) + getTotal();
            hashCode = (((hashCode * 37) + 4) * 53) + getOver();
            hashCode = (((hashCode * 37) + 5) * 53) + getZou();
            hashCode = (((hashCode * 37) + 6) * 53) + getUnder();
            hashCode = (((hashCode * 37) + 7) * 53) + Float.floatToIntBits(getOverScale());
            hashCode = (((hashCode * 37) + 8) * 53) + Float.floatToIntBits(getZouScale());
            hashCode = (((hashCode * 37) + 9) * 53) + Float.floatToIntBits(getUnderScale());
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoFbOverUnderOuterClass.internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(OverUnderDetail.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public OverUnderDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int teamId = this.teamId_;
            if (teamId != 0) {
                codedOutputStream.writeInt32(1, teamId);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.writeInt32(3, total);
            }
            int over = this.over_;
            if (over != 0) {
                codedOutputStream.writeInt32(4, over);
            }
            int zou = this.zou_;
            if (zou != 0) {
                codedOutputStream.writeInt32(5, zou);
            }
            int under = this.under_;
            if (under != 0) {
                codedOutputStream.writeInt32(6, under);
            }
            float overScale = this.overScale_;
            if (overScale != 0.0f) {
                codedOutputStream.writeFloat(7, overScale);
            }
            float zouScale = this.zouScale_;
            if (zouScale != 0.0f) {
                codedOutputStream.writeFloat(8, zouScale);
            }
            float underScale = this.underScale_;
            if (underScale != 0.0f) {
                codedOutputStream.writeFloat(9, underScale);
            }
        }

        public static Builder newBuilder(OverUnderDetail overUnderDetail) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(overUnderDetail);
        }

        public static OverUnderDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Sets every field to its proto3 default; DEFAULT_INSTANCE and the start of parsing both
         * rely on this.
         */
        private OverUnderDetail() {
            this.memoizedIsInitialized = (byte) -1;
            this.teamId_ = 0;
            this.name_ = "";
            this.total_ = 0;
            this.over_ = 0;
            this.zou_ = 0;
            this.under_ = 0;
            this.overScale_ = 0.0f;
            this.zouScale_ = 0.0f;
            this.underScale_ = 0.0f;
        }

        public static OverUnderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OverUnderDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Used by buildPartial, which assigns all nine fields right after.
         */
        private OverUnderDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static OverUnderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static OverUnderDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OverUnderDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OverUnderDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static OverUnderDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OverUnderDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<OverUnderDetail> parser() {
            return PARSER;
        }

        /**
         * Each tag is (field number << 3) | wire type: 8, 24, 32, 40 and 48 are varint ints for
         * fields 1, 3, 4, 5 and 6, 18 is the length-prefixed name of field 2, and 61, 69 and 77
         * are four-byte floats for fields 7, 8 and 9. A field seen twice keeps its last value, and
         * any other tag is skipped.
         */
        private OverUnderDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.teamId_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse exception,
                            // so a parsed name is valid text and is stored as a String.
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.total_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.over_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.zou_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.under_ = codedInputStream.readInt32();
                        } else if (readTag == 61) {
                            this.overScale_ = codedInputStream.readFloat();
                        } else if (readTag == 69) {
                            this.zouScale_ = codedInputStream.readFloat();
                        } else if (readTag == 77) {
                            this.underScale_ = codedInputStream.readFloat();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both paths attach this partly read entry to the exception, for the
                        // builder's merge of partial input.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }
    }
}

/*
 * Holds a protocol buffer message with an int32 field 1 (selected index) and a repeated string
 * field 2 (seasons), along with a Builder that assembles it. Bytes enter through the static
 * parseFrom methods, which route through PARSER into the private parsing constructor. Edits go
 * through toBuilder, the Builder's setters, then build. The Builder and its messages share the
 * season list copy-on-write: bit 2 of the Builder's bitField0_ marks whether its list is a private
 * mutable copy, and buildPartial freezes the list before handing it over. Descriptors and accessor
 * tables come from BbLeaguePointInfoOuterClass.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InfoPointSeason extends GeneratedMessageV3 implements InfoPointSeasonOrBuilder {
    /**
     * Shared empty message (index 0, no seasons) created in the static block; merging from it is
     * skipped, and toBuilder on it returns a fresh Builder.
     */
    private static final InfoPointSeason DEFAULT_INSTANCE;
    private static final Parser<InfoPointSeason> PARSER;
    public static final int SEASON_FIELD_NUMBER = 2;
    public static final int SELECTEDINDEX_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and
     * initialized.
     */
    private byte memoizedIsInitialized;
    private int selectedIndex_;
    /**
     * Each element is held as either a String or a ByteString; after the parsing constructor or
     * buildPartial it is an unmodifiable view or the shared EMPTY list.
     */
    private LazyStringList season_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.braviro.mobile.score.protobuf.repository.basketball.InfoPointSeason.Builder> implements InfoPointSeasonOrBuilder {
        /**
         * Bit 2 set means season_ is a private LazyStringArrayList this Builder may mutate. Clear
         * means it may be shared with a built message, another message or EMPTY, so it must be
         * copied before any write.
         */
        private int bitField0_;
        private int selectedIndex_;
        private LazyStringList season_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointSeason_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointSeason_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoPointSeason.class, Builder.class);
        }

        private Builder() {
            // Starts on the shared empty list with bit 2 clear, so the first add copies instead of
            // writing into EMPTY.
            this.season_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.season_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (!InfoPointSeason.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to defaults. -3 has every bit set except 2, so a bitField0_ of 2
         * becomes 0 and the next season edit copies EMPTY rather than mutating it.
         */
        public Builder clear() {
            super.clear();
            this.selectedIndex_ = 0;
            this.season_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointSeason_descriptor;
        }

        public InfoPointSeason getDefaultInstanceForType() {
            return InfoPointSeason.getDefaultInstance();
        }

        public InfoPointSeason build() {
            InfoPointSeason result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public InfoPointSeason buildPartial() {
            InfoPointSeason result = new InfoPointSeason(this);
            InfoPointSeason.setSelectedIndexField(result, this.selectedIndex_);
            // Freezing the list and then clearing bit 2 means a later addSeason on this Builder
            // copies first, so the list just handed to the built message stays unchanged.
            if ((this.bitField0_ & 2) == 2) {
                this.season_ = this.season_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            InfoPointSeason.setSeasonField(result, this.season_);
            InfoPointSeason.setBitField(result, 0);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for InfoPointSeason; any other Message is merged field by field
         * through descriptors by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InfoPointSeason) {
                return mergeFrom((InfoPointSeason) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3-style merge: an index of 0 in other counts as unset and leaves this index alone,
         * while seasons append. For example, this [A] merged with other [B, C] and index 5 gives
         * [A, B, C] and index 5.
         */
        public Builder mergeFrom(InfoPointSeason other) {
            if (other == InfoPointSeason.getDefaultInstance()) {
                return this;
            }
            if (other.getSelectedIndex() != 0) {
                setSelectedIndex(other.getSelectedIndex());
            }
            if (!other.season_.isEmpty()) {
                // When this list is empty, other's list is shared instead of copied, and bit 2 is
                // cleared so a later edit copies it before writing.
                if (this.season_.isEmpty()) {
                    this.season_ = other.season_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSeasonIsMutable();
                    this.season_.addAll(other.season_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, the finally block still merges whatever fields were read before
         * the exception propagates, so the Builder holds partial data after a failed call.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InfoPointSeason parsedMessage = null;
            try {
                parsedMessage = (InfoPointSeason) InfoPointSeason.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InfoPointSeason) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getSelectedIndex() {
            return this.selectedIndex_;
        }

        public Builder setSelectedIndex(int value) {
            this.selectedIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelectedIndex() {
            this.selectedIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after construction, clear, buildPartial or a sharing merge
         * replaces season_ with a new LazyStringArrayList of the same elements and sets bit 2;
         * later edits write in place.
         */
        private void ensureSeasonIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.season_ = new LazyStringArrayList(this.season_);
                this.bitField0_ |= 2;
            }
        }

        public ProtocolStringList getSeasonList() {
            return this.season_.getUnmodifiableView();
        }

        public int getSeasonCount() {
            return this.season_.size();
        }

        public String getSeason(int index) {
            // Elements added as ByteStrings, by addSeasonBytes or parsing, are decoded to String
            // by LazyStringArrayList.get.
            return (String) this.season_.get(index);
        }

        public ByteString getSeasonBytes(int index) {
            return this.season_.getByteString(index);
        }

        /**
         * Null is rejected before copying, so a failed call leaves the list and bit 2 unchanged;
         * index must lie in 0 to count minus 1.
         */
        public Builder setSeason(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeasonIsMutable();
            this.season_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSeason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeasonIsMutable();
            this.season_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies first even when values is empty, so an empty call still sets bit 2.
         */
        public Builder addAllSeason(Iterable<String> values) {
            ensureSeasonIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.season_);
            onChanged();
            return this;
        }

        /**
         * Drops the reference rather than clearing in place, since the current list may be shared
         * with a built message.
         */
        public Builder clearSeason() {
            this.season_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before the list is copied, keeping every
         * element decodable as a string.
         */
        public Builder addSeasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSeasonIsMutable();
            this.season_.add(value);
            onChanged();
            return this;
        }

        /**
         * Ignores the given set; this Builder keeps no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Used by buildPartial; the fields are filled afterwards through the static package helpers.
     */
    private InfoPointSeason(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private InfoPointSeason() {
        this.memoizedIsInitialized = (byte) -1;
        this.selectedIndex_ = 0;
        this.season_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always reports an empty set, since the parsing constructor skips unknown fields instead of
     * storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0). Tag 8 is field 1 as a varint, tag 18 is field 2 as a
     * length-prefixed UTF-8 string, and any other tag is skipped. A tag for which skipField
     * returns false also ends the loop.
     */
    private InfoPointSeason(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated field 1 overwrites the earlier value, so the last one
                            // read wins.
                            this.selectedIndex_ = input.readInt32();
                            break;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            // The first season read replaces the shared EMPTY list with a fresh
                            // one, and mutable_bitField0_ bit 2 records that so later strings
                            // append to it.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.season_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.season_.add(s);
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list is still frozen before rethrowing, so the unfinished message
                // handed out is as read-only as a complete one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.season_ = this.season_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.season_ = this.season_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointSeason_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointSeason_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoPointSeason.class, Builder.class);
    }

    public int getSelectedIndex() {
        return this.selectedIndex_;
    }

    /**
     * Returns the stored list itself, which is read-only as built.
     */
    public ProtocolStringList getSeasonList() {
        return this.season_;
    }

    public int getSeasonCount() {
        return this.season_.size();
    }

    public String getSeason(int index) {
        return (String) this.season_.get(index);
    }

    public ByteString getSeasonBytes(int index) {
        return this.season_.getByteString(index);
    }

    /**
     * No required fields exist, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields at their default are omitted: an index of 0 writes nothing and an empty season list
     * writes no tags, matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.selectedIndex_ != 0) {
            output.writeInt32(1, this.selectedIndex_);
        }
        for (int i = 0; i < this.season_.size(); i++) {
            // getRaw passes the stored String or ByteString, so writeString can use whichever form
            // is held.
            GeneratedMessageV3.writeString(output, 2, this.season_.getRaw(i));
        }
    }

    /**
     * Memoized in memoizedSize, which is -1 until first computed. Each season costs its length
     * prefix plus its bytes, plus one tag byte. For example, index 3 (2 bytes) with seasons A and
     * BC (2 + 3 bytes + 2 tag bytes) gives 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.selectedIndex_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.selectedIndex_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.season_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.season_.getRaw(i));
        }
        size = (size + dataSize) + (1 * getSeasonList().size());
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares index and season list; objects of other classes fall back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoPointSeason)) {
            return super.equals(obj);
        }
        InfoPointSeason other = (InfoPointSeason) obj;
        if (getSelectedIndex() == other.getSelectedIndex() && getSeasonList().equals(other.getSeasonList())) {
            z = true;
        }
        return z;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that comes out as 0
     * is recomputed on every call. The season list only joins the hash when it is non-empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getSelectedIndex();
        if (getSeasonCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getSeasonList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static InfoPointSeason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfoPointSeason) PARSER.parseFrom(data);
    }

    public static InfoPointSeason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoPointSeason) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoPointSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoPointSeason) PARSER.parseFrom(data);
    }

    public static InfoPointSeason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoPointSeason) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoPointSeason parseFrom(InputStream input) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoPointSeason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static InfoPointSeason parseDelimitedFrom(InputStream input) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoPointSeason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoPointSeason parseFrom(CodedInputStream input) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoPointSeason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoPointSeason) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfoPointSeason prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied by merging into a fresh Builder; its season list is shared,
     * not copied, until the Builder first edits it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static InfoPointSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public InfoPointSeason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoPointSeason> parser() {
        return PARSER;
    }

    public Parser<InfoPointSeason> getParserForType() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE is made before PARSER, using the no-argument constructor that starts at
        // index 0 with the shared empty list.
        DEFAULT_INSTANCE = new InfoPointSeason();
        PARSER = new AbstractParser<InfoPointSeason>() {
            public InfoPointSeason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InfoPointSeason(input, extensionRegistry);
            }
        };
    }

    // Package-level access to private state and protected helpers, used by the builder.
    static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void checkUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    /**
     * Stores the reference as given; buildPartial freezes the list before calling this.
     */
    static void setSeasonField(InfoPointSeason message, LazyStringList value) {
        message.season_ = value;
    }

    static void setSelectedIndexField(InfoPointSeason message, int value) {
        message.selectedIndex_ = value;
    }

    static Parser parserInternal() {
        return PARSER;
    }

    static LazyStringList getSeasonField(InfoPointSeason message) {
        return message.season_;
    }

    static void setBitField(InfoPointSeason message, int value) {
        message.bitField0_ = value;
    }
}

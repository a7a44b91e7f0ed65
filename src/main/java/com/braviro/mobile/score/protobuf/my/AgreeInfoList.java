/*
 * Represents one page of agreement records as a protobuf message: a repeated AgreeInfo list (field
 * 1) and an optional StringValue next-page flag (field 2). It also provides the binary encoding,
 * parsing, equality and hashing for that message. Bytes come in through PARSER, which calls the
 * private stream constructor to fill both fields and then freeze the list. writeTo and
 * getSerializedSize walk the same fields in the same order to produce bytes. Built messages do not
 * change; edits go through the nested Builder, which shares lists with built messages until a
 * write forces a copy. Unknown fields are skipped while parsing and are not kept anywhere.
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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.AgreeInfoList}
 */
public final class AgreeInfoList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.my.AgreeInfoList)
        AgreeInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds an empty list and no flag, as set up by the no-argument constructor. toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip work.
     */
    private static final AgreeInfoList DEFAULT_INSTANCE = new AgreeInfoList();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here. This parser does a partial
     * parse through the stream constructor; isInitialized always returns true for this type, so no
     * initialization check can reject the result.
     */
    private static final Parser<AgreeInfoList>
            PARSER = new AbstractParser<AgreeInfoList>() {
        public AgreeInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AgreeInfoList(input, extensionRegistry);
        }
    };
    /**
     * These numbers are mixed into hashCode and also fix the wire tags. A length-delimited field
     * has tag number << 3 | 2, so field 1 is read as tag 10 and field 2 as tag 18.
     */
    public static final int AGREE_INFO_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;

    /**
     * Only buildPartial writes this, setting it to 0. Presence of next_page_flag is tracked by
     * whether nextPageFlag_ is null, not by a bit.
     */
    private int bitField0_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never null on a finished message. It is the shared empty list by default, becomes
     * unmodifiable after parsing, and after buildPartial may be the same list object that the
     * builder holds.
     */
    private List<AgreeInfo> agreeInfo_;
    /**
     * Null means the field is absent; the getters then return StringValue's default instance
     * instead.
     */
    private StringValue nextPageFlag_;

    // Use AgreeInfoList.newBuilder() to construct.
    private AgreeInfoList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting from the shared empty list means a message with no entries allocates no list of its
     * own.
     */
    private AgreeInfoList() {
        agreeInfo_ = Collections.emptyList();
    }

    /**
     * Reads tags until it gets tag 0 or skipField reports an end-group tag. For example, input
     * holding two tag-10 records and one tag-18 record yields a two-entry list and a present flag,
     * in input order.
     */
    private AgreeInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that agreeInfo_ has been swapped from the shared empty list to a private
        // ArrayList. The first tag 10 allocates that list, and later ones just append to it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            agreeInfo_ = new ArrayList<AgreeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        agreeInfo_.add(
                                input.readMessage(AgreeInfo.parser(), extensionRegistry));
                        break;
                    }
                    // If field 2 occurs more than once, the new value is merged into the earlier
                    // one rather than replacing it. This follows protobuf's rule for singular
                    // message fields.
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
                    // Any other field is skipped, and its bytes are discarded rather than stored.
                    // skipField returns false on an end-group tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped as InvalidProtocolBufferException, carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list. The list is only wrapped if it was allocated, because the shared
            // empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                agreeInfo_ = Collections.unmodifiableList(agreeInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Always returns the empty set. The parsing constructor drops unknown fields, and the Builder
     * ignores any that are handed to it.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reflective access is resolved through AgreeInfoListOuterClass.
     * ensureFieldAccessorsInitialized binds the accessors to this class and Builder when they are
     * first used.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AgreeInfoListOuterClass.internal_static_my_AgreeInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgreeInfoList.class, Builder.class);
    }

    /**
     * AgreeInfo agree_info = 1;
     */
    @java.lang.Override
    public java.util.List<AgreeInfo> getAgreeInfoList() {
        // Returns the stored list itself, not a copy.
        return agreeInfo_;
    }

    /**
     * AgreeInfo agree_info = 1;
     */
    @java.lang.Override
    public java.util.List<? extends AgreeInfoOrBuilder>
    getAgreeInfoOrBuilderList() {
        // Returns the same list object, typed as OrBuilder views.
        return agreeInfo_;
    }

    /**
     * AgreeInfo agree_info = 1;
     */
    @java.lang.Override
    public int getAgreeInfoCount() {
        return agreeInfo_.size();
    }

    /**
     * AgreeInfo agree_info = 1;
     */
    @java.lang.Override
    public AgreeInfo getAgreeInfo(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return agreeInfo_.get(index);
    }

    /**
     * AgreeInfo agree_info = 1;
     */
    @java.lang.Override
    public AgreeInfoOrBuilder getAgreeInfoOrBuilder(
            int index) {
        return agreeInfo_.get(index);
    }

    /**
     * .google.protobuf.StringValue next_page_flag = 2;
     */
    @java.lang.Override
    public boolean hasNextPageFlag() {
        // Presence depends only on the reference being non-null, so a flag holding an empty string
        // still counts as present.
        return nextPageFlag_ != null;
    }

    /**
     * .google.protobuf.StringValue next_page_flag = 2;
     */
    @java.lang.Override
    public StringValue getNextPageFlag() {
        // The default instance is returned when the field is absent, so callers never receive
        // null.
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    /**
     * .google.protobuf.StringValue next_page_flag = 2;
     */
    @java.lang.Override
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        // A built message satisfies the OrBuilder interface itself, so the value is returned as
        // is.
        return getNextPageFlag();
    }

    /**
     * There are no required fields, so the first call caches 1 and later calls return early.
     * Nothing in this class stores 0.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the list entries in order, then the flag if it is present. getSerializedSize must
     * count exactly the same fields for length-prefixed output to stay consistent.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < agreeInfo_.size(); i++) {
            output.writeMessage(1, agreeInfo_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    /**
     * memoizedSize comes from the base class and is -1 until first computed. Caching holds because
     * the fields never change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
        // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < agreeInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, agreeInfo_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the entries pairwise in order, then flag presence, then the flag value. Objects of
     * other types are passed to the base class's comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AgreeInfoList)) {
            return super.equals(obj);
        }
        AgreeInfoList other = (AgreeInfoList) obj;

        boolean result = true;
        result = result && getAgreeInfoList()
                .equals(other.getAgreeInfoList());
        // Presence is compared before the value, so an absent flag and a present flag holding the
        // default value are not equal.
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed. If a real hash comes out as 0, it is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // A field's number and value are mixed in only when the field is present. An empty
        // message's hash therefore depends only on the descriptor and unknownFields.
        if (getAgreeInfoCount() > 0) {
            hash = (37 * hash) + AGREE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAgreeInfoList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AgreeInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public AgreeInfoList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a {@code AgreeInfoList} from the specified byte array.
     *
     * @param data The byte array to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the array does not contain a valid message.
     */
    public static AgreeInfoList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a {@code AgreeInfoList} from the specified byte array and extension
     * registry.
     *
     * @param data           The byte array to parse.
     * @param extensionRegistry A registry of which extensions to attempt to
     *                         decode.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the array does not contain a valid message.
     */
    public static AgreeInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a {@code AgreeInfoList} from the specified {@link ByteString}.
     *
     * @param data The bytes to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the array does not contain a valid message.
     */
    public static AgreeInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a {@code AgreeInfoList} from the supplied input stream.
     *
     * @param input The input stream to parse.
     * @return The parsed message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException surfaces I/O failures as IOException rather than as the protobuf
        // wrapper exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Skips merging when called on the default instance, since a fresh Builder already matches it.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parses a {@code AgreeInfoList} from the supplied {@link ByteString}
     * and extension registry.
     *
     * @param data           The bytes to parse.
     * @param extensionRegistry A registry of which extensions to attempt to
     *                         decode.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the array does not contain a valid message.
     */
    public static AgreeInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this nested builder is edited.
        return new Builder(parent);
    }

    /**
     * Parses a {@code AgreeInfoList} from the supplied input stream and
     * extension registry.
     *
     * @param input          The input stream to parse.
     * @param extensionRegistry A registry of which extensions to attempt to
     *                         decode.
     * @return The parsed message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AgreeInfoList prototype) {
        // The prototype's list is shared rather than copied; the Builder copies it only on its
        // first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Parses an input stream delimited message of type {@code AgreeInfoList}.
     * The input is expected to begin with a varint that specifies the
     * size of the following byte string expected to hold the serialized
     * proto. This allows streaming input of concatenated messages.
     *
     * @param input An InputStream containing byte data.
     * @return The deserialized message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses an input stream delimited message of type {@code AgreeInfoList}.
     * The input is expected to begin with a varint that specifies the
     * size of the following byte string expected to hold the serialized
     * proto. This allows streaming input of concatenated messages.
     *
     * @param input          An InputStream containing byte data.
     * @param extensionRegistry A registry of which extensions to attempt to
     *                         decode.
     * @return The deserialized message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a {@code AgreeInfoList} from the supplied
     * {@link CodedInputStream}.
     *
     * @param input The input to parse.
     * @return The parsed message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses a {@code AgreeInfoList} from the supplied
     * {@link CodedInputStream}.
     *
     * @param input          The input to parse.
     * @param extensionRegistry A registry of which extensions to attempt to
     *                         decode.
     * @return The parsed message.
     * @throws IOException if there was an error reading the stream.
     */
    public static AgreeInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives access to the same parser that the static parseFrom overloads use.
     */
    public static Parser<AgreeInfoList> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AgreeInfoListOuterClass.internal_static_my_AgreeInfoList_descriptor;
    }

    @java.lang.Override
    public Parser<AgreeInfoList> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.AgreeInfoList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.my.AgreeInfoList)
            AgreeInfoListOrBuilder {
        /**
         * Bit 0x1 means agreeInfo_ is a mutable ArrayList owned by this builder. When the bit is
         * clear, the list may be shared: the empty list, another message's list, or a list already
         * handed out by buildPartial. It must then be copied before any write.
         */
        private int bitField0_;
        /**
         * Set to null once agreeInfoBuilder_ exists. From then on, every list method goes through
         * the field builder instead.
         */
        private java.util.List<AgreeInfo> agreeInfo_ = Collections.emptyList();
        /**
         * Created on demand by getAgreeInfoFieldBuilder. Once it is non-null, all reads and writes
         * of field 1 go through it.
         */
        private RepeatedFieldBuilderV3<
                AgreeInfo, AgreeInfo.Builder, AgreeInfoOrBuilder> agreeInfoBuilder_;
        /**
         * Null means absent unless nextPageFlagBuilder_ holds the value. The two are never both in
         * use.
         */
        private StringValue nextPageFlag_ = null;
        /**
         * Created by getNextPageFlagFieldBuilder. It is dropped rather than cleared by clear and
         * clearNextPageFlag.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        // Construct using com.braviro.mobile.score.protobuf.my.AgreeInfoList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgreeInfoListOuterClass.internal_static_my_AgreeInfoList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgreeInfoListOuterClass.internal_static_my_AgreeInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgreeInfoList.class, Builder.class);
        }

        /**
         * Creates the list builder up front only when alwaysUseFieldBuilders is set. The flag's
         * builder is not created here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAgreeInfoFieldBuilder();
            }
        }

        /**
         * The flag's field builder is thrown away rather than cleared, so hasNextPageFlag reports
         * false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (agreeInfoBuilder_ == null) {
                agreeInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                agreeInfoBuilder_.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AgreeInfoListOuterClass.internal_static_my_AgreeInfoList_descriptor;
        }

        @Override
        public AgreeInfoList getDefaultInstanceForType() {
            return AgreeInfoList.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and behaves like
         * buildPartial.
         */
        @Override
        public AgreeInfoList build() {
            AgreeInfoList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is handed over without copying. For example, with two owned entries, the list
         * is wrapped as unmodifiable and the bit is cleared. A later addAgreeInfo on this builder
         * first copies the entries into a new ArrayList, so the built message keeps exactly two.
         */
        @Override
        public AgreeInfoList buildPartial() {
            AgreeInfoList result = new AgreeInfoList(this);
            if (agreeInfoBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    agreeInfo_ = Collections.unmodifiableList(agreeInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.agreeInfo_ = agreeInfo_;
            } else {
                result.agreeInfo_ = agreeInfoBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact type take the typed fast path below; any other Message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AgreeInfoList) {
                return mergeFrom((AgreeInfoList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's entries, and merges the flag
         * only if the other message has one.
         */
        public Builder mergeFrom(AgreeInfoList other) {
            if (other == AgreeInfoList.getDefaultInstance()) return this;
            if (agreeInfoBuilder_ == null) {
                if (!other.agreeInfo_.isEmpty()) {
                    // When this builder's list is empty, it simply takes the other message's list
                    // without copying. With the bit cleared, a later add copies it first. For
                    // example, merging three entries into an empty builder and then adding one
                    // leaves the source message with three and the builder with four.
                    if (agreeInfo_.isEmpty()) {
                        agreeInfo_ = other.agreeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAgreeInfoIsMutable();
                        agreeInfo_.addAll(other.agreeInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.agreeInfo_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed of and the other list is
                    // adopted cheaply. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (agreeInfoBuilder_.isEmpty()) {
                        agreeInfoBuilder_.dispose();
                        agreeInfoBuilder_ = null;
                        agreeInfo_ = other.agreeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        agreeInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAgreeInfoFieldBuilder() : null;
                    } else {
                        agreeInfoBuilder_.addAllMessages(other.agreeInfo_);
                    }
                }
            }
            // The flag is merged into any existing value rather than overwriting it.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing fails, so fields read
         * before the error remain in the builder. unwrapIOException then rethrows the underlying
         * IOException if there was one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AgreeInfoList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AgreeInfoList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: it copies the current list into a builder-owned ArrayList once and
         * sets the bit. Every direct list mutation calls it first.
         */
        private void ensureAgreeInfoIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                agreeInfo_ = new ArrayList<AgreeInfo>(agreeInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public java.util.List<AgreeInfo> getAgreeInfoList() {
            // Returns an unmodifiable view, so callers cannot skip the copy-on-write step and
            // modify a shared list.
            if (agreeInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(agreeInfo_);
            } else {
                return agreeInfoBuilder_.getMessageList();
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public int getAgreeInfoCount() {
            if (agreeInfoBuilder_ == null) {
                return agreeInfo_.size();
            } else {
                return agreeInfoBuilder_.getCount();
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public AgreeInfo getAgreeInfo(int index) {
            if (agreeInfoBuilder_ == null) {
                return agreeInfo_.get(index);
            } else {
                return agreeInfoBuilder_.getMessage(index);
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder setAgreeInfo(
                int index, AgreeInfo value) {
            // Null is rejected on this path, and the index must already exist in the list.
            if (agreeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeInfoIsMutable();
                agreeInfo_.set(index, value);
                onChanged();
            } else {
                agreeInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder setAgreeInfo(
                int index, AgreeInfo.Builder builderForValue) {
            // builderForValue is built at the time of the call, so later edits to it do not reach
            // this list. A null builder throws NullPointerException when build() is called.
            if (agreeInfoBuilder_ == null) {
                ensureAgreeInfoIsMutable();
                agreeInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                agreeInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder addAgreeInfo(AgreeInfo value) {
            // Null is rejected on the direct-list path before the copy-on-write step.
            if (agreeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeInfoIsMutable();
                agreeInfo_.add(value);
                onChanged();
            } else {
                agreeInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder addAgreeInfo(
                int index, AgreeInfo value) {
            if (agreeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeInfoIsMutable();
                agreeInfo_.add(index, value);
                onChanged();
            } else {
                agreeInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder addAgreeInfo(
                AgreeInfo.Builder builderForValue) {
            if (agreeInfoBuilder_ == null) {
                ensureAgreeInfoIsMutable();
                agreeInfo_.add(builderForValue.build());
                onChanged();
            } else {
                agreeInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder addAgreeInfo(
                int index, AgreeInfo.Builder builderForValue) {
            if (agreeInfoBuilder_ == null) {
                ensureAgreeInfoIsMutable();
                agreeInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                agreeInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder addAllAgreeInfo(
                Iterable<? extends AgreeInfo> values) {
            // Copies the current list if it is shared, then appends each value through the
            // library's addAll helper.
            if (agreeInfoBuilder_ == null) {
                ensureAgreeInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, agreeInfo_);
                onChanged();
            } else {
                agreeInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder clearAgreeInfo() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            if (agreeInfoBuilder_ == null) {
                agreeInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                agreeInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public Builder removeAgreeInfo(int index) {
            // Copies a shared list before removing, so built messages keep their entries. The
            // index must be in range.
            if (agreeInfoBuilder_ == null) {
                ensureAgreeInfoIsMutable();
                agreeInfo_.remove(index);
                onChanged();
            } else {
                agreeInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public AgreeInfo.Builder getAgreeInfoBuilder(
                int index) {
            // Switches field 1 to field-builder mode for good; agreeInfo_ is null from then on.
            return getAgreeInfoFieldBuilder().getBuilder(index);
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public AgreeInfoOrBuilder getAgreeInfoOrBuilder(
                int index) {
            if (agreeInfoBuilder_ == null) {
                return agreeInfo_.get(index);
            } else {
                return agreeInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public java.util.List<? extends AgreeInfoOrBuilder>
        getAgreeInfoOrBuilderList() {
            if (agreeInfoBuilder_ != null) {
                return agreeInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(agreeInfo_);
            }
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public AgreeInfo.Builder addAgreeInfoBuilder() {
            // Appends a default entry and returns its builder. Edits made through the returned
            // builder show up in this builder's list.
            return getAgreeInfoFieldBuilder().addBuilder(
                    AgreeInfo.getDefaultInstance());
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public AgreeInfo.Builder addAgreeInfoBuilder(
                int index) {
            return getAgreeInfoFieldBuilder().addBuilder(
                    index, AgreeInfo.getDefaultInstance());
        }

        /**
         * AgreeInfo agree_info = 1;
         */
        public java.util.List<AgreeInfo.Builder>
        getAgreeInfoBuilderList() {
            return getAgreeInfoFieldBuilder().getBuilderList();
        }

        /**
         * The mutability bit is passed along so the field builder knows whether it must copy the
         * list before changing it. agreeInfo_ is then nulled so only one form of the field is
         * live.
         */
        private RepeatedFieldBuilderV3<
                AgreeInfo, AgreeInfo.Builder, AgreeInfoOrBuilder>
        getAgreeInfoFieldBuilder() {
            if (agreeInfoBuilder_ == null) {
                agreeInfoBuilder_ = new RepeatedFieldBuilderV3<
                        AgreeInfo, AgreeInfo.Builder, AgreeInfoOrBuilder>(
                        agreeInfo_,
                        (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                agreeInfo_ = null;
            }
            return agreeInfoBuilder_;
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public boolean hasNextPageFlag() {
            // The field counts as present if either the plain value or the field builder is set.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public com.google.protobuf.StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public Builder setNextPageFlag(StringValue value) {
            // Null is rejected when no field builder exists. Otherwise the value goes straight
            // into that builder.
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

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            // builderForValue is built at the time of the call, so later changes to it are not
            // seen.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public Builder mergeNextPageFlag(
                StringValue value) {
            // With an existing value, the two are merged field by field using StringValue's merge.
            // Under proto3 rules, merging a value with an empty string keeps the existing text.
            // With no existing value, the argument is stored as is.
            if (nextPageFlagBuilder_ == null) {
                if (nextPageFlag_ != null) {
                    nextPageFlag_ =
                            StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    nextPageFlag_ = value;
                }
                onChanged();
            } else {
                nextPageFlagBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public Builder clearNextPageFlag() {
            // When a field builder exists, it is discarded along with the value, leaving the field
            // absent.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
                onChanged();
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public StringValue.Builder getNextPageFlagBuilder() {

            // Creates the field builder seeded with the current value, or the default instance if
            // there is none. This makes the flag present even if it was absent before the call.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            // Returns a live view from the field builder if one exists; otherwise returns the
            // stored value or the default instance.
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        /**
         * .google.protobuf.StringValue next_page_flag = 2;
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            // Seeds the field builder from getNextPageFlag, so an absent flag starts out as the
            // default instance. nextPageFlag_ is then nulled so only the builder holds the value.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }
        /**
         * Ignores the argument. This matches the message, whose getUnknownFields always reports an
         * empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores the argument, so unknown fields are never merged into this builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.my.AgreeInfoList)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.my.AgreeInfoList)
}

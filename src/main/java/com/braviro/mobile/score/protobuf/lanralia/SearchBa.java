/*
 * Holds one search result with four fields and converts it to and from the protobuf wire format: a
 * nested BaBasic record, an optional wrapped description, and two int32 counters. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends and skips any
 * tag it does not know, so unknown fields are dropped rather than kept. Messages are never changed
 * after they are built. Edits go through the nested Builder, which copies a message in with
 * mergeFrom and makes a new one with build or buildPartial. Serialized size and hash code are
 * cached on first use, and writeTo emits only fields that are present or nonzero.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.SearchBa}
 */
public final class SearchBa extends
        com.google.protobuf.GeneratedMessageV3 implements
        SearchBaOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus the wire type. Field 1, sent
     * as a length-delimited message, therefore becomes tag 10, and field 3, sent as a varint,
     * becomes tag 24.
     */
    public static final int BA_INFO_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 3;
    public static final int PUBLISH_COUNT_FIELD_NUMBER = 4;
    /**
     * Shared empty instance, created in the static block below. toBuilder and Builder.mergeFrom
     * check for it by identity and treat it as having nothing to copy.
     */
    private static final SearchBa DEFAULT_INSTANCE;
    /**
     * One parser shared by every parseFrom variant. parsePartialFrom runs no initialization check,
     * and isInitialized here returns true in any case.
     */
    private static final Parser<SearchBa> PARSER = new AbstractParser<SearchBa>() {
        @Override
        public SearchBa parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchBa(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new SearchBa();
    }

    /**
     * Null means the field is absent. hasBaInfo and hasDesc test for null, while the getters hide
     * it behind default instances.
     */
    private BaBasic baInfo_;
    private StringValue desc_;
    /**
     * For the counters, 0 serves as both the default and "not set": writeTo skips a zero and
     * Builder.mergeFrom does not copy one.
     */
    private int memberCount_;
    private int publishCount_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    // Use SearchBa.newBuilder() to construct.
    private SearchBa(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial, not by the superclass.
        super(builder);
    }

    // Prevent construction.
    private SearchBa() {
        // The stream constructor starts from this zeroed state through this(), so a counter
        // missing from the input reads as 0.
        memberCount_ = 0;
        publishCount_ = 0;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or skipField returns false. A repeated
     * scalar field keeps its last value, while a repeated message field is merged into the earlier
     * copy.
     */
    private SearchBa(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch comes before the known cases, but switch matching does
                    // not depend on order, so tags 10, 18, 24 and 32 still reach their own cases.
                    // Any other tag is skipped and not stored.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If baInfo_ was already
                    // read, the new copy is merged over the old one: fields set in the later copy
                    // win and unset ones keep their earlier values.
                    case 10: {
                        BaBasic.Builder subBuilder = null;
                        if (baInfo_ != null) {
                            subBuilder = baInfo_.toBuilder();
                        }
                        baInfo_ = input.readMessage(BaBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baInfo_);
                            baInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2), and follows the same
                    // merge-on-repeat rule as baInfo_.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (desc_ != null) {
                            subBuilder = desc_.toBuilder();
                        }
                        desc_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(desc_);
                            desc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0), and a repeat simply overwrites
                    // it. Tag 32 below is field 4, read the same way.
                    case 24: {
                        memberCount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        publishCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in the finally block, so it runs whether parsing ends normally or by an
            // exception.
            makeExtensionsImmutable();
        }
    }

    public static SearchBa getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchBaOuterClass.internal_static_lanralia_SearchBa_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchBa prototype) {
        // Copies only the fields that are set in prototype into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SearchBa parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms read a varint length prefix first, so several messages can be read
        // one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchBa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchBa parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBa parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchBa parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchBa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchBa parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchBa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchBa parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SearchBa> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {

        // Identity is checked first. An object that is not a SearchBa goes to the superclass
        // comparison instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchBa)) {
            return super.equals(obj);
        }
        SearchBa other = (SearchBa) obj;

        boolean result = true;
        // Presence must match before values are compared. An absent baInfo and one set to an empty
        // BaBasic are therefore unequal, even though both getters return an empty value.
        result = result && (hasBaInfo() == other.hasBaInfo());
        if (hasBaInfo()) {
            result = result && getBaInfo()
                    .equals(other.getBaInfo());
        }
        result = result && (hasDesc() == other.hasDesc());
        if (hasDesc()) {
            result = result && getDesc()
                    .equals(other.getDesc());
        }
        // Counters are compared directly because a zero counter and an absent one are the same
        // state.
        result = result && (getMemberCount()
                == other.getMemberCount());
        result = result && (getPublishCount()
                == other.getPublishCount());
        return result;
    }

    @Override
    public BaBasic getBaInfo() {
        // Never returns null: an absent field reads as BaBasic's default instance, so use
        // hasBaInfo to tell the two apart.
        return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
    }

    @Override
    public BaBasicOrBuilder getBaInfoOrBuilder() {
        return getBaInfo();
    }

    @Override
    public StringValue getDesc() {
        // An absent description reads as StringValue's default instance, so hasDesc is the only
        // way to see whether one was sent.
        return desc_ == null ? StringValue.getDefaultInstance() : desc_;
    }

    @Override
    public StringValueOrBuilder getDescOrBuilder() {
        return getDesc();
    }

    @Override
    public SearchBa getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getMemberCount() {
        return memberCount_;
    }

    @Override
    public Parser<SearchBa> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPublishCount() {
        return publishCount_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Because fields do not change after construction, the
        // first result stays valid.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (baInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaInfo());
        }
        if (desc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDesc());
        }
        // Example: a memberCount_ of 5 adds one tag byte and one varint byte, 2 in all. A negative
        // count is sign-extended to ten varint bytes, 11 in all.
        if (memberCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, memberCount_);
        }
        if (publishCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, publishCount_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set in every case, matching a parser that skips unknown tags and
        // builder methods that discard unknown fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public boolean hasBaInfo() {
        return baInfo_ != null;
    }

    @Override
    public boolean hasDesc() {
        return desc_ != null;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field adds 37 times the running hash plus its number, then 53 times that plus its
        // value, so the same value in another field hashes differently. Absent message fields are
        // skipped, as in equals, while both counters are always mixed in.
        if (hasBaInfo()) {
            hash = (37 * hash) + BA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaInfo().hashCode();
        }
        if (hasDesc()) {
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc().hashCode();
        }
        hash = (37 * hash) + MEMBER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMemberCount();
        hash = (37 * hash) + PUBLISH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPublishCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
        // first use. Reflective calls such as setField depend on it.
        return SearchBaOuterClass.internal_static_lanralia_SearchBa_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchBa.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here, so the result is always true and the byte only saves the branch
        // on later calls.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent lets a builder nested inside another message's builder report its
        // changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and under the same conditions getSerializedSize
        // counts, so the computed size matches the bytes written. A zero counter or a null message
        // writes nothing.
        if (baInfo_ != null) {
            output.writeMessage(1, getBaInfo());
        }
        if (desc_ != null) {
            output.writeMessage(2, getDesc());
        }
        if (memberCount_ != 0) {
            output.writeInt32(3, memberCount_);
        }
        if (publishCount_ != 0) {
            output.writeInt32(4, publishCount_);
        }
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.SearchBa}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchBaOrBuilder {
        /**
         * Each message field lives either in the plain value field or, once a getXxxBuilder call
         * has happened, in the SingleFieldBuilderV3. Every accessor checks the field builder
         * first.
         */
        private SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> baInfoBuilder_;
        private BaBasic baInfo_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> descBuilder_;
        private StringValue desc_ = null;
        private int memberCount_;
        private int publishCount_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchBaOuterClass.internal_static_lanralia_SearchBa_descriptor;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SearchBa build() {
            // isInitialized returns true for every SearchBa, so this check never throws and build
            // gives the same result as buildPartial.
            SearchBa result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchBa buildPartial() {
            // Takes each message field from whichever store holds it. When a field builder is
            // active, build takes a snapshot of its current message.
            SearchBa result = new SearchBa(this);
            if (baInfoBuilder_ == null) {
                result.baInfo_ = baInfo_;
            } else {
                result.baInfo_ = baInfoBuilder_.build();
            }
            if (descBuilder_ == null) {
                result.desc_ = desc_;
            } else {
                result.desc_ = descBuilder_.build();
            }
            result.memberCount_ = memberCount_;
            result.publishCount_ = publishCount_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Also drops any field builders, so a BaBasic.Builder handed out earlier by
            // getBaInfoBuilder no longer feeds this builder.
            super.clear();
            if (baInfoBuilder_ == null) {
                baInfo_ = null;
            } else {
                baInfo_ = null;
                baInfoBuilder_ = null;
            }
            if (descBuilder_ == null) {
                desc_ = null;
            } else {
                desc_ = null;
                descBuilder_ = null;
            }
            memberCount_ = 0;

            publishCount_ = 0;

            return this;
        }

        /**
         * Both branches leave the field absent. The second one also detaches the field builder.
         */
        public Builder clearBaInfo() {
            if (baInfoBuilder_ == null) {
                baInfo_ = null;
                onChanged();
            } else {
                baInfo_ = null;
                baInfoBuilder_ = null;
            }

            return this;
        }

        public Builder clearDesc() {
            if (descBuilder_ == null) {
                desc_ = null;
                onChanged();
            } else {
                desc_ = null;
                descBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMemberCount() {

            memberCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPublishCount() {

            publishCount_ = 0;
            onChanged();
            return this;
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
        public BaBasic getBaInfo() {
            if (baInfoBuilder_ == null) {
                return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
            } else {
                return baInfoBuilder_.getMessage();
            }
        }

        public BaBasic.Builder getBaInfoBuilder() {

            // Switches baInfo to the field-builder store. From then on, edits to the returned
            // BaBasic.Builder show in this builder's getBaInfo and in buildPartial.
            onChanged();
            return getBaInfoFieldBuilder()
                    .getBuilder();
        }

        @Override
        public BaBasicOrBuilder getBaInfoOrBuilder() {
            // Returns the live builder view when one exists, so the returned object may change as
            // that builder is edited.
            if (baInfoBuilder_ != null) {
                return baInfoBuilder_.getMessageOrBuilder();
            } else {
                return baInfo_ == null ?
                        BaBasic.getDefaultInstance() : baInfo_;
            }
        }

        @Override
        public SearchBa getDefaultInstanceForType() {
            return SearchBa.getDefaultInstance();
        }

        @Override
        public StringValue getDesc() {
            if (descBuilder_ == null) {
                return desc_ == null ? StringValue.getDefaultInstance() : desc_;
            } else {
                return descBuilder_.getMessage();
            }
        }

        public StringValue.Builder getDescBuilder() {

            onChanged();
            return getDescFieldBuilder()
                    .getBuilder();
        }

        @Override
        public StringValueOrBuilder getDescOrBuilder() {
            if (descBuilder_ != null) {
                return descBuilder_.getMessageOrBuilder();
            } else {
                return desc_ == null ?
                        StringValue.getDefaultInstance() : desc_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchBaOuterClass.internal_static_lanralia_SearchBa_descriptor;
        }

        @Override
        public int getMemberCount() {
            return memberCount_;
        }

        @Override
        public int getPublishCount() {
            return publishCount_;
        }

        @Override
        public boolean hasBaInfo() {
            // Once a field builder exists, the field counts as present even if nothing was set
            // through it.
            return baInfoBuilder_ != null || baInfo_ != null;
        }

        @Override
        public boolean hasDesc() {
            return descBuilder_ != null || desc_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchBaOuterClass.internal_static_lanralia_SearchBa_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchBa.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SearchBa takes the typed merge below, and any other Message goes to the superclass
            // merge.
            if (other instanceof SearchBa) {
                return mergeFrom((SearchBa) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read before the error are still merged in the finally
            // block before the exception is rethrown. The builder can therefore end up partly
            // updated.
            SearchBa parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchBa) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(SearchBa other) {
            // Merging the default instance does nothing, because it is caught by identity. An
            // empty message that is a different object still runs the checks below, which copy
            // nothing, but onChanged fires.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasBaInfo()) {
                mergeBaInfo(other.getBaInfo());
            }
            if (other.hasDesc()) {
                mergeDesc(other.getDesc());
            }
            // Zero counters are not copied, so a merge never resets a count. A builder holding 5
            // keeps 5 when merged with a message whose count is 0, and takes 7 from one whose
            // count is 7.
            if (other.getMemberCount() != 0) {
                setMemberCount(other.getMemberCount());
            }
            if (other.getPublishCount() != 0) {
                setPublishCount(other.getPublishCount());
            }
            onChanged();
            return this;
        }

        public Builder mergeBaInfo(BaBasic value) {
            // With no current value the argument is stored as it is. Otherwise its set fields are
            // merged over the current BaBasic, so a field absent from the argument never clears
            // one that is already here.
            if (baInfoBuilder_ == null) {
                if (baInfo_ != null) {
                    baInfo_ =
                            BaBasic.newBuilder(baInfo_).mergeFrom(value).buildPartial();
                } else {
                    baInfo_ = value;
                }
                onChanged();
            } else {
                baInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeDesc(StringValue value) {
            if (descBuilder_ == null) {
                if (desc_ != null) {
                    desc_ =
                            StringValue.newBuilder(desc_).mergeFrom(value).buildPartial();
                } else {
                    desc_ = value;
                }
                onChanged();
            } else {
                descBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped: both this method and setUnknownFields return without
            // storing anything.
            return this;
        }

        /**
         * Unlike mergeBaInfo, this replaces the whole nested message. On the plain-value path a
         * null value throws.
         */
        public Builder setBaInfo(BaBasic value) {
            if (baInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baInfo_ = value;
                onChanged();
            } else {
                baInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaInfo(BaBasic.Builder builderForValue) {
            if (baInfoBuilder_ == null) {
                baInfo_ = builderForValue.build();
                onChanged();
            } else {
                baInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setDesc(StringValue value) {
            if (descBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                desc_ = value;
                onChanged();
            } else {
                descBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDesc(StringValue.Builder builderForValue) {
            if (descBuilder_ == null) {
                desc_ = builderForValue.build();
                onChanged();
            } else {
                descBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Any int is accepted, including negatives. Setting 0 leaves the same state as
         * clearMemberCount once built.
         */
        public Builder setMemberCount(int value) {

            memberCount_ = value;
            onChanged();
            return this;
        }

        public Builder setPublishCount(int value) {

            publishCount_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        private SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getBaInfoFieldBuilder() {
            // On the first call, copies the current value (or BaBasic's default) into a new field
            // builder and nulls baInfo_. From then on only baInfoBuilder_ holds the field.
            if (baInfoBuilder_ == null) {
                baInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getBaInfo(),
                        getParentForChildren(),
                        isClean());
                baInfo_ = null;
            }
            return baInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescFieldBuilder() {
            // Performs the same hand-over for desc that getBaInfoFieldBuilder performs for baInfo.
            if (descBuilder_ == null) {
                descBuilder_ = new SingleFieldBuilderV3<>(
                        getDesc(),
                        getParentForChildren(),
                        isClean());
                desc_ = null;
            }
            return descBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
    }
}

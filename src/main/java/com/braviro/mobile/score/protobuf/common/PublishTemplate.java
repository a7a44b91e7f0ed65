/*
 * Holds one template record and converts it to and from protobuf wire bytes: an integer id, a
 * TemplateType number, wrapped strings for the title and for the free and paid content, a wrapped
 * coin count, lists of ArticleImageId and Group entries, an edit Timestamp and a host Group. Bytes
 * enter through the static parseFrom methods, which pass them to PARSER and from there to the
 * stream constructor. Objects are assembled in Builder, whose buildPartial copies its state into a
 * new instance. An instance is read through its getters and written by writeTo, while
 * getSerializedSize, hashCode and isInitialized cache their results in memo fields. Unknown fields
 * are dropped: the parser skips them, the builder ignores unknown-field sets and getUnknownFields
 * returns an empty set.
 */
package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.common.PublishTemplate}
 */
public final class PublishTemplate extends
        GeneratedMessageV3 implements
        PublishTemplateOrBuilder {
    /**
     * Field numbers become the key of each wire record as number << 3 | wire type. TYPE (2,
     * varint) therefore arrives as tag 16, and TITLE (3, length-delimited) as tag 3 * 8 + 2 = 26.
     * hashCode also mixes these numbers in.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int FREE_CONTENT_FIELD_NUMBER = 4;
    public static final int PAY_CONTENT_FIELD_NUMBER = 5;
    public static final int COIN_FIELD_NUMBER = 6;
    public static final int IMAGE_ID_FIELD_NUMBER = 7;
    public static final int SYNC_GROUP_FIELD_NUMBER = 8;
    public static final int LAST_EDIT_TIME_FIELD_NUMBER = 9;
    public static final int HOST_GROUP_FIELD_NUMBER = 10;
    /**
     * Although declared last, ID is field 1, so writeTo emits it first and the parser sees it as
     * tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Created with the no-arg constructor, so id and type are 0, every message field is null and
     * both lists are the shared empty list. getDefaultInstance returns it. newBuilder starts from
     * it, and mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final com.braviro.mobile.score.protobuf.common.PublishTemplate DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.PublishTemplate();
    /**
     * Every static parse method ends here. parsePartialFrom only runs the stream constructor, and
     * the library's parseFrom wrappers around it add the initialization check, which this type's
     * isInitialized passes.
     */
    private static final com.google.protobuf.Parser<com.braviro.mobile.score.protobuf.common.PublishTemplate> PARSER = new com.google.protobuf.AbstractParser<com.braviro.mobile.score.protobuf.common.PublishTemplate>() {
        @Override
        public com.braviro.mobile.score.protobuf.common.PublishTemplate parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new com.braviro.mobile.score.protobuf.common.PublishTemplate(input, extensionRegistry);
        }
    };
    /**
     * Builder.buildPartial sets this to 0 on each new message, so a built message keeps no
     * ownership bits for its lists.
     */
    private int bitField0_;
    /**
     * Plain int32: 0 means unset, and writeTo leaves it out.
     */
    private int id_;
    /**
     * Raw enum number, not a TemplateType. It can hold a number that has no constant, and getType
     * maps such numbers to UNRECOGNIZED while getTypeValue returns them unchanged.
     */
    private int type_;
    /**
     * A null reference marks the field as absent, which a wrapper can express and a bare string
     * cannot. hasTitle tests the null, and getTitle substitutes the StringValue default instance.
     */
    private com.google.protobuf.StringValue title_;
    private com.google.protobuf.StringValue freeContent_;
    private com.google.protobuf.StringValue payContent_;
    /**
     * Null means no coin value at all, which differs from a present Int32Value holding 0: the
     * present one is still written and still counts in equals.
     */
    private com.google.protobuf.Int32Value coin_;
    /**
     * Either the shared empty list, an unmodifiable wrapper made after parsing or building, or a
     * list taken over from another message. Getters hand it out directly.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> imageId_;
    private java.util.List<com.braviro.mobile.score.protobuf.base.Group> syncGroup_;
    /**
     * Absent when null, in which case getLastEditTime returns the Timestamp default instance.
     */
    private com.google.protobuf.Timestamp lastEditTime_;
    private com.braviro.mobile.score.protobuf.base.Group hostGroup_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized is the only writer, and it
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use PublishTemplate.newBuilder() to construct.
    private PublishTemplate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at Java defaults here; Builder.buildPartial assigns every field right
        // after this call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the first step of the stream constructor
     * rely on this.
     */
    private PublishTemplate() {
        id_ = 0;
        type_ = 0;
        // The immutable shared empty list stands in until the parser or a builder puts a real list
        // here. Nothing should call add on it directly, which is why parsing swaps in an ArrayList
        // first.
        imageId_ =
                java.util.Collections.emptyList();
        syncGroup_ =
                java.util.Collections.emptyList();
    }

    /**
     * Reads one message from input, record by record, until the end of input or an end-group tag.
     * For a field seen more than once, a scalar keeps its last value, a message merges, and a list
     * appends.
     */
    private PublishTemplate(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so a field that never appears in the input keeps its default
        // instead of staying at a Java zero or null.
        this();
        // Tracks which repeated fields have been replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted. For the bytes 08 05, it yields
                // tag 8, which is field 1 as a varint, so id_ becomes 5. The next call returns 0
                // and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated tag 8 overwrites the earlier value, so the last occurrence
                        // wins.
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // readEnum returns the number without checking it against TemplateType, so
                        // an unfamiliar number such as 99 is kept in type_ as is.
                        type_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        // If field 3 occurs twice, the second payload is merged into the first
                        // through a builder, not replacing it. For StringValue, a later non-empty
                        // string replaces the earlier one, and a later empty one leaves it.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (title_ != null) {
                            subBuilder = title_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a StringValue.
                        title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(title_);
                            // buildPartial is enough here because no initialization check applies
                            // to the merged wrapper.
                            title_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Field 4 arrives as tag 34 (4 * 8 + 2) and follows the same
                        // merge-on-repeat rule as the title.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (freeContent_ != null) {
                            subBuilder = freeContent_.toBuilder();
                        }
                        freeContent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(freeContent_);
                            freeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Field 5 arrives as tag 42. A repeat merges into the earlier StringValue
                        // in the same way.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (payContent_ != null) {
                            subBuilder = payContent_.toBuilder();
                        }
                        payContent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payContent_);
                            payContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        // Field 6 arrives as tag 50. If the coin appears twice, with 3 and then 7,
                        // the merge leaves 7; a second payload holding 0 leaves the earlier 3,
                        // since a zero int32 is not merged.
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (coin_ != null) {
                            subBuilder = coin_.toBuilder();
                        }
                        coin_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coin_);
                            coin_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        // The first tag-58 record swaps the shared empty list for a fresh
                        // ArrayList and sets bit 0x40; later records append to it. Three such
                        // records yield a list of three in stream order.
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            imageId_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.ArticleImageId>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        imageId_.add(
                                input.readMessage(com.braviro.mobile.score.protobuf.common.ArticleImageId.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Field 8 works like field 7, with mask 0x80. Entries stay in the order
                        // they arrive.
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            syncGroup_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Group>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        syncGroup_.add(
                                input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Field 9 (tag 74) merges a repeated Timestamp into the earlier one.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (lastEditTime_ != null) {
                            subBuilder = lastEditTime_.toBuilder();
                        }
                        lastEditTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastEditTime_);
                            lastEditTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 82: {
                        // Field 10 (tag 82) merges a repeated host Group into the earlier one
                        // through Group's own builder.
                        com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
                        if (hostGroup_ != null) {
                            subBuilder = hostGroup_.toBuilder();
                        }
                        hostGroup_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostGroup_);
                            hostGroup_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message's loop as if the input had run out.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // growable list. The bit check skips lists that are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                imageId_ = java.util.Collections.unmodifiableList(imageId_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
            }
            // This base-class call comes last, after the lists have been wrapped.
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the outer descriptor holder. Reflection uses it, and hashCode reaches it through
     * getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.internal_static_common_PublishTemplate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. Later calls
        // return the already bound table.
        return com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.internal_static_common_PublishTemplate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.braviro.mobile.score.protobuf.common.PublishTemplate.class, Builder.class);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. A zero-length ByteString
        // yields a message equal to the default instance.
        return PARSER.parseFrom(data);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested readMessage calls.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is treated as one message with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows a plain IOException from the stream instead of wrapping
        // it.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream. The library returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position up to its end or limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns a fresh Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.PublishTemplate prototype) {
        // Copies the prototype through mergeFrom, so its non-zero scalars, present messages and
        // non-empty lists are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.braviro.mobile.score.protobuf.common.PublishTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.braviro.mobile.score.protobuf.common.PublishTemplate> parser() {
        return PARSER;
    }

    /**
     * <pre>
     *发布模板
     * </pre>
     * <p>
     * Protobuf type {@code com.braviro.mobile.score.protobuf.common.PublishTemplate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder {
        /**
         * Bit 0x40 means imageId_ is an ArrayList this builder owns and may change in place; bit
         * 0x80 means the same for syncGroup_. A cleared bit means the list may be shared with a
         * built or merged message, so it must be copied before it is changed.
         */
        private int bitField0_;
        private int id_;
        /**
         * Raw enum number, as in the message. 0 is the proto3 default.
         */
        private int type_ = 0;
        /**
         * Only one of title_ and titleBuilder_ holds the live value. Once titleBuilder_ exists,
         * title_ is set to null, and reads go through the field builder.
         */
        private com.google.protobuf.StringValue title_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
        private com.google.protobuf.StringValue freeContent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> freeContentBuilder_;
        private com.google.protobuf.StringValue payContent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> payContentBuilder_;
        private com.google.protobuf.Int32Value coin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> coinBuilder_;
        /**
         * After getImageIdFieldBuilder runs, this becomes null and imageIdBuilder_ owns the
         * elements. That is why each list method tests imageIdBuilder_ before touching imageId_.
         */
        private java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> imageId_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> imageIdBuilder_;
        private java.util.List<com.braviro.mobile.score.protobuf.base.Group> syncGroup_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> syncGroupBuilder_;
        private com.google.protobuf.Timestamp lastEditTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastEditTimeBuilder_;
        private com.braviro.mobile.score.protobuf.base.Group hostGroup_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> hostGroupBuilder_;

        // Construct using com.braviro.mobile.score.protobuf.common.PublishTemplate.newBuilder()
        private Builder() {
            // With the library flag alwaysUseFieldBuilders off, this does nothing, and both lists
            // stay in plain-list mode until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder made with a parent is nested inside another message's builder, so
            // onChanged reports its edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.internal_static_common_PublishTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.internal_static_common_PublishTemplate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.common.PublishTemplate.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // The library flag forces both repeated fields into field-builder mode at once, so the
            // plain-list branches of the list methods are not taken.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getImageIdFieldBuilder();
                getSyncGroupFieldBuilder();
            }
        }

        @Override
        public int getId() {
            return id_;
        }

        public Builder setId(int value) {

            // onChanged lets a parent builder, if there is one, know that this nested value
            // changed.
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int
        getTypeValue() {
            // Returns the stored number even when TemplateType has no constant for it.
            return type_;
        }

        public Builder setTypeValue(int value) {
            // The value is not checked against TemplateType. Storing 99 keeps 99, getTypeValue
            // returns 99, and getType returns UNRECOGNIZED unless a constant carries that number.
            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.TemplateType getType() {
            // valueOf gives null for a number with no constant, and the next line turns that into
            // UNRECOGNIZED rather than returning null.
            com.braviro.mobile.score.protobuf.common.TemplateType result = com.braviro.mobile.score.protobuf.common.TemplateType.valueOf(type_);
            return result == null ? com.braviro.mobile.score.protobuf.common.TemplateType.UNRECOGNIZED : result;
        }

        public Builder setType(com.braviro.mobile.score.protobuf.common.TemplateType value) {
            // Explicit null check, so a null argument fails here instead of on the getNumber call
            // below.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {

            // Resets to 0, the same value a fresh builder has.
            type_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTitle() {
            // True as soon as a field builder exists, even if it holds only the default value. If
            // getTitleBuilder is called and left unedited, hasTitle is true, buildPartial stores
            // an empty StringValue, and writeTo emits field 3 as tag 26 with length 0, which takes
            // two bytes.
            return titleBuilder_ != null || title_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getTitle() {
            // With no field builder, a null title_ reads as the StringValue default instance, so
            // callers never receive null.
            if (titleBuilder_ == null) {
                return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
            } else {
                return titleBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value whole, with no merge. When a field builder exists, setMessage takes
         * the value instead of title_.
         */
        public Builder setTitle(com.google.protobuf.StringValue value) {
            if (titleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
                onChanged();
            } else {
                titleBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (titleBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this builder.
                title_ = builderForValue.build();
                onChanged();
            } else {
                titleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field when a title is already present, and stores value as is when none
         * is. If the stored title is "a", merging "b" gives "b", while merging an empty
         * StringValue keeps "a", because StringValue's merge skips an empty string.
         */
        public Builder mergeTitle(com.google.protobuf.StringValue value) {
            if (titleBuilder_ == null) {
                if (title_ != null) {
                    title_ =
                            com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
                } else {
                    title_ = value;
                }
                onChanged();
            } else {
                titleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTitle() {
            // The field is cleared by dropping both stores. Any StringValue.Builder handed out
            // earlier by getTitleBuilder is detached, and its later edits no longer reach this
            // builder.
            if (titleBuilder_ == null) {
                title_ = null;
                onChanged();
            } else {
                title_ = null;
                titleBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getTitleBuilder() {

            // Marks this builder as changed before handing out the nested builder. Edits made
            // through the returned builder show up in later getTitle and build calls.
            onChanged();
            return getTitleFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
            // Returns the field builder's live view when one exists, so reads see unbuilt edits.
            if (titleBuilder_ != null) {
                return titleBuilder_.getMessageOrBuilder();
            } else {
                return title_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : title_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTitleFieldBuilder() {
            if (titleBuilder_ == null) {
                // The field builder is seeded with getTitle(), which is evaluated while
                // titleBuilder_ is still null and so reads title_ or the default instance.
                // getParentForChildren links nested edits back here, and isClean passes on this
                // builder's current clean state.
                titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTitle(),
                        getParentForChildren(),
                        isClean());
                // Must follow the seeding above: getTitle still read title_ then, and from now on
                // the field builder is the only store.
                title_ = null;
            }
            return titleBuilder_;
        }

        public boolean hasFreeContent() {
            // Like hasTitle, this is true once a field builder exists, whether or not it was
            // edited.
            return freeContentBuilder_ != null || freeContent_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getFreeContent() {
            if (freeContentBuilder_ == null) {
                // A null freeContent_ reads as an empty StringValue.
                return freeContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
            } else {
                return freeContentBuilder_.getMessage();
            }
        }

        /**
         * Replaces the free content whole. When a field builder exists, the value goes to it
         * instead.
         */
        public Builder setFreeContent(com.google.protobuf.StringValue value) {
            if (freeContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                freeContent_ = value;
                onChanged();
            } else {
                freeContentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFreeContent(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (freeContentBuilder_ == null) {
                freeContent_ = builderForValue.build();
                onChanged();
            } else {
                freeContentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value or stores value when there is none. An empty string in
         * value leaves the stored string unchanged.
         */
        public Builder mergeFreeContent(com.google.protobuf.StringValue value) {
            if (freeContentBuilder_ == null) {
                if (freeContent_ != null) {
                    freeContent_ =
                            com.google.protobuf.StringValue.newBuilder(freeContent_).mergeFrom(value).buildPartial();
                } else {
                    freeContent_ = value;
                }
                onChanged();
            } else {
                freeContentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFreeContent() {
            // Drops both the plain value and any field builder, so hasFreeContent is false
            // afterwards.
            if (freeContentBuilder_ == null) {
                freeContent_ = null;
                onChanged();
            } else {
                freeContent_ = null;
                freeContentBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getFreeContentBuilder() {

            // Switches the field to field-builder mode for good until it is cleared. Later reads
            // go through freeContentBuilder_.
            onChanged();
            return getFreeContentFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getFreeContentOrBuilder() {
            if (freeContentBuilder_ != null) {
                return freeContentBuilder_.getMessageOrBuilder();
            } else {
                return freeContent_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFreeContentFieldBuilder() {
            if (freeContentBuilder_ == null) {
                // Seeded from getFreeContent() before freeContent_ is set to null, for the same
                // ordering reason as the title.
                freeContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFreeContent(),
                        getParentForChildren(),
                        isClean());
                freeContent_ = null;
            }
            return freeContentBuilder_;
        }

        public boolean hasPayContent() {
            // Presence comes from the two stores together: a field builder or a non-null plain
            // value.
            return payContentBuilder_ != null || payContent_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getPayContent() {
            if (payContentBuilder_ == null) {
                return payContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
            } else {
                return payContentBuilder_.getMessage();
            }
        }

        /**
         * Replaces the paid content; a present empty StringValue still counts as set and is
         * written.
         */
        public Builder setPayContent(com.google.protobuf.StringValue value) {
            if (payContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payContent_ = value;
                onChanged();
            } else {
                payContentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPayContent(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (payContentBuilder_ == null) {
                payContent_ = builderForValue.build();
                onChanged();
            } else {
                payContentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing paid content is combined through StringValue's merge, and a non-empty
         * incoming string wins.
         */
        public Builder mergePayContent(com.google.protobuf.StringValue value) {
            if (payContentBuilder_ == null) {
                if (payContent_ != null) {
                    payContent_ =
                            com.google.protobuf.StringValue.newBuilder(payContent_).mergeFrom(value).buildPartial();
                } else {
                    payContent_ = value;
                }
                onChanged();
            } else {
                payContentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPayContent() {
            // After this, getPayContent returns the default instance and writeTo omits field 5.
            if (payContentBuilder_ == null) {
                payContent_ = null;
                onChanged();
            } else {
                payContent_ = null;
                payContentBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getPayContentBuilder() {

            // The returned builder edits the paid content in place through payContentBuilder_.
            onChanged();
            return getPayContentFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getPayContentOrBuilder() {
            if (payContentBuilder_ != null) {
                return payContentBuilder_.getMessageOrBuilder();
            } else {
                return payContent_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPayContentFieldBuilder() {
            if (payContentBuilder_ == null) {
                // Seeds the field builder from getPayContent() and then gives up the plain
                // reference.
                payContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPayContent(),
                        getParentForChildren(),
                        isClean());
                payContent_ = null;
            }
            return payContentBuilder_;
        }

        public boolean hasCoin() {
            // A coin of 0 that was set explicitly still makes this true, so it differs from no
            // coin at all.
            return coinBuilder_ != null || coin_ != null;
        }

        @Override
        public com.google.protobuf.Int32Value getCoin() {
            if (coinBuilder_ == null) {
                return coin_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coin_;
            } else {
                return coinBuilder_.getMessage();
            }
        }

        /**
         * Setting Int32Value 0 keeps the field present, and writeTo then emits field 6 as tag 50
         * with length 0.
         */
        public Builder setCoin(com.google.protobuf.Int32Value value) {
            if (coinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coin_ = value;
                onChanged();
            } else {
                coinBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCoin(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (coinBuilder_ == null) {
                coin_ = builderForValue.build();
                onChanged();
            } else {
                coinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging Int32Value 7 into a stored 5 gives 7, and merging 0 keeps 5, since a zero int32
         * is not merged.
         */
        public Builder mergeCoin(com.google.protobuf.Int32Value value) {
            if (coinBuilder_ == null) {
                if (coin_ != null) {
                    coin_ =
                            com.google.protobuf.Int32Value.newBuilder(coin_).mergeFrom(value).buildPartial();
                } else {
                    coin_ = value;
                }
                onChanged();
            } else {
                coinBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCoin() {
            // Makes the coin absent again, not zero.
            if (coinBuilder_ == null) {
                coin_ = null;
                onChanged();
            } else {
                coin_ = null;
                coinBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Int32Value.Builder getCoinBuilder() {

            // Later edits to the returned Int32Value.Builder are picked up by the next build.
            onChanged();
            return getCoinFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.Int32ValueOrBuilder getCoinOrBuilder() {
            if (coinBuilder_ != null) {
                return coinBuilder_.getMessageOrBuilder();
            } else {
                return coin_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : coin_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getCoinFieldBuilder() {
            if (coinBuilder_ == null) {
                // Seeds the field builder from getCoin() and then sets coin_ to null, the same
                // handover as the other singular fields.
                coinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getCoin(),
                        getParentForChildren(),
                        isClean());
                coin_ = null;
            }
            return coinBuilder_;
        }

        /**
         * Copy-on-write. When bit 0x40 is clear, the current list may belong to a built or merged
         * message, so it is copied into a new ArrayList first. After build() and then
         * addImageId(x), the built message keeps its old list, and only the copy receives x.
         */
        private void ensureImageIdIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                imageId_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.ArticleImageId>(imageId_);
                bitField0_ |= 0x00000040;
            }
        }

        @Override
        public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> getImageIdList() {
            if (imageIdBuilder_ == null) {
                // An unmodifiable view of the list held now. If the builder owns that list, later
                // adds show through the view; if not, the next change copies the list and the view
                // keeps the old contents.
                return java.util.Collections.unmodifiableList(imageId_);
            } else {
                return imageIdBuilder_.getMessageList();
            }
        }

        @Override
        public int getImageIdCount() {
            if (imageIdBuilder_ == null) {
                // Counts the plain list, or the field builder's entries once that mode is active.
                return imageId_.size();
            } else {
                return imageIdBuilder_.getCount();
            }
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index) {
            if (imageIdBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException by the List contract.
                return imageId_.get(index);
            } else {
                return imageIdBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index, so the index must be below the current count.
         */
        public Builder setImageId(
                int index, com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
            if (imageIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIdIsMutable();
                imageId_.set(index, value);
                onChanged();
            } else {
                imageIdBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setImageId(
                int index, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
            if (imageIdBuilder_ == null) {
                ensureImageIdIsMutable();
                // The builder argument is built now, so later edits to it are not seen here.
                imageId_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageIdBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after the last element and rejects null before making the list mutable.
         */
        public Builder addImageId(com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
            if (imageIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIdIsMutable();
                imageId_.add(value);
                onChanged();
            } else {
                imageIdBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right. Any index from 0 to the count is
         * valid, and the count itself appends.
         */
        public Builder addImageId(
                int index, com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
            if (imageIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIdIsMutable();
                imageId_.add(index, value);
                onChanged();
            } else {
                imageIdBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addImageId(
                com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
            if (imageIdBuilder_ == null) {
                ensureImageIdIsMutable();
                imageId_.add(builderForValue.build());
                onChanged();
            } else {
                imageIdBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addImageId(
                int index, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
            if (imageIdBuilder_ == null) {
                ensureImageIdIsMutable();
                imageId_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageIdBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the iterable's elements in order after the existing ones. The plain-list path
         * makes the list mutable first, because the library helper adds directly into imageId_.
         */
        public Builder addAllImageId(
                java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.ArticleImageId> values) {
            if (imageIdBuilder_ == null) {
                ensureImageIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, imageId_);
                onChanged();
            } else {
                imageIdBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add copies
         * before writing.
         */
        public Builder clearImageId() {
            if (imageIdBuilder_ == null) {
                imageId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                imageIdBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one element and shifts the later ones left. An out-of-range index throws.
         */
        public Builder removeImageId(int index) {
            if (imageIdBuilder_ == null) {
                ensureImageIdIsMutable();
                imageId_.remove(index);
                onChanged();
            } else {
                imageIdBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Requesting a nested builder switches the field into field-builder mode, and clear()
         * later empties that field builder without leaving the mode.
         */
        public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder getImageIdBuilder(
                int index) {
            return getImageIdFieldBuilder().getBuilder(index);
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
                int index) {
            // Reads an element without forcing field-builder mode.
            if (imageIdBuilder_ == null) {
                return imageId_.get(index);
            } else {
                return imageIdBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder>
        getImageIdOrBuilderList() {
            // In field-builder mode, entries may be live builders, so the element type is the
            // OrBuilder interface.
            if (imageIdBuilder_ != null) {
                return imageIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(imageId_);
            }
        }

        /**
         * Appends a default ArticleImageId and returns its builder. Edits made to it before
         * build() are included in the result.
         */
        public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder addImageIdBuilder() {
            return getImageIdFieldBuilder().addBuilder(
                    com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder addImageIdBuilder(
                int index) {
            return getImageIdFieldBuilder().addBuilder(
                    index, com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance());
        }

        public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder>
        getImageIdBuilderList() {
            // Returns live builders for every element, which forces field-builder mode.
            return getImageIdFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder>
        getImageIdFieldBuilder() {
            if (imageIdBuilder_ == null) {
                // The ownership flag tells the field builder whether it may take the list over or
                // must copy it first. Afterwards imageId_ is null and the field builder holds the
                // elements.
                imageIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder>(
                        imageId_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                imageId_ = null;
            }
            return imageIdBuilder_;
        }

        /**
         * Copy-on-write for syncGroup_, with mask 0x80. It keeps a Group list already handed to a
         * built message from changing.
         */
        private void ensureSyncGroupIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                syncGroup_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Group>(syncGroup_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public java.util.List<com.braviro.mobile.score.protobuf.base.Group> getSyncGroupList() {
            if (syncGroupBuilder_ == null) {
                // An unmodifiable view over the current list, with the same view behaviour as
                // getImageIdList.
                return java.util.Collections.unmodifiableList(syncGroup_);
            } else {
                return syncGroupBuilder_.getMessageList();
            }
        }

        @Override
        public int getSyncGroupCount() {
            if (syncGroupBuilder_ == null) {
                // Size of the plain list, or the field builder's count in field-builder mode.
                return syncGroup_.size();
            } else {
                return syncGroupBuilder_.getCount();
            }
        }

        @Override
        public com.braviro.mobile.score.protobuf.base.Group getSyncGroup(int index) {
            if (syncGroupBuilder_ == null) {
                // Returns the stored Group at the index, and throws when the index is out of
                // range.
                return syncGroup_.get(index);
            } else {
                return syncGroupBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry, and a null value is rejected before the list is touched.
         */
        public Builder setSyncGroup(
                int index, com.braviro.mobile.score.protobuf.base.Group value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.set(index, value);
                onChanged();
            } else {
                syncGroupBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setSyncGroup(
                int index, com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one Group, copying the list first if this builder does not own it.
         */
        public Builder addSyncGroup(com.braviro.mobile.score.protobuf.base.Group value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.add(value);
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries right.
         */
        public Builder addSyncGroup(
                int index, com.braviro.mobile.score.protobuf.base.Group value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.add(index, value);
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSyncGroup(
                com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSyncGroup(
                int index, com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every Group from values in iteration order.
         */
        public Builder addAllSyncGroup(
                java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.base.Group> values) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, syncGroup_);
                onChanged();
            } else {
                syncGroupBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Back to the shared empty list with bit 0x80 cleared; in field-builder mode, the field
         * builder is emptied instead.
         */
        public Builder clearSyncGroup() {
            if (syncGroupBuilder_ == null) {
                syncGroup_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                syncGroupBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index, copying the list first if it is still shared.
         */
        public Builder removeSyncGroup(int index) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.remove(index);
                onChanged();
            } else {
                syncGroupBuilder_.remove(index);
            }

            return this;
        }

        public com.braviro.mobile.score.protobuf.base.Group.Builder getSyncGroupBuilder(
                int index) {
            // Switches syncGroup_ into field-builder mode and returns the live builder for one
            // entry.
            return getSyncGroupFieldBuilder().getBuilder(index);
        }

        @Override
        public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getSyncGroupOrBuilder(
                int index) {
            if (syncGroupBuilder_ == null) {
                return syncGroup_.get(index);
            } else {
                return syncGroupBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
        getSyncGroupOrBuilderList() {
            if (syncGroupBuilder_ != null) {
                return syncGroupBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(syncGroup_);
            }
        }

        public com.braviro.mobile.score.protobuf.base.Group.Builder addSyncGroupBuilder() {
            // Appends a default Group and returns its builder for editing in place.
            return getSyncGroupFieldBuilder().addBuilder(
                    com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.base.Group.Builder addSyncGroupBuilder(
                int index) {
            return getSyncGroupFieldBuilder().addBuilder(
                    index, com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance());
        }

        public java.util.List<com.braviro.mobile.score.protobuf.base.Group.Builder>
        getSyncGroupBuilderList() {
            return getSyncGroupFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
        getSyncGroupFieldBuilder() {
            if (syncGroupBuilder_ == null) {
                // Passes syncGroup_ and whether bit 0x80 is set, so a shared list is copied rather
                // than changed. Then the plain reference is set to null.
                syncGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                        syncGroup_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                syncGroup_ = null;
            }
            return syncGroupBuilder_;
        }

        public boolean hasLastEditTime() {
            // True once a field builder exists, even one still holding the default Timestamp.
            return lastEditTimeBuilder_ != null || lastEditTime_ != null;
        }

        @Override
        public com.google.protobuf.Timestamp getLastEditTime() {
            if (lastEditTimeBuilder_ == null) {
                // An absent edit time reads as the default Timestamp, which holds zero seconds and
                // zero nanos.
                return lastEditTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastEditTime_;
            } else {
                return lastEditTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the timestamp whole; use mergeLastEditTime to combine.
         */
        public Builder setLastEditTime(com.google.protobuf.Timestamp value) {
            if (lastEditTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastEditTime_ = value;
                onChanged();
            } else {
                lastEditTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLastEditTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (lastEditTimeBuilder_ == null) {
                lastEditTime_ = builderForValue.build();
                onChanged();
            } else {
                lastEditTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into a stored time overwrites only the parts of value that are non-zero. A
         * stored time of seconds 100, nanos 5 merged with seconds 200, nanos 0 gives seconds 200,
         * nanos 5.
         */
        public Builder mergeLastEditTime(com.google.protobuf.Timestamp value) {
            if (lastEditTimeBuilder_ == null) {
                if (lastEditTime_ != null) {
                    lastEditTime_ =
                            com.google.protobuf.Timestamp.newBuilder(lastEditTime_).mergeFrom(value).buildPartial();
                } else {
                    lastEditTime_ = value;
                }
                onChanged();
            } else {
                lastEditTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLastEditTime() {
            // Makes the edit time absent, so writeTo omits field 9.
            if (lastEditTimeBuilder_ == null) {
                lastEditTime_ = null;
                onChanged();
            } else {
                lastEditTime_ = null;
                lastEditTimeBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Timestamp.Builder getLastEditTimeBuilder() {

            // Marks a change before handing out the nested Timestamp.Builder.
            onChanged();
            return getLastEditTimeFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.TimestampOrBuilder getLastEditTimeOrBuilder() {
            if (lastEditTimeBuilder_ != null) {
                return lastEditTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastEditTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : lastEditTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getLastEditTimeFieldBuilder() {
            if (lastEditTimeBuilder_ == null) {
                // Seeds the field builder from getLastEditTime() while lastEditTimeBuilder_ is
                // still null, then drops the plain value.
                lastEditTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getLastEditTime(),
                        getParentForChildren(),
                        isClean());
                lastEditTime_ = null;
            }
            return lastEditTimeBuilder_;
        }

        public boolean hasHostGroup() {
            // Presence of the host group, counting a field builder as present.
            return hostGroupBuilder_ != null || hostGroup_ != null;
        }

        @Override
        public com.braviro.mobile.score.protobuf.base.Group getHostGroup() {
            if (hostGroupBuilder_ == null) {
                // An absent host group reads as Group's default instance.
                return hostGroup_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : hostGroup_;
            } else {
                return hostGroupBuilder_.getMessage();
            }
        }

        /**
         * Stores the host Group whole, replacing any earlier one.
         */
        public Builder setHostGroup(com.braviro.mobile.score.protobuf.base.Group value) {
            if (hostGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostGroup_ = value;
                onChanged();
            } else {
                hostGroupBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHostGroup(
                com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
            if (hostGroupBuilder_ == null) {
                hostGroup_ = builderForValue.build();
                onChanged();
            } else {
                hostGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing host group is merged with value through Group's own builder, and with none,
         * value is stored directly.
         */
        public Builder mergeHostGroup(com.braviro.mobile.score.protobuf.base.Group value) {
            if (hostGroupBuilder_ == null) {
                if (hostGroup_ != null) {
                    hostGroup_ =
                            com.braviro.mobile.score.protobuf.base.Group.newBuilder(hostGroup_).mergeFrom(value).buildPartial();
                } else {
                    hostGroup_ = value;
                }
                onChanged();
            } else {
                hostGroupBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHostGroup() {
            // Drops the host group and any nested builder for it.
            if (hostGroupBuilder_ == null) {
                hostGroup_ = null;
                onChanged();
            } else {
                hostGroup_ = null;
                hostGroupBuilder_ = null;
            }

            return this;
        }

        public com.braviro.mobile.score.protobuf.base.Group.Builder getHostGroupBuilder() {

            // Edits made through the returned Group.Builder reach this builder through the
            // field-builder parent link.
            onChanged();
            return getHostGroupFieldBuilder().getBuilder();
        }

        @Override
        public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getHostGroupOrBuilder() {
            if (hostGroupBuilder_ != null) {
                return hostGroupBuilder_.getMessageOrBuilder();
            } else {
                return hostGroup_ == null ?
                        com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : hostGroup_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
        getHostGroupFieldBuilder() {
            if (hostGroupBuilder_ == null) {
                // Seeds the field builder from getHostGroup() and then gives up the plain
                // reference.
                hostGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                        getHostGroup(),
                        getParentForChildren(),
                        isClean());
                hostGroup_ = null;
            }
            return hostGroupBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder is always complete.
            return true;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the argument and stores nothing; this type keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also ignores the set, matching the parser's habit of skipping unknown records.
            return this;
        }

        @Override
        public Builder clear() {
            // The base class is reset first, then each field returns to the state a new Builder
            // has.
            super.clear();
            id_ = 0;

            type_ = 0;

            // Both branches clear title_. Only the field-builder branch also drops titleBuilder_.
            if (titleBuilder_ == null) {
                title_ = null;
            } else {
                title_ = null;
                titleBuilder_ = null;
            }
            if (freeContentBuilder_ == null) {
                freeContent_ = null;
            } else {
                freeContent_ = null;
                freeContentBuilder_ = null;
            }
            if (payContentBuilder_ == null) {
                payContent_ = null;
            } else {
                payContent_ = null;
                payContentBuilder_ = null;
            }
            if (coinBuilder_ == null) {
                coin_ = null;
            } else {
                coin_ = null;
                coinBuilder_ = null;
            }
            // A plain list goes back to the shared empty list and loses its ownership bit, while a
            // field builder is emptied in place and kept.
            if (imageIdBuilder_ == null) {
                imageId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                imageIdBuilder_.clear();
            }
            if (syncGroupBuilder_ == null) {
                syncGroup_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                syncGroupBuilder_.clear();
            }
            if (lastEditTimeBuilder_ == null) {
                lastEditTime_ = null;
            } else {
                lastEditTime_ = null;
                lastEditTimeBuilder_ = null;
            }
            if (hostGroupBuilder_ == null) {
                hostGroup_ = null;
            } else {
                hostGroup_ = null;
                hostGroupBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.internal_static_common_PublishTemplate_descriptor;
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.PublishTemplate getDefaultInstanceForType() {
            // Same object that PublishTemplate.getDefaultInstance returns.
            return com.braviro.mobile.score.protobuf.common.PublishTemplate.getDefaultInstance();
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.PublishTemplate build() {
            // The message's isInitialized returns true on every path shown, so this check passes
            // and build behaves like buildPartial.
            com.braviro.mobile.score.protobuf.common.PublishTemplate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.braviro.mobile.score.protobuf.common.PublishTemplate buildPartial() {
            // The instance is made through the builder constructor, and its fields are copied in
            // below.
            com.braviro.mobile.score.protobuf.common.PublishTemplate result = new com.braviro.mobile.score.protobuf.common.PublishTemplate(this);
            result.id_ = id_;
            result.type_ = type_;
            // For each singular message field, the copy comes from the plain value or from
            // building the field builder, whichever store is live.
            if (titleBuilder_ == null) {
                result.title_ = title_;
            } else {
                result.title_ = titleBuilder_.build();
            }
            if (freeContentBuilder_ == null) {
                result.freeContent_ = freeContent_;
            } else {
                result.freeContent_ = freeContentBuilder_.build();
            }
            if (payContentBuilder_ == null) {
                result.payContent_ = payContent_;
            } else {
                result.payContent_ = payContentBuilder_.build();
            }
            if (coinBuilder_ == null) {
                result.coin_ = coin_;
            } else {
                result.coin_ = coinBuilder_.build();
            }
            if (imageIdBuilder_ == null) {
                // Hands the list over. It is wrapped unmodifiable and the ownership bit is
                // cleared, so the next change in this builder copies. build(), addImageId(x),
                // build() thus yields two messages whose list sizes differ by one.
                if (((bitField0_ & 0x00000040) != 0)) {
                    imageId_ = java.util.Collections.unmodifiableList(imageId_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.imageId_ = imageId_;
            } else {
                // In field-builder mode, the field builder produces the list for the message.
                result.imageId_ = imageIdBuilder_.build();
            }
            if (syncGroupBuilder_ == null) {
                // The same handover applies to syncGroup_, with mask 0x80.
                if (((bitField0_ & 0x00000080) != 0)) {
                    syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.syncGroup_ = syncGroup_;
            } else {
                result.syncGroup_ = syncGroupBuilder_.build();
            }
            if (lastEditTimeBuilder_ == null) {
                result.lastEditTime_ = lastEditTime_;
            } else {
                result.lastEditTime_ = lastEditTimeBuilder_.build();
            }
            if (hostGroupBuilder_ == null) {
                result.hostGroup_ = hostGroup_;
            } else {
                result.hostGroup_ = hostGroupBuilder_.build();
            }
            // The new message carries no ownership bits of its own.
            result.bitField0_ = 0;
            // Base-class notification run after the result is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base-class clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits go through the accessor table from internalGetFieldAccessorTable
            // and end up in the typed setters above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective element replacement; the index rules match setImageId and setSyncGroup.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PublishTemplate takes the typed path below. Any other Message is merged
            // reflectively by the base class, field by field through the descriptor.
            if (other instanceof com.braviro.mobile.score.protobuf.common.PublishTemplate) {
                return mergeFrom((com.braviro.mobile.score.protobuf.common.PublishTemplate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.PublishTemplate other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == com.braviro.mobile.score.protobuf.common.PublishTemplate.getDefaultInstance()) return this;
            // Proto3 scalar rule: a non-zero id overwrites, and a zero id in other cannot reset
            // this builder's id.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            // Tests the raw number against 0, so an unrecognized but non-zero type number is still
            // copied.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Singular messages merge field by field instead of replacing, following the merge
            // rules of their own types.
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (other.hasFreeContent()) {
                mergeFreeContent(other.getFreeContent());
            }
            if (other.hasPayContent()) {
                mergePayContent(other.getPayContent());
            }
            if (other.hasCoin()) {
                mergeCoin(other.getCoin());
            }
            // Lists append. If this builder holds [a] and other holds [b, c], the result is [a, b,
            // c]. An empty list here takes over other's list without copying.
            if (imageIdBuilder_ == null) {
                if (!other.imageId_.isEmpty()) {
                    if (imageId_.isEmpty()) {
                        imageId_ = other.imageId_;
                        // Clearing the bit marks the adopted list as not owned, so a later change
                        // copies it and leaves other unaffected.
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureImageIdIsMutable();
                        imageId_.addAll(other.imageId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageId_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. A new
                    // field builder is created at once only when the library flag demands it.
                    if (imageIdBuilder_.isEmpty()) {
                        imageIdBuilder_.dispose();
                        imageIdBuilder_ = null;
                        imageId_ = other.imageId_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        imageIdBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getImageIdFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        imageIdBuilder_.addAllMessages(other.imageId_);
                    }
                }
            }
            if (syncGroupBuilder_ == null) {
                if (!other.syncGroup_.isEmpty()) {
                    // Same append-or-adopt rule for syncGroup_.
                    if (syncGroup_.isEmpty()) {
                        syncGroup_ = other.syncGroup_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSyncGroupIsMutable();
                        syncGroup_.addAll(other.syncGroup_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroup_.isEmpty()) {
                    // Field-builder mode for syncGroup_: adopt when empty, append otherwise.
                    if (syncGroupBuilder_.isEmpty()) {
                        syncGroupBuilder_.dispose();
                        syncGroupBuilder_ = null;
                        syncGroup_ = other.syncGroup_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        syncGroupBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSyncGroupFieldBuilder() : null;
                    } else {
                        syncGroupBuilder_.addAllMessages(other.syncGroup_);
                    }
                }
            }
            if (other.hasLastEditTime()) {
                mergeLastEditTime(other.getLastEditTime());
            }
            if (other.hasHostGroup()) {
                mergeHostGroup(other.getHostGroup());
            }
            // Called once at the end, even when other held only defaults beyond the identity
            // check.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and merges it in, so the input combines with existing
            // state by mergeFrom's rules: a non-zero id overwrites, and list entries append.
            com.braviro.mobile.score.protobuf.common.PublishTemplate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (com.braviro.mobile.score.protobuf.common.PublishTemplate) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure came
                // from one. The finally block below runs before the exception leaves.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parser failed before building any object, so there is nothing
                // to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    @Override
    public com.google.protobuf.Parser<com.braviro.mobile.score.protobuf.common.PublishTemplate> getParserForType() {
        return PARSER;
    }

    @Override
    public com.braviro.mobile.score.protobuf.common.PublishTemplate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged into one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder, so nested edits report to parent.
        return new Builder(parent);
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // The parser skips unknown records and the builder drops unknown sets, so the reported set
        // is empty.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public int
    getTypeValue() {
        // Raw number, possibly one without a TemplateType constant.
        return type_;
    }

    @Override
    public com.braviro.mobile.score.protobuf.common.TemplateType getType() {
        com.braviro.mobile.score.protobuf.common.TemplateType result = com.braviro.mobile.score.protobuf.common.TemplateType.valueOf(type_);
        // Never null: numbers with no constant come back as UNRECOGNIZED.
        return result == null ? com.braviro.mobile.score.protobuf.common.TemplateType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasTitle() {
        // Presence is exactly the non-null check; a built message has no field builder.
        return title_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getTitle() {
        // Returns the StringValue default instance when absent, so hasTitle is the way to tell
        // absent from empty.
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }

    @Override
    public boolean hasFreeContent() {
        // True only when field 4 was parsed or set.
        return freeContent_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getFreeContent() {
        return freeContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getFreeContentOrBuilder() {
        return freeContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
    }

    @Override
    public boolean hasPayContent() {
        // True only when field 5 was parsed or set.
        return payContent_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getPayContent() {
        return payContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getPayContentOrBuilder() {
        return payContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
    }

    @Override
    public boolean hasCoin() {
        // Distinguishes a missing coin from a present coin of 0.
        return coin_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getCoin() {
        return coin_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coin_;
    }

    @Override
    public com.google.protobuf.Int32ValueOrBuilder getCoinOrBuilder() {
        return coin_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coin_;
    }

    @Override
    public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> getImageIdList() {
        // Returned without wrapping. On the paths shown, the stored list is unmodifiable, the
        // shared empty list or one adopted from another message.
        return imageId_;
    }

    @Override
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder>
    getImageIdOrBuilderList() {
        return imageId_;
    }

    @Override
    public int getImageIdCount() {
        // 0 when no tag-58 records were read or added.
        return imageId_.size();
    }

    @Override
    public com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return imageId_.get(index);
    }

    @Override
    public com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
            int index) {
        return imageId_.get(index);
    }

    @Override
    public java.util.List<com.braviro.mobile.score.protobuf.base.Group> getSyncGroupList() {
        // Returned directly, like getImageIdList.
        return syncGroup_;
    }

    @Override
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
    getSyncGroupOrBuilderList() {
        return syncGroup_;
    }

    @Override
    public int getSyncGroupCount() {
        // Number of Group entries read from tag-66 records or added through a builder.
        return syncGroup_.size();
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.Group getSyncGroup(int index) {
        return syncGroup_.get(index);
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getSyncGroupOrBuilder(
            int index) {
        return syncGroup_.get(index);
    }

    @Override
    public boolean hasLastEditTime() {
        // Presence of field 9.
        return lastEditTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getLastEditTime() {
        return lastEditTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastEditTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getLastEditTimeOrBuilder() {
        return lastEditTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastEditTime_;
    }

    @Override
    public boolean hasHostGroup() {
        // Presence of field 10.
        return hostGroup_ != null;
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.Group getHostGroup() {
        return hostGroup_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : hostGroup_;
    }

    @Override
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getHostGroupOrBuilder() {
        return hostGroup_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : hostGroup_;
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte lets repeated calls skip the work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero id is left out as the proto3 default. An id of 300 is written as tag 08 followed
        // by the varint AC 02, three bytes in total.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // type_ is left out of the output only when it equals the number of TemplateType.LanraLia.
        // getSerializedSize applies the same test; if the two differ, the cached size will not
        // match the bytes written.
        if (type_ != com.braviro.mobile.score.protobuf.common.TemplateType.LanraLia.getNumber()) {
            output.writeEnum(2, type_);
        }
        // Presence follows the null test alone, so a present default StringValue is still written,
        // with a zero length.
        if (title_ != null) {
            output.writeMessage(3, getTitle());
        }
        if (freeContent_ != null) {
            output.writeMessage(4, getFreeContent());
        }
        if (payContent_ != null) {
            output.writeMessage(5, getPayContent());
        }
        if (coin_ != null) {
            output.writeMessage(6, getCoin());
        }
        // Each element becomes its own tag-58 record in list order, which the parser reassembles
        // in the same order.
        for (int i = 0; i < imageId_.size(); i++) {
            output.writeMessage(7, imageId_.get(i));
        }
        // Group entries are written as tag-66 records, one per element.
        for (int i = 0; i < syncGroup_.size(); i++) {
            output.writeMessage(8, syncGroup_.get(i));
        }
        if (lastEditTime_ != null) {
            output.writeMessage(9, getLastEditTime());
        }
        // Field 10, the last field in number order, is written last.
        if (hostGroup_ != null) {
            output.writeMessage(10, getHostGroup());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in the base-class memo means not yet computed. Later calls return the cached total,
        // which writeTo's output must match.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An id of 5 costs two bytes, one for the tag and one for the varint. A negative id such
        // as -1 costs eleven, because a negative int32 is encoded as a ten-byte varint.
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (type_ != com.braviro.mobile.score.protobuf.common.TemplateType.LanraLia.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        // Each message field adds a tag byte, a length varint and the nested message's own
        // serialized size.
        if (title_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTitle());
        }
        if (freeContent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFreeContent());
        }
        if (payContent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPayContent());
        }
        if (coin_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCoin());
        }
        // Each element adds its own tag and length, so three images add three tags.
        for (int i = 0; i < imageId_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, imageId_.get(i));
        }
        for (int i = 0; i < syncGroup_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, syncGroup_.get(i));
        }
        if (lastEditTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getLastEditTime());
        }
        if (hostGroup_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getHostGroup());
        }
        // Cached in the base-class memo for later calls and for writeTo's callers that size
        // buffers ahead of time.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.common.PublishTemplate)) {
            // For a different type, the base class's reflective comparison decides.
            return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.common.PublishTemplate other = (com.braviro.mobile.score.protobuf.common.PublishTemplate) obj;

        if (getId()
                != other.getId()) return false;
        // Compares raw numbers, so two different unrecognized numbers are not equal even though
        // both map to UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Presence is compared before value. An absent title and a present empty StringValue are
        // unequal, though getTitle returns equal values for both.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasFreeContent() != other.hasFreeContent()) return false;
        if (hasFreeContent()) {
            if (!getFreeContent()
                    .equals(other.getFreeContent())) return false;
        }
        if (hasPayContent() != other.hasPayContent()) return false;
        if (hasPayContent()) {
            if (!getPayContent()
                    .equals(other.getPayContent())) return false;
        }
        if (hasCoin() != other.hasCoin()) return false;
        if (hasCoin()) {
            if (!getCoin()
                    .equals(other.getCoin())) return false;
        }
        // List.equals is order-sensitive, so [a, b] differs from [b, a].
        if (!getImageIdList()
                .equals(other.getImageIdList())) return false;
        if (!getSyncGroupList()
                .equals(other.getSyncGroupList())) return false;
        if (hasLastEditTime() != other.hasLastEditTime()) return false;
        if (hasLastEditTime()) {
            if (!getLastEditTime()
                    .equals(other.getLastEditTime())) return false;
        }
        if (hasHostGroup() != other.hasHostGroup()) return false;
        if (hasHostGroup()) {
            if (!getHostGroup()
                    .equals(other.getHostGroup())) return false;
        }
        // Every field matched in presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is therefore recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor's hash. Then, for each field, it
        // mixes the field number (times 37) and the value (times 53). Id and type are always mixed
        // in, messages only when present, and lists only when non-empty. int overflow wraps
        // around.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasFreeContent()) {
            hash = (37 * hash) + FREE_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getFreeContent().hashCode();
        }
        if (hasPayContent()) {
            hash = (37 * hash) + PAY_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getPayContent().hashCode();
        }
        if (hasCoin()) {
            hash = (37 * hash) + COIN_FIELD_NUMBER;
            hash = (53 * hash) + getCoin().hashCode();
        }
        if (getImageIdCount() > 0) {
            hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getImageIdList().hashCode();
        }
        if (getSyncGroupCount() > 0) {
            hash = (37 * hash) + SYNC_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupList().hashCode();
        }
        if (hasLastEditTime()) {
            hash = (37 * hash) + LAST_EDIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastEditTime().hashCode();
        }
        if (hasHostGroup()) {
            hash = (37 * hash) + HOST_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getHostGroup().hashCode();
        }
        // The base class's unknownFields value is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls, so the fields must not change after building.
        memoizedHashCode = hash;
        return hash;
    }
}

/*
 * Defines an immutable protobuf message holding a repeated list of ArticleInfo messages (field 1)
 * and an optional StringValue next-page flag (field 2), plus its mutable Builder. Bytes are read
 * by the private newInstance loop, which the shared PARSER calls and every static parseFrom
 * overload routes through. writeTo and getSerializedSize encode the same two fields in
 * field-number order. The Builder keeps each field either as a plain value or, once a nested
 * builder is requested, inside a RepeatedFieldBuilderV3 or SingleFieldBuilderV3, and every
 * accessor checks which mode is active. Unknown fields are skipped on input and never stored, so
 * they do not survive a parse-and-write round trip.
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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.ArticleInfoList}
 */
public final class ArticleInfoList extends GeneratedMessageV3
        implements ArticleInfoListOrBuilder {
    /**
     * Field numbers from the schema; hashCode mixes them in so that equal contents under different
     * fields hash differently.
     */
    public static final int ARTICLE_LIST_FIELD_NUMBER = 1;

    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;

    /**
     * Shared empty message with an empty article list and no next-page flag; toBuilder and
     * mergeFrom compare against it by identity to take shortcuts.
     */
    private static final ArticleInfoList DEFAULT_INSTANCE =
            new ArticleInfoList();
    /**
     * Single stateless parser shared by all parse methods and returned by parser() and
     * getParserForType; it delegates the actual decoding to newInstance.
     */
    private static final Parser<ArticleInfoList> PARSER =
            new AbstractParser<ArticleInfoList>() {
                @Override
                public ArticleInfoList parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ArticleInfoList.newInstance(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;

    /**
     * parseWithIOException unwraps InvalidProtocolBufferException so callers see the underlying
     * IOException when the stream itself fails.
     */
    public static ArticleInfoList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleInfoList parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads fields until the end of the stream; unknown fields are skipped.
    private static ArticleInfoList newInstance(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ArticleInfoList instance = new ArticleInfoList();
        boolean done = false;
        // Local flag set once this parse has allocated its own ArrayList for articleList_, so the
        // empty default list is replaced only on the first article.
        int bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // ArticleInfo; each occurrence appends one element.
                    case 10: {
                        if ((bitField0_ & 1) != 1) {
                            instance.articleList_ = new ArrayList<>();
                            bitField0_ |= 1;
                        }
                        instance.articleList_.add(input.readMessage(ArticleInfo.parser(),
                                extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if the flag appears more
                    // than once, later occurrences are merged into the earlier one instead of
                    // replacing it.
                    case 18: {
                        StringValue.Builder subStringValue = null;
                        if (instance.nextPageFlag_ != null) {
                            subStringValue = instance.nextPageFlag_.toBuilder();
                        }
                        instance.nextPageFlag_ = input.readMessage(StringValue.parser(),
                                extensionRegistry);
                        if (subStringValue != null) {
                            subStringValue.mergeFrom(instance.nextPageFlag_);
                            instance.nextPageFlag_ = subStringValue.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which also ends this
                        // message; any other unknown field is consumed and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover whatever was
            // read before the error.
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that PARSER only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has an unmodifiable list.
            if ((bitField0_ & 1) == 1) {
                instance.articleList_ = Collections.unmodifiableList(instance.articleList_);
            }
            instance.makeExtensionsImmutable();
        }
        return instance;
    }

    public static ArticleInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfoListOuterClass.internal_static_my_ArticleInfoList_descriptor;
    }

    /**
     * Always goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's list and flag in with mergeFrom.
     */
    public static Builder newBuilder(ArticleInfoList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ArticleInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleInfoList parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleInfoList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleInfoList parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleInfoList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleInfoList parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleInfoList parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ArticleInfoList> parser() {
        return PARSER;
    }

    private int bitField0_;

    /**
     * Either Collections.emptyList() or an unmodifiable list, frozen by newInstance or by
     * Builder.buildPartial, so getters can hand it out directly.
     */
    private List<ArticleInfo> articleList_;

    /**
     * Null means the flag is absent; getters substitute StringValue's default instance, and
     * hasNextPageFlag tests this null.
     */
    private StringValue nextPageFlag_;

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance before it reads any field.
     */
    private ArticleInfoList() {
        articleList_ = Collections.emptyList();
    }

    /**
     * Used by Builder.buildPartial, which then fills in the fields itself.
     */
    private ArticleInfoList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Compares the article lists element by element and the flag only when this side has one; the
     * presence check runs first, so an absent flag never equals an explicitly set default
     * StringValue.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArticleInfoList)) {
            return super.equals(obj);
        }
        ArticleInfoList other = (ArticleInfoList) obj;

        boolean result = true;
        result = result && getArticleListList()
                .equals(other.getArticleListList());
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public ArticleInfo getArticleList(int index) {
        return articleList_.get(index);
    }

    @Override
    public int getArticleListCount() {
        return articleList_.size();
    }

    /**
     * Returns the stored list itself, with no copy; it cannot be modified through this reference.
     */
    @Override
    public List<ArticleInfo> getArticleListList() {
        return articleList_;
    }

    @Override
    public ArticleInfoOrBuilder getArticleListOrBuilder(int index) {
        return articleList_.get(index);
    }

    @Override
    public List<? extends ArticleInfoOrBuilder> getArticleListOrBuilderList() {
        return articleList_;
    }

    @Override
    public ArticleInfoList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent flag reads as an empty StringValue, so use hasNextPageFlag to
     * tell absent from empty.
     */
    @Override
    public StringValue getNextPageFlag() {
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    @Override
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    @Override
    public Parser<ArticleInfoList> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Example: one article
     * whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7, and a flag holding a
     * 3-character ASCII string adds 1 + 1 + (1 + 1 + 3) = 7, for 14 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < articleList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, articleList_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Always returns the empty set, because newInstance skips unknown fields and never stores
     * them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public boolean hasNextPageFlag() {
        return nextPageFlag_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. Fields that are empty or absent add nothing, so an empty
     * list and no flag hash the same as the default instance.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getArticleListCount() > 0) {
            hash = (37 * hash) + ARTICLE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getArticleListList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The accessor table lets reflection-based APIs such as setField and getField reach this
     * type's fields.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfoListOuterClass.internal_static_my_ArticleInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticleInfoList.class, Builder.class);
    }

    /**
     * No field here is required, so the check always ends with 1 stored and true returned.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Skipping mergeFrom for the default instance saves work, since merging an empty message
     * changes nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order, each article as its own field-1 entry; the flag is written
     * only when present, even if it holds an empty string.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < articleList_.size(); i++) {
            output.writeMessage(1, articleList_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.ArticleInfoList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArticleInfoListOrBuilder {
        /**
         * Bit 1 set means articleList_ is a private ArrayList this builder may mutate; when it is
         * clear, the list may be shared with a built message or another message and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Used only while articleListBuilder_ is null; getArticleListFieldBuilder sets it to null
         * once it hands the elements over.
         */
        private List<ArticleInfo> articleList_ = Collections.emptyList();

        /**
         * Created lazily when nested ArticleInfo builders are requested; while it exists it owns
         * all list state and every list method goes through it.
         */
        private RepeatedFieldBuilderV3<
                ArticleInfo, ArticleInfo.Builder, ArticleInfoOrBuilder> articleListBuilder_;

        /**
         * Used only while nextPageFlagBuilder_ is null, with null meaning absent.
         */
        private StringValue nextPageFlag_;

        /**
         * Created on demand by getNextPageFlagBuilder; from then on it holds the flag value.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        // Construct using com.braviro.mobile.score.protobuf.my.ArticleInfoList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: copies the current list once and sets bit 1, so later calls mutate the
         * copy without touching a list shared with a built message.
         */
        private void ensureArticleListIsMutable() {
            if ((bitField0_ & 1) != 1) {
                articleList_ = new ArrayList<>(articleList_);
                bitField0_ |= 1;
            }
        }

        /**
         * Passes the current bit-1 state as the list's mutability, so the field builder copies a
         * shared list before changing it; isClean tells it whether the parent has unreported
         * changes.
         */
        private RepeatedFieldBuilderV3<
                ArticleInfo, ArticleInfo.Builder, ArticleInfoOrBuilder>
        getArticleListFieldBuilder() {
            if (articleListBuilder_ == null) {
                articleListBuilder_ = new RepeatedFieldBuilderV3<>(
                        articleList_,
                        (bitField0_ & 1) == 1,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the elements; a null list
                // marks the builder mode.
                articleList_ = null;
            }
            return articleListBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.braviro.mobile.score.protobuf.my.ArticleInfoListOuterClass.internal_static_my_ArticleInfoList_descriptor;
        }

        /**
         * Seeds the field builder with the current value, or the default StringValue when no flag
         * is set.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the list switches to builder mode at
         * construction, so both modes must behave the same.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getArticleListFieldBuilder();
            }
        }

        /**
         * Copies the current list first so that a list shared with a built message stays
         * unchanged.
         */
        public Builder addAllArticleList(
                Iterable<? extends ArticleInfo> values) {
            if (articleListBuilder_ == null) {
                ensureArticleListIsMutable();
                AbstractMessageLite.Builder.addAll(values, articleList_);
                onChanged();
            } else {
                articleListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addArticleList(ArticleInfo value) {
            if (articleListBuilder_ == null) {
                // getClass() on a null value throws NullPointerException before the list is
                // touched.
                value.getClass();
                ensureArticleListIsMutable();
                articleList_.add(value);
                onChanged();
            } else {
                articleListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addArticleList(int index, ArticleInfo value) {
            if (articleListBuilder_ == null) {
                value.getClass();
                ensureArticleListIsMutable();
                articleList_.add(index, value);
                onChanged();
            } else {
                articleListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addArticleList(ArticleInfo.Builder builderForValue) {
            if (articleListBuilder_ == null) {
                ensureArticleListIsMutable();
                articleList_.add(builderForValue.build());
                onChanged();
            } else {
                articleListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArticleList(int index, ArticleInfo.Builder builderForValue) {
            if (articleListBuilder_ == null) {
                ensureArticleListIsMutable();
                articleList_.add(index, builderForValue.build());
                onChanged();
            } else {
                articleListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a default ArticleInfo and returns its live builder; this switches the list into
         * field-builder mode for the rest of this Builder's life, apart from the reset in
         * mergeFrom.
         */
        public ArticleInfo.Builder addArticleListBuilder() {
            return getArticleListFieldBuilder().addBuilder(
                    ArticleInfo.getDefaultInstance());
        }

        public ArticleInfo.Builder addArticleListBuilder(int index) {
            return getArticleListFieldBuilder().addBuilder(
                    index, ArticleInfo.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial, followed by a check that cannot fail for this type because
         * isInitialized is always true.
         */
        @Override
        public ArticleInfoList build() {
            ArticleInfoList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message without copying it, then clears bit 1 so that
         * any later edit on this builder copies the list first and the built message stays
         * unchanged.
         */
        @Override
        public ArticleInfoList buildPartial() {
            ArticleInfoList result = new ArticleInfoList(this);
            if (articleListBuilder_ == null) {
                if ((bitField0_ & 1) == 1) {
                    articleList_ = Collections.unmodifiableList(articleList_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.articleList_ = articleList_;
            } else {
                result.articleList_ = articleListBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            // The message keeps no presence bits of its own; flag presence is read from
            // nextPageFlag_ being non-null.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Dropping a nested flag builder detaches any StringValue.Builder handed out earlier from
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (articleListBuilder_ == null) {
                articleList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                articleListBuilder_.clear();
            }
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets to the shared empty list without allocating; the next add copies it through
         * ensureArticleListIsMutable.
         */
        public Builder clearArticleList() {
            if (articleListBuilder_ == null) {
                articleList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                articleListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * After this, hasNextPageFlag returns false and getNextPageFlag returns the default
         * StringValue.
         */
        public Builder clearNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
                onChanged();
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ArticleInfo getArticleList(int index) {
            if (articleListBuilder_ == null) {
                return articleList_.get(index);
            } else {
                return articleListBuilder_.getMessage(index);
            }
        }

        public ArticleInfo.Builder getArticleListBuilder(int index) {
            return getArticleListFieldBuilder().getBuilder(index);
        }

        public List<ArticleInfo.Builder> getArticleListBuilderList() {
            return getArticleListFieldBuilder().getBuilderList();
        }

        @Override
        public int getArticleListCount() {
            if (articleListBuilder_ == null) {
                return articleList_.size();
            } else {
                return articleListBuilder_.getCount();
            }
        }

        /**
         * In plain-list mode an unmodifiable view is returned, so callers cannot bypass onChanged;
         * the view reflects later edits to this builder.
         */
        @Override
        public List<ArticleInfo> getArticleListList() {
            if (articleListBuilder_ == null) {
                return Collections.unmodifiableList(articleList_);
            } else {
                return articleListBuilder_.getMessageList();
            }
        }

        @Override
        public ArticleInfoOrBuilder getArticleListOrBuilder(int index) {
            if (articleListBuilder_ == null) {
                return articleList_.get(index);
            } else {
                return articleListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ArticleInfoOrBuilder> getArticleListOrBuilderList() {
            if (articleListBuilder_ != null) {
                return articleListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleList_);
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleInfoListOuterClass.internal_static_my_ArticleInfoList_descriptor;
        }

        @Override
        public ArticleInfoList getDefaultInstanceForType() {
            return ArticleInfoList.getDefaultInstance();
        }

        @Override
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * Marks the flag as present even if the returned builder is never changed, because
         * hasNextPageFlag becomes true as soon as the field builder exists.
         */
        public StringValue.Builder getNextPageFlagBuilder() {
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        @Override
        public boolean hasNextPageFlag() {
            // True in field-builder mode regardless of contents, so an empty flag obtained through
            // getNextPageFlagBuilder still counts as set.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.braviro.mobile.score.protobuf.my.ArticleInfoListOuterClass.internal_static_my_ArticleInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticleInfoList.class, ArticleInfoList.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Articles from other are appended after existing ones, and the flag is merged rather than
         * replaced. Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(ArticleInfoList other) {
            if (other == ArticleInfoList.getDefaultInstance()) {
                return this;
            }
            if (articleListBuilder_ == null) {
                if (!other.articleList_.isEmpty()) {
                    // When this builder has no articles yet, it reuses the other message's
                    // unmodifiable list and clears bit 1, so the copy happens only if this builder
                    // later edits it.
                    if (articleList_.isEmpty()) {
                        articleList_ = other.articleList_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureArticleListIsMutable();
                        articleList_.addAll(other.articleList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.articleList_.isEmpty()) {
                    // An empty field builder is discarded so that the list can be shared instead
                    // of copied element by element; it is recreated only under
                    // alwaysUseFieldBuilders.
                    if (articleListBuilder_.isEmpty()) {
                        articleListBuilder_.dispose();
                        articleListBuilder_ = null;
                        articleList_ = other.articleList_;
                        bitField0_ = (bitField0_ & ~1);
                        articleListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getArticleListFieldBuilder() : null;
                    } else {
                        articleListBuilder_.addAllMessages(other.articleList_);
                    }
                }
            }
            // Uses mergeNextPageFlag, so a flag already held by this builder is combined with the
            // incoming one.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ArticleInfoList) {
                return mergeFrom((ArticleInfoList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a complete message and then merges it, so repeated articles are appended to the
         * existing list.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ArticleInfoList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded so far is still merged in the finally
                // block before the exception is rethrown, leaving the builder partly updated.
                parsedMessage = (ArticleInfoList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The incoming set is ignored, matching getUnknownFields on the message, which always
         * reports an empty set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * With no current flag the value is stored as given. Otherwise the two are merged by
         * StringValue's own merge, under which an incoming non-empty string replaces the stored
         * one and an empty one leaves it unchanged.
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (nextPageFlag_ != null) {
                    nextPageFlag_ = StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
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
         * Index bounds are enforced by the underlying List, which throws IndexOutOfBoundsException
         * when the index is out of range.
         */
        public Builder removeArticleList(int index) {
            if (articleListBuilder_ == null) {
                ensureArticleListIsMutable();
                articleList_.remove(index);
                onChanged();
            } else {
                articleListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces one element in place; the copy-on-write step keeps any list shared with a built
         * message unchanged.
         */
        public Builder setArticleList(int index, ArticleInfo value) {
            if (articleListBuilder_ == null) {
                value.getClass();
                ensureArticleListIsMutable();
                articleList_.set(index, value);
                onChanged();
            } else {
                articleListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setArticleList(int index, ArticleInfo.Builder builderForValue) {
            if (articleListBuilder_ == null) {
                ensureArticleListIsMutable();
                articleList_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * getClass() throws NullPointerException for a null value; to remove the flag, use
         * clearNextPageFlag instead.
         */
        public Builder setNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                value.getClass();
                nextPageFlag_ = value;
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setNextPageFlag(StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Like mergeUnknownFields, this ignores its argument, so unknown fields cannot be attached
         * to this message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

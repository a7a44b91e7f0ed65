/*
 * Holds an immutable protobuf message with a repeated QyBaseArticle field (number 1) and an
 * optional StringValue wrapper field (number 2), together with its Builder. Bytes come in through
 * PARSER, which runs the stream constructor's tag loop and yields a message whose article list is
 * read-only. Serialization walks the same two fields in number order in getSerializedSize and
 * writeTo. The Builder keeps each field either as a plain list or value, or, once a nested builder
 * is asked for, inside a field builder that becomes the only copy; every Builder method branches
 * on which form is live. buildPartial hands the current form to a new message and drops list
 * ownership, so later builder edits never reach a built message.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList}
 */
public final class QyGroupArticleList extends com.google.protobuf.GeneratedMessageV3
        implements QyGroupArticleListOrBuilder {
    /**
     * hashCode uses these field numbers. writeTo, getSerializedSize and the parse tags 10 and 18
     * repeat the same numbers as literals, so renumbering a field means changing all of them
     * together.
     */
    public static final int ARTICLE_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * This instance is made with the no-arg constructor, so it has the shared empty article list
     * and no next-page flag. mergeFrom and toBuilder recognise it by identity and skip their work.
     */
    private static final QyGroupArticleList DEFAULT_INSTANCE = new QyGroupArticleList();
    /**
     * Every static parse method goes through this parser. parsePartialFrom runs the stream
     * constructor, which attaches the partly read message to any InvalidProtocolBufferException it
     * throws.
     */
    private static final com.google.protobuf.Parser<QyGroupArticleList>
            PARSER = new com.google.protobuf.AbstractParser<QyGroupArticleList>() {
        @Override
        public QyGroupArticleList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new QyGroupArticleList(input, extensionRegistry);
        }
    };

    /**
     * Mutable accumulator for a QyGroupArticleList. Each field lives either as a plain list or
     * value (article_, nextPageFlag_) or in a field builder (articleBuilder_,
     * nextPageFlagBuilder_) that is created on the first request for nested builders. Once the
     * field builder exists, the plain field is set to null and every accessor routes through the
     * field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            QyGroupArticleListOrBuilder {
        /**
         * Bit 0x1 set means article_ is an ArrayList this builder owns and may edit in place.
         * Clear means article_ may be a shared read-only list (the empty list, another message's
         * list, or one already handed to a built message), and it must be copied before any
         * change.
         */
        private int bitField0_;

        private java.util.List<QyBaseArticle> article_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder> articleBuilder_;

        /**
         * Null means the flag is absent. Getters substitute the StringValue default instance, but
         * hasNextPageFlag reports false.
         */
        private com.google.protobuf.StringValue nextPageFlag_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Passing the parent lets this builder notify an enclosing builder through onChanged
            // when it is used as a nested builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QyGroupArticleListOuterClass.internal_static_qiuyou_QyGroupArticleList_descriptor;
        }

        /**
         * Copy-on-write step that runs before every in-place list edit. For example, after
         * mergeFrom adopts another message's list the bit is clear, so the first addArticle copies
         * that list into a new ArrayList and sets the bit; later adds skip the copy.
         */
        private void ensureArticleIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                article_ = new java.util.ArrayList<QyBaseArticle>(article_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>
        getArticleFieldBuilder() {
            if (articleBuilder_ == null) {
                // The field builder receives the current list and its ownership bit, so it knows
                // whether it may edit that list or must copy it first. It also receives the parent
                // and the clean state for change notifications.
                articleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>(
                        article_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on articleBuilder_ is the only holder of the articles, and every
                // article method takes its field-builder branch.
                article_ = null;
            }
            return articleBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            if (nextPageFlagBuilder_ == null) {
                // Seeds the field builder with the current value, or with the StringValue default
                // instance when the flag is absent. After this, hasNextPageFlag returns true even
                // if no value was ever set.
                nextPageFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Under the library-wide alwaysUseFieldBuilders switch, the article field builder is
            // created at construction time. The next-page flag builder is still created only on
            // demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getArticleFieldBuilder();
            }
        }

        public Builder addAllArticle(
                Iterable<? extends QyBaseArticle> values) {
            // Both branches append in iteration order. The plain branch first takes ownership of
            // the list, so a list shared with a message is never altered.
            if (articleBuilder_ == null) {
                ensureArticleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, article_);
                onChanged();
            } else {
                articleBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addArticle(QyBaseArticle value) {
            if (articleBuilder_ == null) {
                // Null is rejected before ensureArticleIsMutable, so a failed call leaves the list
                // and the ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIsMutable();
                article_.add(value);
                onChanged();
            } else {
                articleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default article and returns its builder. This forces the switch to
         * field-builder form, after which edits made through the returned builder show up in this
         * list.
         */
        public QyBaseArticle.Builder addArticleBuilder() {
            return getArticleFieldBuilder().addBuilder(
                    QyBaseArticle.getDefaultInstance());
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit, so the next add
         * allocates a fresh ArrayList instead of clearing in place.
         */
        public Builder clearArticle() {
            if (articleBuilder_ == null) {
                article_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                articleBuilder_.clear();
            }
            return this;
        }

        public Builder clearNextPageFlag() {
            // With no field builder, only the value is dropped. With one, both are discarded, so a
            // later getNextPageFlagBuilder starts again from the default instance.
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
        public QyBaseArticle getArticle(int index) {
            if (articleBuilder_ == null) {
                return article_.get(index);
            } else {
                return articleBuilder_.getMessage(index);
            }
        }

        /**
         * Forces field-builder form. The returned builder edits the article at that index in
         * place.
         */
        public QyBaseArticle.Builder getArticleBuilder(
                int index) {
            return getArticleFieldBuilder().getBuilder(index);
        }

        public java.util.List<QyBaseArticle.Builder>
        getArticleBuilderList() {
            return getArticleFieldBuilder().getBuilderList();
        }

        @Override
        public int getArticleCount() {
            if (articleBuilder_ == null) {
                return article_.size();
            } else {
                return articleBuilder_.getCount();
            }
        }

        @Override
        public java.util.List<QyBaseArticle> getArticleList() {
            if (articleBuilder_ == null) {
                // Returns a read-only view, not a copy. While this builder owns article_, later
                // adds appear in a previously returned list.
                return java.util.Collections.unmodifiableList(article_);
            } else {
                return articleBuilder_.getMessageList();
            }
        }

        @Override
        public QyBaseArticleOrBuilder getArticleOrBuilder(
                int index) {
            if (articleBuilder_ == null) {
                return article_.get(index);
            } else {
                return articleBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends QyBaseArticleOrBuilder>
        getArticleOrBuilderList() {
            if (articleBuilder_ != null) {
                return articleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(article_);
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QyGroupArticleListOuterClass.internal_static_qiuyou_QyGroupArticleList_descriptor;
        }

        @Override
        public com.google.protobuf.StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                // An absent flag reads as the StringValue default instance, so callers need
                // hasNextPageFlag to tell "absent" from "set to a default value".
                return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        public com.google.protobuf.StringValue.Builder getNextPageFlagBuilder() {

            // Handing out a mutable builder counts as a change, so onChanged runs first. The
            // switch to field-builder form then makes the flag read as present.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        @Override
        public boolean hasNextPageFlag() {
            // Presence is true as soon as a field builder exists, even one created only through
            // getNextPageFlagBuilder and never edited.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyGroupArticleListOuterClass.internal_static_qiuyou_QyGroupArticleList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyGroupArticleList.class, QyGroupArticleList.Builder.class);
        }

        /**
         * The type declares no required fields, so the initialization check used by build always
         * passes.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeNextPageFlag(com.google.protobuf.StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                // If a flag already exists, the fields set in value overwrite the matching fields
                // of the current one through a fresh StringValue builder, and the result replaces
                // nextPageFlag_. If no flag exists, value is adopted as is.
                if (nextPageFlag_ != null) {
                    nextPageFlag_ =
                            com.google.protobuf.StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    nextPageFlag_ = value;
                }
                onChanged();
            } else {
                nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder removeArticle(int index) {
            if (articleBuilder_ == null) {
                // Copy first, so removing by index never alters a list shared with a message.
                ensureArticleIsMutable();
                article_.remove(index);
                onChanged();
            } else {
                articleBuilder_.remove(index);
            }
            return this;
        }

        public Builder setArticle(
                int index, QyBaseArticle value) {
            if (articleBuilder_ == null) {
                // Null is rejected before the copy, so a failed set leaves ownership and contents
                // as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIsMutable();
                article_.set(index, value);
                onChanged();
            } else {
                articleBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNextPageFlag(com.google.protobuf.StringValue value) {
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

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QyGroupArticleList build() {
            QyGroupArticleList result = buildPartial();
            // isInitialized is always true for this type, so this never throws and build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyGroupArticleList buildPartial() {
            // The message constructor takes only base-builder state. The two fields are assigned
            // just below.
            QyGroupArticleList result = new QyGroupArticleList(this);
            if (articleBuilder_ == null) {
                // If the builder owns the list, the list is wrapped read-only and ownership is
                // dropped, so the message and the builder share one list that the builder copies
                // before its next edit. For example: after two addArticle calls and buildPartial,
                // a third addArticle copies the two-element list, and the built message keeps
                // exactly two articles.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    article_ = java.util.Collections.unmodifiableList(article_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.article_ = article_;
            } else {
                // Field-builder form produces its own list from the current nested builders.
                result.article_ = articleBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            // In the message, flag presence is tracked by nextPageFlag_ being non-null, not by
            // bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QyGroupArticleList getDefaultInstanceForType() {
            return QyGroupArticleList.getDefaultInstance();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QyBaseArticle.Builder addArticleBuilder(
                int index) {
            return getArticleFieldBuilder().addBuilder(
                    index, QyBaseArticle.getDefaultInstance());
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state first. The article field builder is then cleared
            // in place, while the flag builder is dropped entirely.
            super.clear();
            if (articleBuilder_ == null) {
                article_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                articleBuilder_.clear();
            }
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
        }

        public Builder setNextPageFlag(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // builderForValue is built right away, so later changes to it do not reach this
            // builder.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addArticle(
                int index, QyBaseArticle value) {
            if (articleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIsMutable();
                article_.add(index, value);
                onChanged();
            } else {
                articleBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the field-aware merge below. Any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof QyGroupArticleList) {
                return mergeFrom((QyGroupArticleList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder setArticle(
                int index, QyBaseArticle.Builder builderForValue) {
            if (articleBuilder_ == null) {
                ensureArticleIsMutable();
                article_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder mergeFrom(QyGroupArticleList other) {
            // The default instance carries nothing, so the identity check returns early without
            // calling onChanged.
            if (other == QyGroupArticleList.getDefaultInstance()) return this;
            if (articleBuilder_ == null) {
                if (!other.article_.isEmpty()) {
                    // An empty builder list adopts the other message's read-only list without
                    // copying and clears the ownership bit, so a later edit copies it through
                    // ensureArticleIsMutable. A non-empty list gets the other message's articles
                    // appended after its own.
                    if (article_.isEmpty()) {
                        article_ = other.article_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureArticleIsMutable();
                        article_.addAll(other.article_);
                    }
                    onChanged();
                }
            } else {
                if (!other.article_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other message's
                    // list, as in the plain branch. A new field builder is made only under
                    // alwaysUseFieldBuilders; otherwise the builder returns to plain form.
                    if (articleBuilder_.isEmpty()) {
                        articleBuilder_.dispose();
                        articleBuilder_ = null;
                        article_ = other.article_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        articleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArticleFieldBuilder() : null;
                    } else {
                        articleBuilder_.addAllMessages(other.article_);
                    }
                }
            }
            // The flag is merged field by field only when the other message has one. An absent
            // flag leaves this builder's flag untouched.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            // Runs even when the other message added nothing to either field.
            onChanged();
            return this;
        }

        public Builder addArticle(
                QyBaseArticle.Builder builderForValue) {
            if (articleBuilder_ == null) {
                ensureArticleIsMutable();
                // The builder is built at call time, so its later edits are not seen here.
                article_.add(builderForValue.build());
                onChanged();
            } else {
                articleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArticle(
                int index, QyBaseArticle.Builder builderForValue) {
            if (articleBuilder_ == null) {
                ensureArticleIsMutable();
                // Inserts at index, shifting later articles right. The list is copied first if it
                // is shared.
                article_.add(index, builderForValue.build());
                onChanged();
            } else {
                articleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QyGroupArticleList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream, the partly parsed message is recovered from the
                // exception. The finally block merges it before the error propagates, so fields
                // read before the failure stay in this builder. unwrapIOException rethrows the
                // underlying IOException when one caused the failure.
                parsedMessage = (QyGroupArticleList) e.getUnfinishedMessage();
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
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Returns this without storing anything, so unknown fields passed in are not kept.
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Like mergeUnknownFields, this stores nothing and returns this.
            return this;
        }
    }

    private int bitField0_;
    private java.util.List<QyBaseArticle> article_;
    private com.google.protobuf.StringValue nextPageFlag_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. Only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use QyGroupArticleList.newBuilder() to construct.
    private QyGroupArticleList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    private QyGroupArticleList() {
        // Starting from the empty list means neither the default instance nor a parse without
        // field 1 ever sees a null list.
        article_ = java.util.Collections.emptyList();
    }

    private QyGroupArticleList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Records whether this constructor allocated its own ArrayList, so the finally block wraps
        // only that list.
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
                        // skipField returns false for an end-group tag, which also stops the loop.
                        // Other unknown fields are skipped and not retained.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one article in stream order, and the list is
                    // allocated on the first one.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            article_ = new java.util.ArrayList<QyBaseArticle>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        article_.add(
                                input.readMessage(QyBaseArticle.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If field 2 appears
                    // more than once, the later value is merged onto the earlier one instead of
                    // replacing it.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (nextPageFlag_ != null) {
                            subBuilder = nextPageFlag_.toBuilder();
                        }
                        nextPageFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextPageFlag_);
                            nextPageFlag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that still carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes only a read-only
            // article list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                article_ = java.util.Collections.unmodifiableList(article_);
            }
            makeExtensionsImmutable();
        }
    }

    public static QyGroupArticleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QyGroupArticleListOuterClass.internal_static_qiuyou_QyGroupArticleList_descriptor;
    }

    public static QyGroupArticleList.Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh empty builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QyGroupArticleList.Builder newBuilder(QyGroupArticleList prototype) {
        // Copies every field of prototype into a fresh builder through the same-type mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QyGroupArticleList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can follow one another in a
        // single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QyGroupArticleList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyGroupArticleList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Treats the entire remaining stream as one message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyGroupArticleList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyGroupArticleList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyGroupArticleList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyGroupArticleList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyGroupArticleList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyGroupArticleList parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyGroupArticleList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<QyGroupArticleList> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are compared by the base class.
        if (!(obj instanceof QyGroupArticleList)) {
            return super.equals(obj);
        }
        QyGroupArticleList other = (QyGroupArticleList) obj;

        boolean result = true;
        // Articles are compared as lists, element by element in order. The flag must match in
        // presence, and its value is compared only when both have it.
        result = result && getArticleList()
                .equals(other.getArticleList());
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public QyGroupArticleList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QyGroupArticleList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached in memoizedSize for later calls,
        // including the ones made while writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each article adds its tag, its length prefix and its bytes through computeMessageSize.
        // An absent flag adds nothing, so a message with no articles and no flag has size 0.
        for (int i = 0; i < article_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, article_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that genuinely works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field numbers and values are mixed in only for present fields. For example, with no
        // articles and no flag, hash = 29 * (19 * 41 + descriptor hash) + unknownFields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getArticleCount() > 0) {
            hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
            hash = (53 * hash) + getArticleList().hashCode();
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The check is memoized. There are no required fields, so the first call stores 1 and
        // every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public QyGroupArticleList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public QyGroupArticleList.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new QyGroupArticleList.Builder() : new QyGroupArticleList.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QyGroupArticleListOuterClass.internal_static_qiuyou_QyGroupArticleList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyGroupArticleList.class, QyGroupArticleList.Builder.class);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the field 1 entries in list order and then field 2, in the same order and with
        // the same sizes that getSerializedSize counts.
        for (int i = 0; i < article_.size(); i++) {
            output.writeMessage(1, article_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    @Override
    public QyBaseArticle getArticle(int index) {
        return article_.get(index);
    }

    @Override
    public int getArticleCount() {
        return article_.size();
    }

    @Override
    public java.util.List<QyBaseArticle> getArticleList() {
        // Returns the stored list itself, not a copy.
        return article_;
    }

    @Override
    public QyBaseArticleOrBuilder getArticleOrBuilder(
            int index) {
        return article_.get(index);
    }

    @Override
    public java.util.List<? extends QyBaseArticleOrBuilder>
    getArticleOrBuilderList() {
        return article_;
    }

    @Override
    public com.google.protobuf.StringValue getNextPageFlag() {
        // An absent flag reads as the StringValue default instance. Use hasNextPageFlag to test
        // presence.
        return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
        // A message holds no nested builders, so the read-only view is simply the value itself.
        return getNextPageFlag();
    }

    @Override
    public boolean hasNextPageFlag() {
        // Presence is just a non-null stored value, set by parsing tag 18 or by a builder that had
        // a flag.
        return nextPageFlag_ != null;
    }
}

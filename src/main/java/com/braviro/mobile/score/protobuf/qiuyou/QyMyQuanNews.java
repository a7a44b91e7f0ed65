/*
 * Holds an immutable protobuf message made of a repeated list of nested NewsInfo entries (field 1)
 * and an optional StringValue wrapper (field 2), with a mutable Builder for each of the two
 * message types. Bytes come in through the static parseFrom overloads, which all go through PARSER
 * to a private constructor that reads tags in a loop. Builders gather values in plain fields or in
 * lazily created field builders, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit only fields that are set, and neither message type keeps unknown fields,
 * whether it is parsed or built. Descriptors and reflection accessor tables come from
 * QyMyQuanNewsOuterClass.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews}
 */
public  final class QyMyQuanNews extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews)
        QyMyQuanNewsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QyMyQuanNews.newBuilder() to construct.
    private QyMyQuanNews(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which creates the instance through this constructor and
        // then assigns the message fields directly on the new object.
        super(builder);
    }
    private QyMyQuanNews() {
        // Starts from the shared immutable empty list so getNewsListList never returns null. Both
        // DEFAULT_INSTANCE and the parsing constructor, which calls this() first, rely on that
        // starting value.
        newsList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Reports an empty set no matter what was parsed. The parsing constructor skips unknown
        // tags instead of storing them, so unknown data is lost on a parse and serialize round
        // trip.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a new instance straight from the stream. It loops on readTag until end of input or an
     * end-group tag, then dispatches on the tag value, so fields may arrive in any order and may
     * repeat.
     */
    private QyMyQuanNews(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word. Bit 0x1 means newsList_ has been replaced by a private ArrayList owned
        // by this parse. The finally block reads it to decide whether that list still has to be
        // wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. So
                // field 1, length-delimited (type 2), gives (1 << 3) | 2 = 10, and field 2 gives
                // (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards an unrecognised field. It returns false only for an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is one news_list entry. Each occurrence appends one NewsInfo, so
                    // entries keep their wire order, and an input with no tag 10 leaves the empty
                    // list in place.
                    case 10: {
                        // The first entry swaps the shared Collections.emptyList, which cannot be
                        // added to, for a new ArrayList. The flag bit stops later entries from
                        // allocating again.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            newsList_ = new ArrayList<NewsInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        newsList_.add(
                                input.readMessage(NewsInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is next_page_flag. If it occurs more than once, the later value is
                    // merged into the earlier one rather than replacing it outright.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (nextPageFlag_ != null) {
                            // A value already read is kept as a builder, so the value that has
                            // just been read can be merged on top. For example, a first occurrence
                            // with value "a" and a second with an empty value leaves "a", because
                            // a proto3 merge copies a scalar only when it is non-default.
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
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException, which carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. A list that was allocated during the parse is
            // wrapped as unmodifiable, so neither the returned message nor the partial message on
            // an exception can be changed through getNewsListList.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                newsList_ = Collections.unmodifiableList(newsList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this message type, owned by the outer class. Reflection and
        // hashCode rely on it.
        return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so that
        // reflective getField and setField calls resolve to the typed accessors.
        return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                QyMyQuanNews.class, Builder.class);
    }

    private int bitField0_;
    public static final int NEWS_LIST_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It holds either Collections.emptyList, an unmodifiable
     * wrapper, or a list taken over from a Builder or another message, and it is treated as
     * read-only.
     */
    private List<NewsInfo> newsList_;
    /**
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    public List<NewsInfo> getNewsListList() {
        // Returns the stored list itself rather than a copy. Callers must not try to change it;
        // every path in this file that stores it uses an empty, unmodifiable or builder-built
        // list.
        return newsList_;
    }
    /**
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    public List<? extends NewsInfoOrBuilder>
        getNewsListOrBuilderList() {
        // Returns the same list as getNewsListList, typed as its read-only interface. This works
        // because NewsInfo implements NewsInfoOrBuilder.
        return newsList_;
    }
    /**
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    public int getNewsListCount() {
        return newsList_.size();
    }
    /**
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    public NewsInfo getNewsList(int index) {
        // Indexes into the stored list. An index outside 0 to getNewsListCount() - 1 throws
        // IndexOutOfBoundsException.
        return newsList_.get(index);
    }
    /**
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    public NewsInfoOrBuilder getNewsListOrBuilder(
            int index) {
        return newsList_.get(index);
    }

    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. This wrapper lets the message tell an absent flag apart from
     * one that is present but holds an empty string.
     */
    private StringValue nextPageFlag_;
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     *
     * <pre>
     *string
     * </pre>
     */
    public boolean hasNextPageFlag() {
        // Presence is decided only by whether a value was parsed or set. A StringValue whose
        // string is empty still counts as present.
        return nextPageFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     *
     * <pre>
     *string
     * </pre>
     */
    public StringValue getNextPageFlag() {
        // Never returns null. When the field is absent it returns the StringValue default
        // instance, whose value is the empty string, so use hasNextPageFlag to tell the two cases
        // apart.
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     *
     * <pre>
     *string
     * </pre>
     */
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required and no sub-message is checked here, so the answer is true and
        // is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as its own field-1 record, in list order. An empty list writes
        // nothing, which a parser reads back as an empty list.
        for (int i = 0; i < newsList_.size(); i++) {
            output.writeMessage(1, newsList_.get(i));
        }
        // Field 2 is written only when present. A present but empty StringValue still costs two
        // bytes, tag 18 and a zero length, so presence survives a round trip.
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The cached value stays valid because a
        // built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < newsList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. An entry whose
            // body is 5 bytes therefore adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, newsList_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the base-class comparison rather than being
        // rejected here.
        if (!(obj instanceof QyMyQuanNews)) {
            return super.equals(obj);
        }
        QyMyQuanNews other = (QyMyQuanNews) obj;

        boolean result = true;
        // List equality compares element by element and in order, so the same entries in a
        // different order are not equal.
        result = result && getNewsListList()
                .equals(other.getNewsListList());
        // Presence must match first. An absent flag and a present empty StringValue are therefore
        // unequal, even though both getters return an empty string value.
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed yet", so a hash that really comes out as 0 is computed
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that messages of different types with similar field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The list adds to the hash only when it is non-empty, and the flag only when it is
        // present. This matches equals, where an empty list equals an empty list.
        if (getNewsListCount() > 0) {
            hash = (37 * hash) + NEWS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getNewsListList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        // unknownFields is the base-class field. It is mixed in last, after the declared fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QyMyQuanNews parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads parse the whole input through PARSER and throw
        // InvalidProtocolBufferException on malformed data. The extension registry variants behave
        // the same way.
        return PARSER.parseFrom(data);
    }
    public static QyMyQuanNews parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QyMyQuanNews parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QyMyQuanNews parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QyMyQuanNews parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows underlying I/O errors
        // as IOException instead of leaving them wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QyMyQuanNews parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QyMyQuanNews parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited overloads first read a varint length prefix and then parse exactly that many
        // bytes. This lets several messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QyMyQuanNews parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QyMyQuanNews parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position in the same way
        // as the InputStream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QyMyQuanNews parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with an empty list and no flag.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QyMyQuanNews prototype) {
        // Copies a prototype by merging it into an empty Builder. The list is taken over by
        // reference, and the flag is set because the Builder has none yet.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits made through nested field builders are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews)
            QyMyQuanNewsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message. Builder reflection uses it to reach the setters
            // and the builder getters.
            return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    QyMyQuanNews.class, Builder.class);
        }

        // Construct using QyMyQuanNews.newBuilder()
        private Builder() {
            // Creates field builders up front only when the library-wide alwaysUseFieldBuilders
            // flag is on. Otherwise they appear lazily, on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When that flag is set, the news list is moved into its RepeatedFieldBuilderV3
            // straight away, and every list method then takes the field-builder branch.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNewsListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class builder state before the two fields are cleared.
            super.clear();
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next add copies before writing. An existing field
            // builder is emptied but kept.
            if (newsListBuilder_ == null) {
                newsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                newsListBuilder_.clear();
            }
            // Drops any field builder as well as the plain value, so hasNextPageFlag reports false
            // until a new value is set.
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
            return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_descriptor;
        }

        @Override
        public QyMyQuanNews getDefaultInstanceForType() {
            return QyMyQuanNews.getDefaultInstance();
        }

        @Override
        public QyMyQuanNews build() {
            // isInitialized on this type returns true, so build does not throw here and behaves
            // like buildPartial.
            QyMyQuanNews result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyMyQuanNews buildPartial() {
            // Creates the result first and then hands the collected field values to it.
            QyMyQuanNews result = new QyMyQuanNews(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (newsListBuilder_ == null) {
                // The result must not share a list the Builder can still change. An owned
                // ArrayList is wrapped as unmodifiable and the bit is cleared, so a later add
                // copies it first. For example, add a, buildPartial, then add b: the result keeps
                // [a] and the Builder now holds [a, b].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    newsList_ = Collections.unmodifiableList(newsList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.newsList_ = newsList_;
            } else {
                // The field builder produces its own list from the current entries, including
                // entries being edited through NewsInfo builders.
                result.newsList_ = newsListBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                // Immutable StringValue instances can be shared between the Builder and the
                // result, so no copy is made.
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base Builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of this Builder through the base-class clone, narrowed to this type for
            // chaining.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters below defer to the base class and only narrow the return type, so
            // they can be chained with the typed setters.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through reflection by the base class.
            if (other instanceof QyMyQuanNews) {
                return mergeFrom((QyMyQuanNews)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QyMyQuanNews other) {
            // The default instance carries no fields, so merging it changes nothing and skips
            // onChanged.
            if (other == QyMyQuanNews.getDefaultInstance()) return this;
            if (newsListBuilder_ == null) {
                // An empty incoming list is skipped. If this Builder's list is empty, the other
                // message's immutable list is adopted by reference with the ownership bit cleared.
                // Otherwise the list is copied if needed and the entries are appended. For
                // example, [a] merged with [b, c] gives [a, b, c].
                if (!other.newsList_.isEmpty()) {
                    if (newsList_.isEmpty()) {
                        newsList_ = other.newsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNewsListIsMutable();
                        newsList_.addAll(other.newsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newsList_.isEmpty()) {
                    // With a field builder holding no entries, the builder is thrown away and the
                    // other list is adopted directly, as in the plain case. It is rebuilt only
                    // when alwaysUseFieldBuilders demands one.
                    if (newsListBuilder_.isEmpty()) {
                        newsListBuilder_.dispose();
                        newsListBuilder_ = null;
                        newsList_ = other.newsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        newsListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNewsListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after its
                        // own.
                        newsListBuilder_.addAllMessages(other.newsList_);
                    }
                }
            }
            // The flag is merged, not replaced, and only when the other message has one, so an
            // absent flag there leaves this Builder's value alone.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this type, so a Builder is ready to build in any
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QyMyQuanNews parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields are combined by
                // mergeFrom(QyMyQuanNews), not overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is kept, so the
                // finally block can merge what was read before the underlying error is rethrown.
                parsedMessage = (QyMyQuanNews) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike. A Builder that has seen a failed parse
                    // therefore holds every field read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means newsList_ is an ArrayList this Builder owns and may change in place.
         * Clear means the list may be shared with a built message or another message and must be
         * copied before it is changed.
         */
        private int bitField0_;

        /**
         * Starts shared and empty. It becomes null once newsListBuilder_ takes over the entries.
         */
        private List<NewsInfo> newsList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first change after a build, merge or clear copies the current
         * entries into a new ArrayList and sets the ownership bit.
         */
        private void ensureNewsListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                newsList_ = new ArrayList<NewsInfo>(newsList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a caller asks for nested entry builders. From then on it holds all entries,
         * newsList_ is null, and every list method takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                NewsInfo, NewsInfo.Builder, NewsInfoOrBuilder> newsListBuilder_;

        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public List<NewsInfo> getNewsListList() {
            if (newsListBuilder_ == null) {
                // Read-only view over the Builder's current list. It may reflect later changes, so
                // take a copy if a stable snapshot is needed.
                return Collections.unmodifiableList(newsList_);
            } else {
                return newsListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public int getNewsListCount() {
            if (newsListBuilder_ == null) {
                // Counts whichever store is active, the plain list or the field builder.
                return newsList_.size();
            } else {
                return newsListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public NewsInfo getNewsList(int index) {
            if (newsListBuilder_ == null) {
                return newsList_.get(index);
            } else {
                return newsListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder setNewsList(
                int index, NewsInfo value) {
            if (newsListBuilder_ == null) {
                // Null entries are rejected before the list is copied, so a failed call leaves the
                // Builder unchanged. The index must name an existing entry.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewsListIsMutable();
                newsList_.set(index, value);
                onChanged();
            } else {
                newsListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder setNewsList(
                int index, NewsInfo.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                // The passed builder is built at once, so later edits to it do not reach the
                // stored entry.
                newsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder addNewsList(NewsInfo value) {
            if (newsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewsListIsMutable();
                // Appends to the end after making sure the list is owned, leaving any built
                // message's list untouched.
                newsList_.add(value);
                onChanged();
            } else {
                newsListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder addNewsList(
                int index, NewsInfo value) {
            if (newsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewsListIsMutable();
                // Inserts at index, moving that entry and all later ones up by one. Valid indexes
                // run from 0 to the current count inclusive.
                newsList_.add(index, value);
                onChanged();
            } else {
                newsListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder addNewsList(
                NewsInfo.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                // Snapshots the passed builder with build before appending it.
                newsList_.add(builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder addNewsList(
                int index, NewsInfo.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                // Same insertion rules as addNewsList(int, NewsInfo), applied to a snapshot of the
                // builder.
                newsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder addAllNewsList(
                Iterable<? extends NewsInfo> values) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                // Copies each element of values onto the end of the owned list, leaving the
                // iterable itself unchanged.
                AbstractMessageLite.Builder.addAll(
                        values, newsList_);
                onChanged();
            } else {
                newsListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder clearNewsList() {
            if (newsListBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, since the old
                // list may belong to a built message.
                newsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                newsListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public Builder removeNewsList(int index) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                // Removes the entry at index and shifts later entries down. An index outside the
                // list throws.
                newsList_.remove(index);
                onChanged();
            } else {
                newsListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public NewsInfo.Builder getNewsListBuilder(
                int index) {
            // Switches the list to the field builder for good and returns a live builder for one
            // entry. Its edits appear in the next build.
            return getNewsListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public NewsInfoOrBuilder getNewsListOrBuilder(
                int index) {
            if (newsListBuilder_ == null) {
                // Returns the stored entry, or the field builder's current view of it, without
                // switching stores.
                return newsList_.get(index);  } else {
                return newsListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public List<? extends NewsInfoOrBuilder>
        getNewsListOrBuilderList() {
            if (newsListBuilder_ != null) {
                // Read-only view through the field builder when one exists, otherwise over the
                // plain list.
                return newsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(newsList_);
            }
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public NewsInfo.Builder addNewsListBuilder() {
            // Appends a default NewsInfo and returns its live builder, so a new entry can be
            // filled in place.
            return getNewsListFieldBuilder().addBuilder(
                    NewsInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public NewsInfo.Builder addNewsListBuilder(
                int index) {
            // Same as the no-argument form, but inserts the new entry at index.
            return getNewsListFieldBuilder().addBuilder(
                    index, NewsInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
         */
        public List<NewsInfo.Builder>
        getNewsListBuilderList() {
            // Forces the switch to the field builder and returns builders for all entries, in list
            // order.
            return getNewsListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NewsInfo, NewsInfo.Builder, NewsInfoOrBuilder>
        getNewsListFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3 and tells it whether the list
            // is owned (bit 0x1), so it knows whether it must copy before changing it. newsList_
            // is then nulled so only one store holds the entries.
            if (newsListBuilder_ == null) {
                newsListBuilder_ = new RepeatedFieldBuilderV3<
                        NewsInfo, NewsInfo.Builder, NewsInfoOrBuilder>(
                        newsList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                newsList_ = null;
            }
            return newsListBuilder_;
        }

        /**
         * Either nextPageFlag_ or nextPageFlagBuilder_ carries the value, never both at once. The
         * plain field is nulled when the field builder is created.
         */
        private StringValue nextPageFlag_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public boolean hasNextPageFlag() {
            // Reports present whenever a field builder exists, even if it was created just to read
            // or edit a default value.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                // Falls back to the default StringValue when nothing is set, so the getter never
                // returns null.
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public Builder setNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                // Null is rejected with NullPointerException. The value replaces any previous one,
                // unlike mergeNextPageFlag.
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
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                // Stores a snapshot of the passed builder. Later edits to that builder are not
                // seen.
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                // With an existing value the two are merged: the incoming string overwrites the
                // current one only when it is non-empty. So "abc" merged with "" stays "abc", and
                // merged with "x" becomes "x". With no existing value the incoming one is stored
                // as is.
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
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public Builder clearNextPageFlag() {
            // Removes the value from whichever store holds it, so hasNextPageFlag returns false
            // afterwards.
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
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public StringValue.Builder getNextPageFlagBuilder() {

            // Moves the value into a field builder and returns a live builder. From this call on
            // hasNextPageFlag is true, even if nothing is ever set through it.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            // Returns the field builder's current view when one exists, otherwise the stored value
            // or the default instance.
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
         *
         * <pre>
         *string
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            // Seeds the new field builder with the current value, which is the default instance if
            // the field is absent, then nulls the plain field so only one store is in use.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are ignored and the Builder is returned unchanged, matching
            // the message, which keeps none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews)
    private static final QyMyQuanNews DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor: empty list, no flag. Builders and
        // getDefaultInstanceForType return this single shared instance.
        DEFAULT_INSTANCE = new QyMyQuanNews();
    }

    public static QyMyQuanNews getDefaultInstance() {
        // Shared empty message. mergeFrom recognises it by identity and treats it as having
        // nothing to merge.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QyMyQuanNews>
            PARSER = new AbstractParser<QyMyQuanNews>() {
        @Override
        public QyMyQuanNews parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. The stream constructor reads the fields, and the
            // base parser runs the isInitialized check afterwards, which passes for this type.
            return new QyMyQuanNews(input, extensionRegistry);
        }
    };

    public static Parser<QyMyQuanNews> parser() {
        // Single shared parser for this type. It holds no per-call state, so the same instance
        // serves every parse.
        return PARSER;
    }

    @Override
    public Parser<QyMyQuanNews> getParserForType() {
        // Same parser through the instance method that the library uses for generic parsing.
        return PARSER;
    }

    @Override
    public QyMyQuanNews getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, for code that holds a message and needs its empty
        // counterpart.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only interface shared by NewsInfo and NewsInfo.Builder, so code that only reads an
     * entry can take either a finished message or one still being built. Message-typed fields come
     * as a has method, a getter that never returns null, and an OrBuilder getter.
     */
    public interface NewsInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo)
            MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        boolean hasAmount();
        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        Int32Value getAmount();
        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        Int32ValueOrBuilder getAmountOrBuilder();

        /**
         * <code>int32 viewed_num = 4;</code>
         */
        int getViewedNum();

        /**
         * <code>int32 edit_num = 5;</code>
         */
        int getEditNum();

        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        boolean hasLatestEditTime();
        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        Timestamp getLatestEditTime();
        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        TimestampOrBuilder getLatestEditTimeOrBuilder();

        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        boolean hasMatchInfo();
        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        QyBaseMatch getMatchInfo();
        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        QyBaseMatchOrBuilder getMatchInfoOrBuilder();
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo}
     */
    public static final class NewsInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo)
            NewsInfoOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use NewsInfo.newBuilder() to construct.
        private NewsInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by NewsInfo.Builder.buildPartial, which then assigns each field on the new
            // instance.
            super(builder);
        }
        private NewsInfo() {
            // Proto3 scalar defaults: zero numbers and an empty title. The message fields stay
            // null, which means absent.
            id_ = 0;
            title_ = "";
            viewedNum_ = 0;
            editNum_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns an empty set no matter what was parsed. Unknown tags are skipped by the
            // parsing constructor and never written back.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until end of input or an end-group tag. The tags follow field number << 3 |
         * wire type: varint fields 1, 4 and 5 give 8, 32 and 40, and length-delimited fields 2, 3,
         * 6 and 7 give 18, 26, 50 and 58.
         */
        private NewsInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are skipped and not kept. skipField returns
                            // false only on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 = (1 << 3) | 0. Scalar fields keep the last value seen when
                            // they repeat, so two id records of 3 and then 9 leave 9.
                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 in the title makes the parse fail with
                            // InvalidProtocolBufferException instead of storing garbled text.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 26: {
                            Int32Value.Builder subBuilder = null;
                            // Tag 26 = (3 << 3) | 2. A repeated amount record is merged into the
                            // earlier one, and a non-zero value in the later record wins.
                            if (amount_ != null) {
                                subBuilder = amount_.toBuilder();
                            }
                            amount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(amount_);
                                amount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 32: {

                            // Tag 32 = (4 << 3) | 0. Last value wins, as for id.
                            viewedNum_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            // Tag 40 = (5 << 3) | 0. Last value wins.
                            editNum_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            Timestamp.Builder subBuilder = null;
                            // Tag 50 = (6 << 3) | 2. A repeated timestamp record is merged, so
                            // seconds and nanos are each overwritten only by non-zero incoming
                            // values.
                            if (latestEditTime_ != null) {
                                subBuilder = latestEditTime_.toBuilder();
                            }
                            latestEditTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(latestEditTime_);
                                latestEditTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            QyBaseMatch.Builder subBuilder = null;
                            // Tag 58 = (7 << 3) | 2. A repeated match_info record is merged into
                            // the earlier value through QyBaseMatch's builder.
                            if (matchInfo_ != null) {
                                subBuilder = matchInfo_.toBuilder();
                            }
                            matchInfo_ = input.readMessage(QyBaseMatch.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(matchInfo_);
                                matchInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so that a caller's Builder.mergeFrom can keep what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so that only InvalidProtocolBufferException leaves this
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, whether the parse succeeded or failed.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested NewsInfo type, owned by the outer class.
            return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the nested type's accessor table to NewsInfo and its Builder on first use.
            return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_NewsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    NewsInfo.class, NewsInfo.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Proto3 implicit presence: 0 is both the default and the "not sent" state, so a zero id
         * cannot be told apart from a missing one.
         */
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString and caches whichever form was last asked
         * for. It is volatile so that a conversion done on one thread is published whole to
         * others.
         */
        private volatile Object title_;
        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            Object ref = title_;
            // A String is returned at once. A ByteString is decoded once and the result replaces
            // the field, so later calls skip the decoding.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }
        /**
         * <code>string title = 2;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            // The reverse conversion: a String is encoded to UTF-8 once and cached, which writeTo
            // and getSerializedSize use to test for emptiness.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        /**
         * Null means absent. This lets an amount of 0 that was sent be told apart from no amount
         * at all.
         */
        private Int32Value amount_;
        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        public boolean hasAmount() {
            // Presence comes from the wrapper, not the number inside it, so a wrapped 0 still
            // counts as present.
            return amount_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        public Int32Value getAmount() {
            // Never returns null. When absent, the default Int32Value (value 0) is returned, so
            // use hasAmount to tell absent from zero.
            return amount_ == null ? Int32Value.getDefaultInstance() : amount_;
        }
        /**
         * <code>.google.protobuf.Int32Value amount = 3;</code>
         */
        public Int32ValueOrBuilder getAmountOrBuilder() {
            return getAmount();
        }

        public static final int VIEWED_NUM_FIELD_NUMBER = 4;
        /**
         * Implicit presence like id: 0 is the default and is never written.
         */
        private int viewedNum_;
        /**
         * <code>int32 viewed_num = 4;</code>
         */
        public int getViewedNum() {
            return viewedNum_;
        }

        public static final int EDIT_NUM_FIELD_NUMBER = 5;
        /**
         * Implicit presence like id: 0 is the default and is never written.
         */
        private int editNum_;
        /**
         * <code>int32 edit_num = 5;</code>
         */
        public int getEditNum() {
            return editNum_;
        }

        public static final int LATEST_EDIT_TIME_FIELD_NUMBER = 6;
        /**
         * Null means absent. Otherwise it holds a Timestamp of seconds and nanos.
         */
        private Timestamp latestEditTime_;
        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        public boolean hasLatestEditTime() {
            return latestEditTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        public Timestamp getLatestEditTime() {
            // Returns the default Timestamp (seconds 0, nanos 0) when absent. Check
            // hasLatestEditTime to tell that apart from a real zero time.
            return latestEditTime_ == null ? Timestamp.getDefaultInstance() : latestEditTime_;
        }
        /**
         * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
         */
        public TimestampOrBuilder getLatestEditTimeOrBuilder() {
            return getLatestEditTime();
        }

        public static final int MATCH_INFO_FIELD_NUMBER = 7;
        /**
         * Null means absent. When present, the QyBaseMatch is stored as its own nested message.
         */
        private QyBaseMatch matchInfo_;
        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        public boolean hasMatchInfo() {
            return matchInfo_ != null;
        }
        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        public QyBaseMatch getMatchInfo() {
            // Returns QyBaseMatch's default instance when absent, so the getter never returns
            // null.
            return matchInfo_ == null ? QyBaseMatch.getDefaultInstance() : matchInfo_;
        }
        /**
         * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
         */
        public QyBaseMatchOrBuilder getMatchInfoOrBuilder() {
            return getMatchInfo();
        }

        /**
         * Same caching scheme as the outer message: -1 not checked, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields and no sub-message checks here, so the result is true and cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Scalars are written only when non-zero, and each record follows in field-number
            // order. An entry whose fields are all default and absent serialises to zero bytes.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts either stored form, String or ByteString. The emptiness test
                // above has already cached the byte form.
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (amount_ != null) {
                // Message fields are written whenever present, even when they hold only defaults,
                // so presence survives a round trip.
                output.writeMessage(3, getAmount());
            }
            if (viewedNum_ != 0) {
                output.writeInt32(4, viewedNum_);
            }
            if (editNum_ != 0) {
                output.writeInt32(5, editNum_);
            }
            if (latestEditTime_ != null) {
                output.writeMessage(6, getLatestEditTime());
            }
            if (matchInfo_ != null) {
                output.writeMessage(7, getMatchInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in the base class's memoizedSize. The value stays valid because a built
            // NewsInfo never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                // An int32 is a varint, and negative values are sign-extended to ten bytes. id =
                // 150 costs 1 tag byte plus 2 value bytes = 3, while id = -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getTitleBytes().isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 bytes. A 3-byte title adds 1 + 1
                // + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (amount_ != null) {
                // Counts tag, length and body of the nested message. An absent field adds nothing.
                size += CodedOutputStream
                        .computeMessageSize(3, getAmount());
            }
            if (viewedNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, viewedNum_);
            }
            if (editNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, editNum_);
            }
            if (latestEditTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLatestEditTime());
            }
            if (matchInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMatchInfo());
            }
            // Stored so that writeTo and an outer message's size computation can reuse the total.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not NewsInfo are passed to the base-class comparison.
            if (!(obj instanceof NewsInfo)) {
                return super.equals(obj);
            }
            NewsInfo other = (NewsInfo) obj;

            boolean result = true;
            // Scalars are compared by value with no presence check, because proto3 scalars have
            // none.
            result = result && (getId()
                    == other.getId());
            // Compares decoded strings, so two entries equal in content match whether each caches
            // a String or a ByteString.
            result = result && getTitle()
                    .equals(other.getTitle());
            // Message fields must agree on presence before their values are compared. An absent
            // amount therefore differs from a present amount of 0.
            result = result && (hasAmount() == other.hasAmount());
            if (hasAmount()) {
                result = result && getAmount()
                        .equals(other.getAmount());
            }
            result = result && (getViewedNum()
                    == other.getViewedNum());
            result = result && (getEditNum()
                    == other.getEditNum());
            result = result && (hasLatestEditTime() == other.hasLatestEditTime());
            if (hasLatestEditTime()) {
                result = result && getLatestEditTime()
                        .equals(other.getLatestEditTime());
            }
            result = result && (hasMatchInfo() == other.hasMatchInfo());
            if (hasMatchInfo()) {
                result = result && getMatchInfo()
                        .equals(other.getMatchInfo());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means "not yet computed". A hash that genuinely comes out as 0 is recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Scalar fields are mixed in even when zero, unlike message fields, which count only
            // when present. This matches how equals compares each kind.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            if (hasAmount()) {
                hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAmount().hashCode();
            }
            hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getViewedNum();
            hash = (37 * hash) + EDIT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getEditNum();
            if (hasLatestEditTime()) {
                hash = (37 * hash) + LATEST_EDIT_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getLatestEditTime().hashCode();
            }
            if (hasMatchInfo()) {
                hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getMatchInfo().hashCode();
            }
            // The base-class unknownFields is mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NewsInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each overload hands the bytes to PARSER. Malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static NewsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfo parseFrom(InputStream input)
                throws IOException {
            // Stream overloads rethrow underlying I/O errors as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static NewsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, for streams that hold
            // several entries in a row.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static NewsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static NewsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position through the same parser.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which gives a Builder with zero scalars, an empty
            // title and no message fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(NewsInfo prototype) {
            // Copies the prototype by merging, which skips its zero scalars and empty title; that
            // is harmless here because the fresh Builder holds the same defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent so that nested edits notify it.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo)
                NewsInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as NewsInfo.getDescriptor.
                return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, used by reflective Builder calls.
                return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_NewsInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        NewsInfo.class, Builder.class);
            }

            // Construct using QyMyQuanNews.NewsInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Checks the library-wide flag that decides whether field builders are created up
                // front.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets base-class state, then each field to its default.
                super.clear();
                id_ = 0;

                title_ = "";

                // Both the stored value and any field builder are dropped, so hasAmount is false
                // afterwards. The same applies to the other two message fields below.
                if (amountBuilder_ == null) {
                    amount_ = null;
                } else {
                    amount_ = null;
                    amountBuilder_ = null;
                }
                viewedNum_ = 0;

                editNum_ = 0;

                if (latestEditTimeBuilder_ == null) {
                    latestEditTime_ = null;
                } else {
                    latestEditTime_ = null;
                    latestEditTimeBuilder_ = null;
                }
                if (matchInfoBuilder_ == null) {
                    matchInfo_ = null;
                } else {
                    matchInfo_ = null;
                    matchInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return QyMyQuanNewsOuterClass.internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor;
            }

            @Override
            public NewsInfo getDefaultInstanceForType() {
                return NewsInfo.getDefaultInstance();
            }

            @Override
            public NewsInfo build() {
                // isInitialized is true for this type, so build never throws from this check.
                NewsInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NewsInfo buildPartial() {
                // Scalars and the title object are copied as they are. Both String and ByteString
                // are immutable, so sharing them with the Builder does not let later edits reach
                // the result.
                NewsInfo result = new NewsInfo(this);
                result.id_ = id_;
                result.title_ = title_;
                if (amountBuilder_ == null) {
                    result.amount_ = amount_;
                } else {
                    // An active field builder supplies a fresh message built from its current
                    // state.
                    result.amount_ = amountBuilder_.build();
                }
                result.viewedNum_ = viewedNum_;
                result.editNum_ = editNum_;
                if (latestEditTimeBuilder_ == null) {
                    result.latestEditTime_ = latestEditTime_;
                } else {
                    result.latestEditTime_ = latestEditTimeBuilder_.build();
                }
                if (matchInfoBuilder_ == null) {
                    result.matchInfo_ = matchInfo_;
                } else {
                    result.matchInfo_ = matchInfoBuilder_.build();
                }
                // Tells the base Builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copy of this Builder through the base-class clone, narrowed to the Builder type.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters defer to the base class and narrow the return type for
                // chaining.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A NewsInfo takes the typed merge. Any other Message type is merged field by
                // field by the base class.
                if (other instanceof NewsInfo) {
                    return mergeFrom((NewsInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NewsInfo other) {
                // Merge rules: non-zero scalars and a non-empty title overwrite, and present
                // message fields are merged. For example, a Builder with id 5 and title "x" merged
                // with id 0 and title "y" ends with id 5 and title "y".
                if (other == NewsInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getTitle().isEmpty()) {
                    // The other entry's title object is copied directly, in whichever form it
                    // holds, with no decoding.
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    // The amount is merged, not replaced. With an existing value of 4, an incoming
                    // 0 leaves 4 and an incoming 7 gives 7.
                    mergeAmount(other.getAmount());
                }
                if (other.getViewedNum() != 0) {
                    setViewedNum(other.getViewedNum());
                }
                if (other.getEditNum() != 0) {
                    setEditNum(other.getEditNum());
                }
                if (other.hasLatestEditTime()) {
                    mergeLatestEditTime(other.getLatestEditTime());
                }
                if (other.hasMatchInfo()) {
                    mergeMatchInfo(other.getMatchInfo());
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
                    throws IOException {
                NewsInfo parsedMessage = null;
                try {
                    // Parses a whole entry, then merges it into this Builder by the rules of
                    // mergeFrom(NewsInfo).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial entry from the exception is kept so the
                    // finally block merges it before the underlying error is rethrown.
                    parsedMessage = (NewsInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of id. Any int is accepted, and 0 means it will not be written.
             */
            private int id_ ;
            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                // Any value is accepted, including 0, which makes the field count as not sent when
                // serialised.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                // Resets to 0, the proto3 default, which is never written.
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, with the same lazy
             * conversion and caching.
             */
            private Object title_ = "";
            /**
             * <code>string title = 2;</code>
             */
            public String getTitle() {
                Object ref = title_;
                // A ByteString is decoded once and the String cached. Bytes set through
                // setTitleBytes have already passed a UTF-8 check.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string title = 2;</code>
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                // A String is encoded once and the bytes cached, so repeated calls do not
                // re-encode.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected. An empty string is allowed and means no title is written.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {

                // Copies the default instance's title, the empty string, so the field is not
                // written after clearing.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected by throwing, which matches the check
                // the parser applies to incoming titles.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Either amount_ or amountBuilder_ holds the value. Creating the field builder nulls
             * the plain field.
             */
            private Int32Value amount_ = null;
            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder> amountBuilder_;
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public boolean hasAmount() {
                // True whenever a field builder exists, even if it was created only to read the
                // default.
                return amountBuilder_ != null || amount_ != null;
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Int32Value getAmount() {
                // Returns the default Int32Value when nothing is set, so the getter never returns
                // null.
                if (amountBuilder_ == null) {
                    return amount_ == null ? Int32Value.getDefaultInstance() : amount_;
                } else {
                    return amountBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Builder setAmount(Int32Value value) {
                if (amountBuilder_ == null) {
                    // Null is rejected. The value replaces any previous one.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    amount_ = value;
                    onChanged();
                } else {
                    amountBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Builder setAmount(
                    Int32Value.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    // Stores a snapshot of the passed builder, so later edits to it are not seen.
                    amount_ = builderForValue.build();
                    onChanged();
                } else {
                    amountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Builder mergeAmount(Int32Value value) {
                if (amountBuilder_ == null) {
                    // With an existing value, the two are merged, and a non-zero incoming value
                    // overwrites. With none, the incoming value is stored as is.
                    if (amount_ != null) {
                        amount_ =
                                Int32Value.newBuilder(amount_).mergeFrom(value).buildPartial();
                    } else {
                        amount_ = value;
                    }
                    onChanged();
                } else {
                    amountBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Builder clearAmount() {
                // Drops the value and any field builder, so hasAmount is false afterwards.
                if (amountBuilder_ == null) {
                    amount_ = null;
                    onChanged();
                } else {
                    amount_ = null;
                    amountBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Int32Value.Builder getAmountBuilder() {

                // Moves the value into a field builder and returns a live builder. hasAmount is
                // true from then on.
                onChanged();
                return getAmountFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            public Int32ValueOrBuilder getAmountOrBuilder() {
                // Returns the field builder's view when one exists, otherwise the stored value or
                // the default.
                if (amountBuilder_ != null) {
                    return amountBuilder_.getMessageOrBuilder();
                } else {
                    return amount_ == null ?
                            Int32Value.getDefaultInstance() : amount_;
                }
            }
            /**
             * <code>.google.protobuf.Int32Value amount = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getAmountFieldBuilder() {
                // Seeds the field builder with the current value, or the default if absent, then
                // nulls the plain field so only one store holds it.
                if (amountBuilder_ == null) {
                    amountBuilder_ = new SingleFieldBuilderV3<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getAmount(),
                            getParentForChildren(),
                            isClean());
                    amount_ = null;
                }
                return amountBuilder_;
            }

            /**
             * Builder copy of viewed_num. Setting 0 means it is not written.
             */
            private int viewedNum_ ;
            /**
             * <code>int32 viewed_num = 4;</code>
             */
            public int getViewedNum() {
                return viewedNum_;
            }
            /**
             * <code>int32 viewed_num = 4;</code>
             */
            public Builder setViewedNum(int value) {

                // Any value is accepted. Negative values are allowed but take ten bytes on the
                // wire.
                viewedNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 viewed_num = 4;</code>
             */
            public Builder clearViewedNum() {

                // Resets to 0, which is not written.
                viewedNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of edit_num, with the same zero-means-unwritten rule.
             */
            private int editNum_ ;
            /**
             * <code>int32 edit_num = 5;</code>
             */
            public int getEditNum() {
                return editNum_;
            }
            /**
             * <code>int32 edit_num = 5;</code>
             */
            public Builder setEditNum(int value) {

                // Any value is accepted, including 0 and negative numbers.
                editNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 edit_num = 5;</code>
             */
            public Builder clearEditNum() {

                // Resets to 0, which is not written.
                editNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Either latestEditTime_ or latestEditTimeBuilder_ holds the timestamp, never both.
             */
            private Timestamp latestEditTime_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> latestEditTimeBuilder_;
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public boolean hasLatestEditTime() {
                // True whenever a field builder exists, even without an explicit set.
                return latestEditTimeBuilder_ != null || latestEditTime_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Timestamp getLatestEditTime() {
                if (latestEditTimeBuilder_ == null) {
                    // Returns the zero Timestamp when nothing is set, so callers must use
                    // hasLatestEditTime to tell absence from a real zero.
                    return latestEditTime_ == null ? Timestamp.getDefaultInstance() : latestEditTime_;
                } else {
                    return latestEditTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Builder setLatestEditTime(Timestamp value) {
                if (latestEditTimeBuilder_ == null) {
                    // Null is rejected. The timestamp replaces any previous one.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    latestEditTime_ = value;
                    onChanged();
                } else {
                    latestEditTimeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Builder setLatestEditTime(
                    Timestamp.Builder builderForValue) {
                if (latestEditTimeBuilder_ == null) {
                    // Stores a snapshot built from the passed builder.
                    latestEditTime_ = builderForValue.build();
                    onChanged();
                } else {
                    latestEditTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Builder mergeLatestEditTime(Timestamp value) {
                if (latestEditTimeBuilder_ == null) {
                    // Merges field by field, and only non-zero incoming parts overwrite. For
                    // example, seconds 10 and nanos 5 merged with seconds 20 and nanos 0 gives
                    // seconds 20 and nanos 5.
                    if (latestEditTime_ != null) {
                        latestEditTime_ =
                                Timestamp.newBuilder(latestEditTime_).mergeFrom(value).buildPartial();
                    } else {
                        latestEditTime_ = value;
                    }
                    onChanged();
                } else {
                    latestEditTimeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Builder clearLatestEditTime() {
                // Drops the value and any field builder, so the field becomes absent.
                if (latestEditTimeBuilder_ == null) {
                    latestEditTime_ = null;
                    onChanged();
                } else {
                    latestEditTime_ = null;
                    latestEditTimeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public Timestamp.Builder getLatestEditTimeBuilder() {

                // Switches to a field builder and returns it live, after which hasLatestEditTime
                // is true.
                onChanged();
                return getLatestEditTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            public TimestampOrBuilder getLatestEditTimeOrBuilder() {
                // Returns the live view when a field builder exists, otherwise the stored or
                // default timestamp.
                if (latestEditTimeBuilder_ != null) {
                    return latestEditTimeBuilder_.getMessageOrBuilder();
                } else {
                    return latestEditTime_ == null ?
                            Timestamp.getDefaultInstance() : latestEditTime_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp latest_edit_time = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLatestEditTimeFieldBuilder() {
                // Seeds the field builder with the current timestamp or the default, then nulls
                // the plain field.
                if (latestEditTimeBuilder_ == null) {
                    latestEditTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLatestEditTime(),
                            getParentForChildren(),
                            isClean());
                    latestEditTime_ = null;
                }
                return latestEditTimeBuilder_;
            }

            /**
             * Either matchInfo_ or matchInfoBuilder_ holds the nested QyBaseMatch, never both.
             */
            private QyBaseMatch matchInfo_ = null;
            private SingleFieldBuilderV3<
                    QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder> matchInfoBuilder_;
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public boolean hasMatchInfo() {
                // True whenever a field builder exists, even without an explicit set.
                return matchInfoBuilder_ != null || matchInfo_ != null;
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public QyBaseMatch getMatchInfo() {
                if (matchInfoBuilder_ == null) {
                    // Returns QyBaseMatch's default instance when nothing is set.
                    return matchInfo_ == null ? QyBaseMatch.getDefaultInstance() : matchInfo_;
                } else {
                    return matchInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public Builder setMatchInfo(QyBaseMatch value) {
                if (matchInfoBuilder_ == null) {
                    // Null is rejected. The value replaces any previous one.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    matchInfo_ = value;
                    onChanged();
                } else {
                    matchInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public Builder setMatchInfo(
                    QyBaseMatch.Builder builderForValue) {
                if (matchInfoBuilder_ == null) {
                    // Stores a snapshot built from the passed builder.
                    matchInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    matchInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public Builder mergeMatchInfo(QyBaseMatch value) {
                if (matchInfoBuilder_ == null) {
                    // With an existing value, the incoming one is merged into it through
                    // QyBaseMatch's own builder. Otherwise it is stored as is.
                    if (matchInfo_ != null) {
                        matchInfo_ =
                                QyBaseMatch.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
                    } else {
                        matchInfo_ = value;
                    }
                    onChanged();
                } else {
                    matchInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public Builder clearMatchInfo() {
                // Drops the value and any field builder, so hasMatchInfo is false afterwards.
                if (matchInfoBuilder_ == null) {
                    matchInfo_ = null;
                    onChanged();
                } else {
                    matchInfo_ = null;
                    matchInfoBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public QyBaseMatch.Builder getMatchInfoBuilder() {

                // Switches to a field builder and returns it live, after which hasMatchInfo is
                // true.
                onChanged();
                return getMatchInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            public QyBaseMatchOrBuilder getMatchInfoOrBuilder() {
                // Returns the live view when a field builder exists, otherwise the stored or
                // default value.
                if (matchInfoBuilder_ != null) {
                    return matchInfoBuilder_.getMessageOrBuilder();
                } else {
                    return matchInfo_ == null ?
                            QyBaseMatch.getDefaultInstance() : matchInfo_;
                }
            }
            /**
             * <code>.qiuyou.QyBaseMatch match_info = 7;</code>
             */
            private SingleFieldBuilderV3<
                    QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder>
            getMatchInfoFieldBuilder() {
                // Seeds the field builder with the current value or the default, then nulls the
                // plain field.
                if (matchInfoBuilder_ == null) {
                    matchInfoBuilder_ = new SingleFieldBuilderV3<
                            QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder>(
                            getMatchInfo(),
                            getParentForChildren(),
                            isClean());
                    matchInfo_ = null;
                }
                return matchInfoBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Incoming unknown fields are ignored, matching the entry type, which keeps none.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise ignored.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews.NewsInfo)
        private static final NewsInfo DEFAULT_INSTANCE;
        static {
            // Shared empty entry: zero scalars, empty title, all message fields absent.
            DEFAULT_INSTANCE = new NewsInfo();
        }

        public static NewsInfo getDefaultInstance() {
            // Single shared empty instance. mergeFrom recognises it by identity and skips it.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NewsInfo>
                PARSER = new AbstractParser<NewsInfo>() {
            @Override
            public NewsInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every NewsInfo parse ends in the stream constructor. The base parser then checks
                // isInitialized, which passes.
                return new NewsInfo(input, extensionRegistry);
            }
        };

        public static Parser<NewsInfo> parser() {
            // Shared parser for NewsInfo. The outer message's parsing constructor uses it to read
            // each news_list entry.
            return PARSER;
        }

        @Override
        public Parser<NewsInfo> getParserForType() {
            // Same parser through the instance method that the library uses for generic parsing.
            return PARSER;
        }

        @Override
        public NewsInfo getDefaultInstanceForType() {
            // Instance form of getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

}

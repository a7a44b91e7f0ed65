/*
 * Holds a paged list message made of a repeated list of entries and an optional wrapped string
 * flag for the next page. Each entry carries at most one of two payloads, a group detail or an
 * article, in a oneof. Every static parseFrom variant delegates to PARSER, whose private
 * constructor reads wire tags in a loop, while writeTo and getSerializedSize emit the fields in
 * field-number order. Builders keep mutable state, either in plain fields or handed over to nested
 * field builders, and buildPartial copies that state into a new immutable message. Unknown fields
 * are skipped on parse, and builders ignore any unknown-field set passed to them.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList}
 */
public final class QyPlazaList extends
        GeneratedMessageV3 implements
        QyPlazaListOrBuilder {
    /**
     * Wire tags combine these numbers with wire type 2 (length-delimited) as (number << 3) | 2, so
     * field 1 appears as tag 10 and field 2 as tag 18 in the parsing constructor's switch.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with an empty content list and no flag. newBuilder and toBuilder
     * compare against it by identity, so it must never be handed to code that changes it.
     */
    private static final QyPlazaList DEFAULT_INSTANCE = new QyPlazaList();
    /**
     * Every static parse entry point ends here. parsePartialFrom runs the parsing constructor and
     * does not check initialization itself, though isInitialized always reports true for this type
     * anyway.
     */
    private static final Parser<QyPlazaList> PARSER =
            new AbstractParser<QyPlazaList>() {
                public QyPlazaList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QyPlazaList(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * Read-only once construction finishes: it is the shared empty list, an unmodifiable wrapper
     * made at the end of parsing, or a list handed over by Builder.buildPartial. The getters
     * return it directly, so nothing may mutate it afterwards.
     */
    private List<Element> content_;
    /**
     * Null means the flag is absent. hasNextPageFlag tests for null, and getNextPageFlag
     * substitutes the StringValue default instance, which lets callers tell an absent flag from
     * one set to an empty string.
     */
    private StringValue nextPageFlag_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false. This message
     * has nothing that can leave it uninitialized, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which fills in content_ and nextPageFlag_ right after
     * this constructor returns.
     */
    private QyPlazaList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QyPlazaList() {
        content_ = Collections.emptyList();
    }

    /**
     * Reads fields until tag 0, which marks the end of input, or until skipField returns false on
     * an end-group tag. Bit 0 of mutable_bitField0_ records whether content_ has already been
     * swapped for a private ArrayList, so the swap happens at most once.
     */
    private QyPlazaList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is used up, so this is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped rather than retained
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record replaces the shared empty list with a new
                        // ArrayList, and later ones append to it. For example, three field-1
                        // records in a row produce a list of size 3 in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            content_ = new ArrayList<Element>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        content_.add(
                                input.readMessage(Element.parser(), extensionRegistry));
                        break;
                    }
                    // A repeated field-2 record is merged into the earlier value rather than
                    // replacing it outright. Under StringValue merge rules a later non-empty
                    // string wins, so "a" followed by "b" yields "b", while "a" followed by an
                    // empty wrapper keeps "a".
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets Builder.mergeFrom recover whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the content list is frozen before an unfinished message
            // escapes through the exception. Without it, a caller could mutate a list the message
            // exposes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                content_ = Collections.unmodifiableList(content_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_descriptor;
    }

    /**
     * The ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException,
     * so plain I/O errors from the stream reach the caller as IOException.
     */
    public static QyPlazaList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyPlazaList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyPlazaList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyPlazaList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyPlazaList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyPlazaList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static QyPlazaList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QyPlazaList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyPlazaList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyPlazaList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder, so this never copies any
     * state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and flag into a new builder through the typed mergeFrom.
     */
    public static Builder newBuilder(QyPlazaList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QyPlazaList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QyPlazaList> parser() {
        return PARSER;
    }

    /**
     * Parsing skips unknown tags and builders ignore unknown-field sets, so this always returns
     * the empty set, and any unknown data is lost on a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The table is filled in on first use and backs reflective access such as setField and
     * getField by descriptor.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyPlazaList.class, Builder.class);
    }

    public Parser<QyPlazaList> getParserForType() {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getContentCount() - 1.
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element getContent(int index) {
        return content_.get(index);
    }

    public int getContentCount() {
        return content_.size();
    }

    /**
     * Returns the internal read-only list itself, with no copy made.
     */
    public List<Element> getContentList() {
        return content_;
    }

    public ElementOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * The same list as getContentList, because each Element already satisfies ElementOrBuilder.
     */
    public List<? extends ElementOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    /**
     * Tests presence rather than content, so a flag holding an empty string still counts as
     * present.
     */
    public boolean hasNextPageFlag() {
        return nextPageFlag_ != null;
    }

    public StringValue getNextPageFlag() {
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    /**
     * With the cache at -1, the first call stores 1 and returns true. No path here ever produces
     * false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as its own field-1 record in list order, then writes the flag as field 2
     * only when it is present. A message with no entries and no flag writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(1, content_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    /**
     * The size is cached in memoizedSize, which starts at -1, and the cache is valid because the
     * message is immutable. For example, an entry whose body is 5 bytes costs 1 tag byte (10), 1
     * length byte and 5 body bytes, 7 bytes in all.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, content_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types go to the superclass comparison. Entries are compared in order, flag
     * presence must match, and the flag values are compared only when both are present.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyPlazaList)) {
            return super.equals(obj);
        }
        QyPlazaList other = (QyPlazaList) obj;

        boolean result = true;
        result = result && getContentList()
                .equals(other.getContentList());
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    /**
     * memoizedHashCode uses 0 to mean "not computed", so a hash that really comes out as 0 is
     * recomputed on every call. A field's number and value are mixed in only when that field is
     * set, so an empty message hashes from the descriptor and unknown fields alone.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getContentCount() > 0) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContentList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public QyPlazaList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used when this message is a field of a parent message's builder, so that edits here mark the
     * parent as changed.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Skips the merge for the default instance, because merging an empty message would only add
     * work.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Read-only view shared by Element and Element.Builder, so code that only reads can accept
     * either one.
     */
    public interface ElementOrBuilder extends
            MessageOrBuilder {

        com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroupDetail();

        com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder getGroupDetailOrBuilder();

        com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle getArticle();

        com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticleOrBuilder getArticleOrBuilder();

        /**
         * Callers should check this before reading a payload, because each payload getter returns
         * a default instance whenever its case is not the active one.
         */
        public Element.DataCase getDataCase();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element}
     */
    public static final class Element extends
            GeneratedMessageV3 implements
            ElementOrBuilder {
        /**
         * Both numbers belong to one oneof. On the wire they are tags 10 and 18, and setting one
         * clears the other.
         */
        public static final int GROUP_DETAIL_FIELD_NUMBER = 1;
        public static final int ARTICLE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Element DEFAULT_INSTANCE = new Element();
        private static final Parser<Element> PARSER =
                new AbstractParser<Element>() {
                    public Element parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Element(input, extensionRegistry);
                    }
                };
        /**
         * dataCase_ says how to read data_: 0 means unset and data_ is null, 1 means data_ holds a
         * QyGroupDetail, and 2 means it holds a QyBaseArticle. Every reader casts data_ according
         * to dataCase_, so both must always be changed together.
         */
        private int dataCase_ = 0;
        private Object data_;
        private byte memoizedIsInitialized = -1;

        private Element(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Element() {
        }

        /**
         * Uses oneof semantics: when both payload fields occur, the last one read wins. For
         * example, a group detail followed by an article leaves dataCase_ at 2 and discards the
         * group detail. Unknown tags are skipped in the same way as in the outer parser.
         */
        private Element(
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
                            // Unknown fields are skipped rather than retained
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            QyGroupDetail.Builder subBuilder = null;
                            // The same payload appearing again is merged into the earlier one
                            // instead of replacing it. A different payload that was read before is
                            // simply overwritten.
                            if (dataCase_ == 1) {
                                subBuilder = ((QyGroupDetail) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(QyGroupDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((QyGroupDetail) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 1;
                            break;
                        }
                        case 18: {
                            QyBaseArticle.Builder subBuilder = null;
                            if (dataCase_ == 2) {
                                subBuilder = ((QyBaseArticle) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(QyBaseArticle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((QyBaseArticle) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so that Builder.mergeFrom can still merge what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so an unfinished entry is finalized before it
                // escapes through the exception.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_Element_descriptor;
        }

        /**
         * These overloads all delegate to PARSER, as the outer message's overloads do, with the
         * same split between InvalidProtocolBufferException and IOException.
         */
        public static Element parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Element parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Element parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Element parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Element prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Element> parser() {
            return PARSER;
        }

        /**
         * Unknown tags are skipped while parsing, so this is always the empty set.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_Element_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Element.class, Builder.class);
        }

        public Parser<Element> getParserForType() {
            return PARSER;
        }

        /**
         * dataCase_ only ever holds 0, 1 or 2 here, so forNumber never returns null on this path.
         */
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Returns the shared QyGroupDetail default instance when the article is set or nothing is
         * set. An unset payload and an empty group detail therefore look the same unless
         * getDataCase is checked.
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroupDetail() {
            if (dataCase_ == 1) {
                return (com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail) data_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance();
        }

        public QyGroupDetailOrBuilder getGroupDetailOrBuilder() {
            if (dataCase_ == 1) {
                return (QyGroupDetail) data_;
            }
            return QyGroupDetail.getDefaultInstance();
        }

        /**
         * Works the same way as getGroupDetail, but for case 2.
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle getArticle() {
            if (dataCase_ == 2) {
                return (com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle) data_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.getDefaultInstance();
        }

        public QyBaseArticleOrBuilder getArticleOrBuilder() {
            if (dataCase_ == 2) {
                return (QyBaseArticle) data_;
            }
            return QyBaseArticle.getDefaultInstance();
        }

        /**
         * Always ends with the cache at 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * dataCase_ holds a single value, so at most one of these branches writes anything, and an
         * unset entry writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (dataCase_ == 1) {
                output.writeMessage(1, (QyGroupDetail) data_);
            }
            if (dataCase_ == 2) {
                output.writeMessage(2, (QyBaseArticle) data_);
            }
        }

        /**
         * Cached like the outer message's size. The result is 0 for an unset entry, or the framed
         * size of the single active payload.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dataCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (QyGroupDetail) data_);
            }
            if (dataCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (QyBaseArticle) data_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * The payload cases must match first. Two unset entries then count as equal, and two
         * entries with the same case are compared on that payload alone.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Element)) {
                return super.equals(obj);
            }
            Element other = (Element) obj;

            boolean result = true;
            result = result && getDataCase().equals(
                    other.getDataCase());
            if (!result) return false;
            switch (dataCase_) {
                case 1:
                    result = result && getGroupDetail()
                            .equals(other.getGroupDetail());
                    break;
                case 2:
                    result = result && getArticle()
                            .equals(other.getArticle());
                    break;
                case 0:
                default:
            }
            return result;
        }

        /**
         * Only the active payload's field number and hash are mixed in, so switching from one
         * payload to the other changes the result even when both payloads are empty.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            switch (dataCase_) {
                case 1:
                    hash = (37 * hash) + GROUP_DETAIL_FIELD_NUMBER;
                    hash = (53 * hash) + getGroupDetail().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
                    hash = (53 * hash) + getArticle().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Element getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ElementOrBuilder {
            /**
             * Each of these is created on demand by getGroupDetailFieldBuilder or
             * getArticleFieldBuilder. Once one exists, its payload lives inside it and data_ is
             * set to null, so the getters check the field builder before data_.
             */
            private SingleFieldBuilderV3<
                    QyGroupDetail, QyGroupDetail.Builder, QyGroupDetailOrBuilder> groupDetailBuilder_;
            private SingleFieldBuilderV3<
                    QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder> articleBuilder_;
            /**
             * Has the same meaning as the message's dataCase_ and data_. buildPartial copies
             * dataCase_ straight into the result.
             */
            private int dataCase_ = 0;
            private Object data_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_Element_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_Element_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Element.class, Builder.class);
            }

            /**
             * Forces no field builders for the oneof, so both payloads get one only when it is
             * first asked for.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the case and the payload reference but keeps any field builders created
             * earlier. A kept builder is consulted again only once a setter or merge makes its
             * case active.
             */
            public Builder clear() {
                super.clear();
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_Element_descriptor;
            }

            public Element getDefaultInstanceForType() {
                return Element.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for Element, so this never throws and behaves like
             * buildPartial.
             */
            public Element build() {
                Element result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Only the branch for the active case runs. It takes data_ directly, or the built
             * message when a field builder exists, so the result never gets a stale payload from
             * the inactive case.
             */
            public Element buildPartial() {
                Element result = new Element(this);
                if (dataCase_ == 1) {
                    if (groupDetailBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = groupDetailBuilder_.build();
                    }
                }
                if (dataCase_ == 2) {
                    if (articleBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = articleBuilder_.build();
                    }
                }
                result.dataCase_ = dataCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Other message types fall back to the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Element) {
                    return mergeFrom((Element) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The other entry's case decides the outcome: the same case merges payloads, and a
             * different case replaces the current one. For example, a builder holding an article
             * that merges an entry holding a group detail ends up with the group detail only.
             */
            public Builder mergeFrom(Element other) {
                if (other == Element.getDefaultInstance()) {
                    return this;
                }
                switch (other.getDataCase()) {
                    case GROUP_DETAIL: {
                        mergeGroupDetail(other.getGroupDetail());
                        break;
                    }
                    case ARTICLE: {
                        mergeArticle(other.getArticle());
                        break;
                    }
                    case DATA_NOT_SET: {
                        break;
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part-way, the finally block still merges the unfinished entry into
             * this builder before the unwrapped IOException propagates. The builder is therefore
             * left holding everything read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Element parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Element) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public DataCase
            getDataCase() {
                return DataCase.forNumber(
                        dataCase_);
            }

            /**
             * Drops whichever payload is set, but leaves any field builders in place, as clear
             * does.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            /**
             * Prefers the field builder when one exists. Otherwise it casts data_, but only when
             * case 1 is active.
             */
            public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroupDetail() {
                if (groupDetailBuilder_ == null) {
                    if (dataCase_ == 1) {
                        return (com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail) data_;
                    }
                    return com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance();
                } else {
                    if (dataCase_ == 1) {
                        return groupDetailBuilder_.getMessage();
                    }
                    return com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance();
                }
            }

            /**
             * Replaces any current payload, including an article, because the case is forced to 1.
             * The explicit null check covers only the path without a field builder.
             */
            public Builder setGroupDetail(com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail value) {
                if (groupDetailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    groupDetailBuilder_.setMessage(value);
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this entry.
             */
            public Builder setGroupDetail(
                    com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder builderForValue) {
                if (groupDetailBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    groupDetailBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Merges only when a group detail is already active and is not the shared default
             * instance. Otherwise value replaces whatever was there. For example, with an article
             * set, merging a group detail simply switches the oneof over to it.
             */
            public Builder mergeGroupDetail(com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail value) {
                if (groupDetailBuilder_ == null) {
                    if (dataCase_ == 1 &&
                            data_ != com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance()) {
                        data_ = com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.newBuilder((com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 1) {
                        groupDetailBuilder_.mergeFrom(value);
                    } else {
                        groupDetailBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Without a field builder this does nothing unless case 1 is active. With one, the
             * field builder's content is cleared whatever the current case is.
             */
            public Builder clearGroupDetail() {
                if (groupDetailBuilder_ == null) {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    groupDetailBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this activates the group-detail case, so any article set earlier is no
             * longer what buildPartial uses.
             */
            public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder getGroupDetailBuilder() {
                return getGroupDetailFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view from the field builder when case 1 is active and a field builder
             * exists. Otherwise it returns the stored message or the default instance.
             */
            public QyGroupDetailOrBuilder getGroupDetailOrBuilder() {
                if (dataCase_ == 1 && groupDetailBuilder_ != null) {
                    return groupDetailBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 1) {
                        return (QyGroupDetail) data_;
                    }
                    return QyGroupDetail.getDefaultInstance();
                }
            }

            /**
             * On first use it seeds the field builder with the current group detail, or with the
             * default instance when another case is active. It then hands ownership over by
             * setting data_ to null and marks case 1 as active.
             */
            private SingleFieldBuilderV3<
                    QyGroupDetail, QyGroupDetail.Builder, QyGroupDetailOrBuilder>
            getGroupDetailFieldBuilder() {
                if (groupDetailBuilder_ == null) {
                    if (!(dataCase_ == 1)) {
                        data_ = com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance();
                    }
                    groupDetailBuilder_ = new SingleFieldBuilderV3<
                            QyGroupDetail, QyGroupDetail.Builder, QyGroupDetailOrBuilder>(
                            (QyGroupDetail) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 1;
                onChanged();
                return groupDetailBuilder_;
            }

            /**
             * Mirrors the group-detail accessors for case 2. The methods below follow the same
             * rules for setting, merging, clearing and switching to a field builder.
             */
            public com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle getArticle() {
                if (articleBuilder_ == null) {
                    if (dataCase_ == 2) {
                        return (com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle) data_;
                    }
                    return com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.getDefaultInstance();
                } else {
                    if (dataCase_ == 2) {
                        return articleBuilder_.getMessage();
                    }
                    return com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.getDefaultInstance();
                }
            }

            public Builder setArticle(com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle value) {
                if (articleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    articleBuilder_.setMessage(value);
                }
                dataCase_ = 2;
                return this;
            }

            public Builder setArticle(
                    com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.Builder builderForValue) {
                if (articleBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    articleBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 2;
                return this;
            }

            /**
             * Merges into an existing non-default article. Otherwise it replaces the current
             * payload, and a group detail set earlier is dropped because the case becomes 2.
             */
            public Builder mergeArticle(com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle value) {
                if (articleBuilder_ == null) {
                    if (dataCase_ == 2 &&
                            data_ != com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.getDefaultInstance()) {
                        data_ = com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.newBuilder((com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 2) {
                        articleBuilder_.mergeFrom(value);
                    } else {
                        articleBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 2;
                return this;
            }

            public Builder clearArticle() {
                if (articleBuilder_ == null) {
                    if (dataCase_ == 2) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 2) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    articleBuilder_.clear();
                }
                return this;
            }

            /**
             * Activates the article case, in the same way that getGroupDetailBuilder activates
             * case 1.
             */
            public com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle.Builder getArticleBuilder() {
                return getArticleFieldBuilder().getBuilder();
            }

            public QyBaseArticleOrBuilder getArticleOrBuilder() {
                if ((dataCase_ == 2) && (articleBuilder_ != null)) {
                    return articleBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 2) {
                        return (QyBaseArticle) data_;
                    }
                    return QyBaseArticle.getDefaultInstance();
                }
            }

            /**
             * Seeds the field builder from the current article, or from the default instance when
             * another case is active. It then sets data_ to null and activates case 2.
             */
            private SingleFieldBuilderV3<
                    QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>
            getArticleFieldBuilder() {
                if (articleBuilder_ == null) {
                    if (!(dataCase_ == 2)) {
                        data_ = QyBaseArticle.getDefaultInstance();
                    }
                    articleBuilder_ = new SingleFieldBuilderV3<
                            QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>(
                            (QyBaseArticle) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 2;
                onChanged();
                return articleBuilder_;
            }

            /**
             * Returns without storing anything, so unknown fields never reach a built entry.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The numbers match the payload field numbers, and 0 stands for no payload set.
         */
        public enum DataCase
                implements Internal.EnumLite {
            GROUP_DETAIL(1),
            ARTICLE(2),
            DATA_NOT_SET(0);
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2, so callers given outside numbers
             * must handle null.
             */
            public static DataCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return GROUP_DETAIL;
                    case 2:
                        return ARTICLE;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QyPlazaListOrBuilder {
        /**
         * Bit 0 set means content_ is a private ArrayList that this builder may change in place.
         * Bit 0 clear means the list may be shared with a built or merged message, so
         * ensureContentIsMutable must copy it before any write.
         */
        private int bitField0_;
        private List<Element> content_ =
                Collections.emptyList();
        /**
         * Once created, this owns the entries and content_ is null. Every content method branches
         * on whether this field is null.
         */
        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder> contentBuilder_;
        private StringValue nextPageFlag_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyPlazaList.class, Builder.class);
        }

        /**
         * Switches to the repeated field builder at once only when the library's
         * alwaysUseFieldBuilders flag is on. Otherwise the plain list is used until a
         * builder-returning method needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getContentFieldBuilder();
            }
        }

        /**
         * The flag's field builder is thrown away rather than cleared, so a later flag starts
         * fresh. The content field builder, by contrast, is kept and emptied.
         */
        public Builder clear() {
            super.clear();
            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                contentBuilder_.clear();
            }
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QyPlazaListOuterClass.internal_static_qiuyou_QyPlazaList_descriptor;
        }

        public QyPlazaList getDefaultInstanceForType() {
            return QyPlazaList.getDefaultInstance();
        }

        public QyPlazaList build() {
            QyPlazaList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Gives the builder's list to the message. If the builder owned it mutably, the list is
         * wrapped read-only and bit 0 is cleared, so the next edit copies it first. For example,
         * add two entries and build, then add a third: the built message still holds 2 entries.
         */
        public QyPlazaList buildPartial() {
            QyPlazaList result = new QyPlazaList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (contentBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    content_ = Collections.unmodifiableList(content_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the built message always gets 0 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof QyPlazaList) {
                return mergeFrom((QyPlazaList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Entries are appended after the existing ones. When this builder has no entries yet, it
         * adopts the other message's read-only list without copying, and bit 0 is cleared so that
         * a later write copies first. The flag is merged only when the other message has one.
         */
        public Builder mergeFrom(QyPlazaList other) {
            if (other == QyPlazaList.getDefaultInstance()) {
                return this;
            }
            if (contentBuilder_ == null) {
                if (!other.content_.isEmpty()) {
                    if (content_.isEmpty()) {
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureContentIsMutable();
                        content_.addAll(other.content_);
                    }
                    onChanged();
                }
            } else {
                if (!other.content_.isEmpty()) {
                    // An empty field builder is discarded so that the other message's list can be
                    // adopted directly. A new field builder is made again only when
                    // alwaysUseFieldBuilders is on.
                    if (contentBuilder_.isEmpty()) {
                        contentBuilder_.dispose();
                        contentBuilder_ = null;
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        contentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getContentFieldBuilder() : null;
                    } else {
                        contentBuilder_.addAllMessages(other.content_);
                    }
                }
            }
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * As in the Element builder, a partly parsed message is merged in before the I/O error is
         * rethrown, so the entries read before the failure are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QyPlazaList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyPlazaList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the list on write, which keeps a list adopted from a message, or given to one,
         * from being changed through this builder.
         */
        private void ensureContentIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                content_ = new ArrayList<Element>(content_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Reads from whichever store is active, and throws IndexOutOfBoundsException for an index
         * out of range.
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element getContent(int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessage(index);
            }
        }

        public int getContentCount() {
            if (contentBuilder_ == null) {
                return content_.size();
            } else {
                return contentBuilder_.getCount();
            }
        }

        /**
         * Returns a read-only wrapper in list mode, which stops callers from skipping the
         * copy-on-write step.
         */
        public List<Element> getContentList() {
            if (contentBuilder_ == null) {
                return Collections.unmodifiableList(content_);
            } else {
                return contentBuilder_.getMessageList();
            }
        }

        /**
         * Replaces an existing position only, so the index must lie within 0 to getContentCount()
         * - 1.
         */
        public Builder setContent(
                int index, com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.set(index, value);
                onChanged();
            } else {
                contentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setContent(
                int index, QyPlazaList.Element.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. The null check covers only list mode.
         */
        public Builder addContent(com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(value);
                onChanged();
            } else {
                contentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index, which may be anything from 0 up to the current count.
         * Later entries move up by one.
         */
        public Builder addContent(
                int index, com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(index, value);
                onChanged();
            } else {
                contentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to it do not affect the stored
         * entry.
         */
        public Builder addContent(
                QyPlazaList.Element.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContent(
                int index, QyPlazaList.Element.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then appends the values in iteration order.
         */
        public Builder addAllContent(
                Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList.Element> values) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, content_);
                onChanged();
            } else {
                contentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list rather than clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                contentBuilder_.clear();
            }
            return this;
        }

        /**
         * Entries after the index move down by one. An out-of-range index throws.
         */
        public Builder removeContent(int index) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.remove(index);
                onChanged();
            } else {
                contentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the builder into field-builder mode for good. The returned builder stays linked,
         * so changes to it appear in the next build.
         */
        public QyPlazaList.Element.Builder getContentBuilder(
                int index) {
            return getContentFieldBuilder().getBuilder(index);
        }

        public ElementOrBuilder getContentOrBuilder(
                int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ElementOrBuilder>
        getContentOrBuilderList() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(content_);
            }
        }

        /**
         * Appends an empty Element and returns its builder, which is how entries are edited in
         * place.
         */
        public QyPlazaList.Element.Builder addContentBuilder() {
            return getContentFieldBuilder().addBuilder(
                    QyPlazaList.Element.getDefaultInstance());
        }

        public QyPlazaList.Element.Builder addContentBuilder(
                int index) {
            return getContentFieldBuilder().addBuilder(
                    index, QyPlazaList.Element.getDefaultInstance());
        }

        public List<Element.Builder>
        getContentBuilderList() {
            return getContentFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with its ownership bit, so the field builder knows
         * whether it must copy before writing. content_ is then set to null to avoid keeping two
         * sources of truth.
         */
        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new RepeatedFieldBuilderV3<
                        Element, Element.Builder, ElementOrBuilder>(
                        content_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Either store counts as presence, so a flag field builder that was created but left empty
         * still reports true.
         */
        public boolean hasNextPageFlag() {
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        /**
         * Falls back to the StringValue default instance only when no field builder exists and no
         * value is stored.
         */
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only when no field builder exists.
         */
        public Builder setNextPageFlag(StringValue value) {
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

        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a stored value, the incoming one is merged under StringValue rules, so merging "b"
         * into "a" gives "b" while merging an empty wrapper keeps "a". With no stored value, the
         * incoming one is taken as it is.
         */
        public Builder mergeNextPageFlag(StringValue value) {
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
         * Without a field builder, this marks the builder changed. Otherwise the field builder is
         * simply dropped.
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

        /**
         * Calling this makes the flag present even if the returned builder is never written to,
         * because hasNextPageFlag then sees a non-null field builder.
         */
        public StringValue.Builder getNextPageFlagBuilder() {

            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        /**
         * Seeds the field builder from getNextPageFlag, which is the default instance when no
         * value is set, then sets nextPageFlag_ to null so that only the field builder holds the
         * value.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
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

        /**
         * Returns without storing anything, so unknown fields are dropped here as they are during
         * parsing.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

}

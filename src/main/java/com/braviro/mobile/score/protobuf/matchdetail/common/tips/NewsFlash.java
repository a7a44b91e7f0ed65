/*
 * Holds a protocol-buffer message made of a repeated list of Element entries (field 1) and an
 * optional StringValue (field 2). It also holds the nested Element message, whose four fields form
 * a one-of that stores at most one of NEWS_OFFICIAL, NEWS_BA, NEWS_V or NEWS_QUAN at a time. Bytes
 * come in through the static parseFrom overloads, which all route to a shared PARSER that runs the
 * private stream constructors, and go out through writeTo, whose total size getSerializedSize
 * predicts and caches. Built messages are immutable, so every change goes through the nested
 * Builder classes, which keep each field either as a plain value or inside a field builder created
 * on demand, and copy shared lists before writing to them. Field numbers other than the declared
 * ones are skipped when read and ignored by the builders, so they do not survive a parse and write
 * round trip.
 */
package com.braviro.mobile.score.protobuf.matchdetail.common.tips;

import com.google.protobuf.AbstractMessage;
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
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo;
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOrBuilder;
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle;
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticleOrBuilder;
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint;
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose getters never return null: they fall back to an empty list or a default
 * instance. Any change has to go through toBuilder() and build().
 */
public final class NewsFlash extends GeneratedMessageV3 implements NewsFlashOrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstance and used as the identity check in
     * toBuilder and Builder.mergeFrom. It is created before PARSER is assigned, which its
     * no-argument constructor does not need.
     */
    private static final NewsFlash DEFAULT_INSTANCE = new NewsFlash();
    /**
     * Single parser behind every static parse method; parsePartialFrom builds the message straight
     * from the stream, and the public parseFrom path adds the initialization check afterwards.
     */
    private static final Parser<NewsFlash> PARSER = new AbstractParser<NewsFlash>() {
        @Override
        public NewsFlash parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewsFlash(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; writeTo and getSerializedSize use the literals 1 and 2 directly, so
     * these constants must stay in step with those literals and with the tags 10 and 18 in the
     * parsing constructor.
     */
    public static final int NEWS_LIST_FIELD_NUMBER = 1;
    public static final int VIP_VIEW_TIPS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Set to 0 in Builder.buildPartial; whether the tips are present is tracked by vipViewTips_
     * being null, not by a bit.
     */
    private int bitField0_;
    /**
     * Never null: it starts as the shared empty list and, after parsing or building, is an
     * unmodifiable list that may be shared with the Builder that produced it, so it must not be
     * mutated in place.
     */
    private List<Element> newsList_;
    /**
     * Null means field 2 was absent; getVipViewTips hides that null behind StringValue's default
     * instance, so hasVipViewTips is the only way to tell an absent field from a present one with
     * default content.
     */
    private StringValue vipViewTips_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use NewsFlash.newBuilder() to construct.
    private NewsFlash(GeneratedMessageV3.Builder<?> builder) {
        // The field values are filled in by the Builder's buildPartial after this constructor
        // returns, not here.
        super(builder);
    }

    private NewsFlash() {
        // The list must start non-null because getNewsListCount, writeTo, getSerializedSize and
        // hashCode use it without a null check, even when a stream never carries field 1.
        newsList_ = Collections.emptyList();
    }

    // Reads the fields from the wire; unknown fields are skipped, not kept.
    private NewsFlash(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a stream without field 1 still leaves newsList_ as the
        // empty list and vipViewTips_ as null.
        this();
        // Bit 0 records whether newsList_ has already been swapped for a private ArrayList during
        // this parse; the shared empty list from this() cannot be appended to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, with the wire type in the low
                // bits. readTag gives 0 at the end of input, and an end-group tag makes skipField
                // return false; either one ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Each
                    // occurrence appends one Element, so the list order follows the stream order.
                    case 10: {
                        // The first field-1 record replaces the shared empty list with a fresh
                        // ArrayList; later records find bit 0 set and append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            newsList_ = new ArrayList<Element>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        newsList_.add(input.readMessage(Element.parser(), extensionRegistry));
                        break;
                    }
                    // 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        // When field 2 appears more than once, the earlier value is kept in a
                        // builder so that the new one is merged over it instead of replacing it,
                        // as protocol buffers requires for a repeated singular message field.
                        if (vipViewTips_ != null) {
                            subBuilder = vipViewTips_.toBuilder();
                        }
                        vipViewTips_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // After the merge, values set in the later record win, and fields the
                            // later record leaves unset keep what the earlier one had.
                            subBuilder.mergeFrom(vipViewTips_);
                            vipViewTips_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other field number is skipped and dropped. This class keeps no
                        // unknown-field set, so those bytes never reach writeTo.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list that cannot be changed through getNewsListList.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                newsList_ = Collections.unmodifiableList(newsList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static NewsFlash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_descriptor;
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder creates an empty Builder directly instead of merging
        // an empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null if the stream is already at its end.
     */
    public static NewsFlash parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The ByteString and byte-array overloads read from memory, so the only failure they report is
     * malformed input, as InvalidProtocolBufferException.
     */
    public static NewsFlash parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NewsFlash> parser() {
        return PARSER;
    }

    public static NewsFlash parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewsFlash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException because a read failure wrapped in
     * InvalidProtocolBufferException is unwrapped and rethrown as the underlying I/O error.
     */
    public static NewsFlash parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewsFlash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewsFlash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewsFlash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewsFlash parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewsFlash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(NewsFlash prototype) {
        // Starts from an empty Builder and merges the prototype into it, so later changes to the
        // builder never reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NewsFlash getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NewsFlash> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set: the parsing constructor skips unknown fields, so there is nothing
        // to report.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and its Builder to the descriptor's field table, which the reflective
        // calls such as setField and clearField rely on.
        return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NewsFlash.class, Builder.class);
    }

    @Override
    public int getNewsListCount() {
        return newsList_.size();
    }

    @Override
    public Element getNewsList(int index) {
        return newsList_.get(index);
    }

    @Override
    public List<Element> getNewsListList() {
        // Returns the internal list itself; after parsing or building it is unmodifiable, so
        // callers can read it but cannot change the message through it.
        return newsList_;
    }

    @Override
    public List<? extends ElementOrBuilder> getNewsListOrBuilderList() {
        return newsList_;
    }

    @Override
    public ElementOrBuilder getNewsListOrBuilder(int index) {
        return newsList_.get(index);
    }

    @Override
    public boolean hasVipViewTips() {
        return vipViewTips_ != null;
    }

    @Override
    public StringValue getVipViewTips() {
        // Never returns null; call hasVipViewTips first when it matters whether the field was set
        // or only holds default content.
        return vipViewTips_ == null ? StringValue.getDefaultInstance() : vipViewTips_;
    }

    @Override
    public StringValueOrBuilder getVipViewTipsOrBuilder() {
        return getVipViewTips();
    }

    @Override
    public Builder toBuilder() {
        // A fresh Builder adopts this message's list directly in mergeFrom and copies it only on
        // its first change.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached result of an earlier call. There are no required fields to check, so
        // the first call always stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each Element as field 1 in list order, then field 2 only when it is present. A
        // present but default StringValue is still written, as a record of length 0.
        for (int i = 0; i < newsList_.size(); i++) {
            output.writeMessage(1, newsList_.get(i));
        }
        if (vipViewTips_ != null) {
            output.writeMessage(2, getVipViewTips());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < newsList_.size(); i++) {
            // Each entry costs its tag, a varint length and its own bytes. An Element of 20 bytes
            // adds 1 + 1 + 20 = 22, so two such entries give 44.
            size += CodedOutputStream.computeMessageSize(1, newsList_.get(i));
        }
        if (vipViewTips_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getVipViewTips());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewsFlash)) {
            return super.equals(obj);
        }
        NewsFlash other = (NewsFlash) obj;

        // Compares the lists element by element, and treats the tips as equal only when both are
        // absent or both are present with equal content.
        boolean result =
                ((((getNewsListList().equals(other.getNewsListList())) && (hasVipViewTips() == other.hasVipViewTips())))
                        && (!hasVipViewTips() || getVipViewTips().equals(other.getVipViewTips())));
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash is exactly 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart. Each present field then multiplies by 37 and adds its field number, then
        // multiplies by 53 and adds its value's hash.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getNewsListCount() > 0) {
            // An empty list leaves the hash untouched, which matches equals, where two empty lists
            // compare equal.
            hash = (37 * hash) + NEWS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getNewsListList().hashCode();
        }
        if (hasVipViewTips()) {
            hash = (37 * hash) + VIP_VIEW_TIPS_FIELD_NUMBER;
            hash = (53 * hash) + getVipViewTips().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Read-only view shared by Element and Element.Builder. Each member getter returns the default
     * instance when the one-of holds a different member, so getNewsCase is how a caller learns
     * which member is actually set.
     */
    public interface ElementOrBuilder
            extends MessageOrBuilder {

        VCaiBaseViewpoint getNewsV();

        VCaiBaseViewpointOrBuilder getNewsVOrBuilder();

        ThemeBasicInfo getNewsBa();

        ThemeBasicInfoOrBuilder getNewsBaOrBuilder();

        QyBaseArticle getNewsQuan();

        QyBaseArticleOrBuilder getNewsQuanOrBuilder();

        ThemeBasicInfo getNewsOfficial();

        ThemeBasicInfoOrBuilder getNewsOfficialOrBuilder();

        /**
         * Gives NEWS_NOT_SET, not null, when no member is held.
         */
        public Element.NewsCase getNewsCase();
    }

    /**
     * One news entry, holding at most one member in news_, identified by newsCase_. NEWS_OFFICIAL
     * and NEWS_BA both carry ThemeBasicInfo, so the type of the value alone cannot tell them
     * apart.
     */
    public static final class Element extends GeneratedMessageV3 implements ElementOrBuilder {
        /**
         * These numbers double as the newsCase_ values and the NewsCase numbers: for example,
         * newsCase_ == 3 means the NEWS_V member, field 3.
         */
        public static final int NEWS_OFFICIAL_FIELD_NUMBER = 1;
        public static final int NEWS_BA_FIELD_NUMBER = 2;
        public static final int NEWS_V_FIELD_NUMBER = 3;
        public static final int NEWS_QUAN_FIELD_NUMBER = 4;
        private static final Element DEFAULT_INSTANCE = new Element();
        private static final Parser<Element> PARSER = new AbstractParser<Element>() {
            @Override
            public Element parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Element(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        // Which member of the "news" oneof is held in news_ (0 = none).
        private int newsCase_ = 0;
        /**
         * Holds the single member value, to be cast to the type that newsCase_ names; it stays
         * null while newsCase_ is 0.
         */
        private Object news_;
        private byte memoizedIsInitialized = -1;

        // Use Element.newBuilder() to construct.
        private Element(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Element() {
        }

        // Reads the fields from the wire; a repeated oneof member is merged into the previous one.
        private Element(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with newsCase_ 0 and news_ null, so an empty stream yields an Element with no
            // member set.
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 (NEWS_OFFICIAL), length-delimited.
                        case 10: {
                            ThemeBasicInfo.Builder subBuilder = null;
                            // A second record for the member already held is merged into it, while
                            // a record for a different member replaces news_ outright. With field
                            // 2 then field 3 in the stream, the result holds only field 3, so the
                            // last member seen wins.
                            if (newsCase_ == 1) {
                                subBuilder = ((ThemeBasicInfo) news_).toBuilder();
                            }
                            news_ = input.readMessage(ThemeBasicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ThemeBasicInfo) news_);
                                news_ = subBuilder.buildPartial();
                            }
                            // The case is set only after reading, so if readMessage throws,
                            // newsCase_ still names the member that news_ holds.
                            newsCase_ = 1;
                            break;
                        }
                        // 18 is field 2 (NEWS_BA); it uses the same ThemeBasicInfo parser as field
                        // 1 and differs only in the case number stored.
                        case 18: {
                            ThemeBasicInfo.Builder subBuilder = null;
                            if (newsCase_ == 2) {
                                subBuilder = ((ThemeBasicInfo) news_).toBuilder();
                            }
                            news_ = input.readMessage(ThemeBasicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ThemeBasicInfo) news_);
                                news_ = subBuilder.buildPartial();
                            }
                            newsCase_ = 2;
                            break;
                        }
                        // 26 is field 3 (NEWS_V): (3 << 3) | 2.
                        case 26: {
                            VCaiBaseViewpoint.Builder subBuilder = null;
                            if (newsCase_ == 3) {
                                subBuilder = ((VCaiBaseViewpoint) news_).toBuilder();
                            }
                            news_ = input.readMessage(VCaiBaseViewpoint.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((VCaiBaseViewpoint) news_);
                                news_ = subBuilder.buildPartial();
                            }
                            newsCase_ = 3;
                            break;
                        }
                        // 34 is field 4 (NEWS_QUAN): (4 << 3) | 2.
                        case 34: {
                            QyBaseArticle.Builder subBuilder = null;
                            if (newsCase_ == 4) {
                                subBuilder = ((QyBaseArticle) news_).toBuilder();
                            }
                            news_ = input.readMessage(QyBaseArticle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((QyBaseArticle) news_);
                                news_ = subBuilder.buildPartial();
                            }
                            newsCase_ = 4;
                            break;
                        }
                        // Other field numbers are skipped and not kept.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Element travels with the exception so that a merging Builder can
                // still pick up the member read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Element has no list fields to freeze; only the extension table is made
                // immutable, and this runs even when parsing fails.
                makeExtensionsImmutable();
            }
        }

        public static Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Element parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Element> parser() {
            return PARSER;
        }

        public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder(Element prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Element getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Element> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_Element_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Element.class,
                            Builder.class);
        }

        @Override
        public NewsCase
        getNewsCase() {
            // In this class newsCase_ only ever holds 0 to 4, so forNumber never returns null
            // here.
            return NewsCase.forNumber(
                    newsCase_);
        }

        @Override
        public VCaiBaseViewpoint getNewsV() {
            // The case test guards the cast. When another member is held, news_ has a different
            // type, or the same type for another field, so the default instance is returned
            // instead.
            if (newsCase_ == 3) {
                return (VCaiBaseViewpoint) news_;
            }
            return VCaiBaseViewpoint.getDefaultInstance();
        }

        @Override
        public VCaiBaseViewpointOrBuilder getNewsVOrBuilder() {
            if (newsCase_ == 3) {
                return (VCaiBaseViewpoint) news_;
            }
            return VCaiBaseViewpoint.getDefaultInstance();
        }

        @Override
        public ThemeBasicInfo getNewsBa() {
            if (newsCase_ == 2) {
                return (ThemeBasicInfo) news_;
            }
            return ThemeBasicInfo.getDefaultInstance();
        }

        @Override
        public ThemeBasicInfoOrBuilder getNewsBaOrBuilder() {
            if (newsCase_ == 2) {
                return (ThemeBasicInfo) news_;
            }
            return ThemeBasicInfo.getDefaultInstance();
        }

        @Override
        public QyBaseArticle getNewsQuan() {
            if (newsCase_ == 4) {
                return (QyBaseArticle) news_;
            }
            return QyBaseArticle.getDefaultInstance();
        }

        @Override
        public QyBaseArticleOrBuilder getNewsQuanOrBuilder() {
            if (newsCase_ == 4) {
                return (QyBaseArticle) news_;
            }
            return QyBaseArticle.getDefaultInstance();
        }

        /**
         * Field 1 shares the ThemeBasicInfo type with getNewsBa; only newsCase_ decides which of
         * the two getters returns the stored value.
         */
        @Override
        public ThemeBasicInfo getNewsOfficial() {
            if (newsCase_ == 1) {
                return (ThemeBasicInfo) news_;
            }
            return ThemeBasicInfo.getDefaultInstance();
        }

        @Override
        public ThemeBasicInfoOrBuilder getNewsOfficialOrBuilder() {
            if (newsCase_ == 1) {
                return (ThemeBasicInfo) news_;
            }
            return ThemeBasicInfo.getDefaultInstance();
        }

        @Override
        public Builder toBuilder() {
            // Like NewsFlash.toBuilder, the default instance gets a fresh Builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            // At most one branch matches, so at most one field is written; with newsCase_ 0
            // nothing is written and the encoded Element is empty.
            if (newsCase_ == 1) {
                output.writeMessage(1, (ThemeBasicInfo) news_);
            }
            if (newsCase_ == 2) {
                output.writeMessage(2, (ThemeBasicInfo) news_);
            }
            if (newsCase_ == 3) {
                output.writeMessage(3, (VCaiBaseViewpoint) news_);
            }
            if (newsCase_ == 4) {
                output.writeMessage(4, (QyBaseArticle) news_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo branch for branch. A change to one must be made to the other, or the
            // length prefix written for this Element inside a NewsFlash will not match its bytes.
            if (newsCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (ThemeBasicInfo) news_);
            }
            if (newsCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ThemeBasicInfo) news_);
            }
            if (newsCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (VCaiBaseViewpoint) news_);
            }
            if (newsCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (QyBaseArticle) news_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Element)) {
                return super.equals(obj);
            }
            Element other = (Element) obj;

            boolean result = true;
            // Different cases mean not equal at once. Otherwise only the member of the shared case
            // is compared, and two Elements with nothing set are equal.
            result = result && getNewsCase().equals(
                    other.getNewsCase());
            if (!result) {
                return false;
            }
            switch (newsCase_) {
                case 3:
                    result = result && getNewsV()
                            .equals(other.getNewsV());
                    break;
                case 2:
                    result = result && getNewsBa()
                            .equals(other.getNewsBa());
                    break;
                case 4:
                    result = result && getNewsQuan()
                            .equals(other.getNewsQuan());
                    break;
                case 1:
                    result = result && getNewsOfficial()
                            .equals(other.getNewsOfficial());
                    break;
                case 0:
                default:
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Only the held member contributes, first its field number and then its value's hash,
            // so with NEWS_NOT_SET only the descriptor and unknown-field terms remain.
            switch (newsCase_) {
                case 3:
                    hash = (37 * hash) + NEWS_V_FIELD_NUMBER;
                    hash = (53 * hash) + getNewsV().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + NEWS_BA_FIELD_NUMBER;
                    hash = (53 * hash) + getNewsBa().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + NEWS_QUAN_FIELD_NUMBER;
                    hash = (53 * hash) + getNewsQuan().hashCode();
                    break;
                case 1:
                    hash = (37 * hash) + NEWS_OFFICIAL_FIELD_NUMBER;
                    hash = (53 * hash) + getNewsOfficial().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public enum NewsCase implements Internal.EnumLite {
            /**
             * Number 0 stands for no member; the other numbers equal the field numbers.
             */
            NEWS_OFFICIAL(1), NEWS_BA(2), NEWS_V(3), NEWS_QUAN(4), NEWS_NOT_SET(0);
            private final int value;

            NewsCase(int value) {
                this.value = value;
            }

            /**
             * Delegates to forNumber, including its null for numbers outside 0 to 4.
             */
            @Deprecated
            public static NewsCase valueOf(int value) {
                return forNumber(value);
            }

            public static NewsCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NEWS_OFFICIAL;
                    case 2:
                        return NEWS_BA;
                    case 3:
                        return NEWS_V;
                    case 4:
                        return NEWS_QUAN;
                    case 0:
                        return NEWS_NOT_SET;
                    // Any number outside 0 to 4 yields null, so callers passing numbers from
                    // outside data must check for it.
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable counterpart of Element. The held member lives either as a plain value in news_
         * or inside that member's field builder, and newsCase_ names which member is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ElementOrBuilder {
            /**
             * Same encoding as the message's newsCase_: 0 for none, otherwise the field number of
             * the member held.
             */
            private int newsCase_ = 0;
            /**
             * Plain member value while the active member has no field builder; once a member's
             * field builder is created it takes the value over and news_ is set to null.
             */
            private Object news_;
            /**
             * Created on the first call to getNewsVBuilder and kept afterwards; from then on,
             * NEWS_V reads and writes go through it instead of news_.
             */
            private SingleFieldBuilderV3<
                    VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder> newsVBuilder_;
            private SingleFieldBuilderV3<
                    ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> newsBaBuilder_;
            private SingleFieldBuilderV3<
                    QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder> newsQuanBuilder_;
            private SingleFieldBuilderV3<
                    ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> newsOfficialBuilder_;
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_Element_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Element.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Field builders created earlier are kept. With newsCase_ back at 0, the getters
                // and buildPartial ignore their contents.
                newsCase_ = 0;
                news_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor;
            }

            @Override
            public Element
            getDefaultInstanceForType() {
                return Element.getDefaultInstance();
            }

            @Override
            public Element build() {
                // Element.isInitialized has no required fields to check, so this check passes for
                // every Element built here.
                Element result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Element buildPartial() {
                // Only the branch for the active case copies a value; if newsCase_ is 0, the
                // result keeps a null news_ and reports NEWS_NOT_SET.
                Element result = new Element(this);
                if (newsCase_ == 1) {
                    // When the active member has a field builder, that builder holds the current
                    // value and news_ is not consulted.
                    if (newsOfficialBuilder_ == null) {
                        result.news_ = news_;
                    } else {
                        result.news_ = newsOfficialBuilder_.build();
                    }
                }
                if (newsCase_ == 2) {
                    if (newsBaBuilder_ == null) {
                        result.news_ = news_;
                    } else {
                        result.news_ = newsBaBuilder_.build();
                    }
                }
                if (newsCase_ == 3) {
                    if (newsVBuilder_ == null) {
                        result.news_ = news_;
                    } else {
                        result.news_ = newsVBuilder_.build();
                    }
                }
                if (newsCase_ == 4) {
                    if (newsQuanBuilder_ == null) {
                        result.news_ = news_;
                    } else {
                        result.news_ = newsQuanBuilder_.build();
                    }
                }
                // The case is copied after the value, so the result's newsCase_ and news_ match.
                result.newsCase_ = newsCase_;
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
                // Another Element goes through the typed merge; any other message type falls back
                // to the generic merge by descriptor.
                if (other instanceof Element) {
                    return mergeFrom((Element) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Element other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == Element.getDefaultInstance())
                    return this;
                // Only the member set in other is merged. If this builder holds the same member,
                // the two values are merged field by field; otherwise the other member replaces
                // whatever this builder held.
                switch (other.getNewsCase()) {
                    case NEWS_V: {
                        mergeNewsV(other.getNewsV());
                        break;
                    }
                    case NEWS_BA: {
                        mergeNewsBa(other.getNewsBa());
                        break;
                    }
                    case NEWS_QUAN: {
                        mergeNewsQuan(other.getNewsQuan());
                        break;
                    }
                    case NEWS_OFFICIAL: {
                        mergeNewsOfficial(other.getNewsOfficial());
                        break;
                    }
                    case NEWS_NOT_SET: {
                        break;
                    }
                }
                // Runs even when other held no member, so the builder is marked changed in that
                // case too.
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
                Element parsedMessage = null;
                try {
                    // Parses a whole Element first and merges it afterwards, so the builder is
                    // changed in one step.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the partial Element before
                    // the exception leaves, so the builder keeps what was read before the failure.
                    parsedMessage = (Element) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public NewsCase
            getNewsCase() {
                return NewsCase.forNumber(
                        newsCase_);
            }

            /**
             * Resets the one-of whichever member is held. Field builders stay in place, but their
             * contents are ignored while newsCase_ is 0.
             */
            public Builder clearNews() {
                newsCase_ = 0;
                news_ = null;
                onChanged();
                return this;
            }

            @Override
            public VCaiBaseViewpoint getNewsV() {
                // Without a field builder, the value sits in news_; with one, the field builder
                // holds the value and is read instead.
                if (newsVBuilder_ == null) {
                    if (newsCase_ == 3) {
                        return (VCaiBaseViewpoint) news_;
                    }
                    return VCaiBaseViewpoint.getDefaultInstance();
                } else {
                    if (newsCase_ == 3) {
                        return newsVBuilder_.getMessage();
                    }
                    return VCaiBaseViewpoint.getDefaultInstance();
                }
            }

            /**
             * Makes NEWS_V the held member; any other member is dropped because newsCase_ now
             * names field 3.
             */
            public Builder setNewsV(VCaiBaseViewpoint value) {
                if (newsVBuilder_ == null) {
                    // A null value is rejected before anything changes, so the one-of stays as it
                    // was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    news_ = value;
                    onChanged();
                } else {
                    newsVBuilder_.setMessage(value);
                }
                // The case is set after either path, so storing through the field builder also
                // switches the one-of to NEWS_V.
                newsCase_ = 3;
                return this;
            }

            public Builder setNewsV(
                    VCaiBaseViewpoint.Builder builderForValue) {
                if (newsVBuilder_ == null) {
                    // The passed builder is built at once, so later changes to it do not reach
                    // this Element.Builder.
                    news_ = builderForValue.build();
                    onChanged();
                } else {
                    newsVBuilder_.setMessage(builderForValue.build());
                }
                newsCase_ = 3;
                return this;
            }

            /**
             * Merges field by field only when NEWS_V is already held with non-default content;
             * otherwise the value simply replaces the current member. For example, with NEWS_BA
             * held, mergeNewsV(v) leaves only v, as NEWS_V.
             */
            public Builder mergeNewsV(VCaiBaseViewpoint value) {
                if (newsVBuilder_ == null) {
                    // The identity test against the default instance skips building a merged copy
                    // when there is nothing to merge into.
                    if (newsCase_ == 3 &&
                            news_ != VCaiBaseViewpoint.getDefaultInstance()) {
                        news_ = VCaiBaseViewpoint.newBuilder((VCaiBaseViewpoint) news_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        news_ = value;
                    }
                    onChanged();
                } else {
                    // In the field-builder path the case matters too: a builder left from an
                    // earlier NEWS_V is overwritten with setMessage unless NEWS_V is still the
                    // held member.
                    if (newsCase_ == 3) {
                        newsVBuilder_.mergeFrom(value);
                    } else {
                        newsVBuilder_.setMessage(value);
                    }
                }
                newsCase_ = 3;
                return this;
            }

            /**
             * Does nothing to the one-of when another member is held, so clearing NEWS_V never
             * removes NEWS_BA, NEWS_QUAN or NEWS_OFFICIAL.
             */
            public Builder clearNewsV() {
                if (newsVBuilder_ == null) {
                    if (newsCase_ == 3) {
                        newsCase_ = 0;
                        news_ = null;
                        onChanged();
                    }
                } else {
                    if (newsCase_ == 3) {
                        newsCase_ = 0;
                        news_ = null;
                    }
                    // The field builder is emptied even when another member is held, so a later
                    // getNewsVBuilder starts from empty content.
                    newsVBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this switches the one-of to NEWS_V and seeds it with the default instance
             * when another member was held, so merely asking for the builder discards any other
             * member.
             */
            public VCaiBaseViewpoint.Builder getNewsVBuilder() {
                return getNewsVFieldBuilder().getBuilder();
            }

            @Override
            public VCaiBaseViewpointOrBuilder getNewsVOrBuilder() {
                // Reads through the field builder only while NEWS_V is held; otherwise it falls
                // back the same way getNewsV does.
                if ((newsCase_ == 3) && (newsVBuilder_ != null)) {
                    return newsVBuilder_.getMessageOrBuilder();
                } else {
                    if (newsCase_ == 3) {
                        return (VCaiBaseViewpoint) news_;
                    }
                    return VCaiBaseViewpoint.getDefaultInstance();
                }
            }

            /**
             * Moves the NEWS_V value out of news_ into a SingleFieldBuilderV3 whose parent is this
             * builder, so edits made through the nested builder mark this builder as changed.
             */
            private SingleFieldBuilderV3<
                    VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>
            getNewsVFieldBuilder() {
                if (newsVBuilder_ == null) {
                    // If another member, or none, is held, the field builder starts from the
                    // default instance instead of casting an unrelated value in news_.
                    if (!(newsCase_ == 3)) {
                        news_ = VCaiBaseViewpoint.getDefaultInstance();
                    }
                    newsVBuilder_ = new SingleFieldBuilderV3<
                            VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>(
                            (VCaiBaseViewpoint) news_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; news_ is cleared so that no second,
                    // stale copy is left.
                    news_ = null;
                }
                // Runs on every call, not only on creation, so each call makes NEWS_V the held
                // member again.
                newsCase_ = 3;
                onChanged();
                ;
                return newsVBuilder_;
            }

            /**
             * Returns the stored ThemeBasicInfo only for case 2; the same type held under case 1
             * is reported here as the default instance.
             */
            @Override
            public ThemeBasicInfo getNewsBa() {
                if (newsBaBuilder_ == null) {
                    if (newsCase_ == 2) {
                        return (ThemeBasicInfo) news_;
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                } else {
                    if (newsCase_ == 2) {
                        return newsBaBuilder_.getMessage();
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                }
            }

            /**
             * Same rules as setNewsV, with newsCase_ 2. A ThemeBasicInfo held as NEWS_OFFICIAL is
             * replaced, not carried over, even though its type matches.
             */
            public Builder setNewsBa(ThemeBasicInfo value) {
                if (newsBaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    news_ = value;
                    onChanged();
                } else {
                    newsBaBuilder_.setMessage(value);
                }
                newsCase_ = 2;
                return this;
            }

            public Builder setNewsBa(
                    ThemeBasicInfo.Builder builderForValue) {
                if (newsBaBuilder_ == null) {
                    news_ = builderForValue.build();
                    onChanged();
                } else {
                    newsBaBuilder_.setMessage(builderForValue.build());
                }
                newsCase_ = 2;
                return this;
            }

            /**
             * Merges into the existing value only when case 2 is held; a ThemeBasicInfo held under
             * case 1 is replaced rather than merged.
             */
            public Builder mergeNewsBa(ThemeBasicInfo value) {
                if (newsBaBuilder_ == null) {
                    if (newsCase_ == 2 &&
                            news_ != ThemeBasicInfo.getDefaultInstance()) {
                        news_ = ThemeBasicInfo.newBuilder((ThemeBasicInfo) news_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        news_ = value;
                    }
                    onChanged();
                } else {
                    if (newsCase_ == 2) {
                        newsBaBuilder_.mergeFrom(value);
                    } else {
                        newsBaBuilder_.setMessage(value);
                    }
                }
                newsCase_ = 2;
                return this;
            }

            public Builder clearNewsBa() {
                if (newsBaBuilder_ == null) {
                    if (newsCase_ == 2) {
                        newsCase_ = 0;
                        news_ = null;
                        onChanged();
                    }
                } else {
                    if (newsCase_ == 2) {
                        newsCase_ = 0;
                        news_ = null;
                    }
                    newsBaBuilder_.clear();
                }
                return this;
            }

            /**
             * As a side effect, switches the one-of to NEWS_BA, seeding it from the default
             * instance when another member was held.
             */
            public ThemeBasicInfo.Builder getNewsBaBuilder() {
                return getNewsBaFieldBuilder().getBuilder();
            }

            @Override
            public ThemeBasicInfoOrBuilder getNewsBaOrBuilder() {
                if ((newsCase_ == 2) && (newsBaBuilder_ != null)) {
                    return newsBaBuilder_.getMessageOrBuilder();
                } else {
                    if (newsCase_ == 2) {
                        return (ThemeBasicInfo) news_;
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>
            getNewsBaFieldBuilder() {
                // A value held as NEWS_OFFICIAL is not reused as the seed, despite having the same
                // type, because the check is on the case number.
                if (newsBaBuilder_ == null) {
                    if (!(newsCase_ == 2)) {
                        news_ = ThemeBasicInfo.getDefaultInstance();
                    }
                    newsBaBuilder_ = new SingleFieldBuilderV3<
                            ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>(
                            (ThemeBasicInfo) news_,
                            getParentForChildren(),
                            isClean());
                    news_ = null;
                }
                newsCase_ = 2;
                onChanged();
                ;
                return newsBaBuilder_;
            }

            @Override
            public QyBaseArticle getNewsQuan() {
                if (newsQuanBuilder_ == null) {
                    if (newsCase_ == 4) {
                        return (QyBaseArticle) news_;
                    }
                    return QyBaseArticle.getDefaultInstance();
                } else {
                    if (newsCase_ == 4) {
                        return newsQuanBuilder_.getMessage();
                    }
                    return QyBaseArticle.getDefaultInstance();
                }
            }

            /**
             * Makes NEWS_QUAN the held member; in the plain path, a null value is rejected before
             * newsCase_ changes.
             */
            public Builder setNewsQuan(QyBaseArticle value) {
                if (newsQuanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    news_ = value;
                    onChanged();
                } else {
                    newsQuanBuilder_.setMessage(value);
                }
                newsCase_ = 4;
                return this;
            }

            public Builder setNewsQuan(
                    QyBaseArticle.Builder builderForValue) {
                if (newsQuanBuilder_ == null) {
                    news_ = builderForValue.build();
                    onChanged();
                } else {
                    newsQuanBuilder_.setMessage(builderForValue.build());
                }
                newsCase_ = 4;
                return this;
            }

            /**
             * Same merge rules as mergeNewsV, for case 4: field by field only when NEWS_QUAN
             * already holds non-default content, and replacement otherwise.
             */
            public Builder mergeNewsQuan(QyBaseArticle value) {
                if (newsQuanBuilder_ == null) {
                    if (newsCase_ == 4 &&
                            news_ != QyBaseArticle.getDefaultInstance()) {
                        news_ = QyBaseArticle.newBuilder((QyBaseArticle) news_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        news_ = value;
                    }
                    onChanged();
                } else {
                    if (newsCase_ == 4) {
                        newsQuanBuilder_.mergeFrom(value);
                    } else {
                        newsQuanBuilder_.setMessage(value);
                    }
                }
                newsCase_ = 4;
                return this;
            }

            /**
             * Resets the one-of only when NEWS_QUAN is the held member; the field builder, if any,
             * is emptied either way.
             */
            public Builder clearNewsQuan() {
                if (newsQuanBuilder_ == null) {
                    if (newsCase_ == 4) {
                        newsCase_ = 0;
                        news_ = null;
                        onChanged();
                    }
                } else {
                    if (newsCase_ == 4) {
                        newsCase_ = 0;
                        news_ = null;
                    }
                    newsQuanBuilder_.clear();
                }
                return this;
            }

            /**
             * Like getNewsVBuilder, asking for this builder makes NEWS_QUAN the held member.
             */
            public QyBaseArticle.Builder getNewsQuanBuilder() {
                return getNewsQuanFieldBuilder().getBuilder();
            }

            @Override
            public QyBaseArticleOrBuilder getNewsQuanOrBuilder() {
                if ((newsCase_ == 4) && (newsQuanBuilder_ != null)) {
                    return newsQuanBuilder_.getMessageOrBuilder();
                } else {
                    if (newsCase_ == 4) {
                        return (QyBaseArticle) news_;
                    }
                    return QyBaseArticle.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>
            getNewsQuanFieldBuilder() {
                // The QyBaseArticle field builder is seeded from news_ only when case 4 is already
                // active; otherwise it starts from the default instance.
                if (newsQuanBuilder_ == null) {
                    if (!(newsCase_ == 4)) {
                        news_ = QyBaseArticle.getDefaultInstance();
                    }
                    newsQuanBuilder_ = new SingleFieldBuilderV3<
                            QyBaseArticle, QyBaseArticle.Builder, QyBaseArticleOrBuilder>(
                            (QyBaseArticle) news_,
                            getParentForChildren(),
                            isClean());
                    news_ = null;
                }
                newsCase_ = 4;
                onChanged();
                ;
                return newsQuanBuilder_;
            }

            @Override
            public ThemeBasicInfo getNewsOfficial() {
                if (newsOfficialBuilder_ == null) {
                    if (newsCase_ == 1) {
                        return (ThemeBasicInfo) news_;
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                } else {
                    if (newsCase_ == 1) {
                        return newsOfficialBuilder_.getMessage();
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                }
            }

            /**
             * Stores under case 1. NEWS_OFFICIAL and NEWS_BA share the ThemeBasicInfo type, so the
             * case number is the only record of which field will be written.
             */
            public Builder setNewsOfficial(ThemeBasicInfo value) {
                if (newsOfficialBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    news_ = value;
                    onChanged();
                } else {
                    newsOfficialBuilder_.setMessage(value);
                }
                newsCase_ = 1;
                return this;
            }

            public Builder setNewsOfficial(
                    ThemeBasicInfo.Builder builderForValue) {
                if (newsOfficialBuilder_ == null) {
                    news_ = builderForValue.build();
                    onChanged();
                } else {
                    newsOfficialBuilder_.setMessage(builderForValue.build());
                }
                newsCase_ = 1;
                return this;
            }

            /**
             * A ThemeBasicInfo currently held as NEWS_BA is replaced, not merged with; only
             * content held under case 1 is merged.
             */
            public Builder mergeNewsOfficial(ThemeBasicInfo value) {
                if (newsOfficialBuilder_ == null) {
                    if (newsCase_ == 1 &&
                            news_ != ThemeBasicInfo.getDefaultInstance()) {
                        news_ = ThemeBasicInfo.newBuilder((ThemeBasicInfo) news_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        news_ = value;
                    }
                    onChanged();
                } else {
                    if (newsCase_ == 1) {
                        newsOfficialBuilder_.mergeFrom(value);
                    } else {
                        newsOfficialBuilder_.setMessage(value);
                    }
                }
                newsCase_ = 1;
                return this;
            }

            /**
             * Leaves NEWS_BA alone, even though it stores the same type, because the check is on
             * case 1.
             */
            public Builder clearNewsOfficial() {
                if (newsOfficialBuilder_ == null) {
                    if (newsCase_ == 1) {
                        newsCase_ = 0;
                        news_ = null;
                        onChanged();
                    }
                } else {
                    if (newsCase_ == 1) {
                        newsCase_ = 0;
                        news_ = null;
                    }
                    newsOfficialBuilder_.clear();
                }
                return this;
            }

            public ThemeBasicInfo.Builder getNewsOfficialBuilder() {
                return getNewsOfficialFieldBuilder().getBuilder();
            }

            @Override
            public ThemeBasicInfoOrBuilder getNewsOfficialOrBuilder() {
                if ((newsCase_ == 1) && (newsOfficialBuilder_ != null)) {
                    return newsOfficialBuilder_.getMessageOrBuilder();
                } else {
                    if (newsCase_ == 1) {
                        return (ThemeBasicInfo) news_;
                    }
                    return ThemeBasicInfo.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>
            getNewsOfficialFieldBuilder() {
                // Case 1 has its own field builder, separate from newsBaBuilder_. Both may exist
                // at once, but only the one matching newsCase_ is read.
                if (newsOfficialBuilder_ == null) {
                    if (!(newsCase_ == 1)) {
                        news_ = ThemeBasicInfo.getDefaultInstance();
                    }
                    newsOfficialBuilder_ = new SingleFieldBuilderV3<
                            ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>(
                            (ThemeBasicInfo) news_,
                            getParentForChildren(),
                            isClean());
                    news_ = null;
                }
                newsCase_ = 1;
                onChanged();
                ;
                return newsOfficialBuilder_;
            }

            /**
             * Unknown fields given to the builder are discarded, matching the parsing constructor,
             * which keeps none either.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Mutable counterpart of NewsFlash. The list lives either in newsList_, copied on first write,
     * or in newsListBuilder_, and the tips either in vipViewTips_ or in vipViewTipsBuilder_. Once
     * a field builder is created, it owns the value and the plain field is set to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NewsFlashOrBuilder {
        // Bit 0 set: newsList_ is a private mutable copy.
        private int bitField0_;
        /**
         * Starts as the shared empty list. While bit 0 is clear it may be shared with a message,
         * so every mutation first calls ensureNewsListIsMutable.
         */
        private List<Element> newsList_ = Collections.emptyList();
        /**
         * Once created, it stands in for newsList_, which becomes null. The one exception is
         * mergeFrom, which may drop an empty list builder and adopt the other message's list
         * instead.
         */
        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder> newsListBuilder_;
        /**
         * Null means unset; hasVipViewTips also counts an existing vipViewTipsBuilder_ as set.
         */
        private StringValue vipViewTips_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> vipViewTipsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NewsFlash.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Creates the list builder eagerly when the library's alwaysUseFieldBuilders flag
                // is on; otherwise it is created on first demand.
                getNewsListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a list builder, the list is replaced rather than cleared, because it may be
            // shared with a built message; bit 0 is reset to match.
            if (newsListBuilder_ == null) {
                newsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                newsListBuilder_.clear();
            }
            if (vipViewTipsBuilder_ == null) {
                vipViewTips_ = null;
            } else {
                // The tips field builder is dropped rather than cleared, so a StringValue.Builder
                // handed out earlier no longer affects this builder.
                vipViewTips_ = null;
                vipViewTipsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NewsFlashOuterClass.internal_static_matchdetail_common_tips_NewsFlash_descriptor;
        }

        @Override
        public NewsFlash
        getDefaultInstanceForType() {
            return NewsFlash.getDefaultInstance();
        }

        @Override
        public NewsFlash
        build() {
            NewsFlash result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewsFlash
        buildPartial() {
            // Each field goes to the new message as it stands, so after this the builder and the
            // message may share one list.
            NewsFlash result = new NewsFlash(this);
            if (newsListBuilder_ == null) {
                // Wrapping the private list and clearing bit 0 lets the message share it without a
                // copy, and the builder's next change copies it first. For example, after building
                // with 3 entries, addNewsList copies those 3 into a new ArrayList before appending
                // a 4th, and the built message still has 3.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    newsList_ = Collections.unmodifiableList(newsList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.newsList_ = newsList_;
            } else {
                // The list builder supplies its own immutable list of built Elements.
                result.newsList_ = newsListBuilder_.build();
            }
            if (vipViewTipsBuilder_ == null) {
                result.vipViewTips_ = vipViewTips_;
            } else {
                result.vipViewTips_ = vipViewTipsBuilder_.build();
            }
            // The built message keeps no presence bits.
            result.bitField0_ = 0;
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
            if (other instanceof NewsFlash) {
                return mergeFrom((NewsFlash) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's entries and merges the tips
         * field by field; an empty list in other leaves this builder's list untouched.
         */
        public Builder mergeFrom(NewsFlash other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == NewsFlash.getDefaultInstance())
                return this;
            if (newsListBuilder_ == null) {
                if (!other.newsList_.isEmpty()) {
                    // With nothing here yet, the other message's unmodifiable list is adopted as
                    // it is and bit 0 is cleared, which defers the copy until this builder changes
                    // the list.
                    if (newsList_.isEmpty()) {
                        newsList_ = other.newsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private, and the other message's
                        // entries are appended after the existing ones.
                        ensureNewsListIsMutable();
                        newsList_.addAll(other.newsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newsList_.isEmpty()) {
                    // An empty list builder is detached and discarded so the plain adoption can be
                    // used; a new one is created only when alwaysUseFieldBuilders requires it.
                    if (newsListBuilder_.isEmpty()) {
                        newsListBuilder_.dispose();
                        newsListBuilder_ = null;
                        newsList_ = other.newsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        newsListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNewsListFieldBuilder() : null;
                    } else {
                        newsListBuilder_.addAllMessages(other.newsList_);
                    }
                }
            }
            // Present tips are merged, not replaced: fields the other StringValue sets win, and
            // absent tips in other leave this builder's tips as they were.
            if (other.hasVipViewTips()) {
                mergeVipViewTips(other.getVipViewTips());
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
            // Works like Element.Builder.mergeFrom: the whole message is parsed first, and even on
            // failure the partly read message is merged before the exception propagates.
            NewsFlash parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewsFlash) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * While bit 0 is clear the list may be the shared empty list or a list shared with a
         * message, so it is copied into a new ArrayList and bit 0 is set. With bit 0 already set,
         * nothing is copied.
         */
        private void ensureNewsListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                newsList_ = new ArrayList<Element>(newsList_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Element> getNewsListList() {
            if (newsListBuilder_ == null) {
                // Wrapped on each call so callers cannot change the builder's list without going
                // through ensureNewsListIsMutable.
                return Collections.unmodifiableList(newsList_);
            } else {
                return newsListBuilder_.getMessageList();
            }
        }

        @Override
        public int getNewsListCount() {
            if (newsListBuilder_ == null) {
                return newsList_.size();
            } else {
                return newsListBuilder_.getCount();
            }
        }

        @Override
        public Element getNewsList(int index) {
            if (newsListBuilder_ == null) {
                return newsList_.get(index);
            } else {
                return newsListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must be within the current list size; a null value is
         * rejected before the list is copied.
         */
        public Builder setNewsList(
                int index, Element value) {
            if (newsListBuilder_ == null) {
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

        public Builder setNewsList(
                int index, Element.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // change the stored entry.
                ensureNewsListIsMutable();
                newsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null entries are rejected before the list is touched, so a failed call leaves the list
         * as it was.
         */
        public Builder addNewsList(Element value) {
            if (newsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewsListIsMutable();
                newsList_.add(value);
                onChanged();
            } else {
                newsListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNewsList(
                int index, Element value) {
            if (newsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewsListIsMutable();
                newsList_.add(index, value);
                onChanged();
            } else {
                newsListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNewsList(
                Element.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                newsList_.add(builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNewsList(
                int index, Element.Builder builderForValue) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                newsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                newsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order; AbstractMessageLite.Builder.addAll rejects null
         * elements with a NullPointerException.
         */
        public Builder addAllNewsList(
                Iterable<? extends Element> values) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newsList_);
                onChanged();
            } else {
                newsListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearNewsList() {
            if (newsListBuilder_ == null) {
                newsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                newsListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position; later entries shift down by one.
         */
        public Builder removeNewsList(int index) {
            if (newsListBuilder_ == null) {
                ensureNewsListIsMutable();
                newsList_.remove(index);
                onChanged();
            } else {
                newsListBuilder_.remove(index);
            }
            return this;
        }

        public Element.Builder getNewsListBuilder(
                int index) {
            // Moves the list into the field builder, so from then on newsList_ is null and all
            // access goes through newsListBuilder_.
            return getNewsListFieldBuilder().getBuilder(index);
        }

        @Override
        public ElementOrBuilder getNewsListOrBuilder(
                int index) {
            if (newsListBuilder_ == null) {
                return newsList_.get(index);
            } else {
                return newsListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ElementOrBuilder>
        getNewsListOrBuilderList() {
            if (newsListBuilder_ != null) {
                return newsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(newsList_);
            }
        }

        /**
         * Appends an empty Element and returns its builder, whose edits appear in this builder's
         * list; it also moves the list into the field builder.
         */
        public Element.Builder addNewsListBuilder() {
            return getNewsListFieldBuilder().addBuilder(
                    Element.getDefaultInstance());
        }

        public Element.Builder addNewsListBuilder(
                int index) {
            return getNewsListFieldBuilder().addBuilder(
                    index, Element.getDefaultInstance());
        }

        public List<Element.Builder>
        getNewsListBuilderList() {
            return getNewsListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder>
        getNewsListFieldBuilder() {
            if (newsListBuilder_ == null) {
                // Hands over the current list together with bit 0, which tells the field builder
                // whether it may change that list in place or must copy it first.
                newsListBuilder_ = new RepeatedFieldBuilderV3<
                        Element, Element.Builder, ElementOrBuilder>(
                        newsList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the list, so newsList_ is cleared, and every list
                // method checks newsListBuilder_ before it touches newsList_.
                newsList_ = null;
            }
            return newsListBuilder_;
        }

        @Override
        public boolean hasVipViewTips() {
            // An existing field builder counts as present even if its content was never set.
            return vipViewTipsBuilder_ != null || vipViewTips_ != null;
        }

        @Override
        public StringValue getVipViewTips() {
            if (vipViewTipsBuilder_ == null) {
                return vipViewTips_ == null ? StringValue.getDefaultInstance() : vipViewTips_;
            } else {
                return vipViewTipsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the tips wholesale; a null value is rejected when no field builder exists.
         */
        public Builder setVipViewTips(StringValue value) {
            if (vipViewTipsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vipViewTips_ = value;
                onChanged();
            } else {
                vipViewTipsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVipViewTips(
                StringValue.Builder builderForValue) {
            if (vipViewTipsBuilder_ == null) {
                vipViewTips_ = builderForValue.build();
                onChanged();
            } else {
                vipViewTipsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into existing tips; when none are set, the value is stored as it
         * is.
         */
        public Builder mergeVipViewTips(StringValue value) {
            if (vipViewTipsBuilder_ == null) {
                if (vipViewTips_ != null) {
                    vipViewTips_ =
                            StringValue.newBuilder(vipViewTips_).mergeFrom(value).buildPartial();
                } else {
                    vipViewTips_ = value;
                }
                onChanged();
            } else {
                vipViewTipsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets the tips and also discards the field builder, so hasVipViewTips becomes false.
         */
        public Builder clearVipViewTips() {
            if (vipViewTipsBuilder_ == null) {
                vipViewTips_ = null;
                onChanged();
            } else {
                vipViewTips_ = null;
                vipViewTipsBuilder_ = null;
            }

            return this;
        }

        /**
         * Asking for the builder makes the tips present, seeded from the current value or the
         * default instance, so they are written even if the returned builder is never changed.
         */
        public StringValue.Builder getVipViewTipsBuilder() {

            onChanged();
            return getVipViewTipsFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getVipViewTipsOrBuilder() {
            if (vipViewTipsBuilder_ != null) {
                return vipViewTipsBuilder_.getMessageOrBuilder();
            } else {
                return vipViewTips_ == null ?
                        StringValue.getDefaultInstance() : vipViewTips_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getVipViewTipsFieldBuilder() {
            if (vipViewTipsBuilder_ == null) {
                // Seeds from getVipViewTips, which gives the default instance when unset, so the
                // field builder never starts from null.
                vipViewTipsBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getVipViewTips(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; vipViewTips_ is cleared so that no stale
                // copy is read.
                vipViewTips_ = null;
            }
            return vipViewTipsBuilder_;
        }

        /**
         * Unknown fields are ignored here too, matching the parsing constructor, which keeps none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }
}

/*
 * Holds a search response with three repeated sub-message lists (result, matchInfo, hotBa) and an
 * optional wrapped-string tips field. It also holds the nested Element type, which carries at most
 * one of a SearchBa or a SearchUser. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the private stream constructors.
 * Messages go out through writeTo, whose field order and byte count match getSerializedSize. Built
 * messages are not changed again; every edit goes through a Builder, and buildPartial freezes the
 * builder's state into a new message. Unknown fields are skipped during parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with three repeated fields and one optional field. Each repeated list is set
 * once, by the parsing constructor or by Builder.buildPartial, and is only read after that.
 * Computed values such as size, hash and initialization state are cached on the instance for that
 * reason.
 */
public final class SearchInfo extends GeneratedMessageV3 implements SearchInfoOrBuilder {
    /**
     * Field numbers match the wire tags the parser switches on. For these length-delimited
     * messages the tag is (number << 3) | 2, so result 1 gives 10, matchInfo 2 gives 18, hotBa 3
     * gives 26 and tips 4 gives 34. hashCode also mixes these numbers in.
     */
    public static final int HOT_BA_FIELD_NUMBER = 3;
    public static final int MATCHINFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TIPS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with all lists empty and tips absent. getDefaultInstance and newBuilder
     * start from it, and mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final SearchInfo DEFAULT_INSTANCE = new SearchInfo();
    /**
     * One parser instance for every static parse method. parsePartialFrom just runs the stream
     * constructor, which attaches the partly filled message to any InvalidProtocolBufferException
     * so callers can recover what was read.
     */
    private static final Parser<SearchInfo> PARSER = new AbstractParser<SearchInfo>() {
        public SearchInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchInfo(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Repeated fields. The no-arg constructor starts them as empty lists, so getters and writeTo
     * have a list to read. The parsing constructor or buildPartial then replaces them.
     */
    private List<Element> result_;
    private List<LanraliaMatchInfo> matchInfo_;
    private List<BaBasic> hotBa_;
    /**
     * Null means tips is absent. hasTips tests exactly this, and getTips substitutes the
     * StringValue default instance.
     */
    private StringValue tips_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this returns. The no-arg
     * defaults are not applied on this path, so the fields stay null until then.
     */
    private SearchInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SearchInfo() {
        result_ = Collections.emptyList();
        matchInfo_ = Collections.emptyList();
        hotBa_ = Collections.emptyList();
    }

    /**
     * Reads tag/value records until tag 0 (end of input), or until skipField reports an end-group
     * tag. Each occurrence of a repeated field appends to its list, while repeated tips records
     * merge into one value.
     */
    private SearchInfo(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit set recording which lists have been swapped from the shared empty list to a
        // fresh ArrayList: 0x1 for result, 0x2 for matchInfo, 0x4 for hotBa. The finally block
        // uses it to decide which lists to wrap read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Written before the known cases, but Java matches the case labels first, so
                    // this branch runs only for tags other than 0, 10, 18, 26 and 34. A known
                    // field number with another wire type lands here and is skipped, for example
                    // field 1 as varint (tag 8).
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // On the first result record, allocate a real list, because the empty list
                        // from the constructor cannot be added to. Example: three tag-10 records
                        // produce one ArrayList of three Elements in wire order.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            result_ = new ArrayList<Element>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        result_.add(
                                input.readMessage(Element.parser(), extensionRegistry));
                        break;
                    }
                    // Same pattern as result, using bit 0x2; tag 18 is field 2, length-delimited.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            matchInfo_ = new ArrayList<LanraliaMatchInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        matchInfo_.add(
                                input.readMessage(LanraliaMatchInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Same pattern for hotBa, using bit 0x4; tag 26 is field 3.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            hotBa_ = new ArrayList<BaBasic>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        hotBa_.add(
                                input.readMessage(BaBasic.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // If tips was already read, the earlier value becomes a builder and the
                        // new record is merged on top. Two tips records therefore combine: for
                        // StringValue, a later non-empty string replaces the earlier one, and an
                        // empty one leaves it.
                        StringValue.Builder subBuilder = null;
                        if (tips_ != null) {
                            subBuilder = tips_.toBuilder();
                        }
                        tips_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tips_);
                            tips_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor exposes one checked exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message handed out through setUnfinishedMessage
            // also has read-only lists. A list that was never touched keeps the immutable empty
            // list from the constructor.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                result_ = Collections.unmodifiableList(result_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                matchInfo_ = Collections.unmodifiableList(matchInfo_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                hotBa_ = Collections.unmodifiableList(hotBa_);
            }
            makeExtensionsImmutable();
        }
    }

    public static SearchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_descriptor;
    }

    /**
     * Returns a fresh, empty Builder; toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one SearchInfo. This lets
     * several messages be read back to back from one stream.
     */
    public static SearchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SearchInfo> parser() {
        return PARSER;
    }

    /**
     * Compares the three lists element by element in order, then tips by presence and value.
     * Unknown fields are not compared, since the parser drops them.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchInfo)) {
            // Objects that are not a SearchInfo fall back to the base comparison, which checks the
            // descriptor and the field values.
            return super.equals(obj);
        }
        SearchInfo other = (SearchInfo) obj;

        boolean result = true;
        result = result && getResultList()
                .equals(other.getResultList());
        result = result && getMatchInfoList()
                .equals(other.getMatchInfoList());
        result = result && getHotBaList()
                .equals(other.getHotBaList());
        // An absent tips and a present-but-empty tips count as unequal, because presence is
        // checked before the value.
        result = result && (hasTips() == other.hasTips());
        if (hasTips()) {
            result = result && getTips()
                    .equals(other.getTips());
        }
        return result;
    }

    /**
     * index must be in 0..getHotBaCount()-1; otherwise the list throws IndexOutOfBoundsException.
     */
    @Override
    public BaBasic getHotBa(int index) {
        return hotBa_.get(index);
    }

    @Override
    public int getHotBaCount() {
        return hotBa_.size();
    }

    /**
     * Returns the stored list itself, not a copy. That list is the read-only or empty list set up
     * by parsing or by buildPartial.
     */
    @Override
    public List<BaBasic> getHotBaList() {
        return hotBa_;
    }

    /**
     * On a built message each element is already a finished message, so the element itself serves
     * as its OrBuilder view.
     */
    @Override
    public BaBasicOrBuilder getHotBaOrBuilder(
            int index) {
        return hotBa_.get(index);
    }

    @Override
    public List<? extends BaBasicOrBuilder>
    getHotBaOrBuilderList() {
        return hotBa_;
    }

    @Override
    public LanraliaMatchInfo getMatchInfo(int index) {
        return matchInfo_.get(index);
    }

    @Override
    public int getMatchInfoCount() {
        return matchInfo_.size();
    }

    @Override
    public List<LanraliaMatchInfo> getMatchInfoList() {
        return matchInfo_;
    }

    @Override
    public LanraliaMatchInfoOrBuilder getMatchInfoOrBuilder(
            int index) {
        return matchInfo_.get(index);
    }

    @Override
    public List<? extends LanraliaMatchInfoOrBuilder>
    getMatchInfoOrBuilderList() {
        return matchInfo_;
    }

    /**
     * Instance-level access to the shared PARSER, for code that holds only a message instance.
     */
    public Parser<SearchInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public Element getResult(int index) {
        return result_.get(index);
    }

    @Override
    public int getResultCount() {
        return result_.size();
    }

    @Override
    public List<Element> getResultList() {
        return result_;
    }

    @Override
    public ElementOrBuilder getResultOrBuilder(
            int index) {
        return result_.get(index);
    }

    @Override
    public List<? extends ElementOrBuilder>
    getResultOrBuilderList() {
        return result_;
    }

    /**
     * Sums each field's tag, length prefix and body, then caches the total in memoizedSize, where
     * -1 means not computed yet. The message does not change after construction, so the cache
     * never needs clearing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs tag + varint length + body. An Element with a 5-byte body adds 1 (tag
        // 10) + 1 (length 5) + 5 = 7 bytes. A 200-byte body adds 1 + 2 + 200 = 203, because 200
        // needs two varint bytes.
        for (int i = 0; i < result_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, result_.get(i));
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, matchInfo_.get(i));
        }
        for (int i = 0; i < hotBa_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, hotBa_.get(i));
        }
        // Tips counts only when present, matching writeTo. A present but empty StringValue still
        // costs two bytes: tag 34 and length 0.
        if (tips_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTips());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Absent tips reads as the empty StringValue, so use hasTips to tell absent from empty.
     */
    @Override
    public StringValue getTips() {
        return tips_ == null ? StringValue.getDefaultInstance() : tips_;
    }

    @Override
    public StringValueOrBuilder getTipsOrBuilder() {
        return getTips();
    }

    /**
     * Returns a constant empty set. The parser skips unknown tags instead of storing them, so
     * unknown fields do not survive a parse-then-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public boolean hasTips() {
        return tips_ != null;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call. Only non-empty lists and a present tips mix in their field number
     * and value. An empty list and an unset list therefore hash the same, in line with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so equal contents in different message types tend to
        // hash apart. Each present field then applies hash = 37*hash + field number, followed by
        // hash = 53*hash + value hash.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getResultCount() > 0) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResultList().hashCode();
        }
        if (getMatchInfoCount() > 0) {
            hash = (37 * hash) + MATCHINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfoList().hashCode();
        }
        if (getHotBaCount() > 0) {
            hash = (37 * hash) + HOT_BA_FIELD_NUMBER;
            hash = (53 * hash) + getHotBaList().hashCode();
        }
        if (hasTips()) {
            hash = (37 * hash) + TIPS_FIELD_NUMBER;
            hash = (53 * hash) + getTips().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Links the descriptor's fields to the reflective accessors of SearchInfo and its Builder.
     * ensureFieldAccessorsInitialized prepares the table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchInfo.class, Builder.class);
    }

    /**
     * There is nothing to validate. The first call stores 1 and returns true, and later calls
     * return the cached 1.
     */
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

    /**
     * Writes fields in number order, 1 to 4, with each list in stored order. The byte count equals
     * getSerializedSize, which the base class uses as the length prefix for delimited writes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < result_.size(); i++) {
            output.writeMessage(1, result_.get(i));
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            output.writeMessage(2, matchInfo_.get(i));
        }
        for (int i = 0; i < hotBa_.size(); i++) {
            output.writeMessage(3, hotBa_.get(i));
        }
        if (tips_ != null) {
            output.writeMessage(4, getTips());
        }
    }

    /**
     * Builder preloaded with prototype's fields through mergeFrom. An empty builder list adopts
     * prototype's list directly and copies it only on the next edit.
     */
    public static Builder newBuilder(SearchInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SearchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array and ByteString forms report bad
     * data as InvalidProtocolBufferException; the stream forms also surface I/O errors as
     * IOException.
     */
    public static SearchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message; use parseDelimitedFrom when messages follow
     * one another.
     */
    public static SearchInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SearchInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Nested-builder variant. The given parent is notified through onChanged when this builder
     * changes, which is used when SearchInfo is edited inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of SearchInfo. Each repeated field is held in one of two forms. One is a
     * plain list, with a bit in bitField0_ saying whether it is this builder's own ArrayList. The
     * other is a RepeatedFieldBuilderV3 that owns the data while the list field is null. Every
     * accessor checks which form is active before reading or writing. tips works the same way with
     * a SingleFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchInfoOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 are set when result_, matchInfo_ and hotBa_ are this builder's own
         * ArrayList and may be edited in place. A clear bit means the list may be shared (the
         * empty list or a built message's list) and must be copied before writing.
         */
        private int bitField0_;
        private List<Element> result_ =
                Collections.emptyList();
        /**
         * Null until getResultFieldBuilder runs. From then on it owns the result data and result_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder> resultBuilder_;
        private List<LanraliaMatchInfo> matchInfo_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder> matchInfoBuilder_;
        private List<BaBasic> hotBa_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> hotBaBuilder_;
        /**
         * Null means no tips; the field is ignored while tipsBuilder_ is non-null.
         */
        private StringValue tips_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> tipsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and sets bit 0x4, and later edits reuse that copy. Without the copy, add would
         * throw on the immutable empty list or change a list that a built message holds.
         */
        private void ensureHotBaIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                hotBa_ = new ArrayList<BaBasic>(hotBa_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Same copy-on-write rule for matchInfo_, using bit 0x2.
         */
        private void ensureMatchInfoIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                matchInfo_ = new ArrayList<LanraliaMatchInfo>(matchInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-write rule for result_, using bit 0x1.
         */
        private void ensureResultIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                result_ = new ArrayList<Element>(result_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_descriptor;
        }

        /**
         * Switches hotBa to builder form on the first call. The current list and whether this
         * builder owns it pass to the RepeatedFieldBuilderV3. hotBa_ is then nulled so no stale
         * copy can be read, and every hotBa method takes its hotBaBuilder_ branch from then on.
         */
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getHotBaFieldBuilder() {
            if (hotBaBuilder_ == null) {
                hotBaBuilder_ = new RepeatedFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        hotBa_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                hotBa_ = null;
            }
            return hotBaBuilder_;
        }

        private RepeatedFieldBuilderV3<
                LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder>
        getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                matchInfoBuilder_ = new RepeatedFieldBuilderV3<
                        LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder>(
                        matchInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        private RepeatedFieldBuilderV3<
                Element, Element.Builder, ElementOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                resultBuilder_ = new RepeatedFieldBuilderV3<
                        Element, Element.Builder, ElementOrBuilder>(
                        result_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same switch for tips, seeded with getTips(). An absent tips becomes a builder over the
         * empty default, and hasTips turns true.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTipsFieldBuilder() {
            if (tipsBuilder_ == null) {
                tipsBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTips(),
                        getParentForChildren(),
                        isClean());
                tips_ = null;
            }
            return tipsBuilder_;
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the three list fields start in
         * builder form; tips is not forced.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultFieldBuilder();
                getMatchInfoFieldBuilder();
                getHotBaFieldBuilder();
            }
        }

        /**
         * List path: copy-on-write, then append each value in iteration order with one onChanged
         * for the whole batch. Builder path: the field builder appends the values itself.
         */
        public Builder addAllHotBa(
                Iterable<? extends BaBasic> values) {
            if (hotBaBuilder_ == null) {
                ensureHotBaIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, hotBa_);
                onChanged();
            } else {
                hotBaBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllMatchInfo(
                Iterable<? extends LanraliaMatchInfo> values) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, matchInfo_);
                onChanged();
            } else {
                matchInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllResult(
                Iterable<? extends Element> values) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, result_);
                onChanged();
            } else {
                resultBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the list path null is rejected before the copy, so a failed add leaves the list
         * untouched.
         */
        public Builder addHotBa(BaBasic value) {
            if (hotBaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaIsMutable();
                hotBa_.add(value);
                onChanged();
            } else {
                hotBaBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries. index may equal the count, which appends; on
         * the list path anything outside 0..count throws IndexOutOfBoundsException.
         */
        public Builder addHotBa(int index, BaBasic value) {
            if (hotBaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaIsMutable();
                hotBa_.add(index, value);
                onChanged();
            } else {
                hotBaBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the result of builderForValue.build(), a snapshot, so later edits to that builder
         * do not reach this list.
         */
        public Builder addHotBa(
                BaBasic.Builder builderForValue) {
            if (hotBaBuilder_ == null) {
                ensureHotBaIsMutable();
                hotBa_.add(builderForValue.build());
                onChanged();
            } else {
                hotBaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addHotBa(
                int index, BaBasic.Builder builderForValue) {
            if (hotBaBuilder_ == null) {
                ensureHotBaIsMutable();
                hotBa_.add(index, builderForValue.build());
                onChanged();
            } else {
                hotBaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty BaBasic and returns its live builder, which puts hotBa into builder
         * form.
         */
        public BaBasic.Builder addHotBaBuilder() {
            return getHotBaFieldBuilder().addBuilder(
                    BaBasic.getDefaultInstance());
        }

        public BaBasic.Builder addHotBaBuilder(
                int index) {
            return getHotBaFieldBuilder().addBuilder(
                    index, BaBasic.getDefaultInstance());
        }

        /**
         * Same null check and copy-on-write as addHotBa, applied to matchInfo.
         */
        public Builder addMatchInfo(LanraliaMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.add(value);
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMatchInfo(
                int index, LanraliaMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.add(index, value);
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatchInfo(
                LanraliaMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.add(builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatchInfo(
                int index, LanraliaMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty LanraliaMatchInfo and returns its live builder, putting matchInfo into
         * builder form.
         */
        public LanraliaMatchInfo.Builder addMatchInfoBuilder() {
            return getMatchInfoFieldBuilder().addBuilder(
                    LanraliaMatchInfo.getDefaultInstance());
        }

        public LanraliaMatchInfo.Builder addMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().addBuilder(
                    index, LanraliaMatchInfo.getDefaultInstance());
        }

        /**
         * Same null check and copy-on-write as addHotBa, applied to result.
         */
        public Builder addResult(Element value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(value);
                onChanged();
            } else {
                resultBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResult(int index, Element value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(index, value);
                onChanged();
            } else {
                resultBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResult(
                Element.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResult(
                int index, Element.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty Element and returns its live builder, putting result into builder form.
         */
        public Element.Builder addResultBuilder() {
            return getResultFieldBuilder().addBuilder(
                    Element.getDefaultInstance());
        }

        public Element.Builder addResultBuilder(
                int index) {
            return getResultFieldBuilder().addBuilder(
                    index, Element.getDefaultInstance());
        }

        /**
         * Resets to the shared immutable empty list and clears bit 0x4, so the next add allocates
         * a fresh ArrayList.
         */
        public Builder clearHotBa() {
            if (hotBaBuilder_ == null) {
                hotBa_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                hotBaBuilder_.clear();
            }
            return this;
        }

        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                matchInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultBuilder_.clear();
            }
            return this;
        }

        /**
         * In builder form the field builder is dropped entirely, so hasTips becomes false again
         * and getTips returns the default.
         */
        public Builder clearTips() {
            if (tipsBuilder_ == null) {
                tips_ = null;
                onChanged();
            } else {
                tips_ = null;
                tipsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_descriptor;
        }

        /**
         * Reads from whichever form is active. In builder form getMessage returns the element at
         * index, building it from its nested builder when one exists.
         */
        @Override
        public BaBasic getHotBa(int index) {
            if (hotBaBuilder_ == null) {
                return hotBa_.get(index);
            } else {
                return hotBaBuilder_.getMessage(index);
            }
        }

        public BaBasic.Builder getHotBaBuilder(
                int index) {
            return getHotBaFieldBuilder().getBuilder(index);
        }

        public List<BaBasic.Builder>
        getHotBaBuilderList() {
            return getHotBaFieldBuilder().getBuilderList();
        }

        @Override
        public int getHotBaCount() {
            if (hotBaBuilder_ == null) {
                return hotBa_.size();
            } else {
                return hotBaBuilder_.getCount();
            }
        }

        /**
         * In list form returns a read-only view, so callers cannot edit the list without going
         * through the builder's methods and their onChanged.
         */
        @Override
        public List<BaBasic> getHotBaList() {
            if (hotBaBuilder_ == null) {
                return Collections.unmodifiableList(hotBa_);
            } else {
                return hotBaBuilder_.getMessageList();
            }
        }

        @Override
        public BaBasicOrBuilder getHotBaOrBuilder(
                int index) {
            if (hotBaBuilder_ == null) {
                return hotBa_.get(index);
            } else {
                return hotBaBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Same two-form dispatch, giving live element builders as OrBuilder views when in builder
         * form.
         */
        @Override
        public List<? extends BaBasicOrBuilder>
        getHotBaOrBuilderList() {
            if (hotBaBuilder_ != null) {
                return hotBaBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hotBa_);
            }
        }

        @Override
        public LanraliaMatchInfo getMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessage(index);
            }
        }

        public LanraliaMatchInfo.Builder getMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().getBuilder(index);
        }

        public List<LanraliaMatchInfo.Builder>
        getMatchInfoBuilderList() {
            return getMatchInfoFieldBuilder().getBuilderList();
        }

        @Override
        public int getMatchInfoCount() {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.size();
            } else {
                return matchInfoBuilder_.getCount();
            }
        }

        @Override
        public List<LanraliaMatchInfo> getMatchInfoList() {
            if (matchInfoBuilder_ == null) {
                return Collections.unmodifiableList(matchInfo_);
            } else {
                return matchInfoBuilder_.getMessageList();
            }
        }

        @Override
        public LanraliaMatchInfoOrBuilder getMatchInfoOrBuilder(
                int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends LanraliaMatchInfoOrBuilder>
        getMatchInfoOrBuilderList() {
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(matchInfo_);
            }
        }

        @Override
        public Element getResult(int index) {
            if (resultBuilder_ == null) {
                return result_.get(index);
            } else {
                return resultBuilder_.getMessage(index);
            }
        }

        public Element.Builder getResultBuilder(
                int index) {
            return getResultFieldBuilder().getBuilder(index);
        }

        public List<Element.Builder>
        getResultBuilderList() {
            return getResultFieldBuilder().getBuilderList();
        }

        @Override
        public int getResultCount() {
            if (resultBuilder_ == null) {
                return result_.size();
            } else {
                return resultBuilder_.getCount();
            }
        }

        @Override
        public List<Element> getResultList() {
            if (resultBuilder_ == null) {
                return Collections.unmodifiableList(result_);
            } else {
                return resultBuilder_.getMessageList();
            }
        }

        @Override
        public ElementOrBuilder getResultOrBuilder(
                int index) {
            if (resultBuilder_ == null) {
                return result_.get(index);
            } else {
                return resultBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ElementOrBuilder>
        getResultOrBuilderList() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(result_);
            }
        }

        /**
         * Same absent-to-default rule as the message; in builder form the value comes from the
         * nested builder.
         */
        @Override
        public StringValue getTips() {
            if (tipsBuilder_ == null) {
                return tips_ == null ? StringValue.getDefaultInstance() : tips_;
            } else {
                return tipsBuilder_.getMessage();
            }
        }

        /**
         * onChanged is signalled first, because the caller will edit tips through the returned
         * builder without coming back through this class.
         */
        public StringValue.Builder getTipsBuilder() {
            onChanged();
            return getTipsFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getTipsOrBuilder() {
            if (tipsBuilder_ != null) {
                return tipsBuilder_.getMessageOrBuilder();
            } else {
                return tips_ == null ?
                        StringValue.getDefaultInstance() : tips_;
            }
        }

        /**
         * True once a tips builder exists, even if nothing was set on it.
         */
        @Override
        public boolean hasTips() {
            return tipsBuilder_ != null || tips_ != null;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchInfo.class, Builder.class);
        }

        /**
         * There are no required fields, so any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * super.clear resets the base-class state. Each list then returns to the empty list, or
         * its field builder is emptied, and tips is dropped in either form. List field builders
         * survive, so those lists stay in builder form after clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (resultBuilder_ == null) {
                result_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultBuilder_.clear();
            }
            if (matchInfoBuilder_ == null) {
                matchInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                matchInfoBuilder_.clear();
            }
            if (hotBaBuilder_ == null) {
                hotBa_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                hotBaBuilder_.clear();
            }
            if (tipsBuilder_ == null) {
                tips_ = null;
            } else {
                tips_ = null;
                tipsBuilder_ = null;
            }
            return this;
        }

        @Override
        public SearchInfo getDefaultInstanceForType() {
            return SearchInfo.getDefaultInstance();
        }

        /**
         * isInitialized on SearchInfo returns true, so the exception here is not thrown for this
         * type.
         */
        @Override
        public SearchInfo build() {
            SearchInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message without copying. An owned list (bit set) is
         * wrapped read-only and its bit cleared, so the next edit through this builder copies
         * first. Example: addResult(a) then buildPartial() gives message M with [a]; a later
         * addResult(b) copies, leaving M with [a] and the builder with [a, b].
         */
        @Override
        public SearchInfo buildPartial() {
            SearchInfo result = new SearchInfo(this);
            if (resultBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    result_ = Collections.unmodifiableList(result_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            if (matchInfoBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    matchInfo_ = Collections.unmodifiableList(matchInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.matchInfo_ = matchInfo_;
            } else {
                result.matchInfo_ = matchInfoBuilder_.build();
            }
            if (hotBaBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    hotBa_ = Collections.unmodifiableList(hotBa_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.hotBa_ = hotBa_;
            } else {
                result.hotBa_ = hotBaBuilder_.build();
            }
            // The tips value is shared as is, since a built StringValue does not change.
            if (tipsBuilder_ == null) {
                result.tips_ = tips_;
            } else {
                result.tips_ = tipsBuilder_.build();
            }
            // The message keeps no presence bits for these fields. List presence is the list's
            // size, and tips presence is null versus non-null.
            result.bitField0_ = 0;
            // Marks this builder clean, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setField, clearField, clearOneof and addRepeatedField overrides
         * only narrow the return type to this Builder.
         */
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
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Appends other's lists after this builder's lists and merges tips; the default instance
         * is skipped by identity. An empty list here adopts other's list directly and clears its
         * bit, so nothing is copied until the next edit.
         */
        public Builder mergeFrom(SearchInfo other) {
            if (other == SearchInfo.getDefaultInstance()) return this;
            if (resultBuilder_ == null) {
                if (!other.result_.isEmpty()) {
                    if (result_.isEmpty()) {
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultIsMutable();
                        result_.addAll(other.result_);
                    }
                    onChanged();
                }
            } else {
                // In builder form with an empty field builder, the builder is disposed and other's
                // list is adopted directly. The field builder is then recreated only if the
                // runtime flag requires builder form. A non-empty field builder appends other's
                // entries instead.
                if (!other.result_.isEmpty()) {
                    if (resultBuilder_.isEmpty()) {
                        resultBuilder_.dispose();
                        resultBuilder_ = null;
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultFieldBuilder() : null;
                    } else {
                        resultBuilder_.addAllMessages(other.result_);
                    }
                }
            }
            if (matchInfoBuilder_ == null) {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfo_.isEmpty()) {
                        matchInfo_ = other.matchInfo_;
                        // Clears bit 0x2 only if it was set, which has the same effect as the
                        // unconditional clear used for result.
                        bitField0_ = (bitField0_ & 0x00000002) == 0x00000002 //if has
                                ? bitField0_ & ~0x00000002 :
                                bitField0_; //else
                    } else {
                        ensureMatchInfoIsMutable();
                        matchInfo_.addAll(other.matchInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfoBuilder_.isEmpty()) {
                        matchInfoBuilder_.dispose();
                        matchInfoBuilder_ = null;
                        matchInfo_ = other.matchInfo_;
                        bitField0_ = (bitField0_ & 0x00000002) == 0x00000002 //if has
                                ? bitField0_ & ~0x00000002 :
                                bitField0_; //else

                        matchInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchInfoFieldBuilder() : null;
                    } else {
                        matchInfoBuilder_.addAllMessages(other.matchInfo_);
                    }
                }
            }
            if (hotBaBuilder_ == null) {
                if (!other.hotBa_.isEmpty()) {
                    if (hotBa_.isEmpty()) {
                        hotBa_ = other.hotBa_;
                        bitField0_ = (bitField0_ & 0x00000004) == 0x00000004 //if has
                                ? bitField0_ & ~0x00000004 :
                                bitField0_; //else
                    } else {
                        ensureHotBaIsMutable();
                        hotBa_.addAll(other.hotBa_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hotBa_.isEmpty()) {
                    if (hotBaBuilder_.isEmpty()) {
                        hotBaBuilder_.dispose();
                        hotBaBuilder_ = null;
                        hotBa_ = other.hotBa_;
                        bitField0_ = (bitField0_ & 0x00000004) == 0x00000004 //if has
                                ? bitField0_ & ~0x00000004 :
                                bitField0_; //else

                        hotBaBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHotBaFieldBuilder() : null;
                    } else {
                        hotBaBuilder_.addAllMessages(other.hotBa_);
                    }
                }
            }
            // Tips merges into the existing value rather than replacing it; see mergeTips.
            if (other.hasTips()) {
                mergeTips(other.getTips());
            }
            onChanged();
            return this;
        }

        /**
         * Another SearchInfo takes the typed path; any other Message goes through the base class's
         * reflective merge by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchInfo) {
                return mergeFrom((SearchInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a whole message, then merges it in. On a parse error the partly read message is
         * still merged in the finally block before the exception is rethrown, so this builder
         * keeps whatever came before the bad bytes. unwrapIOException rethrows the underlying
         * IOException when the failure came from I/O.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchInfo parsedMessage = null;
            try {
                parsedMessage =
                        (SearchInfo) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Discards the given fields, matching getUnknownFields on the message.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * With no existing tips, value is stored as is. Otherwise the two are merged: for
         * StringValue, a non-empty incoming string replaces the current one and an empty one
         * leaves it. Example: current "a" merged with "" stays "a"; merged with "b" it becomes
         * "b".
         */
        public Builder mergeTips(StringValue value) {
            if (tipsBuilder_ == null) {
                if (tips_ != null) {
                    tips_ =
                            StringValue.newBuilder(tips_).mergeFrom(value).buildPartial();
                } else {
                    tips_ = value;
                }
                onChanged();
            } else {
                tipsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The list path copies first, so a removal never touches a list shared with a built
         * message. An index outside 0..count-1 throws.
         */
        public Builder removeHotBa(int index) {
            if (hotBaBuilder_ == null) {
                ensureHotBaIsMutable();
                hotBa_.remove(index);
                onChanged();
            } else {
                hotBaBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.remove(index);
                onChanged();
            } else {
                matchInfoBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeResult(int index) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.remove(index);
                onChanged();
            } else {
                resultBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces an existing entry. Unlike addHotBa(index, ...), index must be below the count;
         * appending at index == count is not allowed.
         */
        public Builder setHotBa(
                int index, BaBasic value) {
            if (hotBaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaIsMutable();
                hotBa_.set(index, value);
                onChanged();
            } else {
                hotBaBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setHotBa(
                int index, BaBasic.Builder builderForValue) {
            if (hotBaBuilder_ == null) {
                ensureHotBaIsMutable();
                hotBa_.set(index, builderForValue.build());
                onChanged();
            } else {
                hotBaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same null check and copy-on-write replacement as setHotBa, applied to matchInfo.
         */
        public Builder setMatchInfo(
                int index, LanraliaMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, value);
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatchInfo(
                int index, LanraliaMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same null check and copy-on-write replacement as setHotBa, applied to result.
         */
        public Builder setResult(
                int index, Element value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.set(index, value);
                onChanged();
            } else {
                resultBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResult(
                int index, Element.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces tips wholesale, unlike mergeTips; null is rejected on the plain-field path.
         */
        public Builder setTips(StringValue value) {
            if (tipsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tips_ = value;
                onChanged();
            } else {
                tipsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, so later edits to that builder do not reach
         * tips.
         */
        public Builder setTips(
                StringValue.Builder builderForValue) {
            if (tipsBuilder_ == null) {
                tips_ = builderForValue.build();
                onChanged();
            } else {
                tipsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Ignores the given set, since unknown fields are not kept.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * One entry of the result list: a oneof named value that holds at most one of ba (field 1,
     * SearchBa) or user (field 2, SearchUser). valueCase_ records which one value_ currently
     * holds, and every getter checks it before casting value_.
     */
    public static final class Element extends
            GeneratedMessageV3 implements ElementOrBuilder {
        public static final int BA_FIELD_NUMBER = 1;
        public static final int USER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Element DEFAULT_INSTANCE = new Element();
        private static final Parser<Element> PARSER = new AbstractParser<Element>() {
            public Element parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Element(input, extensionRegistry);
            }
        };
        /**
         * valueCase_ is 0 when nothing is set, 1 when value_ is a SearchBa and 2 when it is a
         * SearchUser. value_ is only read when valueCase_ matches the expected case.
         */
        private int valueCase_ = 0;
        private Object value_;
        private byte memoizedIsInitialized = (byte) -1;

        private Element(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Element() {
        }

        /**
         * Reads records until end of input. A repeated record for the current case merges into the
         * held value, while a record for the other case replaces it, so the last case seen wins.
         * Example: a ba record followed by a user record gives case USER holding only the user
         * value.
         */
        private Element(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            SearchBa.Builder subBuilder = null;
                            // Merge only when the held value is already a SearchBa. If it was a
                            // SearchUser the cast would fail, so the new SearchBa replaces it
                            // instead.
                            if (valueCase_ == 1) {
                                subBuilder = ((SearchBa) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(SearchBa.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SearchBa) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 1;
                            break;
                        }
                        case 18: {
                            SearchUser.Builder subBuilder = null;
                            if (valueCase_ == 2) {
                                subBuilder = ((SearchUser) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(SearchUser.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SearchUser) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attach the partly read element, as in SearchInfo's parsing constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_Element_descriptor;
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

        /**
         * Elements with different cases are unequal at once. Equal cases compare only the held
         * value, and two elements with nothing set are equal.
         */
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
            result = result && getValueCase().equals(
                    other.getValueCase());
            if (!result) {
                return false;
            }
            switch (valueCase_) {
                case 1:
                    result = result && getBa()
                            .equals(other.getBa());
                    break;
                case 2:
                    result = result && getUser()
                            .equals(other.getUser());
                    break;
                case 0:
                default:
            }
            return result;
        }

        /**
         * Returns the default SearchBa when the oneof holds a user or nothing. Check getValueCase
         * to tell a set-but-empty ba from an unset one.
         */
        @Override
        public SearchBa getBa() {
            if (valueCase_ == 1) {
                return (SearchBa) value_;
            }
            return SearchBa.getDefaultInstance();
        }

        @Override
        public SearchBaOrBuilder getBaOrBuilder() {
            if (valueCase_ == 1) {
                return (SearchBa) value_;
            }
            return SearchBa.getDefaultInstance();
        }

        public Parser<Element> getParserForType() {
            return PARSER;
        }

        /**
         * Only the active case adds bytes, so an element with nothing set serializes to zero bytes
         * and is cached as 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (valueCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (SearchBa) value_);
            }
            if (valueCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (SearchUser) value_);
            }
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same rule as getBa, for case 2.
         */
        @Override
        public SearchUser getUser() {
            if (valueCase_ == 2) {
                return (SearchUser) value_;
            }
            return SearchUser.getDefaultInstance();
        }

        @Override
        public SearchUserOrBuilder getUserOrBuilder() {
            if (valueCase_ == 2) {
                return (SearchUser) value_;
            }
            return SearchUser.getDefaultInstance();
        }

        /**
         * Maps valueCase_ through forNumber. For the values 0, 1 and 2 stored by this class it
         * yields VALUE_NOT_SET, BA or USER.
         */
        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Mixes in only the active case's field number and value, with the same 0-sentinel caching
         * as SearchInfo.hashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            switch (valueCase_) {
                case 1:
                    hash = (37 * hash) + BA_FIELD_NUMBER;
                    hash = (53 * hash) + getBa().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + USER_FIELD_NUMBER;
                    hash = (53 * hash) + getUser().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_Element_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Element.class, Builder.class);
        }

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

        /**
         * At most one field is written, chosen by valueCase_.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (valueCase_ == 1) {
                output.writeMessage(1, (SearchBa) value_);
            }
            if (valueCase_ == 2) {
                output.writeMessage(2, (SearchUser) value_);
            }
        }

        public static Builder newBuilder(Element prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Element parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Element parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Element parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Element parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Element parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Element getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Names the oneof's cases by field number, with 0 for nothing set.
         */
        public enum ValueCase implements Internal.EnumLite {
            BA(1),
            USER(2),
            VALUE_NOT_SET(0);
            private final int value;

            ValueCase(int value) {
                this.value = value;
            }

            /**
             * Older name for forNumber with the same result.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2, so callers decoding a stored
             * number must handle null.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return BA;
                    case 2:
                        return USER;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for Element. value_ holds the current SearchBa or SearchUser directly until a
         * nested builder is requested; then baBuilder_ or userBuilder_ owns the data and value_ is
         * nulled. valueCase_ still decides which side is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ElementOrBuilder {
            private int valueCase_ = 0;
            private Object value_;
            private SingleFieldBuilderV3<
                    SearchBa, SearchBa.Builder, SearchBaOrBuilder> baBuilder_;
            private SingleFieldBuilderV3<
                    SearchUser, SearchUser.Builder, SearchUserOrBuilder> userBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_Element_descriptor;
            }

            /**
             * Requesting the ba builder selects case 1 and signals onChanged. If a user was held,
             * it is dropped and the builder starts from the default SearchBa. The builder is
             * created once and reused on later calls.
             */
            private SingleFieldBuilderV3<
                    SearchBa, SearchBa.Builder, SearchBaOrBuilder>
            getBaFieldBuilder() {
                if (baBuilder_ == null) {
                    if (!(valueCase_ == 1)) {
                        value_ = SearchBa.getDefaultInstance();
                    }
                    baBuilder_ = new SingleFieldBuilderV3<
                            SearchBa, SearchBa.Builder, SearchBaOrBuilder>(
                            (SearchBa) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 1;
                onChanged();
                return baBuilder_;
            }

            private SingleFieldBuilderV3<
                    SearchUser, SearchUser.Builder, SearchUserOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    if (!(valueCase_ == 2)) {
                        value_ = SearchUser.getDefaultInstance();
                    }
                    userBuilder_ = new SingleFieldBuilderV3<
                            SearchUser, SearchUser.Builder, SearchUserOrBuilder>(
                            (SearchUser) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 2;
                onChanged();
                return userBuilder_;
            }

            /**
             * Does nothing even when the flag is set, since Element has no repeated fields to
             * prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears only when ba is the active case, leaving a set user alone. In builder form
             * the nested builder is also emptied, so a later getBaBuilder starts from the default.
             */
            public Builder clearBa() {
                if (baBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    baBuilder_.clear();
                }
                return this;
            }

            public Builder clearUser() {
                if (userBuilder_ == null) {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    userBuilder_.clear();
                }
                return this;
            }

            /**
             * Drops whichever case is set without touching the nested builders.
             */
            public Builder clearValue() {
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_Element_descriptor;
            }

            /**
             * In builder form the nested builder is consulted only while case 1 is active;
             * otherwise the default SearchBa is returned.
             */
            @Override
            public SearchBa getBa() {
                if (baBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (SearchBa) value_;
                    }
                    return SearchBa.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return baBuilder_.getMessage();
                    }
                    return SearchBa.getDefaultInstance();
                }
            }

            public SearchBa.Builder getBaBuilder() {
                return getBaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder only when one exists and case 1 is active; otherwise
             * returns the held value or the default.
             */
            @Override
            public SearchBaOrBuilder getBaOrBuilder() {
                if ((valueCase_ == 1) && (baBuilder_ != null)) {
                    return baBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return (SearchBa) value_;
                    }
                    return SearchBa.getDefaultInstance();
                }
            }

            @Override
            public SearchUser getUser() {
                if (userBuilder_ == null) {
                    if (valueCase_ == 2) {
                        return (SearchUser) value_;
                    }
                    return SearchUser.getDefaultInstance();
                } else {
                    if (valueCase_ == 2) {
                        return userBuilder_.getMessage();
                    }
                    return SearchUser.getDefaultInstance();
                }
            }

            public SearchUser.Builder getUserBuilder() {
                return getUserFieldBuilder().getBuilder();
            }

            @Override
            public SearchUserOrBuilder getUserOrBuilder() {
                if ((valueCase_ == 2) && (userBuilder_ != null)) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 2) {
                        return (SearchUser) value_;
                    }
                    return SearchUser.getDefaultInstance();
                }
            }

            @Override
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SearchInfoOuterClass.internal_static_lanralia_SearchInfo_Element_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Element.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets the oneof to VALUE_NOT_SET. Nested builders are kept but go unused until
             * their case is selected again.
             */
            @Override
            public Builder clear() {
                super.clear();
                valueCase_ = 0;
                value_ = null;
                return this;
            }

            @Override
            public Element getDefaultInstanceForType() {
                return Element.getDefaultInstance();
            }

            /**
             * Element has no required fields, so buildPartial's result passes this check.
             */
            @Override
            public Element build() {
                Element result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the active case's value into the message, building it from the nested
             * builder when one exists. Case 0 leaves the message's value_ null.
             */
            @Override
            public Element buildPartial() {
                Element result = new Element(this);
                if (valueCase_ == 1) {
                    if (baBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = baBuilder_.build();
                    }
                }
                if (valueCase_ == 2) {
                    if (userBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = userBuilder_.build();
                    }
                }
                result.valueCase_ = valueCase_;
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
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Merges into the held SearchBa only if case 1 is active and the held value is not the
             * default instance, compared by identity. Otherwise value replaces whatever was held,
             * including a user. In builder form the same choice is made between mergeFrom and
             * setMessage, and case 1 is selected either way.
             */
            public Builder mergeBa(SearchBa value) {
                if (baBuilder_ == null) {
                    if ((valueCase_ == 1) &&
                            (value_ != SearchBa.getDefaultInstance())) {
                        value_ = SearchBa
                                .newBuilder((SearchBa) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 1) {
                        baBuilder_.mergeFrom(value);
                    } else {
                        baBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 1;
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Element) {
                    return mergeFrom((Element) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Element parsedMessage = null;
                try {
                    parsedMessage =
                            (Element) PARSER.parsePartialFrom(input, extensionRegistry);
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

            /**
             * Delegates to mergeBa or mergeUser by other's case, so merging a user into an element
             * that holds a ba switches it to user.
             */
            public Builder mergeFrom(Element other) {
                if (other == Element.getDefaultInstance()) return this;
                switch (other.getValueCase()) {
                    case BA: {
                        mergeBa(other.getBa());
                        break;
                    }
                    case USER: {
                        mergeUser(other.getUser());
                        break;
                    }
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Mirror of mergeBa for case 2 and SearchUser.
             */
            public Builder mergeUser(SearchUser value) {
                if (userBuilder_ == null) {
                    if ((valueCase_ == 2) &&
                            (value_ != SearchUser.getDefaultInstance())) {
                        value_ = SearchUser
                                .newBuilder((SearchUser) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 2) {
                        userBuilder_.mergeFrom(value);
                    } else {
                        userBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 2;
                return this;
            }

            /**
             * Selects case 1 and stores value, replacing any held user; null is rejected on the
             * plain-value path.
             */
            public Builder setBa(SearchBa value) {
                if (baBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    baBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }

            public Builder setBa(
                    SearchBa.Builder builderForValue) {
                if (baBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    baBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Selects case 2 and stores value, replacing any held ba; null is rejected on the
             * plain-value path.
             */
            public Builder setUser(SearchUser value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }

            public Builder setUser(
                    SearchUser.Builder builderForValue) {
                if (userBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 2;
                return this;
            }
        }
    }

    /**
     * Read view shared by Element and Element.Builder, so code can inspect either one through this
     * type.
     */
    public interface ElementOrBuilder extends
            MessageOrBuilder {
        SearchBa getBa();

        SearchBaOrBuilder getBaOrBuilder();

        SearchUser getUser();

        SearchUserOrBuilder getUserOrBuilder();

        Element.ValueCase getValueCase();
    }
}

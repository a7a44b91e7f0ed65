/*
 * Holds five repeated lists of nested messages (field 1 of BaBasic, fields 2, 3 and 5 of
 * BaDetailInfo, field 4 of MenuInfo) as an immutable protobuf message, and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom methods, which all end in
 * PARSER and the private stream constructor; bytes go out through writeTo, whose length
 * getSerializedSize computes once and caches. New values are put together in the nested Builder,
 * which keeps each list either as a plain list guarded by copy-on-write bits in bitField0_ or as a
 * RepeatedFieldBuilderV3, and buildPartial hands those lists to a fresh message. MenuInfo, an id
 * plus a name, is nested here with its own parser and builder, and both types drop any field
 * number they do not recognize.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the five list fields are not modified again: each holds
 * Collections.emptyList, an unmodifiable wrapper or a list handed over by the Builder. The only
 * state that changes later is the memoized size, hash and initialization flag, and every value
 * cached there depends only on those unchanging lists.
 */
public final class RecommendAndHotBaInfo extends GeneratedMessageV3
        implements RecommendAndHotBaInfoOrBuilder {
    /**
     * Built with the no-argument constructor, so all five lists are empty. getDefaultInstance,
     * newBuilder and toBuilder start from it, and Builder.mergeFrom compares against it by
     * identity to skip merging altogether.
     */
    private static final RecommendAndHotBaInfo DEFAULT_INSTANCE = new RecommendAndHotBaInfo();
    /**
     * Field numbers 1 to 5 match the wire tags tested in the stream constructor, where tag =
     * (field number << 3) | 2 for a length-delimited entry, and hashCode mixes them in for each
     * non-empty list.
     */
    public static final int RECOMMEND_LIST_FIELD_NUMBER = 1;
    public static final int SOCCER_LIST_FIELD_NUMBER = 2;
    public static final int BASKET_LIST_FIELD_NUMBER = 3;
    public static final int MENU_LIST_FIELD_NUMBER = 4;
    public static final int PROMOTION_LIST_FIELD_NUMBER = 5;
    /**
     * Every parse route ends here, in the private stream constructor. parsePartialFrom itself
     * performs no initialization check; the AbstractParser parseFrom variants do, and that check
     * always passes because isInitialized returns true.
     */
    private static final Parser<RecommendAndHotBaInfo> PARSER = new AbstractParser<RecommendAndHotBaInfo>() {
        @Override
        public RecommendAndHotBaInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecommendAndHotBaInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Each of these lists is either Collections.emptyList, when the field had no entries, or an
     * unmodifiable list. The Builder depends on this when it adopts a message's lists in mergeFrom
     * without copying them.
     */
    private List<BaBasic> recommendList_;
    private List<BaDetailInfo> soccerList_;
    private List<BaDetailInfo> basketList_;
    private List<MenuInfo> menuList_;
    private List<BaDetailInfo> promotionList_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. In this class only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use RecommendAndHotBaInfo.newBuilder() to construct.
    private RecommendAndHotBaInfo(GeneratedMessageV3.Builder<?> builder) {
        // The list fields stay null after this constructor; buildPartial assigns all five
        // immediately afterwards, so a message built this way is never seen with a null list.
        super(builder);
    }

    /**
     * Starting every list as the shared immutable empty list means a field absent from the input,
     * or never set in a builder, reads as empty and never as null.
     */
    private RecommendAndHotBaInfo() {
        recommendList_ = Collections.emptyList();
        soccerList_ = Collections.emptyList();
        basketList_ = Collections.emptyList();
        menuList_ = Collections.emptyList();
        promotionList_ = Collections.emptyList();
    }

    private RecommendAndHotBaInfo(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any list whose field number never appears in
        // the input keeps its empty default.
        this();
        // Local bit set with one bit per list (0x01 recommend, 0x02 soccer, 0x04 basket, 0x08
        // menu, 0x10 promotion). A bit is set once that list has been replaced by a growable
        // ArrayList. For example, two field-2 entries in a row set 0x02 on the first and simply
        // append on the second.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current length
                // limit when this message is nested, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Consumes and discards a field this message does not know. skipField
                        // returns false for an end-group tag, which also stops the loop. Nothing
                        // skipped here is kept, which is why getUnknownFields returns an empty
                        // set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The first occurrence swaps
                    // emptyList, which cannot grow, for an ArrayList. Each occurrence appends one
                    // element, so entries keep their wire order and duplicates are kept.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            recommendList_ = new ArrayList<BaBasic>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        recommendList_.add(
                                input.readMessage(BaBasic.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 fills soccerList_ and uses bit 0x02. Each entry is
                    // decoded with BaDetailInfo.parser and appended in arrival order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            soccerList_ = new ArrayList<BaDetailInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        soccerList_.add(
                                input.readMessage(BaDetailInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 fills basketList_ under bit 0x04, with the same
                    // BaDetailInfo element parser as fields 2 and 5.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            basketList_ = new ArrayList<BaDetailInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        basketList_.add(
                                input.readMessage(BaDetailInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 fills menuList_ under bit 0x08, decoding each entry
                    // with the nested MenuInfo parser.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            menuList_ = new ArrayList<MenuInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        menuList_.add(
                                input.readMessage(MenuInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 fills promotionList_ under bit 0x10.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            promotionList_ = new ArrayList<BaDetailInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        promotionList_.add(
                                input.readMessage(BaDetailInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever entries were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so this constructor throws only
            // InvalidProtocolBufferException; the original exception can be recovered with
            // unwrapIOException, as Builder.mergeFrom does.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even the unfinished message
            // attached to an exception holds only unmodifiable lists. Only lists whose bit is set
            // need wrapping, because the others still hold emptyList.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                recommendList_ = Collections.unmodifiableList(recommendList_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                soccerList_ = Collections.unmodifiableList(soccerList_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                basketList_ = Collections.unmodifiableList(basketList_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                menuList_ = Collections.unmodifiableList(menuList_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                promotionList_ = Collections.unmodifiableList(promotionList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor kept by RecommendAndHotBaInfoOuterClass; the reflective accessors and
     * getDescriptorForType work from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_descriptor;
    }

    /**
     * Parses exactly the given bytes. Malformed input raises InvalidProtocolBufferException, and
     * the parser's initialization check after parsing always passes for this type.
     */
    public static RecommendAndHotBaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is handed down to each nested readMessage call made in the stream
     * constructor.
     */
    public static RecommendAndHotBaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The same path as the ByteString overload, reading from a byte array.
     */
    public static RecommendAndHotBaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecommendAndHotBaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException rethrows the underlying IOException
     * instead of the protobuf wrapper, so callers see plain I/O errors.
     */
    public static RecommendAndHotBaInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecommendAndHotBaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end
     * before any prefix.
     */
    public static RecommendAndHotBaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecommendAndHotBaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until tag 0 or the stream's current limit, so where the message ends is governed by
     * how the caller has set up the CodedInputStream.
     */
    public static RecommendAndHotBaInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecommendAndHotBaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes its fast path and returns a fresh empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom adopts the prototype's non-empty lists by reference; they are copied only when the
     * builder first modifies them.
     */
    public static Builder newBuilder(RecommendAndHotBaInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RecommendAndHotBaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendAndHotBaInfo> parser() {
        return PARSER;
    }

    /**
     * Always returns the empty default set, because the stream constructor skips unknown tags
     * instead of recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public Parser<RecommendAndHotBaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public RecommendAndHotBaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it runs; reflection-based calls such as setField rely on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecommendAndHotBaInfo.class, Builder.class);
    }

    /**
     * Returns the internal list itself without copying. It is already emptyList or unmodifiable,
     * so a caller cannot change the message through it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<BaBasic> getRecommendListList() {
        return recommendList_;
    }

    /**
     * Returns the same list under an OrBuilder-typed view; built messages implement that
     * interface, so no conversion is needed.
     */
    @Override
    public List<? extends BaBasicOrBuilder>
    getRecommendListOrBuilderList() {
        return recommendList_;
    }

    @Override
    public int getRecommendListCount() {
        return recommendList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index below 0 or at or above getRecommendListCount.
     */
    @Override
    public BaBasic getRecommendList(int index) {
        return recommendList_.get(index);
    }

    @Override
    public BaBasicOrBuilder getRecommendListOrBuilder(
            int index) {
        return recommendList_.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BaDetailInfo> getSoccerListList() {
        // Like the other list getters, hands out the unmodifiable internal list as is.
        return soccerList_;
    }

    @Override
    public List<? extends BaDetailInfoOrBuilder>
    getSoccerListOrBuilderList() {
        return soccerList_;
    }

    @Override
    public int getSoccerListCount() {
        return soccerList_.size();
    }

    @Override
    public BaDetailInfo getSoccerList(int index) {
        // Same index rules as getRecommendList: valid indexes run from 0 to getSoccerListCount
        // minus one.
        return soccerList_.get(index);
    }

    @Override
    public BaDetailInfoOrBuilder getSoccerListOrBuilder(
            int index) {
        return soccerList_.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BaDetailInfo> getBasketListList() {
        return basketList_;
    }

    @Override
    public List<? extends BaDetailInfoOrBuilder>
    getBasketListOrBuilderList() {
        return basketList_;
    }

    @Override
    public int getBasketListCount() {
        return basketList_.size();
    }

    @Override
    public BaDetailInfo getBasketList(int index) {
        // Index out of range raises IndexOutOfBoundsException from the underlying list.
        return basketList_.get(index);
    }

    @Override
    public BaDetailInfoOrBuilder getBasketListOrBuilder(
            int index) {
        return basketList_.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<MenuInfo> getMenuListList() {
        return menuList_;
    }

    @Override
    public List<? extends MenuInfoOrBuilder>
    getMenuListOrBuilderList() {
        return menuList_;
    }

    @Override
    public int getMenuListCount() {
        return menuList_.size();
    }

    @Override
    public MenuInfo getMenuList(int index) {
        // Returns the built MenuInfo at the index; the message form never holds live builders.
        return menuList_.get(index);
    }

    @Override
    public MenuInfoOrBuilder getMenuListOrBuilder(
            int index) {
        return menuList_.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BaDetailInfo> getPromotionListList() {
        return promotionList_;
    }

    @Override
    public List<? extends BaDetailInfoOrBuilder>
    getPromotionListOrBuilderList() {
        return promotionList_;
    }

    @Override
    public int getPromotionListCount() {
        return promotionList_.size();
    }

    @Override
    public BaDetailInfo getPromotionList(int index) {
        // Valid indexes run from 0 to getPromotionListCount minus one.
        return promotionList_.get(index);
    }

    @Override
    public BaDetailInfoOrBuilder getPromotionListOrBuilder(
            int index) {
        return promotionList_.get(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the lists in field-number order. Each element becomes its own tagged, length-prefixed
     * entry, so a three-element recommend list produces three field-1 entries. Empty lists write
     * nothing at all. writeMessage takes each element's length from its getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < recommendList_.size(); i++) {
            output.writeMessage(1, recommendList_.get(i));
        }
        for (int i = 0; i < soccerList_.size(); i++) {
            output.writeMessage(2, soccerList_.get(i));
        }
        for (int i = 0; i < basketList_.size(); i++) {
            output.writeMessage(3, basketList_.get(i));
        }
        for (int i = 0; i < menuList_.size(); i++) {
            output.writeMessage(4, menuList_.get(i));
        }
        for (int i = 0; i < promotionList_.size(); i++) {
            output.writeMessage(5, promotionList_.get(i));
        }
    }

    /**
     * memoizedSize holds -1 until the first call; caching works because the lists never change
     * afterwards. Each element costs its tag, a varint length and its body: one BaBasic of 5 bytes
     * adds 1 + 1 + 5 = 7, and two such elements make 14.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < recommendList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, recommendList_.get(i));
        }
        for (int i = 0; i < soccerList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, soccerList_.get(i));
        }
        for (int i = 0; i < basketList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, basketList_.get(i));
        }
        for (int i = 0; i < menuList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, menuList_.get(i));
        }
        for (int i = 0; i < promotionList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, promotionList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type falls back to super.equals. Lists are compared with List.equals,
     * element by element and in order, so the same elements in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecommendAndHotBaInfo)) {
            return super.equals(obj);
        }
        RecommendAndHotBaInfo other = (RecommendAndHotBaInfo) obj;

        if (!getRecommendListList()
                .equals(other.getRecommendListList())) return false;
        if (!getSoccerListList()
                .equals(other.getSoccerListList())) return false;
        if (!getBasketListList()
                .equals(other.getBasketListList())) return false;
        if (!getMenuListList()
                .equals(other.getMenuListList())) return false;
        if (!getPromotionListList()
                .equals(other.getPromotionListList())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; if the computed hash happens to be 0, it is
     * recomputed on every call. Empty lists are left out of the mix, which matches equals, where
     * two empty lists compare equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getRecommendListCount() > 0) {
            hash = (37 * hash) + RECOMMEND_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getRecommendListList().hashCode();
        }
        if (getSoccerListCount() > 0) {
            hash = (37 * hash) + SOCCER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getSoccerListList().hashCode();
        }
        if (getBasketListCount() > 0) {
            hash = (37 * hash) + BASKET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getBasketListList().hashCode();
        }
        if (getMenuListCount() > 0) {
            hash = (37 * hash) + MENU_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMenuListList().hashCode();
        }
        if (getPromotionListCount() > 0) {
            hash = (37 * hash) + PROMOTION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Equivalent to the static newBuilder: a fresh empty builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a bare Builder, skipping a merge of five empty lists; any other
     * message is merged in, which shares its lists until the builder modifies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed in receives change notifications through onChanged, so a nested builder
     * can mark its enclosing builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Read-only view implemented by both MenuInfo and MenuInfo.Builder. It is why
     * getMenuListOrBuilder may return either a built message or a live builder.
     */
    public interface MenuInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();
    }

    /**
     * Mutable counterpart of the message. For each list exactly one representation is in use:
     * while listBuilder_ is null, the plain list holds the entries; once the matching
     * getXFieldBuilder creates a RepeatedFieldBuilderV3, the plain list is set to null and every
     * accessor goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RecommendAndHotBaInfoOrBuilder {
        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 stand for the recommend, soccer, basket, menu and
         * promotion lists. A set bit means the list is an ArrayList owned by this builder. A clear
         * bit means it may be emptyList or shared with a message, so it must be copied before any
         * write.
         */
        private int bitField0_;
        /**
         * Starts as the immutable empty list with its bit clear; the first mutation copies it into
         * an ArrayList.
         */
        private List<BaBasic> recommendList_ =
                Collections.emptyList();
        /**
         * Created only on demand, for example when a caller asks for a nested builder of one
         * element. After that it holds the entries instead of recommendList_.
         */
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> recommendListBuilder_;
        private List<BaDetailInfo> soccerList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder> soccerListBuilder_;
        private List<BaDetailInfo> basketList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder> basketListBuilder_;
        private List<MenuInfo> menuList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder> menuListBuilder_;
        private List<BaDetailInfo> promotionList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder> promotionListBuilder_;

        // Construct using RecommendAndHotBaInfo.newBuilder()
        private Builder() {
            // Puts every list into field-builder mode from the start when the static
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that changes made here can be reported upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecommendAndHotBaInfo.class, Builder.class);
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is false, nothing is created here and
         * field builders appear only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRecommendListFieldBuilder();
                getSoccerListFieldBuilder();
                getBasketListFieldBuilder();
                getMenuListFieldBuilder();
                getPromotionListFieldBuilder();
            }
        }

        /**
         * In plain mode each list goes back to emptyList with its bit cleared, instead of being
         * cleared in place, because the list may be shared with a built message. In builder mode
         * the existing field builder is emptied and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (recommendListBuilder_ == null) {
                recommendList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                recommendListBuilder_.clear();
            }
            if (soccerListBuilder_ == null) {
                soccerList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                soccerListBuilder_.clear();
            }
            if (basketListBuilder_ == null) {
                basketList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                basketListBuilder_.clear();
            }
            if (menuListBuilder_ == null) {
                menuList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                menuListBuilder_.clear();
            }
            if (promotionListBuilder_ == null) {
                promotionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                promotionListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_descriptor;
        }

        @Override
        public RecommendAndHotBaInfo getDefaultInstanceForType() {
            return RecommendAndHotBaInfo.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build returns exactly what buildPartial
         * returns and never throws the uninitialized-message exception.
         */
        @Override
        public RecommendAndHotBaInfo build() {
            RecommendAndHotBaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each list in plain mode with its bit set, the list is wrapped as unmodifiable and
         * the bit is cleared. The message and the builder then share that list, and the cleared
         * bit makes the builder copy before its next change, so later edits do not reach the built
         * message. In builder mode RepeatedFieldBuilderV3.build supplies the list.
         */
        @Override
        public RecommendAndHotBaInfo buildPartial() {
            RecommendAndHotBaInfo result = new RecommendAndHotBaInfo(this);
            if (recommendListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    recommendList_ = Collections.unmodifiableList(recommendList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.recommendList_ = recommendList_;
            } else {
                result.recommendList_ = recommendListBuilder_.build();
            }
            if (soccerListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    soccerList_ = Collections.unmodifiableList(soccerList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.soccerList_ = soccerList_;
            } else {
                result.soccerList_ = soccerListBuilder_.build();
            }
            if (basketListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    basketList_ = Collections.unmodifiableList(basketList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.basketList_ = basketList_;
            } else {
                result.basketList_ = basketListBuilder_.build();
            }
            if (menuListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    menuList_ = Collections.unmodifiableList(menuList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.menuList_ = menuList_;
            } else {
                result.menuList_ = menuListBuilder_.build();
            }
            if (promotionListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    promotionList_ = Collections.unmodifiableList(promotionList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.promotionList_ = promotionList_;
            } else {
                result.promotionList_ = promotionListBuilder_.build();
            }
            // onBuilt records that the current state has been built; this affects whether later
            // changes notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * A message of the same type goes to the typed merge below; any other Message is merged
         * reflectively field by field by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecommendAndHotBaInfo) {
                return mergeFrom((RecommendAndHotBaInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the existing ones in every list; nothing is
         * replaced. Only the default instance, tested by identity, returns early; a distinct but
         * empty message still reaches the final onChanged.
         */
        public Builder mergeFrom(RecommendAndHotBaInfo other) {
            if (other == RecommendAndHotBaInfo.getDefaultInstance()) return this;
            // Plain mode: if this list is empty, it adopts the other message's list by reference
            // and clears bit 0x01, so the next change copies first. Otherwise it copies into its
            // own ArrayList and appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (recommendListBuilder_ == null) {
                if (!other.recommendList_.isEmpty()) {
                    if (recommendList_.isEmpty()) {
                        recommendList_ = other.recommendList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRecommendListIsMutable();
                        recommendList_.addAll(other.recommendList_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is disposed of and the other message's list
                // is adopted directly, the same shortcut as in plain mode. The field builder is
                // recreated at once only under alwaysUseFieldBuilders; a non-empty field builder
                // instead appends with addAllMessages.
                if (!other.recommendList_.isEmpty()) {
                    if (recommendListBuilder_.isEmpty()) {
                        recommendListBuilder_.dispose();
                        recommendListBuilder_ = null;
                        recommendList_ = other.recommendList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        recommendListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecommendListFieldBuilder() : null;
                    } else {
                        recommendListBuilder_.addAllMessages(other.recommendList_);
                    }
                }
            }
            // Same merge rules for the soccer list, under bit 0x02: adopt the other list when this
            // one is empty, otherwise copy and append.
            if (soccerListBuilder_ == null) {
                if (!other.soccerList_.isEmpty()) {
                    if (soccerList_.isEmpty()) {
                        soccerList_ = other.soccerList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSoccerListIsMutable();
                        soccerList_.addAll(other.soccerList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.soccerList_.isEmpty()) {
                    if (soccerListBuilder_.isEmpty()) {
                        soccerListBuilder_.dispose();
                        soccerListBuilder_ = null;
                        soccerList_ = other.soccerList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        soccerListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSoccerListFieldBuilder() : null;
                    } else {
                        soccerListBuilder_.addAllMessages(other.soccerList_);
                    }
                }
            }
            // Basket list merge under bit 0x04, with the same adopt-or-append choice in each mode.
            if (basketListBuilder_ == null) {
                if (!other.basketList_.isEmpty()) {
                    if (basketList_.isEmpty()) {
                        basketList_ = other.basketList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBasketListIsMutable();
                        basketList_.addAll(other.basketList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.basketList_.isEmpty()) {
                    if (basketListBuilder_.isEmpty()) {
                        basketListBuilder_.dispose();
                        basketListBuilder_ = null;
                        basketList_ = other.basketList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        basketListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBasketListFieldBuilder() : null;
                    } else {
                        basketListBuilder_.addAllMessages(other.basketList_);
                    }
                }
            }
            // Menu list merge under bit 0x08; MenuInfo elements are shared by reference, never
            // deep-copied.
            if (menuListBuilder_ == null) {
                if (!other.menuList_.isEmpty()) {
                    if (menuList_.isEmpty()) {
                        menuList_ = other.menuList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMenuListIsMutable();
                        menuList_.addAll(other.menuList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.menuList_.isEmpty()) {
                    if (menuListBuilder_.isEmpty()) {
                        menuListBuilder_.dispose();
                        menuListBuilder_ = null;
                        menuList_ = other.menuList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        menuListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMenuListFieldBuilder() : null;
                    } else {
                        menuListBuilder_.addAllMessages(other.menuList_);
                    }
                }
            }
            // Promotion list merge under bit 0x10, the last of the five.
            if (promotionListBuilder_ == null) {
                if (!other.promotionList_.isEmpty()) {
                    if (promotionList_.isEmpty()) {
                        promotionList_ = other.promotionList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePromotionListIsMutable();
                        promotionList_.addAll(other.promotionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.promotionList_.isEmpty()) {
                    if (promotionListBuilder_.isEmpty()) {
                        promotionListBuilder_.dispose();
                        promotionListBuilder_ = null;
                        promotionList_ = other.promotionList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        promotionListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPromotionListFieldBuilder() : null;
                    } else {
                        promotionListBuilder_.addAllMessages(other.promotionList_);
                    }
                }
            }
            // Runs even when every list in the other message was empty.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message and merges it, so the parsed entries are appended to the
         * current lists rather than replacing them. On a parse error, the finally block merges the
         * partly read message before the IOException from unwrapIOException is rethrown, so the
         * builder keeps the entries read before the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecommendAndHotBaInfo parsedMessage = null;
            try {
                parsedMessage = RecommendAndHotBaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecommendAndHotBaInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This override and the ones after it only narrow the return type to Builder, so chained
         * calls keep the concrete builder type.
         */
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
         * Ignores its argument and returns this, so unknown fields cannot be attached through the
         * builder; this matches the message's empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op: unknown fields merged in are discarded.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * If bit 0x01 is clear, copies the current list (emptyList, or one shared with a message)
         * into a new ArrayList and sets the bit; later calls reuse that copy. Every caller calls
         * it only while recommendListBuilder_ is null, since in builder mode recommendList_ is
         * null.
         */
        private void ensureRecommendListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                recommendList_ = new ArrayList<BaBasic>(recommendList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In plain mode, returns an unmodifiable view of the builder's own list rather than a
         * copy, so the view reflects later changes made through this builder.
         */
        @Override
        public List<BaBasic> getRecommendListList() {
            if (recommendListBuilder_ == null) {
                return Collections.unmodifiableList(recommendList_);
            } else {
                return recommendListBuilder_.getMessageList();
            }
        }

        @Override
        public int getRecommendListCount() {
            if (recommendListBuilder_ == null) {
                return recommendList_.size();
            } else {
                return recommendListBuilder_.getCount();
            }
        }

        /**
         * Reads from whichever representation is active; an index out of range throws in either
         * case.
         */
        @Override
        public BaBasic getRecommendList(int index) {
            if (recommendListBuilder_ == null) {
                return recommendList_.get(index);
            } else {
                return recommendListBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode a null value is rejected before the list is copied. The index must already
         * exist, from 0 to count minus one.
         */
        public Builder setRecommendList(
                int index, BaBasic value) {
            if (recommendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                recommendList_.set(index, value);
                onChanged();
            } else {
                recommendListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the value immediately, so later changes to builderForValue do not affect the
         * stored element.
         */
        public Builder setRecommendList(
                int index, BaBasic.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                recommendList_.set(index, builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, copying a shared list first so that no built message sees the new
         * element.
         */
        public Builder addRecommendList(BaBasic value) {
            if (recommendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                recommendList_.add(value);
                onChanged();
            } else {
                recommendListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index and shifts later elements right; the index may equal the
         * count, which appends. For example, add(1, x) on [a, b] gives [a, x, b].
         */
        public Builder addRecommendList(
                int index, BaBasic value) {
            if (recommendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendListIsMutable();
                recommendList_.add(index, value);
                onChanged();
            } else {
                recommendListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; editing that builder afterwards changes
         * nothing here.
         */
        public Builder addRecommendList(
                BaBasic.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                recommendList_.add(builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Indexed insert of a snapshot built from builderForValue, with the same index range as
         * the value overload.
         */
        public Builder addRecommendList(
                int index, BaBasic.Builder builderForValue) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                recommendList_.add(index, builderForValue.build());
                onChanged();
            } else {
                recommendListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order through the static addAll helper from the protobuf
         * builder base class.
         */
        public Builder addAllRecommendList(
                Iterable<? extends BaBasic> values) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                Builder.addAll(
                        values, recommendList_);
                onChanged();
            } else {
                recommendListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in emptyList and clears the bit instead of clearing in place, because
         * the current list may belong to a built message.
         */
        public Builder clearRecommendList() {
            if (recommendListBuilder_ == null) {
                recommendList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                recommendListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left, copying a shared list first.
         */
        public Builder removeRecommendList(int index) {
            if (recommendListBuilder_ == null) {
                ensureRecommendListIsMutable();
                recommendList_.remove(index);
                onChanged();
            } else {
                recommendListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces this list into builder mode for the rest of this builder's life. The returned
         * nested builder edits the element in place, and the edit appears at the next build.
         */
        public BaBasic.Builder getRecommendListBuilder(
                int index) {
            return getRecommendListFieldBuilder().getBuilder(index);
        }

        /**
         * In builder mode this may return a live nested builder instead of a built BaBasic.
         */
        @Override
        public BaBasicOrBuilder getRecommendListOrBuilder(
                int index) {
            if (recommendListBuilder_ == null) {
                return recommendList_.get(index);
            } else {
                return recommendListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Tests for builder mode first, unlike the other accessors, but picks the same
         * representation in both cases.
         */
        @Override
        public List<? extends BaBasicOrBuilder>
        getRecommendListOrBuilderList() {
            if (recommendListBuilder_ != null) {
                return recommendListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recommendList_);
            }
        }

        /**
         * Appends a new element that starts from BaBasic's default instance and returns its
         * builder for filling in; this switches the list to builder mode.
         */
        public BaBasic.Builder addRecommendListBuilder() {
            return getRecommendListFieldBuilder().addBuilder(
                    BaBasic.getDefaultInstance());
        }

        /**
         * The same as above, but inserts at the index and shifts later elements right.
         */
        public BaBasic.Builder addRecommendListBuilder(
                int index) {
            return getRecommendListFieldBuilder().addBuilder(
                    index, BaBasic.getDefaultInstance());
        }

        /**
         * Returns builders for every element, creating any that do not exist yet.
         */
        public List<BaBasic.Builder>
        getRecommendListBuilderList() {
            return getRecommendListFieldBuilder().getBuilderList();
        }

        /**
         * On the first call it hands over the current list together with whether it is owned (bit
         * 0x01), so RepeatedFieldBuilderV3 knows whether it must copy before writing.
         * getParentForChildren lets nested builders report changes here, and isClean tells it
         * whether this builder has been built since its last change. recommendList_ is then
         * nulled, so every accessor's null check routes to the field builder.
         */
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getRecommendListFieldBuilder() {
            if (recommendListBuilder_ == null) {
                recommendListBuilder_ = new RepeatedFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        recommendList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                recommendList_ = null;
            }
            return recommendListBuilder_;
        }

        /**
         * Copy-on-write guard for the soccer list, keyed on bit 0x02; it runs only in plain mode.
         */
        private void ensureSoccerListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                soccerList_ = new ArrayList<BaDetailInfo>(soccerList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The view is not a copy: later edits through this builder show through it.
         */
        @Override
        public List<BaDetailInfo> getSoccerListList() {
            if (soccerListBuilder_ == null) {
                return Collections.unmodifiableList(soccerList_);
            } else {
                return soccerListBuilder_.getMessageList();
            }
        }

        @Override
        public int getSoccerListCount() {
            if (soccerListBuilder_ == null) {
                return soccerList_.size();
            } else {
                return soccerListBuilder_.getCount();
            }
        }

        @Override
        public BaDetailInfo getSoccerList(int index) {
            if (soccerListBuilder_ == null) {
                return soccerList_.get(index);
            } else {
                return soccerListBuilder_.getMessage(index);
            }
        }

        /**
         * A null element is refused with NullPointerException in plain mode; the index must
         * already exist.
         */
        public Builder setSoccerList(
                int index, BaDetailInfo value) {
            if (soccerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSoccerListIsMutable();
                soccerList_.set(index, value);
                onChanged();
            } else {
                soccerListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the element with a snapshot of builderForValue's current state.
         */
        public Builder setSoccerList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (soccerListBuilder_ == null) {
                ensureSoccerListIsMutable();
                soccerList_.set(index, builderForValue.build());
                onChanged();
            } else {
                soccerListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one BaDetailInfo, first copying a list that might still be shared with a
         * message.
         */
        public Builder addSoccerList(BaDetailInfo value) {
            if (soccerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSoccerListIsMutable();
                soccerList_.add(value);
                onChanged();
            } else {
                soccerListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Insert position runs from 0 to the count inclusive; later elements move one place right.
         */
        public Builder addSoccerList(
                int index, BaDetailInfo value) {
            if (soccerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSoccerListIsMutable();
                soccerList_.add(index, value);
                onChanged();
            } else {
                soccerListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSoccerList(
                BaDetailInfo.Builder builderForValue) {
            if (soccerListBuilder_ == null) {
                ensureSoccerListIsMutable();
                soccerList_.add(builderForValue.build());
                onChanged();
            } else {
                soccerListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSoccerList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (soccerListBuilder_ == null) {
                ensureSoccerListIsMutable();
                soccerList_.add(index, builderForValue.build());
                onChanged();
            } else {
                soccerListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append in iteration order, after the list has been made owned.
         */
        public Builder addAllSoccerList(
                Iterable<? extends BaDetailInfo> values) {
            if (soccerListBuilder_ == null) {
                ensureSoccerListIsMutable();
                Builder.addAll(
                        values, soccerList_);
                onChanged();
            } else {
                soccerListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x02, leaving any previously built
         * message's list untouched.
         */
        public Builder clearSoccerList() {
            if (soccerListBuilder_ == null) {
                soccerList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                soccerListBuilder_.clear();
            }
            return this;
        }

        /**
         * Out-of-range indexes throw; valid ones close the gap by shifting elements left.
         */
        public Builder removeSoccerList(int index) {
            if (soccerListBuilder_ == null) {
                ensureSoccerListIsMutable();
                soccerList_.remove(index);
                onChanged();
            } else {
                soccerListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the soccer list to builder mode for good and returns a nested builder whose
         * edits are seen at the next build.
         */
        public BaDetailInfo.Builder getSoccerListBuilder(
                int index) {
            return getSoccerListFieldBuilder().getBuilder(index);
        }

        @Override
        public BaDetailInfoOrBuilder getSoccerListOrBuilder(
                int index) {
            if (soccerListBuilder_ == null) {
                return soccerList_.get(index);
            } else {
                return soccerListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BaDetailInfoOrBuilder>
        getSoccerListOrBuilderList() {
            if (soccerListBuilder_ != null) {
                return soccerListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(soccerList_);
            }
        }

        /**
         * New elements start from BaDetailInfo's default instance.
         */
        public BaDetailInfo.Builder addSoccerListBuilder() {
            return getSoccerListFieldBuilder().addBuilder(
                    BaDetailInfo.getDefaultInstance());
        }

        public BaDetailInfo.Builder addSoccerListBuilder(
                int index) {
            return getSoccerListFieldBuilder().addBuilder(
                    index, BaDetailInfo.getDefaultInstance());
        }

        public List<BaDetailInfo.Builder>
        getSoccerListBuilderList() {
            return getSoccerListFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the soccer entries into a RepeatedFieldBuilderV3, passing ownership from
         * bit 0x02, then nulls soccerList_ so later calls use the field builder.
         */
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>
        getSoccerListFieldBuilder() {
            if (soccerListBuilder_ == null) {
                soccerListBuilder_ = new RepeatedFieldBuilderV3<
                        BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>(
                        soccerList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                soccerList_ = null;
            }
            return soccerListBuilder_;
        }

        /**
         * Copy-on-write guard for the basket list, keyed on bit 0x04.
         */
        private void ensureBasketListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                basketList_ = new ArrayList<BaDetailInfo>(basketList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Plain mode returns a live, read-only view; builder mode returns the field builder's
         * message list.
         */
        @Override
        public List<BaDetailInfo> getBasketListList() {
            if (basketListBuilder_ == null) {
                return Collections.unmodifiableList(basketList_);
            } else {
                return basketListBuilder_.getMessageList();
            }
        }

        @Override
        public int getBasketListCount() {
            if (basketListBuilder_ == null) {
                return basketList_.size();
            } else {
                return basketListBuilder_.getCount();
            }
        }

        @Override
        public BaDetailInfo getBasketList(int index) {
            if (basketListBuilder_ == null) {
                return basketList_.get(index);
            } else {
                return basketListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index; null is refused in plain mode.
         */
        public Builder setBasketList(
                int index, BaDetailInfo value) {
            if (basketListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasketListIsMutable();
                basketList_.set(index, value);
                onChanged();
            } else {
                basketListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at once.
         */
        public Builder setBasketList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (basketListBuilder_ == null) {
                ensureBasketListIsMutable();
                basketList_.set(index, builderForValue.build());
                onChanged();
            } else {
                basketListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element after making sure the list is owned by this builder.
         */
        public Builder addBasketList(BaDetailInfo value) {
            if (basketListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasketListIsMutable();
                basketList_.add(value);
                onChanged();
            } else {
                basketListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at index 0 moves every existing element one place right.
         */
        public Builder addBasketList(
                int index, BaDetailInfo value) {
            if (basketListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasketListIsMutable();
                basketList_.add(index, value);
                onChanged();
            } else {
                basketListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBasketList(
                BaDetailInfo.Builder builderForValue) {
            if (basketListBuilder_ == null) {
                ensureBasketListIsMutable();
                basketList_.add(builderForValue.build());
                onChanged();
            } else {
                basketListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBasketList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (basketListBuilder_ == null) {
                ensureBasketListIsMutable();
                basketList_.add(index, builderForValue.build());
                onChanged();
            } else {
                basketListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append keeps the order in which the iterable yields the values.
         */
        public Builder addAllBasketList(
                Iterable<? extends BaDetailInfo> values) {
            if (basketListBuilder_ == null) {
                ensureBasketListIsMutable();
                Builder.addAll(
                        values, basketList_);
                onChanged();
            } else {
                basketListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears by reference swap to emptyList with bit 0x04 cleared, so a list shared with a
         * message is left untouched.
         */
        public Builder clearBasketList() {
            if (basketListBuilder_ == null) {
                basketList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                basketListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing copies a shared list first, so built messages keep their entries.
         */
        public Builder removeBasketList(int index) {
            if (basketListBuilder_ == null) {
                ensureBasketListIsMutable();
                basketList_.remove(index);
                onChanged();
            } else {
                basketListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live nested builder for the element and leaves the basket list in builder
         * mode.
         */
        public BaDetailInfo.Builder getBasketListBuilder(
                int index) {
            return getBasketListFieldBuilder().getBuilder(index);
        }

        @Override
        public BaDetailInfoOrBuilder getBasketListOrBuilder(
                int index) {
            if (basketListBuilder_ == null) {
                return basketList_.get(index);
            } else {
                return basketListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BaDetailInfoOrBuilder>
        getBasketListOrBuilderList() {
            if (basketListBuilder_ != null) {
                return basketListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(basketList_);
            }
        }

        /**
         * Adds a default BaDetailInfo element and returns its builder.
         */
        public BaDetailInfo.Builder addBasketListBuilder() {
            return getBasketListFieldBuilder().addBuilder(
                    BaDetailInfo.getDefaultInstance());
        }

        public BaDetailInfo.Builder addBasketListBuilder(
                int index) {
            return getBasketListFieldBuilder().addBuilder(
                    index, BaDetailInfo.getDefaultInstance());
        }

        public List<BaDetailInfo.Builder>
        getBasketListBuilderList() {
            return getBasketListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the basket field builder from basketList_ and its ownership bit 0x04, then nulls
         * basketList_.
         */
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>
        getBasketListFieldBuilder() {
            if (basketListBuilder_ == null) {
                basketListBuilder_ = new RepeatedFieldBuilderV3<
                        BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>(
                        basketList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                basketList_ = null;
            }
            return basketListBuilder_;
        }

        /**
         * Copy-on-write guard for the menu list under bit 0x08.
         */
        private void ensureMenuListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                menuList_ = new ArrayList<MenuInfo>(menuList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Elements are MenuInfo messages, or messages built from live builders in builder mode.
         */
        @Override
        public List<MenuInfo> getMenuListList() {
            if (menuListBuilder_ == null) {
                return Collections.unmodifiableList(menuList_);
            } else {
                return menuListBuilder_.getMessageList();
            }
        }

        @Override
        public int getMenuListCount() {
            if (menuListBuilder_ == null) {
                return menuList_.size();
            } else {
                return menuListBuilder_.getCount();
            }
        }

        @Override
        public MenuInfo getMenuList(int index) {
            if (menuListBuilder_ == null) {
                return menuList_.get(index);
            } else {
                return menuListBuilder_.getMessage(index);
            }
        }

        /**
         * Null is refused before any copy is made; the index must be within the current size.
         */
        public Builder setMenuList(
                int index, MenuInfo value) {
            if (menuListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuListIsMutable();
                menuList_.set(index, value);
                onChanged();
            } else {
                menuListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The stored element is built immediately from builderForValue.
         */
        public Builder setMenuList(
                int index, MenuInfo.Builder builderForValue) {
            if (menuListBuilder_ == null) {
                ensureMenuListIsMutable();
                menuList_.set(index, builderForValue.build());
                onChanged();
            } else {
                menuListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one MenuInfo, copying a shared list first.
         */
        public Builder addMenuList(MenuInfo value) {
            if (menuListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuListIsMutable();
                menuList_.add(value);
                onChanged();
            } else {
                menuListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Insert position may equal the count, in which case it appends.
         */
        public Builder addMenuList(
                int index, MenuInfo value) {
            if (menuListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMenuListIsMutable();
                menuList_.add(index, value);
                onChanged();
            } else {
                menuListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMenuList(
                MenuInfo.Builder builderForValue) {
            if (menuListBuilder_ == null) {
                ensureMenuListIsMutable();
                menuList_.add(builderForValue.build());
                onChanged();
            } else {
                menuListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMenuList(
                int index, MenuInfo.Builder builderForValue) {
            if (menuListBuilder_ == null) {
                ensureMenuListIsMutable();
                menuList_.add(index, builderForValue.build());
                onChanged();
            } else {
                menuListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value from the iterable, in order.
         */
        public Builder addAllMenuList(
                Iterable<? extends MenuInfo> values) {
            if (menuListBuilder_ == null) {
                ensureMenuListIsMutable();
                Builder.addAll(
                        values, menuList_);
                onChanged();
            } else {
                menuListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in emptyList and clears bit 0x08 instead of clearing a list that may be shared.
         */
        public Builder clearMenuList() {
            if (menuListBuilder_ == null) {
                menuList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                menuListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from a shared list copies it first.
         */
        public Builder removeMenuList(int index) {
            if (menuListBuilder_ == null) {
                ensureMenuListIsMutable();
                menuList_.remove(index);
                onChanged();
            } else {
                menuListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * The returned MenuInfo.Builder edits the element in place and switches the menu list to
         * builder mode.
         */
        public MenuInfo.Builder getMenuListBuilder(
                int index) {
            return getMenuListFieldBuilder().getBuilder(index);
        }

        @Override
        public MenuInfoOrBuilder getMenuListOrBuilder(
                int index) {
            if (menuListBuilder_ == null) {
                return menuList_.get(index);
            } else {
                return menuListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends MenuInfoOrBuilder>
        getMenuListOrBuilderList() {
            if (menuListBuilder_ != null) {
                return menuListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(menuList_);
            }
        }

        /**
         * The new element starts as MenuInfo's default: id 0 and an empty name.
         */
        public MenuInfo.Builder addMenuListBuilder() {
            return getMenuListFieldBuilder().addBuilder(
                    MenuInfo.getDefaultInstance());
        }

        public MenuInfo.Builder addMenuListBuilder(
                int index) {
            return getMenuListFieldBuilder().addBuilder(
                    index, MenuInfo.getDefaultInstance());
        }

        public List<MenuInfo.Builder>
        getMenuListBuilderList() {
            return getMenuListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the menu field builder from menuList_ and bit 0x08, then nulls menuList_.
         */
        private RepeatedFieldBuilderV3<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>
        getMenuListFieldBuilder() {
            if (menuListBuilder_ == null) {
                menuListBuilder_ = new RepeatedFieldBuilderV3<
                        MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>(
                        menuList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                menuList_ = null;
            }
            return menuListBuilder_;
        }

        /**
         * Copy-on-write guard for the promotion list under bit 0x10.
         */
        private void ensurePromotionListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                promotionList_ = new ArrayList<BaDetailInfo>(promotionList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Returns a live read-only view in plain mode, not a snapshot.
         */
        @Override
        public List<BaDetailInfo> getPromotionListList() {
            if (promotionListBuilder_ == null) {
                return Collections.unmodifiableList(promotionList_);
            } else {
                return promotionListBuilder_.getMessageList();
            }
        }

        @Override
        public int getPromotionListCount() {
            if (promotionListBuilder_ == null) {
                return promotionList_.size();
            } else {
                return promotionListBuilder_.getCount();
            }
        }

        @Override
        public BaDetailInfo getPromotionList(int index) {
            if (promotionListBuilder_ == null) {
                return promotionList_.get(index);
            } else {
                return promotionListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; null is refused in plain mode.
         */
        public Builder setPromotionList(
                int index, BaDetailInfo value) {
            if (promotionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromotionListIsMutable();
                promotionList_.set(index, value);
                onChanged();
            } else {
                promotionListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces with a snapshot built from builderForValue.
         */
        public Builder setPromotionList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (promotionListBuilder_ == null) {
                ensurePromotionListIsMutable();
                promotionList_.set(index, builderForValue.build());
                onChanged();
            } else {
                promotionListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making the promotion list owned by this builder.
         */
        public Builder addPromotionList(BaDetailInfo value) {
            if (promotionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromotionListIsMutable();
                promotionList_.add(value);
                onChanged();
            } else {
                promotionListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Indexed insert; elements at and after the index move right.
         */
        public Builder addPromotionList(
                int index, BaDetailInfo value) {
            if (promotionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePromotionListIsMutable();
                promotionList_.add(index, value);
                onChanged();
            } else {
                promotionListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPromotionList(
                BaDetailInfo.Builder builderForValue) {
            if (promotionListBuilder_ == null) {
                ensurePromotionListIsMutable();
                promotionList_.add(builderForValue.build());
                onChanged();
            } else {
                promotionListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPromotionList(
                int index, BaDetailInfo.Builder builderForValue) {
            if (promotionListBuilder_ == null) {
                ensurePromotionListIsMutable();
                promotionList_.add(index, builderForValue.build());
                onChanged();
            } else {
                promotionListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append in iteration order.
         */
        public Builder addAllPromotionList(
                Iterable<? extends BaDetailInfo> values) {
            if (promotionListBuilder_ == null) {
                ensurePromotionListIsMutable();
                Builder.addAll(
                        values, promotionList_);
                onChanged();
            } else {
                promotionListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears by swapping in emptyList and clearing bit 0x10.
         */
        public Builder clearPromotionList() {
            if (promotionListBuilder_ == null) {
                promotionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                promotionListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element, copying a shared list first.
         */
        public Builder removePromotionList(int index) {
            if (promotionListBuilder_ == null) {
                ensurePromotionListIsMutable();
                promotionList_.remove(index);
                onChanged();
            } else {
                promotionListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Gives a live nested builder and keeps the promotion list in builder mode from then on.
         */
        public BaDetailInfo.Builder getPromotionListBuilder(
                int index) {
            return getPromotionListFieldBuilder().getBuilder(index);
        }

        @Override
        public BaDetailInfoOrBuilder getPromotionListOrBuilder(
                int index) {
            if (promotionListBuilder_ == null) {
                return promotionList_.get(index);
            } else {
                return promotionListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BaDetailInfoOrBuilder>
        getPromotionListOrBuilderList() {
            if (promotionListBuilder_ != null) {
                return promotionListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(promotionList_);
            }
        }

        /**
         * Adds a default BaDetailInfo at the end and returns its builder.
         */
        public BaDetailInfo.Builder addPromotionListBuilder() {
            return getPromotionListFieldBuilder().addBuilder(
                    BaDetailInfo.getDefaultInstance());
        }

        public BaDetailInfo.Builder addPromotionListBuilder(
                int index) {
            return getPromotionListFieldBuilder().addBuilder(
                    index, BaDetailInfo.getDefaultInstance());
        }

        public List<BaDetailInfo.Builder>
        getPromotionListBuilderList() {
            return getPromotionListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the promotion field builder from promotionList_ and bit 0x10, then nulls
         * promotionList_ so all later access goes through it.
         */
        private RepeatedFieldBuilderV3<
                BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>
        getPromotionListFieldBuilder() {
            if (promotionListBuilder_ == null) {
                promotionListBuilder_ = new RepeatedFieldBuilderV3<
                        BaDetailInfo, BaDetailInfo.Builder, BaDetailInfoOrBuilder>(
                        promotionList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                promotionList_ = null;
            }
            return promotionListBuilder_;
        }
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo.MenuInfo}
     */
    public static final class MenuInfo extends
            GeneratedMessageV3 implements
            MenuInfoOrBuilder {
        /**
         * Field 1 is the varint id and field 2 is the length-delimited name; hashCode mixes in
         * both numbers.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Default MenuInfo: id 0 and an empty name, which serializes to zero bytes.
         */
        private static final MenuInfo DEFAULT_INSTANCE = new MenuInfo();
        /**
         * Every MenuInfo parse route ends in the private stream constructor below;
         * RecommendAndHotBaInfo uses it for each field-4 entry.
         */
        private static final Parser<MenuInfo> PARSER = new AbstractParser<MenuInfo>() {
            @Override
            public MenuInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MenuInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * 0 when the id field was absent; the wire format cannot tell an absent id from an
         * explicit 0.
         */
        private int id_;
        /**
         * Holds either a String or a UTF-8 ByteString for the same text, converted lazily and
         * cached; volatile, so a conversion stored by one thread is seen by others.
         */
        private volatile Object name_;
        private byte memoizedIsInitialized = -1;

        // Use MenuInfo.newBuilder() to construct.
        private MenuInfo(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial assigns id_ and name_ right after this constructor returns.
            super(builder);
        }

        /**
         * An empty string, not null, so an absent name reads as "".
         */
        private MenuInfo() {
            name_ = "";
        }

        private MenuInfo(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the defaults, so a missing id stays 0 and a missing name stays "".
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1 as a varint. readInt32 reads the varint
                        // and keeps its low 32 bits. If the field appears twice, the later value
                        // overwrites the earlier one.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so name_ only ever
                            // holds valid text; a repeated name field keeps its last value.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read MenuInfo so a builder merge can keep whatever fields
                // were read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is wrapped and can be recovered with unwrapIOException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested type, kept by RecommendAndHotBaInfoOuterClass next to the
            // outer one.
            return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor;
        }

        /**
         * Parses exactly these bytes; malformed input throws InvalidProtocolBufferException.
         */
        public static MenuInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MenuInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MenuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MenuInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream and rethrows the underlying IOException instead of the
         * protobuf wrapper.
         */
        public static MenuInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MenuInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static MenuInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MenuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MenuInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MenuInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; only a non-zero id and a non-empty name are
         * copied.
         */
        public static Builder newBuilder(MenuInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MenuInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MenuInfo> parser() {
            return PARSER;
        }

        /**
         * Always empty: the stream constructor drops unknown tags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<MenuInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MenuInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MenuInfo.class, Builder.class);
        }

        @Override
        public int getId() {
            return id_;
        }

        /**
         * If name_ currently holds bytes (after getNameBytes, for example), decodes them as UTF-8
         * and caches the String back into name_, so the decoding is not repeated while the String
         * form stays cached.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                name_ = s;
                return s;
            }
        }

        /**
         * Encodes the String as UTF-8 and caches the ByteString in name_; a later getName decodes
         * again, so the cached form switches with whichever accessor ran last.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * MenuInfo has no required fields; the first call caches 1 and later calls return true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 rules: an id of 0 and an empty name are not written, so a default MenuInfo writes
         * nothing. Checking getNameBytes leaves name_ cached as bytes, and writeString accepts
         * either form.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
        }

        /**
         * Computed once and cached. For id 1 and name "ab": the id costs 1 tag byte + 1 varint
         * byte = 2, and the name costs 1 tag + 1 length + 2 = 4, for 6 in total. A negative id
         * costs 11 bytes, because its varint takes 10.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the id and the decoded name text, so a name cached as String on one side and as
         * bytes on the other still compares equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MenuInfo)) {
                return super.equals(obj);
            }
            MenuInfo other = (MenuInfo) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            return true;
        }

        /**
         * Unlike the outer message, mixes in both fields even when they hold their defaults; 0 in
         * memoizedHashCode means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare builder; any other instance is merged, copying a
            // non-zero id and a non-empty name.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent builder is told through onChanged when this one changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo.MenuInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MenuInfoOrBuilder {
            /**
             * Builder copies of the two fields; name_ again holds either a String or a ByteString.
             */
            private int id_;
            private Object name_ = "";

            // Construct using RecommendAndHotBaInfo.MenuInfo.newBuilder()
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
                return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MenuInfo.class, Builder.class);
            }

            /**
             * MenuInfo has no message-typed fields, so there are no field builders to force and
             * the body is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the defaults, id 0 and name "", which is also what build yields afterwards
             * unless the fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                name_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor;
            }

            @Override
            public MenuInfo getDefaultInstanceForType() {
                return MenuInfo.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build never throws the uninitialized-message
             * exception.
             */
            @Override
            public MenuInfo build() {
                MenuInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the id and the name reference; String and ByteString are both immutable, so
             * the message and the builder can share the name object.
             */
            @Override
            public MenuInfo buildPartial() {
                MenuInfo result = new MenuInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A MenuInfo goes to the typed merge; other messages are merged reflectively by
                // the base class.
                if (other instanceof MenuInfo) {
                    return mergeFrom((MenuInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only a non-zero id and a non-empty name are copied, so a merge never resets a field
             * to its default. For example, a builder with id 7 merged with (id 0, name "x") keeps
             * id 7 and takes name "x". The name is copied in whatever form other caches it.
             */
            public Builder mergeFrom(MenuInfo other) {
                if (other == MenuInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full MenuInfo and merges it; on failure the partly read message is
                // merged before the IOException is rethrown.
                MenuInfo parsedMessage = null;
                try {
                    parsedMessage = MenuInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MenuInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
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
             * The argument is discarded; unknown fields are never stored.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Accepts any int, including 0 and negatives; 0 is then omitted by writeTo, and
             * negatives cost 10 varint bytes.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting 0 is the same as never setting the id.
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                // Same lazy decode-and-cache as MenuInfo.getName, applied to the builder's own
                // name_.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Refuses null with NullPointerException; an empty string is allowed and then left out
             * of the serialized form.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getNameBytes() {
                // Encodes to UTF-8 once and caches the bytes in name_ until getName switches it
                // back.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Refuses null and rejects bytes that are not valid UTF-8, so a later getName decode
             * always yields the same text.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {

                // The default instance's name is "", as set by the no-argument constructor.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
        }
    }
}

/*
 * Defines three immutable protocol buffer message types, IndexInfo and its nested HotSclassInfo
 * and HotUserInfo, each with a mutable Builder, a static PARSER and one shared DEFAULT_INSTANCE.
 * Bytes enter through the static parseFrom methods, which pass a CodedInputStream to PARSER, whose
 * parsePartialFrom runs a private constructor that reads tags until 0 and fills the fields;
 * writeTo and getSerializedSize turn a message back into bytes in field-number order. A builder
 * starts from DEFAULT_INSTANCE.toBuilder() and keeps each repeated field either as a plain list
 * guarded by an ownership bit in bitField0_ or as a RepeatedFieldBuilderV3, and buildPartial hands
 * that state to a new message without copying. Unrecognised tags are skipped while parsing and
 * getUnknownFields always reports an empty set. Size, hash and initialisation results are cached
 * on the message after first use, which holds up because no method shown reassigns a built
 * message's fields.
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
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo}
 */
public  final class IndexInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo)
        IndexInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IndexInfo.newBuilder() to construct.
    private IndexInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It leaves all six fields at their Java
        // defaults, including null lists, and buildPartial assigns every one of them right after.
        // Any other caller would have to do the same, or writeTo and the count getters would
        // dereference null.
        super(builder);
    }
    /**
     * Builds an empty message: the four repeated fields point at the shared immutable empty list
     * and the two message fields stay null. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor calls it first. So on both paths the list getters, writeTo and getSerializedSize
     * always find a non-null list.
     */
    private IndexInfo() {
        themeList_ = Collections.emptyList();
        hotBaList_ = Collections.emptyList();
        hotSclassList_ = Collections.emptyList();
        hotMatch_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set on every call. The parsing constructor discards tags it does
     * not recognise rather than recording them, so there is nothing else this method could report.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from input. A tag is (field number << 3) | wire type, so tag 10 is field
     * 1 with wire type 2 (length-delimited), 18 is field 2, 26 is field 3, and 50 is field 6. A
     * repeated field appends one element per occurrence. A singular message field that appears
     * twice is merged rather than replaced. PARSER.parsePartialFrom is the only caller of this
     * constructor.
     */
    private IndexInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags recording which repeated lists have already been swapped from the shared
        // empty list to a fresh ArrayList. Field n uses bit 1 << (n - 1): 0x1 for theme_list, 0x8
        // for field 4, 0x10 for field 5 and 0x20 for field 6. Fields 2 and 3 are singular
        // messages, so they need no flag.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input, or the current length limit of an enclosing
                // message, is exhausted. That 0 is what ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is handed to skipField and dropped, including a
                    // known field number that arrives with an unexpected wire type (tag 8, for
                    // example, is field 1 as a varint). skipField returns false only for an
                    // end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first theme_list element replaces the shared empty list with a
                        // private ArrayList and sets bit 0x1. Later elements find the bit set and
                        // reuse that list. Three theme entries on the wire therefore allocate one
                        // list and call add three times.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            themeList_ = new ArrayList<ThemeBasicInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        themeList_.add(
                                input.readMessage(ThemeBasicInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // If hot_user already arrived earlier in the same input, the earlier value
                        // is turned into a builder so the new occurrence is merged into it.
                        // Through HotUserInfo.Builder.mergeFrom, a non-zero row_index in the later
                        // copy wins and its user_list entries are appended after the earlier ones.
                        HotUserInfo.Builder subBuilder = null;
                        if (hotUser_ != null) {
                            subBuilder = hotUser_.toBuilder();
                        }
                        hotUser_ = input.readMessage(HotUserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hotUser_);
                            // buildPartial skips the isInitialized check. Nothing is lost by that,
                            // because HotUserInfo.isInitialized always returns true.
                            hotUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Handles field 3 (tag 26) with the same merge-on-repeat steps as
                        // hot_user. A second AnnouncementList record in the stream is merged into
                        // the first through AnnouncementList.Builder instead of overwriting it.
                        AnnouncementList.Builder subBuilder = null;
                        if (announcementInfo_ != null) {
                            subBuilder = announcementInfo_.toBuilder();
                        }
                        announcementInfo_ = input.readMessage(AnnouncementList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(announcementInfo_);
                            announcementInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // hot_ba_list is field 4, so its flag is 1 << 3 = 0x8. Its list is created
                        // lazily on the first element, exactly as for theme_list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            hotBaList_ = new ArrayList<BaBasic>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        hotBaList_.add(
                                input.readMessage(BaBasic.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // hot_sclass_list is field 5, flag 1 << 4 = 0x10. Each record is decoded
                        // by HotSclassInfo's own parsing constructor through
                        // HotSclassInfo.parser().
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            hotSclassList_ = new ArrayList<HotSclassInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        hotSclassList_.add(
                                input.readMessage(HotSclassInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // hot_match is field 6, flag 1 << 5 = 0x20. This is the last tag the
                        // switch recognises; anything above it falls through to skipField.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            hotMatch_ = new ArrayList<LanraliaMatchInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        hotMatch_.add(
                                input.readMessage(LanraliaMatchInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers see one exception type, and it still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds only unmodifiable lists. A list whose flag is clear never received
            // an element; it is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                themeList_ = Collections.unmodifiableList(themeList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                hotBaList_ = Collections.unmodifiableList(hotBaList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                hotSclassList_ = Collections.unmodifiableList(hotSclassList_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                hotMatch_ = Collections.unmodifiableList(hotMatch_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in IndexInfoOuterClass. The field accessor table and the
     * reflection-based Builder methods such as setField resolve fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching getters and
        // setters of IndexInfo and Builder on the first call and returns the already-bound table
        // afterwards. Reflective access such as setField and getField depends on that binding.
        return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int THEME_LIST_FIELD_NUMBER = 1;
    /**
     * Immutable once construction ends. It is either the shared empty list or an unmodifiable
     * wrapper, so getThemeListList and the other getters hand it out directly without a defensive
     * copy.
     */
    private List<ThemeBasicInfo> themeList_;
    /**
     * <pre>
     *热门主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
     */
    @Override
    public List<ThemeBasicInfo> getThemeListList() {
        return themeList_;
    }
    /**
     * <pre>
     *热门主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
     */
    @Override
    public List<? extends ThemeBasicInfoOrBuilder>
    getThemeListOrBuilderList() {
        // Returns the same list object as getThemeListList. The wildcard element type lets callers
        // read elements through ThemeBasicInfoOrBuilder without a cast.
        return themeList_;
    }
    /**
     * <pre>
     *热门主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
     */
    @Override
    public int getThemeListCount() {
        return themeList_.size();
    }
    /**
     * <pre>
     *热门主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
     */
    @Override
    public ThemeBasicInfo getThemeList(int index) {
        // get throws IndexOutOfBoundsException for an index below 0 or at least
        // getThemeListCount(). On the default instance, any index throws.
        return themeList_.get(index);
    }
    /**
     * <pre>
     *热门主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
     */
    @Override
    public ThemeBasicInfoOrBuilder getThemeListOrBuilder(
            int index) {
        return themeList_.get(index);
    }

    public static final int HOT_USER_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. hasHotUser tests exactly that, while getHotUser substitutes
     * HotUserInfo's default instance. An absent hot_user and a present-but-empty one therefore
     * read the same through getHotUser but differ in hasHotUser, equals and hashCode.
     */
    private HotUserInfo hotUser_;
    /**
     * <pre>
     *热门用户信息
     * </pre>
     *
     * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
     */
    @Override
    public boolean hasHotUser() {
        return hotUser_ != null;
    }
    /**
     * <pre>
     *热门用户信息
     * </pre>
     *
     * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
     */
    @Override
    public HotUserInfo getHotUser() {
        return hotUser_ == null ? HotUserInfo.getDefaultInstance() : hotUser_;
    }
    /**
     * <pre>
     *热门用户信息
     * </pre>
     *
     * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
     */
    @Override
    public HotUserInfoOrBuilder getHotUserOrBuilder() {
        // Returns the same object as getHotUser, because an immutable message is its own OrBuilder
        // view.
        return getHotUser();
    }

    public static final int ANNOUNCEMENT_INFO_FIELD_NUMBER = 3;
    /**
     * Null means announcement_info is absent. The has, get and OrBuilder getters follow the same
     * null-to-default rule as hot_user.
     */
    private AnnouncementList announcementInfo_;
    /**
     * <pre>
     *公告列表
     * </pre>
     *
     * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
     */
    @Override
    public boolean hasAnnouncementInfo() {
        return announcementInfo_ != null;
    }
    /**
     * <pre>
     *公告列表
     * </pre>
     *
     * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
     */
    @Override
    public AnnouncementList getAnnouncementInfo() {
        return announcementInfo_ == null ? AnnouncementList.getDefaultInstance() : announcementInfo_;
    }
    /**
     * <pre>
     *公告列表
     * </pre>
     *
     * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
     */
    @Override
    public AnnouncementListOrBuilder getAnnouncementInfoOrBuilder() {
        return getAnnouncementInfo();
    }

    public static final int HOT_BA_LIST_FIELD_NUMBER = 4;
    /**
     * Field 4. Same immutability rule as themeList_: after construction it is the shared empty
     * list or an unmodifiable wrapper.
     */
    private List<BaBasic> hotBaList_;
    /**
     * <pre>
     *热门吧
     * </pre>
     *
     * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
     */
    @Override
    public List<BaBasic> getHotBaListList() {
        return hotBaList_;
    }
    /**
     * <pre>
     *热门吧
     * </pre>
     *
     * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
     */
    @Override
    public List<? extends BaBasicOrBuilder>
    getHotBaListOrBuilderList() {
        return hotBaList_;
    }
    /**
     * <pre>
     *热门吧
     * </pre>
     *
     * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
     */
    @Override
    public int getHotBaListCount() {
        return hotBaList_.size();
    }
    /**
     * <pre>
     *热门吧
     * </pre>
     *
     * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
     */
    @Override
    public BaBasic getHotBaList(int index) {
        return hotBaList_.get(index);
    }
    /**
     * <pre>
     *热门吧
     * </pre>
     *
     * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
     */
    @Override
    public BaBasicOrBuilder getHotBaListOrBuilder(
            int index) {
        return hotBaList_.get(index);
    }

    public static final int HOT_SCLASS_LIST_FIELD_NUMBER = 5;
    /**
     * Field 5, holding the nested HotSclassInfo type declared further down in this class. Its
     * element getters throw IndexOutOfBoundsException outside 0 to count minus 1.
     */
    private List<HotSclassInfo> hotSclassList_;
    /**
     * <pre>
     *热门联赛
     * </pre>
     *
     * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
     */
    @Override
    public List<HotSclassInfo> getHotSclassListList() {
        return hotSclassList_;
    }
    /**
     * <pre>
     *热门联赛
     * </pre>
     *
     * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
     */
    @Override
    public List<? extends HotSclassInfoOrBuilder>
    getHotSclassListOrBuilderList() {
        return hotSclassList_;
    }
    /**
     * <pre>
     *热门联赛
     * </pre>
     *
     * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
     */
    @Override
    public int getHotSclassListCount() {
        return hotSclassList_.size();
    }
    /**
     * <pre>
     *热门联赛
     * </pre>
     *
     * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
     */
    @Override
    public HotSclassInfo getHotSclassList(int index) {
        return hotSclassList_.get(index);
    }
    /**
     * <pre>
     *热门联赛
     * </pre>
     *
     * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
     */
    @Override
    public HotSclassInfoOrBuilder getHotSclassListOrBuilder(
            int index) {
        return hotSclassList_.get(index);
    }

    public static final int HOT_MATCH_FIELD_NUMBER = 6;
    /**
     * Field 6, the last field. writeTo and getSerializedSize visit it last, matching field-number
     * order.
     */
    private List<LanraliaMatchInfo> hotMatch_;
    /**
     * <pre>
     *热门比赛
     * </pre>
     *
     * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
     */
    @Override
    public List<LanraliaMatchInfo> getHotMatchList() {
        return hotMatch_;
    }
    /**
     * <pre>
     *热门比赛
     * </pre>
     *
     * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
     */
    @Override
    public List<? extends LanraliaMatchInfoOrBuilder>
    getHotMatchOrBuilderList() {
        return hotMatch_;
    }
    /**
     * <pre>
     *热门比赛
     * </pre>
     *
     * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
     */
    @Override
    public int getHotMatchCount() {
        return hotMatch_.size();
    }
    /**
     * <pre>
     *热门比赛
     * </pre>
     *
     * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
     */
    @Override
    public LanraliaMatchInfo getHotMatch(int index) {
        return hotMatch_.get(index);
    }
    /**
     * <pre>
     *热门比赛
     * </pre>
     *
     * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
     */
    @Override
    public LanraliaMatchInfoOrBuilder getHotMatchOrBuilder(
            int index) {
        return hotMatch_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // IndexInfo declares no required fields and does not inspect its sub-messages here, so the
        // first call stores 1 and every call returns true. build() therefore never throws for this
        // type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each list element as its own tag, length
        // and body record. An empty list writes nothing and a null message field is omitted, so
        // the default instance serialises to zero bytes. writeMessage writes each element's length
        // from that element's getSerializedSize, so nested sizes come from their caches when
        // computed before.
        for (int i = 0; i < themeList_.size(); i++) {
            output.writeMessage(1, themeList_.get(i));
        }
        if (hotUser_ != null) {
            // Inside this branch hotUser_ is non-null, so getHotUser returns that same object and
            // never the default.
            output.writeMessage(2, getHotUser());
        }
        if (announcementInfo_ != null) {
            output.writeMessage(3, getAnnouncementInfo());
        }
        for (int i = 0; i < hotBaList_.size(); i++) {
            output.writeMessage(4, hotBaList_.get(i));
        }
        for (int i = 0; i < hotSclassList_.size(); i++) {
            output.writeMessage(5, hotSclassList_.get(i));
        }
        for (int i = 0; i < hotMatch_.size(); i++) {
            output.writeMessage(6, hotMatch_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Any other value is a finished result, and
        // reusing it is valid because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < themeList_.size(); i++) {
            // computeMessageSize adds the one-byte tag (fields 1 to 15), a varint length prefix
            // and the element's own size. A 3-byte theme entry costs 1 + 1 + 3 = 5 bytes. A
            // 200-byte entry costs 1 + 2 + 200 = 203, since 200 exceeds 127 and needs two varint
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, themeList_.get(i));
        }
        if (hotUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHotUser());
        }
        if (announcementInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAnnouncementInfo());
        }
        for (int i = 0; i < hotBaList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, hotBaList_.get(i));
        }
        for (int i = 0; i < hotSclassList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, hotSclassList_.get(i));
        }
        for (int i = 0; i < hotMatch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, hotMatch_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the inherited equals, which compares generically
        // by descriptor and field values.
        if (!(obj instanceof IndexInfo)) {
            return super.equals(obj);
        }
        IndexInfo other = (IndexInfo) obj;

        // Lists compare element by element in order, so the same entries in a different order are
        // unequal. For the two message fields, presence must match before values are compared, so
        // an absent hot_user is not equal to an explicitly set default HotUserInfo.
        boolean result = true;
        result = result && getThemeListList()
                .equals(other.getThemeListList());
        result = result && (hasHotUser() == other.hasHotUser());
        if (hasHotUser()) {
            result = result && getHotUser()
                    .equals(other.getHotUser());
        }
        result = result && (hasAnnouncementInfo() == other.hasAnnouncementInfo());
        if (hasAnnouncementInfo()) {
            result = result && getAnnouncementInfo()
                    .equals(other.getAnnouncementInfo());
        }
        result = result && getHotBaListList()
                .equals(other.getHotBaListList());
        result = result && getHotSclassListList()
                .equals(other.getHotSclassListList());
        result = result && getHotMatchList()
                .equals(other.getHotMatchList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash comes out as exactly 0 is
        // therefore recomputed on every call; any other result is computed once and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. Then, for each populated field, it
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
        // hash. Skipping empty lists and absent message fields keeps equal messages on equal
        // hashes. With only theme_list set, just field number 1 and that list's hash contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getThemeListCount() > 0) {
            hash = (37 * hash) + THEME_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getThemeListList().hashCode();
        }
        if (hasHotUser()) {
            hash = (37 * hash) + HOT_USER_FIELD_NUMBER;
            hash = (53 * hash) + getHotUser().hashCode();
        }
        if (hasAnnouncementInfo()) {
            hash = (37 * hash) + ANNOUNCEMENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAnnouncementInfo().hashCode();
        }
        if (getHotBaListCount() > 0) {
            hash = (37 * hash) + HOT_BA_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getHotBaListList().hashCode();
        }
        if (getHotSclassListCount() > 0) {
            hash = (37 * hash) + HOT_SCLASS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getHotSclassListList().hashCode();
        }
        if (getHotMatchCount() > 0) {
            hash = (37 * hash) + HOT_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getHotMatchList().hashCode();
        }
        // Uses the inherited unknownFields field, not getUnknownFields(), and folds it in last
        // with multiplier 29 before caching.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The ByteString and byte[] forms report any
     * decoding failure as InvalidProtocolBufferException. PARSER.parseFrom also rejects a result
     * that fails isInitialized, which cannot happen for IndexInfo.
     */
    public static IndexInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException. It unwraps a
     * failure that began as an IOException, so callers see the original I/O error instead of the
     * protobuf wrapper.
     */
    public static IndexInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndexInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream is already at its end before the
     * prefix, the result is null rather than an exception.
     */
    public static IndexInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndexInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndexInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap new Builder() path.
     * newBuilder(prototype) then merges the prototype. Because the fresh builder's lists are
     * empty, it adopts the prototype's immutable lists by reference and copies only when first
     * edited.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly. Any other message is fed through
        // mergeFrom(this), which shares this message's lists and nested messages instead of
        // copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made here are reported upward through
     * onChanged. This path is used when an IndexInfo is edited as a nested field of another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo)
            IndexInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexInfo.class, Builder.class);
        }

        // Construct using IndexInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, all four repeated fields switch
         * to their RepeatedFieldBuilderV3 immediately. The two singular message fields are not
         * touched here and get their field builders only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getThemeListFieldBuilder();
                getHotBaListFieldBuilder();
                getHotSclassListFieldBuilder();
                getHotMatchFieldBuilder();
            }
        }
        /**
         * Repeated fields fall back to the shared empty list with their ownership bit cleared, or
         * empty their field builder if one already exists. For hot_user and announcement_info, any
         * field builder is dropped rather than cleared, which also makes hasHotUser and
         * hasAnnouncementInfo return false again.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (themeListBuilder_ == null) {
                themeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                themeListBuilder_.clear();
            }
            if (hotUserBuilder_ == null) {
                hotUser_ = null;
            } else {
                hotUser_ = null;
                hotUserBuilder_ = null;
            }
            if (announcementInfoBuilder_ == null) {
                announcementInfo_ = null;
            } else {
                announcementInfo_ = null;
                announcementInfoBuilder_ = null;
            }
            if (hotBaListBuilder_ == null) {
                hotBaList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                hotBaListBuilder_.clear();
            }
            if (hotSclassListBuilder_ == null) {
                hotSclassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                hotSclassListBuilder_.clear();
            }
            if (hotMatchBuilder_ == null) {
                hotMatch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                hotMatchBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_descriptor;
        }

        @Override
        public IndexInfo getDefaultInstanceForType() {
            return IndexInfo.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, and for IndexInfo that check
         * always returns true.
         */
        @Override
        public IndexInfo build() {
            IndexInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's state to a new message without copying. A privately owned list is
         * wrapped unmodifiable and its ownership bit cleared, so message and builder then share
         * it, and the builder's next edit copies it first through the matching ensure...IsMutable
         * method. When a field builder exists, its build() supplies the list instead. Two
         * buildPartial calls with no edits in between give messages sharing the same lists.
         */
        @Override
        public IndexInfo buildPartial() {
            IndexInfo result = new IndexInfo(this);
            int to_bitField0_ = 0;
            if (themeListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    themeList_ = Collections.unmodifiableList(themeList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.themeList_ = themeList_;
            } else {
                result.themeList_ = themeListBuilder_.build();
            }
            // Without a field builder the stored message, possibly null, is passed on as is. The
            // built message then reports hasHotUser exactly when the builder did.
            if (hotUserBuilder_ == null) {
                result.hotUser_ = hotUser_;
            } else {
                result.hotUser_ = hotUserBuilder_.build();
            }
            if (announcementInfoBuilder_ == null) {
                result.announcementInfo_ = announcementInfo_;
            } else {
                result.announcementInfo_ = announcementInfoBuilder_.build();
            }
            if (hotBaListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    hotBaList_ = Collections.unmodifiableList(hotBaList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.hotBaList_ = hotBaList_;
            } else {
                result.hotBaList_ = hotBaListBuilder_.build();
            }
            if (hotSclassListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    hotSclassList_ = Collections.unmodifiableList(hotSclassList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.hotSclassList_ = hotSclassList_;
            } else {
                result.hotSclassList_ = hotSclassListBuilder_.build();
            }
            if (hotMatchBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    hotMatch_ = Collections.unmodifiableList(hotMatch_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.hotMatch_ = hotMatch_;
            } else {
                result.hotMatch_ = hotMatchBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next edit will again be reported to a parent builder
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflection overrides, through addRepeatedField, only narrow the return type to
         * Builder so chained calls keep the concrete type. The superclass does the work through
         * the field accessor table.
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
         * A message of another type is merged generically by the superclass, field by field
         * through descriptors. An IndexInfo takes the typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IndexInfo) {
                return mergeFrom((IndexInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once, recognised by identity. For each repeated
         * field, other's elements are appended after this builder's. If this builder's list is
         * still empty, it simply adopts other's immutable list and clears the ownership bit, so no
         * copy is made until the next edit. Message fields present in other are combined through
         * mergeHotUser and mergeAnnouncementInfo rather than replaced.
         */
        public Builder mergeFrom(IndexInfo other) {
            if (other == IndexInfo.getDefaultInstance()) return this;
            if (themeListBuilder_ == null) {
                if (!other.themeList_.isEmpty()) {
                    if (themeList_.isEmpty()) {
                        themeList_ = other.themeList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureThemeListIsMutable();
                        themeList_.addAll(other.themeList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.themeList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, which
                    // avoids creating one nested builder per element. A new field builder is
                    // created right away only when alwaysUseFieldBuilders is set; otherwise it
                    // waits for the next call that needs one.
                    if (themeListBuilder_.isEmpty()) {
                        themeListBuilder_.dispose();
                        themeListBuilder_ = null;
                        themeList_ = other.themeList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        themeListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getThemeListFieldBuilder() : null;
                    } else {
                        themeListBuilder_.addAllMessages(other.themeList_);
                    }
                }
            }
            // Only a present hot_user in other is merged. An absent one leaves this builder's
            // value, or its absence, untouched.
            if (other.hasHotUser()) {
                mergeHotUser(other.getHotUser());
            }
            if (other.hasAnnouncementInfo()) {
                mergeAnnouncementInfo(other.getAnnouncementInfo());
            }
            if (hotBaListBuilder_ == null) {
                if (!other.hotBaList_.isEmpty()) {
                    if (hotBaList_.isEmpty()) {
                        hotBaList_ = other.hotBaList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureHotBaListIsMutable();
                        hotBaList_.addAll(other.hotBaList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hotBaList_.isEmpty()) {
                    if (hotBaListBuilder_.isEmpty()) {
                        hotBaListBuilder_.dispose();
                        hotBaListBuilder_ = null;
                        hotBaList_ = other.hotBaList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        hotBaListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHotBaListFieldBuilder() : null;
                    } else {
                        hotBaListBuilder_.addAllMessages(other.hotBaList_);
                    }
                }
            }
            if (hotSclassListBuilder_ == null) {
                if (!other.hotSclassList_.isEmpty()) {
                    if (hotSclassList_.isEmpty()) {
                        hotSclassList_ = other.hotSclassList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHotSclassListIsMutable();
                        hotSclassList_.addAll(other.hotSclassList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hotSclassList_.isEmpty()) {
                    if (hotSclassListBuilder_.isEmpty()) {
                        hotSclassListBuilder_.dispose();
                        hotSclassListBuilder_ = null;
                        hotSclassList_ = other.hotSclassList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        hotSclassListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHotSclassListFieldBuilder() : null;
                    } else {
                        hotSclassListBuilder_.addAllMessages(other.hotSclassList_);
                    }
                }
            }
            if (hotMatchBuilder_ == null) {
                if (!other.hotMatch_.isEmpty()) {
                    if (hotMatch_.isEmpty()) {
                        hotMatch_ = other.hotMatch_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureHotMatchIsMutable();
                        hotMatch_.addAll(other.hotMatch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hotMatch_.isEmpty()) {
                    if (hotMatchBuilder_.isEmpty()) {
                        hotMatchBuilder_.dispose();
                        hotMatchBuilder_ = null;
                        hotMatch_ = other.hotMatch_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        hotMatchBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHotMatchFieldBuilder() : null;
                    } else {
                        hotMatchBuilder_.addAllMessages(other.hotMatch_);
                    }
                }
            }
            // This final onChanged fires even when other added nothing, and it covers the
            // field-builder branches above, which do not call it themselves.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete IndexInfo first and merges it afterwards, so repeated fields in the
         * input are appended to the builder's existing ones. If parsing fails, the finally block
         * still merges whatever was decoded before the error and the exception is then rethrown.
         * The builder therefore keeps partial data after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndexInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndexInfo) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the stream itself
                // failed, and the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags for the builder's plain lists, with the same layout the parser uses: 0x1
         * for theme_list, and 0x8, 0x10 and 0x20 for fields 4 to 6. A set bit means the list is a
         * private ArrayList this builder may edit in place. A clear bit means it may be shared
         * with a built message or another message and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Becomes null once getThemeListFieldBuilder hands it to themeListBuilder_. Every accessor
         * checks themeListBuilder_ first, so the null list is not touched afterwards.
         */
        private List<ThemeBasicInfo> themeList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. The current, possibly shared and unmodifiable, list is copied into a
         * fresh ArrayList once and bit 0x1 is set; later edits reuse the copy. Every plain-list
         * edit method calls this before changing themeList_.
         */
        private void ensureThemeListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                themeList_ = new ArrayList<ThemeBasicInfo>(themeList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null it owns the theme elements and themeList_ is null. Only mergeFrom's
         * empty-builder branch replaces it; clear() and clearThemeList merely empty it.
         */
        private RepeatedFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> themeListBuilder_;

        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public List<ThemeBasicInfo> getThemeListList() {
            if (themeListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list without
                // going through the methods that maintain bit 0x1.
                return Collections.unmodifiableList(themeList_);
            } else {
                return themeListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public int getThemeListCount() {
            if (themeListBuilder_ == null) {
                return themeList_.size();
            } else {
                return themeListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public ThemeBasicInfo getThemeList(int index) {
            if (themeListBuilder_ == null) {
                return themeList_.get(index);
            } else {
                return themeListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder setThemeList(
                int index, ThemeBasicInfo value) {
            if (themeListBuilder_ == null) {
                // Null is rejected here only on the plain-list path. On the field-builder path the
                // value goes straight to RepeatedFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeListIsMutable();
                themeList_.set(index, value);
                onChanged();
            } else {
                themeListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder setThemeList(
                int index, ThemeBasicInfo.Builder builderForValue) {
            // builderForValue.build() is taken immediately, so later edits to builderForValue do
            // not reach the stored element.
            if (themeListBuilder_ == null) {
                ensureThemeListIsMutable();
                themeList_.set(index, builderForValue.build());
                onChanged();
            } else {
                themeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder addThemeList(ThemeBasicInfo value) {
            // Appends at the end. Adding the same ThemeBasicInfo object twice stores it twice,
            // since nothing checks for duplicates.
            if (themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeListIsMutable();
                themeList_.add(value);
                onChanged();
            } else {
                themeListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder addThemeList(
                int index, ThemeBasicInfo value) {
            if (themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThemeListIsMutable();
                // Inserts at index and shifts later elements up. Valid indexes run from 0 to the
                // current count inclusive; anything else makes the list throw
                // IndexOutOfBoundsException.
                themeList_.add(index, value);
                onChanged();
            } else {
                themeListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder addThemeList(
                ThemeBasicInfo.Builder builderForValue) {
            if (themeListBuilder_ == null) {
                ensureThemeListIsMutable();
                themeList_.add(builderForValue.build());
                onChanged();
            } else {
                themeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder addThemeList(
                int index, ThemeBasicInfo.Builder builderForValue) {
            if (themeListBuilder_ == null) {
                ensureThemeListIsMutable();
                themeList_.add(index, builderForValue.build());
                onChanged();
            } else {
                themeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder addAllThemeList(
                Iterable<? extends ThemeBasicInfo> values) {
            // Copies first, then appends every element of values in iteration order. The library's
            // addAll helper checks elements for null as it goes.
            if (themeListBuilder_ == null) {
                ensureThemeListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, themeList_);
                onChanged();
            } else {
                themeListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder clearThemeList() {
            // Points back at the shared empty list and clears bit 0x1 instead of emptying the
            // current list, because that list may still be shared with a message built earlier.
            if (themeListBuilder_ == null) {
                themeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                themeListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public Builder removeThemeList(int index) {
            // Copies before removing, so a message that shares the old list keeps all its
            // elements. An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            if (themeListBuilder_ == null) {
                ensureThemeListIsMutable();
                themeList_.remove(index);
                onChanged();
            } else {
                themeListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public ThemeBasicInfo.Builder getThemeListBuilder(
                int index) {
            // Forces the switch to the field builder; from then on themeList_ is null and all
            // theme access goes through themeListBuilder_. The returned nested builder edits the
            // element in place, and the change shows up in the next build().
            return getThemeListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public ThemeBasicInfoOrBuilder getThemeListOrBuilder(
                int index) {
            // Reads without building. With a field builder, it returns the live nested builder for
            // that element if one was handed out, otherwise the stored message.
            if (themeListBuilder_ == null) {
                return themeList_.get(index);  } else {
                return themeListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public List<? extends ThemeBasicInfoOrBuilder>
        getThemeListOrBuilderList() {
            if (themeListBuilder_ != null) {
                return themeListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(themeList_);
            }
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public ThemeBasicInfo.Builder addThemeListBuilder() {
            // Appends a new default ThemeBasicInfo and returns its builder. The element is in the
            // list immediately, even if the caller never sets anything on it.
            return getThemeListFieldBuilder().addBuilder(
                    ThemeBasicInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public ThemeBasicInfo.Builder addThemeListBuilder(
                int index) {
            return getThemeListFieldBuilder().addBuilder(
                    index, ThemeBasicInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo theme_list = 1;</code>
         */
        public List<ThemeBasicInfo.Builder>
        getThemeListBuilderList() {
            return getThemeListFieldBuilder().getBuilderList();
        }
        /**
         * Created from the current list. It receives whether bit 0x1 is set, so it knows whether
         * it already owns that list or must copy before editing. getParentForChildren lets edits
         * to element builders mark this builder changed, and isClean passes on whether changes are
         * still unreported. Setting themeList_ to null afterwards leaves the field builder as the
         * single owner.
         */
        private RepeatedFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>
        getThemeListFieldBuilder() {
            if (themeListBuilder_ == null) {
                themeListBuilder_ = new RepeatedFieldBuilderV3<
                        ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>(
                        themeList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                themeList_ = null;
            }
            return themeListBuilder_;
        }

        /**
         * Used only while hotUserBuilder_ is null; once the field builder exists, it holds the
         * value and hotUser_ is null. hasHotUser is true if either is set, so just calling
         * getHotUserBuilder makes the field present.
         */
        private HotUserInfo hotUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                HotUserInfo, HotUserInfo.Builder, HotUserInfoOrBuilder> hotUserBuilder_;
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public boolean hasHotUser() {
            return hotUserBuilder_ != null || hotUser_ != null;
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public HotUserInfo getHotUser() {
            // With a field builder, getMessage builds the current nested state into a HotUserInfo.
            // Otherwise null maps to the default instance, as in the message class.
            if (hotUserBuilder_ == null) {
                return hotUser_ == null ? HotUserInfo.getDefaultInstance() : hotUser_;
            } else {
                return hotUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public Builder setHotUser(HotUserInfo value) {
            // Replaces the value outright; mergeHotUser combines with an existing value instead.
            // On the field-builder path, setMessage does its own null handling.
            if (hotUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hotUser_ = value;
                onChanged();
            } else {
                hotUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public Builder setHotUser(
                HotUserInfo.Builder builderForValue) {
            // Takes a snapshot through build(), so later edits to builderForValue are not seen
            // here.
            if (hotUserBuilder_ == null) {
                hotUser_ = builderForValue.build();
                onChanged();
            } else {
                hotUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public Builder mergeHotUser(HotUserInfo value) {
            // With an existing value, builds a merged copy: a non-zero row_index in value replaces
            // the old one and value's users are appended after the existing ones. Without one,
            // value is stored as is. The previously stored HotUserInfo object itself is never
            // modified.
            if (hotUserBuilder_ == null) {
                if (hotUser_ != null) {
                    hotUser_ =
                            HotUserInfo.newBuilder(hotUser_).mergeFrom(value).buildPartial();
                } else {
                    hotUser_ = value;
                }
                onChanged();
            } else {
                hotUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public Builder clearHotUser() {
            // Also discards the field builder, so hasHotUser returns false afterwards. A nested
            // builder handed out earlier by getHotUserBuilder no longer affects what this builder
            // builds.
            if (hotUserBuilder_ == null) {
                hotUser_ = null;
                onChanged();
            } else {
                hotUser_ = null;
                hotUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public HotUserInfo.Builder getHotUserBuilder() {
            // Calls onChanged up front because the caller will edit through the returned builder,
            // which then reports back through the parent link. The field counts as present from
            // this point on.
            onChanged();
            return getHotUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        public HotUserInfoOrBuilder getHotUserOrBuilder() {
            // Avoids building. With a field builder it returns the live nested builder or its
            // message, so reads see pending edits without creating a new HotUserInfo.
            if (hotUserBuilder_ != null) {
                return hotUserBuilder_.getMessageOrBuilder();
            } else {
                return hotUser_ == null ?
                        HotUserInfo.getDefaultInstance() : hotUser_;
            }
        }
        /**
         * <pre>
         *热门用户信息
         * </pre>
         *
         * <code>.lanralia.IndexInfo.HotUserInfo hot_user = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HotUserInfo, HotUserInfo.Builder, HotUserInfoOrBuilder>
        getHotUserFieldBuilder() {
            // Seeds the field builder with getHotUser(), which is the default instance when
            // nothing was set. Creating it is therefore what makes an unset field present.
            if (hotUserBuilder_ == null) {
                hotUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HotUserInfo, HotUserInfo.Builder, HotUserInfoOrBuilder>(
                        getHotUser(),
                        getParentForChildren(),
                        isClean());
                hotUser_ = null;
            }
            return hotUserBuilder_;
        }

        /**
         * Same two-stage scheme as hot_user: the plain value is used until
         * getAnnouncementInfoFieldBuilder moves it into announcementInfoBuilder_ and sets this to
         * null.
         */
        private AnnouncementList announcementInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                AnnouncementList, AnnouncementList.Builder, AnnouncementListOrBuilder> announcementInfoBuilder_;
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public boolean hasAnnouncementInfo() {
            // True once a field builder exists, even if nothing was set on it;
            // getAnnouncementInfoBuilder alone is enough.
            return announcementInfoBuilder_ != null || announcementInfo_ != null;
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public AnnouncementList getAnnouncementInfo() {
            if (announcementInfoBuilder_ == null) {
                return announcementInfo_ == null ? AnnouncementList.getDefaultInstance() : announcementInfo_;
            } else {
                return announcementInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public Builder setAnnouncementInfo(AnnouncementList value) {
            if (announcementInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                announcementInfo_ = value;
                onChanged();
            } else {
                announcementInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public Builder setAnnouncementInfo(
                AnnouncementList.Builder builderForValue) {
            if (announcementInfoBuilder_ == null) {
                announcementInfo_ = builderForValue.build();
                onChanged();
            } else {
                announcementInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public Builder mergeAnnouncementInfo(AnnouncementList value) {
            // Combines with an existing AnnouncementList through its builder's mergeFrom, or
            // stores value as is when none is set. The old object is left untouched either way.
            if (announcementInfoBuilder_ == null) {
                if (announcementInfo_ != null) {
                    announcementInfo_ =
                            AnnouncementList.newBuilder(announcementInfo_).mergeFrom(value).buildPartial();
                } else {
                    announcementInfo_ = value;
                }
                onChanged();
            } else {
                announcementInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public Builder clearAnnouncementInfo() {
            // Drops both the stored value and any field builder, so hasAnnouncementInfo becomes
            // false and earlier nested builders are cut off.
            if (announcementInfoBuilder_ == null) {
                announcementInfo_ = null;
                onChanged();
            } else {
                announcementInfo_ = null;
                announcementInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public AnnouncementList.Builder getAnnouncementInfoBuilder() {
            // The caller edits through the returned builder; onChanged is raised now because those
            // edits reach this builder only through the parent link.
            onChanged();
            return getAnnouncementInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        public AnnouncementListOrBuilder getAnnouncementInfoOrBuilder() {
            if (announcementInfoBuilder_ != null) {
                return announcementInfoBuilder_.getMessageOrBuilder();
            } else {
                return announcementInfo_ == null ?
                        AnnouncementList.getDefaultInstance() : announcementInfo_;
            }
        }
        /**
         * <pre>
         *公告列表
         * </pre>
         *
         * <code>.lanralia.AnnouncementList announcement_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AnnouncementList, AnnouncementList.Builder, AnnouncementListOrBuilder>
        getAnnouncementInfoFieldBuilder() {
            // Starts the field builder from getAnnouncementInfo(), the default instance if unset,
            // and then clears the plain field so the field builder is the only holder.
            if (announcementInfoBuilder_ == null) {
                announcementInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AnnouncementList, AnnouncementList.Builder, AnnouncementListOrBuilder>(
                        getAnnouncementInfo(),
                        getParentForChildren(),
                        isClean());
                announcementInfo_ = null;
            }
            return announcementInfoBuilder_;
        }

        /**
         * Plain list for field 4, guarded by ownership bit 0x8 in bitField0_. It becomes null
         * after getHotBaListFieldBuilder runs.
         */
        private List<BaBasic> hotBaList_ =
                Collections.emptyList();
        /**
         * Copies a shared list into a private ArrayList once and sets 0x8. Every plain-list edit
         * of hot_ba_list runs this first.
         */
        private void ensureHotBaListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                hotBaList_ = new ArrayList<BaBasic>(hotBaList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Takes over hot_ba_list on the first nested-builder request or when
         * alwaysUseFieldBuilders is set, and keeps it for the rest of the builder's life.
         */
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> hotBaListBuilder_;

        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public List<BaBasic> getHotBaListList() {
            // A read-only view on the plain path; on the field-builder path, getMessageList
            // returns the field builder's own list of messages.
            if (hotBaListBuilder_ == null) {
                return Collections.unmodifiableList(hotBaList_);
            } else {
                return hotBaListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public int getHotBaListCount() {
            if (hotBaListBuilder_ == null) {
                return hotBaList_.size();
            } else {
                return hotBaListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public BaBasic getHotBaList(int index) {
            if (hotBaListBuilder_ == null) {
                return hotBaList_.get(index);
            } else {
                return hotBaListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder setHotBaList(
                int index, BaBasic value) {
            // Replaces the element at index, which must already exist; a null value is refused
            // before the list is touched.
            if (hotBaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaListIsMutable();
                hotBaList_.set(index, value);
                onChanged();
            } else {
                hotBaListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder setHotBaList(
                int index, BaBasic.Builder builderForValue) {
            if (hotBaListBuilder_ == null) {
                ensureHotBaListIsMutable();
                hotBaList_.set(index, builderForValue.build());
                onChanged();
            } else {
                hotBaListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder addHotBaList(BaBasic value) {
            // Appends one BaBasic. A shared list is first copied through ensureHotBaListIsMutable,
            // so earlier built messages keep their contents.
            if (hotBaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaListIsMutable();
                hotBaList_.add(value);
                onChanged();
            } else {
                hotBaListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder addHotBaList(
                int index, BaBasic value) {
            if (hotBaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotBaListIsMutable();
                hotBaList_.add(index, value);
                onChanged();
            } else {
                hotBaListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder addHotBaList(
                BaBasic.Builder builderForValue) {
            if (hotBaListBuilder_ == null) {
                ensureHotBaListIsMutable();
                hotBaList_.add(builderForValue.build());
                onChanged();
            } else {
                hotBaListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder addHotBaList(
                int index, BaBasic.Builder builderForValue) {
            if (hotBaListBuilder_ == null) {
                ensureHotBaListIsMutable();
                hotBaList_.add(index, builderForValue.build());
                onChanged();
            } else {
                hotBaListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder addAllHotBaList(
                Iterable<? extends BaBasic> values) {
            // Copies if needed, then appends each element of values in iteration order.
            if (hotBaListBuilder_ == null) {
                ensureHotBaListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hotBaList_);
                onChanged();
            } else {
                hotBaListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder clearHotBaList() {
            // Resets to the shared empty list and clears bit 0x8 instead of emptying a list that a
            // built message may share.
            if (hotBaListBuilder_ == null) {
                hotBaList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                hotBaListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public Builder removeHotBaList(int index) {
            // Copy-then-remove, so earlier built messages are unaffected; an out-of-range index
            // throws.
            if (hotBaListBuilder_ == null) {
                ensureHotBaListIsMutable();
                hotBaList_.remove(index);
                onChanged();
            } else {
                hotBaListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public BaBasic.Builder getHotBaListBuilder(
                int index) {
            // Moves hot_ba_list into its field builder for good. Edits through the returned
            // element builder land in the next build().
            return getHotBaListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public BaBasicOrBuilder getHotBaListOrBuilder(
                int index) {
            if (hotBaListBuilder_ == null) {
                return hotBaList_.get(index);  } else {
                return hotBaListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public List<? extends BaBasicOrBuilder>
        getHotBaListOrBuilderList() {
            if (hotBaListBuilder_ != null) {
                return hotBaListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hotBaList_);
            }
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public BaBasic.Builder addHotBaListBuilder() {
            // Adds a default BaBasic element at the end at once and returns the builder that edits
            // it.
            return getHotBaListFieldBuilder().addBuilder(
                    BaBasic.getDefaultInstance());
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public BaBasic.Builder addHotBaListBuilder(
                int index) {
            return getHotBaListFieldBuilder().addBuilder(
                    index, BaBasic.getDefaultInstance());
        }
        /**
         * <pre>
         *热门吧
         * </pre>
         *
         * <code>repeated .lanralia.BaBasic hot_ba_list = 4;</code>
         */
        public List<BaBasic.Builder>
        getHotBaListBuilderList() {
            return getHotBaListFieldBuilder().getBuilderList();
        }
        /**
         * Built from the current list with the 0x8 ownership flag, the parent link and the clean
         * state, after which hotBaList_ is cleared to null.
         */
        private RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getHotBaListFieldBuilder() {
            if (hotBaListBuilder_ == null) {
                hotBaListBuilder_ = new RepeatedFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        hotBaList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                hotBaList_ = null;
            }
            return hotBaListBuilder_;
        }

        /**
         * Plain list for field 5, guarded by bit 0x10. Elements are HotSclassInfo instances as
         * defined further down in this class.
         */
        private List<HotSclassInfo> hotSclassList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for hot_sclass_list: the first edit after sharing copies the list and sets
         * 0x10.
         */
        private void ensureHotSclassListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                hotSclassList_ = new ArrayList<HotSclassInfo>(hotSclassList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, it owns the hot_sclass_list elements and hotSclassList_ stays null.
         */
        private RepeatedFieldBuilderV3<
                HotSclassInfo, HotSclassInfo.Builder, HotSclassInfoOrBuilder> hotSclassListBuilder_;

        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public List<HotSclassInfo> getHotSclassListList() {
            if (hotSclassListBuilder_ == null) {
                return Collections.unmodifiableList(hotSclassList_);
            } else {
                return hotSclassListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public int getHotSclassListCount() {
            if (hotSclassListBuilder_ == null) {
                return hotSclassList_.size();
            } else {
                return hotSclassListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public HotSclassInfo getHotSclassList(int index) {
            // Reads from whichever store currently owns the field, the plain list or the field
            // builder; both throw for an index out of range.
            if (hotSclassListBuilder_ == null) {
                return hotSclassList_.get(index);
            } else {
                return hotSclassListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder setHotSclassList(
                int index, HotSclassInfo value) {
            if (hotSclassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotSclassListIsMutable();
                hotSclassList_.set(index, value);
                onChanged();
            } else {
                hotSclassListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder setHotSclassList(
                int index, HotSclassInfo.Builder builderForValue) {
            if (hotSclassListBuilder_ == null) {
                ensureHotSclassListIsMutable();
                hotSclassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                hotSclassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder addHotSclassList(HotSclassInfo value) {
            // Refuses null on the plain path, then copies if shared and appends.
            if (hotSclassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotSclassListIsMutable();
                hotSclassList_.add(value);
                onChanged();
            } else {
                hotSclassListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder addHotSclassList(
                int index, HotSclassInfo value) {
            if (hotSclassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotSclassListIsMutable();
                // Inserts at index, from 0 to count inclusive, shifting later entries up by one.
                hotSclassList_.add(index, value);
                onChanged();
            } else {
                hotSclassListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder addHotSclassList(
                HotSclassInfo.Builder builderForValue) {
            if (hotSclassListBuilder_ == null) {
                ensureHotSclassListIsMutable();
                hotSclassList_.add(builderForValue.build());
                onChanged();
            } else {
                hotSclassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder addHotSclassList(
                int index, HotSclassInfo.Builder builderForValue) {
            if (hotSclassListBuilder_ == null) {
                ensureHotSclassListIsMutable();
                hotSclassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                hotSclassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder addAllHotSclassList(
                Iterable<? extends HotSclassInfo> values) {
            // Appends all values after the existing entries, keeping their iteration order.
            if (hotSclassListBuilder_ == null) {
                ensureHotSclassListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hotSclassList_);
                onChanged();
            } else {
                hotSclassListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder clearHotSclassList() {
            // Drops to the shared empty list and clears 0x10 rather than emptying a possibly
            // shared list.
            if (hotSclassListBuilder_ == null) {
                hotSclassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                hotSclassListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public Builder removeHotSclassList(int index) {
            if (hotSclassListBuilder_ == null) {
                ensureHotSclassListIsMutable();
                hotSclassList_.remove(index);
                onChanged();
            } else {
                hotSclassListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public HotSclassInfo.Builder getHotSclassListBuilder(
                int index) {
            // Forces the field builder and returns the element's nested builder; the element is
            // edited in place.
            return getHotSclassListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public HotSclassInfoOrBuilder getHotSclassListOrBuilder(
                int index) {
            if (hotSclassListBuilder_ == null) {
                return hotSclassList_.get(index);  } else {
                return hotSclassListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public List<? extends HotSclassInfoOrBuilder>
        getHotSclassListOrBuilderList() {
            if (hotSclassListBuilder_ != null) {
                return hotSclassListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hotSclassList_);
            }
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public HotSclassInfo.Builder addHotSclassListBuilder() {
            // Adds a default HotSclassInfo, with id 0 and ball_kind 0, and returns its builder.
            return getHotSclassListFieldBuilder().addBuilder(
                    HotSclassInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public HotSclassInfo.Builder addHotSclassListBuilder(
                int index) {
            return getHotSclassListFieldBuilder().addBuilder(
                    index, HotSclassInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门联赛
         * </pre>
         *
         * <code>repeated .lanralia.IndexInfo.HotSclassInfo hot_sclass_list = 5;</code>
         */
        public List<HotSclassInfo.Builder>
        getHotSclassListBuilderList() {
            return getHotSclassListFieldBuilder().getBuilderList();
        }
        /**
         * Built from the current list and the 0x10 ownership flag, after which the plain field is
         * set to null.
         */
        private RepeatedFieldBuilderV3<
                HotSclassInfo, HotSclassInfo.Builder, HotSclassInfoOrBuilder>
        getHotSclassListFieldBuilder() {
            if (hotSclassListBuilder_ == null) {
                hotSclassListBuilder_ = new RepeatedFieldBuilderV3<
                        HotSclassInfo, HotSclassInfo.Builder, HotSclassInfoOrBuilder>(
                        hotSclassList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                hotSclassList_ = null;
            }
            return hotSclassListBuilder_;
        }

        /**
         * Plain list for field 6, guarded by bit 0x20, the highest ownership bit this builder
         * uses.
         */
        private List<LanraliaMatchInfo> hotMatch_ =
                Collections.emptyList();
        /**
         * Copies the hot_match list into a private ArrayList once per period of sharing and sets
         * 0x20.
         */
        private void ensureHotMatchIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                hotMatch_ = new ArrayList<LanraliaMatchInfo>(hotMatch_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Replaces hotMatch_ as the owner of the field once created; only mergeFrom's
         * empty-builder branch discards it.
         */
        private RepeatedFieldBuilderV3<
                LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder> hotMatchBuilder_;

        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public List<LanraliaMatchInfo> getHotMatchList() {
            if (hotMatchBuilder_ == null) {
                return Collections.unmodifiableList(hotMatch_);
            } else {
                return hotMatchBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public int getHotMatchCount() {
            if (hotMatchBuilder_ == null) {
                return hotMatch_.size();
            } else {
                return hotMatchBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public LanraliaMatchInfo getHotMatch(int index) {
            if (hotMatchBuilder_ == null) {
                return hotMatch_.get(index);
            } else {
                return hotMatchBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder setHotMatch(
                int index, LanraliaMatchInfo value) {
            // Overwrites an existing element; the index must be below the current count.
            if (hotMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotMatchIsMutable();
                hotMatch_.set(index, value);
                onChanged();
            } else {
                hotMatchBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder setHotMatch(
                int index, LanraliaMatchInfo.Builder builderForValue) {
            if (hotMatchBuilder_ == null) {
                ensureHotMatchIsMutable();
                hotMatch_.set(index, builderForValue.build());
                onChanged();
            } else {
                hotMatchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder addHotMatch(LanraliaMatchInfo value) {
            // Appends one match. Null is refused only on this plain-list path.
            if (hotMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotMatchIsMutable();
                hotMatch_.add(value);
                onChanged();
            } else {
                hotMatchBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder addHotMatch(
                int index, LanraliaMatchInfo value) {
            if (hotMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotMatchIsMutable();
                hotMatch_.add(index, value);
                onChanged();
            } else {
                hotMatchBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder addHotMatch(
                LanraliaMatchInfo.Builder builderForValue) {
            if (hotMatchBuilder_ == null) {
                ensureHotMatchIsMutable();
                hotMatch_.add(builderForValue.build());
                onChanged();
            } else {
                hotMatchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder addHotMatch(
                int index, LanraliaMatchInfo.Builder builderForValue) {
            if (hotMatchBuilder_ == null) {
                ensureHotMatchIsMutable();
                hotMatch_.add(index, builderForValue.build());
                onChanged();
            } else {
                hotMatchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder addAllHotMatch(
                Iterable<? extends LanraliaMatchInfo> values) {
            // Appends every element of values in order after copying a shared list.
            if (hotMatchBuilder_ == null) {
                ensureHotMatchIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hotMatch_);
                onChanged();
            } else {
                hotMatchBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder clearHotMatch() {
            // Clears by swapping in the shared empty list and clearing bit 0x20.
            if (hotMatchBuilder_ == null) {
                hotMatch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                hotMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public Builder removeHotMatch(int index) {
            // Copies first so shared lists stay intact, then removes the element at index.
            if (hotMatchBuilder_ == null) {
                ensureHotMatchIsMutable();
                hotMatch_.remove(index);
                onChanged();
            } else {
                hotMatchBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public LanraliaMatchInfo.Builder getHotMatchBuilder(
                int index) {
            // Forces the field builder for hot_match; the returned builder edits that element in
            // place.
            return getHotMatchFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public LanraliaMatchInfoOrBuilder getHotMatchOrBuilder(
                int index) {
            if (hotMatchBuilder_ == null) {
                return hotMatch_.get(index);  } else {
                return hotMatchBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public List<? extends LanraliaMatchInfoOrBuilder>
        getHotMatchOrBuilderList() {
            if (hotMatchBuilder_ != null) {
                return hotMatchBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hotMatch_);
            }
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public LanraliaMatchInfo.Builder addHotMatchBuilder() {
            // Appends a default LanraliaMatchInfo immediately and hands back its builder.
            return getHotMatchFieldBuilder().addBuilder(
                    LanraliaMatchInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public LanraliaMatchInfo.Builder addHotMatchBuilder(
                int index) {
            return getHotMatchFieldBuilder().addBuilder(
                    index, LanraliaMatchInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *热门比赛
         * </pre>
         *
         * <code>repeated .lanralia.LanraliaMatchInfo hot_match = 6;</code>
         */
        public List<LanraliaMatchInfo.Builder>
        getHotMatchBuilderList() {
            return getHotMatchFieldBuilder().getBuilderList();
        }
        /**
         * Built from hotMatch_ and its 0x20 flag; hotMatch_ is nulled so only the field builder
         * holds the elements.
         */
        private RepeatedFieldBuilderV3<
                LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder>
        getHotMatchFieldBuilder() {
            if (hotMatchBuilder_ == null) {
                hotMatchBuilder_ = new RepeatedFieldBuilderV3<
                        LanraliaMatchInfo, LanraliaMatchInfo.Builder, LanraliaMatchInfoOrBuilder>(
                        hotMatch_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                hotMatch_ = null;
            }
            return hotMatchBuilder_;
        }
        /**
         * Ignores the given set and returns this builder, so unknown fields supplied through the
         * builder API are dropped. This matches the message's getUnknownFields, which always
         * reports an empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also drops its argument, so the generic mergeFrom(Message) path carries no unknown
         * fields over from another message.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo)
    private static final IndexInfo DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with the no-argument constructor. toBuilder and
        // newBuilder rely on this single object, as do the message-field getters of other types,
        // and mergeFrom compares against it by identity to skip work.
        DEFAULT_INSTANCE = new IndexInfo();
    }

    public static IndexInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. The length handling, the isInitialized
     * check and the exception wrapping of the parse methods come from AbstractParser.
     */
    private static final Parser<IndexInfo>
            PARSER = new AbstractParser<IndexInfo>() {
        @Override
        public IndexInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndexInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER object; HotUserInfo-style nested calls such as
     * readMessage(IndexInfo.parser(), ...) would decode an embedded IndexInfo with it.
     */
    public static Parser<IndexInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndexInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public IndexInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by HotSclassInfo and its Builder, so code can read id, name and
     * ball_kind from either without building.
     */
    public interface HotSclassInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo)
            MessageOrBuilder {

        /**
         * <pre>
         *联赛id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        String getName();
        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         *球种类型
         * </pre>
         *
         * <code>int32 ball_kind = 3;</code>
         */
        int getBallKind();
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo}
     */
    public  static final class HotSclassInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo)
            HotSclassInfoOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use HotSclassInfo.newBuilder() to construct.
        private HotSclassInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three fields start at their proto3 default values, none of which is written on the
         * wire, so this instance encodes to zero bytes.
         */
        private HotSclassInfo() {
            id_ = 0;
            name_ = "";
            ballKind_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set; the constructor below skips any tag other than 8, 18 and 24.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as a
         * varint. A field that appears twice simply overwrites the earlier value, so the last one
         * wins.
         */
        private HotSclassInfo(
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The name is decoded and checked as UTF-8 during parsing. Invalid
                            // bytes abort the parse with InvalidProtocolBufferException instead of
                            // storing a damaged string.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 24: {

                            ballKind_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotSclassInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HotSclassInfo.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         *联赛id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and stores the
         * converted form back into this field. It is volatile so that a conversion cached on one
         * thread is seen as a complete object by others.
         */
        private volatile Object name_;
        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            // If the field holds bytes, they are decoded as UTF-8 and the String is cached. Bytes
            // reach this field only after a UTF-8 check, in parsing or setNameBytes, or by copying
            // another message's field.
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
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes the String once and caches the ByteString, so repeated serialisation and
            // size computation do not encode again.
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

        public static final int BALL_KIND_FIELD_NUMBER = 3;
        private int ballKind_;
        /**
         * <pre>
         *球种类型
         * </pre>
         *
         * <code>int32 ball_kind = 3;</code>
         */
        @Override
        public int getBallKind() {
            return ballKind_;
        }

        /**
         * No field is required, so the first call caches 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their default (0, or a name with no bytes) are not written. A
            // HotSclassInfo with id 7, no name and ball_kind 0 encodes as two bytes: tag 8 and the
            // varint 7.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                // By this point getNameBytes has cached name_ as a ByteString, so writeString
                // writes those bytes without encoding the text again.
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (ballKind_ != 0) {
                output.writeInt32(3, ballKind_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt32Size counts the one-byte tag plus the varint. id 7 costs 2 bytes and id
            // 300 costs 3. Any negative id costs 11, since negative int32 values are sign-extended
            // to ten varint bytes.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (ballKind_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, ballKind_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HotSclassInfo)) {
                return super.equals(obj);
            }
            HotSclassInfo other = (HotSclassInfo) obj;

            // Compares the three values directly, the name by String content. Defaults take part
            // in the comparison, so a message whose id is 0 equals one that never set an id.
            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && getName()
                    .equals(other.getName());
            result = result && (getBallKind()
                    == other.getBallKind());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Every field is mixed in even at its default value, because these scalars have no
            // separate presence. id, for example, adds 37 * h + 1 and then 53 * h + id.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
            hash = (53 * hash) + getBallKind();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * As with IndexInfo, each overload delegates to PARSER; the byte-array and ByteString
         * forms throw InvalidProtocolBufferException on bad input.
         */
        public static HotSclassInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HotSclassInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HotSclassInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HotSclassInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HotSclassInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HotSclassInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed HotSclassInfo and returns null if the stream is already at its
         * end.
         */
        public static HotSclassInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static HotSclassInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HotSclassInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HotSclassInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Both newBuilder forms start from the default instance's cheap empty builder; the
         * prototype form then merges only its non-default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HotSclassInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For a non-default message the new builder is filled by mergeFrom(this). Because
            // mergeFrom skips defaults, the resulting builder still ends up equal to this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo)
                HotSclassInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotSclassInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HotSclassInfo.class, Builder.class);
            }

            // Construct using HotSclassInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Restores all three fields to the same default values the message constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                name_ = "";

                ballKind_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotSclassInfo_descriptor;
            }

            @Override
            public HotSclassInfo getDefaultInstanceForType() {
                return HotSclassInfo.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for HotSclassInfo, so build() returns exactly
             * what buildPartial returns.
             */
            @Override
            public HotSclassInfo build() {
                HotSclassInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three fields into the new message. name_ is passed in whichever form it
             * currently holds, String or ByteString, and message and builder may each convert
             * their own reference later without affecting the other.
             */
            @Override
            public HotSclassInfo buildPartial() {
                HotSclassInfo result = new HotSclassInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                result.ballKind_ = ballKind_;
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
             * A message of another class is merged generically by the superclass; a HotSclassInfo
             * takes the typed path below.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HotSclassInfo) {
                    return mergeFrom((HotSclassInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only values that differ from the defaults are taken over, so merging can never reset
             * a field. Merging id 0 with name B into a builder holding id 5 and name A gives id 5
             * and name B. Merging the default instance itself returns at once.
             */
            public Builder mergeFrom(HotSclassInfo other) {
                if (other == HotSclassInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                // getName converts other's stored name to a String, caching it in other, before
                // the emptiness test; the raw stored form is what gets copied.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getBallKind() != 0) {
                    setBallKind(other.getBallKind());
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
                // Parses a whole HotSclassInfo first and merges it afterwards, so builder values
                // are replaced only where the parsed value is non-default. On failure the partial
                // message is still merged before the exception is rethrown.
                HotSclassInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HotSclassInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_ ;
            /**
             * <pre>
             *联赛id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return id_;
            }
            /**
             * <pre>
             *联赛id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                // Any int is accepted, including 0 and negatives. 0 is then not written at all,
                // and a negative value costs 11 bytes on the wire.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *联赛id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <pre>
             *联赛名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *联赛名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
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
             * <pre>
             *联赛名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                // Null is refused; an empty string is accepted and behaves like an unset name.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *联赛名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                // Takes the name from the default instance rather than repeating the value, so
                // clear and default always agree.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *联赛名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Null is refused before the UTF-8 check runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. That keeps the rule getName relies on when it decodes the stored
                // bytes.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private int ballKind_ ;
            /**
             * <pre>
             *球种类型
             * </pre>
             *
             * <code>int32 ball_kind = 3;</code>
             */
            @Override
            public int getBallKind() {
                return ballKind_;
            }
            /**
             * <pre>
             *球种类型
             * </pre>
             *
             * <code>int32 ball_kind = 3;</code>
             */
            public Builder setBallKind(int value) {

                // Any int is accepted; 0 means the field will not be written.
                ballKind_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球种类型
             * </pre>
             *
             * <code>int32 ball_kind = 3;</code>
             */
            public Builder clearBallKind() {

                ballKind_ = 0;
                onChanged();
                return this;
            }
            /**
             * Drops the supplied unknown fields, in line with HotSclassInfo.getUnknownFields
             * always being empty.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also drops its argument, so the generic merge path carries no unknown fields into
             * this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo)
        private static final HotSclassInfo DEFAULT_INSTANCE;
        static {
            // Shared default instance, with id 0, an empty name and ball_kind 0.
            // getHotSclassListBuilder-style additions and mergeFrom's identity check both use it.
            DEFAULT_INSTANCE = new HotSclassInfo();
        }

        public static HotSclassInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * HotSclassInfo.parser() returns this object, and IndexInfo's parsing constructor uses it
         * for every tag-42 record.
         */
        private static final Parser<HotSclassInfo>
                PARSER = new AbstractParser<HotSclassInfo>() {
            @Override
            public HotSclassInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HotSclassInfo(input, extensionRegistry);
            }
        };

        public static Parser<HotSclassInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<HotSclassInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public HotSclassInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of a HotUserInfo: a row_index integer and an ordered list of Author entries,
     * readable from the message or its builder.
     */
    public interface HotUserInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo)
            MessageOrBuilder {

        /**
         * <code>int32 row_index = 1;</code>
         */
        int getRowIndex();

        /**
         * <pre>
         *用户列表
         * </pre>
         */
        List<Author>
        getUserListList();
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        Author getUserList(int index);
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        int getUserListCount();
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        List<? extends AuthorOrBuilder>
        getUserListOrBuilderList();
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        AuthorOrBuilder getUserListOrBuilder(
                int index);
    }
    /**
     * <pre>
     *热门用户
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo}
     */
    public  static final class HotUserInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo)
            HotUserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use HotUserInfo.newBuilder() to construct.
        private HotUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with row_index 0 and the shared empty user list, so the default instance encodes
         * to zero bytes.
         */
        private HotUserInfo() {
            rowIndex_ = 0;
            userList_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set, since the parsing constructor below skips any tag other than 8
            // and 18.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Tag 8 reads row_index as a varint, and the last occurrence wins. Each tag 18 appends one
         * Author, parsed by Author.parser(). This constructor is reached through PARSER, including
         * from IndexInfo's handling of tag 18.
         */
        private HotUserInfo(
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            rowIndex_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The user list is field 2, so its flag is 1 << 1 = 0x2. The list is
                            // created on the first Author and wrapped unmodifiable in the finally
                            // block.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                userList_ = new ArrayList<Author>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            userList_.add(
                                    input.readMessage(Author.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    userList_ = Collections.unmodifiableList(userList_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotUserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HotUserInfo.class, Builder.class);
        }

        public static final int ROW_INDEX_FIELD_NUMBER = 1;
        private int rowIndex_;
        /**
         * <code>int32 row_index = 1;</code>
         */
        @Override
        public int getRowIndex() {
            return rowIndex_;
        }

        public static final int USER_LIST_FIELD_NUMBER = 2;
        /**
         * Immutable after construction, either the shared empty list or an unmodifiable wrapper,
         * so the getters return it directly.
         */
        private List<Author> userList_;
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        @Override
        public List<Author> getUserListList() {
            return userList_;
        }
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        @Override
        public List<? extends AuthorOrBuilder>
        getUserListOrBuilderList() {
            return userList_;
        }
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        @Override
        public int getUserListCount() {
            return userList_.size();
        }
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        @Override
        public Author getUserList(int index) {
            return userList_.get(index);
        }
        /**
         * <pre>
         *用户列表
         * </pre>
         */
        @Override
        public AuthorOrBuilder getUserListOrBuilder(
                int index) {
            return userList_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // row_index is written only when non-zero, followed by each Author as its own field-2
            // record. The default instance writes nothing.
            if (rowIndex_ != 0) {
                output.writeInt32(1, rowIndex_);
            }
            for (int i = 0; i < userList_.size(); i++) {
                output.writeMessage(2, userList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // row_index 3 costs 2 bytes. An Author whose body is 10 bytes costs 1 + 1 + 10 = 12.
            // The total is cached in memoizedSize.
            if (rowIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, rowIndex_);
            }
            for (int i = 0; i < userList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, userList_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HotUserInfo)) {
                return super.equals(obj);
            }
            HotUserInfo other = (HotUserInfo) obj;

            boolean result = true;
            // row_index must match exactly and user_list must hold equal Authors in the same
            // order.
            result = result && (getRowIndex()
                    == other.getRowIndex());
            result = result && getUserListList()
                    .equals(other.getUserListList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // row_index is mixed in even when it is 0, but user_list only when non-empty, which
            // keeps hashes aligned with equals for two empty lists.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ROW_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getRowIndex();
            if (getUserListCount() > 0) {
                hash = (37 * hash) + USER_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HotUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HotUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HotUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HotUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HotUserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HotUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static HotUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static HotUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HotUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HotUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Both forms start from an empty builder; newBuilder(prototype) then merges, which for
         * user_list adopts the prototype's list by reference.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HotUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *热门用户
         * </pre>
         *
         * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo)
                HotUserInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotUserInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HotUserInfo.class, Builder.class);
            }

            // Construct using HotUserInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With alwaysUseFieldBuilders set, user_list switches to its field builder at once;
             * row_index is a scalar and needs none.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getUserListFieldBuilder();
                }
            }
            /**
             * Resets row_index to 0, and user_list to the shared empty list with bit 0x2 cleared,
             * or empties its field builder if one exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                rowIndex_ = 0;

                if (userListBuilder_ == null) {
                    userList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    userListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexInfoOuterClass.internal_static_lanralia_IndexInfo_HotUserInfo_descriptor;
            }

            @Override
            public HotUserInfo getDefaultInstanceForType() {
                return HotUserInfo.getDefaultInstance();
            }

            @Override
            public HotUserInfo build() {
                HotUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands user_list over without copying: a private list is wrapped and bit 0x2 cleared,
             * so the next builder edit copies it. row_index is copied as a plain int.
             */
            @Override
            public HotUserInfo buildPartial() {
                HotUserInfo result = new HotUserInfo(this);
                int to_bitField0_ = 0;
                result.rowIndex_ = rowIndex_;
                if (userListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        userList_ = Collections.unmodifiableList(userList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.userList_ = userList_;
                } else {
                    result.userList_ = userListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HotUserInfo) {
                    return mergeFrom((HotUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * IndexInfo.Builder.mergeHotUser and IndexInfo's parsing constructor both rely on this
             * method. A non-zero row_index replaces the builder's; users are appended, or adopted
             * by reference when the builder's list is empty.
             */
            public Builder mergeFrom(HotUserInfo other) {
                if (other == HotUserInfo.getDefaultInstance()) return this;
                // A row_index of 0 in other is treated as unset and never overwrites a non-zero
                // value already in the builder.
                if (other.getRowIndex() != 0) {
                    setRowIndex(other.getRowIndex());
                }
                if (userListBuilder_ == null) {
                    if (!other.userList_.isEmpty()) {
                        if (userList_.isEmpty()) {
                            userList_ = other.userList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureUserListIsMutable();
                            userList_.addAll(other.userList_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty field builder is replaced by other's list without per-element
                    // builders; a new one is made at once only under alwaysUseFieldBuilders.
                    if (!other.userList_.isEmpty()) {
                        if (userListBuilder_.isEmpty()) {
                            userListBuilder_.dispose();
                            userListBuilder_ = null;
                            userList_ = other.userList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            userListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUserListFieldBuilder() : null;
                        } else {
                            userListBuilder_.addAllMessages(other.userList_);
                        }
                    }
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
                // Parses a whole HotUserInfo before merging, so its users are appended after the
                // builder's existing ones. A failed parse still merges the partial result before
                // rethrowing.
                HotUserInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HotUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x2 is used, marking user_list as a private ArrayList this builder may edit
             * in place.
             */
            private int bitField0_;

            private int rowIndex_ ;
            /**
             * <code>int32 row_index = 1;</code>
             */
            @Override
            public int getRowIndex() {
                return rowIndex_;
            }
            /**
             * <code>int32 row_index = 1;</code>
             */
            public Builder setRowIndex(int value) {

                // Any int is accepted; 0 means row_index is omitted from the encoding.
                rowIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 row_index = 1;</code>
             */
            public Builder clearRowIndex() {

                rowIndex_ = 0;
                onChanged();
                return this;
            }

            private List<Author> userList_ =
                    Collections.emptyList();
            /**
             * Copies a list shared with a built message or another HotUserInfo into a fresh
             * ArrayList once and sets 0x2.
             */
            private void ensureUserListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    userList_ = new ArrayList<Author>(userList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created it owns the Author entries and userList_ is null until this builder is
             * discarded.
             */
            private RepeatedFieldBuilderV3<
                    Author, Author.Builder, AuthorOrBuilder> userListBuilder_;

            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public List<Author> getUserListList() {
                if (userListBuilder_ == null) {
                    return Collections.unmodifiableList(userList_);
                } else {
                    return userListBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public int getUserListCount() {
                if (userListBuilder_ == null) {
                    return userList_.size();
                } else {
                    return userListBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Author getUserList(int index) {
                if (userListBuilder_ == null) {
                    return userList_.get(index);
                } else {
                    return userListBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder setUserList(
                    int index, Author value) {
                // Null is refused on the plain path; the index must refer to an existing entry.
                if (userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserListIsMutable();
                    userList_.set(index, value);
                    onChanged();
                } else {
                    userListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder setUserList(
                    int index, Author.Builder builderForValue) {
                if (userListBuilder_ == null) {
                    ensureUserListIsMutable();
                    userList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder addUserList(Author value) {
                // Appends one Author after copying a shared list. Duplicates are kept.
                if (userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserListIsMutable();
                    userList_.add(value);
                    onChanged();
                } else {
                    userListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder addUserList(
                    int index, Author value) {
                if (userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserListIsMutable();
                    userList_.add(index, value);
                    onChanged();
                } else {
                    userListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder addUserList(
                    Author.Builder builderForValue) {
                if (userListBuilder_ == null) {
                    ensureUserListIsMutable();
                    userList_.add(builderForValue.build());
                    onChanged();
                } else {
                    userListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder addUserList(
                    int index, Author.Builder builderForValue) {
                if (userListBuilder_ == null) {
                    ensureUserListIsMutable();
                    userList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder addAllUserList(
                    Iterable<? extends Author> values) {
                // Appends every Author in values in iteration order after the existing ones.
                if (userListBuilder_ == null) {
                    ensureUserListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, userList_);
                    onChanged();
                } else {
                    userListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder clearUserList() {
                // Swaps in the shared empty list and clears 0x2, leaving any list shared with a
                // built message intact.
                if (userListBuilder_ == null) {
                    userList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    userListBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Builder removeUserList(int index) {
                // Copies first, then removes the Author at index; an out-of-range index throws.
                if (userListBuilder_ == null) {
                    ensureUserListIsMutable();
                    userList_.remove(index);
                    onChanged();
                } else {
                    userListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Author.Builder getUserListBuilder(
                    int index) {
                // Switches user_list to its field builder for good and returns the nested builder
                // for that Author.
                return getUserListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public AuthorOrBuilder getUserListOrBuilder(
                    int index) {
                // Returns the live nested builder for that entry if one exists, otherwise the
                // stored Author, without building anything.
                if (userListBuilder_ == null) {
                    return userList_.get(index);  } else {
                    return userListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public List<? extends AuthorOrBuilder>
            getUserListOrBuilderList() {
                if (userListBuilder_ != null) {
                    return userListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userList_);
                }
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Author.Builder addUserListBuilder() {
                // Adds a default Author at the end at once and returns its builder.
                return getUserListFieldBuilder().addBuilder(
                        Author.getDefaultInstance());
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public Author.Builder addUserListBuilder(
                    int index) {
                return getUserListFieldBuilder().addBuilder(
                        index, Author.getDefaultInstance());
            }
            /**
             * <pre>
             *用户列表
             * </pre>
             */
            public List<Author.Builder>
            getUserListBuilderList() {
                return getUserListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Author, Author.Builder, AuthorOrBuilder>
            getUserListFieldBuilder() {
                // Created from userList_ and its 0x2 ownership flag, with the parent link and
                // clean state. userList_ is then set to null.
                if (userListBuilder_ == null) {
                    userListBuilder_ = new RepeatedFieldBuilderV3<
                            Author, Author.Builder, AuthorOrBuilder>(
                            userList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    userList_ = null;
                }
                return userListBuilder_;
            }
            /**
             * Drops the supplied set, matching HotUserInfo.getUnknownFields always returning the
             * empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards its argument, so the generic merge path brings in no unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo)
        private static final HotUserInfo DEFAULT_INSTANCE;
        static {
            // Shared empty HotUserInfo. IndexInfo.getHotUser returns it when hot_user is absent,
            // and the identity check in mergeFrom skips it.
            DEFAULT_INSTANCE = new HotUserInfo();
        }

        public static HotUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes one HotUserInfo per call through the stream constructor; IndexInfo's tag-18 case
         * and the HotUserInfo.parseFrom overloads both use it.
         */
        private static final Parser<HotUserInfo>
                PARSER = new AbstractParser<HotUserInfo>() {
            @Override
            public HotUserInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HotUserInfo(input, extensionRegistry);
            }
        };

        public static Parser<HotUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<HotUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public HotUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    /**
     * Receives to_bitField0_ from the builder's buildPartial. Presence in this message is not
     * tracked by bits: row_index is a plain scalar and user_list an immutable list.
     */
    private int bitField0_;
    }

}

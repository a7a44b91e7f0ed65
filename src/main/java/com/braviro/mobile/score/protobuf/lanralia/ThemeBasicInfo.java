/*
 * Defines an immutable protobuf message with 21 numbered fields: seven ints, six booleans, a UTF-8
 * title, five singular sub-messages (three of them the Int32Value, Timestamp and FloatValue types)
 * and two repeated sub-message lists. Bytes enter through PARSER, whose stream constructor reads
 * tagged fields into a fresh instance and then freezes its lists. writeTo and getSerializedSize
 * walk the same fields in number order to turn the message back into bytes. The nested Builder
 * holds a mutable copy of every field, as plain values or as lazily created field builders, and
 * buildPartial copies them into a new message. Lists pass between messages and builders by
 * reference, and a per-list bit records when a builder owns a private copy it may change. Unknown
 * fields are skipped while parsing and ignored by the Builder, so they do not survive a round
 * trip.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

/**
 * Apart from cached values (the lazily converted title and the memoized size, hash and
 * initialization flag), an instance keeps the field values it was given when the stream
 * constructor or buildPartial returns it. Sub-message getters return the type's default instance
 * when the field is absent, so they never return null; the has methods tell an absent field from
 * an empty value.
 */
public final class ThemeBasicInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo)
        ThemeBasicInfoOrBuilder {
    /**
     * Field numbers from the schema. A wire tag is (number << 3) | wire type, so field 1 sent
     * length-delimited (type 2) becomes tag 10 and field 3 sent as a varint (type 0) becomes tag
     * 24, matching the cases in the parsing constructor. hashCode also mixes these numbers in.
     */
    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int BA_INFO_FIELD_NUMBER = 2;
    public static final int THEME_ID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int BROWSE_NUM_FIELD_NUMBER = 5;
    public static final int AMOUNT_FIELD_NUMBER = 6;
    public static final int VIEWED_NUM_FIELD_NUMBER = 7;
    public static final int IS_END_FIELD_NUMBER = 8;
    public static final int IS_TOP_FIELD_NUMBER = 9;
    public static final int IS_SPREAD_FIELD_NUMBER = 10;
    public static final int MEMBER_ROLE_FIELD_NUMBER = 11;
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    public static final int IS_HIGH_LIGHT_FIELD_NUMBER = 13;
    public static final int IS_CLOSE_COMMENT_FIELD_NUMBER = 14;
    public static final int SYNC_BA_INFO_FIELD_NUMBER = 15;
    public static final int SCLASS_ID_FIELD_NUMBER = 16;
    public static final int SCLASS_KIND_FIELD_NUMBER = 17;
    public static final int BALL_KIND_FIELD_NUMBER = 18;
    public static final int MATCH_INFO_FIELD_NUMBER = 19;
    public static final int IS_WIN_FIELD_NUMBER = 20;
    public static final int REPURCHASE_RATE_FIELD_NUMBER = 21;
    /**
     * Shared parser with no state of its own; every static parseFrom and parseDelimitedFrom
     * overload ends up here, and parsePartialFrom builds the message straight from the stream.
     */
    private static final com.google.protobuf.Parser<ThemeBasicInfo> PARSER
            = new com.google.protobuf.AbstractParser<ThemeBasicInfo>() {
        public ThemeBasicInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ThemeBasicInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor, so every field holds its zero
     * value and both lists are the shared empty list. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ThemeBasicInfo DEFAULT_INSTANCE
            = new ThemeBasicInfo();
    /**
     * Singular sub-message fields use null for absent. The getters map null to the default
     * instance, and writeTo emits the field only when it is non-null.
     */
    private Author userInfo_;
    private BaBasic baInfo_;
    /**
     * Scalars follow proto3 rules: zero and false count as unset and are never written, so an
     * explicit 0 and a missing field cannot be told apart after a round trip.
     */
    private int themeId_;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object title_;
    private int browseNum_;
    /**
     * Stored as an Int32Value message rather than a plain int, so an amount of 0 can still be sent
     * and detected through hasAmount.
     */
    private Int32Value amount_;
    private int viewedNum_;
    private boolean isEnd_;
    private boolean isTop_;
    private boolean isSpread_;
    private int memberRole_;
    private Timestamp createTime_;
    private boolean isHighLight_;
    private boolean isCloseComment_;
    /**
     * Repeated fields. The list may be the same object that a Builder or another message holds,
     * because buildPartial and Builder.mergeFrom hand lists over without copying; the Builder
     * copies before it writes to a list it does not own.
     */
    private List<BaBasic> syncBaInfo_;
    private int sclassId_;
    private int sclassKind_;
    private int ballKind_;
    private List<ThemeMatchInfo> matchInfo_;
    private boolean isWin_;
    private FloatValue repurchaseRate_;
    /**
     * buildPartial always stores 0 here; presence of sub-messages is tracked by null checks
     * instead.
     */
    private int bitField0_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use ThemeBasicInfo.newBuilder() to construct.
    private ThemeBasicInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial fills each one right after this
        // call returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and so is the
     * start of every parse, so fields missing from the input keep these values.
     */
    private ThemeBasicInfo() {
        themeId_ = 0;
        title_ = "";
        browseNum_ = 0;
        viewedNum_ = 0;
        isEnd_ = false;
        isTop_ = false;
        isSpread_ = false;
        memberRole_ = 0;
        isHighLight_ = false;
        isCloseComment_ = false;
        syncBaInfo_ = java.util.Collections.emptyList();
        sclassId_ = 0;
        sclassKind_ = 0;
        ballKind_ = 0;
        matchInfo_ = java.util.Collections.emptyList();
        isWin_ = false;
    }

    // Reads fields from the wire format; unknown fields are skipped.
    private ThemeBasicInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input reads as zero, false,
        // the empty string or the empty list.
        this();
        // Records which repeated fields were switched to a fresh ArrayList during this parse:
        // 0x00004000 (bit 14) for field 15 and 0x00040000 (bit 18) for field 19.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // sub-message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is skipped and its data discarded; that includes a known
                    // field number that arrives with a different wire type. skipField returns
                    // false for an end-group tag, which also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If the field occurs more than once, the
                    // new occurrence is merged into the earlier one instead of replacing it. To do
                    // this the old value becomes a builder, the new value is parsed, and the
                    // parsed value is merged on top.
                    case 10: {
                        Author.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(Author.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence win, and lists inside the
                            // sub-message are concatenated, per protobuf merge rules.
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, with the same merge-on-repeat handling as field 1.
                    case 18: {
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
                    // Tag 24 is field 3 as a varint. If the field appears again, the last value
                    // read overwrites the earlier ones.
                    case 24: {

                        themeId_ = input.readInt32();
                        break;
                    }
                    case 34: {

                        // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException,
                        // so after parsing title_ holds a decoded String.
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 40: {

                        browseNum_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2; a repeated occurrence is merged as for field 1.
                    case 50: {
                        Int32Value.Builder subBuilder = null;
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
                    case 56: {

                        viewedNum_ = input.readInt32();
                        break;
                    }
                    // Booleans arrive as varints; readBool treats any nonzero value as true.
                    case 64: {

                        isEnd_ = input.readBool();
                        break;
                    }
                    case 72: {

                        isTop_ = input.readBool();
                        break;
                    }
                    case 80: {

                        isSpread_ = input.readBool();
                        break;
                    }
                    case 88: {

                        memberRole_ = input.readInt32();
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2. A second Timestamp is merged into the first, so its
                    // nonzero seconds or nanos overwrite the stored ones.
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (createTime_ != null) {
                            subBuilder = createTime_.toBuilder();
                        }
                        createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createTime_);
                            createTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 104: {

                        isHighLight_ = input.readBool();
                        break;
                    }
                    case 112: {

                        isCloseComment_ = input.readBool();
                        break;
                    }
                    // Tag 122 is field 15, length-delimited. Each occurrence adds one element, in
                    // input order.
                    case 122: {
                        // The first element replaces the shared immutable empty list with a
                        // private ArrayList. Later elements reuse that list because the bit is
                        // then set.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            syncBaInfo_ = new java.util.ArrayList<BaBasic>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        syncBaInfo_.add(input.readMessage(BaBasic.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 128 = 16 << 3 | 0. From field 16 on, tags no longer fit in seven bits
                    // and take two bytes on the wire.
                    case 128: {

                        sclassId_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        sclassKind_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        ballKind_ = input.readInt32();
                        break;
                    }
                    // Tag 154 is field 19, with the same first-element list switch as field 15 but
                    // using bit 0x00040000.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            matchInfo_ = new java.util.ArrayList<ThemeMatchInfo>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        matchInfo_.add(input.readMessage(ThemeMatchInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 160: {

                        isWin_ = input.readBool();
                        break;
                    }
                    // Tag 170 = 21 << 3 | 2, the highest field number read here; a repeated
                    // occurrence is merged as for the other sub-messages.
                    case 170: {
                        FloatValue.Builder subBuilder = null;
                        if (repurchaseRate_ != null) {
                            subBuilder = repurchaseRate_.toBuilder();
                        }
                        repurchaseRate_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(repurchaseRate_);
                            repurchaseRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped, so the parse throws one exception
            // type that also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so even a partial message attached to an
            // exception has read-only lists. Only a list that was replaced by an ArrayList needs
            // wrapping, because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                syncBaInfo_ = java.util.Collections.unmodifiableList(syncBaInfo_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static ThemeBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ThemeBasicInfoOuterClass.internal_static_lanralia_ThemeBasicInfo_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype in, which copies its non-default scalars, present
     * sub-messages and non-empty lists.
     */
    public static Builder newBuilder(ThemeBasicInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteString and byte array forms throw
     * only InvalidProtocolBufferException.
     */
    public static ThemeBasicInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeBasicInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeBasicInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeBasicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the underlying IOException.
     */
    public static ThemeBasicInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeBasicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream. For example, a 300-byte message is
     * preceded by the two length bytes 0xAC 0x02.
     */
    public static ThemeBasicInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeBasicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeBasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeBasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The same PARSER instance that the static methods use; getParserForType returns it too.
     */
    public static com.google.protobuf.Parser<ThemeBasicInfo> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessors that descriptor-based calls such as getField and
        // setField use. The table is filled on first use with both the message and Builder
        // classes.
        return ThemeBasicInfoOuterClass.internal_static_lanralia_ThemeBasicInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThemeBasicInfo.class, ThemeBasicInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The method has nothing to check, so it only caches: the first call stores 1 and returns
        // true, and later calls return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasUserInfo() {
        // Presence is a non-null test. A field set to an empty Author still counts as present and
        // is written as a zero-length sub-message.
        return userInfo_ != null;
    }

    public Author getUserInfo() {
        // An absent field reads as Author's default instance, so callers can chain getters without
        // null checks.
        return userInfo_ == null ? Author.getDefaultInstance() : userInfo_;
    }

    public AuthorOrBuilder getUserInfoOrBuilder() {
        // A message can serve as its own OrBuilder view, so this just returns the value.
        return getUserInfo();
    }

    public boolean hasBaInfo() {
        return baInfo_ != null;
    }

    public BaBasic getBaInfo() {
        return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
    }

    public BaBasicOrBuilder getBaInfoOrBuilder() {
        return getBaInfo();
    }

    public int getThemeId() {
        return themeId_;
    }

    public String getTitle() {
        // title_ may hold a String or a ByteString; it is a ByteString after getTitleBytes, or
        // when copied from a Builder that was given bytes. The first String request decodes the
        // bytes and caches the result in their place.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding is lossless because parsing and setTitleBytes both require valid UTF-8.
            String s = bs.toStringUtf8();
            // Concurrent callers may each decode and store the title; each stores an equal String.
            title_ = s;
            return s;
        }
    }

    public ByteString
    getTitleBytes() {
        // Mirror of getTitle: encodes a String to UTF-8 once and caches the bytes. writeTo and
        // getSerializedSize both call this, so they do not re-encode the title each time.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getBrowseNum() {
        return browseNum_;
    }

    /**
     * Only message fields have presence. hasAmount tells an explicit Int32Value of 0 apart from no
     * value, which a plain int field such as themeId cannot do.
     */
    public boolean hasAmount() {
        return amount_ != null;
    }

    public Int32Value getAmount() {
        return amount_ == null ? Int32Value.getDefaultInstance() : amount_;
    }

    public Int32ValueOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public int getViewedNum() {
        return viewedNum_;
    }

    public boolean getIsEnd() {
        return isEnd_;
    }

    public boolean getIsTop() {
        return isTop_;
    }

    public boolean getIsSpread() {
        return isSpread_;
    }

    public int getMemberRole() {
        return memberRole_;
    }

    /**
     * True only when a Timestamp was set or parsed; hashCode and equals both look at this flag
     * first.
     */
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * An absent timestamp reads as the default Timestamp (0 seconds, 0 nanos), not null.
     */
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public boolean getIsHighLight() {
        return isHighLight_;
    }

    public boolean getIsCloseComment() {
        return isCloseComment_;
    }

    /**
     * Returns the stored list without copying it. The list is frozen by parsing or buildPartial,
     * so callers that need to change it must copy it or use a Builder.
     */
    public List<BaBasic> getSyncBaInfoList() {
        return syncBaInfo_;
    }

    public List<? extends BaBasicOrBuilder>
    getSyncBaInfoOrBuilderList() {
        return syncBaInfo_;
    }

    public int getSyncBaInfoCount() {
        return syncBaInfo_.size();
    }

    /**
     * index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
     */
    public BaBasic getSyncBaInfo(int index) {
        return syncBaInfo_.get(index);
    }

    public BaBasicOrBuilder getSyncBaInfoOrBuilder(
            int index) {
        return syncBaInfo_.get(index);
    }

    public int getSclassId() {
        return sclassId_;
    }

    public int getSclassKind() {
        return sclassKind_;
    }

    public int getBallKind() {
        return ballKind_;
    }

    public List<ThemeMatchInfo> getMatchInfoList() {
        return matchInfo_;
    }

    public List<? extends ThemeMatchInfoOrBuilder>
    getMatchInfoOrBuilderList() {
        return matchInfo_;
    }

    public int getMatchInfoCount() {
        return matchInfo_.size();
    }

    public ThemeMatchInfo getMatchInfo(int index) {
        return matchInfo_.get(index);
    }

    public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
            int index) {
        return matchInfo_.get(index);
    }

    public boolean getIsWin() {
        return isWin_;
    }

    /**
     * Like hasAmount, this tells a rate of 0.0 sent as a FloatValue apart from no rate at all.
     */
    public boolean hasRepurchaseRate() {
        return repurchaseRate_ != null;
    }

    public FloatValue getRepurchaseRate() {
        return repurchaseRate_ == null ? FloatValue.getDefaultInstance() : repurchaseRate_;
    }

    public FloatValueOrBuilder getRepurchaseRateOrBuilder() {
        return getRepurchaseRate();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order and skips absent sub-messages and scalars that
        // are zero or false. getSerializedSize repeats each condition exactly; the two must stay
        // in step, or length prefixes computed from the size will not match the bytes written.
        if (userInfo_ != null) {
            output.writeMessage(1, getUserInfo());
        }
        if (baInfo_ != null) {
            output.writeMessage(2, getBaInfo());
        }
        if (themeId_ != 0) {
            output.writeInt32(3, themeId_);
        }
        // Calling getTitleBytes also converts title_ to a cached ByteString, which writeString
        // then writes without encoding it a second time.
        if (!getTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, title_);
        }
        if (browseNum_ != 0) {
            output.writeInt32(5, browseNum_);
        }
        if (amount_ != null) {
            output.writeMessage(6, getAmount());
        }
        if (viewedNum_ != 0) {
            output.writeInt32(7, viewedNum_);
        }
        if (isEnd_ != false) {
            output.writeBool(8, isEnd_);
        }
        if (isTop_ != false) {
            output.writeBool(9, isTop_);
        }
        if (isSpread_ != false) {
            output.writeBool(10, isSpread_);
        }
        if (memberRole_ != 0) {
            output.writeInt32(11, memberRole_);
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (isHighLight_ != false) {
            output.writeBool(13, isHighLight_);
        }
        if (isCloseComment_ != false) {
            output.writeBool(14, isCloseComment_);
        }
        // Repeated message fields are written unpacked: each element gets its own tag 122 and
        // length prefix, so an empty list writes nothing.
        for (int i = 0; i < syncBaInfo_.size(); i++) {
            output.writeMessage(15, syncBaInfo_.get(i));
        }
        if (sclassId_ != 0) {
            output.writeInt32(16, sclassId_);
        }
        if (sclassKind_ != 0) {
            output.writeInt32(17, sclassKind_);
        }
        if (ballKind_ != 0) {
            output.writeInt32(18, ballKind_);
        }
        // Same scheme with tag 154; each element is written in list order.
        for (int i = 0; i < matchInfo_.size(); i++) {
            output.writeMessage(19, matchInfo_.get(i));
        }
        if (isWin_ != false) {
            output.writeBool(20, isWin_);
        }
        if (repurchaseRate_ != null) {
            output.writeMessage(21, getRepurchaseRate());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching holds because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the same fields writeTo emits, under the same conditions.
        size = 0;
        if (userInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getUserInfo());
        }
        if (baInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBaInfo());
        }
        if (themeId_ != 0) {
            // Example: themeId 150 costs 1 tag byte plus the 2-byte varint 0x96 0x01, 3 bytes in
            // all. A negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, themeId_);
        }
        if (!getTitleBytes().isEmpty()) {
            // A string costs its tag, a length varint and the UTF-8 byte count. The count comes
            // from the ByteString that getTitleBytes has just cached.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (browseNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, browseNum_);
        }
        if (amount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAmount());
        }
        if (viewedNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, viewedNum_);
        }
        // A true boolean costs a 1-byte tag plus 1 value byte, 2 bytes in total.
        if (isEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, isEnd_);
        }
        if (isTop_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isTop_);
        }
        if (isSpread_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isSpread_);
        }
        if (memberRole_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, memberRole_);
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (isHighLight_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isHighLight_);
        }
        if (isCloseComment_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, isCloseComment_);
        }
        // Each element adds its tag, its length prefix and its own size; an element of 5 bytes
        // costs 1 + 1 + 5 = 7.
        for (int i = 0; i < syncBaInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, syncBaInfo_.get(i));
        }
        // Field 16 has tag 128, which takes two bytes, so sclassId 1 costs 3 bytes.
        if (sclassId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, sclassId_);
        }
        if (sclassKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, sclassKind_);
        }
        if (ballKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, ballKind_);
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, matchInfo_.get(i));
        }
        // Field 20 has tag 160, which needs two varint bytes, so a true isWin costs 3 bytes rather
        // than 2.
        if (isWin_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, isWin_);
        }
        if (repurchaseRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRepurchaseRate());
        }
        // Stored for later calls, which include writing this message as a sub-message of another.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares values field by field; an object that is not a ThemeBasicInfo goes to
        // the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeBasicInfo)) {
            return super.equals(obj);
        }
        ThemeBasicInfo other = (ThemeBasicInfo) obj;

        boolean result = true;
        // Sub-messages must first agree on presence, so an absent field and a present default
        // instance are not equal. Values are compared only when both are present.
        result = result && (hasUserInfo() == other.hasUserInfo());
        if (hasUserInfo()) {
            result = result && getUserInfo()
                    .equals(other.getUserInfo());
        }
        result = result && (hasBaInfo() == other.hasBaInfo());
        if (hasBaInfo()) {
            result = result && getBaInfo()
                    .equals(other.getBaInfo());
        }
        result = result && (getThemeId()
                == other.getThemeId());
        // Compares decoded Strings, so a title held as bytes in one message and as a String in the
        // other still matches.
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (getBrowseNum()
                == other.getBrowseNum());
        result = result && (hasAmount() == other.hasAmount());
        if (hasAmount()) {
            result = result && getAmount()
                    .equals(other.getAmount());
        }
        result = result && (getViewedNum()
                == other.getViewedNum());
        result = result && (getIsEnd()
                == other.getIsEnd());
        result = result && (getIsTop()
                == other.getIsTop());
        result = result && (getIsSpread()
                == other.getIsSpread());
        result = result && (getMemberRole()
                == other.getMemberRole());
        result = result && (hasCreateTime() == other.hasCreateTime());
        if (hasCreateTime()) {
            result = result && getCreateTime()
                    .equals(other.getCreateTime());
        }
        result = result && (getIsHighLight()
                == other.getIsHighLight());
        result = result && (getIsCloseComment()
                == other.getIsCloseComment());
        // Lists compare by List.equals: same length and equal elements in the same order.
        result = result && getSyncBaInfoList()
                .equals(other.getSyncBaInfoList());
        result = result && (getSclassId()
                == other.getSclassId());
        result = result && (getSclassKind()
                == other.getSclassKind());
        result = result && (getBallKind()
                == other.getBallKind());
        result = result && getMatchInfoList()
                .equals(other.getMatchInfoList());
        result = result && (getIsWin()
                == other.getIsWin());
        result = result && (hasRepurchaseRate() == other.hasRepurchaseRate());
        if (hasRepurchaseRate()) {
            result = result && getRepurchaseRate()
                    .equals(other.getRepurchaseRate());
        }
        // Unknown fields play no part in the comparison.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor with 19. Each field then multiplies by 37 and
        // adds the field number, and multiplies by 53 and adds the value. Example: for themeId 7
        // and a running hash h, h becomes 37h + 3, then 53(37h + 3) + 7.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Sub-messages count only when present, which agrees with equals treating absent and
        // present as different.
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasBaInfo()) {
            hash = (37 * hash) + BA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaInfo().hashCode();
        }
        // Scalars are always mixed in, even at zero, so the field number still shifts the hash.
        hash = (37 * hash) + THEME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + BROWSE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getBrowseNum();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getViewedNum();
        hash = (37 * hash) + IS_END_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so booleans can be mixed in like
        // integers.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnd());
        hash = (37 * hash) + IS_TOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTop());
        hash = (37 * hash) + IS_SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSpread());
        hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getMemberRole();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + IS_HIGH_LIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHighLight());
        hash = (37 * hash) + IS_CLOSE_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCloseComment());
        // Lists count only when non-empty; an empty list adds nothing, just as an absent
        // sub-message adds nothing.
        if (getSyncBaInfoCount() > 0) {
            hash = (37 * hash) + SYNC_BA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSyncBaInfoList().hashCode();
        }
        hash = (37 * hash) + SCLASS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSclassId();
        hash = (37 * hash) + SCLASS_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getSclassKind();
        hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getBallKind();
        if (getMatchInfoCount() > 0) {
            hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfoList().hashCode();
        }
        hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsWin());
        if (hasRepurchaseRate()) {
            hash = (37 * hash) + REPURCHASE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getRepurchaseRate().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; this is valid because the fields do not change after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a blank Builder that is not tied to this instance.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing merged, so it gets a blank Builder directly. Any
        // other instance is copied in through mergeFrom, which shares its lists until the Builder
        // first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent serves as a nested builder inside an enclosing one; its changes
        // are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ThemeBasicInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ThemeBasicInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. A singular sub-message is held either in a plain field
     * or in a SingleFieldBuilderV3, never both, and each list either in a plain List or in a
     * RepeatedFieldBuilderV3. Once a field builder exists it holds the value and the plain field
     * is null. Setters return this for chaining, and plain-field changes call onChanged so a
     * parent builder learns of them.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo)
            ThemeBasicInfoOrBuilder {
        /**
         * Ownership bits: 0x00004000 set means syncBaInfo_ is an ArrayList this Builder created
         * and may change in place, and 0x00040000 means the same for matchInfo_. When a bit is
         * clear, the list may be shared with a message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Null with userInfoBuilder_ also null means absent. Once userInfoBuilder_ is created it
         * holds the value and this field stays null.
         */
        private Author userInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder> userInfoBuilder_;
        private BaBasic baInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> baInfoBuilder_;
        private int themeId_;
        /**
         * Holds a String or a ByteString and converts lazily, as the message does; buildPartial
         * passes on whichever form it holds at that moment.
         */
        private Object title_ = "";
        private int browseNum_;
        /**
         * Same single-holder scheme as userInfo_: either this or amountBuilder_ carries the value.
         */
        private Int32Value amount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> amountBuilder_;
        private int viewedNum_;
        private boolean isEnd_;
        private boolean isTop_;
        private boolean isSpread_;
        private int memberRole_;
        private Timestamp createTime_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        private boolean isHighLight_;
        private boolean isCloseComment_;
        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * copies it into a new ArrayList.
         */
        private List<BaBasic> syncBaInfo_ =
                java.util.Collections.emptyList();
        /**
         * Created only on demand, through nested-builder access or alwaysUseFieldBuilders. Once
         * created, it takes the list over and syncBaInfo_ becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> syncBaInfoBuilder_;
        private int sclassId_;
        private int sclassKind_;
        private int ballKind_;
        private List<ThemeMatchInfo> matchInfo_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder> matchInfoBuilder_;
        private boolean isWin_;
        private FloatValue repurchaseRate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> repurchaseRateBuilder_;

        // Construct using ThemeBasicInfo.newBuilder()
        private Builder() {
            // A Builder without a parent, as returned by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ThemeBasicInfoOuterClass.internal_static_lanralia_ThemeBasicInfo_descriptor;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields move into
         * field-builder mode up front instead of on first nested access. Singular sub-messages
         * stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSyncBaInfoFieldBuilder();
                getMatchInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; super.clear resets the base-class state.
            super.clear();
            // Singular field builders are dropped outright, so later edits start in plain-field
            // mode. A nested builder handed out earlier is no longer connected to this Builder.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            if (baInfoBuilder_ == null) {
                baInfo_ = null;
            } else {
                baInfo_ = null;
                baInfoBuilder_ = null;
            }
            themeId_ = 0;

            title_ = "";

            browseNum_ = 0;

            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            viewedNum_ = 0;

            isEnd_ = false;

            isTop_ = false;

            isSpread_ = false;

            memberRole_ = 0;

            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            isHighLight_ = false;

            isCloseComment_ = false;

            // Repeated fields are reset differently: a plain list goes back to the shared empty
            // list with its ownership bit cleared, while an existing RepeatedFieldBuilderV3 is
            // kept and emptied.
            if (syncBaInfoBuilder_ == null) {
                syncBaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                syncBaInfoBuilder_.clear();
            }
            sclassId_ = 0;

            sclassKind_ = 0;

            ballKind_ = 0;

            if (matchInfoBuilder_ == null) {
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                matchInfoBuilder_.clear();
            }
            isWin_ = false;

            if (repurchaseRateBuilder_ == null) {
                repurchaseRate_ = null;
            } else {
                repurchaseRate_ = null;
                repurchaseRateBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ThemeBasicInfoOuterClass.internal_static_lanralia_ThemeBasicInfo_descriptor;
        }

        @Override
        public ThemeBasicInfo getDefaultInstanceForType() {
            return ThemeBasicInfo.getDefaultInstance();
        }

        @Override
        public ThemeBasicInfo build() {
            // This message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            ThemeBasicInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThemeBasicInfo buildPartial() {
            // Copies every field into a new message, and this Builder stays usable afterwards.
            // Plain sub-message values pass by reference, while field builders are built into
            // messages.
            ThemeBasicInfo result = new ThemeBasicInfo(this);
            int to_bitField0_ = 0;
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                // Takes the built message from the field builder, so later edits through the
                // nested builder do not reach this result.
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (baInfoBuilder_ == null) {
                result.baInfo_ = baInfo_;
            } else {
                result.baInfo_ = baInfoBuilder_.build();
            }
            result.themeId_ = themeId_;
            // Passed on as a String or a ByteString, without conversion.
            result.title_ = title_;
            result.browseNum_ = browseNum_;
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.viewedNum_ = viewedNum_;
            result.isEnd_ = isEnd_;
            result.isTop_ = isTop_;
            result.isSpread_ = isSpread_;
            result.memberRole_ = memberRole_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.isHighLight_ = isHighLight_;
            result.isCloseComment_ = isCloseComment_;
            // An owned list is wrapped read-only and its ownership bit is cleared before it is
            // shared. The message and the Builder then hold the same list, and the next Builder
            // write copies it through ensureSyncBaInfoIsMutable, so the message never sees later
            // changes.
            if (syncBaInfoBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    syncBaInfo_ = java.util.Collections.unmodifiableList(syncBaInfo_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.syncBaInfo_ = syncBaInfo_;
            } else {
                result.syncBaInfo_ = syncBaInfoBuilder_.build();
            }
            result.sclassId_ = sclassId_;
            result.sclassKind_ = sclassKind_;
            result.ballKind_ = ballKind_;
            // Same hand-over for matchInfo_, using bit 0x00040000.
            if (matchInfoBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.matchInfo_ = matchInfo_;
            } else {
                result.matchInfo_ = matchInfoBuilder_.build();
            }
            result.isWin_ = isWin_;
            if (repurchaseRateBuilder_ == null) {
                result.repurchaseRate_ = repurchaseRate_;
            } else {
                result.repurchaseRate_ = repurchaseRateBuilder_.build();
            }
            // No presence bits are recorded, since the presence of sub-messages is known from null
            // fields.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters go through the base class and the accessor table; these
            // overrides only narrow the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ThemeBasicInfo takes the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof ThemeBasicInfo) {
                return mergeFrom((ThemeBasicInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThemeBasicInfo other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == ThemeBasicInfo.getDefaultInstance()) return this;
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasBaInfo()) {
                mergeBaInfo(other.getBaInfo());
            }
            // Scalars are copied only when non-default. A source themeId of 0 leaves the current
            // value, so a merge can set a field but never reset it to zero, false or empty.
            if (other.getThemeId() != 0) {
                setThemeId(other.getThemeId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw title_ object, String or ByteString, which avoids a conversion.
                title_ = other.title_;
                onChanged();
            }
            if (other.getBrowseNum() != 0) {
                setBrowseNum(other.getBrowseNum());
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.getViewedNum() != 0) {
                setViewedNum(other.getViewedNum());
            }
            if (other.getIsEnd() != false) {
                setIsEnd(other.getIsEnd());
            }
            if (other.getIsTop() != false) {
                setIsTop(other.getIsTop());
            }
            if (other.getIsSpread() != false) {
                setIsSpread(other.getIsSpread());
            }
            if (other.getMemberRole() != 0) {
                setMemberRole(other.getMemberRole());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.getIsHighLight() != false) {
                setIsHighLight(other.getIsHighLight());
            }
            if (other.getIsCloseComment() != false) {
                setIsCloseComment(other.getIsCloseComment());
            }
            // Lists merge by appending the source's elements after the existing ones.
            if (syncBaInfoBuilder_ == null) {
                if (!other.syncBaInfo_.isEmpty()) {
                    // When this Builder's list is empty, it borrows the source's list by reference
                    // and clears the ownership bit, so nothing is copied unless a later write
                    // needs a copy.
                    if (syncBaInfo_.isEmpty()) {
                        syncBaInfo_ = other.syncBaInfo_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        // Otherwise the list is made private first and the source elements are
                        // appended; with 2 existing and 3 incoming elements the result has 5, in
                        // that order.
                        ensureSyncBaInfoIsMutable();
                        syncBaInfo_.addAll(other.syncBaInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncBaInfo_.isEmpty()) {
                    // In field-builder mode with no elements, the field builder is disposed of and
                    // replaced by the borrowed list. A new field builder is created at once only
                    // when alwaysUseFieldBuilders requires it.
                    if (syncBaInfoBuilder_.isEmpty()) {
                        syncBaInfoBuilder_.dispose();
                        syncBaInfoBuilder_ = null;
                        syncBaInfo_ = other.syncBaInfo_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        syncBaInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSyncBaInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and gains the source's at
                        // the end.
                        syncBaInfoBuilder_.addAllMessages(other.syncBaInfo_);
                    }
                }
            }
            if (other.getSclassId() != 0) {
                setSclassId(other.getSclassId());
            }
            if (other.getSclassKind() != 0) {
                setSclassKind(other.getSclassKind());
            }
            if (other.getBallKind() != 0) {
                setBallKind(other.getBallKind());
            }
            // Same append and borrow rules for matchInfo_, using bit 0x00040000.
            if (matchInfoBuilder_ == null) {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfo_.isEmpty()) {
                        matchInfo_ = other.matchInfo_;
                        bitField0_ = (bitField0_ & ~0x00040000);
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
                        bitField0_ = (bitField0_ & ~0x00040000);
                        matchInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchInfoFieldBuilder() : null;
                    } else {
                        matchInfoBuilder_.addAllMessages(other.matchInfo_);
                    }
                }
            }
            if (other.getIsWin() != false) {
                setIsWin(other.getIsWin());
            }
            if (other.hasRepurchaseRate()) {
                mergeRepurchaseRate(other.getRepurchaseRate());
            }
            // onChanged is called even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any Builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and then merges it in, rather than writing
            // into this Builder's fields directly.
            ThemeBasicInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // After a parse error, the partly read message is still merged in the finally
                // block before the error is rethrown, so fields read before the failure remain in
                // this Builder.
                parsedMessage = (ThemeBasicInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wraps one, and the parse
                // error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureSyncBaInfoIsMutable() {
            // Copy-on-write: if the list is not owned, it is replaced by a new ArrayList with the
            // same elements and marked as owned. Every in-place change in plain-list mode calls
            // this first.
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                syncBaInfo_ = new java.util.ArrayList<BaBasic>(syncBaInfo_);
                bitField0_ |= 0x00004000;
            }
        }

        private void ensureMatchInfoIsMutable() {
            // Same copy-on-write step for matchInfo_.
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                matchInfo_ = new java.util.ArrayList<ThemeMatchInfo>(matchInfo_);
                bitField0_ |= 0x00040000;
            }
        }

        public boolean hasUserInfo() {
            // The field counts as present as soon as a field builder exists, even one that was
            // never given a value, for example right after getUserInfoBuilder.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        public Author getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? Author.getDefaultInstance() : userInfo_;
            } else {
                // Returns a message built from the nested builder's current state.
                return userInfoBuilder_.getMessage();
            }
        }

        public Builder setUserInfo(Author value) {
            if (userInfoBuilder_ == null) {
                // Null is rejected in plain mode; to set a present but empty value, pass
                // Author.getDefaultInstance().
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserInfo(
                Author.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not show up here.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUserInfo(Author value) {
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    // Merging into a stored value combines the two: fields set in value overwrite
                    // the old ones and unset ones keep the old data. With nothing stored yet,
                    // value is stored as it is.
                    userInfo_ =
                            Author.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserInfo() {
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                // Drops the field builder so the field is absent again; a nested builder obtained
                // earlier no longer feeds into this Builder.
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }

        public Author.Builder getUserInfoBuilder() {

            // Marks the field as changed up front, because the returned builder can be edited
            // without further calls here. From then on hasUserInfo returns true.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        public AuthorOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        Author.getDefaultInstance() : userInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder>
        getUserInfoFieldBuilder() {
            // Created lazily from the current value, or the default instance if the field is
            // absent; the plain field is then set to null so the field builder alone holds the
            // value.
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Author, Author.Builder, AuthorOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        public boolean hasBaInfo() {
            // Same presence rule as userInfo: a field builder alone makes field 2 present.
            return baInfoBuilder_ != null || baInfo_ != null;
        }

        public BaBasic getBaInfo() {
            if (baInfoBuilder_ == null) {
                return baInfo_ == null ? BaBasic.getDefaultInstance() : baInfo_;
            } else {
                return baInfoBuilder_.getMessage();
            }
        }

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

        public Builder setBaInfo(
                BaBasic.Builder builderForValue) {
            if (baInfoBuilder_ == null) {
                // Snapshot of builderForValue, as for userInfo.
                baInfo_ = builderForValue.build();
                onChanged();
            } else {
                baInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBaInfo(BaBasic value) {
            if (baInfoBuilder_ == null) {
                if (baInfo_ != null) {
                    // Combines the stored BaBasic with value, as mergeUserInfo does.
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

        public Builder clearBaInfo() {
            if (baInfoBuilder_ == null) {
                baInfo_ = null;
                onChanged();
            } else {
                // Clears the field and detaches any nested builder handed out earlier.
                baInfo_ = null;
                baInfoBuilder_ = null;
            }

            return this;
        }

        public BaBasic.Builder getBaInfoBuilder() {

            // As with getUserInfoBuilder, the field becomes present from this call on.
            onChanged();
            return getBaInfoFieldBuilder().getBuilder();
        }

        public BaBasicOrBuilder getBaInfoOrBuilder() {
            if (baInfoBuilder_ != null) {
                return baInfoBuilder_.getMessageOrBuilder();
            } else {
                return baInfo_ == null ?
                        BaBasic.getDefaultInstance() : baInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getBaInfoFieldBuilder() {
            if (baInfoBuilder_ == null) {
                // Takes over the current BaBasic or its default instance, and nulls the plain
                // field.
                baInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        getBaInfo(),
                        getParentForChildren(),
                        isClean());
                baInfo_ = null;
            }
            return baInfoBuilder_;
        }

        public int getThemeId() {
            return themeId_;
        }

        public Builder setThemeId(int value) {

            // Any int is accepted; negative values cost 10 bytes each on the wire.
            themeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearThemeId() {

            themeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as the message's getTitle.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Takes the default from the default instance, which is the empty string.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so title_ always decodes without loss.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        public int getBrowseNum() {
            return browseNum_;
        }

        public Builder setBrowseNum(int value) {

            browseNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrowseNum() {

            browseNum_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAmount() {
            // Field 6 is present when a field builder exists or a value is stored.
            return amountBuilder_ != null || amount_ != null;
        }

        public Int32Value getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? Int32Value.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        public Builder setAmount(Int32Value value) {
            if (amountBuilder_ == null) {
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

        public Builder setAmount(
                Int32Value.Builder builderForValue) {
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAmount(Int32Value value) {
            if (amountBuilder_ == null) {
                if (amount_ != null) {
                    // A nonzero source value overwrites the stored one: stored 5 merged with 9
                    // gives 9. A source of 0 leaves 5 unchanged, because proto3 merging skips zero
                    // scalars.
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

        public Builder clearAmount() {
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getAmountBuilder() {

            onChanged();
            // The returned Int32Value builder stays linked to this Builder until clearAmount or
            // clear drops it.
            return getAmountFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        Int32Value.getDefaultInstance() : amount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        public int getViewedNum() {
            return viewedNum_;
        }

        public Builder setViewedNum(int value) {

            viewedNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearViewedNum() {

            viewedNum_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsEnd() {
            return isEnd_;
        }

        public Builder setIsEnd(boolean value) {

            isEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsEnd() {

            isEnd_ = false;
            onChanged();
            return this;
        }

        public boolean getIsTop() {
            return isTop_;
        }

        public Builder setIsTop(boolean value) {

            isTop_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsTop() {

            isTop_ = false;
            onChanged();
            return this;
        }

        public boolean getIsSpread() {
            return isSpread_;
        }

        public Builder setIsSpread(boolean value) {

            isSpread_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSpread() {

            isSpread_ = false;
            onChanged();
            return this;
        }

        public int getMemberRole() {
            return memberRole_;
        }

        /**
         * Stored as given; like the other ints, a value of 0 is simply not written.
         */
        public Builder setMemberRole(int value) {

            memberRole_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberRole() {

            memberRole_ = 0;
            onChanged();
            return this;
        }

        public boolean hasCreateTime() {
            // Same presence rule for field 12: a field builder or a stored value.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merging Timestamps copies the source's nonzero seconds and nanos separately;
                    // stored (10 s, 5 ns) merged with (20 s, 0 ns) gives (20 s, 5 ns).
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getCreateTimeBuilder() {

            onChanged();
            // The field becomes present from this call on, as with the other nested builders.
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        public boolean getIsHighLight() {
            return isHighLight_;
        }

        public Builder setIsHighLight(boolean value) {

            isHighLight_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsHighLight() {

            isHighLight_ = false;
            onChanged();
            return this;
        }

        public boolean getIsCloseComment() {
            return isCloseComment_;
        }

        public Builder setIsCloseComment(boolean value) {

            isCloseComment_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsCloseComment() {

            isCloseComment_ = false;
            onChanged();
            return this;
        }

        public List<BaBasic> getSyncBaInfoList() {
            if (syncBaInfoBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy. If the list is not
                // owned, the next write replaces it with a copy, and an old view does not show
                // that change.
                return java.util.Collections.unmodifiableList(syncBaInfo_);
            } else {
                return syncBaInfoBuilder_.getMessageList();
            }
        }

        public int getSyncBaInfoCount() {
            if (syncBaInfoBuilder_ == null) {
                // Reads the count from whichever holder is active, the plain list or the field
                // builder.
                return syncBaInfo_.size();
            } else {
                return syncBaInfoBuilder_.getCount();
            }
        }

        public BaBasic getSyncBaInfo(int index) {
            if (syncBaInfoBuilder_ == null) {
                return syncBaInfo_.get(index);
            } else {
                return syncBaInfoBuilder_.getMessage(index);
            }
        }

        public Builder setSyncBaInfo(
                int index, BaBasic value) {
            if (syncBaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting at index needs an existing position, index in 0..count-1.
                ensureSyncBaInfoIsMutable();
                syncBaInfo_.set(index, value);
                onChanged();
            } else {
                syncBaInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSyncBaInfo(
                int index, BaBasic.Builder builderForValue) {
            if (syncBaInfoBuilder_ == null) {
                ensureSyncBaInfoIsMutable();
                syncBaInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncBaInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSyncBaInfo(BaBasic value) {
            if (syncBaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncBaInfoIsMutable();
                // Appends at the end; the indexed add below shifts later elements right and
                // accepts index in 0..count.
                syncBaInfo_.add(value);
                onChanged();
            } else {
                syncBaInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSyncBaInfo(
                int index, BaBasic value) {
            if (syncBaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncBaInfoIsMutable();
                syncBaInfo_.add(index, value);
                onChanged();
            } else {
                syncBaInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSyncBaInfo(
                BaBasic.Builder builderForValue) {
            if (syncBaInfoBuilder_ == null) {
                ensureSyncBaInfoIsMutable();
                syncBaInfo_.add(builderForValue.build());
                onChanged();
            } else {
                syncBaInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSyncBaInfo(
                int index, BaBasic.Builder builderForValue) {
            if (syncBaInfoBuilder_ == null) {
                ensureSyncBaInfoIsMutable();
                syncBaInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncBaInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSyncBaInfo(
                Iterable<? extends BaBasic> values) {
            if (syncBaInfoBuilder_ == null) {
                ensureSyncBaInfoIsMutable();
                // AbstractMessageLite.Builder.addAll copies the elements of values into the owned
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, syncBaInfo_);
                onChanged();
            } else {
                syncBaInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSyncBaInfo() {
            if (syncBaInfoBuilder_ == null) {
                // Goes back to the shared empty list, marked as not owned, instead of emptying the
                // old list in place, since a built message may still reference that list.
                syncBaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                syncBaInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeSyncBaInfo(int index) {
            if (syncBaInfoBuilder_ == null) {
                ensureSyncBaInfoIsMutable();
                // Removes by position and shifts later elements left; an index outside 0..count-1
                // throws.
                syncBaInfo_.remove(index);
                onChanged();
            } else {
                syncBaInfoBuilder_.remove(index);
            }
            return this;
        }

        public BaBasic.Builder getSyncBaInfoBuilder(
                int index) {
            // Moves the list into field-builder mode and returns an editable builder for the
            // element at index. The list stays in that mode unless a later mergeFrom replaces an
            // empty field builder.
            return getSyncBaInfoFieldBuilder().getBuilder(index);
        }

        public BaBasicOrBuilder getSyncBaInfoOrBuilder(
                int index) {
            if (syncBaInfoBuilder_ == null) {
                return syncBaInfo_.get(index);
            } else {
                return syncBaInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BaBasicOrBuilder>
        getSyncBaInfoOrBuilderList() {
            if (syncBaInfoBuilder_ != null) {
                // In field-builder mode, elements may be live builders, so the list holds
                // OrBuilder views instead of built messages.
                return syncBaInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(syncBaInfo_);
            }
        }

        /**
         * Appends a new element that starts as the default BaBasic and returns its builder; edits
         * made through it appear in the next build.
         */
        public BaBasic.Builder addSyncBaInfoBuilder() {
            return getSyncBaInfoFieldBuilder().addBuilder(
                    BaBasic.getDefaultInstance());
        }

        public BaBasic.Builder addSyncBaInfoBuilder(
                int index) {
            return getSyncBaInfoFieldBuilder().addBuilder(
                    index, BaBasic.getDefaultInstance());
        }

        public List<BaBasic.Builder>
        getSyncBaInfoBuilderList() {
            // Forces field-builder mode and returns one builder per element, in list order.
            return getSyncBaInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getSyncBaInfoFieldBuilder() {
            if (syncBaInfoBuilder_ == null) {
                // Hands the current list to the field builder together with its ownership bit,
                // which tells the field builder whether it may change the list in place or must
                // copy it first. The plain field is then set to null.
                syncBaInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        syncBaInfo_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                syncBaInfo_ = null;
            }
            return syncBaInfoBuilder_;
        }

        public int getSclassId() {
            return sclassId_;
        }

        public Builder setSclassId(int value) {

            sclassId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSclassId() {

            sclassId_ = 0;
            onChanged();
            return this;
        }

        public int getSclassKind() {
            return sclassKind_;
        }

        public Builder setSclassKind(int value) {

            sclassKind_ = value;
            onChanged();
            return this;
        }

        public Builder clearSclassKind() {

            sclassKind_ = 0;
            onChanged();
            return this;
        }

        public int getBallKind() {
            return ballKind_;
        }

        public Builder setBallKind(int value) {

            ballKind_ = value;
            onChanged();
            return this;
        }

        public Builder clearBallKind() {

            ballKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same view semantics as getSyncBaInfoList, for field 19.
         */
        public List<ThemeMatchInfo> getMatchInfoList() {
            if (matchInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(matchInfo_);
            } else {
                return matchInfoBuilder_.getMessageList();
            }
        }

        public int getMatchInfoCount() {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.size();
            } else {
                return matchInfoBuilder_.getCount();
            }
        }

        public ThemeMatchInfo getMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessage(index);
            }
        }

        public Builder setMatchInfo(
                int index, ThemeMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write before the replacement, as for syncBaInfo.
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, value);
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatchInfo(
                int index, ThemeMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatchInfo(ThemeMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                // Appends at the end; the indexed form shifts later elements right.
                matchInfo_.add(value);
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMatchInfo(
                int index, ThemeMatchInfo value) {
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
                ThemeMatchInfo.Builder builderForValue) {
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
                int index, ThemeMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMatchInfo(
                Iterable<? extends ThemeMatchInfo> values) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                // Copies the elements of values into the owned matchInfo_ list.
                AbstractMessageLite.Builder.addAll(
                        values, matchInfo_);
                onChanged();
            } else {
                matchInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                // Resets to the shared empty list, marked as not owned, leaving the old list
                // untouched.
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                matchInfoBuilder_.clear();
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

        public ThemeMatchInfo.Builder getMatchInfoBuilder(
                int index) {
            // Switches matchInfo_ to field-builder mode and returns the builder at index.
            return getMatchInfoFieldBuilder().getBuilder(index);
        }

        public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
                int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ThemeMatchInfoOrBuilder>
        getMatchInfoOrBuilderList() {
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchInfo_);
            }
        }

        /**
         * Appends a default ThemeMatchInfo and returns its builder for editing.
         */
        public ThemeMatchInfo.Builder addMatchInfoBuilder() {
            return getMatchInfoFieldBuilder().addBuilder(
                    ThemeMatchInfo.getDefaultInstance());
        }

        public ThemeMatchInfo.Builder addMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().addBuilder(
                    index, ThemeMatchInfo.getDefaultInstance());
        }

        public List<ThemeMatchInfo.Builder>
        getMatchInfoBuilderList() {
            return getMatchInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>
        getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                // Same takeover as the syncBaInfo field builder, passing ownership bit 0x00040000.
                matchInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>(
                        matchInfo_,
                        ((bitField0_ & 0x00040000) == 0x00040000),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        public boolean getIsWin() {
            return isWin_;
        }

        public Builder setIsWin(boolean value) {

            isWin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsWin() {

            isWin_ = false;
            onChanged();
            return this;
        }

        public boolean hasRepurchaseRate() {
            // Field 21 is present when a field builder exists or a value is stored.
            return repurchaseRateBuilder_ != null || repurchaseRate_ != null;
        }

        public FloatValue getRepurchaseRate() {
            if (repurchaseRateBuilder_ == null) {
                return repurchaseRate_ == null ? FloatValue.getDefaultInstance() : repurchaseRate_;
            } else {
                return repurchaseRateBuilder_.getMessage();
            }
        }

        public Builder setRepurchaseRate(FloatValue value) {
            if (repurchaseRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repurchaseRate_ = value;
                onChanged();
            } else {
                repurchaseRateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRepurchaseRate(
                FloatValue.Builder builderForValue) {
            if (repurchaseRateBuilder_ == null) {
                repurchaseRate_ = builderForValue.build();
                onChanged();
            } else {
                repurchaseRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRepurchaseRate(FloatValue value) {
            if (repurchaseRateBuilder_ == null) {
                if (repurchaseRate_ != null) {
                    // Follows the same rule as the amount wrapper: a nonzero source value replaces
                    // the stored one, and 0.0 leaves it.
                    repurchaseRate_ =
                            FloatValue.newBuilder(repurchaseRate_).mergeFrom(value).buildPartial();
                } else {
                    repurchaseRate_ = value;
                }
                onChanged();
            } else {
                repurchaseRateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRepurchaseRate() {
            if (repurchaseRateBuilder_ == null) {
                repurchaseRate_ = null;
                onChanged();
            } else {
                repurchaseRate_ = null;
                repurchaseRateBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getRepurchaseRateBuilder() {

            onChanged();
            // The field becomes present from this call on.
            return getRepurchaseRateFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getRepurchaseRateOrBuilder() {
            if (repurchaseRateBuilder_ != null) {
                return repurchaseRateBuilder_.getMessageOrBuilder();
            } else {
                return repurchaseRate_ == null ?
                        FloatValue.getDefaultInstance() : repurchaseRate_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRepurchaseRateFieldBuilder() {
            if (repurchaseRateBuilder_ == null) {
                repurchaseRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRepurchaseRate(),
                        getParentForChildren(),
                        isClean());
                repurchaseRate_ = null;
            }
            return repurchaseRateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, as the message keeps none either.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise changes nothing.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo)
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message; the Builder needs it for descriptor-based setField
          // and getField.
          return ThemeBasicInfoOuterClass.internal_static_lanralia_ThemeBasicInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ThemeBasicInfo.class, ThemeBasicInfo.Builder.class);
        }
    }

}

/*
 * Holds one immutable record of seventeen scalar and string fields and converts it to and from the
 * protobuf binary wire format. Reading goes through the static PARSER, whose parsePartialFrom
 * calls the stream constructor; that constructor reads tags until the input ends and fills the
 * matching fields. Building goes the other way: a Builder collects values through setters or
 * merges, and buildPartial copies them into a new instance. writeTo and getSerializedSize emit
 * only fields that differ from their default (0, false or an empty string). Unknown fields are
 * skipped while reading, and the builder drops any set on it.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.VView}
 */
public final class VView extends
        GeneratedMessageV3 implements
        VViewOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VView.newBuilder() to construct.
    private VView(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns all seventeen fields right
        // after this returns, so nothing is initialised here.
        super(builder);
    }

    /**
     * Sets the protobuf defaults. DEFAULT_INSTANCE is built with this constructor, and the stream
     * constructor also calls it first. The string fields start as "" rather than null because each
     * string getter casts any non-String value to ByteString and would throw on null.
     */
    private VView() {
        wqId_ = 0;
        userId_ = 0;
        userName_ = "";
        headerPic_ = "";
        wqKind_ = 0;
        title_ = "";
        coin_ = 0;
        queryCount_ = 0;
        isSee_ = 0;
        isOpen_ = false;
        hitNum_ = 0;
        hitRate_ = 0D;
        addTime_ = "";
        strFile_ = "";
        isShowGood_ = false;
        isShowZhanJi_ = false;
        showExpertRank_ = false;
    }

    /**
     * Always returns the empty set, because the stream constructor skips unrecognised tags instead
     * of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private VView(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input keeps 0, false or
        // "". For example, an empty byte array yields an instance equal to the default one.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of the order they are written in, so
                    // this branch handles only tags not listed below. skipField returns false on
                    // an end-group tag, which also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0. If a tag
                    // appears more than once, each read overwrites the field, so the last value
                    // wins.
                    case 8: {

                        wqId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so string fields only ever receive decoded text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        headerPic_ = s;
                        break;
                    }
                    case 40: {

                        wqKind_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 56: {

                        coin_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        queryCount_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        isSee_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 as a varint; readBool treats any nonzero varint as
                        // true.
                        isOpen_ = input.readBool();
                        break;
                    }
                    case 88: {

                        hitNum_ = input.readInt32();
                        break;
                    }
                    // Tag 97 is field 12 with wire type 1 (fixed 64-bit): 12 << 3 | 1. readDouble
                    // therefore consumes exactly eight bytes.
                    case 97: {

                        hitRate_ = input.readDouble();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        addTime_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        strFile_ = s;
                        break;
                    }
                    case 120: {

                        isShowGood_ = input.readBool();
                        break;
                    }
                    // Tag 128 is field 16 as a varint (16 << 3 = 128). It is the first tag here
                    // too large for a single varint byte, so it takes two bytes on the wire, but
                    // readTag still returns it as a plain int.
                    case 128: {

                        isShowZhanJi_ = input.readBool();
                        break;
                    }
                    case 136: {

                        // Tag 136 is field 17 (17 << 3 = 136), the highest field number this
                        // message knows.
                        showExpertRank_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that Builder.mergeFrom can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial instance.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so even a partial instance handed out
            // through an exception has its extensions frozen.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor kept in VViewOuterClass. Reflection-based protobuf APIs use it to
     * find fields by number or name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VViewOuterClass.internal_static_lanralia_VView_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to VView and Builder on
        // first use and then returns the same table on later calls.
        return VViewOuterClass.internal_static_lanralia_VView_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VView.class, Builder.class);
    }

    /**
     * Besides naming the field, these constants feed hashCode, which mixes each field number in
     * ahead of its value.
     */
    public static final int WQID_FIELD_NUMBER = 1;
    private int wqId_;
    public int getWqId() {
        return wqId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_;
    public int getUserId() {
        return userId_;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
     * that a converted value stored by one thread is seen whole by another. Two threads converting
     * at the same time store equal values.
     */
    private volatile Object userName_;
    /**
     * Decodes a ByteString once and caches the String. The field holds bytes only after
     * getUserNameBytes has run, for example during writeTo or getSerializedSize.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }
    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
     * after serialising, the field holds bytes until getUserName turns it back. Alternating
     * between the two getters re-converts on each call.
     */
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADERPIC_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as userName_. Parsing always stores the String
     * form, because tag 34 is read with readStringRequireUtf8.
     */
    private volatile Object headerPic_;
    public String getHeaderPic() {
        Object ref = headerPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headerPic_ = s;
            return s;
        }
    }
    public ByteString
    getHeaderPicBytes() {
        Object ref = headerPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headerPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WQKIND_FIELD_NUMBER = 5;
    private int wqKind_;
    public int getWqKind() {
        return wqKind_;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Also cached in either form. equals and hashCode call getTitle, so comparing messages can
     * switch this field back to a String.
     */
    private volatile Object title_;
    public String getTitle() {
        Object ref = title_;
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
    public ByteString
    getTitleBytes() {
        Object ref = title_;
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

    public static final int COIN_FIELD_NUMBER = 7;
    private int coin_;
    public int getCoin() {
        return coin_;
    }

    public static final int QUERYCOUNT_FIELD_NUMBER = 8;
    private int queryCount_;
    public int getQueryCount() {
        return queryCount_;
    }

    public static final int ISSEE_FIELD_NUMBER = 9;
    private int isSee_;
    public int getIsSee() {
        return isSee_;
    }

    public static final int ISOPEN_FIELD_NUMBER = 10;
    private boolean isOpen_;
    public boolean getIsOpen() {
        return isOpen_;
    }

    public static final int HITNUM_FIELD_NUMBER = 11;
    private int hitNum_;
    public int getHitNum() {
        return hitNum_;
    }

    public static final int HITRATE_FIELD_NUMBER = 12;
    /**
     * A plain double. equals and hashCode both use its raw bit pattern, so NaN matches NaN while
     * 0.0 and -0.0 do not match.
     */
    private double hitRate_;
    public double getHitRate() {
        return hitRate_;
    }

    public static final int ADDTIME_FIELD_NUMBER = 13;
    /**
     * Uses the same lazy String-or-ByteString storage as the other string fields. Its content is
     * free text checked only for UTF-8.
     */
    private volatile Object addTime_;
    public String getAddTime() {
        Object ref = addTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addTime_ = s;
            return s;
        }
    }
    public ByteString
    getAddTimeBytes() {
        Object ref = addTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRFILE_FIELD_NUMBER = 14;
    private volatile Object strFile_;
    public String getStrFile() {
        Object ref = strFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            strFile_ = s;
            return s;
        }
    }
    public ByteString
    getStrFileBytes() {
        Object ref = strFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            strFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSHOWGOOD_FIELD_NUMBER = 15;
    private boolean isShowGood_;
    public boolean getIsShowGood() {
        return isShowGood_;
    }

    public static final int ISSHOWZHANJI_FIELD_NUMBER = 16;
    private boolean isShowZhanJi_;
    public boolean getIsShowZhanJi() {
        return isShowZhanJi_;
    }

    public static final int SHOWEXPERTRANK_FIELD_NUMBER = 17;
    private boolean showExpertRank_;
    public boolean getShowExpertRank() {
        return showExpertRank_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check, and the first
        // call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and each is skipped when it equals its
        // default. For example, a message with only coin_ = 3 writes just tag 56 followed by the
        // byte 3.
        if (wqId_ != 0) {
            output.writeInt32(1, wqId_);
        }
        if (userId_ != 0) {
            output.writeInt32(2, userId_);
        }
        // getUserNameBytes both tests for emptiness and caches the encoded bytes, so writeString
        // then receives a ByteString and does not encode the text again.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userName_);
        }
        if (!getHeaderPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, headerPic_);
        }
        if (wqKind_ != 0) {
            output.writeInt32(5, wqKind_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, title_);
        }
        if (coin_ != 0) {
            output.writeInt32(7, coin_);
        }
        if (queryCount_ != 0) {
            output.writeInt32(8, queryCount_);
        }
        if (isSee_ != 0) {
            output.writeInt32(9, isSee_);
        }
        // false is the default for a bool, so only true is written.
        if (isOpen_ != false) {
            output.writeBool(10, isOpen_);
        }
        if (hitNum_ != 0) {
            output.writeInt32(11, hitNum_);
        }
        // In Java, -0.0 != 0D is false, so negative zero is left out just like zero. NaN != 0D is
        // true, so NaN is written.
        if (hitRate_ != 0D) {
            output.writeDouble(12, hitRate_);
        }
        if (!getAddTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, addTime_);
        }
        if (!getStrFileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, strFile_);
        }
        if (isShowGood_ != false) {
            output.writeBool(15, isShowGood_);
        }
        if (isShowZhanJi_ != false) {
            output.writeBool(16, isShowZhanJi_);
        }
        if (showExpertRank_ != false) {
            output.writeBool(17, showExpertRank_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The instance never changes, so the
        // cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (wqId_ != 0) {
            // computeInt32Size counts the tag plus the varint value. For wqId_ = 5 that is 1 + 1 =
            // 2 bytes. A negative int32 is sign-extended to ten value bytes, so wqId_ = -1 costs
            // 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, wqId_);
        }
        if (userId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, userId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a
            // userName_ of "abc" that is 1 + 1 + 3 = 5. The preceding getUserNameBytes call has
            // already cached those bytes.
            size += GeneratedMessageV3.computeStringSize(3, userName_);
        }
        if (!getHeaderPicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, headerPic_);
        }
        if (wqKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, wqKind_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, title_);
        }
        if (coin_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, coin_);
        }
        if (queryCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, queryCount_);
        }
        if (isSee_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, isSee_);
        }
        if (isOpen_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isOpen_);
        }
        if (hitNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, hitNum_);
        }
        if (hitRate_ != 0D) {
            // A double always takes a one-byte tag (97) plus eight bytes, so a nonzero hitRate_
            // adds 9.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, hitRate_);
        }
        if (!getAddTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, addTime_);
        }
        if (!getStrFileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, strFile_);
        }
        if (isShowGood_ != false) {
            // A bool takes one value byte. The tag for field 15 is 120, which still fits one byte,
            // so the field adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isShowGood_);
        }
        if (isShowZhanJi_ != false) {
            // Field 16's tag is 128, which needs two varint bytes, so a true isShowZhanJi_ adds 3
            // bytes instead of 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isShowZhanJi_);
        }
        if (showExpertRank_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, showExpertRank_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VView)) {
            // An object that is not a VView goes to the base class comparison rather than
            // returning false straight away.
            return super.equals(obj);
        }
        VView other = (VView) obj;

        boolean result = true;
        // Fields are chained with &&, so the getters after the first mismatch are not called.
        // String fields are compared by their decoded text whatever form each side has cached.
        result = result && (getWqId()
                == other.getWqId());
        result = result && (getUserId()
                == other.getUserId());
        result = result && getUserName()
                .equals(other.getUserName());
        result = result && getHeaderPic()
                .equals(other.getHeaderPic());
        result = result && (getWqKind()
                == other.getWqKind());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (getCoin()
                == other.getCoin());
        result = result && (getQueryCount()
                == other.getQueryCount());
        result = result && (getIsSee()
                == other.getIsSee());
        result = result && (getIsOpen()
                == other.getIsOpen());
        result = result && (getHitNum()
                == other.getHitNum());
        // Comparing bit patterns instead of using == makes NaN equal to itself and keeps it
        // consistent with hashCode. It also means 0.0 and -0.0 count as different.
        result = result && (
                Double.doubleToLongBits(getHitRate())
                        == Double.doubleToLongBits(
                        other.getHitRate()));
        result = result && getAddTime()
                .equals(other.getAddTime());
        result = result && getStrFile()
                .equals(other.getStrFile());
        result = result && (getIsShowGood()
                == other.getIsShowGood());
        result = result && (getIsShowZhanJi()
                == other.getIsShowZhanJi());
        result = result && (getShowExpertRank()
                == other.getShowExpertRank());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that truly comes out as 0 is therefore
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value. Mixing in the number keeps
        // equal values in different fields from cancelling. Overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + WQID_FIELD_NUMBER;
        hash = (53 * hash) + getWqId();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + HEADERPIC_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderPic().hashCode();
        hash = (37 * hash) + WQKIND_FIELD_NUMBER;
        hash = (53 * hash) + getWqKind();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCoin();
        hash = (37 * hash) + QUERYCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryCount();
        hash = (37 * hash) + ISSEE_FIELD_NUMBER;
        hash = (53 * hash) + getIsSee();
        hash = (37 * hash) + ISOPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOpen());
        hash = (37 * hash) + HITNUM_FIELD_NUMBER;
        hash = (53 * hash) + getHitNum();
        hash = (37 * hash) + HITRATE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so messages that are equal produce
        // equal hashes, NaN included.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHitRate()));
        hash = (37 * hash) + ADDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAddTime().hashCode();
        hash = (37 * hash) + STRFILE_FIELD_NUMBER;
        hash = (53 * hash) + getStrFile().hashCode();
        hash = (37 * hash) + ISSHOWGOOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShowGood());
        hash = (37 * hash) + ISSHOWZHANJI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShowZhanJi());
        hash = (37 * hash) + SHOWEXPERTRANK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowExpertRank());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VView parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER.parseFrom parses the bytes and then checks isInitialized. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static VView parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VView parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream I/O failures surface as plain IOException rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VView parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch with no merge, so this returns a
        // builder holding only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VView prototype) {
        // Merging copies only non-default fields, which on an empty builder amounts to copying
        // every value the prototype really carries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Every other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder sits inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.VView}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VViewOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VViewOuterClass.internal_static_lanralia_VView_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VViewOuterClass.internal_static_lanralia_VView_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VView.class, Builder.class);
        }

        /**
         * Builder fields start from their declarations: "" for strings and the Java zero values 0,
         * 0D and false for primitives. These match the message defaults.
         */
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
        @Override
        public Builder clear() {
            // super.clear runs first so the base builder state is reset together with the
            // seventeen fields below.
            super.clear();
            wqId_ = 0;

            userId_ = 0;

            userName_ = "";

            headerPic_ = "";

            wqKind_ = 0;

            title_ = "";

            coin_ = 0;

            queryCount_ = 0;

            isSee_ = 0;

            isOpen_ = false;

            hitNum_ = 0;

            hitRate_ = 0D;

            addTime_ = "";

            strFile_ = "";

            isShowGood_ = false;

            isShowZhanJi_ = false;

            showExpertRank_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VViewOuterClass.internal_static_lanralia_VView_descriptor;
        }

        @Override
        public VView getDefaultInstanceForType() {
            return VView.getDefaultInstance();
        }

        @Override
        public VView build() {
            // Adds the initialization check to buildPartial. With no required fields the check
            // passes, so the result is the same as buildPartial.
            VView result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VView buildPartial() {
            // String fields are copied by reference; String and ByteString are both immutable.
            // Later builder setters replace the reference rather than changing it, so a built
            // message is not affected by further edits to the builder.
            VView result = new VView(this);
            result.wqId_ = wqId_;
            result.userId_ = userId_;
            result.userName_ = userName_;
            result.headerPic_ = headerPic_;
            result.wqKind_ = wqKind_;
            result.title_ = title_;
            result.coin_ = coin_;
            result.queryCount_ = queryCount_;
            result.isSee_ = isSee_;
            result.isOpen_ = isOpen_;
            result.hitNum_ = hitNum_;
            result.hitRate_ = hitRate_;
            result.addTime_ = addTime_;
            result.strFile_ = strFile_;
            result.isShowGood_ = isShowGood_;
            result.isShowZhanJi_ = isShowZhanJi_;
            result.showExpertRank_ = showExpertRank_;
            // onBuilt notifies the base builder that a message has been produced from the current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so calls can be chained
            // without casts.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A VView goes through the typed field-by-field merge. Any other message type falls
            // back to the base class's descriptor-driven merge.
            if (other instanceof VView) {
                return mergeFrom((VView)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VView other) {
            // Merging the default instance changes nothing, so it returns at once, without even
            // the onChanged call at the end.
            if (other == VView.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, if the builder has coin_ = 5 and
            // other has coin 0, coin_ stays 5. A merge can therefore never reset a field to 0,
            // false or "".
            if (other.getWqId() != 0) {
                setWqId(other.getWqId());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (!other.getUserName().isEmpty()) {
                // Copies other's stored object, String or ByteString, as it is, with no
                // conversion. Direct assignment skips the setter's null check, which is not needed
                // because message string fields are never null.
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getHeaderPic().isEmpty()) {
                headerPic_ = other.headerPic_;
                onChanged();
            }
            if (other.getWqKind() != 0) {
                setWqKind(other.getWqKind());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (other.getCoin() != 0) {
                setCoin(other.getCoin());
            }
            if (other.getQueryCount() != 0) {
                setQueryCount(other.getQueryCount());
            }
            if (other.getIsSee() != 0) {
                setIsSee(other.getIsSee());
            }
            if (other.getIsOpen() != false) {
                setIsOpen(other.getIsOpen());
            }
            if (other.getHitNum() != 0) {
                setHitNum(other.getHitNum());
            }
            if (other.getHitRate() != 0D) {
                setHitRate(other.getHitRate());
            }
            if (!other.getAddTime().isEmpty()) {
                addTime_ = other.addTime_;
                onChanged();
            }
            if (!other.getStrFile().isEmpty()) {
                strFile_ = other.strFile_;
                onChanged();
            }
            if (other.getIsShowGood() != false) {
                setIsShowGood(other.getIsShowGood());
            }
            if (other.getIsShowZhanJi() != false) {
                setIsShowZhanJi(other.getIsShowZhanJi());
            }
            if (other.getShowExpertRank() != false) {
                setShowExpertRank(other.getShowExpertRank());
            }
            // Called once after all fields regardless of how many changed, so a parent builder is
            // always told about a merge of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VView parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check, leaving it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor read before failing, using the instance
                // it attached to the exception.
                parsedMessage = (VView) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException if one was wrapped. Otherwise
                // it returns this exception, which is then thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so fields parsed before the failure
                // still land in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int wqId_ ;
        public int getWqId() {
            return wqId_;
        }
        /**
         * Accepts any int, including 0. Setting 0 has the same effect on the wire as clearWqId,
         * because writeTo leaves zero out.
         */
        public Builder setWqId(int value) {

            wqId_ = value;
            onChanged();
            return this;
        }
        public Builder clearWqId() {

            wqId_ = 0;
            onChanged();
            return this;
        }

        private int userId_ ;
        public int getUserId() {
            return userId_;
        }
        public Builder setUserId(int value) {

            userId_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        private Object userName_ = "";
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUserName(
                String value) {
            // null is rejected up front. A null field would later make getUserName and
            // getUserNameBytes fail on their casts.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserName() {

            // Resets to the default instance's value, which its no-arg constructor set to "".
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 here, because a reader decodes field 3 with
            // readStringRequireUtf8 and would reject the whole message otherwise.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        private Object headerPic_ = "";
        public String getHeaderPic() {
            Object ref = headerPic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headerPic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getHeaderPicBytes() {
            Object ref = headerPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headerPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setHeaderPic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            headerPic_ = value;
            onChanged();
            return this;
        }
        public Builder clearHeaderPic() {

            headerPic_ = getDefaultInstance().getHeaderPic();
            onChanged();
            return this;
        }
        public Builder setHeaderPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserNameBytes. A ByteString stored here is later decoded by
            // getHeaderPic with toStringUtf8.
            checkByteStringIsUtf8(value);

            headerPic_ = value;
            onChanged();
            return this;
        }

        private int wqKind_ ;
        public int getWqKind() {
            return wqKind_;
        }
        public Builder setWqKind(int value) {

            // wqKind_ takes any int, and negative values are accepted. Each negative value costs
            // ten value bytes on the wire, as computed in getSerializedSize.
            wqKind_ = value;
            onChanged();
            return this;
        }
        public Builder clearWqKind() {

            wqKind_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";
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
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejecting bad bytes at set time keeps the ByteString form and the String form of
            // title_ describing the same text.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private int coin_ ;
        public int getCoin() {
            return coin_;
        }
        public Builder setCoin(int value) {

            coin_ = value;
            onChanged();
            return this;
        }
        public Builder clearCoin() {

            coin_ = 0;
            onChanged();
            return this;
        }

        private int queryCount_ ;
        public int getQueryCount() {
            return queryCount_;
        }
        public Builder setQueryCount(int value) {

            queryCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearQueryCount() {

            queryCount_ = 0;
            onChanged();
            return this;
        }

        private int isSee_ ;
        public int getIsSee() {
            return isSee_;
        }
        public Builder setIsSee(int value) {

            // isSee_ is an int, not a bool, so values beyond 0 and 1 are kept and written
            // unchanged.
            isSee_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsSee() {

            isSee_ = 0;
            onChanged();
            return this;
        }

        private boolean isOpen_ ;
        public boolean getIsOpen() {
            return isOpen_;
        }
        public Builder setIsOpen(boolean value) {

            isOpen_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsOpen() {

            isOpen_ = false;
            onChanged();
            return this;
        }

        private int hitNum_ ;
        public int getHitNum() {
            return hitNum_;
        }
        public Builder setHitNum(int value) {

            hitNum_ = value;
            onChanged();
            return this;
        }
        public Builder clearHitNum() {

            hitNum_ = 0;
            onChanged();
            return this;
        }

        private double hitRate_ ;
        public double getHitRate() {
            return hitRate_;
        }
        public Builder setHitRate(double value) {

            // Any double is stored, NaN included. writeTo later sends NaN but drops both 0.0 and
            // -0.0.
            hitRate_ = value;
            onChanged();
            return this;
        }
        public Builder clearHitRate() {

            hitRate_ = 0D;
            onChanged();
            return this;
        }

        private Object addTime_ = "";
        public String getAddTime() {
            Object ref = addTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAddTimeBytes() {
            Object ref = addTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAddTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearAddTime() {

            // Like the other string clears, this borrows the default instance's value instead of
            // writing "" directly.
            addTime_ = getDefaultInstance().getAddTime();
            onChanged();
            return this;
        }
        public Builder setAddTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, tied to readStringRequireUtf8 on field
            // 13.
            checkByteStringIsUtf8(value);

            addTime_ = value;
            onChanged();
            return this;
        }

        private Object strFile_ = "";
        public String getStrFile() {
            Object ref = strFile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                strFile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStrFileBytes() {
            Object ref = strFile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStrFile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            strFile_ = value;
            onChanged();
            return this;
        }
        public Builder clearStrFile() {

            strFile_ = getDefaultInstance().getStrFile();
            onChanged();
            return this;
        }
        public Builder setStrFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so that field 14 can be read back by the stream constructor.
            checkByteStringIsUtf8(value);

            strFile_ = value;
            onChanged();
            return this;
        }

        private boolean isShowGood_ ;
        public boolean getIsShowGood() {
            return isShowGood_;
        }
        public Builder setIsShowGood(boolean value) {

            // Only true affects the output; false is the default and writeTo skips it.
            isShowGood_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsShowGood() {

            isShowGood_ = false;
            onChanged();
            return this;
        }

        private boolean isShowZhanJi_ ;
        public boolean getIsShowZhanJi() {
            return isShowZhanJi_;
        }
        public Builder setIsShowZhanJi(boolean value) {

            // A true value here costs three bytes on the wire, because field 16's tag needs two
            // bytes.
            isShowZhanJi_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsShowZhanJi() {

            isShowZhanJi_ = false;
            onChanged();
            return this;
        }

        private boolean showExpertRank_ ;
        public boolean getShowExpertRank() {
            return showExpertRank_;
        }
        public Builder setShowExpertRank(boolean value) {

            // Field 17 is the last one written by writeTo and the last one mixed into hashCode.
            showExpertRank_ = value;
            onChanged();
            return this;
        }
        public Builder clearShowExpertRank() {

            showExpertRank_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, so unknown fields are dropped here just as the stream
            // constructor skips them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument. Merging a message that carries unknown fields adds
            // nothing to this builder.
            return this;
        }
    }

    private static final VView DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer using the no-arg defaults. newBuilder,
        // getDefaultInstance and the clear methods for string fields all read it.
        DEFAULT_INSTANCE = new VView();
    }

    public static VView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VView>
            PARSER = new AbstractParser<VView>() {
        @Override
        public VView parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new VView(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<VView> parser() {
        // Returns the same parser that the static parseFrom methods use, so external callers parse
        // exactly as this class does.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VView> getParserForType() {
        return PARSER;
    }

    @Override
    public VView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

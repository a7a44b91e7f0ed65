/*
 * Holds one immutable protobuf message of seven fields: a happen-time string, a detail-type enum,
 * home and guest int32 scores, an OddsValues sub-message, a closed flag and a Timestamp. A nested
 * Builder assembles it. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER and from there to the private stream constructor that reads tag by tag. Bytes go out
 * through writeTo and getSerializedSize, which skip every field still at its default. Builders
 * start from DEFAULT_INSTANCE, collect values through setters or mergeFrom, and buildPartial
 * copies them into a new message. The message caches its serialized size and hash and lazily swaps
 * the happen-time text between String and ByteString.
 */
package com.braviro.mobile.score.protobuf.odds;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * 盘口详情项
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.MivoTecItem}
 */
public  final class MivoTecItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.odds.MivoTecItem)
        MivoTecItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MivoTecItem.newBuilder() to construct.
    private MivoTecItem(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; the Builder's buildPartial assigns each field
        // right after this call returns.
        super(builder);
    }
    /**
     * Sets the proto3 default of each scalar field, while both sub-messages stay null to mean
     * absent. DEFAULT_INSTANCE is built this way, and the parsing constructor starts here, so a
     * field missing from the input keeps exactly these values.
     */
    private MivoTecItem() {
        happenTime_ = "";
        detailType_ = 0;
        homeScore_ = 0;
        guestScore_ = 0;
        isClosed_ = false;
    }

    /**
     * Always reports an empty set. The parser below skips unrecognised tags rather than storing
     * them, and the Builder's setUnknownFields and mergeUnknownFields ignore their argument, so no
     * unknown data survives a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream, field by field, until the end of input. PARSER reaches
     * this constructor through parsePartialFrom, so it does not check whether the result is
     * initialized. A field that appears more than once is handled by its case: scalars and the
     * string keep the last value, and sub-messages merge.
     */
    private MivoTecItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field absent from the input reads as
        // its default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of the
                // input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards a field with an unrecognised tag and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so happenTime_ only ever holds valid text from the wire.
                        java.lang.String s = input.readStringRequireUtf8();

                        happenTime_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without being checked against EnumDetailType. A
                        // value such as 9 survives here and in a later re-serialization, and
                        // getDetailType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        detailType_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0. Case 32 is the same pattern for
                    // field 4, and case 48 for field 6.
                    case 24: {

                        homeScore_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        guestScore_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. If odds_ was already set by an earlier
                    // occurrence, the new sub-message is merged into it through a builder instead
                    // of replacing it, following protobuf's rule for repeated embedded messages.
                    case 42: {
                        OddsValues.Builder subBuilder = null;
                        if (odds_ != null) {
                            subBuilder = odds_.toBuilder();
                        }
                        odds_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(odds_);
                            odds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        isClosed_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited: (7 << 3) | 2. It merges repeated
                    // occurrences the same way the odds case does.
                    case 58: {
                        Timestamp.Builder subBuilder = null;
                        if (modifyTime_ != null) {
                            subBuilder = modifyTime_.toBuilder();
                        }
                        modifyTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modifyTime_);
                            modifyTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far to the exception, so that
            // Builder.mergeFrom(CodedInputStream) can still recover them through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers of this constructor only see
            // InvalidProtocolBufferException, and the partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the message is frozen whether parsing finished or failed part
            // way.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor registered in MivoTecItemOuterClass, which the
     * reflection-based accessors and the nested enum's descriptor lookup depend on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MivoTecItemOuterClass.internal_static_odds_MivoTecItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors on first use,
        // which lets reflective getField and setField calls reach the typed getters and setters.
        return MivoTecItemOuterClass.internal_static_odds_MivoTecItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MivoTecItem.class, Builder.class);
    }

    /**
     * <pre>
     * 事件评估类型
     * </pre>
     *
     * Protobuf enum {@code com.braviro.mobile.score.protobuf.odds.MivoTecItem.EnumDetailType}
     */
    public enum EnumDetailType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 比分变化
         * </pre>
         *
         * <code>Score = 0;</code>
         */
        Score(0),
        /**
         * <pre>
         * 早场盘口变化
         * </pre>
         *
         * <code>Early = 1;</code>
         */
        Early(1),
        /**
         * <pre>
         * 即时盘口变化
         * </pre>
         *
         * <code>Live = 2;</code>
         */
        Live(2),
        /**
         * Stands for any wire number outside 0 to 2. It has no number of its own, the -1 is never
         * written, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 比分变化
         * </pre>
         *
         * <code>Score = 0;</code>
         */
        public static final int Score_VALUE = 0;
        /**
         * <pre>
         * 早场盘口变化
         * </pre>
         *
         * <code>Early = 1;</code>
         */
        public static final int Early_VALUE = 1;
        /**
         * <pre>
         * 即时盘口变化
         * </pre>
         *
         * <code>Live = 2;</code>
         */
        public static final int Live_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so passing that constant to Builder.setDetailType fails here
         * with IllegalArgumentException before anything is stored.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EnumDetailType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other number to null. Callers in this file
         * turn null into UNRECOGNIZED themselves.
         */
        public static EnumDetailType forNumber(int value) {
            switch (value) {
                case 0: return Score;
                case 1: return Early;
                case 2: return Live;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EnumDetailType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime look up constants by number without reflection, and delegates
         * to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<
                EnumDetailType> internalValueMap =
                new Internal.EnumLiteMap<EnumDetailType>() {
                    public EnumDetailType findValueByNumber(int number) {
                        return EnumDetailType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declaration position as the index into the descriptor's value
            // list, so Score, Early and Live have to stay declared in the same order as the
            // schema.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The descriptor's enum list is indexed from 0, and this enum is the first one declared
         * inside the message.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside MivoTecItem.
            return com.braviro.mobile.score.protobuf.odds.MivoTecItem.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each values() call allocates a fresh array.
         */
        private static final EnumDetailType[] VALUES = values();

        /**
         * Converts a reflective value descriptor back into a constant, after checking that the
         * descriptor belongs to this enum type.
         */
        public static EnumDetailType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor that stands for an unknown number, so it maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EnumDetailType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.braviro.mobile.score.protobuf.odds.MivoTecItem.EnumDetailType)
    }

    /**
     * Each *_FIELD_NUMBER constant is the schema's field number, used in the tags and as a mixing
     * step in hashCode.
     */
    public static final int HAPPEN_TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so a conversion done by one thread's getter is published whole to other threads,
     * and both forms carry the same text.
     */
    private volatile Object happenTime_;
    /**
     * <pre>
     * 事件发生时间戳
     * </pre>
     *
     * <code>string happen_time = 1;</code>
     */
    public String getHappenTime() {
        // If the field still holds the parsed or assigned ByteString, the first call decodes it
        // and replaces it with the String, so later calls return the cached text without decoding
        // again.
        Object ref = happenTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            happenTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 事件发生时间戳
     * </pre>
     *
     * <code>string happen_time = 1;</code>
     */
    public ByteString
    getHappenTimeBytes() {
        // The opposite swap: a held String is encoded once and the ByteString is cached. writeTo
        // and getSerializedSize call this, so after serialization the field keeps the byte form.
        Object ref = happenTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            happenTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_TYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than the constant, so unknown numbers from the wire are
     * preserved exactly.
     */
    private int detailType_;
    /**
     * <pre>
     * 事件评估类型
     * </pre>
     *
     * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
     */
    public int getDetailTypeValue() {
        return detailType_;
    }
    /**
     * <pre>
     * 事件评估类型
     * </pre>
     *
     * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
     */
    public EnumDetailType getDetailType() {
        // Goes through the deprecated valueOf(int), which is just forNumber, and replaces null
        // with UNRECOGNIZED, so this getter never returns null.
        EnumDetailType result = EnumDetailType.valueOf(detailType_);
        return result == null ? EnumDetailType.UNRECOGNIZED : result;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 3;
    private int homeScore_;
    /**
     * <pre>
     * 主队比分
     * </pre>
     *
     * <code>int32 home_score = 3;</code>
     */
    public int getHomeScore() {
        return homeScore_;
    }

    public static final int GUEST_SCORE_FIELD_NUMBER = 4;
    private int guestScore_;
    /**
     * <pre>
     * 客队比分
     * </pre>
     *
     * <code>int32 guest_score = 4;</code>
     */
    public int getGuestScore() {
        return guestScore_;
    }

    public static final int ODDS_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set or parsed. hasOdds tests this, while getOdds substitutes
     * the default instance so callers do not have to check for null.
     */
    private OddsValues odds_;
    /**
     * <pre>
     * 开，水盘口数据
     * </pre>
     *
     * <code>.base.OddsValues odds = 5;</code>
     */
    public boolean hasOdds() {
        return odds_ != null;
    }
    /**
     * <pre>
     * 开，水盘口数据
     * </pre>
     *
     * <code>.base.OddsValues odds = 5;</code>
     */
    public OddsValues getOdds() {
        return odds_ == null ? OddsValues.getDefaultInstance() : odds_;
    }
    /**
     * <pre>
     * 开，水盘口数据
     * </pre>
     *
     * <code>.base.OddsValues odds = 5;</code>
     */
    public OddsValuesOrBuilder getOddsOrBuilder() {
        return getOdds();
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 6;
    private boolean isClosed_;
    /**
     * <pre>
     * 是否封盘
     * </pre>
     *
     * <code>bool is_closed = 6;</code>
     */
    public boolean getIsClosed() {
        return isClosed_;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 7;
    /**
     * Null means absent, as with odds_. An explicitly set zero Timestamp still counts as present
     * and is serialized.
     */
    private Timestamp modifyTime_;
    /**
     * <pre>
     * 变更时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_time = 7;</code>
     */
    public boolean hasModifyTime() {
        return modifyTime_ != null;
    }
    /**
     * <pre>
     * 变更时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_time = 7;</code>
     */
    public Timestamp getModifyTime() {
        return modifyTime_ == null ? Timestamp.getDefaultInstance() : modifyTime_;
    }
    /**
     * <pre>
     * 变更时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modify_time = 7;</code>
     */
    public TimestampOrBuilder getModifyTimeOrBuilder() {
        return getModifyTime();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields anywhere in this
     * message, the first call always stores 1.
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
        // Every scalar is written only when it differs from its default, and sub-messages only
        // when present. For example, an empty happen time, detail type 0 (Score), scores of 0 and
        // false closed produce no bytes, so a message holding only defaults serializes to zero
        // bytes.
        if (!getHappenTimeBytes().isEmpty()) {
            // happenTime_ holds a ByteString at this point, because the getHappenTimeBytes check
            // just above cached it, so writeString does not have to re-encode the text.
            GeneratedMessageV3.writeString(output, 1, happenTime_);
        }
        // Score is number 0, the proto3 enum default, so only Early, Live or an unknown raw number
        // gets written.
        if (detailType_ != EnumDetailType.Score.getNumber()) {
            output.writeEnum(2, detailType_);
        }
        if (homeScore_ != 0) {
            output.writeInt32(3, homeScore_);
        }
        if (guestScore_ != 0) {
            output.writeInt32(4, guestScore_);
        }
        // getOdds is used rather than odds_ directly, but the null check guarantees the real
        // sub-message is written and never the default instance.
        if (odds_ != null) {
            output.writeMessage(5, getOdds());
        }
        if (isClosed_ != false) {
            output.writeBool(6, isClosed_);
        }
        if (modifyTime_ != null) {
            output.writeMessage(7, getModifyTime());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is worked out once and reused, which is correct only
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions have to match writeTo's exactly, or the size reported for
        // length-delimited framing would disagree with the bytes written. For example, homeScore_
        // = 7 adds 2 bytes (tag 24 plus a one-byte varint), while homeScore_ = -1 adds 11, because
        // a negative int32 is written as a ten-byte varint.
        if (!getHappenTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, happenTime_);
        }
        if (detailType_ != EnumDetailType.Score.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, detailType_);
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, homeScore_);
        }
        if (guestScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, guestScore_);
        }
        if (odds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOdds());
        }
        if (isClosed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isClosed_);
        }
        if (modifyTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getModifyTime());
        }
        // Caches the total. writeMessage on an enclosing message asks for it again before writing
        // this one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types are passed to the superclass comparison. The generated equality
        // below needs both sides to be this concrete class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MivoTecItem)) {
            return super.equals(obj);
        }
        MivoTecItem other = (MivoTecItem) obj;

        boolean result = true;
        result = result && getHappenTime()
                .equals(other.getHappenTime());
        // Compares raw numbers, not constants. Two messages holding unknown detail types 7 and 9
        // are unequal even though both report UNRECOGNIZED.
        result = result && detailType_ == other.detailType_;
        result = result && (getHomeScore()
                == other.getHomeScore());
        result = result && (getGuestScore()
                == other.getGuestScore());
        // Presence has to match before contents are compared. An absent odds field and an
        // explicitly set empty OddsValues are unequal, although their getOdds results are equal.
        result = result && (hasOdds() == other.hasOdds());
        if (hasOdds()) {
            result = result && getOdds()
                    .equals(other.getOdds());
        }
        result = result && (getIsClosed()
                == other.getIsClosed());
        result = result && (hasModifyTime() == other.hasModifyTime());
        if (hasModifyTime()) {
            result = result && getModifyTime()
                    .equals(other.getModifyTime());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed yet. A hash that really works out to 0 is recomputed
        // on every call, but always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field, first its field number and then its value, with
        // fixed prime multipliers. Sub-messages take part only when present, matching the presence
        // checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HAPPEN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getHappenTime().hashCode();
        hash = (37 * hash) + DETAIL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + detailType_;
        hash = (37 * hash) + HOME_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeScore();
        hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getGuestScore();
        if (hasOdds()) {
            hash = (37 * hash) + ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getOdds().hashCode();
        }
        hash = (37 * hash) + IS_CLOSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsClosed());
        if (hasModifyTime()) {
            hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModifyTime().hashCode();
        }
        // Folds in the inherited unknown-field set. It stays empty for messages built through this
        // class's own parser and Builder.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static MivoTecItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MivoTecItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MivoTecItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MivoTecItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which unwraps the parser's exception
     * so that genuine I/O failures reach the caller as IOException.
     */
    public static MivoTecItem parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MivoTecItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of the stream it returns null instead of
     * throwing.
     */
    public static MivoTecItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MivoTecItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MivoTecItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MivoTecItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder comes from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Because mergeFrom skips default values, the result
     * matches the prototype in every field.
     */
    public static Builder newBuilder(MivoTecItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so that case skips straight to a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent report their changes to it, which lets an enclosing
        // message's builder notice edits made through a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 盘口详情项
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.MivoTecItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.odds.MivoTecItem)
            MivoTecItemOrBuilder {
        /**
         * Same descriptor as the message's, used when a Builder is handled reflectively.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MivoTecItemOuterClass.internal_static_odds_MivoTecItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MivoTecItemOuterClass.internal_static_odds_MivoTecItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MivoTecItem.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.odds.MivoTecItem.newBuilder()
        private Builder() {
            // Runs the no-op initialization hook; new Builders hold the same defaults as
            // DEFAULT_INSTANCE through the field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the value found in DEFAULT_INSTANCE, and for each sub-message
         * drops both the plain value and any nested builder, so the next access starts clean.
         */
        @Override
        public Builder clear() {
            super.clear();
            happenTime_ = "";

            detailType_ = 0;

            homeScore_ = 0;

            guestScore_ = 0;

            // In both branches the stored message is cleared. When a nested builder exists it is
            // also discarded, because hasOdds checks the builder first and would otherwise still
            // report the field as present.
            if (oddsBuilder_ == null) {
                odds_ = null;
            } else {
                odds_ = null;
                oddsBuilder_ = null;
            }
            isClosed_ = false;

            if (modifyTimeBuilder_ == null) {
                modifyTime_ = null;
            } else {
                modifyTime_ = null;
                modifyTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MivoTecItemOuterClass.internal_static_odds_MivoTecItem_descriptor;
        }

        @Override
        public MivoTecItem getDefaultInstanceForType() {
            return MivoTecItem.getDefaultInstance();
        }

        @Override
        public MivoTecItem build() {
            // result.isInitialized() always returns true for this message, so this never throws
            // the uninitialized-message exception and behaves like buildPartial.
            MivoTecItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MivoTecItem buildPartial() {
            // Copies the Builder's current field values into a new immutable message. The Builder
            // stays usable afterwards.
            MivoTecItem result = new MivoTecItem(this);
            result.happenTime_ = happenTime_;
            result.detailType_ = detailType_;
            result.homeScore_ = homeScore_;
            result.guestScore_ = guestScore_;
            // When a nested field builder is active it owns the current value and odds_ is null,
            // so the value has to come from the nested builder's build.
            if (oddsBuilder_ == null) {
                result.odds_ = odds_;
            } else {
                result.odds_ = oddsBuilder_.build();
            }
            result.isClosed_ = isClosed_;
            if (modifyTimeBuilder_ == null) {
                result.modifyTime_ = modifyTime_;
            } else {
                result.modifyTime_ = modifyTimeBuilder_.build();
            }
            // onBuilt tells the base class that a message has been produced, so later edits can
            // again be reported to a parent builder.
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
            // Takes the typed path for messages of this class and otherwise falls back to the base
            // class's reflective field-by-field merge.
            if (other instanceof MivoTecItem) {
                return mergeFrom((MivoTecItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MivoTecItem other) {
            // Merging the default instance changes nothing, so it returns without flagging a
            // change.
            if (other == MivoTecItem.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, with this builder's homeScore at 5,
            // merging a message whose homeScore is 0 keeps 5, so merging can never reset a scalar
            // to its default.
            if (!other.getHappenTime().isEmpty()) {
                happenTime_ = other.happenTime_;
                onChanged();
            }
            // Compares the raw number, so an unknown value such as 9 is copied unchanged.
            if (other.detailType_ != 0) {
                setDetailTypeValue(other.getDetailTypeValue());
            }
            if (other.getHomeScore() != 0) {
                setHomeScore(other.getHomeScore());
            }
            if (other.getGuestScore() != 0) {
                setGuestScore(other.getGuestScore());
            }
            // Present sub-messages are merged recursively rather than replaced, so fields of the
            // existing odds that the incoming odds leaves at default survive.
            if (other.hasOdds()) {
                mergeOdds(other.getOdds());
            }
            if (other.getIsClosed() != false) {
                setIsClosed(other.getIsClosed());
            }
            if (other.hasModifyTime()) {
                mergeModifyTime(other.getModifyTime());
            }
            // Flags a change even when only the ignored default fields were compared, so a parent
            // builder is always notified after a typed merge.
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
            MivoTecItem parsedMessage = null;
            try {
                // Parses a whole message and then merges it in, instead of writing into this
                // builder field by field while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MivoTecItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so even when parsing fails the fields decoded before the error,
                // recovered through getUnfinishedMessage, are merged before the unwrapped
                // exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds either a String or a ByteString and converts lazily in
         * the getters. It is not volatile because builders are not shared between threads.
         */
        private Object happenTime_ = "";
        /**
         * <pre>
         * 事件发生时间戳
         * </pre>
         *
         * <code>string happen_time = 1;</code>
         */
        public String getHappenTime() {
            // Decodes a held ByteString once and caches the String, so repeated reads do not
            // decode again.
            Object ref = happenTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                happenTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 事件发生时间戳
         * </pre>
         *
         * <code>string happen_time = 1;</code>
         */
        public ByteString
        getHappenTimeBytes() {
            Object ref = happenTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                happenTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 事件发生时间戳
         * </pre>
         *
         * <code>string happen_time = 1;</code>
         */
        public Builder setHappenTime(
                String value) {
            // Null is rejected outright, because proto3 strings have no null state and
            // serialization would fail later.
            if (value == null) {
                throw new NullPointerException();
            }

            happenTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件发生时间戳
         * </pre>
         *
         * <code>string happen_time = 1;</code>
         */
        public Builder clearHappenTime() {

            // Takes the value from the default instance rather than hard-coding the empty string,
            // so it always matches the message default.
            happenTime_ = getDefaultInstance().getHappenTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件发生时间戳
         * </pre>
         *
         * <code>string happen_time = 1;</code>
         */
        public Builder setHappenTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, so a built message never holds
            // text that readStringRequireUtf8 would refuse on the other end.
            checkByteStringIsUtf8(value);

            happenTime_ = value;
            onChanged();
            return this;
        }

        private int detailType_ = 0;
        /**
         * <pre>
         * 事件评估类型
         * </pre>
         *
         * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
         */
        public int getDetailTypeValue() {
            return detailType_;
        }
        /**
         * <pre>
         * 事件评估类型
         * </pre>
         *
         * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
         */
        public Builder setDetailTypeValue(int value) {
            // Stores any int without validation, including numbers outside 0 to 2. That matches
            // how the parser keeps unknown values.
            detailType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件评估类型
         * </pre>
         *
         * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
         */
        public EnumDetailType getDetailType() {
            EnumDetailType result = EnumDetailType.valueOf(detailType_);
            return result == null ? EnumDetailType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 事件评估类型
         * </pre>
         *
         * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
         */
        public Builder setDetailType(EnumDetailType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only Score, Early and
            // Live can be stored through this setter.
            detailType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件评估类型
         * </pre>
         *
         * <code>.odds.MivoTecItem.EnumDetailType detail_type = 2;</code>
         */
        public Builder clearDetailType() {

            detailType_ = 0;
            onChanged();
            return this;
        }

        private int homeScore_ ;
        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 home_score = 3;</code>
         */
        public int getHomeScore() {
            return homeScore_;
        }
        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 home_score = 3;</code>
         */
        public Builder setHomeScore(int value) {

            homeScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主队比分
         * </pre>
         *
         * <code>int32 home_score = 3;</code>
         */
        public Builder clearHomeScore() {

            homeScore_ = 0;
            onChanged();
            return this;
        }

        private int guestScore_ ;
        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 guest_score = 4;</code>
         */
        public int getGuestScore() {
            return guestScore_;
        }
        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 guest_score = 4;</code>
         */
        public Builder setGuestScore(int value) {

            guestScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客队比分
         * </pre>
         *
         * <code>int32 guest_score = 4;</code>
         */
        public Builder clearGuestScore() {

            guestScore_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of odds_ and oddsBuilder_ holds the value at a time. Once getOddsFieldBuilder
         * creates the nested builder it takes the value over and odds_ is nulled, and every
         * accessor below checks the builder first.
         */
        private OddsValues odds_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder> oddsBuilder_;
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public boolean hasOdds() {
            // Present if either form is active. A nested builder counts as present even when
            // nothing was set in it, so calling getOddsBuilder alone makes the field serialize.
            return oddsBuilder_ != null || odds_ != null;
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public OddsValues getOdds() {
            // Without a nested builder it returns the stored message or the default instance. With
            // one, it returns the nested builder's current message.
            if (oddsBuilder_ == null) {
                return odds_ == null ? OddsValues.getDefaultInstance() : odds_;
            } else {
                return oddsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public Builder setOdds(OddsValues value) {
            // The null check appears only in the plain branch; the nested builder's setMessage is
            // relied on for that case. Both branches replace the whole sub-message.
            if (oddsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                odds_ = value;
                onChanged();
            } else {
                oddsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public Builder setOdds(
                OddsValues.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            if (oddsBuilder_ == null) {
                odds_ = builderForValue.build();
                onChanged();
            } else {
                oddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public Builder mergeOdds(OddsValues value) {
            // With an existing value, merges the incoming fields into it through a temporary
            // builder. With none, adopts the incoming message as is.
            if (oddsBuilder_ == null) {
                if (odds_ != null) {
                    odds_ =
                            OddsValues.newBuilder(odds_).mergeFrom(value).buildPartial();
                } else {
                    odds_ = value;
                }
                onChanged();
            } else {
                oddsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public Builder clearOdds() {
            // In the nested-builder branch no onChanged is called here, unlike the plain branch.
            if (oddsBuilder_ == null) {
                odds_ = null;
                onChanged();
            } else {
                odds_ = null;
                oddsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public OddsValues.Builder getOddsBuilder() {

            // Flags the change before handing out the nested builder, because the caller may edit
            // it afterwards without going through this class.
            onChanged();
            return getOddsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        public OddsValuesOrBuilder getOddsOrBuilder() {
            // Returns a read view without creating a nested builder, so reading does not change
            // which form holds the value.
            if (oddsBuilder_ != null) {
                return oddsBuilder_.getMessageOrBuilder();
            } else {
                return odds_ == null ?
                        OddsValues.getDefaultInstance() : odds_;
            }
        }
        /**
         * <pre>
         * 开，水盘口数据
         * </pre>
         *
         * <code>.base.OddsValues odds = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OddsValues, OddsValues.Builder, OddsValuesOrBuilder>
        getOddsFieldBuilder() {
            // Created on first use from the current value, which may be the default instance, and
            // linked to this builder as its parent so nested edits propagate. odds_ is then nulled
            // so the nested builder is the only source.
            if (oddsBuilder_ == null) {
                oddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OddsValues, OddsValues.Builder, OddsValuesOrBuilder>(
                        getOdds(),
                        getParentForChildren(),
                        isClean());
                odds_ = null;
            }
            return oddsBuilder_;
        }

        private boolean isClosed_ ;
        /**
         * <pre>
         * 是否封盘
         * </pre>
         *
         * <code>bool is_closed = 6;</code>
         */
        public boolean getIsClosed() {
            return isClosed_;
        }
        /**
         * <pre>
         * 是否封盘
         * </pre>
         *
         * <code>bool is_closed = 6;</code>
         */
        public Builder setIsClosed(boolean value) {

            isClosed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否封盘
         * </pre>
         *
         * <code>bool is_closed = 6;</code>
         */
        public Builder clearIsClosed() {

            isClosed_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-form arrangement as odds_ and oddsBuilder_: at most one of the two holds the
         * Timestamp.
         */
        private Timestamp modifyTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyTimeBuilder_;
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public boolean hasModifyTime() {
            // Present if either form holds a value. A nested builder obtained through
            // getModifyTimeBuilder counts even if left empty.
            return modifyTimeBuilder_ != null || modifyTime_ != null;
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Timestamp getModifyTime() {
            if (modifyTimeBuilder_ == null) {
                return modifyTime_ == null ? Timestamp.getDefaultInstance() : modifyTime_;
            } else {
                return modifyTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Builder setModifyTime(Timestamp value) {
            // Replaces the whole Timestamp. Null is checked here only when no nested builder
            // exists.
            if (modifyTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifyTime_ = value;
                onChanged();
            } else {
                modifyTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Builder setModifyTime(
                Timestamp.Builder builderForValue) {
            if (modifyTimeBuilder_ == null) {
                modifyTime_ = builderForValue.build();
                onChanged();
            } else {
                modifyTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Builder mergeModifyTime(Timestamp value) {
            // Merges field by field into an existing Timestamp. For example, an existing one with
            // seconds 100 merged with one holding only nanos 5 ends with seconds 100 and nanos 5.
            if (modifyTimeBuilder_ == null) {
                if (modifyTime_ != null) {
                    modifyTime_ =
                            Timestamp.newBuilder(modifyTime_).mergeFrom(value).buildPartial();
                } else {
                    modifyTime_ = value;
                }
                onChanged();
            } else {
                modifyTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Builder clearModifyTime() {
            // Clears both forms, so hasModifyTime reports false afterwards.
            if (modifyTimeBuilder_ == null) {
                modifyTime_ = null;
                onChanged();
            } else {
                modifyTime_ = null;
                modifyTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public Timestamp.Builder getModifyTimeBuilder() {

            // Flags the change first, because edits made through the returned builder bypass this
            // class's setters.
            onChanged();
            return getModifyTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        public TimestampOrBuilder getModifyTimeOrBuilder() {
            if (modifyTimeBuilder_ != null) {
                return modifyTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifyTime_ == null ?
                        Timestamp.getDefaultInstance() : modifyTime_;
            }
        }
        /**
         * <pre>
         * 变更时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modify_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyTimeFieldBuilder() {
            // Moves the current value, or the default Timestamp, into a new nested builder tied to
            // this builder's parent, then nulls modifyTime_ so reads go through the nested
            // builder.
            if (modifyTimeBuilder_ == null) {
                modifyTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getModifyTime(),
                        getParentForChildren(),
                        isClean());
                modifyTime_ = null;
            }
            return modifyTimeBuilder_;
        }
        /**
         * Ignores the supplied set and returns this unchanged, consistent with the message never
         * holding unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so unknown fields from another message are dropped on merge.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.odds.MivoTecItem)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.odds.MivoTecItem)
    private static final MivoTecItem DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds every default and both sub-messages
        // absent. newBuilder and toBuilder use this instance as their starting point.
        DEFAULT_INSTANCE = new MivoTecItem();
    }

    public static MivoTecItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each parse creates a new message through the stream constructor, so
     * no parse state is kept between calls.
     */
    private static final Parser<MivoTecItem>
            PARSER = new AbstractParser<MivoTecItem>() {
        @Override
        public MivoTecItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MivoTecItem(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for reading this message as a field of another one.
     */
    public static Parser<MivoTecItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<MivoTecItem> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, which the runtime uses when it needs an empty message
     * of this type.
     */
    @Override
    public MivoTecItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

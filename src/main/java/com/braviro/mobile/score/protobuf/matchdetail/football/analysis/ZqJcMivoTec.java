/*
 * Holds a protocol buffers message made of an int scheduleId, a LotteryType type and an ordered
 * list of nested JcOddsValue entries, where each entry carries four floats, three ChangeKind enums
 * and an optional Timestamp. Bytes enter through the static PARSER, whose stream constructor reads
 * wire tags into private fields, and writeTo and getSerializedSize turn those fields back into
 * bytes, leaving out any field that holds its default. Messages have no setters, so every change
 * goes through a Builder, whose buildPartial copies its state into a new message. For the list and
 * the Timestamp, each builder keeps a plain value until a nested field builder is requested; from
 * then on the plain field is null and the nested builder holds the data. Descriptors and
 * reflective accessors come from ZqJcMivoTecOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec}
 */
public final class ZqJcMivoTec extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec)
        ZqJcMivoTecOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ZqJcMivoTec.newBuilder() to construct.
    private ZqJcMivoTec(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right afterwards. This
        // constructor sets no field itself, so jcOddsDetails_ stays null until buildPartial fills
        // it.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. It serves both DEFAULT_INSTANCE and the first step of the parsing
     * constructor, so an empty input yields scheduleId 0, type 0 (Rf) and an empty list rather
     * than null.
     */
    private ZqJcMivoTec() {
        scheduleId_ = 0;
        type_ = 0;
        // The shared immutable empty list is a placeholder. The parser swaps it for an ArrayList
        // only when the first list entry arrives, so messages without entries allocate nothing.
        jcOddsDetails_ = java.util.Collections
                .emptyList();
    }

    // Unknown fields are skipped while parsing, so none are kept.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 at end of input. Each
     * tag is the field number shifted left by three, ORed with the wire type, so 8 is field 1 as a
     * varint, 16 is field 2 as a varint and 26 is field 3 length-delimited (3 << 3 | 2). Any other
     * tag is skipped and its data discarded.
     */
    private ZqJcMivoTec(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local copy of the builder's 0x4 ownership bit. It records whether jcOddsDetails_ has
        // already been replaced by a private ArrayList during this parse.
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
                        // skipField returns false only for an end-group tag, which ends this
                        // message the same way tag 0 does. Otherwise the unknown field's bytes are
                        // consumed and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        scheduleId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without a LotteryType check. An unlisted value
                        // such as 5 survives the parse: getTypeValue returns 5 and getType returns
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The first entry finds the bit clear, so it replaces the immutable empty
                        // list with an ArrayList and sets the bit. A second entry finds the bit
                        // set and only appends, which means two tag-26 records give a list of size
                        // 2 in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            jcOddsDetails_ = new java.util.ArrayList<JcOddsValue>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readMessage limits the nested parse to the entry's length prefix. A
                        // broken entry therefore fails the whole parse instead of consuming the
                        // bytes that follow it.
                        jcOddsDetails_.add(
                                input.readMessage(JcOddsValue.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom relies on
            // this to merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only a list this parse created gets wrapped
            // read-only; if no entry was read, the field is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                jcOddsDetails_ = java.util.Collections.unmodifiableList(jcOddsDetails_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, and the enums' getDescriptor calls index into it.
        return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. The
        // reflective setField, clearField and related calls in Builder depend on that binding.
        return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZqJcMivoTec.class, Builder.class);
    }

    /**
     * Read-only view shared by JcOddsValue and JcOddsValue.Builder, so code that only reads can
     * accept either one.
     */
    public interface JcOddsValueOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue)
            MessageOrBuilder {

        /**
         * 让球
         * </pre>
         *
         * <code>float rf = 1;</code>
         */
        float getRf();

        /**
         * 主队赔率
         * </pre>
         *
         * <code>float win = 2;</code>
         */
        float getWin();

        /**
         * 平局赔率
         * </pre>
         *
         * <code>float draw = 3;</code>
         */
        float getDraw();

        /**
         * 客队赔率
         * </pre>
         *
         * <code>float lose = 4;</code>
         */
        float getLose();

        /**
         * <pre>
         * 主队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
         */
        int getWinChangeKindValue();

        /**
         * 主队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
         */
        ChangeKind getWinChangeKind();

        /**
         * <pre>
         * 平局赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
         */
        int getDrawChangeKindValue();

        /**
         * 平局赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
         */
        ChangeKind getDrawChangeKind();

        /**
         * <pre>
         * 客队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
         */
        int getLoseChangeKindValue();

        /**
         * 客队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
         */
        ChangeKind getLoseChangeKind();

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        boolean hasChangeTime();

        /**
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        Timestamp getChangeTime();

        /**
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        TimestampOrBuilder getChangeTimeOrBuilder();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue}
     */
    public static final class JcOddsValue extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue)
            JcOddsValueOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use JcOddsValue.newBuilder() to construct.
        private JcOddsValue(GeneratedMessageV3.Builder<?> builder) {
            // Used only by JcOddsValue.Builder.buildPartial, which sets each field after the call.
            // Until then changeTime_ is null, which counts as absent.
            super(builder);
        }

        /**
         * Scalar defaults are zero and all three enums start at 0, which is ChangeKind.NONE.
         * changeTime_ is left null, so hasChangeTime is false on the default instance.
         */
        private JcOddsValue() {
            rf_ = 0F;
            win_ = 0F;
            draw_ = 0F;
            lose_ = 0F;
            winChangeKind_ = 0;
            drawChangeKind_ = 0;
            loseChangeKind_ = 0;
        }

        // Unknown fields are skipped while parsing, so none are kept.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same tag loop as the outer parser. Floats use wire type 5 (four fixed bytes), so field 1
         * is tag 13 (1 << 3 | 5) and field 4 is tag 37. The enums are varints at tags 40, 48 and
         * 56, and field 8 is length-delimited at tag 66 (8 << 3 | 2).
         */
        private JcOddsValue(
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
                        case 13: {

                            // readFloat takes exactly four little-endian bytes. A repeated field 1
                            // overwrites the earlier value.
                            rf_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            win_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            draw_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            lose_ = input.readFloat();
                            break;
                        }
                        case 40: {
                            // Raw enum numbers are kept as they arrive, just as in the outer
                            // parser, so unlisted values are preserved and later reported as
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            winChangeKind_ = rawValue;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            drawChangeKind_ = rawValue;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            loseChangeKind_ = rawValue;
                            break;
                        }
                        case 66: {
                            // When changeTime occurs twice, the second copy is merged into the
                            // first rather than replacing it. For example, a first copy with
                            // seconds 10 followed by a second with only nanos 5 gives seconds 10
                            // and nanos 5.
                            Timestamp.Builder subBuilder = null;
                            if (changeTime_ != null) {
                                subBuilder = changeTime_.toBuilder();
                            }
                            changeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(changeTime_);
                                changeTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit from the parse, including after a thrown exception.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JcOddsValue.class, Builder.class);
        }

        /**
         * Field numbers like this one are also mixed into hashCode, so two fields holding the same
         * value still hash differently.
         */
        public static final int RF_FIELD_NUMBER = 1;
        /**
         * 0F doubles as both "unset" and "zero". writeTo cannot tell them apart and sends neither.
         */
        private float rf_;

        /**
         * 让球
         * </pre>
         *
         * <code>float rf = 1;</code>
         */
        @Override
        public float getRf() {
            return rf_;
        }

        public static final int WIN_FIELD_NUMBER = 2;
        private float win_;

        /**
         * 主队赔率
         * </pre>
         *
         * <code>float win = 2;</code>
         */
        @Override
        public float getWin() {
            return win_;
        }

        public static final int DRAW_FIELD_NUMBER = 3;
        private float draw_;

        /**
         * 平局赔率
         * </pre>
         *
         * <code>float draw = 3;</code>
         */
        @Override
        public float getDraw() {
            return draw_;
        }

        public static final int LOSE_FIELD_NUMBER = 4;
        private float lose_;

        /**
         * 客队赔率
         * </pre>
         *
         * <code>float lose = 4;</code>
         */
        @Override
        public float getLose() {
            return lose_;
        }

        public static final int WIN_CHANGE_KIND_FIELD_NUMBER = 5;
        private int winChangeKind_;

        /**
         * <pre>
         * 主队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
         */
        @Override
        public int getWinChangeKindValue() {
            return winChangeKind_;
        }

        /**
         * 主队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
         */
        @Override
        public ChangeKind getWinChangeKind() {
            @SuppressWarnings("deprecation")
            ChangeKind result = ChangeKind.valueOf(winChangeKind_);
            // valueOf returns null for a number outside NONE, UP and DOWN. The null is turned into
            // UNRECOGNIZED, so a stored 7 gives UNRECOGNIZED here while getWinChangeKindValue
            // still returns 7.
            return result == null ? ChangeKind.UNRECOGNIZED : result;
        }

        public static final int DRAW_CHANGE_KIND_FIELD_NUMBER = 6;
        private int drawChangeKind_;

        /**
         * <pre>
         * 平局赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
         */
        @Override
        public int getDrawChangeKindValue() {
            return drawChangeKind_;
        }

        /**
         * 平局赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
         */
        @Override
        public ChangeKind getDrawChangeKind() {
            @SuppressWarnings("deprecation")
            ChangeKind result = ChangeKind.valueOf(drawChangeKind_);
            // Same mapping for the draw field: unlisted numbers come back as UNRECOGNIZED and
            // never as null.
            return result == null ? ChangeKind.UNRECOGNIZED : result;
        }

        public static final int LOSE_CHANGE_KIND_FIELD_NUMBER = 7;
        private int loseChangeKind_;

        /**
         * <pre>
         * 客队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
         */
        @Override
        public int getLoseChangeKindValue() {
            return loseChangeKind_;
        }

        /**
         * 客队赔率变化
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
         */
        @Override
        public ChangeKind getLoseChangeKind() {
            @SuppressWarnings("deprecation")
            ChangeKind result = ChangeKind.valueOf(loseChangeKind_);
            // Same mapping for the lose field.
            return result == null ? ChangeKind.UNRECOGNIZED : result;
        }

        public static final int CHANGE_TIME_FIELD_NUMBER = 8;
        private Timestamp changeTime_;

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        @Override
        public boolean hasChangeTime() {
            // Presence is tracked by null. Unlike the float and enum fields, an explicit Timestamp
            // with zero seconds and zero nanos is still reported as present.
            return changeTime_ != null;
        }

        /**
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        @Override
        public Timestamp getChangeTime() {
            // Never returns null. When the field is absent, the caller gets the shared default
            // Timestamp, so hasChangeTime is needed to tell "absent" from "zero".
            return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
        }

        /**
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        @Override
        public TimestampOrBuilder getChangeTimeOrBuilder() {
            // A built message holds no sub-builder, so the OrBuilder view is just the Timestamp
            // itself.
            return getChangeTime();
        }

        /**
         * -1 means not checked yet. This message has no required fields, so the first call to
         * isInitialized stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Caches the result so later calls return at the first check.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 leaves default values off the wire. In Java, -0.0F != 0F is false, so -0.0F
            // is not written and reads back as 0F, whereas NaN differs from 0F and is written.
            if (rf_ != 0F) {
                output.writeFloat(1, rf_);
            }
            if (win_ != 0F) {
                output.writeFloat(2, win_);
            }
            if (draw_ != 0F) {
                output.writeFloat(3, draw_);
            }
            if (lose_ != 0F) {
                output.writeFloat(4, lose_);
            }
            // NONE's number is 0. Raw values that ChangeKind does not list, such as 7, are nonzero
            // and are written unchanged, so they survive a round trip.
            if (winChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(5, winChangeKind_);
            }
            if (drawChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(6, drawChangeKind_);
            }
            if (loseChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(7, loseChangeKind_);
            }
            // changeTime_ is non-null inside this branch, so getChangeTime returns it rather than
            // the default instance.
            if (changeTime_ != null) {
                output.writeMessage(8, getChangeTime());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed. The cache stays valid because a built message's fields never
            // change after buildPartial or parsing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each float costs one tag byte plus four data bytes. For example, rf 1.5 and win 2.0
            // with everything else at default gives 5 + 5 = 10 bytes.
            if (rf_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, rf_);
            }
            if (win_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, win_);
            }
            if (draw_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, draw_);
            }
            if (lose_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, lose_);
            }
            // An enum costs one tag byte plus its value as a varint. For example, winChangeKind UP
            // (1) adds 2 bytes.
            if (winChangeKind_ != ChangeKind.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, winChangeKind_);
            }
            if (drawChangeKind_ != ChangeKind.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, drawChangeKind_);
            }
            if (loseChangeKind_ != ChangeKind.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, loseChangeKind_);
            }
            if (changeTime_ != null) {
                // A sub-message costs one tag byte, a varint length and its own size. A present
                // Timestamp with zero seconds and zero nanos still adds 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(8, getChangeTime());
            }
            // Must agree byte for byte with what writeTo emits, because the size is used as the
            // length prefix when this message is nested in another one.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references short-cut to true before any field is compared.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JcOddsValue)) {
                // Any object that is not a JcOddsValue is handed to the library's equals.
                return super.equals(obj);
            }
            JcOddsValue other = (JcOddsValue) obj;

            boolean result = true;
            // floatToIntBits compares bit patterns, not numeric values. NaN therefore equals NaN,
            // and 0.0F does not equal -0.0F, which keeps equals consistent with hashCode.
            result = result && (
                    Float.floatToIntBits(getRf())
                            == Float.floatToIntBits(
                            other.getRf()));
            result = result && (
                    Float.floatToIntBits(getWin())
                            == Float.floatToIntBits(
                            other.getWin()));
            result = result && (
                    Float.floatToIntBits(getDraw())
                            == Float.floatToIntBits(
                            other.getDraw()));
            result = result && (
                    Float.floatToIntBits(getLose())
                            == Float.floatToIntBits(
                            other.getLose()));
            // The enums are compared by their raw int. Two different unlisted numbers, such as 7
            // and 9, are unequal even though both getters return UNRECOGNIZED.
            result = result && winChangeKind_ == other.winChangeKind_;
            result = result && drawChangeKind_ == other.drawChangeKind_;
            result = result && loseChangeKind_ == other.loseChangeKind_;
            // Presence is compared first, so an absent changeTime does not equal an explicit zero
            // Timestamp, even though getChangeTime returns equal values for both.
            result = result && (hasChangeTime() == other.hasChangeTime());
            if (hasChangeTime()) {
                result = result && getChangeTime()
                        .equals(other.getChangeTime());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash. Each field then mixes in its field number and its
            // value, and the same bit-pattern and raw-enum rules as equals are used so that equal
            // messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + RF_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRf());
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getWin());
            hash = (37 * hash) + DRAW_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw());
            hash = (37 * hash) + LOSE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLose());
            hash = (37 * hash) + WIN_CHANGE_KIND_FIELD_NUMBER;
            hash = (53 * hash) + winChangeKind_;
            hash = (37 * hash) + DRAW_CHANGE_KIND_FIELD_NUMBER;
            hash = (53 * hash) + drawChangeKind_;
            hash = (37 * hash) + LOSE_CHANGE_KIND_FIELD_NUMBER;
            hash = (53 * hash) + loseChangeKind_;
            // changeTime is mixed in only when present, which matches the presence check in
            // equals.
            if (hasChangeTime()) {
                hash = (37 * hash) + CHANGE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getChangeTime().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse entry points hand off to PARSER. The ByteString and byte[] forms throw
         * InvalidProtocolBufferException on malformed data; the stream forms declare IOException.
         */
        public static JcOddsValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JcOddsValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JcOddsValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JcOddsValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JcOddsValue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException unwraps a parse exception that was caused by an I/O error, so
            // stream failures reach the caller as the original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JcOddsValue parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JcOddsValue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then exactly that many bytes, so several delimited
            // messages can be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JcOddsValue parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JcOddsValue parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JcOddsValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance has nothing to copy, so this yields a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JcOddsValue prototype) {
            // Only fields that differ from their defaults are copied in, following the rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, since every field would be skipped anyway.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward through the parent. This is how
            // edits to an entry obtained from the outer Builder's list reach that outer Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue)
                JcOddsValueOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JcOddsValue.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No nested builder is created up front here. changeTimeBuilder_ appears only when
             * getChangeTimeFieldBuilder is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default. Dropping changeTimeBuilder_ means a later
                // getChangeTimeBuilder starts again from the default Timestamp.
                super.clear();
                rf_ = 0F;

                win_ = 0F;

                draw_ = 0F;

                lose_ = 0F;

                winChangeKind_ = 0;

                drawChangeKind_ = 0;

                loseChangeKind_ = 0;

                // Both branches null changeTime_, and the second also drops the sub-builder. After
                // either one, hasChangeTime is false.
                if (changeTimeBuilder_ == null) {
                    changeTime_ = null;
                } else {
                    changeTime_ = null;
                    changeTimeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor;
            }

            @Override
            public JcOddsValue getDefaultInstanceForType() {
                return JcOddsValue.getDefaultInstance();
            }

            @Override
            public JcOddsValue build() {
                // isInitialized is true for this message, so build returns the same result as
                // buildPartial.
                JcOddsValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JcOddsValue buildPartial() {
                // Copies each scalar. In sub-builder mode changeTime_ is null and the value is
                // built from changeTimeBuilder_, so exactly one source supplies the Timestamp.
                JcOddsValue result = new JcOddsValue(this);
                result.rf_ = rf_;
                result.win_ = win_;
                result.draw_ = draw_;
                result.lose_ = lose_;
                result.winChangeKind_ = winChangeKind_;
                result.drawChangeKind_ = drawChangeKind_;
                result.loseChangeKind_ = loseChangeKind_;
                if (changeTimeBuilder_ == null) {
                    result.changeTime_ = changeTime_;
                } else {
                    result.changeTime_ = changeTimeBuilder_.build();
                }
                // Library hook called after each build.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Relies on the library's clone, with the result narrowed to this Builder type for
                // chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers here and below find the field through the
                // accessor table from internalGetFieldAccessorTable. The casts only narrow the
                // return type.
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
                // A JcOddsValue goes to the typed merge. Any other Message is merged by the
                // library through descriptors.
                if (other instanceof JcOddsValue) {
                    return mergeFrom((JcOddsValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only values that differ from their defaults overwrite, so a merge cannot reset a
             * field to 0. For example, a builder with rf 1.5 and win 2.0, merged with rf 0 and win
             * 3.0, ends with rf 1.5 and win 3.0. The default instance is skipped outright.
             */
            public Builder mergeFrom(JcOddsValue other) {
                if (other == JcOddsValue.getDefaultInstance()) {
                    return this;
                }
                if (other.getRf() != 0F) {
                    setRf(other.getRf());
                }
                if (other.getWin() != 0F) {
                    setWin(other.getWin());
                }
                if (other.getDraw() != 0F) {
                    setDraw(other.getDraw());
                }
                if (other.getLose() != 0F) {
                    setLose(other.getLose());
                }
                // Compares the raw number with 0 (NONE), so unlisted numbers from the other
                // message are copied as well.
                if (other.winChangeKind_ != 0) {
                    setWinChangeKindValue(other.getWinChangeKindValue());
                }
                if (other.drawChangeKind_ != 0) {
                    setDrawChangeKindValue(other.getDrawChangeKindValue());
                }
                if (other.loseChangeKind_ != 0) {
                    setLoseChangeKindValue(other.getLoseChangeKindValue());
                }
                // changeTime is merged field by field into any existing value instead of replacing
                // it.
                if (other.hasChangeTime()) {
                    mergeChangeTime(other.getChangeTime());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message, then merges it in finally, even when parsing
                // fails. Whatever was read before the error is kept, and the exception is
                // rethrown, unwrapped to the underlying IOException when there is one.
                JcOddsValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JcOddsValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1. buildPartial moves it into the message unchanged.
             */
            private float rf_;

            /**
             * 让球
             * </pre>
             *
             * <code>float rf = 1;</code>
             */
            @Override
            public float getRf() {
                return rf_;
            }

            /**
             * 让球
             * </pre>
             *
             * <code>float rf = 1;</code>
             */
            public Builder setRf(float value) {

                // Any float is accepted, NaN included. onChanged notifies a parent builder, if
                // there is one, of the edit.
                rf_ = value;
                onChanged();
                return this;
            }

            /**
             * 让球
             * </pre>
             *
             * <code>float rf = 1;</code>
             */
            public Builder clearRf() {

                // Back to 0F, the value writeTo leaves off the wire.
                rf_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same handling as rf_: any float is accepted, and 0F means unset.
             */
            private float win_;

            /**
             * 主队赔率
             * </pre>
             *
             * <code>float win = 2;</code>
             */
            @Override
            public float getWin() {
                return win_;
            }

            /**
             * 主队赔率
             * </pre>
             *
             * <code>float win = 2;</code>
             */
            public Builder setWin(float value) {

                win_ = value;
                onChanged();
                return this;
            }

            /**
             * 主队赔率
             * </pre>
             *
             * <code>float win = 2;</code>
             */
            public Builder clearWin() {

                win_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same handling as rf_ and win_.
             */
            private float draw_;

            /**
             * 平局赔率
             * </pre>
             *
             * <code>float draw = 3;</code>
             */
            @Override
            public float getDraw() {
                return draw_;
            }

            /**
             * 平局赔率
             * </pre>
             *
             * <code>float draw = 3;</code>
             */
            public Builder setDraw(float value) {

                draw_ = value;
                onChanged();
                return this;
            }

            /**
             * 平局赔率
             * </pre>
             *
             * <code>float draw = 3;</code>
             */
            public Builder clearDraw() {

                draw_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same handling as the other float fields.
             */
            private float lose_;

            /**
             * 客队赔率
             * </pre>
             *
             * <code>float lose = 4;</code>
             */
            @Override
            public float getLose() {
                return lose_;
            }

            /**
             * 客队赔率
             * </pre>
             *
             * <code>float lose = 4;</code>
             */
            public Builder setLose(float value) {

                lose_ = value;
                onChanged();
                return this;
            }

            /**
             * 客队赔率
             * </pre>
             *
             * <code>float lose = 4;</code>
             */
            public Builder clearLose() {

                lose_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Raw enum number. 0 (NONE) is the default, and unlisted numbers are allowed.
             */
            private int winChangeKind_ = 0;

            /**
             * <pre>
             * 主队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
             */
            @Override
            public int getWinChangeKindValue() {
                return winChangeKind_;
            }

            /**
             * <pre>
             * 主队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
             */
            public Builder setWinChangeKindValue(int value) {
                // No range check. A value such as 9 is stored and written to the wire, and
                // getWinChangeKind then reports it as UNRECOGNIZED.
                winChangeKind_ = value;
                onChanged();
                return this;
            }

            /**
             * 主队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
             */
            @Override
            public ChangeKind getWinChangeKind() {
                @SuppressWarnings("deprecation")
                ChangeKind result = ChangeKind.valueOf(winChangeKind_);
                return result == null ? ChangeKind.UNRECOGNIZED : result;
            }

            /**
             * 主队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
             */
            public Builder setWinChangeKind(ChangeKind value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED's getNumber throws IllegalArgumentException, so passing
                // UNRECOGNIZED fails here and leaves the builder untouched.
                winChangeKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 主队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind winChangeKind = 5;</code>
             */
            public Builder clearWinChangeKind() {

                // 0 is NONE, the value writeTo leaves off the wire.
                winChangeKind_ = 0;
                onChanged();
                return this;
            }

            private int drawChangeKind_ = 0;

            /**
             * <pre>
             * 平局赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
             */
            @Override
            public int getDrawChangeKindValue() {
                return drawChangeKind_;
            }

            /**
             * <pre>
             * 平局赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
             */
            public Builder setDrawChangeKindValue(int value) {
                // Same as setWinChangeKindValue: stored without any range check.
                drawChangeKind_ = value;
                onChanged();
                return this;
            }

            /**
             * 平局赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
             */
            @Override
            public ChangeKind getDrawChangeKind() {
                @SuppressWarnings("deprecation")
                ChangeKind result = ChangeKind.valueOf(drawChangeKind_);
                return result == null ? ChangeKind.UNRECOGNIZED : result;
            }

            /**
             * 平局赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
             */
            public Builder setDrawChangeKind(ChangeKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Same rule as setWinChangeKind: UNRECOGNIZED throws before any store happens.
                drawChangeKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 平局赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind drawChangeKind = 6;</code>
             */
            public Builder clearDrawChangeKind() {

                drawChangeKind_ = 0;
                onChanged();
                return this;
            }

            private int loseChangeKind_ = 0;

            /**
             * <pre>
             * 客队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
             */
            @Override
            public int getLoseChangeKindValue() {
                return loseChangeKind_;
            }

            /**
             * <pre>
             * 客队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
             */
            public Builder setLoseChangeKindValue(int value) {
                // Stored without any range check.
                loseChangeKind_ = value;
                onChanged();
                return this;
            }

            /**
             * 客队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
             */
            @Override
            public ChangeKind getLoseChangeKind() {
                @SuppressWarnings("deprecation")
                ChangeKind result = ChangeKind.valueOf(loseChangeKind_);
                return result == null ? ChangeKind.UNRECOGNIZED : result;
            }

            /**
             * 客队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
             */
            public Builder setLoseChangeKind(ChangeKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED throws here before the store happens.
                loseChangeKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 客队赔率变化
             * </pre>
             *
             * <code>.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind loseChangeKind = 7;</code>
             */
            public Builder clearLoseChangeKind() {

                loseChangeKind_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for changeTime, used until a sub-builder is created. After that it is
             * null, and changeTimeBuilder_ owns the value.
             */
            private Timestamp changeTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> changeTimeBuilder_;

            /**
             * <pre>
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            @Override
            public boolean hasChangeTime() {
                // True if either storage is set. After getChangeTimeBuilder has been called, this
                // reports true even if nothing was set on the sub-builder.
                return changeTimeBuilder_ != null || changeTime_ != null;
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            @Override
            public Timestamp getChangeTime() {
                if (changeTimeBuilder_ == null) {
                    // Falls back to the default Timestamp instead of null when nothing is set.
                    return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
                } else {
                    return changeTimeBuilder_.getMessage();
                }
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            public Builder setChangeTime(Timestamp value) {
                // In plain mode, null is rejected and the value replaces any previous one. In
                // sub-builder mode the value goes to the sub-builder, which then notifies its
                // parent itself.
                if (changeTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    changeTime_ = value;
                    onChanged();
                } else {
                    changeTimeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            public Builder setChangeTime(
                    Timestamp.Builder builderForValue) {
                if (changeTimeBuilder_ == null) {
                    // The builder is built once here. Later edits to builderForValue do not reach
                    // this field.
                    changeTime_ = builderForValue.build();
                    onChanged();
                } else {
                    changeTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            public Builder mergeChangeTime(Timestamp value) {
                // An existing value is merged field by field through a Timestamp builder: seconds
                // 10 merged with nanos 5 gives seconds 10 and nanos 5. With nothing stored yet,
                // value is taken as it is.
                if (changeTimeBuilder_ == null) {
                    if (changeTime_ != null) {
                        changeTime_ =
                                Timestamp.newBuilder(changeTime_).mergeFrom(value).buildPartial();
                    } else {
                        changeTime_ = value;
                    }
                    onChanged();
                } else {
                    changeTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            public Builder clearChangeTime() {
                // Leaves hasChangeTime false in both modes, so a later getChangeTimeBuilder starts
                // from the default Timestamp.
                if (changeTimeBuilder_ == null) {
                    changeTime_ = null;
                    onChanged();
                } else {
                    changeTime_ = null;
                    changeTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            public Timestamp.Builder getChangeTimeBuilder() {

                // Switches this field to sub-builder mode for good. Edits made through the
                // returned builder show up in getChangeTime and in the next build.
                onChanged();
                return getChangeTimeFieldBuilder().getBuilder();
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            @Override
            public TimestampOrBuilder getChangeTimeOrBuilder() {
                // In sub-builder mode this is a live view of the sub-builder. Otherwise it is the
                // stored message, or the default when nothing is stored.
                if (changeTimeBuilder_ != null) {
                    return changeTimeBuilder_.getMessageOrBuilder();
                } else {
                    return changeTime_ == null ?
                            Timestamp.getDefaultInstance() : changeTime_;
                }
            }

            /**
             * 修改时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp changeTime = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getChangeTimeFieldBuilder() {
                // Seeds the sub-builder with the current value, or the default, and with this
                // builder as parent so that its edits mark this builder changed. changeTime_ is
                // then nulled so that only one storage holds the value.
                if (changeTimeBuilder_ == null) {
                    changeTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getChangeTime(),
                            getParentForChildren(),
                            isClean());
                    changeTime_ = null;
                }
                return changeTimeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields passed in are dropped, matching the message side, where
                // getUnknownFields returns the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue)
        private static final JcOddsValue DEFAULT_INSTANCE;

        static {
            // Built once with the defaults. newBuilder, toBuilder and mergeFrom compare against it
            // by identity to skip needless work.
            DEFAULT_INSTANCE = new JcOddsValue();
        }

        public static JcOddsValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<JcOddsValue>
                PARSER = new AbstractParser<JcOddsValue>() {
            @Override
            public JcOddsValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a fresh message through the stream constructor.
                // AbstractParser's parseFrom methods call this and then check isInitialized, which
                // is true for this message.
                return new JcOddsValue(input, extensionRegistry);
            }
        };

        /**
         * The outer parser uses this to read each list entry.
         */
        public static Parser<JcOddsValue> parser() {
            return PARSER;
        }

        @Override
        public Parser<JcOddsValue> getParserForType() {
            return PARSER;
        }

        @Override
        public JcOddsValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private int bitField0_;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * 0 doubles as unset. writeTo leaves 0 off the wire, and any nonzero int, negative ones
     * included, is sent.
     */
    private int scheduleId_;

    /**
     * <pre>
     * 赛程id
     * </pre>
     *
     * <code>int32 scheduleId = 1;</code>
     */
    @Override
    public int getScheduleId() {
        return scheduleId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * 竞彩玩法类型
     * </pre>
     *
     * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * 竞彩玩法类型
     * </pre>
     *
     * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
     */
    @Override
    public LotteryType getType() {
        @SuppressWarnings("deprecation")
        LotteryType result = LotteryType.valueOf(type_);
        // Unlisted raw numbers come back as UNRECOGNIZED. 0 maps to Rf, which is also the default,
        // so an unset type reads as Rf.
        return result == null ? LotteryType.UNRECOGNIZED : result;
    }

    public static final int JC_ODDS_DETAILS_FIELD_NUMBER = 3;
    private java.util.List<JcOddsValue> jcOddsDetails_;

    /**
     * 竞彩赔率
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
     */
    @Override
    public java.util.List<JcOddsValue> getJcOddsDetailsList() {
        // Returns the stored list itself, not a copy. When it was filled by the parser it is a
        // read-only wrapper.
        return jcOddsDetails_;
    }

    /**
     * 竞彩赔率
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
     */
    @Override
    public java.util.List<? extends JcOddsValueOrBuilder>
    getJcOddsDetailsOrBuilderList() {
        // The same list, typed as its read-only interface.
        return jcOddsDetails_;
    }

    /**
     * 竞彩赔率
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
     */
    @Override
    public int getJcOddsDetailsCount() {
        return jcOddsDetails_.size();
    }

    /**
     * 竞彩赔率
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
     */
    @Override
    public JcOddsValue getJcOddsDetails(int index) {
        // index must be in 0..size-1. Anything else makes List.get throw
        // IndexOutOfBoundsException.
        return jcOddsDetails_.get(index);
    }

    /**
     * 竞彩赔率
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
     */
    @Override
    public JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(
            int index) {
        return jcOddsDetails_.get(index);
    }

    /**
     * Same caching as in JcOddsValue: the first call stores 1, because nothing here is required.
     */
    private byte memoizedIsInitialized = -1;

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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // 0 is left off the wire.
        if (scheduleId_ != 0) {
            output.writeInt32(1, scheduleId_);
        }
        // Rf's number is 0, so an unset type and an explicit Rf both produce no bytes and parse
        // back as Rf.
        if (type_ != LotteryType.Rf.getNumber()) {
            output.writeEnum(2, type_);
        }
        // Each entry is written as its own tag-3 record, in list order. The parser adds them back
        // in the same order, so the order survives a round trip.
        for (int i = 0; i < jcOddsDetails_.size(); i++) {
            output.writeMessage(3, jcOddsDetails_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An int32 is a varint; negative values are sign-extended to ten bytes. scheduleId 300
        // costs 1 + 2 = 3 bytes, while -1 costs 1 + 10 = 11.
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, scheduleId_);
        }
        if (type_ != LotteryType.Rf.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        // Each entry costs one tag byte, its length as a varint and its own size. An entry with
        // only rf set is 1 + 1 + 5 = 7 bytes, and an all-default entry still costs 2.
        for (int i = 0; i < jcOddsDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, jcOddsDetails_.get(i));
        }
        // Caching is valid because the fields of a built message never change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not ZqJcMivoTec are passed to the superclass's equals.
        if (!(obj instanceof ZqJcMivoTec)) {
            return super.equals(obj);
        }
        ZqJcMivoTec other = (ZqJcMivoTec) obj;

        // type_ is compared as a raw int. The lists are compared element by element through
        // JcOddsValue.equals, so the same entries in a different order are unequal.
        boolean result = true;
        result = result && (getScheduleId()
                == other.getScheduleId());
        result = result && type_ == other.type_;
        result = result && getJcOddsDetailsList()
                .equals(other.getJcOddsDetailsList());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, the same way as
        // JcOddsValue.hashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // The list adds to the hash only when it is non-empty, so messages with empty lists hash
        // the same however the list is stored.
        if (getJcOddsDetailsCount() > 0) {
            hash = (37 * hash) + JC_ODDS_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getJcOddsDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same entry points as JcOddsValue's, all handing off to this class's PARSER.
     */
    public static ZqJcMivoTec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZqJcMivoTec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZqJcMivoTec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZqJcMivoTec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZqJcMivoTec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZqJcMivoTec parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZqJcMivoTec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ZqJcMivoTec parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZqJcMivoTec parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZqJcMivoTec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts a Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ZqJcMivoTec prototype) {
        // Copies only the prototype's non-default fields and appends its list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent builder receives change notices from this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Change states for the three enum fields of JcOddsValue. NONE (0) is the default and is left
     * off the wire.
     */
    public enum ChangeKind implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>UP = 1;</code>
         */
        UP(1),
        /**
         * <code>DOWN = 2;</code>
         */
        DOWN(2),
        /**
         * Has no wire number of its own. The getters return it when the stored number matches no
         * listed constant.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>UP = 1;</code>
         */
        public static final int UP_VALUE = 1;
        /**
         * <code>DOWN = 2;</code>
         */
        public static final int DOWN_VALUE = 2;


        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws. This is why setWinChangeKind and its two
            // siblings refuse it.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeKind valueOf(int value) {
            // Kept as a thin alias of forNumber. The getters still call it, which is why they
            // suppress deprecation warnings.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ChangeKind forNumber(int value) {
            // Unlisted numbers, including -1, give null rather than UNRECOGNIZED. Callers turn the
            // null into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return UP;
                case 2:
                    return DOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChangeKind>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object that library code uses to map wire numbers to constants. It delegates to
         * forNumber, so unlisted numbers give null there too.
         */
        private static final Internal.EnumLiteMap<
                ChangeKind> internalValueMap =
                new Internal.EnumLiteMap<ChangeKind>() {
                    @Override
                    public ChangeKind findValueByNumber(int number) {
                        return ChangeKind.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as an index into the descriptor's values, which depends on NONE, UP
            // and DOWN being declared in the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 is ChangeKind's position among the enums declared in ZqJcMivoTec, with
            // LotteryType at 0. If the declarations are reordered, these two indexes must be
            // swapped to match.
            return ZqJcMivoTec.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached because values() returns a new array on every call.
         */
        private static final ChangeKind[] VALUES = values();

        public static ChangeKind valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused outright.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 is mapped to UNRECOGNIZED. Any other index selects by position, for example
            // index 2 gives DOWN.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ChangeKind(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.ChangeKind)
    }

    /**
     * Values for the outer message's type field. Rf (0) is the default and is left off the wire.
     */
    public enum LotteryType implements ProtocolMessageEnum {
        /**
         * <code>Rf = 0;</code>
         */
        Rf(0),
        /**
         * <code>Spf = 1;</code>
         */
        Spf(1),
        /**
         * Has no wire number, and getNumber throws for it. getType returns it for unlisted raw
         * values.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>Rf = 0;</code>
         */
        public static final int Rf_VALUE = 0;
        /**
         * <code>Spf = 1;</code>
         */
        public static final int Spf_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LotteryType valueOf(int value) {
            // Alias of forNumber, kept for the getters that call it.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LotteryType forNumber(int value) {
            // Only 0 and 1 are listed. Every other number gives null, which getType turns into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Rf;
                case 1:
                    return Spf;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LotteryType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LotteryType> internalValueMap =
                new Internal.EnumLiteMap<LotteryType>() {
                    @Override
                    public LotteryType findValueByNumber(int number) {
                        return LotteryType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Depends on Rf and Spf being declared in the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is LotteryType's position among the enums declared in ZqJcMivoTec. It
            // must stay in step with ChangeKind's index 1.
            return ZqJcMivoTec.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached so that valueOf does not copy the array on each call.
         */
        private static final LotteryType[] VALUES = values();

        public static LotteryType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors that belong to another enum. After that, index -1 gives
            // UNRECOGNIZED, and 0 or 1 select Rf or Spf.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private LotteryType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec.LotteryType)
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec)
            ZqJcMivoTecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZqJcMivoTec.class, Builder.class);
        }

        /**
         * The list starts in plain mode unless the library's alwaysUseFieldBuilders flag forces
         * field-builder mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the library flag set, the list moves into field-builder mode at once. Otherwise
         * that happens only on the first call that needs an entry builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getJcOddsDetailsFieldBuilder();
            }
        }

        /**
         * Resets the list in whichever mode is active. In plain mode the 0x4 bit is cleared
         * because the shared empty list is not owned.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleId_ = 0;

            type_ = 0;

            if (jcOddsDetailsBuilder_ == null) {
                jcOddsDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                jcOddsDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ZqJcMivoTecOuterClass.internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor;
        }

        @Override
        public ZqJcMivoTec getDefaultInstanceForType() {
            return ZqJcMivoTec.getDefaultInstance();
        }

        @Override
        public ZqJcMivoTec build() {
            // isInitialized is true for this message, so this never throws here.
            ZqJcMivoTec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZqJcMivoTec buildPartial() {
            // Copies the two scalars and then hands over the list.
            ZqJcMivoTec result = new ZqJcMivoTec(this);
            int to_bitField0_ = 0;
            result.scheduleId_ = scheduleId_;
            result.type_ = type_;
            if (jcOddsDetailsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the bit is
                // cleared, so the message and the builder share one list. The next builder edit
                // copies it first: add A, build gives [A], then adding B leaves the message at [A]
                // and the builder at [A, B].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    jcOddsDetails_ = java.util.Collections.unmodifiableList(jcOddsDetails_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.jcOddsDetails_ = jcOddsDetails_;
            } else {
                // In field-builder mode, the field builder produces the list from its current
                // entries.
                result.jcOddsDetails_ = jcOddsDetailsBuilder_.build();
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
            // A ZqJcMivoTec goes to the typed merge. Any other Message is merged by the library
            // through descriptors.
            if (other instanceof ZqJcMivoTec) {
                return mergeFrom((ZqJcMivoTec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZqJcMivoTec other) {
            // The default instance has nothing to merge, so it returns at once.
            if (other == ZqJcMivoTec.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values overwrite, so a merge cannot reset scheduleId or type to 0.
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (jcOddsDetailsBuilder_ == null) {
                if (!other.jcOddsDetails_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without
                    // copying, and the bit is cleared so that a later edit copies it first. A
                    // non-empty [X] merged with [A, B] becomes [X, A, B].
                    if (jcOddsDetails_.isEmpty()) {
                        jcOddsDetails_ = other.jcOddsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureJcOddsDetailsIsMutable();
                        jcOddsDetails_.addAll(other.jcOddsDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jcOddsDetails_.isEmpty()) {
                    // An empty field builder is thrown away in favour of the other message's list.
                    // It is rebuilt at once only when the library flag demands it; otherwise the
                    // list stays in plain mode.
                    if (jcOddsDetailsBuilder_.isEmpty()) {
                        jcOddsDetailsBuilder_.dispose();
                        jcOddsDetailsBuilder_ = null;
                        jcOddsDetails_ = other.jcOddsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        jcOddsDetailsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getJcOddsDetailsFieldBuilder() : null;
                    } else {
                        // Entries are appended after the existing ones, in the other message's
                        // order.
                        jcOddsDetailsBuilder_.addAllMessages(other.jcOddsDetails_);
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
                throws java.io.IOException {
            // Parses into a separate message and merges it in finally. Entries read before an
            // error are kept, and then the exception is rethrown.
            ZqJcMivoTec parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ZqJcMivoTec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set means jcOddsDetails_ is an ArrayList that this builder owns and may change
         * in place. Clear means the list may be shared with a built message or immutable.
         */
        private int bitField0_;

        private int scheduleId_;

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        @Override
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        public Builder setScheduleId(int value) {

            // Any int is accepted. Negative values take ten bytes on the wire.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛程id
         * </pre>
         *
         * <code>int32 scheduleId = 1;</code>
         */
        public Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of the type field, with 0 (Rf) as the default.
         */
        private int type_ = 0;

        /**
         * 竞彩玩法类型
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * 竞彩玩法类型
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            // Stored without a range check, so an unlisted number reads back as UNRECOGNIZED
            // through getType.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * 竞彩玩法类型
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
         */
        @Override
        public LotteryType getType() {
            @SuppressWarnings("deprecation")
            LotteryType result = LotteryType.valueOf(type_);
            return result == null ? LotteryType.UNRECOGNIZED : result;
        }

        /**
         * 竞彩玩法类型
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
         */
        public Builder setType(LotteryType value) {
            // Null is rejected. UNRECOGNIZED throws inside getNumber, so nothing is stored in
            // either case.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 竞彩玩法类型
         * </pre>
         *
         * <code>.matchdetail.football.analysis.ZqJcMivoTec.LotteryType type = 2;</code>
         */
        public Builder clearType() {

            // 0 is Rf, which writeTo leaves off the wire.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which is not owned, so the 0x4 bit stays
         * clear.
         */
        private java.util.List<JcOddsValue> jcOddsDetails_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after a build, a merge or a clear copies the list into a
         * private ArrayList and sets the bit. Later edits skip the copy.
         */
        private void ensureJcOddsDetailsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                jcOddsDetails_ = new java.util.ArrayList<JcOddsValue>(jcOddsDetails_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until an entry builder is needed. Once it exists, jcOddsDetails_ is null and every
         * list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                JcOddsValue, JcOddsValue.Builder, JcOddsValueOrBuilder> jcOddsDetailsBuilder_;

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        @Override
        public java.util.List<JcOddsValue> getJcOddsDetailsList() {
            if (jcOddsDetailsBuilder_ == null) {
                // Read-only wrapper, so callers cannot change the builder's list through the
                // returned value.
                return java.util.Collections.unmodifiableList(jcOddsDetails_);
            } else {
                return jcOddsDetailsBuilder_.getMessageList();
            }
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        @Override
        public int getJcOddsDetailsCount() {
            if (jcOddsDetailsBuilder_ == null) {
                return jcOddsDetails_.size();
            } else {
                return jcOddsDetailsBuilder_.getCount();
            }
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        @Override
        public JcOddsValue getJcOddsDetails(int index) {
            if (jcOddsDetailsBuilder_ == null) {
                // index must be in 0..size-1.
                return jcOddsDetails_.get(index);
            } else {
                return jcOddsDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder setJcOddsDetails(
                int index, JcOddsValue value) {
            // In plain mode null is rejected, and List.set requires an index in 0..size-1. The
            // copy-on-write step runs first, so a list shared with a built message is never
            // changed.
            if (jcOddsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJcOddsDetailsIsMutable();
                jcOddsDetails_.set(index, value);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder setJcOddsDetails(
                int index, JcOddsValue.Builder builderForValue) {
            if (jcOddsDetailsBuilder_ == null) {
                ensureJcOddsDetailsIsMutable();
                // The entry is built at this moment, and later edits to builderForValue are not
                // seen. build cannot fail here because JcOddsValue has nothing required.
                jcOddsDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                jcOddsDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder addJcOddsDetails(JcOddsValue value) {
            if (jcOddsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJcOddsDetailsIsMutable();
                // Appends after making sure the list is owned, so an earlier built message keeps
                // its own entries.
                jcOddsDetails_.add(value);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder addJcOddsDetails(
                int index, JcOddsValue value) {
            if (jcOddsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJcOddsDetailsIsMutable();
                // index may run from 0 to size inclusive. Inserting at size is the same as
                // appending.
                jcOddsDetails_.add(index, value);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder addJcOddsDetails(
                JcOddsValue.Builder builderForValue) {
            if (jcOddsDetailsBuilder_ == null) {
                ensureJcOddsDetailsIsMutable();
                jcOddsDetails_.add(builderForValue.build());
                onChanged();
            } else {
                jcOddsDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder addJcOddsDetails(
                int index, JcOddsValue.Builder builderForValue) {
            if (jcOddsDetailsBuilder_ == null) {
                ensureJcOddsDetailsIsMutable();
                jcOddsDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                jcOddsDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder addAllJcOddsDetails(
                Iterable<? extends JcOddsValue> values) {
            if (jcOddsDetailsBuilder_ == null) {
                // Takes ownership first, then lets the library helper append each element of
                // values in iteration order.
                ensureJcOddsDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, jcOddsDetails_);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder clearJcOddsDetails() {
            if (jcOddsDetailsBuilder_ == null) {
                // Drops the list instead of emptying it in place, since it may be shared with a
                // built message. The bit is cleared because the empty list is not owned.
                jcOddsDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public Builder removeJcOddsDetails(int index) {
            if (jcOddsDetailsBuilder_ == null) {
                // Takes ownership first. The list may be the immutable empty list, or one shared
                // with a built message, and removing from either directly would fail or change the
                // built message.
                ensureJcOddsDetailsIsMutable();
                jcOddsDetails_.remove(index);
                onChanged();
            } else {
                jcOddsDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public JcOddsValue.Builder getJcOddsDetailsBuilder(
                int index) {
            // Moves the list into field-builder mode for good. Edits made through the returned
            // builder appear in the list and in the next build.
            return getJcOddsDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        @Override
        public JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(
                int index) {
            if (jcOddsDetailsBuilder_ == null) {
                // Plain mode returns the stored entry. Field-builder mode returns a live view that
                // follows edits to that entry.
                return jcOddsDetails_.get(index);
            } else {
                return jcOddsDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        @Override
        public java.util.List<? extends JcOddsValueOrBuilder>
        getJcOddsDetailsOrBuilderList() {
            // Field-builder mode gives a list that follows entry builders. Plain mode gives a
            // read-only wrapper.
            if (jcOddsDetailsBuilder_ != null) {
                return jcOddsDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jcOddsDetails_);
            }
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public JcOddsValue.Builder addJcOddsDetailsBuilder() {
            // Appends a default entry at once and returns its builder. If nothing is then set on
            // it, the entry still counts toward the list and is written as an empty 2-byte record.
            return getJcOddsDetailsFieldBuilder().addBuilder(
                    JcOddsValue.getDefaultInstance());
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public JcOddsValue.Builder addJcOddsDetailsBuilder(
                int index) {
            // Same as the call above, but inserts at index, which may run from 0 to size
            // inclusive.
            return getJcOddsDetailsFieldBuilder().addBuilder(
                    index, JcOddsValue.getDefaultInstance());
        }

        /**
         * 竞彩赔率
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.ZqJcMivoTec.JcOddsValue jcOddsDetails = 3;</code>
         */
        public java.util.List<JcOddsValue.Builder>
        getJcOddsDetailsBuilderList() {
            // Forces field-builder mode and returns one builder per entry, in list order.
            return getJcOddsDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                JcOddsValue, JcOddsValue.Builder, JcOddsValueOrBuilder>
        getJcOddsDetailsFieldBuilder() {
            // Passes over the current list along with the ownership bit, so the field builder
            // knows whether it must copy before changing anything. jcOddsDetails_ is then nulled,
            // leaving the field builder as sole owner.
            if (jcOddsDetailsBuilder_ == null) {
                jcOddsDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        JcOddsValue, JcOddsValue.Builder, JcOddsValueOrBuilder>(
                        jcOddsDetails_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                jcOddsDetails_ = null;
            }
            return jcOddsDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped, just as the parser drops them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec)
    private static final ZqJcMivoTec DEFAULT_INSTANCE;

    static {
        // Built once with the defaults and shared by every caller of getDefaultInstance.
        // newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ZqJcMivoTec();
    }

    public static ZqJcMivoTec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZqJcMivoTec>
            PARSER = new AbstractParser<ZqJcMivoTec>() {
        @Override
        public ZqJcMivoTec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a fresh message from the stream. Partly read data travels out on
            // the thrown exception.
            return new ZqJcMivoTec(input, extensionRegistry);
        }
    };

    public static Parser<ZqJcMivoTec> parser() {
        // Same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ZqJcMivoTec> getParserForType() {
        return PARSER;
    }

    @Override
    public ZqJcMivoTec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

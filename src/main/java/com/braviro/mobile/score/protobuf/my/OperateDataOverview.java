/*
 * Holds an immutable protocol buffer message with three optional ProfitDataSum sub-messages
 * (fields 1 to 3) and a repeated list of EveryDayOperateData entries (field 4), plus the nested
 * types ProfitDataSum, its DataInfo of three floats, and EveryDayOperateData, which pairs a
 * Timestamp with a float. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to each type's PARSER; that parser calls a private constructor that loops over
 * wire tags and fills the fields. writeTo and getSerializedSize walk the same fields back out in
 * field-number order. Each message has a Builder that holds each field either as a plain value or,
 * once a nested builder has been asked for, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and buildPartial copies whichever is active into a new message. Unknown
 * tags are skipped while parsing, and the Builders ignore the argument to setUnknownFields, so
 * data outside the known field numbers does not survive a round trip.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only in the parsing constructor and in Builder.buildPartial, and the
 * message itself exposes getters alone. Code outside this class cannot change a built instance's
 * fields; only the memoized size and hash caches are written later.
 */
public final class OperateDataOverview extends
        GeneratedMessageV3 implements
        OperateDataOverviewOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OperateDataOverview.newBuilder() to construct.
    private OperateDataOverview(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's bookkeeping, and buildPartial
        // then assigns each field directly, so until it does, the sub-messages and the list are
        // still at their Java default of null.
        super(builder);
    }

    /**
     * Starts the repeated field as the shared immutable empty list, so getters, writeTo and
     * getSerializedSize can iterate it without a null check. DEFAULT_INSTANCE is made here, and it
     * keeps all three sub-messages null.
     */
    private OperateDataOverview() {
        everyDayData_ = Collections.<EveryDayOperateData>
                emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set for every instance, because the parsing loop below discards
        // unrecognised tags through skipField instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private OperateDataOverview(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that input with no tag-34 records still ends
        // with the empty list rather than null.
        this();
        // Local flag word. Bit value 8 is set once everyDayData_ has been replaced by an ArrayList
        // private to this parse. The loop reads it so that it allocates that list only once, and
        // the finally block reads it so that it freezes the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // case 0 turns that into loop exit. Every other tag is (field number << 3) | wire
                // type, so 10 = 1<<3|2 is field 1 sent length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1. The first occurrence is stored as read. If the tag appears again in
                    // the same input, the earlier value is turned into a builder and the new one
                    // merged over it, so two partial ProfitDataSum records combine instead of the
                    // last one replacing the first.
                    case 10: {
                        ProfitDataSum.Builder subBuilder = null;
                        if (yesterday_ != null) {
                            subBuilder = yesterday_.toBuilder();
                        }
                        yesterday_ = input.readMessage(ProfitDataSum.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(yesterday_);
                            yesterday_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2<<3|2, which is field 2. It is read and merged with any earlier
                    // occurrence exactly as field 1 is above.
                    case 18: {
                        ProfitDataSum.Builder subBuilder = null;
                        if (sevenDays_ != null) {
                            subBuilder = sevenDays_.toBuilder();
                        }
                        sevenDays_ = input.readMessage(ProfitDataSum.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sevenDays_);
                            sevenDays_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3<<3|2, which is field 3, with the same read-then-merge handling
                    // for repeated occurrences.
                    case 26: {
                        ProfitDataSum.Builder subBuilder = null;
                        if (thirtyDays_ != null) {
                            subBuilder = thirtyDays_.toBuilder();
                        }
                        thirtyDays_ = input.readMessage(ProfitDataSum.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirtyDays_);
                            thirtyDays_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4<<3|2. Each occurrence carries one list element, so three tag-34
                    // records yield a list of size 3 in input order, even if other fields come
                    // between them.
                    case 34: {
                        // The first element replaces the shared empty list with a fresh ArrayList
                        // and sets bit 8. Later elements see the bit and append to that same list.
                        if (!((mutable_bitField0_ & 8) == 8)) {
                            everyDayData_ = new ArrayList<EveryDayOperateData>();
                            mutable_bitField0_ |= 8;
                        }
                        everyDayData_.add(
                                input.readMessage(EveryDayOperateData.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type; 8 (field 1 as a varint) is one such tag. skipField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into InvalidProtocolBufferException, the only checked
            // exception this constructor declares, and they carry the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list held by a finished or a partial
            // message is unmodifiable. Without this step, a caller could add to
            // getEveryDayDataList() of a parsed message.
            if (((mutable_bitField0_ & 8) == 8)) {
                everyDayData_ = Collections.unmodifiableList(everyDayData_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final
    Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from OperateDataOverviewOuterClass. The descriptor-based Builder
        // operations (setField, clearField and the others that just call super) locate fields 1 to
        // 4 through it and through the accessor table below.
        return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its Builder. The reflective
        // setters in Builder depend on this binding to reach the typed methods such as
        // setYesterday and addEveryDayData.
        return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperateDataOverview.class, OperateDataOverview.Builder.class);
    }

    private int bitField0_;
    public static final int YESTERDAY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. In that case hasYesterday is false, getYesterday substitutes
     * ProfitDataSum's default instance, and writeTo and getSerializedSize leave the field out
     * entirely.
     */
    private ProfitDataSum yesterday_;

    /**
     * <pre>
     * 流水/盈利统计
     * </pre>
     *
     * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
     */
    public boolean hasYesterday() {
        return yesterday_ != null;
    }

    /**
     * <pre>
     * 流水/盈利统计
     * </pre>
     *
     * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
     */
    public ProfitDataSum getYesterday() {
        // Does not return null, so callers can chain getters. An absent field and one set to an
        // empty ProfitDataSum return equal values here, and only hasYesterday tells them apart.
        return yesterday_ == null ? ProfitDataSum.getDefaultInstance() : yesterday_;
    }

    /**
     * <pre>
     * 流水/盈利统计
     * </pre>
     *
     * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
     */
    @Override
    public ProfitDataSumOrBuilder getYesterdayOrBuilder() {
        // The message cannot change, so its OrBuilder view is simply the same object getYesterday
        // returns.
        return getYesterday();
    }

    public static final int SEVEN_DAYS_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same rule as yesterday_: null means absent. equals, hashCode, writeTo
     * and getSerializedSize each test it on its own.
     */
    private ProfitDataSum sevenDays_;

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
     */
    @Override
    public boolean hasSevenDays() {
        return sevenDays_ != null;
    }

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
     */
    @Override
    public ProfitDataSum getSevenDays() {
        return sevenDays_ == null ? ProfitDataSum.getDefaultInstance() : sevenDays_;
    }

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
     */
    @Override
    public ProfitDataSumOrBuilder getSevenDaysOrBuilder() {
        return getSevenDays();
    }

    public static final int THIRTY_DAYS_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same rule as yesterday_: null means absent. A present but empty
     * ProfitDataSum still costs 2 bytes on the wire (tag plus a zero length).
     */
    private ProfitDataSum thirtyDays_;

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
     */
    @Override
    public boolean hasThirtyDays() {
        return thirtyDays_ != null;
    }

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
     */
    @Override
    public ProfitDataSum getThirtyDays() {
        return thirtyDays_ == null ? ProfitDataSum.getDefaultInstance() : thirtyDays_;
    }

    /**
     * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
     */
    @Override
    public ProfitDataSumOrBuilder getThirtyDaysOrBuilder() {
        return getThirtyDays();
    }

    public static final int EVERY_DAY_DATA_FIELD_NUMBER = 4;
    /**
     * Field 4 in input or insertion order. For parsed instances it is either the shared empty list
     * or an unmodifiable wrapper, so the getters below return it without copying.
     */
    private List<EveryDayOperateData> everyDayData_;

    /**
     * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
     */
    @Override
    public List<EveryDayOperateData> getEveryDayDataList() {
        // Returns the stored list itself. On a parsed message it is unmodifiable, so add or set on
        // it throws UnsupportedOperationException rather than changing the message.
        return everyDayData_;
    }

    /**
     * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
     */
    @Override
    public List<? extends EveryDayOperateDataOrBuilder> getEveryDayDataOrBuilderList() {
        return everyDayData_;
    }

    /**
     * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
     */
    @Override
    public int getEveryDayDataCount() {
        return everyDayData_.size();
    }

    /**
     * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
     */
    @Override
    public EveryDayOperateData getEveryDayData(int index) {
        // The index must lie in 0 to getEveryDayDataCount() - 1. Any other index makes List.get
        // throw IndexOutOfBoundsException.
        return everyDayData_.get(index);
    }

    /**
     * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
     */
    @Override
    public EveryDayOperateDataOrBuilder getEveryDayDataOrBuilder(
            int index) {
        return everyDayData_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means computed as true.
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

        // No field of this message is marked required, so the first call only records 1 and
        // returns true. The nested messages are not inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, 1, 2, 3, then each list element as its own
        // field-4 record, the same layout the parsing constructor reads back. An absent
        // sub-message writes nothing, while a present but empty one writes its tag and a zero
        // length.
        if (yesterday_ != null) {
            output.writeMessage(1, getYesterday());
        }
        if (sevenDays_ != null) {
            output.writeMessage(2, getSevenDays());
        }
        if (thirtyDays_ != null) {
            output.writeMessage(3, getThirtyDays());
        }
        // Each element becomes a separate tag-34 record with its own length prefix. Message fields
        // cannot be packed, so a list of n entries produces n records.
        for (int i = 0; i < everyDayData_.size(); i++) {
            output.writeMessage(4, everyDayData_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after that, so later
        // calls return the cached byte count directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. Example: a
        // ProfitDataSum whose now_data has only all_profit_sum = 1.5 has a 7-byte body (1 tag + 1
        // length + 5 for the inner float record), so yesterday adds 1 + 1 + 7 = 9 bytes.
        if (yesterday_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getYesterday());
        }
        if (sevenDays_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSevenDays());
        }
        if (thirtyDays_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getThirtyDays());
        }
        // Sums over the list, so an empty list adds nothing. An element with time unset and
        // profit_sum 0 still costs 2 bytes here: the tag plus a zero length.
        for (int i = 0; i < everyDayData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, everyDayData_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. An argument of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OperateDataOverview)) {
            return super.equals(obj);
        }
        OperateDataOverview other = (OperateDataOverview) obj;

        boolean result = true;
        // Presence is compared before content. A message with yesterday unset therefore differs
        // from one holding an empty ProfitDataSum, even though getYesterday returns equal values
        // for both.
        result = result && (hasYesterday() == other.hasYesterday());
        if (hasYesterday()) {
            result = result && getYesterday()
                    .equals(other.getYesterday());
        }
        result = result && (hasSevenDays() == other.hasSevenDays());
        if (hasSevenDays()) {
            result = result && getSevenDays()
                    .equals(other.getSevenDays());
        }
        result = result && (hasThirtyDays() == other.hasThirtyDays());
        if (hasThirtyDays()) {
            result = result && getThirtyDays()
                    .equals(other.getThirtyDays());
        }
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getEveryDayDataList()
                .equals(other.getEveryDayDataList());
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor's hash with each present field, prefixed by its field number, and
        // int overflow simply wraps. Example: with only yesterday set, the result is 29 * (53 *
        // (37 * (19 * 41 + d) + 1) + y) + u, where d, y and u are the descriptor, yesterday and
        // unknownFields hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasYesterday()) {
            hash = (37 * hash) + YESTERDAY_FIELD_NUMBER;
            hash = (53 * hash) + getYesterday().hashCode();
        }
        if (hasSevenDays()) {
            hash = (37 * hash) + SEVEN_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getSevenDays().hashCode();
        }
        if (hasThirtyDays()) {
            hash = (37 * hash) + THIRTY_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getThirtyDays().hashCode();
        }
        // The list contributes only when it is non-empty. This matches equals, where any two empty
        // lists are equal.
        if (getEveryDayDataCount() > 0) {
            hash = (37 * hash) + EVERY_DAY_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getEveryDayDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the entire ByteString through PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException rather than as a partial result.
     */
    public static OperateDataOverview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to each nested readMessage call in the parsing constructor.
     */
    public static OperateDataOverview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperateDataOverview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperateDataOverview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms read to the end of the stream and report read failures as IOException,
     * unwrapped from the parser's exception.
     */
    public static OperateDataOverview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OperateDataOverview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form. It reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another on one stream. It returns null when the stream is already at
     * its end.
     */
    public static OperateDataOverview parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OperateDataOverview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position to its end or its current limit.
     */
    public static OperateDataOverview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OperateDataOverview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OperateDataOverview prototype) {
        // Starts from an empty Builder and merges prototype in. The Builder then holds prototype's
        // sub-message references and shares its list until the first change copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is merged field by field into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder attached to a parent builder, used when this message is edited as a nested
        // field; its changes are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.OperateDataOverview}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OperateDataOverviewOrBuilder {
        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperateDataOverview.class, OperateDataOverview.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.my.OperateDataOverview.newBuilder()
        private Builder() {
            // The Builder keeps each field in one of two modes: a plain value (yesterday_,
            // everyDayData_ and so on), or, after a nested builder has been requested, a
            // SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that owns the value while the plain
            // field is null. Accessors either check which mode is active or, for the get...Builder
            // methods, switch to field-builder mode first.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list enters
            // RepeatedFieldBuilderV3 mode right at construction. Otherwise it stays a plain list
            // until a nested builder is asked for. The three sub-message fields are not forced
            // here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEveryDayDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to absent. Sub-message builders are dropped rather than reset, so
            // a builder obtained earlier from getYesterdayBuilder no longer feeds this Builder.
            // The list builder, if present, is cleared in place and stays in use.
            super.clear();
            if (yesterdayBuilder_ == null) {
                yesterday_ = null;
            } else {
                yesterday_ = null;
                yesterdayBuilder_ = null;
            }
            if (sevenDaysBuilder_ == null) {
                sevenDays_ = null;
            } else {
                sevenDays_ = null;
                sevenDaysBuilder_ = null;
            }
            if (thirtyDaysBuilder_ == null) {
                thirtyDays_ = null;
            } else {
                thirtyDays_ = null;
                thirtyDaysBuilder_ = null;
            }
            if (everyDayDataBuilder_ == null) {
                everyDayData_ = Collections.emptyList();
                // Clearing bit 8 marks the empty list as not owned, so the next change first
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~8);
            } else {
                everyDayDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public
        Descriptors.Descriptor
        getDescriptorForType() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_descriptor;
        }

        @Override
        public OperateDataOverview getDefaultInstanceForType() {
            return OperateDataOverview.getDefaultInstance();
        }

        @Override
        public OperateDataOverview build() {
            // isInitialized returns true for this message, as shown above, so build does not throw
            // and returns what buildPartial does.
            OperateDataOverview result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperateDataOverview buildPartial() {
            // Copies the active mode of each field into a new message. For a nested builder,
            // build() takes a snapshot of its current state.
            OperateDataOverview result = new OperateDataOverview(this);
            int to_bitField0_ = 0;
            if (yesterdayBuilder_ == null) {
                result.yesterday_ = yesterday_;
            } else {
                result.yesterday_ = yesterdayBuilder_.build();
            }
            if (sevenDaysBuilder_ == null) {
                result.sevenDays_ = sevenDays_;
            } else {
                result.sevenDays_ = sevenDaysBuilder_.build();
            }
            if (thirtyDaysBuilder_ == null) {
                result.thirtyDays_ = thirtyDays_;
            } else {
                result.thirtyDays_ = thirtyDaysBuilder_.build();
            }
            // Hands the Builder's own ArrayList to the message after wrapping it unmodifiable and
            // clearing bit 8. A later edit on this Builder then copies into a new list instead of
            // changing the message just built.
            if (everyDayDataBuilder_ == null) {
                if (((bitField0_ & 8) == 8)) {
                    everyDayData_ = Collections.unmodifiableList(everyDayData_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.everyDayData_ = everyDayData_;
            } else {
                result.everyDayData_ = everyDayDataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides defer to the superclass, which locates the field through
         * internalGetFieldAccessorTable and reaches the typed methods further down.
         */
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof OperateDataOverview) {
                return mergeFrom((OperateDataOverview) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperateDataOverview other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OperateDataOverview.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages merge recursively rather than being replaced. Example: if this
            // Builder has yesterday.now_data.all_profit_sum = 2 and other has
            // yesterday.now_data.viewed_profit_sum = 3, the result carries both values.
            if (other.hasYesterday()) {
                mergeYesterday(other.getYesterday());
            }
            if (other.hasSevenDays()) {
                mergeSevenDays(other.getSevenDays());
            }
            if (other.hasThirtyDays()) {
                mergeThirtyDays(other.getThirtyDays());
            }
            // The list merge appends. When this Builder's list is empty, it adopts other's list
            // reference and clears bit 8, so the list is copied before any change. Otherwise it
            // copies and appends: 2 existing plus 3 merged entries give 5, in that order.
            if (everyDayDataBuilder_ == null) {
                if (!other.everyDayData_.isEmpty()) {
                    if (everyDayData_.isEmpty()) {
                        everyDayData_ = other.everyDayData_;
                        bitField0_ = (bitField0_ & ~8);
                    } else {
                        ensureEveryDayDataIsMutable();
                        everyDayData_.addAll(other.everyDayData_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty builder is disposed and replaced by other's list
                // in plain mode, then re-created only if the library flag demands it. A non-empty
                // one appends all of other's elements.
                if (!other.everyDayData_.isEmpty()) {
                    if (everyDayDataBuilder_.isEmpty()) {
                        everyDayDataBuilder_.dispose();
                        everyDayDataBuilder_ = null;
                        everyDayData_ = other.everyDayData_;
                        bitField0_ = (bitField0_ & ~8);
                        everyDayDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEveryDayDataFieldBuilder() : null;
                    } else {
                        everyDayDataBuilder_.addAllMessages(other.everyDayData_);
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
            // Parses a whole message from the stream and merges it in. On failure, the finally
            // block still merges whatever the exception carried, so fields read before the error
            // stay in this Builder while the exception propagates.
            OperateDataOverview parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OperateDataOverview) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit value 8 set means everyDayData_ is an ArrayList owned by this Builder. Clear means
         * it may be shared with a built message or with another message, so it must be copied
         * before any change.
         */
        private int bitField0_;

        private ProfitDataSum yesterday_ = null;
        /**
         * Field 1 lives in at most one of these two fields, because getYesterdayFieldBuilder moves
         * yesterday_ into the builder and then nulls it.
         */
        private SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder> yesterdayBuilder_;

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public boolean hasYesterday() {
            // Once the field builder exists, the field reports present even if nothing was set
            // through it. Calling getYesterdayBuilder alone therefore makes the built message
            // carry an empty yesterday.
            return yesterdayBuilder_ != null || yesterday_ != null;
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public ProfitDataSum getYesterday() {
            if (yesterdayBuilder_ == null) {
                return yesterday_ == null ? ProfitDataSum.getDefaultInstance() : yesterday_;
            } else {
                return yesterdayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public Builder setYesterday(ProfitDataSum value) {
            // Replaces the whole sub-message. mergeYesterday, by contrast, combines the incoming
            // fields with the stored ones.
            if (yesterdayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yesterday_ = value;
                onChanged();
            } else {
                yesterdayBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public Builder setYesterday(
                ProfitDataSum.Builder builderForValue) {
            // Stores a snapshot: builderForValue.build() runs now, so later edits to that builder
            // do not reach this one.
            if (yesterdayBuilder_ == null) {
                yesterday_ = builderForValue.build();
                onChanged();
            } else {
                yesterdayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public Builder mergeYesterday(ProfitDataSum value) {
            // Plain-mode merge. With a value already stored, a new ProfitDataSum is built from
            // both, and value's set sub-fields take precedence. With none stored, value is kept as
            // given. Example: a stored value with now_data, merged with one carrying only
            // last_data, ends with both.
            if (yesterdayBuilder_ == null) {
                if (yesterday_ != null) {
                    yesterday_ =
                            ProfitDataSum.newBuilder(yesterday_).mergeFrom(value).buildPartial();
                } else {
                    yesterday_ = value;
                }
                onChanged();
            } else {
                yesterdayBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public Builder clearYesterday() {
            // Clears both modes. In field-builder mode the builder is discarded rather than reset,
            // so the next getYesterdayBuilder starts again from the default instance.
            if (yesterdayBuilder_ == null) {
                yesterday_ = null;
                onChanged();
            } else {
                yesterday_ = null;
                yesterdayBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public ProfitDataSum.Builder getYesterdayBuilder() {
            // Marks this Builder changed and switches field 1 into field-builder mode. Edits made
            // through the returned builder appear in getYesterday and in the next build.
            onChanged();
            return getYesterdayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        public ProfitDataSumOrBuilder getYesterdayOrBuilder() {
            // In field-builder mode this returns the nested builder's live view, so what it shows
            // can change as that builder is edited.
            if (yesterdayBuilder_ != null) {
                return yesterdayBuilder_.getMessageOrBuilder();
            } else {
                return yesterday_ == null ?
                        ProfitDataSum.getDefaultInstance() : yesterday_;
            }
        }

        /**
         * <pre>
         * 流水/盈利统计
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum yesterday = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>
        getYesterdayFieldBuilder() {
            // Moves the current value, or the default instance when unset, into a new
            // SingleFieldBuilderV3 with this Builder as parent. It then nulls yesterday_ so the
            // plain-mode branches stay unused until clear or clearYesterday drops the builder.
            if (yesterdayBuilder_ == null) {
                yesterdayBuilder_ = new SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>(
                        getYesterday(),
                        getParentForChildren(),
                        isClean());
                yesterday_ = null;
            }
            return yesterdayBuilder_;
        }

        private ProfitDataSum sevenDays_ = null;
        private SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder> sevenDaysBuilder_;

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public boolean hasSevenDays() {
            // Same two-mode presence rule as field 1: a nested builder obtained through
            // getSevenDaysBuilder counts as set.
            return sevenDaysBuilder_ != null || sevenDays_ != null;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public ProfitDataSum getSevenDays() {
            if (sevenDaysBuilder_ == null) {
                return sevenDays_ == null ? ProfitDataSum.getDefaultInstance() : sevenDays_;
            } else {
                return sevenDaysBuilder_.getMessage();
            }
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public Builder setSevenDays(ProfitDataSum value) {
            if (sevenDaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sevenDays_ = value;
                onChanged();
            } else {
                sevenDaysBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public Builder setSevenDays(
                ProfitDataSum.Builder builderForValue) {
            if (sevenDaysBuilder_ == null) {
                sevenDays_ = builderForValue.build();
                onChanged();
            } else {
                sevenDaysBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public Builder mergeSevenDays(ProfitDataSum value) {
            // Example of the plain-mode merge: a stored seven_days with now_data.all_profit_sum =
            // 5, merged with a value whose now_data.all_profit_sum = 0 and share_profit_sum = 1,
            // keeps 5 and gains 1. A zero in value does not overwrite.
            if (sevenDaysBuilder_ == null) {
                if (sevenDays_ != null) {
                    sevenDays_ =
                            ProfitDataSum.newBuilder(sevenDays_).mergeFrom(value).buildPartial();
                } else {
                    sevenDays_ = value;
                }
                onChanged();
            } else {
                sevenDaysBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public Builder clearSevenDays() {
            if (sevenDaysBuilder_ == null) {
                sevenDays_ = null;
                onChanged();
            } else {
                sevenDays_ = null;
                sevenDaysBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public ProfitDataSum.Builder getSevenDaysBuilder() {
            onChanged();
            return getSevenDaysFieldBuilder().getBuilder();
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        public ProfitDataSumOrBuilder getSevenDaysOrBuilder() {
            if (sevenDaysBuilder_ != null) {
                return sevenDaysBuilder_.getMessageOrBuilder();
            } else {
                return sevenDays_ == null ?
                        ProfitDataSum.getDefaultInstance() : sevenDays_;
            }
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum seven_days = 2;</code>
         */
        private SingleFieldBuilderV3<
                ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>
        getSevenDaysFieldBuilder() {
            // Same handover as getYesterdayFieldBuilder. isClean() passes this Builder's current
            // change-tracking state to the nested builder so that its edits are reported
            // correctly.
            if (sevenDaysBuilder_ == null) {
                sevenDaysBuilder_ = new SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>(
                        getSevenDays(),
                        getParentForChildren(),
                        isClean());
                sevenDays_ = null;
            }
            return sevenDaysBuilder_;
        }

        private ProfitDataSum thirtyDays_ = null;
        private SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder> thirtyDaysBuilder_;

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public boolean hasThirtyDays() {
            // As with the other two sub-message fields, either mode holding a value makes the
            // field present.
            return thirtyDaysBuilder_ != null || thirtyDays_ != null;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public ProfitDataSum getThirtyDays() {
            if (thirtyDaysBuilder_ == null) {
                return thirtyDays_ == null ? ProfitDataSum.getDefaultInstance() : thirtyDays_;
            } else {
                return thirtyDaysBuilder_.getMessage();
            }
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public Builder setThirtyDays(ProfitDataSum value) {
            if (thirtyDaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thirtyDays_ = value;
                onChanged();
            } else {
                thirtyDaysBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public Builder setThirtyDays(
                ProfitDataSum.Builder builderForValue) {
            if (thirtyDaysBuilder_ == null) {
                thirtyDays_ = builderForValue.build();
                onChanged();
            } else {
                thirtyDaysBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public Builder mergeThirtyDays(ProfitDataSum value) {
            // Combines the new ProfitDataSum with the stored one, so present sub-fields of value
            // replace or merge into the stored ones, and absent ones leave them untouched.
            if (thirtyDaysBuilder_ == null) {
                if (thirtyDays_ != null) {
                    thirtyDays_ =
                            ProfitDataSum.newBuilder(thirtyDays_).mergeFrom(value).buildPartial();
                } else {
                    thirtyDays_ = value;
                }
                onChanged();
            } else {
                thirtyDaysBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public Builder clearThirtyDays() {
            if (thirtyDaysBuilder_ == null) {
                thirtyDays_ = null;
                onChanged();
            } else {
                thirtyDays_ = null;
                thirtyDaysBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public ProfitDataSum.Builder getThirtyDaysBuilder() {
            onChanged();
            return getThirtyDaysFieldBuilder().getBuilder();
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        public ProfitDataSumOrBuilder getThirtyDaysOrBuilder() {
            if (thirtyDaysBuilder_ != null) {
                return thirtyDaysBuilder_.getMessageOrBuilder();
            } else {
                return thirtyDays_ == null ?
                        ProfitDataSum.getDefaultInstance() : thirtyDays_;
            }
        }

        /**
         * <code>.my.OperateDataOverview.ProfitDataSum thirty_days = 3;</code>
         */
        private SingleFieldBuilderV3<
                ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>
        getThirtyDaysFieldBuilder() {
            // Seeds the nested builder with the current thirty_days value, or the default
            // instance, then nulls thirtyDays_ so that buildPartial and the getters read from the
            // builder instead.
            if (thirtyDaysBuilder_ == null) {
                thirtyDaysBuilder_ = new SingleFieldBuilderV3<ProfitDataSum, ProfitDataSum.Builder, ProfitDataSumOrBuilder>(
                        getThirtyDays(),
                        getParentForChildren(),
                        isClean());
                thirtyDays_ = null;
            }
            return thirtyDaysBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 8 clear. The first change replaces it
         * with an owned ArrayList.
         */
        private List<EveryDayOperateData> everyDayData_ = Collections.emptyList();

        /**
         * Copy-on-write guard. It copies the current elements into a new ArrayList once and sets
         * bit 8, so lists adopted in mergeFrom or handed to a built message are not modified in
         * place.
         */
        private void ensureEveryDayDataIsMutable() {
            if (!((bitField0_ & 8) == 8)) {
                everyDayData_ = new ArrayList<EveryDayOperateData>(everyDayData_);
                bitField0_ |= 8;
            }
        }

        /**
         * Non-null once field-builder mode is entered. From then on everyDayData_ is null, and
         * each list method here checks this field first and goes through it.
         */
        private RepeatedFieldBuilderV3<
                EveryDayOperateData, EveryDayOperateData.Builder, EveryDayOperateDataOrBuilder>
                everyDayDataBuilder_;

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public List<EveryDayOperateData> getEveryDayDataList() {
            if (everyDayDataBuilder_ == null) {
                // Plain mode wraps the current list read-only. The wrapper is a view, not a copy,
                // but a later change that first copies the list (bit 8 clear) leaves the view
                // showing the old contents.
                return Collections.unmodifiableList(everyDayData_);
            } else {
                return everyDayDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public int getEveryDayDataCount() {
            if (everyDayDataBuilder_ == null) {
                return everyDayData_.size();
            } else {
                return everyDayDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public EveryDayOperateData getEveryDayData(int index) {
            if (everyDayDataBuilder_ == null) {
                return everyDayData_.get(index);
            } else {
                return everyDayDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder setEveryDayData(
                int index, EveryDayOperateData value) {
            // Replaces an existing element, so index must be within 0 to count - 1. Otherwise
            // List.set throws IndexOutOfBoundsException, after the list has already been copied.
            if (everyDayDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEveryDayDataIsMutable();
                everyDayData_.set(index, value);
                onChanged();
            } else {
                everyDayDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder setEveryDayData(
                int index, EveryDayOperateData.Builder builderForValue) {
            if (everyDayDataBuilder_ == null) {
                ensureEveryDayDataIsMutable();
                everyDayData_.set(index, builderForValue.build());
                onChanged();
            } else {
                everyDayDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder addEveryDayData(EveryDayOperateData value) {
            // Null is refused before the list is copied. The new element goes at the end.
            if (everyDayDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEveryDayDataIsMutable();
                everyDayData_.add(value);
                onChanged();
            } else {
                everyDayDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder addEveryDayData(
                int index, EveryDayOperateData value) {
            // Inserts at index and shifts later entries right. Index may equal the count: on a
            // 2-element list, index 2 appends and index 3 throws.
            if (everyDayDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEveryDayDataIsMutable();
                everyDayData_.add(index, value);
                onChanged();
            } else {
                everyDayDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder addEveryDayData(
                EveryDayOperateData.Builder builderForValue) {
            if (everyDayDataBuilder_ == null) {
                ensureEveryDayDataIsMutable();
                everyDayData_.add(builderForValue.build());
                onChanged();
            } else {
                everyDayDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder addEveryDayData(
                int index, EveryDayOperateData.Builder builderForValue) {
            if (everyDayDataBuilder_ == null) {
                ensureEveryDayDataIsMutable();
                everyDayData_.add(index, builderForValue.build());
                onChanged();
            } else {
                everyDayDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder addAllEveryDayData(
                Iterable<? extends EveryDayOperateData> values) {
            // Copies the list if it is not owned, then appends the values in iteration order
            // through AbstractMessageLite.Builder.addAll.
            if (everyDayDataBuilder_ == null) {
                ensureEveryDayDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, everyDayData_);
                onChanged();
            } else {
                everyDayDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder clearEveryDayData() {
            // Plain mode returns to the shared empty list instead of clearing the ArrayList in
            // place, so a list already handed to a built message is left untouched.
            if (everyDayDataBuilder_ == null) {
                everyDayData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                everyDayDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public Builder removeEveryDayData(int index) {
            // Removes by position after copying if needed. Later elements shift left by one, and
            // an index outside 0 to count - 1 throws.
            if (everyDayDataBuilder_ == null) {
                ensureEveryDayDataIsMutable();
                everyDayData_.remove(index);
                onChanged();
            } else {
                everyDayDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public EveryDayOperateData.Builder getEveryDayDataBuilder(
                int index) {
            // Forces field-builder mode and returns an editable builder for the element at index.
            // Changes made through it are seen by getEveryDayData(index) and by the next build.
            return getEveryDayDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public EveryDayOperateDataOrBuilder getEveryDayDataOrBuilder(
                int index) {
            if (everyDayDataBuilder_ == null) {
                return everyDayData_.get(index);
            } else {
                return everyDayDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public List<? extends EveryDayOperateDataOrBuilder>
        getEveryDayDataOrBuilderList() {
            if (everyDayDataBuilder_ != null) {
                return everyDayDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(everyDayData_);
            }
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public EveryDayOperateData.Builder addEveryDayDataBuilder() {
            // Forces field-builder mode and appends a new element that starts from the default
            // instance. The count rises at once, and the returned builder is how the element is
            // filled in.
            return getEveryDayDataFieldBuilder().addBuilder(
                    EveryDayOperateData.getDefaultInstance());
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public EveryDayOperateData.Builder addEveryDayDataBuilder(
                int index) {
            return getEveryDayDataFieldBuilder().addBuilder(
                    index, EveryDayOperateData.getDefaultInstance());
        }

        /**
         * <code>repeated .my.OperateDataOverview.EveryDayOperateData every_day_data = 4;</code>
         */
        public List<EveryDayOperateData.Builder>
        getEveryDayDataBuilderList() {
            // Forces field-builder mode and returns one editable builder per element, in list
            // order.
            return getEveryDayDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EveryDayOperateData, EveryDayOperateData.Builder, EveryDayOperateDataOrBuilder>
        getEveryDayDataFieldBuilder() {
            if (everyDayDataBuilder_ == null) {
                // Hands the current list to RepeatedFieldBuilderV3, with bit 8 as its mutability
                // flag, so a list not owned here is not edited in place. Then everyDayData_ is
                // nulled so the plain-mode code is no longer used.
                everyDayDataBuilder_ = new RepeatedFieldBuilderV3<EveryDayOperateData, EveryDayOperateData.Builder, EveryDayOperateDataOrBuilder>(
                        everyDayData_,
                        ((bitField0_ & 8) == 8),
                        getParentForChildren(),
                        isClean());
                everyDayData_ = null;
            }
            return everyDayDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this Builder, so unknown fields cannot be attached
            // to this message. mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final OperateDataOverview DEFAULT_INSTANCE;

    static {
        // Created once at class load through the no-argument constructor: all three sub-messages
        // null and an empty list. newBuilder, toBuilder and the mergeFrom shortcut compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new OperateDataOverview();
    }

    public static OperateDataOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves all parseFrom methods, parser() and getParserForType. parsePartialFrom
     * runs the tag-reading constructor directly, and the library's parseFrom entry points add
     * their end-of-input and initialization checks on top.
     */
    private static final Parser<OperateDataOverview>
            PARSER = new AbstractParser<OperateDataOverview>() {
        @Override
        public OperateDataOverview parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OperateDataOverview(input, extensionRegistry);
        }
    };

    public static Parser<OperateDataOverview> parser() {
        return PARSER;
    }

    @Override
    public Parser<OperateDataOverview> getParserForType() {
        return PARSER;
    }

    @Override
    public OperateDataOverview getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with two optional DataInfo sub-messages, fields 1 and 2. It follows the same
     * parsing, writing and two-mode Builder scheme as the enclosing message, but has no repeated
     * field and so no bit flags.
     */
    public static final class ProfitDataSum extends
            GeneratedMessageV3 implements
            ProfitDataSumOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ProfitDataSum.newBuilder() to construct.
        private ProfitDataSum(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both sub-messages null, which every accessor treats as absent.
         */
        private ProfitDataSum() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ProfitDataSum(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 = 1<<3|2 reads nowData_ and tag 18 = 2<<3|2 reads lastData_. A
                    // repeated occurrence of either is merged into the value read earlier.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            DataInfo.Builder subBuilder = null;
                            if (nowData_ != null) {
                                subBuilder = nowData_.toBuilder();
                            }
                            nowData_ = input.readMessage(DataInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nowData_);
                                nowData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            DataInfo.Builder subBuilder = null;
                            if (lastData_ != null) {
                                subBuilder = lastData_.toBuilder();
                            }
                            lastData_ = input.readMessage(DataInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastData_);
                                lastData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Other tags are skipped and not kept. skipField returning false on an
                        // end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer constructor, the partly read message rides on the exception so
                // that a Builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProfitDataSum.class, ProfitDataSum.Builder.class);
        }

        public static final int NOW_DATA_FIELD_NUMBER = 1;
        /**
         * Null means absent. getNowData then substitutes DataInfo's default instance, whose three
         * floats are all 0.
         */
        private DataInfo nowData_;

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        public boolean hasNowData() {
            return nowData_ != null;
        }

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        public DataInfo getNowData() {
            return nowData_ == null ? DataInfo.getDefaultInstance() : nowData_;
        }

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        @Override
        public DataInfoOrBuilder getNowDataOrBuilder() {
            return getNowData();
        }

        public static final int LAST_DATA_FIELD_NUMBER = 2;
        /**
         * Same null-means-absent rule as nowData_. An unset last_data and one set to all zeros
         * read the same through getLastData.
         */
        private DataInfo lastData_;

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        @Override
        public boolean hasLastData() {
            return lastData_ != null;
        }

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        @Override
        public DataInfo getLastData() {
            return lastData_ == null ? DataInfo.getDefaultInstance() : lastData_;
        }

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        @Override
        public DataInfoOrBuilder getLastDataOrBuilder() {
            return getLastData();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields here either, so the check does not descend into nowData_ or
            // lastData_.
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
                throws IOException {
            // Only present sub-messages are written, each as tag, length and DataInfo body. A
            // present DataInfo whose floats are all 0 costs 2 bytes.
            if (nowData_ != null) {
                output.writeMessage(1, getNowData());
            }
            if (lastData_ != null) {
                output.writeMessage(2, getLastData());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached like the outer size. Example: both sub-messages present, each with
            // all_profit_sum 1.0 and share_profit_sum 2.0, gives 10-byte DataInfo bodies and a
            // total of (1 + 1 + 10) * 2 = 24 bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (nowData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNowData());
            }
            if (lastData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLastData());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProfitDataSum)) {
                return super.equals(obj);
            }
            ProfitDataSum other = (ProfitDataSum) obj;

            boolean result = true;
            // Presence is compared before content, so an unset now_data does not equal one set to
            // an all-zero DataInfo.
            result = result && (hasNowData() == other.hasNowData());
            if (hasNowData()) {
                result = result && getNowData()
                        .equals(other.getNowData());
            }
            result = result && (hasLastData() == other.hasLastData());
            if (hasLastData()) {
                result = result && getLastData()
                        .equals(other.getLastData());
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Absent fields add nothing, so a ProfitDataSum with neither field set hashes to 29 *
            // (19 * 41 + d) + u, with d the descriptor hash and u the unknownFields hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasNowData()) {
                hash = (37 * hash) + NOW_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getNowData().hashCode();
            }
            if (hasLastData()) {
                hash = (37 * hash) + LAST_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getLastData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProfitDataSum parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfitDataSum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfitDataSum parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfitDataSum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfitDataSum parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ProfitDataSum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for reading several ProfitDataSum records one after another from
         * one stream.
         */
        public static ProfitDataSum parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfitDataSum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfitDataSum parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ProfitDataSum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfitDataSum prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance has its two sub-message references merged into a fresh
            // Builder. The default instance skips that work.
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
         * 盈利
         * </pre>
         * <p>
         * Protobuf type {@code com.braviro.mobile.score.protobuf.my.OperateDataOverview.ProfitDataSum}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProfitDataSumOrBuilder {
            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProfitDataSum.class, ProfitDataSum.Builder.class);
            }

            // Construct using com.braviro.mobile.score.protobuf.my.OperateDataOverview.ProfitDataSum.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization has an empty body for this type, so construction
                // sets up only the superclass state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Drops both nested builders and returns both fields to absent, so the next
                // get...Builder call starts from DataInfo's default instance.
                super.clear();
                if (nowDataBuilder_ == null) {
                    nowData_ = null;
                } else {
                    nowData_ = null;
                    nowDataBuilder_ = null;
                }
                if (lastDataBuilder_ == null) {
                    lastData_ = null;
                } else {
                    lastData_ = null;
                    lastDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public
            Descriptors.Descriptor
            getDescriptorForType() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_descriptor;
            }

            @Override
            public ProfitDataSum getDefaultInstanceForType() {
                return ProfitDataSum.getDefaultInstance();
            }

            @Override
            public ProfitDataSum build() {
                ProfitDataSum result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProfitDataSum buildPartial() {
                // For each field, takes either the stored DataInfo or a build() snapshot from the
                // nested builder.
                ProfitDataSum result = new ProfitDataSum(this);
                if (nowDataBuilder_ == null) {
                    result.nowData_ = nowData_;
                } else {
                    result.nowData_ = nowDataBuilder_.build();
                }
                if (lastDataBuilder_ == null) {
                    result.lastData_ = lastData_;
                } else {
                    result.lastData_ = lastDataBuilder_.build();
                }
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
                if (other instanceof ProfitDataSum) {
                    return mergeFrom((ProfitDataSum) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProfitDataSum other) {
                // Both sub-messages merge recursively. Example: this Builder holds
                // now_data.all_profit_sum = 4 and other carries now_data.viewed_profit_sum = 2, so
                // the result has all 4 and viewed 2.
                if (other == ProfitDataSum.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNowData()) {
                    mergeNowData(other.getNowData());
                }
                if (other.hasLastData()) {
                    mergeLastData(other.getLastData());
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
                ProfitDataSum parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from a failed parse is merged in the finally block
                    // before the unwrapped exception leaves this method.
                    parsedMessage = (ProfitDataSum) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private DataInfo nowData_ = null;
            private SingleFieldBuilderV3<DataInfo, DataInfo.Builder, DataInfoOrBuilder> nowDataBuilder_;

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public boolean hasNowData() {
                // True after getNowDataBuilder even if nothing was set, because the nested
                // builder's existence counts as presence.
                return nowDataBuilder_ != null || nowData_ != null;
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public DataInfo getNowData() {
                if (nowDataBuilder_ == null) {
                    return nowData_ == null ? DataInfo.getDefaultInstance() : nowData_;
                } else {
                    return nowDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public Builder setNowData(DataInfo value) {
                if (nowDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nowData_ = value;
                    onChanged();
                } else {
                    nowDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public Builder setNowData(
                    DataInfo.Builder builderForValue) {
                if (nowDataBuilder_ == null) {
                    // Stores a built snapshot, so later edits to builderForValue are not seen
                    // here.
                    nowData_ = builderForValue.build();
                    onChanged();
                } else {
                    nowDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public Builder mergeNowData(DataInfo value) {
                // With a value already stored, the two are combined into a new DataInfo in which
                // value's non-zero floats win. A zero in value cannot reset a non-zero float;
                // clearNowData or setNowData do that.
                if (nowDataBuilder_ == null) {
                    if (nowData_ != null) {
                        nowData_ =
                                DataInfo.newBuilder(nowData_).mergeFrom(value).buildPartial();
                    } else {
                        nowData_ = value;
                    }
                    onChanged();
                } else {
                    nowDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public Builder clearNowData() {
                if (nowDataBuilder_ == null) {
                    nowData_ = null;
                    onChanged();
                } else {
                    nowData_ = null;
                    nowDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public DataInfo.Builder getNowDataBuilder() {
                // Switches now_data into field-builder mode. Afterwards setNowData, mergeNowData
                // and buildPartial all work on that nested builder.
                onChanged();
                return getNowDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            public DataInfoOrBuilder getNowDataOrBuilder() {
                if (nowDataBuilder_ != null) {
                    return nowDataBuilder_.getMessageOrBuilder();
                } else {
                    return nowData_ == null ?
                            DataInfo.getDefaultInstance() : nowData_;
                }
            }

            /**
             * <pre>
             * 实时
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataInfo, DataInfo.Builder, DataInfoOrBuilder>
            getNowDataFieldBuilder() {
                // Seeds the nested builder with the current value or the default instance, makes
                // this Builder its parent so edits mark it changed, and nulls nowData_.
                if (nowDataBuilder_ == null) {
                    nowDataBuilder_ = new SingleFieldBuilderV3<DataInfo, DataInfo.Builder, DataInfoOrBuilder>(
                            getNowData(),
                            getParentForChildren(),
                            isClean());
                    nowData_ = null;
                }
                return nowDataBuilder_;
            }

            private DataInfo lastData_ = null;
            private SingleFieldBuilderV3<DataInfo, DataInfo.Builder, DataInfoOrBuilder> lastDataBuilder_;

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public boolean hasLastData() {
                return lastDataBuilder_ != null || lastData_ != null;
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public DataInfo getLastData() {
                if (lastDataBuilder_ == null) {
                    return lastData_ == null ? DataInfo.getDefaultInstance() : lastData_;
                } else {
                    return lastDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public Builder setLastData(DataInfo value) {
                if (lastDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastData_ = value;
                    onChanged();
                } else {
                    lastDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public Builder setLastData(
                    DataInfo.Builder builderForValue) {
                if (lastDataBuilder_ == null) {
                    lastData_ = builderForValue.build();
                    onChanged();
                } else {
                    lastDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public Builder mergeLastData(DataInfo value) {
                // Example: a stored last_data with all_profit_sum 1.5, merged with a value holding
                // only share_profit_sum 0.5, ends with both 1.5 and 0.5.
                if (lastDataBuilder_ == null) {
                    if (lastData_ != null) {
                        lastData_ =
                                DataInfo.newBuilder(lastData_).mergeFrom(value).buildPartial();
                    } else {
                        lastData_ = value;
                    }
                    onChanged();
                } else {
                    lastDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public Builder clearLastData() {
                if (lastDataBuilder_ == null) {
                    lastData_ = null;
                    onChanged();
                } else {
                    // In field-builder mode the nested builder is discarded, so a DataInfo.Builder
                    // handed out earlier no longer feeds this field.
                    lastData_ = null;
                    lastDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public DataInfo.Builder getLastDataBuilder() {
                onChanged();
                return getLastDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            public DataInfoOrBuilder getLastDataOrBuilder() {
                if (lastDataBuilder_ != null) {
                    return lastDataBuilder_.getMessageOrBuilder();
                } else {
                    return lastData_ == null ?
                            DataInfo.getDefaultInstance() : lastData_;
                }
            }

            /**
             * <pre>
             * 上次
             * </pre>
             *
             * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
             */
            private SingleFieldBuilderV3<
                    DataInfo, DataInfo.Builder, DataInfoOrBuilder>
            getLastDataFieldBuilder() {
                if (lastDataBuilder_ == null) {
                    // Same handover as getNowDataFieldBuilder: the current last_data moves into
                    // the nested builder, and lastData_ becomes null.
                    lastDataBuilder_ = new SingleFieldBuilderV3<DataInfo, DataInfo.Builder, DataInfoOrBuilder>(
                            getLastData(),
                            getParentForChildren(),
                            isClean());
                    lastData_ = null;
                }
                return lastDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored here as in the outer Builder, matching the empty set
                // returned by getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final ProfitDataSum DEFAULT_INSTANCE;

        static {
            // This empty ProfitDataSum is what the outer getYesterday, getSevenDays and
            // getThirtyDays return when their fields are absent.
            DEFAULT_INSTANCE = new ProfitDataSum();
        }

        public static ProfitDataSum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the tag-reading constructor; the outer parsing constructor reaches
         * it through ProfitDataSum.parser() for fields 1 to 3.
         */
        private static final Parser<ProfitDataSum>
                PARSER = new AbstractParser<ProfitDataSum>() {
            @Override
            public ProfitDataSum parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProfitDataSum(input, extensionRegistry);
            }
        };

        public static Parser<ProfitDataSum> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProfitDataSum> getParserForType() {
            return PARSER;
        }

        @Override
        public ProfitDataSum getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by DataInfo and its Builder, so code that only reads the three
         * floats can take either.
         */
        public interface DataInfoOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * 所有
             * </pre>
             *
             * <code>float all_profit_sum = 1;</code>
             */
            float getAllProfitSum();

            /**
             * <pre>
             * 查看
             * </pre>
             *
             * <code>float viewed_profit_sum = 2;</code>
             */
            float getViewedProfitSum();

            /**
             * <pre>
             * 分享
             * </pre>
             *
             * <code>float share_profit_sum = 3;</code>
             */
            float getShareProfitSum();
        }

        /**
         * Leaf message of three float fields numbered 1 to 3. They have no has-methods: 0 means
         * unset, and such values are neither written nor merged.
         */
        public static final class DataInfo extends
                GeneratedMessageV3 implements
                DataInfoOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use DataInfo.newBuilder() to construct.
            private DataInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private DataInfo() {
                // All three sums start at 0, the same value the writer treats as absent.
                allProfitSum_ = 0F;
                viewedProfitSum_ = 0F;
                shareProfitSum_ = 0F;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private DataInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, a fixed 32
                        // bits; for example 21 = 2<<3|5. Each readFloat consumes 4 bytes, and a
                        // repeated tag overwrites the earlier value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {

                                allProfitSum_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                viewedProfitSum_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                shareProfitSum_ = input.readFloat();
                                break;
                            }
                            // A float field sent with another wire type, such as 8 for field 1 as
                            // a varint, falls here and is skipped, leaving that sum at 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataInfo.class, DataInfo.Builder.class);
            }

            public static final int ALL_PROFIT_SUM_FIELD_NUMBER = 1;
            private float allProfitSum_;

            /**
             * <pre>
             * 所有
             * </pre>
             *
             * <code>float all_profit_sum = 1;</code>
             */
            @Override
            public float getAllProfitSum() {
                return allProfitSum_;
            }

            public static final int VIEWED_PROFIT_SUM_FIELD_NUMBER = 2;
            private float viewedProfitSum_;

            /**
             * <pre>
             * 查看
             * </pre>
             *
             * <code>float viewed_profit_sum = 2;</code>
             */
            @Override
            public float getViewedProfitSum() {
                return viewedProfitSum_;
            }

            public static final int SHARE_PROFIT_SUM_FIELD_NUMBER = 3;
            private float shareProfitSum_;

            /**
             * <pre>
             * 分享
             * </pre>
             *
             * <code>float share_profit_sum = 3;</code>
             */
            @Override
            public float getShareProfitSum() {
                return shareProfitSum_;
            }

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
                    throws IOException {
                // A field is written only when it compares unequal to 0F. In Java -0.0F == 0F, so
                // negative zero is left out and reads back as +0.0, while NaN compares unequal and
                // is written.
                if (allProfitSum_ != 0F) {
                    output.writeFloat(1, allProfitSum_);
                }
                if (viewedProfitSum_ != 0F) {
                    output.writeFloat(2, viewedProfitSum_);
                }
                if (shareProfitSum_ != 0F) {
                    output.writeFloat(3, shareProfitSum_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Each non-zero float costs 5 bytes (a 1-byte tag plus 4 bytes), so the size is 0,
                // 5, 10 or 15 depending on how many sums are non-zero.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (allProfitSum_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(1, allProfitSum_);
                }
                if (viewedProfitSum_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(2, viewedProfitSum_);
                }
                if (shareProfitSum_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(3, shareProfitSum_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof DataInfo)) {
                    return super.equals(obj);
                }
                DataInfo other = (DataInfo) obj;

                boolean result = true;
                // Compares bit patterns through floatToIntBits, which treats two NaN values as
                // equal and tells -0.0F apart from 0.0F.
                result = result && (
                        Float.floatToIntBits(getAllProfitSum())
                                == Float.floatToIntBits(
                                other.getAllProfitSum()));
                result = result && (
                        Float.floatToIntBits(getViewedProfitSum())
                                == Float.floatToIntBits(
                                other.getViewedProfitSum()));
                result = result && (
                        Float.floatToIntBits(getShareProfitSum())
                                == Float.floatToIntBits(
                                other.getShareProfitSum()));
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // All three fields are hashed whether zero or not, through the same floatToIntBits
                // values equals uses, so equal messages hash alike.
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + ALL_PROFIT_SUM_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getAllProfitSum());
                hash = (37 * hash) + VIEWED_PROFIT_SUM_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getViewedProfitSum());
                hash = (37 * hash) + SHARE_PROFIT_SUM_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getShareProfitSum());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The byte-array and ByteString forms report read failures as
             * InvalidProtocolBufferException. The stream forms below report them as IOException.
             */
            public static DataInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DataInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DataInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DataInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DataInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static DataInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static DataInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static DataInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static DataInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static DataInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(DataInfo prototype) {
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
             * 通用盈利
             * </pre>
             * <p>
             * Protobuf type {@code com.braviro.mobile.score.protobuf.my.OperateDataOverview.ProfitDataSum.DataInfo}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    DataInfoOrBuilder {
                public static final
                Descriptors.Descriptor
                getDescriptor() {
                    return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    DataInfo.class, DataInfo.Builder.class);
                }

                // Construct using com.braviro.mobile.score.protobuf.my.OperateDataOverview.ProfitDataSum.DataInfo.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Returns all three sums to 0, which is also how an unset sum reads.
                    allProfitSum_ = 0F;

                    viewedProfitSum_ = 0F;

                    shareProfitSum_ = 0F;

                    return this;
                }

                @Override
                public
                Descriptors.Descriptor
                getDescriptorForType() {
                    return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_ProfitDataSum_DataInfo_descriptor;
                }

                @Override
                public DataInfo getDefaultInstanceForType() {
                    return DataInfo.getDefaultInstance();
                }

                @Override
                public DataInfo build() {
                    DataInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DataInfo buildPartial() {
                    // A plain copy of three primitives, since this type has no nested builders.
                    DataInfo result = new DataInfo(this);
                    result.allProfitSum_ = allProfitSum_;
                    result.viewedProfitSum_ = viewedProfitSum_;
                    result.shareProfitSum_ = shareProfitSum_;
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
                    if (other instanceof DataInfo) {
                        return mergeFrom((DataInfo) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DataInfo other) {
                    // Identity check only. A different instance with all zeros passes it, yet
                    // changes nothing except calling onChanged.
                    if (other == DataInfo.getDefaultInstance()) {
                        return this;
                    }
                    // Only non-zero values overwrite. Example: this Builder has all 3.0 and viewed
                    // 1.0, and other has all 0 and viewed 2.0, so the result is all 3.0 and viewed
                    // 2.0.
                    if (other.getAllProfitSum() != 0F) {
                        setAllProfitSum(other.getAllProfitSum());
                    }
                    if (other.getViewedProfitSum() != 0F) {
                        setViewedProfitSum(other.getViewedProfitSum());
                    }
                    if (other.getShareProfitSum() != 0F) {
                        setShareProfitSum(other.getShareProfitSum());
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
                    DataInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DataInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private float allProfitSum_;

                /**
                 * <pre>
                 * 所有
                 * </pre>
                 *
                 * <code>float all_profit_sum = 1;</code>
                 */
                @Override
                public float getAllProfitSum() {
                    return allProfitSum_;
                }

                /**
                 * <pre>
                 * 所有
                 * </pre>
                 *
                 * <code>float all_profit_sum = 1;</code>
                 */
                public Builder setAllProfitSum(float value) {

                    // Accepts any float, including negatives and NaN; no range is enforced before
                    // storing.
                    allProfitSum_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * 所有
                 * </pre>
                 *
                 * <code>float all_profit_sum = 1;</code>
                 */
                public Builder clearAllProfitSum() {

                    allProfitSum_ = 0F;
                    onChanged();
                    return this;
                }

                private float viewedProfitSum_;

                /**
                 * <pre>
                 * 查看
                 * </pre>
                 *
                 * <code>float viewed_profit_sum = 2;</code>
                 */
                @Override
                public float getViewedProfitSum() {
                    return viewedProfitSum_;
                }

                /**
                 * <pre>
                 * 查看
                 * </pre>
                 *
                 * <code>float viewed_profit_sum = 2;</code>
                 */
                public Builder setViewedProfitSum(float value) {

                    // Like the other setters, it stores the value unchecked and reports the change
                    // to any parent builder through onChanged.
                    viewedProfitSum_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * 查看
                 * </pre>
                 *
                 * <code>float viewed_profit_sum = 2;</code>
                 */
                public Builder clearViewedProfitSum() {

                    viewedProfitSum_ = 0F;
                    onChanged();
                    return this;
                }

                private float shareProfitSum_;

                /**
                 * <pre>
                 * 分享
                 * </pre>
                 *
                 * <code>float share_profit_sum = 3;</code>
                 */
                @Override
                public float getShareProfitSum() {
                    return shareProfitSum_;
                }

                /**
                 * <pre>
                 * 分享
                 * </pre>
                 *
                 * <code>float share_profit_sum = 3;</code>
                 */
                public Builder setShareProfitSum(float value) {

                    // Setting 0F here is the same as clearing, since zero is neither written nor
                    // distinguished from unset.
                    shareProfitSum_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * 分享
                 * </pre>
                 *
                 * <code>float share_profit_sum = 3;</code>
                 */
                public Builder clearShareProfitSum() {

                    shareProfitSum_ = 0F;
                    onChanged();
                    return this;
                }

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

            private static final DataInfo DEFAULT_INSTANCE;

            static {
                // This default DataInfo is what getNowData and getLastData return when their
                // fields are unset.
                DEFAULT_INSTANCE = new DataInfo();
            }

            public static DataInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<DataInfo>
                    PARSER = new AbstractParser<DataInfo>() {
                @Override
                public DataInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DataInfo(input, extensionRegistry);
                }
            };

            public static Parser<DataInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<DataInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public DataInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public interface ProfitDataSumOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        boolean hasNowData();

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        ProfitDataSum.DataInfo getNowData();

        /**
         * <pre>
         * 实时
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo now_data = 1;</code>
         */
        ProfitDataSum.DataInfoOrBuilder getNowDataOrBuilder();

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        boolean hasLastData();

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        ProfitDataSum.DataInfo getLastData();

        /**
         * <pre>
         * 上次
         * </pre>
         *
         * <code>.my.OperateDataOverview.ProfitDataSum.DataInfo last_data = 2;</code>
         */
        ProfitDataSum.DataInfoOrBuilder getLastDataOrBuilder();
    }

    /**
     * Element type of the repeated field 4: an optional Timestamp as field 1 and a float as field
     * 2. Time has hasTime presence, while profit_sum uses 0 to mean unset.
     */
    public static final class EveryDayOperateData extends
            GeneratedMessageV3 implements
            EveryDayOperateDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EveryDayOperateData.newBuilder() to construct.
        private EveryDayOperateData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EveryDayOperateData() {
            profitSum_ = 0F;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private EveryDayOperateData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 = 1<<3|2 reads the Timestamp and merges it into an earlier one if
                    // repeated. Tag 21 = 2<<3|5 reads profit_sum as a 4-byte float, and the later
                    // value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Timestamp.Builder subBuilder = null;
                            if (time_ != null) {
                                subBuilder = time_.toBuilder();
                            }
                            time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(time_);
                                time_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 21: {

                            profitSum_ = input.readFloat();
                            break;
                        }
                        default: {
                            // Unrecognised tags are discarded here; skipField returning false ends
                            // the element early.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_EveryDayOperateData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EveryDayOperateData.class, EveryDayOperateData.Builder.class);
        }

        public static final int TIME_FIELD_NUMBER = 1;
        /**
         * Null means time is unset, and getTime then returns Timestamp's default instance, with
         * seconds 0 and nanos 0.
         */
        private Timestamp time_;

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        @Override
        public boolean hasTime() {
            return time_ != null;
        }

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        @Override
        public Timestamp getTime() {
            return time_ == null ? Timestamp.getDefaultInstance() : time_;
        }

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        @Override
        public TimestampOrBuilder getTimeOrBuilder() {
            return getTime();
        }

        public static final int PROFIT_SUM_FIELD_NUMBER = 2;
        private float profitSum_;

        /**
         * <code>float profit_sum = 2;</code>
         */
        @Override
        public float getProfitSum() {
            return profitSum_;
        }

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
                throws IOException {
            // time is written whenever present, even as an all-zero Timestamp; profit_sum only
            // when it differs from 0F.
            if (time_ != null) {
                output.writeMessage(1, getTime());
            }
            if (profitSum_ != 0F) {
                output.writeFloat(2, profitSum_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: time with seconds = 1 and nanos = 0 has a 2-byte body, so field 1 costs 1 +
            // 1 + 2 = 4 bytes. profit_sum 10.0 adds 5, for 9 in total.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (time_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTime());
            }
            if (profitSum_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, profitSum_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EveryDayOperateData)) {
                return super.equals(obj);
            }
            EveryDayOperateData other = (EveryDayOperateData) obj;

            boolean result = true;
            // hasTime is compared before the timestamps themselves, and profit_sum is compared by
            // bit pattern as in DataInfo.
            result = result && (hasTime() == other.hasTime());
            if (hasTime()) {
                result = result && getTime()
                        .equals(other.getTime());
            }
            result = result && (
                    Float.floatToIntBits(getProfitSum())
                            == Float.floatToIntBits(
                            other.getProfitSum()));
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // time contributes only when present, while profit_sum is folded in whether zero or
            // not.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasTime()) {
                hash = (37 * hash) + TIME_FIELD_NUMBER;
                hash = (53 * hash) + getTime().hashCode();
            }
            hash = (37 * hash) + PROFIT_SUM_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getProfitSum());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EveryDayOperateData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EveryDayOperateData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EveryDayOperateData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EveryDayOperateData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EveryDayOperateData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EveryDayOperateData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EveryDayOperateData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EveryDayOperateData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EveryDayOperateData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EveryDayOperateData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EveryDayOperateData prototype) {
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
         * 每日盈利
         * </pre>
         * <p>
         * Protobuf type {@code com.braviro.mobile.score.protobuf.my.OperateDataOverview.EveryDayOperateData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EveryDayOperateDataOrBuilder {
            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_EveryDayOperateData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EveryDayOperateData.class, EveryDayOperateData.Builder.class);
            }

            // Construct using com.braviro.mobile.score.protobuf.my.OperateDataOverview.EveryDayOperateData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Drops any Timestamp builder and resets profit_sum to 0, leaving the element
                // equal to the default one.
                if (timeBuilder_ == null) {
                    time_ = null;
                } else {
                    time_ = null;
                    timeBuilder_ = null;
                }
                profitSum_ = 0F;

                return this;
            }

            @Override
            public
            Descriptors.Descriptor
            getDescriptorForType() {
                return OperateDataOverviewOuterClass.internal_static_my_OperateDataOverview_EveryDayOperateData_descriptor;
            }

            @Override
            public EveryDayOperateData getDefaultInstanceForType() {
                return EveryDayOperateData.getDefaultInstance();
            }

            @Override
            public EveryDayOperateData build() {
                EveryDayOperateData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EveryDayOperateData buildPartial() {
                // time comes from the stored value or a snapshot of its nested builder; profit_sum
                // is copied as is.
                EveryDayOperateData result = new EveryDayOperateData(this);
                if (timeBuilder_ == null) {
                    result.time_ = time_;
                } else {
                    result.time_ = timeBuilder_.build();
                }
                result.profitSum_ = profitSum_;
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
                if (other instanceof EveryDayOperateData) {
                    return mergeFrom((EveryDayOperateData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EveryDayOperateData other) {
                // time merges field by field through mergeTime. profit_sum is copied only when
                // non-zero, so merging cannot zero it out.
                if (other == EveryDayOperateData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                if (other.getProfitSum() != 0F) {
                    setProfitSum(other.getProfitSum());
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
                EveryDayOperateData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // As in the other Builders, the partial element from a failed parse is merged
                    // before the exception leaves.
                    parsedMessage = (EveryDayOperateData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Timestamp time_ = null;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public boolean hasTime() {
                // A Timestamp builder obtained through getTimeBuilder makes hasTime true even
                // before any of its fields are set.
                return timeBuilder_ != null || time_ != null;
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Timestamp getTime() {
                if (timeBuilder_ == null) {
                    return time_ == null ? Timestamp.getDefaultInstance() : time_;
                } else {
                    return timeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Builder setTime(Timestamp value) {
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    time_ = value;
                    onChanged();
                } else {
                    timeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Builder setTime(
                    Timestamp.Builder builderForValue) {
                if (timeBuilder_ == null) {
                    time_ = builderForValue.build();
                    onChanged();
                } else {
                    timeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Builder mergeTime(Timestamp value) {
                // Combines with an existing Timestamp, so value's non-zero seconds or nanos
                // replace the stored ones. Example: stored seconds 100 and nanos 5, merged with
                // seconds 200, gives seconds 200 and nanos 5.
                if (timeBuilder_ == null) {
                    if (time_ != null) {
                        time_ =
                                Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
                    } else {
                        time_ = value;
                    }
                    onChanged();
                } else {
                    timeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Builder clearTime() {
                if (timeBuilder_ == null) {
                    time_ = null;
                    onChanged();
                } else {
                    // Discards the Timestamp builder too, so a builder handed out earlier by
                    // getTimeBuilder no longer feeds this element.
                    time_ = null;
                    timeBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public Timestamp.Builder getTimeBuilder() {
                onChanged();
                return getTimeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            public TimestampOrBuilder getTimeOrBuilder() {
                if (timeBuilder_ != null) {
                    return timeBuilder_.getMessageOrBuilder();
                } else {
                    return time_ == null ?
                            Timestamp.getDefaultInstance() : time_;
                }
            }

            /**
             * <pre>
             * 日期时间
             * </pre>
             *
             * <code>.google.protobuf.Timestamp time = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getTimeFieldBuilder() {
                // Seeds the nested Timestamp builder from the current value and nulls time_. The
                // field then stays in field-builder mode until clear or clearTime drops the
                // builder.
                if (timeBuilder_ == null) {
                    timeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getTime(),
                            getParentForChildren(),
                            isClean());
                    time_ = null;
                }
                return timeBuilder_;
            }

            private float profitSum_;

            /**
             * <code>float profit_sum = 2;</code>
             */
            public float getProfitSum() {
                return profitSum_;
            }

            /**
             * <code>float profit_sum = 2;</code>
             */
            public Builder setProfitSum(float value) {

                // No range check: any float, NaN included, is stored, and it is written later
                // unless it compares equal to 0F.
                profitSum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float profit_sum = 2;</code>
             */
            public Builder clearProfitSum() {

                profitSum_ = 0F;
                onChanged();
                return this;
            }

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

        private static final EveryDayOperateData DEFAULT_INSTANCE;

        static {
            // Default element, with time unset and profit_sum 0.
            // EveryDayOperateData.Builder.mergeFrom returns early when handed this exact instance.
            DEFAULT_INSTANCE = new EveryDayOperateData();
        }

        public static EveryDayOperateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The outer parsing constructor reaches this parser through EveryDayOperateData.parser()
         * for each tag-34 record.
         */
        private static final Parser<EveryDayOperateData>
                PARSER = new AbstractParser<EveryDayOperateData>() {
            @Override
            public EveryDayOperateData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EveryDayOperateData(input, extensionRegistry);
            }
        };

        public static Parser<EveryDayOperateData> parser() {
            return PARSER;
        }

        @Override
        public Parser<EveryDayOperateData> getParserForType() {
            return PARSER;
        }

        @Override
        public EveryDayOperateData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both EveryDayOperateData and its Builder, so callers can read
     * time and profit_sum without building first.
     */
    public interface EveryDayOperateDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        boolean hasTime();

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        Timestamp getTime();

        /**
         * <pre>
         * 日期时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        TimestampOrBuilder getTimeOrBuilder();

        /**
         * <code>float profit_sum = 2;</code>
         */
        float getProfitSum();
    }
}

/*
 * Holds an immutable protobuf message of nine fields and moves it between Java objects and the
 * protobuf wire format: a QyAuthor, a Group, an int id, a UTF-8 title, an Int32Value, two int
 * counters, a Timestamp and a repeated list of Group. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; writeTo and getSerializedSize go the other
 * way and skip default values. Instances are made through the nested Builder, whose buildPartial
 * copies its values into a new message. The Builder keeps each nested value either in a plain
 * field or, once one is requested, in a field builder. The repeated list is shared between builder
 * and message and copied only when the builder must change it, which the 0x00000100 bit tracks.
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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo}
 */
public final class QyMyFollowArticleInfo extends
        GeneratedMessageV3 implements
        QyMyFollowArticleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QyMyFollowArticleInfo.newBuilder() to construct.
    private QyMyFollowArticleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this returns, so nothing is set here.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The four message fields stay null, which every has method reads as
     * "absent". DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls
     * it before reading any tag.
     */
    private QyMyFollowArticleInfo() {
        newsId_ = 0;
        title_ = "";
        viewedNum_ = 0;
        editNum_ = 0;
        // Starts as the shared immutable empty list; the parsing constructor swaps in an ArrayList
        // only when the first field-9 record arrives, so a message without groups allocates
        // nothing.
        syncGroupInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Parsing skips unrecognised tags without recording them, so this set is empty for every
        // instance and unknown fields do not appear again when the message is written back out.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and fills the fields of this fresh instance. A field seen more
     * than once follows protobuf rules: scalars and the title take the last value, nested messages
     * are merged, and repeated entries are appended in arrival order.
     */
    private QyMyFollowArticleInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word for this parse only; bit 0x00000100 set means syncGroupInfo_ has already
        // been replaced by a growable ArrayList owned by this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type. For example
                // field 1 with length-delimited type 2 gives 8 + 2 = 10, and field 3 as a varint
                // (type 0) gives 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input (or of the enclosing length
                    // limit), which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when it meets an end-group tag, which also ends
                        // this message; any other unknown field is stepped over and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. If userInfo_ was already set by an earlier
                    // field-1 record, the new one is merged into it through a builder. For
                    // example, an author sent in two parts ends up with the fields of both, and
                    // the later part wins where both set a scalar.
                    case 10: {
                        QyAuthor.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(QyAuthor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (2 << 3 | 2 = 18), merged with any earlier occurrence in the same
                    // way as userInfo_.
                    case 18: {
                        Group.Builder subBuilder = null;
                        if (groupInfo_ != null) {
                            subBuilder = groupInfo_.toBuilder();
                        }
                        groupInfo_ = input.readMessage(Group.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupInfo_);
                            groupInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 as a varint (3 << 3 | 0 = 24); a repeated occurrence simply
                    // overwrites the earlier value.
                    case 24: {

                        newsId_ = input.readInt32();
                        break;
                    }
                    // Field 4 (4 << 3 | 2 = 34). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so title_
                    // holds a decoded String after parsing.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Field 5 (5 << 3 | 2 = 42). Wrapping the int in Int32Value lets a sent 0 be
                    // told apart from an absent value through hasAmount.
                    case 42: {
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
                    // Field 6 as a varint (6 << 3 | 0 = 48); last occurrence wins.
                    case 48: {

                        viewedNum_ = input.readInt32();
                        break;
                    }
                    // Field 7 as a varint (7 << 3 | 0 = 56); last occurrence wins.
                    case 56: {

                        editNum_ = input.readInt32();
                        break;
                    }
                    // Field 8 (8 << 3 | 2 = 66), merged with any earlier Timestamp occurrence the
                    // same way as the other nested messages.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (latestEditTime_ != null) {
                            subBuilder = latestEditTime_.toBuilder();
                        }
                        latestEditTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestEditTime_);
                            latestEditTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 (9 << 3 | 2 = 74). Each record adds one Group. The first record
                    // replaces the immutable empty list with an ArrayList and sets the bit, so
                    // later records reuse that list instead of replacing it.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            syncGroupInfo_ = new ArrayList<Group>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        syncGroupInfo_.add(
                                input.readMessage(Group.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list that was grown is frozen, so both a
            // finished message and a partial one attached to an exception expose an unmodifiable
            // list.
            if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                syncGroupInfo_ = Collections.unmodifiableList(syncGroupInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QyMyFollowArticleInfoOuterClass.internal_static_qiuyou_QyMyFollowArticleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed; reflective calls such as setField and clearField go through this table.
        return QyMyFollowArticleInfoOuterClass.internal_static_qiuyou_QyMyFollowArticleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyMyFollowArticleInfo.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in, so two fields with
     * equal values still hash differently.
     */
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private QyAuthor userInfo_;

    @Override
    public boolean hasUserInfo() {
        // Presence is tracked only by null, so a QyAuthor equal to the default instance that was
        // set explicitly still counts as present.
        return userInfo_ != null;
    }

    @Override
    public QyAuthor getUserInfo() {
        // Never returns null: an absent author reads as the QyAuthor default instance. Use
        // hasUserInfo to tell the two cases apart.
        return userInfo_ == null ? QyAuthor.getDefaultInstance() : userInfo_;
    }

    @Override
    public QyAuthorOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    private Group groupInfo_;

    @Override
    public boolean hasGroupInfo() {
        // Same null-based presence rule as hasUserInfo.
        return groupInfo_ != null;
    }

    @Override
    public Group getGroupInfo() {
        // An absent group reads as Group.getDefaultInstance() rather than null.
        return groupInfo_ == null ? Group.getDefaultInstance() : groupInfo_;
    }

    @Override
    public GroupOrBuilder getGroupInfoOrBuilder() {
        return getGroupInfo();
    }

    public static final int NEWS_ID_FIELD_NUMBER = 3;
    private int newsId_;

    @Override
    public int getNewsId() {
        // Plain proto3 scalar with no presence: an unset id and an id of 0 look the same.
        return newsId_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString and is converted lazily in whichever direction
     * is asked for. It is volatile so that a cached conversion written by one thread is seen by
     * others.
     */
    private volatile Object title_;

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later getTitle calls skip the decoding.
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so
            // a title read as a String is encoded a single time before writing.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private Int32Value amount_;

    @Override
    public boolean hasAmount() {
        // True only when field 5 was set, even if its wrapped value is 0.
        return amount_ != null;
    }

    @Override
    public Int32Value getAmount() {
        // Absent reads as Int32Value.getDefaultInstance(), whose value is 0.
        return amount_ == null ? Int32Value.getDefaultInstance() : amount_;
    }

    @Override
    public Int32ValueOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public static final int VIEWED_NUM_FIELD_NUMBER = 6;
    private int viewedNum_;

    @Override
    public int getViewedNum() {
        // Proto3 scalar; 0 is also what an unset count reads as.
        return viewedNum_;
    }

    public static final int EDIT_NUM_FIELD_NUMBER = 7;
    private int editNum_;

    @Override
    public int getEditNum() {
        // Proto3 scalar; 0 is also what an unset count reads as.
        return editNum_;
    }

    public static final int LATEST_EDIT_TIME_FIELD_NUMBER = 8;
    private Timestamp latestEditTime_;

    @Override
    public boolean hasLatestEditTime() {
        // Null-based presence, same as the other message fields.
        return latestEditTime_ != null;
    }

    @Override
    public Timestamp getLatestEditTime() {
        // An absent time reads as the Timestamp default instance (seconds and nanos both 0).
        return latestEditTime_ == null ? Timestamp.getDefaultInstance() : latestEditTime_;
    }

    @Override
    public TimestampOrBuilder getLatestEditTimeOrBuilder() {
        return getLatestEditTime();
    }

    public static final int SYNC_GROUP_INFO_FIELD_NUMBER = 9;
    private List<Group> syncGroupInfo_;

    @Override
    public List<Group> getSyncGroupInfoList() {
        // Returns the stored list itself rather than a copy. It comes either from the immutable
        // empty list, from the freeze step of the parse, or from Builder.buildPartial, and is not
        // meant to be changed.
        return syncGroupInfo_;
    }

    @Override
    public List<? extends GroupOrBuilder>
    getSyncGroupInfoOrBuilderList() {
        return syncGroupInfo_;
    }

    @Override
    public int getSyncGroupInfoCount() {
        // 0 when no field-9 records were parsed or added.
        return syncGroupInfo_.size();
    }

    @Override
    public Group getSyncGroupInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return syncGroupInfo_.get(index);
    }

    @Override
    public GroupOrBuilder getSyncGroupInfoOrBuilder(
            int index) {
        return syncGroupInfo_.get(index);
    }

    private int bitField0_;

    /**
     * Cache of the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check simply records true and returns
        // it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A message field is written only when non-null,
        // so a nested message set to its default instance still goes out, as an empty
        // length-delimited record.
        if (userInfo_ != null) {
            output.writeMessage(1, getUserInfo());
        }
        if (groupInfo_ != null) {
            output.writeMessage(2, getGroupInfo());
        }
        // Proto3 scalars equal to 0 are left out entirely; a reader then gets 0 back from the
        // default.
        if (newsId_ != 0) {
            output.writeInt32(3, newsId_);
        }
        // An empty title is omitted. getTitleBytes also caches the encoded bytes that writeString
        // then uses.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, title_);
        }
        if (amount_ != null) {
            output.writeMessage(5, getAmount());
        }
        if (viewedNum_ != 0) {
            output.writeInt32(6, viewedNum_);
        }
        if (editNum_ != 0) {
            output.writeInt32(7, editNum_);
        }
        if (latestEditTime_ != null) {
            output.writeMessage(8, getLatestEditTime());
        }
        // Each list element goes out as its own field-9 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < syncGroupInfo_.size(); i++) {
            output.writeMessage(9, syncGroupInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because the message does
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUserInfo());
        }
        if (groupInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGroupInfo());
        }
        if (newsId_ != 0) {
            // Counts one tag byte plus the varint. For example, newsId_ = 150 needs two varint
            // bytes, 3 in all. A negative id is sign-extended and takes ten varint bytes, so it
            // costs 11.
            size += CodedOutputStream
                    .computeInt32Size(3, newsId_);
        }
        if (!getTitleBytes().isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes of the title.
            size += GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (amount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAmount());
        }
        if (viewedNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, viewedNum_);
        }
        if (editNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, editNum_);
        }
        if (latestEditTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLatestEditTime());
        }
        for (int i = 0; i < syncGroupInfo_.size(); i++) {
            // Each element costs its own tag byte, a varint length and its encoded body, matching
            // the per-element records in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(9, syncGroupInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when they hold the same field values, compared field by field in
        // the order below.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof QyMyFollowArticleInfo)) {
            return super.equals(obj);
        }
        QyMyFollowArticleInfo other = (QyMyFollowArticleInfo) obj;

        // Presence is compared first, so an absent author and one set to the default instance make
        // the messages unequal.
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo()) {
            if (!getUserInfo()
                    .equals(other.getUserInfo())) return false;
        }
        if (hasGroupInfo() != other.hasGroupInfo()) return false;
        if (hasGroupInfo()) {
            if (!getGroupInfo()
                    .equals(other.getGroupInfo())) return false;
        }
        // Scalars have no presence, so an unset value and an explicit 0 compare equal.
        if (getNewsId()
                != other.getNewsId()) return false;
        // Compares decoded Strings, so a title held as bytes and one held as a String with the
        // same text are equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (getViewedNum()
                != other.getViewedNum()) return false;
        if (getEditNum()
                != other.getEditNum()) return false;
        if (hasLatestEditTime() != other.hasLatestEditTime()) return false;
        if (hasLatestEditTime()) {
            if (!getLatestEditTime()
                    .equals(other.getLatestEditTime())) return false;
        }
        // List equality depends on order: [A, B] and [B, A] are different.
        if (!getSyncGroupInfoList()
                .equals(other.getSyncGroupInfoList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Each included field then adds 37 times
        // the running hash plus its number, and then 53 times that plus its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasGroupInfo()) {
            hash = (37 * hash) + GROUP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupInfo().hashCode();
        }
        // Scalars are mixed in even when 0, unlike message fields, which only count when present.
        // For example, with newsId_ = 5 and running hash h, the hash becomes 53 * (37 * h + 3) +
        // 5.
        hash = (37 * hash) + NEWS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNewsId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getViewedNum();
        hash = (37 * hash) + EDIT_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getEditNum();
        if (hasLatestEditTime()) {
            hash = (37 * hash) + LATEST_EDIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLatestEditTime().hashCode();
        }
        // The list only contributes when it has elements, so an empty list leaves the hash as it
        // was.
        if (getSyncGroupInfoCount() > 0) {
            hash = (37 * hash) + SYNC_GROUP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QyMyFollowArticleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QyMyFollowArticleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyMyFollowArticleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyMyFollowArticleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyMyFollowArticleInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that an I/O failure of the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyMyFollowArticleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyMyFollowArticleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow one another in the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QyMyFollowArticleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyMyFollowArticleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyMyFollowArticleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QyMyFollowArticleInfo prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // list entries are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through the builder machinery when this nested builder changes,
        // so an enclosing builder can mark itself as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QyMyFollowArticleInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class exposes, so reflective callers can start from
            // either type.
            return QyMyFollowArticleInfoOuterClass.internal_static_qiuyou_QyMyFollowArticleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyMyFollowArticleInfoOuterClass.internal_static_qiuyou_QyMyFollowArticleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyMyFollowArticleInfo.class, Builder.class);
        }

        // Construct using QyMyFollowArticleInfo.newBuilder()
        private Builder() {
            // A Builder made this way has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list's field builder
            // is created up front, so the list is held by the field builder from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSyncGroupInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a field builder exists it is dropped too, so any
            // nested Builder handed out earlier is no longer connected to this one.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            if (groupInfoBuilder_ == null) {
                groupInfo_ = null;
            } else {
                groupInfo_ = null;
                groupInfoBuilder_ = null;
            }
            // Scalars and the title go back to the same defaults as the message's no-argument
            // constructor.
            newsId_ = 0;

            title_ = "";

            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            viewedNum_ = 0;

            editNum_ = 0;

            if (latestEditTimeBuilder_ == null) {
                latestEditTime_ = null;
            } else {
                latestEditTime_ = null;
                latestEditTimeBuilder_ = null;
            }
            // Without a field builder the list returns to the shared immutable empty list and the
            // mutable bit is cleared; with one, the field builder is emptied in place and kept.
            if (syncGroupInfoBuilder_ == null) {
                syncGroupInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                syncGroupInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QyMyFollowArticleInfoOuterClass.internal_static_qiuyou_QyMyFollowArticleInfo_descriptor;
        }

        @Override
        public QyMyFollowArticleInfo getDefaultInstanceForType() {
            return QyMyFollowArticleInfo.getDefaultInstance();
        }

        @Override
        public QyMyFollowArticleInfo build() {
            // isInitialized is true for every instance of this message, so build never throws here
            // and returns the same thing buildPartial does.
            QyMyFollowArticleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyMyFollowArticleInfo buildPartial() {
            // Copies the current state into a new message. Where a field builder is active, its
            // built message is used instead of the plain field.
            QyMyFollowArticleInfo result = new QyMyFollowArticleInfo(this);
            int to_bitField0_ = 0;
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (groupInfoBuilder_ == null) {
                result.groupInfo_ = groupInfo_;
            } else {
                result.groupInfo_ = groupInfoBuilder_.build();
            }
            result.newsId_ = newsId_;
            // Copies the reference as stored, String or ByteString, with no conversion.
            result.title_ = title_;
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.viewedNum_ = viewedNum_;
            result.editNum_ = editNum_;
            if (latestEditTimeBuilder_ == null) {
                result.latestEditTime_ = latestEditTime_;
            } else {
                result.latestEditTime_ = latestEditTimeBuilder_.build();
            }
            if (syncGroupInfoBuilder_ == null) {
                // The list is handed to the result itself, not copied. It is frozen and the bit
                // cleared, so the next change through this Builder first copies the list and the
                // built message's list stays unchanged.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    syncGroupInfo_ = Collections.unmodifiableList(syncGroupInfo_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.syncGroupInfo_ = syncGroupInfo_;
            } else {
                // With a field builder, build returns its own list for the result.
                result.syncGroupInfo_ = syncGroupInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            // Messages of this same type take the field-by-field merge below; any other Message
            // goes through the reflective merge of the superclass.
            if (other instanceof QyMyFollowArticleInfo) {
                return mergeFrom((QyMyFollowArticleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QyMyFollowArticleInfo other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // mark the builder as changed.
            if (other == QyMyFollowArticleInfo.getDefaultInstance()) return this;
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasGroupInfo()) {
                mergeGroupInfo(other.getGroupInfo());
            }
            // Only non-zero scalars are copied, so merging can never reset a value to 0. For
            // example, merging newsId 0 into a builder holding 7 keeps 7.
            if (other.getNewsId() != 0) {
                setNewsId(other.getNewsId());
            }
            if (!other.getTitle().isEmpty()) {
                // Takes the other message's raw reference, String or ByteString, without decoding
                // it.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.getViewedNum() != 0) {
                setViewedNum(other.getViewedNum());
            }
            if (other.getEditNum() != 0) {
                setEditNum(other.getEditNum());
            }
            if (other.hasLatestEditTime()) {
                mergeLatestEditTime(other.getLatestEditTime());
            }
            if (syncGroupInfoBuilder_ == null) {
                // Other's list is appended after this one's. For example, [A] merged with [B, C]
                // gives [A, B, C].
                if (!other.syncGroupInfo_.isEmpty()) {
                    if (syncGroupInfo_.isEmpty()) {
                        // When this side is empty, it shares other's immutable list instead of
                        // copying it. Clearing the bit makes the next change copy it first.
                        syncGroupInfo_ = other.syncGroupInfo_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSyncGroupInfoIsMutable();
                        syncGroupInfo_.addAll(other.syncGroupInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroupInfo_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is shared directly.
                    // The field builder is created again only when the library-wide flag demands
                    // one.
                    if (syncGroupInfoBuilder_.isEmpty()) {
                        syncGroupInfoBuilder_.dispose();
                        syncGroupInfoBuilder_ = null;
                        syncGroupInfo_ = other.syncGroupInfo_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        syncGroupInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSyncGroupInfoFieldBuilder() : null;
                    } else {
                        syncGroupInfoBuilder_.addAllMessages(other.syncGroupInfo_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QyMyFollowArticleInfo parsedMessage = null;
            try {
                // Parses a full message from the stream, then merges it into this builder with the
                // same rules as mergeFrom(QyMyFollowArticleInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message attached to the exception. The finally block
                // below still merges it before the unwrapped exception leaves, so fields read
                // before the failure end up in the builder.
                parsedMessage = (QyMyFollowArticleInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * userInfo_ and userInfoBuilder_ never hold the value at the same time. Once the field
         * builder is created, the plain field is nulled and stays null until clear or
         * clearUserInfo drops the field builder again.
         */
        private QyAuthor userInfo_ = null;
        private SingleFieldBuilderV3<
                QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> userInfoBuilder_;

        @Override
        public boolean hasUserInfo() {
            // An existing field builder counts as presence even if it still holds only the default
            // instance.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        @Override
        public QyAuthor getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? QyAuthor.getDefaultInstance() : userInfo_;
            } else {
                // In field-builder mode the value is built from the nested builder's current
                // state.
                return userInfoBuilder_.getMessage();
            }
        }

        public Builder setUserInfo(QyAuthor value) {
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    // A null author is refused; clearUserInfo is the way to remove one.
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
                QyAuthor.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // The passed builder is built once here; later changes to it do not reach this
                // Builder.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUserInfo(QyAuthor value) {
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    // An existing author is merged with the new one under protobuf rules: set
                    // scalars in value replace the old ones, nested messages merge and repeated
                    // fields append.
                    userInfo_ =
                            QyAuthor.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, value is stored as given.
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserInfo() {
            // Removes the author either way. In field-builder mode the field builder is dropped,
            // so a nested Builder obtained earlier from getUserInfoBuilder no longer affects this
            // one.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }

        public QyAuthor.Builder getUserInfoBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // is expected to edit the author through it.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        @Override
        public QyAuthorOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                // Never null: gives the live nested builder in field-builder mode, else the stored
                // or default author.
                return userInfo_ == null ?
                        QyAuthor.getDefaultInstance() : userInfo_;
            }
        }

        private SingleFieldBuilderV3<
                QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                // Seeds the field builder with the current author (or the default) and passes the
                // parent and the clean state, so later edits through the nested builder notify
                // this one.
                userInfoBuilder_ = new SingleFieldBuilderV3<
                        QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the only copy of the value.
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * Same plain-value or field-builder split as userInfo_, with the same rule that at most
         * one of the pair holds the value.
         */
        private Group groupInfo_ = null;
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> groupInfoBuilder_;

        @Override
        public boolean hasGroupInfo() {
            return groupInfoBuilder_ != null || groupInfo_ != null;
        }

        @Override
        public Group getGroupInfo() {
            if (groupInfoBuilder_ == null) {
                return groupInfo_ == null ? Group.getDefaultInstance() : groupInfo_;
            } else {
                return groupInfoBuilder_.getMessage();
            }
        }

        public Builder setGroupInfo(Group value) {
            if (groupInfoBuilder_ == null) {
                if (value == null) {
                    // A null group is refused; clearGroupInfo removes the value instead.
                    throw new NullPointerException();
                }
                groupInfo_ = value;
                onChanged();
            } else {
                groupInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupInfo(
                Group.Builder builderForValue) {
            if (groupInfoBuilder_ == null) {
                groupInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupInfo(Group value) {
            if (groupInfoBuilder_ == null) {
                if (groupInfo_ != null) {
                    // An existing group is merged with the new one by protobuf merge rules; with
                    // nothing to merge into, value is stored directly.
                    groupInfo_ =
                            Group.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
                } else {
                    groupInfo_ = value;
                }
                onChanged();
            } else {
                groupInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupInfo() {
            // Also drops the field builder, which detaches any nested Builder handed out earlier.
            if (groupInfoBuilder_ == null) {
                groupInfo_ = null;
                onChanged();
            } else {
                groupInfo_ = null;
                groupInfoBuilder_ = null;
            }

            return this;
        }

        public Group.Builder getGroupInfoBuilder() {

            // Marks the builder changed first, since the returned nested builder will be edited.
            onChanged();
            return getGroupInfoFieldBuilder().getBuilder();
        }

        @Override
        public GroupOrBuilder getGroupInfoOrBuilder() {
            if (groupInfoBuilder_ != null) {
                return groupInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupInfo_ == null ?
                        Group.getDefaultInstance() : groupInfo_;
            }
        }

        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getGroupInfoFieldBuilder() {
            if (groupInfoBuilder_ == null) {
                // Moves the current group (or the default) into a new field builder and nulls the
                // plain field.
                groupInfoBuilder_ = new SingleFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        getGroupInfo(),
                        getParentForChildren(),
                        isClean());
                groupInfo_ = null;
            }
            return groupInfoBuilder_;
        }

        private int newsId_;

        @Override
        public int getNewsId() {
            return newsId_;
        }

        public Builder setNewsId(int value) {

            // Any int is accepted; 0 is left out when the built message is written.
            newsId_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewsId() {

            // Back to 0, which the wire format leaves out.
            newsId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily in either direction like the message's
         * title_.
         */
        private Object title_ = "";

        @Override
        public String getTitle() {
            Object ref = title_;
            // Bytes are decoded once and the String cached back into the field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes cached for later calls.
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
                // A null title is refused; clearTitle restores the default instead.
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Takes the title from the default instance, so clearing gives exactly the value of a
            // newly built message.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getTitle can always decode what is stored here.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or field-builder split as userInfo_; presence lets an explicit 0 be
         * told apart from no amount.
         */
        private Int32Value amount_ = null;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> amountBuilder_;

        @Override
        public boolean hasAmount() {
            return amountBuilder_ != null || amount_ != null;
        }

        @Override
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
                    // A null wrapper is refused; clearAmount removes it instead.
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
                    // Merging two wrappers copies value's int only when it is non-zero. For
                    // example, 7 merged with 0 stays 7, and 7 merged with 3 becomes 3.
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
            // Makes the amount absent again, which is not the same as setting it to 0.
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

            // Marks the builder changed first, since the returned nested builder will be edited.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        Int32Value.getDefaultInstance() : amount_;
            }
        }

        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                // Moves the current wrapper (or the default) into a new field builder and nulls
                // the plain field.
                amountBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        private int viewedNum_;

        @Override
        public int getViewedNum() {
            return viewedNum_;
        }

        public Builder setViewedNum(int value) {

            // Any int is accepted; 0 is not written to the wire.
            viewedNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearViewedNum() {

            // Back to 0, the value an unset count also reads as.
            viewedNum_ = 0;
            onChanged();
            return this;
        }

        private int editNum_;

        @Override
        public int getEditNum() {
            return editNum_;
        }

        public Builder setEditNum(int value) {

            // Any int is accepted; 0 is not written to the wire.
            editNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearEditNum() {

            // Back to 0, the value an unset count also reads as.
            editNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or field-builder split as the other nested message fields.
         */
        private Timestamp latestEditTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> latestEditTimeBuilder_;

        @Override
        public boolean hasLatestEditTime() {
            return latestEditTimeBuilder_ != null || latestEditTime_ != null;
        }

        @Override
        public Timestamp getLatestEditTime() {
            if (latestEditTimeBuilder_ == null) {
                return latestEditTime_ == null ? Timestamp.getDefaultInstance() : latestEditTime_;
            } else {
                return latestEditTimeBuilder_.getMessage();
            }
        }

        public Builder setLatestEditTime(Timestamp value) {
            if (latestEditTimeBuilder_ == null) {
                if (value == null) {
                    // A null time is refused; clearLatestEditTime removes it instead.
                    throw new NullPointerException();
                }
                latestEditTime_ = value;
                onChanged();
            } else {
                latestEditTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLatestEditTime(
                Timestamp.Builder builderForValue) {
            if (latestEditTimeBuilder_ == null) {
                latestEditTime_ = builderForValue.build();
                onChanged();
            } else {
                latestEditTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLatestEditTime(Timestamp value) {
            if (latestEditTimeBuilder_ == null) {
                if (latestEditTime_ != null) {
                    // Timestamp merge copies seconds and nanos from value only where they are
                    // non-zero. For example, seconds 100 and nanos 5 merged with seconds 200 and
                    // nanos 0 gives seconds 200 and nanos 5.
                    latestEditTime_ =
                            Timestamp.newBuilder(latestEditTime_).mergeFrom(value).buildPartial();
                } else {
                    latestEditTime_ = value;
                }
                onChanged();
            } else {
                latestEditTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLatestEditTime() {
            if (latestEditTimeBuilder_ == null) {
                // Makes the time absent again, so hasLatestEditTime returns false afterwards.
                latestEditTime_ = null;
                onChanged();
            } else {
                latestEditTime_ = null;
                latestEditTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getLatestEditTimeBuilder() {

            // Marks the builder changed first, since the returned nested builder will be edited.
            onChanged();
            return getLatestEditTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLatestEditTimeOrBuilder() {
            if (latestEditTimeBuilder_ != null) {
                return latestEditTimeBuilder_.getMessageOrBuilder();
            } else {
                return latestEditTime_ == null ?
                        Timestamp.getDefaultInstance() : latestEditTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLatestEditTimeFieldBuilder() {
            if (latestEditTimeBuilder_ == null) {
                // Moves the current time (or the default) into a new field builder and nulls the
                // plain field.
                latestEditTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLatestEditTime(),
                        getParentForChildren(),
                        isClean());
                latestEditTime_ = null;
            }
            return latestEditTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and may later be a list shared with a message;
         * bit 0x00000100 of bitField0_ says whether this Builder owns a private ArrayList it can
         * change.
         */
        private List<Group> syncGroupInfo_ = Collections.emptyList();

        /**
         * Copy on write: if the list is not yet owned, it is copied into a new ArrayList and the
         * bit is set. For example, after buildPartial hands its list to a message, the next add
         * copies [A, B] first and then appends.
         */
        private void ensureSyncGroupInfoIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                syncGroupInfo_ = new ArrayList<Group>(syncGroupInfo_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, this holds the list and syncGroupInfo_ is null. Every list method checks
         * which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> syncGroupInfoBuilder_;

        @Override
        public List<Group> getSyncGroupInfoList() {
            if (syncGroupInfoBuilder_ == null) {
                // Returns a read-only view over the live list, so entries added to the builder
                // later show through in a view taken earlier.
                return Collections.unmodifiableList(syncGroupInfo_);
            } else {
                return syncGroupInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getSyncGroupInfoCount() {
            if (syncGroupInfoBuilder_ == null) {
                return syncGroupInfo_.size();
            } else {
                return syncGroupInfoBuilder_.getCount();
            }
        }

        @Override
        public Group getSyncGroupInfo(int index) {
            if (syncGroupInfoBuilder_ == null) {
                return syncGroupInfo_.get(index);
            } else {
                return syncGroupInfoBuilder_.getMessage(index);
            }
        }

        public Builder setSyncGroupInfo(
                int index, Group value) {
            if (syncGroupInfoBuilder_ == null) {
                // A null element is refused. An index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupInfoIsMutable();
                syncGroupInfo_.set(index, value);
                onChanged();
            } else {
                syncGroupInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSyncGroupInfo(
                int index, Group.Builder builderForValue) {
            if (syncGroupInfoBuilder_ == null) {
                ensureSyncGroupInfoIsMutable();
                // The passed builder is built once; later changes to it do not reach the list.
                syncGroupInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSyncGroupInfo(Group value) {
            if (syncGroupInfoBuilder_ == null) {
                if (value == null) {
                    // A null element is refused; the list is copied first if it is still shared.
                    throw new NullPointerException();
                }
                ensureSyncGroupInfoIsMutable();
                syncGroupInfo_.add(value);
                onChanged();
            } else {
                syncGroupInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSyncGroupInfo(
                int index, Group value) {
            if (syncGroupInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupInfoIsMutable();
                // Inserts before the given position; index may be 0 to count, where count appends
                // at the end.
                syncGroupInfo_.add(index, value);
                onChanged();
            } else {
                syncGroupInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSyncGroupInfo(
                Group.Builder builderForValue) {
            if (syncGroupInfoBuilder_ == null) {
                ensureSyncGroupInfoIsMutable();
                syncGroupInfo_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSyncGroupInfo(
                int index, Group.Builder builderForValue) {
            if (syncGroupInfoBuilder_ == null) {
                ensureSyncGroupInfoIsMutable();
                syncGroupInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSyncGroupInfo(
                Iterable<? extends Group> values) {
            if (syncGroupInfoBuilder_ == null) {
                ensureSyncGroupInfoIsMutable();
                // Copies each element of values onto the end of the now-owned list, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, syncGroupInfo_);
                onChanged();
            } else {
                syncGroupInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSyncGroupInfo() {
            if (syncGroupInfoBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership, so the next change
                // allocates a new list.
                syncGroupInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                syncGroupInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeSyncGroupInfo(int index) {
            if (syncGroupInfoBuilder_ == null) {
                ensureSyncGroupInfoIsMutable();
                // The list is copied first if shared, so removing an entry never changes a list
                // that a built message also holds.
                syncGroupInfo_.remove(index);
                onChanged();
            } else {
                syncGroupInfoBuilder_.remove(index);
            }
            return this;
        }

        public Group.Builder getSyncGroupInfoBuilder(
                int index) {
            // Switches the list into field-builder mode for good, so later calls work on the field
            // builder; the returned builder edits the element at index in place.
            return getSyncGroupInfoFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupOrBuilder getSyncGroupInfoOrBuilder(
                int index) {
            if (syncGroupInfoBuilder_ == null) {
                return syncGroupInfo_.get(index);
            } else {
                return syncGroupInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GroupOrBuilder>
        getSyncGroupInfoOrBuilderList() {
            if (syncGroupInfoBuilder_ != null) {
                return syncGroupInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(syncGroupInfo_);
            }
        }

        public Group.Builder addSyncGroupInfoBuilder() {
            // Appends a default Group and returns its builder so the caller can fill it in place.
            return getSyncGroupInfoFieldBuilder().addBuilder(
                    Group.getDefaultInstance());
        }

        public Group.Builder addSyncGroupInfoBuilder(
                int index) {
            // Inserts a default Group at index and returns its builder.
            return getSyncGroupInfoFieldBuilder().addBuilder(
                    index, Group.getDefaultInstance());
        }

        public List<Group.Builder>
        getSyncGroupInfoBuilderList() {
            // Also switches to field-builder mode; the returned list gives one nested builder per
            // element.
            return getSyncGroupInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getSyncGroupInfoFieldBuilder() {
            if (syncGroupInfoBuilder_ == null) {
                // Passes the current list along with whether this Builder owns it, so the field
                // builder knows if it may change the list in place or must copy it first.
                syncGroupInfoBuilder_ = new RepeatedFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        syncGroupInfo_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of the list.
                syncGroupInfo_ = null;
            }
            return syncGroupInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored, matching the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored here as well.
            return this;
        }
    }

    private static final QyMyFollowArticleInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all defaults. toBuilder and mergeFrom compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new QyMyFollowArticleInfo();
    }

    public static QyMyFollowArticleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QyMyFollowArticleInfo>
            PARSER = new AbstractParser<QyMyFollowArticleInfo>() {
        @Override
        public QyMyFollowArticleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom variant ends up here, building the message
            // straight from the stream with the parsing constructor.
            return new QyMyFollowArticleInfo(input, extensionRegistry);
        }
    };

    public static Parser<QyMyFollowArticleInfo> parser() {
        // One stateless parser instance is shared by all callers.
        return PARSER;
    }

    @Override
    public Parser<QyMyFollowArticleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public QyMyFollowArticleInfo getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

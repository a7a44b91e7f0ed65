/*
 * Holds one article record as an immutable protocol buffer message with thirteen fields: nested
 * author, group and role messages, three plain int numbers, a UTF-8 title, wrapper values for
 * coins and two flags, an update timestamp, and two repeated lists of groups and matches. Bytes
 * enter through the static parseFrom methods, which all reach PARSER and the private stream
 * constructor; that constructor reads tags in a loop, stores each known field and seals the lists.
 * The nested Builder collects changes, optionally through per-field child builders, and
 * buildPartial copies its state into a new message that may share list objects with the builder.
 * writeTo and getSerializedSize walk the fields in the same ascending field-number order and skip
 * the same unset values.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

import java.io.InputStream;
import java.util.List;

/**
 * Once built, no field changes: fields are assigned only by the constructors and by
 * Builder.buildPartial, and both lists are held as unmodifiable or shared lists. Singular message
 * fields use null for absent, so each hasX tests for null and each getX substitutes the type's
 * default instance instead of returning null.
 */
public final class QyBaseArticle extends
        GeneratedMessageV3 implements
        QyBaseArticleOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use QyBaseArticle.newBuilder() to construct.
    private QyBaseArticle(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; Builder.buildPartial assigns every field on the new
        // object right after this call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero numbers, empty title and the shared immutable empty list for
     * both repeated fields, while message fields stay null, meaning absent. Both DEFAULT_INSTANCE
     * and the parsing constructor start from this state.
     */
    private QyBaseArticle() {
        id_ = 0;
        title_ = "";
        payCount_ = 0;
        editCount_ = 0;
        syncGroup_ = java.util.Collections.emptyList();
        matchInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set: the parse loop skips unrecognised tags without storing
        // them, and the Builder ignores any unknown set it is given, so nothing unknown is kept or
        // written back out.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, field by field, until end of input or an end-group tag.
     * Fields may arrive in any order and may repeat: later scalars overwrite earlier ones,
     * repeated message fields are merged, and list entries are appended.
     */
    private QyBaseArticle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x100 records that syncGroup_ was replaced by a private ArrayList during this parse,
        // bit 0x200 the same for matchInfo_; the finally block reads them to know which lists to
        // seal.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags have their bytes consumed and dropped; skipField
                        // returns false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // sub-message. If field 1 was already read, the new occurrence is merged into
                    // the earlier one through a builder instead of replacing it, so two partial
                    // author entries combine into one.
                    case 10: {
                        QyAuthor.Builder subBuilder = null;
                        if (authorInfo_ != null) {
                            subBuilder = authorInfo_.toBuilder();
                        }
                        authorInfo_ = input.readMessage(QyAuthor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authorInfo_);
                            authorInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, the group sub-message, merged with any earlier copy
                    // the same way as field 1.
                    case 18: {
                        QyGroup.Builder subBuilder = null;
                        if (groupInfo_ != null) {
                            subBuilder = groupInfo_.toBuilder();
                        }
                        groupInfo_ = input.readMessage(QyGroup.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupInfo_);
                            groupInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is 3 << 3 | 0, a varint; a later occurrence simply overwrites id_.
                    case 24: {
                        id_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Tag 34 is 4 << 3 | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8, so
                        // after parsing title_ always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5. Because coins is an Int32Value wrapper, an entry
                        // holding 0 still leaves coins_ non-null, so hasCoins tells a sent zero
                        // apart from no value.
                        Int32Value.Builder subBuilder = null;
                        if (coins_ != null) {
                            subBuilder = coins_.toBuilder();
                        }
                        coins_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coins_);
                            coins_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint; the value overwrites any earlier one.
                        payCount_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 as a varint, handled like field 6.
                        editCount_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // Tag 66 is 8 << 3 | 2, the Timestamp message, merged with an earlier copy
                        // if one was read.
                        Timestamp.Builder subBuilder = null;
                        if (updateTime_ != null) {
                            subBuilder = updateTime_.toBuilder();
                        }
                        updateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateTime_);
                            updateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Tag 74 is 9 << 3 | 2. Each occurrence appends one group, so list order
                        // follows input order; the first occurrence swaps the shared empty list
                        // for a private ArrayList and sets bit 0x100 so later ones reuse it.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            syncGroup_ = new java.util.ArrayList<QyGroup>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        syncGroup_.add(
                                input.readMessage(QyGroup.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10, handled like field 9 but with bit 0x200 and the
                        // match list.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            matchInfo_ = new java.util.ArrayList<QyBaseMatch>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        matchInfo_.add(
                                input.readMessage(QyBaseMatch.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11, a BoolValue wrapper merged with any earlier copy.
                        BoolValue.Builder subBuilder = null;
                        if (isTop_ != null) {
                            subBuilder = isTop_.toBuilder();
                        }
                        isTop_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isTop_);
                            isTop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12, another BoolValue wrapper handled like field 11.
                        BoolValue.Builder subBuilder = null;
                        if (isMatchEnd_ != null) {
                            subBuilder = isMatchEnd_.toBuilder();
                        }
                        isMatchEnd_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isMatchEnd_);
                            isMatchEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        // Tag 106 is 13 << 3 | 2, the role sub-message, merged with any earlier
                        // copy.
                        QyMemberRole.Builder subBuilder = null;
                        if (role_ != null) {
                            subBuilder = role_.toBuilder();
                        }
                        role_ = input.readMessage(QyMemberRole.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(role_);
                            role_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception, so
            // Builder.mergeFrom can still recover every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped the same way, so this constructor
            // only ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message never exposes a
            // modifiable list; a list that no tag touched is still the empty list set by this().
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table are kept in QyBaseArticleOuterClass; reflective calls
        // such as Builder.setField resolve fields through them.
        return QyBaseArticleOuterClass.internal_static_qiuyou_QyBaseArticle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder
        // before it is used for reflective field access.
        return QyBaseArticleOuterClass.internal_static_qiuyou_QyBaseArticle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyBaseArticle.class, QyBaseArticle.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number encoded in the tags of the parse loop and
     * writeTo, and is also mixed into hashCode.
     */
    public static final int AUTHOR_INFO_FIELD_NUMBER = 1;
    private QyAuthor authorInfo_;

    @Override
    public boolean hasAuthorInfo() {
        // Presence of a message field is just a non-null reference; no bit is kept for it.
        return authorInfo_ != null;
    }

    @Override
    public QyAuthor getAuthorInfo() {
        // Never returns null: an absent author reads as the default instance, so hasAuthorInfo is
        // the only way to tell absent from present-but-empty.
        return authorInfo_ == null ? QyAuthor.getDefaultInstance() : authorInfo_;
    }

    @Override
    public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
        // The stored message is immutable, so it serves as its own read-only view.
        return getAuthorInfo();
    }

    /**
     * Field 2 follows the same null-means-absent rule as field 1.
     */
    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    private QyGroup groupInfo_;

    @Override
    public boolean hasGroupInfo() {
        return groupInfo_ != null;
    }

    @Override
    public QyGroup getGroupInfo() {
        return groupInfo_ == null ? QyGroup.getDefaultInstance() : groupInfo_;
    }

    @Override
    public QyGroupOrBuilder getGroupInfoOrBuilder() {
        return getGroupInfo();
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Plain int without presence: 0 is both the default and the unset value, so it is never
     * written out.
     */
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; whichever form a caller asks for is converted once
     * and cached back here, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object title_;

    @Override
    public String getTitle() {
        // When the field holds bytes, decodes them once and caches the String so later calls skip
        // the decode.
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

    @Override
    public ByteString
    getTitleBytes() {
        // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this to
        // test for emptiness, so after serialization title_ usually holds the byte form.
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

    public static final int COINS_FIELD_NUMBER = 5;
    /**
     * An Int32Value wrapper rather than a plain int, so a coins value of 0 can still count as
     * present: hasCoins is true whenever the wrapper was set, whatever number it holds.
     */
    private Int32Value coins_;

    @Override
    public boolean hasCoins() {
        return coins_ != null;
    }

    @Override
    public Int32Value getCoins() {
        return coins_ == null ? Int32Value.getDefaultInstance() : coins_;
    }

    @Override
    public Int32ValueOrBuilder getCoinsOrBuilder() {
        return getCoins();
    }

    /**
     * Fields 6 and 7 are plain ints without presence, read, written and compared like id.
     */
    public static final int PAY_COUNT_FIELD_NUMBER = 6;
    private int payCount_;

    @Override
    public int getPayCount() {
        return payCount_;
    }

    public static final int EDIT_COUNT_FIELD_NUMBER = 7;
    private int editCount_;

    @Override
    public int getEditCount() {
        return editCount_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    /**
     * A Timestamp message, absent when null like the other message fields.
     */
    private Timestamp updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int SYNC_GROUP_FIELD_NUMBER = 9;
    /**
     * Never null: the shared empty list by default, otherwise an unmodifiable list from parsing or
     * a list handed over by Builder.buildPartial, so the getters below return it directly without
     * copying.
     */
    private List<QyGroup> syncGroup_;

    @Override
    public List<QyGroup> getSyncGroupList() {
        return syncGroup_;
    }

    @Override
    public List<? extends QyGroupOrBuilder>
    getSyncGroupOrBuilderList() {
        return syncGroup_;
    }

    @Override
    public int getSyncGroupCount() {
        return syncGroup_.size();
    }

    @Override
    public QyGroup getSyncGroup(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getSyncGroupCount()
        // minus 1.
        return syncGroup_.get(index);
    }

    @Override
    public QyGroupOrBuilder getSyncGroupOrBuilder(
            int index) {
        return syncGroup_.get(index);
    }

    public static final int MATCH_INFO_FIELD_NUMBER = 10;
    /**
     * Field 10 list, kept under the same rules as syncGroup_.
     */
    private List<QyBaseMatch> matchInfo_;

    @Override
    public List<QyBaseMatch> getMatchInfoList() {
        return matchInfo_;
    }

    @Override
    public List<? extends QyBaseMatchOrBuilder>
    getMatchInfoOrBuilderList() {
        return matchInfo_;
    }

    @Override
    public int getMatchInfoCount() {
        return matchInfo_.size();
    }

    @Override
    public QyBaseMatch getMatchInfo(int index) {
        // Same bounds rule as getSyncGroup: an index outside the list throws
        // IndexOutOfBoundsException.
        return matchInfo_.get(index);
    }

    @Override
    public QyBaseMatchOrBuilder getMatchInfoOrBuilder(
            int index) {
        return matchInfo_.get(index);
    }

    public static final int IS_TOP_FIELD_NUMBER = 11;
    /**
     * A BoolValue wrapper gives three states: absent (null), present and false, present and true.
     */
    private BoolValue isTop_;

    @Override
    public boolean hasIsTop() {
        return isTop_ != null;
    }

    @Override
    public BoolValue getIsTop() {
        return isTop_ == null ? BoolValue.getDefaultInstance() : isTop_;
    }

    @Override
    public BoolValueOrBuilder getIsTopOrBuilder() {
        return getIsTop();
    }

    public static final int IS_MATCH_END_FIELD_NUMBER = 12;
    /**
     * Field 12 uses the same three-state BoolValue wrapper as field 11.
     */
    private BoolValue isMatchEnd_;

    @Override
    public boolean hasIsMatchEnd() {
        return isMatchEnd_ != null;
    }

    @Override
    public BoolValue getIsMatchEnd() {
        return isMatchEnd_ == null ? BoolValue.getDefaultInstance() : isMatchEnd_;
    }

    @Override
    public BoolValueOrBuilder getIsMatchEndOrBuilder() {
        return getIsMatchEnd();
    }

    public static final int ROLE_FIELD_NUMBER = 13;
    /**
     * Field 13 follows the null-means-absent rule of the other message fields.
     */
    private QyMemberRole role_;

    @Override
    public boolean hasRole() {
        return role_ != null;
    }

    @Override
    public QyMemberRole getRole() {
        return role_ == null ? QyMemberRole.getDefaultInstance() : role_;
    }

    @Override
    public QyMemberRoleOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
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
        // Writes fields in ascending field number, skipping absent messages, zero ints and an
        // empty title, so the default instance serializes to zero bytes. Example: a message with
        // only id 5 writes two bytes, the tag 24 then the varint 5.
        if (authorInfo_ != null) {
            output.writeMessage(1, getAuthorInfo());
        }
        if (groupInfo_ != null) {
            output.writeMessage(2, getGroupInfo());
        }
        if (id_ != 0) {
            output.writeInt32(3, id_);
        }
        // getTitleBytes may swap title_ to its byte form first; writeString then writes whatever
        // form title_ holds.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, title_);
        }
        // Written whenever the wrapper is present: coins holding 0 still writes tag 42 and a zero
        // length, two bytes in all.
        if (coins_ != null) {
            output.writeMessage(5, getCoins());
        }
        if (payCount_ != 0) {
            output.writeInt32(6, payCount_);
        }
        if (editCount_ != 0) {
            output.writeInt32(7, editCount_);
        }
        if (updateTime_ != null) {
            output.writeMessage(8, getUpdateTime());
        }
        // Each list element becomes its own field-9 entry, so an empty list writes nothing and
        // element order is kept on the wire.
        for (int i = 0; i < syncGroup_.size(); i++) {
            output.writeMessage(9, syncGroup_.get(i));
        }
        // Same per-element encoding for field 10.
        for (int i = 0; i < matchInfo_.size(); i++) {
            output.writeMessage(10, matchInfo_.get(i));
        }
        if (isTop_ != null) {
            output.writeMessage(11, getIsTop());
        }
        if (isMatchEnd_ != null) {
            output.writeMessage(12, getIsMatchEnd());
        }
        if (role_ != null) {
            output.writeMessage(13, getRole());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; since the message never changes, the cached
        // value stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The size must count exactly what writeTo emits, with the same conditions, or length
        // prefixes written by an enclosing message would be wrong.
        size = 0;
        if (authorInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuthorInfo());
        }
        if (groupInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGroupInfo());
        }
        if (id_ != 0) {
            // computeInt32Size counts the tag plus the varint: id 5 costs 1 + 1 = 2 bytes, while a
            // negative id is sign-extended to ten varint bytes and costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            // Sized from the cached byte form, the same bytes writeTo later emits.
            size += GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (coins_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCoins());
        }
        if (payCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, payCount_);
        }
        if (editCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, editCount_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getUpdateTime());
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < syncGroup_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, syncGroup_.get(i));
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, matchInfo_.get(i));
        }
        if (isTop_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getIsTop());
        }
        if (isMatchEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getIsMatchEnd());
        }
        if (role_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getRole());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field: presence first for message fields, then their values; plain
        // ints and the title compare by value alone, since 0 and empty are also what an unset
        // field reads as.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyBaseArticle)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        QyBaseArticle other = (QyBaseArticle) obj;

        if (hasAuthorInfo() != other.hasAuthorInfo()) {
            return false;
        }
        if (hasAuthorInfo()) {
            if (!getAuthorInfo()
                    .equals(other.getAuthorInfo())) {
                return false;
            }
        }
        if (hasGroupInfo() != other.hasGroupInfo()) {
            return false;
        }
        if (hasGroupInfo()) {
            if (!getGroupInfo()
                    .equals(other.getGroupInfo())) {
                return false;
            }
        }
        if (getId() != other.getId()) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (hasCoins() != other.hasCoins()) {
            return false;
        }
        if (hasCoins()) {
            if (!getCoins()
                    .equals(other.getCoins())) {
                return false;
            }
        }
        if (getPayCount() != other.getPayCount()) {
            return false;
        }
        if (getEditCount() != other.getEditCount()) {
            return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        // List equality is element by element in order, so the same groups in a different order
        // are unequal.
        if (!getSyncGroupList()
                .equals(other.getSyncGroupList())) {
            return false;
        }
        if (!getMatchInfoList()
                .equals(other.getMatchInfoList())) {
            return false;
        }
        if (hasIsTop() != other.hasIsTop()) {
            return false;
        }
        if (hasIsTop()) {
            if (!getIsTop()
                    .equals(other.getIsTop())) {
                return false;
            }
        }
        if (hasIsMatchEnd() != other.hasIsMatchEnd()) {
            return false;
        }
        if (hasIsMatchEnd()) {
            if (!getIsMatchEnd()
                    .equals(other.getIsMatchEnd())) {
                return false;
            }
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so a different message type holding the same
        // values hashes differently. Each included field turns the running value h into 53 * (37 *
        // h + number) + valueHash; for example id 7 gives 53 * (37 * h + 3) + 7.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasAuthorInfo()) {
            hash = (37 * hash) + AUTHOR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorInfo()
                    .hashCode();
        }
        if (hasGroupInfo()) {
            hash = (37 * hash) + GROUP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupInfo()
                    .hashCode();
        }
        // id, title and the two counters are mixed in unconditionally, matching equals, which
        // compares them without any presence check.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        if (hasCoins()) {
            hash = (37 * hash) + COINS_FIELD_NUMBER;
            hash = (53 * hash) + getCoins()
                    .hashCode();
        }
        hash = (37 * hash) + PAY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPayCount();
        hash = (37 * hash) + EDIT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEditCount();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                    .hashCode();
        }
        // Lists are mixed in only when non-empty, so an empty list contributes nothing, as for a
        // default message.
        if (getSyncGroupCount() > 0) {
            hash = (37 * hash) + SYNC_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupList()
                    .hashCode();
        }
        if (getMatchInfoCount() > 0) {
            hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfoList()
                    .hashCode();
        }
        if (hasIsTop()) {
            hash = (37 * hash) + IS_TOP_FIELD_NUMBER;
            hash = (53 * hash) + getIsTop()
                    .hashCode();
        }
        if (hasIsMatchEnd()) {
            hash = (37 * hash) + IS_MATCH_END_FIELD_NUMBER;
            hash = (53 * hash) + getIsMatchEnd()
                    .hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole()
                    .hashCode();
        }
        // The inherited unknownFields set is mixed in last before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QyBaseArticle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-buffer and ByteString overloads differ only in input type; all run through
        // PARSER, and a malformed input throws InvalidProtocolBufferException instead of returning
        // a partial message.
        return PARSER.parseFrom(data);
    }

    public static QyBaseArticle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyBaseArticle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyBaseArticle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyBaseArticle parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which lets an IOException raised by
        // the stream itself reach the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyBaseArticle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyBaseArticle parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can follow one another on one stream; at end of stream it returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QyBaseArticle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyBaseArticle parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream overloads read from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyBaseArticle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder(); used by library code that builds messages of this type
        // generically.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QyBaseArticle prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; its lists are
        // adopted by reference until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing when called on the default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; parent is the
        // object that receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message field is held either as a plain value in x_
     * or, once getXBuilder or the private field-builder getter runs, inside a child field builder
     * in xBuilder_ that then owns the value; every accessor checks which of the two is active.
     * Lists use bits 0x100 and 0x200 of bitField0_ to mark that the list is a private ArrayList
     * this builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QyBaseArticleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QyBaseArticleOuterClass.internal_static_qiuyou_QyBaseArticle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyBaseArticleOuterClass.internal_static_qiuyou_QyBaseArticle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyBaseArticle.class, QyBaseArticle.Builder.class);
        }

        // Construct using QyBaseArticle.newBuilder()
        private Builder() {
            // Creates the list field builders at once only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise they are made on first
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the two repeated fields are forced here; single-message builders stay lazy in
            // both settings.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSyncGroupFieldBuilder();
                getMatchInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Single-message child builders are dropped so the
            // plain field takes over again, while list field builders are kept and emptied.
            super.clear();
            if (authorInfoBuilder_ == null) {
                authorInfo_ = null;
            } else {
                authorInfo_ = null;
                authorInfoBuilder_ = null;
            }
            if (groupInfoBuilder_ == null) {
                groupInfo_ = null;
            } else {
                groupInfo_ = null;
                groupInfoBuilder_ = null;
            }
            id_ = 0;

            title_ = "";

            if (coinsBuilder_ == null) {
                coins_ = null;
            } else {
                coins_ = null;
                coinsBuilder_ = null;
            }
            payCount_ = 0;

            editCount_ = 0;

            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            if (syncGroupBuilder_ == null) {
                syncGroup_ = java.util.Collections.emptyList();
                // Clearing bit 0x100 marks the list as no longer private, so the next change
                // copies before writing instead of altering the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                syncGroupBuilder_.clear();
            }
            if (matchInfoBuilder_ == null) {
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                matchInfoBuilder_.clear();
            }
            if (isTopBuilder_ == null) {
                isTop_ = null;
            } else {
                isTop_ = null;
                isTopBuilder_ = null;
            }
            if (isMatchEndBuilder_ == null) {
                isMatchEnd_ = null;
            } else {
                isMatchEnd_ = null;
                isMatchEndBuilder_ = null;
            }
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QyBaseArticleOuterClass.internal_static_qiuyou_QyBaseArticle_descriptor;
        }

        @Override
        public QyBaseArticle getDefaultInstanceForType() {
            return QyBaseArticle.getDefaultInstance();
        }

        @Override
        public QyBaseArticle build() {
            // Same as buildPartial plus an isInitialized check, which is always true here, so no
            // message is ever rejected for missing fields.
            QyBaseArticle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyBaseArticle buildPartial() {
            // Copies the current state into a new message; a field in builder mode contributes the
            // sub-message its child builder builds now.
            QyBaseArticle result = new QyBaseArticle(this);
            if (authorInfoBuilder_ == null) {
                result.authorInfo_ = authorInfo_;
            } else {
                result.authorInfo_ = authorInfoBuilder_.build();
            }
            if (groupInfoBuilder_ == null) {
                result.groupInfo_ = groupInfo_;
            } else {
                result.groupInfo_ = groupInfoBuilder_.build();
            }
            result.id_ = id_;
            result.title_ = title_;
            if (coinsBuilder_ == null) {
                result.coins_ = coins_;
            } else {
                result.coins_ = coinsBuilder_.build();
            }
            result.payCount_ = payCount_;
            result.editCount_ = editCount_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            if (syncGroupBuilder_ == null) {
                // A private list is wrapped unmodifiable and handed to the message, and the bit is
                // cleared so this builder copies the list before its next change; the built
                // message and the builder can then share one list without later edits reaching the
                // message.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.syncGroup_ = syncGroup_;
            } else {
                result.syncGroup_ = syncGroupBuilder_.build();
            }
            if (matchInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.matchInfo_ = matchInfo_;
            } else {
                result.matchInfo_ = matchInfoBuilder_.build();
            }
            if (isTopBuilder_ == null) {
                result.isTop_ = isTop_;
            } else {
                result.isTop_ = isTopBuilder_.build();
            }
            if (isMatchEndBuilder_ == null) {
                result.isMatchEnd_ = isMatchEnd_;
            } else {
                result.isMatchEnd_ = isMatchEndBuilder_.build();
            }
            if (roleBuilder_ == null) {
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            // The built message keeps no list-ownership bits.
            result.bitField0_ = 0;
            // onBuilt tells the superclass the current state has been captured, so the next change
            // is reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four around it only narrow the return type to Builder so calls can
         * be chained.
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
            // A QyBaseArticle goes through the typed merge below; any other message type falls to
            // the superclass's reflective merge.
            if (other instanceof QyBaseArticle) {
                return mergeFrom((QyBaseArticle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present message fields are merged into any existing value, ints and title
         * overwrite only when the other's value is non-zero or non-empty, and list entries are
         * appended after existing ones. Example: this id 3 merged with other id 0 keeps 3, while
         * other id 4 gives 4.
         */
        public Builder mergeFrom(QyBaseArticle other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == QyBaseArticle.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuthorInfo()) {
                mergeAuthorInfo(other.getAuthorInfo());
            }
            if (other.hasGroupInfo()) {
                mergeGroupInfo(other.getGroupInfo());
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getTitle()
                    .isEmpty()) {
                // Copies the raw reference, String or ByteString, so no conversion is done during
                // the merge.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasCoins()) {
                mergeCoins(other.getCoins());
            }
            if (other.getPayCount() != 0) {
                setPayCount(other.getPayCount());
            }
            if (other.getEditCount() != 0) {
                setEditCount(other.getEditCount());
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            // Without a list field builder, an empty local list simply adopts the other message's
            // unmodifiable list and clears 0x100, so a copy is only made if this builder later
            // changes it; a non-empty local list is made private first and then extended.
            if (syncGroupBuilder_ == null) {
                if (!other.syncGroup_.isEmpty()) {
                    if (syncGroup_.isEmpty()) {
                        syncGroup_ = other.syncGroup_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSyncGroupIsMutable();
                        syncGroup_.addAll(other.syncGroup_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroup_.isEmpty()) {
                    // With a list field builder that holds nothing, the builder is disposed and
                    // the other list adopted directly; a new field builder is created only under
                    // alwaysUseFieldBuilders.
                    if (syncGroupBuilder_.isEmpty()) {
                        syncGroupBuilder_.dispose();
                        syncGroupBuilder_ = null;
                        syncGroup_ = other.syncGroup_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        syncGroupBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getSyncGroupFieldBuilder() : null;
                    } else {
                        syncGroupBuilder_.addAllMessages(other.syncGroup_);
                    }
                }
            }
            // Field 10 is merged with the same list rules as field 9, using bit 0x200.
            if (matchInfoBuilder_ == null) {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfo_.isEmpty()) {
                        matchInfo_ = other.matchInfo_;
                        bitField0_ = (bitField0_ & ~0x00000200);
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
                        bitField0_ = (bitField0_ & ~0x00000200);
                        matchInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchInfoFieldBuilder() : null;
                    } else {
                        matchInfoBuilder_.addAllMessages(other.matchInfo_);
                    }
                }
            }
            if (other.hasIsTop()) {
                mergeIsTop(other.getIsTop());
            }
            if (other.hasIsMatchEnd()) {
                mergeIsMatchEnd(other.getIsMatchEnd());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            // Called even if only list field builders changed, so a parent builder always hears
            // about the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it into this builder; if parsing fails, the partly
            // parsed message is still merged in the finally block before the error is rethrown, so
            // the builder keeps every field read up to the failure.
            QyBaseArticle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyBaseArticle) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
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
         * Bits 0x100 and 0x200 mark syncGroup_ and matchInfo_ as private ArrayLists; no other bit
         * is used.
         */
        private int bitField0_;

        /**
         * Exactly one of authorInfo_ and authorInfoBuilder_ carries the value: once the field
         * builder exists, authorInfo_ is null and all reads go through the builder.
         */
        private QyAuthor authorInfo_ = null;
        private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> authorInfoBuilder_;

        public boolean hasAuthorInfo() {
            // True as soon as a child builder exists, even if nothing was set on it, so calling
            // getAuthorInfoBuilder counts as setting the field.
            return authorInfoBuilder_ != null || authorInfo_ != null;
        }

        public QyAuthor getAuthorInfo() {
            if (authorInfoBuilder_ == null) {
                return authorInfo_ == null ? QyAuthor.getDefaultInstance() : authorInfo_;
            } else {
                return authorInfoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected with NullPointerException; clearAuthorInfo is the way to
         * unset the field.
         */
        public Builder setAuthorInfo(QyAuthor value) {
            if (authorInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorInfo_ = value;
                onChanged();
            } else {
                authorInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder are not seen here.
         */
        public Builder setAuthorInfo(
                QyAuthor.Builder builderForValue) {
            if (authorInfoBuilder_ == null) {
                authorInfo_ = builderForValue.build();
                onChanged();
            } else {
                authorInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, stores a merged copy in which value's set fields take effect;
         * with none, stores value as it is.
         */
        public Builder mergeAuthorInfo(QyAuthor value) {
            if (authorInfoBuilder_ == null) {
                if (authorInfo_ != null) {
                    authorInfo_ =
                            QyAuthor.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
                } else {
                    authorInfo_ = value;
                }
                onChanged();
            } else {
                authorInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a child builder present, the builder is dropped rather than cleared, which detaches
         * any QyAuthor.Builder handed out earlier from this builder.
         */
        public Builder clearAuthorInfo() {
            if (authorInfoBuilder_ == null) {
                authorInfo_ = null;
                onChanged();
            } else {
                authorInfo_ = null;
                authorInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode and returns a live child builder; edits made
         * through it show up in getAuthorInfo and in the next build.
         */
        public QyAuthor.Builder getAuthorInfoBuilder() {

            onChanged();
            return getAuthorInfoFieldBuilder().getBuilder();
        }

        public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
            // In builder mode returns the child's live view, which may still change as the child
            // is edited.
            if (authorInfoBuilder_ != null) {
                return authorInfoBuilder_.getMessageOrBuilder();
            } else {
                return authorInfo_ == null ?
                        QyAuthor.getDefaultInstance() : authorInfo_;
            }
        }

        private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>
        getAuthorInfoFieldBuilder() {
            // Created lazily from the current value or the default, with this builder as parent so
            // child edits mark it changed; authorInfo_ is nulled because the field builder now
            // owns the value.
            if (authorInfoBuilder_ == null) {
                authorInfoBuilder_ = new SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder>(
                        getAuthorInfo(),
                        getParentForChildren(),
                        isClean());
                authorInfo_ = null;
            }
            return authorInfoBuilder_;
        }

        /**
         * Field 2 uses the same two-mode storage as field 1, and the methods below behave like
         * their authorInfo counterparts.
         */
        private QyGroup groupInfo_ = null;
        private SingleFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder> groupInfoBuilder_;

        public boolean hasGroupInfo() {
            return groupInfoBuilder_ != null || groupInfo_ != null;
        }

        public QyGroup getGroupInfo() {
            if (groupInfoBuilder_ == null) {
                return groupInfo_ == null ? QyGroup.getDefaultInstance() : groupInfo_;
            } else {
                return groupInfoBuilder_.getMessage();
            }
        }

        public Builder setGroupInfo(QyGroup value) {
            if (groupInfoBuilder_ == null) {
                if (value == null) {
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
                QyGroup.Builder builderForValue) {
            if (groupInfoBuilder_ == null) {
                groupInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing group when one is set; otherwise stores value as it is.
         */
        public Builder mergeGroupInfo(QyGroup value) {
            if (groupInfoBuilder_ == null) {
                if (groupInfo_ != null) {
                    groupInfo_ =
                            QyGroup.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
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
            if (groupInfoBuilder_ == null) {
                groupInfo_ = null;
                onChanged();
            } else {
                groupInfo_ = null;
                groupInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Returning the child builder puts field 2 into builder mode for the rest of this
         * builder's life, until clearGroupInfo or clear drops it.
         */
        public QyGroup.Builder getGroupInfoBuilder() {

            onChanged();
            return getGroupInfoFieldBuilder().getBuilder();
        }

        public QyGroupOrBuilder getGroupInfoOrBuilder() {
            if (groupInfoBuilder_ != null) {
                return groupInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupInfo_ == null ?
                        QyGroup.getDefaultInstance() : groupInfo_;
            }
        }

        private SingleFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder>
        getGroupInfoFieldBuilder() {
            if (groupInfoBuilder_ == null) {
                groupInfoBuilder_ = new SingleFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder>(
                        getGroupInfo(),
                        getParentForChildren(),
                        isClean());
                groupInfo_ = null;
            }
            return groupInfoBuilder_;
        }

        /**
         * Any int is accepted; setting 0 has the same effect as clearing, because 0 is never
         * serialized.
         */
        private int id_;

        public int getId() {
            return id_;
        }

        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and converts lazily like the message's title_, though
         * here the field is not volatile.
         */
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
            // Null is rejected; an empty string is accepted and behaves like an unset title.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Restores the default message's title, the empty string, which writeTo then skips.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same
            // rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage for field 5; setCoins with a wrapper holding 0 still makes
         * hasCoins true.
         */
        private Int32Value coins_ = null;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> coinsBuilder_;

        public boolean hasCoins() {
            return coinsBuilder_ != null || coins_ != null;
        }

        public Int32Value getCoins() {
            if (coinsBuilder_ == null) {
                return coins_ == null ? Int32Value.getDefaultInstance() : coins_;
            } else {
                return coinsBuilder_.getMessage();
            }
        }

        public Builder setCoins(Int32Value value) {
            if (coinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coins_ = value;
                onChanged();
            } else {
                coinsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCoins(
                Int32Value.Builder builderForValue) {
            if (coinsBuilder_ == null) {
                coins_ = builderForValue.build();
                onChanged();
            } else {
                coinsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Int32Value merging copies value's number only when it is non-zero, so merging a present
         * 0 onto 12 leaves 12.
         */
        public Builder mergeCoins(Int32Value value) {
            if (coinsBuilder_ == null) {
                if (coins_ != null) {
                    coins_ =
                            Int32Value.newBuilder(coins_).mergeFrom(value).buildPartial();
                } else {
                    coins_ = value;
                }
                onChanged();
            } else {
                coinsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, hasCoins is false again and writeTo omits field 5 entirely.
         */
        public Builder clearCoins() {
            if (coinsBuilder_ == null) {
                coins_ = null;
                onChanged();
            } else {
                coins_ = null;
                coinsBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getCoinsBuilder() {

            onChanged();
            return getCoinsFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getCoinsOrBuilder() {
            if (coinsBuilder_ != null) {
                return coinsBuilder_.getMessageOrBuilder();
            } else {
                return coins_ == null ?
                        Int32Value.getDefaultInstance() : coins_;
            }
        }

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCoinsFieldBuilder() {
            if (coinsBuilder_ == null) {
                coinsBuilder_ = new SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getCoins(),
                        getParentForChildren(),
                        isClean());
                coins_ = null;
            }
            return coinsBuilder_;
        }

        /**
         * Field 6 counter; any int is accepted and 0 is treated as unset.
         */
        private int payCount_;

        public int getPayCount() {
            return payCount_;
        }

        public Builder setPayCount(int value) {

            payCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPayCount() {

            payCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 counter, with the same rules as field 6.
         */
        private int editCount_;

        public int getEditCount() {
            return editCount_;
        }

        public Builder setEditCount(int value) {

            editCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearEditCount() {

            editCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage for the field 8 Timestamp.
         */
        private Timestamp updateTime_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Timestamp merging applies seconds and nanos separately, each only when non-zero in
         * value.
         */
        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                onChanged();
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and becomes null while syncGroupBuilder_ owns
         * the elements.
         */
        private List<QyGroup> syncGroup_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: when the list is not yet private, copies it into a new ArrayList and
         * sets 0x100. Every in-place change calls this first, so lists shared with built messages
         * or adopted from other messages are never altered.
         */
        private void ensureSyncGroupIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                syncGroup_ = new java.util.ArrayList<QyGroup>(syncGroup_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Non-null only after getSyncGroupFieldBuilder; from then on every list operation below
         * takes its else branch.
         */
        private RepeatedFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder> syncGroupBuilder_;

        public List<QyGroup> getSyncGroupList() {
            if (syncGroupBuilder_ == null) {
                // A read-only view; changes must go through the add, set and remove methods.
                return java.util.Collections.unmodifiableList(syncGroup_);
            } else {
                return syncGroupBuilder_.getMessageList();
            }
        }

        public int getSyncGroupCount() {
            if (syncGroupBuilder_ == null) {
                return syncGroup_.size();
            } else {
                return syncGroupBuilder_.getCount();
            }
        }

        public QyGroup getSyncGroup(int index) {
            if (syncGroupBuilder_ == null) {
                return syncGroup_.get(index);
            } else {
                return syncGroupBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; index must lie within the current size or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setSyncGroup(
                int index, QyGroup value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.set(index, value);
                onChanged();
            } else {
                syncGroupBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSyncGroup(
                int index, QyGroup.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue are not
            // reflected in the list.
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end, after making the list private if it is still shared.
         */
        public Builder addSyncGroup(QyGroup value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.add(value);
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later elements up; index may equal the size to append.
         */
        public Builder addSyncGroup(
                int index, QyGroup value) {
            if (syncGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupIsMutable();
                syncGroup_.add(index, value);
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSyncGroup(
                QyGroup.Builder builderForValue) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSyncGroup(
                int index, QyGroup.Builder builderForValue) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSyncGroup(
                Iterable<? extends QyGroup> values) {
            // Copies every element of values onto the end of the private list.
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, syncGroup_);
                onChanged();
            } else {
                syncGroupBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list reference rather than emptying it, so a list still shared with a built
         * message is left intact.
         */
        public Builder clearSyncGroup() {
            if (syncGroupBuilder_ == null) {
                syncGroup_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                syncGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, then removes by index, shifting later elements down.
         */
        public Builder removeSyncGroup(int index) {
            if (syncGroupBuilder_ == null) {
                ensureSyncGroupIsMutable();
                syncGroup_.remove(index);
                onChanged();
            } else {
                syncGroupBuilder_.remove(index);
            }
            return this;
        }

        public QyGroup.Builder getSyncGroupBuilder(
                int index) {
            // Switches the list into builder mode; the returned child builder edits the element at
            // index in place.
            return getSyncGroupFieldBuilder().getBuilder(index);
        }

        public QyGroupOrBuilder getSyncGroupOrBuilder(
                int index) {
            if (syncGroupBuilder_ == null) {
                return syncGroup_.get(index);
            } else {
                return syncGroupBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends QyGroupOrBuilder>
        getSyncGroupOrBuilderList() {
            if (syncGroupBuilder_ != null) {
                return syncGroupBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(syncGroup_);
            }
        }

        public QyGroup.Builder addSyncGroupBuilder() {
            // Appends a default group and returns its builder for filling in; the new element
            // counts toward getSyncGroupCount at once.
            return getSyncGroupFieldBuilder().addBuilder(
                    QyGroup.getDefaultInstance());
        }

        public QyGroup.Builder addSyncGroupBuilder(
                int index) {
            return getSyncGroupFieldBuilder().addBuilder(
                    index, QyGroup.getDefaultInstance());
        }

        public List<QyGroup.Builder>
        getSyncGroupBuilderList() {
            // Forces builder mode and returns a builder for every element, in list order.
            return getSyncGroupFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder>
        getSyncGroupFieldBuilder() {
            // Hands the current list to the repeated field builder together with whether it is
            // private (bit 0x100), so the field builder copies a shared list before changing it;
            // syncGroup_ is then nulled because the field builder owns the elements.
            if (syncGroupBuilder_ == null) {
                syncGroupBuilder_ = new RepeatedFieldBuilderV3<QyGroup, QyGroup.Builder, QyGroupOrBuilder>(
                        syncGroup_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                syncGroup_ = null;
            }
            return syncGroupBuilder_;
        }

        /**
         * Field 10 storage, handled exactly like syncGroup_ but with bit 0x200 and
         * matchInfoBuilder_.
         */
        private List<QyBaseMatch> matchInfo_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write step as ensureSyncGroupIsMutable, guarded by bit 0x200.
         */
        private void ensureMatchInfoIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                matchInfo_ = new java.util.ArrayList<QyBaseMatch>(matchInfo_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder> matchInfoBuilder_;

        public List<QyBaseMatch> getMatchInfoList() {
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

        public QyBaseMatch getMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; out-of-range indexes throw IndexOutOfBoundsException.
         */
        public Builder setMatchInfo(
                int index, QyBaseMatch value) {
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
                int index, QyBaseMatch.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatchInfo(QyBaseMatch value) {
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

        /**
         * Inserts before index; index equal to the size appends.
         */
        public Builder addMatchInfo(
                int index, QyBaseMatch value) {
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
                QyBaseMatch.Builder builderForValue) {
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
                int index, QyBaseMatch.Builder builderForValue) {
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
                Iterable<? extends QyBaseMatch> values) {
            // Appends all of values after making the list private.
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

        /**
         * Swaps in the empty list and clears 0x200, leaving any list shared with a built message
         * untouched.
         */
        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                matchInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index after making the list private, shifting later matches down.
         */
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

        public QyBaseMatch.Builder getMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().getBuilder(index);
        }

        public QyBaseMatchOrBuilder getMatchInfoOrBuilder(
                int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends QyBaseMatchOrBuilder>
        getMatchInfoOrBuilderList() {
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchInfo_);
            }
        }

        /**
         * Appends a default match and returns its builder, switching field 10 into builder mode.
         */
        public QyBaseMatch.Builder addMatchInfoBuilder() {
            return getMatchInfoFieldBuilder().addBuilder(
                    QyBaseMatch.getDefaultInstance());
        }

        public QyBaseMatch.Builder addMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().addBuilder(
                    index, QyBaseMatch.getDefaultInstance());
        }

        public List<QyBaseMatch.Builder>
        getMatchInfoBuilderList() {
            return getMatchInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder>
        getMatchInfoFieldBuilder() {
            // Same hand-over as getSyncGroupFieldBuilder, passing bit 0x200 as the ownership flag
            // and nulling matchInfo_.
            if (matchInfoBuilder_ == null) {
                matchInfoBuilder_ = new RepeatedFieldBuilderV3<QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder>(
                        matchInfo_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * Field 11 BoolValue storage in the usual two modes; absent, false and true stay distinct.
         */
        private BoolValue isTop_ = null;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isTopBuilder_;

        public boolean hasIsTop() {
            return isTopBuilder_ != null || isTop_ != null;
        }

        public BoolValue getIsTop() {
            if (isTopBuilder_ == null) {
                return isTop_ == null ? BoolValue.getDefaultInstance() : isTop_;
            } else {
                return isTopBuilder_.getMessage();
            }
        }

        public Builder setIsTop(BoolValue value) {
            if (isTopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isTop_ = value;
                onChanged();
            } else {
                isTopBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIsTop(
                BoolValue.Builder builderForValue) {
            if (isTopBuilder_ == null) {
                isTop_ = builderForValue.build();
                onChanged();
            } else {
                isTopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * BoolValue merging copies value's flag only when it is true, so merging a present false
         * onto a present true leaves true.
         */
        public Builder mergeIsTop(BoolValue value) {
            if (isTopBuilder_ == null) {
                if (isTop_ != null) {
                    isTop_ =
                            BoolValue.newBuilder(isTop_).mergeFrom(value).buildPartial();
                } else {
                    isTop_ = value;
                }
                onChanged();
            } else {
                isTopBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 11, so hasIsTop turns false and writeTo omits it.
         */
        public Builder clearIsTop() {
            if (isTopBuilder_ == null) {
                isTop_ = null;
                onChanged();
            } else {
                isTop_ = null;
                isTopBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getIsTopBuilder() {

            onChanged();
            return getIsTopFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getIsTopOrBuilder() {
            if (isTopBuilder_ != null) {
                return isTopBuilder_.getMessageOrBuilder();
            } else {
                return isTop_ == null ?
                        BoolValue.getDefaultInstance() : isTop_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsTopFieldBuilder() {
            if (isTopBuilder_ == null) {
                isTopBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsTop(),
                        getParentForChildren(),
                        isClean());
                isTop_ = null;
            }
            return isTopBuilder_;
        }

        /**
         * Field 12 BoolValue storage, with the same rules as field 11.
         */
        private BoolValue isMatchEnd_ = null;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isMatchEndBuilder_;

        public boolean hasIsMatchEnd() {
            return isMatchEndBuilder_ != null || isMatchEnd_ != null;
        }

        public BoolValue getIsMatchEnd() {
            if (isMatchEndBuilder_ == null) {
                return isMatchEnd_ == null ? BoolValue.getDefaultInstance() : isMatchEnd_;
            } else {
                return isMatchEndBuilder_.getMessage();
            }
        }

        public Builder setIsMatchEnd(BoolValue value) {
            if (isMatchEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isMatchEnd_ = value;
                onChanged();
            } else {
                isMatchEndBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIsMatchEnd(
                BoolValue.Builder builderForValue) {
            if (isMatchEndBuilder_ == null) {
                isMatchEnd_ = builderForValue.build();
                onChanged();
            } else {
                isMatchEndBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Like mergeIsTop: only a true flag in value changes an existing wrapper.
         */
        public Builder mergeIsMatchEnd(BoolValue value) {
            if (isMatchEndBuilder_ == null) {
                if (isMatchEnd_ != null) {
                    isMatchEnd_ =
                            BoolValue.newBuilder(isMatchEnd_).mergeFrom(value).buildPartial();
                } else {
                    isMatchEnd_ = value;
                }
                onChanged();
            } else {
                isMatchEndBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIsMatchEnd() {
            if (isMatchEndBuilder_ == null) {
                isMatchEnd_ = null;
                onChanged();
            } else {
                isMatchEnd_ = null;
                isMatchEndBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getIsMatchEndBuilder() {

            onChanged();
            return getIsMatchEndFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getIsMatchEndOrBuilder() {
            if (isMatchEndBuilder_ != null) {
                return isMatchEndBuilder_.getMessageOrBuilder();
            } else {
                return isMatchEnd_ == null ?
                        BoolValue.getDefaultInstance() : isMatchEnd_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsMatchEndFieldBuilder() {
            if (isMatchEndBuilder_ == null) {
                isMatchEndBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsMatchEnd(),
                        getParentForChildren(),
                        isClean());
                isMatchEnd_ = null;
            }
            return isMatchEndBuilder_;
        }

        /**
         * Field 13 storage in the usual two modes.
         */
        private QyMemberRole role_ = null;
        private SingleFieldBuilderV3<QyMemberRole, QyMemberRole.Builder, QyMemberRoleOrBuilder> roleBuilder_;

        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }

        public QyMemberRole getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? QyMemberRole.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }

        public Builder setRole(QyMemberRole value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRole(
                QyMemberRole.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing role when one is set; otherwise stores value as it is.
         */
        public Builder mergeRole(QyMemberRole value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            QyMemberRole.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRole() {
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }

            return this;
        }

        public QyMemberRole.Builder getRoleBuilder() {

            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }

        public QyMemberRoleOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        QyMemberRole.getDefaultInstance() : role_;
            }
        }

        private SingleFieldBuilderV3<QyMemberRole, QyMemberRole.Builder, QyMemberRoleOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<QyMemberRole, QyMemberRole.Builder, QyMemberRoleOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so a builder never holds unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument; unknown fields are neither stored nor merged.
            return this;
        }
    }

    /**
     * Shared default message with every field unset; newBuilder, toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final QyBaseArticle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QyBaseArticle();
    }

    public static QyBaseArticle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and
     * AbstractParser supplies the byte-array, ByteString and delimited variants on top of it.
     */
    private static final Parser<QyBaseArticle>
            PARSER = new AbstractParser<QyBaseArticle>() {
        @Override
        public QyBaseArticle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QyBaseArticle(input, extensionRegistry);
        }
    };

    public static Parser<QyBaseArticle> parser() {
        // The same PARSER the static parseFrom methods use; the stream constructor reads nested
        // fields in the same way through each nested type's parser().
        return PARSER;
    }

    @Override
    public Parser<QyBaseArticle> getParserForType() {
        // Instance form of parser(), for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public QyBaseArticle getDefaultInstanceForType() {
        // Instance form of getDefaultInstance(), returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}

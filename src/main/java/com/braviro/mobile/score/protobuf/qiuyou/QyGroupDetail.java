/*
 * Represents one group-detail record as an immutable protobuf message with these fields: a nested
 * Group, int32 counters, a repeated QyLeague list, a StringValue wrapper, a BoolValue wrapper, a
 * nested QyBaseMatch and one more int32. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER and so to the private stream constructor.
 * writeTo and getSerializedSize go the other way and must agree field by field. The nested Builder
 * gathers values through setters, merges or nested builders, and buildPartial copies its state
 * into a fresh message. Descriptors and reflection accessors come from QyGroupDetailOuterClass and
 * are shared by the message and its Builder.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction. Fields are written only by the constructors and by
 * Builder.buildPartial, on a message no other code holds yet, so a message does not change once it
 * is returned.
 */
public final class QyGroupDetail extends GeneratedMessageV3 implements QyGroupDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER matches the number passed to writeTo and the number encoded in the
     * parser's tags, where tag = field number shifted left by 3, OR'd with the wire type. For
     * field 1, a length-delimited message, that gives 1 << 3 | 2 = 10.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    private Group group_;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 2;
    private int memberCount_;
    public static final int PUBLISH_COUNT_FIELD_NUMBER = 3;
    private int publishCount_;
    public static final int CHAT_COUNT_FIELD_NUMBER = 4;
    private int chatCount_;
    public static final int LEAGUE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list. The parser replaces it with a list of its own only when it
     * reads at least one field-5 record.
     */
    private List<QyLeague> league_;
    public static final int DESC_FIELD_NUMBER = 6;
    /**
     * null means the field is absent, and getDesc then substitutes StringValue's default instance.
     * hasDesc is therefore the only way to tell an absent description from a present wrapper
     * holding the default value. isJoin_ and match_ follow the same rule.
     */
    private StringValue desc_;
    public static final int IS_JOIN_FIELD_NUMBER = 7;
    private BoolValue isJoin_;
    public static final int MATCH_FIELD_NUMBER = 8;
    private QyBaseMatch match_;
    public static final int HEAT_MEMBER_NUM_FIELD_NUMBER = 9;
    private int heatMemberNum_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private static final QyGroupDetail DEFAULT_INSTANCE;
    private static final Parser<QyGroupDetail> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. Apart from
     * what the superclass takes from the builder, nothing is read here.
     */
    private QyGroupDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Puts every field at its protobuf default. It builds DEFAULT_INSTANCE and is also the first
     * step of the parsing constructor, so fields missing from the input keep these values.
     */
    private QyGroupDetail() {
        this.group_ = null;
        this.memberCount_ = 0;
        this.publishCount_ = 0;
        this.chatCount_ = 0;
        this.league_ = Collections.emptyList();
        this.desc_ = null;
        this.isJoin_ = null;
        this.match_ = null;
        this.heatMemberNum_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 at the end of input or skipField
     * reports an end-group tag. The case labels are wire tags. 16, 24, 32 and 72 are varint fields
     * 2, 3, 4 and 9 (for example 2 << 3 | 0 = 16). 10, 42, 50, 58 and 66 are length-delimited
     * fields 1, 5, 6, 7 and 8.
     */
    private QyGroupDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 16 records that league_ has been swapped for a fresh ArrayList during this parse.
        // The finally block checks it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // When field 1 appears more than once, the later copy is merged into the
                    // earlier one through a builder instead of replacing it. This is how protobuf
                    // treats repeated occurrences of a singular message field.
                    case 10: {
                        Group.Builder subBuilder = null;
                        if (this.group_ != null) {
                            subBuilder = this.group_.toBuilder();
                        }

                        this.group_ = (Group)input.readMessage(Group.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.group_);
                            this.group_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Scalar fields simply overwrite, so the last occurrence in the input wins.
                    // For example, two field-2 records carrying 4 and then 9 leave memberCount_ at
                    // 9.
                    case 16:
                        this.memberCount_ = input.readInt32();
                        break;
                    case 24:
                        this.publishCount_ = input.readInt32();
                        break;
                    case 32:
                        this.chatCount_ = input.readInt32();
                        break;
                    case 42:
                        // The first element replaces the shared empty list with a private
                        // ArrayList; this must happen before add because Collections.emptyList()
                        // rejects additions. Later elements append in wire order, so three field-5
                        // records give a list of three.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.league_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }

                        this.league_.add(input.readMessage(QyLeague.parser(), extensionRegistry));
                        break;
                    // Fields 6, 7 and 8 use the same merge-on-repeat approach as field 1: an
                    // existing value is turned into a builder, and the newly read message is
                    // merged over it.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (this.desc_ != null) {
                            subBuilder = this.desc_.toBuilder();
                        }

                        this.desc_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.desc_);
                            this.desc_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (this.isJoin_ != null) {
                            subBuilder = this.isJoin_.toBuilder();
                        }

                        this.isJoin_ = (BoolValue)input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.isJoin_);
                            this.isJoin_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        QyBaseMatch.Builder subBuilder = null;
                        if (this.match_ != null) {
                            subBuilder = this.match_.toBuilder();
                        }

                        this.match_ = (QyBaseMatch)input.readMessage(QyBaseMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.match_);
                            this.match_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 72:
                        this.heatMemberNum_ = input.readInt32();
                        break;
                    // Unrecognised tags are skipped and their contents dropped instead of stored,
                    // so they are lost if the message is written out again.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the league list is frozen whether parsing succeeded or
            // failed. A partial message handed out through setUnfinishedMessage therefore also has
            // an unmodifiable list.
            if ((mutable_bitField0_ & 16) == 16) {
                this.league_ = Collections.unmodifiableList(this.league_);
            }

            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QyGroupDetailOuterClass.internal_static_qiuyou_QyGroupDetail_descriptor;
    }

    /**
     * Always returns the empty set. This matches the parser discarding unknown fields and the
     * Builder ignoring setUnknownFields and mergeUnknownFields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QyGroupDetailOuterClass.internal_static_qiuyou_QyGroupDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(QyGroupDetail.class, Builder.class);
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    /**
     * Never returns null: an absent group reads as Group's default instance, so check hasGroup
     * when absence matters. The desc, isJoin and match getters behave the same way.
     */
    public Group getGroup() {
        return this.group_ == null ? Group.getDefaultInstance() : this.group_;
    }

    public GroupOrBuilder getGroupOrBuilder() {
        return this.getGroup();
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public int getPublishCount() {
        return this.publishCount_;
    }

    public int getChatCount() {
        return this.chatCount_;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers get the same object on every
     * call. getLeagueOrBuilderList returns that same list.
     */
    public List<QyLeague> getLeagueList() {
        return this.league_;
    }

    public List<? extends QyLeagueOrBuilder> getLeagueOrBuilderList() {
        return this.league_;
    }

    public int getLeagueCount() {
        return this.league_.size();
    }

    /**
     * index must be between 0 and getLeagueCount() - 1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public QyLeague getLeague(int index) {
        return (QyLeague)this.league_.get(index);
    }

    public QyLeagueOrBuilder getLeagueOrBuilder(int index) {
        return (QyLeagueOrBuilder)this.league_.get(index);
    }

    public boolean hasDesc() {
        return this.desc_ != null;
    }

    public StringValue getDesc() {
        return this.desc_ == null ? StringValue.getDefaultInstance() : this.desc_;
    }

    public StringValueOrBuilder getDescOrBuilder() {
        return this.getDesc();
    }

    public boolean hasIsJoin() {
        return this.isJoin_ != null;
    }

    public BoolValue getIsJoin() {
        return this.isJoin_ == null ? BoolValue.getDefaultInstance() : this.isJoin_;
    }

    public BoolValueOrBuilder getIsJoinOrBuilder() {
        return this.getIsJoin();
    }

    public boolean hasMatch() {
        return this.match_ != null;
    }

    public QyBaseMatch getMatch() {
        return this.match_ == null ? QyBaseMatch.getDefaultInstance() : this.match_;
    }

    public QyBaseMatchOrBuilder getMatchOrBuilder() {
        return this.getMatch();
    }

    public int getHeatMemberNum() {
        return this.heatMemberNum_;
    }

    /**
     * The message declares no required fields. The first call stores 1, and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order. Ints are written only when non-zero and message
     * fields only when non-null, so after a round trip a count explicitly set to 0 cannot be told
     * apart from an unset one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.group_ != null) {
            output.writeMessage(1, this.getGroup());
        }

        if (this.memberCount_ != 0) {
            output.writeInt32(2, this.memberCount_);
        }

        if (this.publishCount_ != 0) {
            output.writeInt32(3, this.publishCount_);
        }

        if (this.chatCount_ != 0) {
            output.writeInt32(4, this.chatCount_);
        }

        // Each league element becomes its own field-5 record, in list order. An empty list writes
        // nothing.
        for(int i = 0; i < this.league_.size(); ++i) {
            output.writeMessage(5, this.league_.get(i));
        }

        if (this.desc_ != null) {
            output.writeMessage(6, this.getDesc());
        }

        if (this.isJoin_ != null) {
            output.writeMessage(7, this.getIsJoin());
        }

        if (this.match_ != null) {
            output.writeMessage(8, this.getMatch());
        }

        if (this.heatMemberNum_ != 0) {
            output.writeInt32(9, this.heatMemberNum_);
        }

    }

    /**
     * Uses the same presence conditions as writeTo, so the two must change together or the length
     * prefix written for this message as a nested or delimited value will be wrong. The result is
     * cached in memoizedSize, where -1 means not computed. Example: memberCount_ = 5 alone gives
     * computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2 bytes. A negative int32 takes 10
     * varint bytes plus the tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.group_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getGroup());
            }

            if (this.memberCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.memberCount_);
            }

            if (this.publishCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.publishCount_);
            }

            if (this.chatCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.chatCount_);
            }

            for(int i = 0; i < this.league_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.league_.get(i));
            }

            if (this.desc_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getDesc());
            }

            if (this.isJoin_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getIsJoin());
            }

            if (this.match_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getMatch());
            }

            if (this.heatMemberNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.heatMemberNum_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the presence of each message field before its value, then the scalars, then the
     * league lists element by element through List.equals. Unknown fields are not compared. Any
     * argument that is not a QyGroupDetail falls through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QyGroupDetail)) {
            return super.equals(obj);
        } else {
            QyGroupDetail other = (QyGroupDetail)obj;
            boolean result = true;
            result = result && this.hasGroup() == other.hasGroup();
            if (this.hasGroup()) {
                result = result && this.getGroup().equals(other.getGroup());
            }

            result = result && this.getMemberCount() == other.getMemberCount();
            result = result && this.getPublishCount() == other.getPublishCount();
            result = result && this.getChatCount() == other.getChatCount();
            result = result && this.getLeagueList().equals(other.getLeagueList());
            result = result && this.hasDesc() == other.hasDesc();
            if (this.hasDesc()) {
                result = result && this.getDesc().equals(other.getDesc());
            }

            result = result && this.hasIsJoin() == other.hasIsJoin();
            if (this.hasIsJoin()) {
                result = result && this.getIsJoin().equals(other.getIsJoin());
            }

            result = result && this.hasMatch() == other.hasMatch();
            if (this.hasMatch()) {
                result = result && this.getMatch().equals(other.getMatch());
            }

            result = result && this.getHeatMemberNum() == other.getHeatMemberNum();
            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to come out as 0 is recomputed on each call. Each included field mixes in 37 * hash
     * + field number and then 53 * hash + value. The int fields are always included, even when 0.
     * Message fields and the league list are included only when present or non-empty, matching
     * equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasGroup()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGroup().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMemberCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPublishCount();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getChatCount();
            if (this.getLeagueCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLeagueList().hashCode();
            }

            if (this.hasDesc()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDesc().hashCode();
            }

            if (this.hasIsJoin()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getIsJoin().hashCode();
            }

            if (this.hasMatch()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getMatch().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getHeatMemberNum();
            // unknownFields is the superclass's field and is not assigned anywhere in this class.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte[] overloads call PARSER directly and report malformed input as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads go through
     * parseWithIOException, which lets I/O errors from the stream surface as IOException. Each of
     * these overloads reads the whole input as a single message.
     */
    public static QyGroupDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QyGroupDetail)PARSER.parseFrom(data);
    }

    public static QyGroupDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QyGroupDetail)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyGroupDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QyGroupDetail)PARSER.parseFrom(data);
    }

    public static QyGroupDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QyGroupDetail)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyGroupDetail parseFrom(InputStream input) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyGroupDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages
     * written with writeDelimitedTo can therefore be read back one at a time from the same stream.
     */
    public static QyGroupDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QyGroupDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyGroupDetail parseFrom(CodedInputStream input) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyGroupDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyGroupDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype, so only the prototype's non-default fields are
     * copied, following the merge rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(QyGroupDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged field by field into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder. The parent link lets changes made
     * through this builder be reported upward through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QyGroupDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QyGroupDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<QyGroupDetail> getParserForType() {
        return PARSER;
    }

    public QyGroupDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with every field at its default. getDefaultInstance, newBuilder and the Builder's
        // default lookups all return or start from this instance.
        DEFAULT_INSTANCE = new QyGroupDetail();
        // parsePartialFrom runs the stream constructor without an initialization check.
        // AbstractParser's parseFrom methods add that check, which passes here because
        // isInitialized returns true.
        PARSER = new AbstractParser<QyGroupDetail>() {
            public QyGroupDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QyGroupDetail(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a QyGroupDetail. Each singular message field lives
     * either in its plain field (group_, desc_, isJoin_, match_) or, once a nested builder is
     * requested, in its SingleFieldBuilderV3. The getXFieldBuilder methods move the value across
     * and null the plain field, and every accessor checks the field builder first. The league list
     * follows the same pattern with leagueBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyGroupDetailOrBuilder {
        /**
         * Only bit 16 is used. When set, league_ is a private ArrayList this builder may change.
         * When clear, league_ may be shared (the empty list or another message's list) and must be
         * copied before any edit. Masking with -17, which equals ~16, clears just that bit.
         */
        private int bitField0_;
        private Group group_;
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> groupBuilder_;
        private int memberCount_;
        private int publishCount_;
        private int chatCount_;
        private List<QyLeague> league_;
        private RepeatedFieldBuilderV3<QyLeague, QyLeague.Builder, QyLeagueOrBuilder> leagueBuilder_;
        private StringValue desc_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> descBuilder_;
        private BoolValue isJoin_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isJoinBuilder_;
        private QyBaseMatch match_;
        private SingleFieldBuilderV3<QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder> matchBuilder_;
        private int heatMemberNum_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QyGroupDetailOuterClass.internal_static_qiuyou_QyGroupDetail_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyGroupDetailOuterClass.internal_static_qiuyou_QyGroupDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(QyGroupDetail.class, Builder.class);
        }

        private Builder() {
            this.group_ = null;
            this.league_ = Collections.emptyList();
            this.desc_ = null;
            this.isJoin_ = null;
            this.match_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.group_ = null;
            this.league_ = Collections.emptyList();
            this.desc_ = null;
            this.isJoin_ = null;
            this.match_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the league field builder is created
         * up front, so league operations from then on go through leagueBuilder_.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getLeagueFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. Single-message field builders are dropped along with
         * their values, while an existing league field builder is cleared in place and kept.
         */
        public Builder clear() {
            super.clear();
            if (this.groupBuilder_ == null) {
                this.group_ = null;
            } else {
                this.group_ = null;
                this.groupBuilder_ = null;
            }

            this.memberCount_ = 0;
            this.publishCount_ = 0;
            this.chatCount_ = 0;
            if (this.leagueBuilder_ == null) {
                this.league_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.leagueBuilder_.clear();
            }

            if (this.descBuilder_ == null) {
                this.desc_ = null;
            } else {
                this.desc_ = null;
                this.descBuilder_ = null;
            }

            if (this.isJoinBuilder_ == null) {
                this.isJoin_ = null;
            } else {
                this.isJoin_ = null;
                this.isJoinBuilder_ = null;
            }

            if (this.matchBuilder_ == null) {
                this.match_ = null;
            } else {
                this.match_ = null;
                this.matchBuilder_ = null;
            }

            this.heatMemberNum_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QyGroupDetailOuterClass.internal_static_qiuyou_QyGroupDetail_descriptor;
        }

        public QyGroupDetail getDefaultInstanceForType() {
            return QyGroupDetail.getDefaultInstance();
        }

        /**
         * Throws only if the result reports that it is not initialized.
         * QyGroupDetail.isInitialized returns true, so this behaves like buildPartial.
         */
        public QyGroupDetail build() {
            QyGroupDetail result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the builder's state into a new message. Field builders, where present, are asked
         * to build. Plain values are copied by reference, which works because they are immutable
         * messages.
         */
        public QyGroupDetail buildPartial() {
            QyGroupDetail result = new QyGroupDetail(this);
            if (this.groupBuilder_ == null) {
                result.group_ = this.group_;
            } else {
                result.group_ = (Group)this.groupBuilder_.build();
            }

            result.memberCount_ = this.memberCount_;
            result.publishCount_ = this.publishCount_;
            result.chatCount_ = this.chatCount_;
            if (this.leagueBuilder_ == null) {
                // Freezing the list and clearing bit 16 lets the result share the list without
                // copying; the next builder edit then goes through ensureLeagueIsMutable and
                // copies it. Example: addLeague(a) followed by build() gives a result holding [a].
                // A later addLeague(b) copies to a new list [a, b], and the first result still
                // holds [a].
                if ((this.bitField0_ & 16) == 16) {
                    this.league_ = Collections.unmodifiableList(this.league_);
                    this.bitField0_ &= -17;
                }

                result.league_ = this.league_;
            } else {
                result.league_ = this.leagueBuilder_.build();
            }

            if (this.descBuilder_ == null) {
                result.desc_ = this.desc_;
            } else {
                result.desc_ = (StringValue)this.descBuilder_.build();
            }

            if (this.isJoinBuilder_ == null) {
                result.isJoin_ = this.isJoin_;
            } else {
                result.isJoin_ = (BoolValue)this.isJoinBuilder_.build();
            }

            if (this.matchBuilder_ == null) {
                result.match_ = this.match_;
            } else {
                result.match_ = (QyBaseMatch)this.matchBuilder_.build();
            }

            result.heatMemberNum_ = this.heatMemberNum_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A QyGroupDetail argument goes to the typed merge below. Any other message type is merged
         * through the superclass's descriptor-based path.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QyGroupDetail) {
                return this.mergeFrom((QyGroupDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present message fields merge recursively into existing ones, non-zero ints overwrite,
         * and league elements are appended after the current ones. A zero int in other leaves this
         * builder's value alone, because zero cannot be told apart from unset. For example,
         * memberCount 7 here stays 7 when merged with 0 and becomes 3 when merged with 3. Merging
         * the default instance returns at once.
         */
        public Builder mergeFrom(QyGroupDetail other) {
            if (other == QyGroupDetail.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasGroup()) {
                    this.mergeGroup(other.getGroup());
                }

                if (other.getMemberCount() != 0) {
                    this.setMemberCount(other.getMemberCount());
                }

                if (other.getPublishCount() != 0) {
                    this.setPublishCount(other.getPublishCount());
                }

                if (other.getChatCount() != 0) {
                    this.setChatCount(other.getChatCount());
                }

                if (this.leagueBuilder_ == null) {
                    // With no field builder, an empty local list adopts other's list by reference
                    // with bit 16 cleared, so that list is copied before any later change.
                    // Otherwise the local list is made private and other's elements are appended.
                    if (!other.league_.isEmpty()) {
                        if (this.league_.isEmpty()) {
                            this.league_ = other.league_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureLeagueIsMutable();
                            this.league_.addAll(other.league_);
                        }

                        this.onChanged();
                    }
                } else if (!other.league_.isEmpty()) {
                    // If the field builder is still empty, it is disposed and other's list is
                    // adopted directly; a field builder is recreated only when the library flag
                    // requires it. A non-empty field builder appends instead.
                    if (this.leagueBuilder_.isEmpty()) {
                        this.leagueBuilder_.dispose();
                        this.leagueBuilder_ = null;
                        this.league_ = other.league_;
                        this.bitField0_ &= -17;
                        this.leagueBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getLeagueFieldBuilder() : null;
                    } else {
                        this.leagueBuilder_.addAllMessages(other.league_);
                    }
                }

                if (other.hasDesc()) {
                    this.mergeDesc(other.getDesc());
                }

                if (other.hasIsJoin()) {
                    this.mergeIsJoin(other.getIsJoin());
                }

                if (other.hasMatch()) {
                    this.mergeMatch(other.getMatch());
                }

                if (other.getHeatMemberNum() != 0) {
                    this.setHeatMemberNum(other.getHeatMemberNum());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges whatever was read before the error, and the exception is rethrown as its
         * underlying IOException when there is one. The builder can therefore hold partial data
         * after a failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QyGroupDetail parsedMessage = null;

            try {
                parsedMessage = (QyGroupDetail)QyGroupDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyGroupDetail)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True once a field builder exists, even if nothing was set through it. Calling
         * getGroupBuilder alone therefore makes the group count as present, and it will be written
         * after build.
         */
        public boolean hasGroup() {
            return this.groupBuilder_ != null || this.group_ != null;
        }

        public Group getGroup() {
            if (this.groupBuilder_ == null) {
                return this.group_ == null ? Group.getDefaultInstance() : this.group_;
            } else {
                return (Group)this.groupBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here. In field-builder mode the value is passed
         * to setMessage instead.
         */
        public Builder setGroup(Group value) {
            if (this.groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.group_ = value;
                this.onChanged();
            } else {
                this.groupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so changes made to it afterwards do not reach
         * this field.
         */
        public Builder setGroup(Group.Builder builderForValue) {
            if (this.groupBuilder_ == null) {
                this.group_ = (Group)builderForValue.build();
                this.onChanged();
            } else {
                this.groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a group is already present, value's set fields are merged over it through a fresh
         * Group builder. Otherwise value is stored as it is.
         */
        public Builder mergeGroup(Group value) {
            if (this.groupBuilder_ == null) {
                if (this.group_ != null) {
                    this.group_ = Group.newBuilder(this.group_).mergeFrom(value).buildPartial();
                } else {
                    this.group_ = value;
                }

                this.onChanged();
            } else {
                this.groupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, so a later getGroupBuilder starts
         * again from the default instance.
         */
        public Builder clearGroup() {
            if (this.groupBuilder_ == null) {
                this.group_ = null;
                this.onChanged();
            } else {
                this.group_ = null;
                this.groupBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode. Edits made through the returned builder appear
         * in this builder's getGroup and in the next build.
         */
        public Group.Builder getGroupBuilder() {
            this.onChanged();
            return (Group.Builder)this.getGroupFieldBuilder().getBuilder();
        }

        public GroupOrBuilder getGroupOrBuilder() {
            if (this.groupBuilder_ != null) {
                return (GroupOrBuilder)this.groupBuilder_.getMessageOrBuilder();
            } else {
                return this.group_ == null ? Group.getDefaultInstance() : this.group_;
            }
        }

        /**
         * Seeds the field builder with the current value, or with the default when absent, then
         * nulls group_ so that the value lives in one place only.
         */
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> getGroupFieldBuilder() {
            if (this.groupBuilder_ == null) {
                this.groupBuilder_ = new SingleFieldBuilderV3(this.getGroup(), this.getParentForChildren(), this.isClean());
                this.group_ = null;
            }

            return this.groupBuilder_;
        }

        public int getMemberCount() {
            return this.memberCount_;
        }

        /**
         * Setting 0 has the same effect on the wire as clearMemberCount, because writeTo omits
         * zero values. setPublishCount and setChatCount behave the same way.
         */
        public Builder setMemberCount(int value) {
            this.memberCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMemberCount() {
            this.memberCount_ = 0;
            this.onChanged();
            return this;
        }

        public int getPublishCount() {
            return this.publishCount_;
        }

        public Builder setPublishCount(int value) {
            this.publishCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPublishCount() {
            this.publishCount_ = 0;
            this.onChanged();
            return this;
        }

        public int getChatCount() {
            return this.chatCount_;
        }

        public Builder setChatCount(int value) {
            this.chatCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearChatCount() {
            this.chatCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step. When bit 16 is clear, the current list may be shared or immutable,
         * so it is copied into a new ArrayList before the caller changes it. Once the list is
         * copied, further calls do nothing until the bit is cleared again.
         */
        private void ensureLeagueIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.league_ = new ArrayList(this.league_);
                this.bitField0_ |= 16;
            }

        }

        /**
         * The unmodifiable view stops callers from changing league_ directly and bypassing
         * ensureLeagueIsMutable.
         */
        public List<QyLeague> getLeagueList() {
            return this.leagueBuilder_ == null ? Collections.unmodifiableList(this.league_) : this.leagueBuilder_.getMessageList();
        }

        public int getLeagueCount() {
            return this.leagueBuilder_ == null ? this.league_.size() : this.leagueBuilder_.getCount();
        }

        public QyLeague getLeague(int index) {
            return this.leagueBuilder_ == null ? (QyLeague)this.league_.get(index) : (QyLeague)this.leagueBuilder_.getMessage(index);
        }

        /**
         * index must refer to an existing element; otherwise List.set throws
         * IndexOutOfBoundsException. Copying first keeps a list already shared with a built
         * message unchanged.
         */
        public Builder setLeague(int index, QyLeague value) {
            if (this.leagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLeagueIsMutable();
                this.league_.set(index, value);
                this.onChanged();
            } else {
                this.leagueBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setLeague(int index, QyLeague.Builder builderForValue) {
            if (this.leagueBuilder_ == null) {
                this.ensureLeagueIsMutable();
                this.league_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.leagueBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In plain mode a null element is rejected before the list is touched, so a failed call
         * leaves the list as it was.
         */
        public Builder addLeague(QyLeague value) {
            if (this.leagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLeagueIsMutable();
                this.league_.add(value);
                this.onChanged();
            } else {
                this.leagueBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addLeague(int index, QyLeague value) {
            if (this.leagueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLeagueIsMutable();
                this.league_.add(index, value);
                this.onChanged();
            } else {
                this.leagueBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The builder argument is built at call time, so later changes to it are not seen here.
         */
        public Builder addLeague(QyLeague.Builder builderForValue) {
            if (this.leagueBuilder_ == null) {
                this.ensureLeagueIsMutable();
                this.league_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.leagueBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addLeague(int index, QyLeague.Builder builderForValue) {
            if (this.leagueBuilder_ == null) {
                this.ensureLeagueIsMutable();
                this.league_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.leagueBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Makes the list private first, then appends every element of values in iteration order.
         */
        public Builder addAllLeague(Iterable<? extends QyLeague> values) {
            if (this.leagueBuilder_ == null) {
                this.ensureLeagueIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.league_);
                this.onChanged();
            } else {
                this.leagueBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 16, so the next add allocates a fresh
         * list.
         */
        public Builder clearLeague() {
            if (this.leagueBuilder_ == null) {
                this.league_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.leagueBuilder_.clear();
            }

            return this;
        }

        /**
         * Later elements shift down by one, as with List.remove. Copying first keeps a list
         * already handed to a built message unchanged.
         */
        public Builder removeLeague(int index) {
            if (this.leagueBuilder_ == null) {
                this.ensureLeagueIsMutable();
                this.league_.remove(index);
                this.onChanged();
            } else {
                this.leagueBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the whole league field to field-builder mode. From then on league_ stays null,
         * and every league accessor reads through leagueBuilder_.
         */
        public QyLeague.Builder getLeagueBuilder(int index) {
            return (QyLeague.Builder)this.getLeagueFieldBuilder().getBuilder(index);
        }

        public QyLeagueOrBuilder getLeagueOrBuilder(int index) {
            return this.leagueBuilder_ == null ? (QyLeagueOrBuilder)this.league_.get(index) : (QyLeagueOrBuilder)this.leagueBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends QyLeagueOrBuilder> getLeagueOrBuilderList() {
            return this.leagueBuilder_ != null ? this.leagueBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.league_);
        }

        /**
         * Appends a default QyLeague and returns its builder. Edits made through that builder show
         * up in the next build.
         */
        public QyLeague.Builder addLeagueBuilder() {
            return (QyLeague.Builder)this.getLeagueFieldBuilder().addBuilder(QyLeague.getDefaultInstance());
        }

        public QyLeague.Builder addLeagueBuilder(int index) {
            return (QyLeague.Builder)this.getLeagueFieldBuilder().addBuilder(index, QyLeague.getDefaultInstance());
        }

        public List<QyLeague.Builder> getLeagueBuilderList() {
            return this.getLeagueFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether this builder owns it
         * (bit 16), so a shared list is copied before the field builder edits it. league_ is then
         * nulled.
         */
        private RepeatedFieldBuilderV3<QyLeague, QyLeague.Builder, QyLeagueOrBuilder> getLeagueFieldBuilder() {
            if (this.leagueBuilder_ == null) {
                this.leagueBuilder_ = new RepeatedFieldBuilderV3(this.league_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                this.league_ = null;
            }

            return this.leagueBuilder_;
        }

        public boolean hasDesc() {
            return this.descBuilder_ != null || this.desc_ != null;
        }

        public StringValue getDesc() {
            if (this.descBuilder_ == null) {
                return this.desc_ == null ? StringValue.getDefaultInstance() : this.desc_;
            } else {
                return (StringValue)this.descBuilder_.getMessage();
            }
        }

        /**
         * Applies the same plain-versus-field-builder handling as setGroup to the description
         * wrapper; a null value is rejected in plain mode.
         */
        public Builder setDesc(StringValue value) {
            if (this.descBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.desc_ = value;
                this.onChanged();
            } else {
                this.descBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDesc(StringValue.Builder builderForValue) {
            if (this.descBuilder_ == null) {
                this.desc_ = (StringValue)builderForValue.build();
                this.onChanged();
            } else {
                this.descBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a description is already present, value is merged over it through a fresh
         * StringValue builder using that type's own merge rules. Otherwise value is stored
         * directly.
         */
        public Builder mergeDesc(StringValue value) {
            if (this.descBuilder_ == null) {
                if (this.desc_ != null) {
                    this.desc_ = StringValue.newBuilder(this.desc_).mergeFrom(value).buildPartial();
                } else {
                    this.desc_ = value;
                }

                this.onChanged();
            } else {
                this.descBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDesc() {
            if (this.descBuilder_ == null) {
                this.desc_ = null;
                this.onChanged();
            } else {
                this.desc_ = null;
                this.descBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder as changed and moves desc into field-builder mode, so hasDesc is true
         * from here on.
         */
        public StringValue.Builder getDescBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getDescFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getDescOrBuilder() {
            if (this.descBuilder_ != null) {
                return (StringValueOrBuilder)this.descBuilder_.getMessageOrBuilder();
            } else {
                return this.desc_ == null ? StringValue.getDefaultInstance() : this.desc_;
            }
        }

        /**
         * Seeds the field builder with the current description, or with the default when absent,
         * then nulls desc_.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getDescFieldBuilder() {
            if (this.descBuilder_ == null) {
                this.descBuilder_ = new SingleFieldBuilderV3(this.getDesc(), this.getParentForChildren(), this.isClean());
                this.desc_ = null;
            }

            return this.descBuilder_;
        }

        public boolean hasIsJoin() {
            return this.isJoinBuilder_ != null || this.isJoin_ != null;
        }

        public BoolValue getIsJoin() {
            if (this.isJoinBuilder_ == null) {
                return this.isJoin_ == null ? BoolValue.getDefaultInstance() : this.isJoin_;
            } else {
                return (BoolValue)this.isJoinBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected. Storing even a false wrapper makes hasIsJoin true and
         * causes field 7 to be written.
         */
        public Builder setIsJoin(BoolValue value) {
            if (this.isJoinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isJoin_ = value;
                this.onChanged();
            } else {
                this.isJoinBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIsJoin(BoolValue.Builder builderForValue) {
            if (this.isJoinBuilder_ == null) {
                this.isJoin_ = (BoolValue)builderForValue.build();
                this.onChanged();
            } else {
                this.isJoinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing join flag through a BoolValue builder, or stores value when none
         * is present yet.
         */
        public Builder mergeIsJoin(BoolValue value) {
            if (this.isJoinBuilder_ == null) {
                if (this.isJoin_ != null) {
                    this.isJoin_ = BoolValue.newBuilder(this.isJoin_).mergeFrom(value).buildPartial();
                } else {
                    this.isJoin_ = value;
                }

                this.onChanged();
            } else {
                this.isJoinBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasIsJoin is false, and writeTo omits field 7 entirely.
         */
        public Builder clearIsJoin() {
            if (this.isJoinBuilder_ == null) {
                this.isJoin_ = null;
                this.onChanged();
            } else {
                this.isJoin_ = null;
                this.isJoinBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getDescBuilder: requesting the builder makes the join flag count as present even
         * without any edit.
         */
        public BoolValue.Builder getIsJoinBuilder() {
            this.onChanged();
            return (BoolValue.Builder)this.getIsJoinFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getIsJoinOrBuilder() {
            if (this.isJoinBuilder_ != null) {
                return (BoolValueOrBuilder)this.isJoinBuilder_.getMessageOrBuilder();
            } else {
                return this.isJoin_ == null ? BoolValue.getDefaultInstance() : this.isJoin_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsJoinFieldBuilder() {
            if (this.isJoinBuilder_ == null) {
                this.isJoinBuilder_ = new SingleFieldBuilderV3(this.getIsJoin(), this.getParentForChildren(), this.isClean());
                this.isJoin_ = null;
            }

            return this.isJoinBuilder_;
        }

        /**
         * Presence is true while either a stored match or its field builder exists.
         */
        public boolean hasMatch() {
            return this.matchBuilder_ != null || this.match_ != null;
        }

        public QyBaseMatch getMatch() {
            if (this.matchBuilder_ == null) {
                return this.match_ == null ? QyBaseMatch.getDefaultInstance() : this.match_;
            } else {
                return (QyBaseMatch)this.matchBuilder_.getMessage();
            }
        }

        public Builder setMatch(QyBaseMatch value) {
            if (this.matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.match_ = value;
                this.onChanged();
            } else {
                this.matchBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMatch(QyBaseMatch.Builder builderForValue) {
            if (this.matchBuilder_ == null) {
                this.match_ = builderForValue.build();
                this.onChanged();
            } else {
                this.matchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value recursively into an existing match through QyBaseMatch's builder, or adopts
         * it when none is set.
         */
        public Builder mergeMatch(QyBaseMatch value) {
            if (this.matchBuilder_ == null) {
                if (this.match_ != null) {
                    this.match_ = QyBaseMatch.newBuilder(this.match_).mergeFrom(value).buildPartial();
                } else {
                    this.match_ = value;
                }

                this.onChanged();
            } else {
                this.matchBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMatch() {
            if (this.matchBuilder_ == null) {
                this.match_ = null;
                this.onChanged();
            } else {
                this.match_ = null;
                this.matchBuilder_ = null;
            }

            return this;
        }

        public QyBaseMatch.Builder getMatchBuilder() {
            this.onChanged();
            return (QyBaseMatch.Builder)this.getMatchFieldBuilder().getBuilder();
        }

        public QyBaseMatchOrBuilder getMatchOrBuilder() {
            if (this.matchBuilder_ != null) {
                return (QyBaseMatchOrBuilder)this.matchBuilder_.getMessageOrBuilder();
            } else {
                return this.match_ == null ? QyBaseMatch.getDefaultInstance() : this.match_;
            }
        }

        /**
         * Follows the same rule as the other field builders: once matchBuilder_ exists, match_ is
         * nulled.
         */
        private SingleFieldBuilderV3<QyBaseMatch, QyBaseMatch.Builder, QyBaseMatchOrBuilder> getMatchFieldBuilder() {
            if (this.matchBuilder_ == null) {
                this.matchBuilder_ = new SingleFieldBuilderV3(this.getMatch(), this.getParentForChildren(), this.isClean());
                this.match_ = null;
            }

            return this.matchBuilder_;
        }

        public int getHeatMemberNum() {
            return this.heatMemberNum_;
        }

        /**
         * writeTo omits zero, so setting 0 and clearing produce the same bytes.
         */
        public Builder setHeatMemberNum(int value) {
            this.heatMemberNum_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHeatMemberNum() {
            this.heatMemberNum_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Ignores the argument and stores nothing, so unknown fields are not attached to messages
         * built here. getUnknownFields on the message reports an empty set.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the argument and returns this builder unchanged.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

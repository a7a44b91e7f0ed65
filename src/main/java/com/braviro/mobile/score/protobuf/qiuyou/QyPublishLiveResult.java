/*
 * Models a protobuf message whose only content is a oneof: either a SucResult (field 1) or a
 * QyPublishRefreshOdds (field 2), stored together in result_ with resultCase_ naming which one is
 * present. Bytes enter through PARSER, whose stream constructor reads tags and fills the oneof.
 * Builder assembles values by hand, and its buildPartial copies the chosen member into a new
 * message through the static assign helpers. The nested SucResult follows the same pattern for
 * nine scalar, message and repeated fields, with its own parser, builder and copy-on-write list
 * handling. Sizes and hash codes are computed once and memoized, because a built message is not
 * changed afterwards.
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
import com.google.protobuf.Internal;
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
 * The oneof invariant holds everywhere: resultCase_ 1 means result_ is a SucResult, 2 means a
 * QyPublishRefreshOdds, and 0 means no member is set. Getters cast result_ without checking, so
 * any code that writes these two fields must keep them in step.
 */
public final class QyPublishLiveResult extends GeneratedMessageV3 implements QyPublishLiveResultOrBuilder {
    /**
     * These are wire field numbers. The parser's tags are each number shifted left three bits and
     * ORed with wire type 2 (length-delimited): field 1 gives 1*8+2 = 10, and field 2 gives 2*8+2
     * = 18.
     */
    public static final int REFRESHRESULT_FIELD_NUMBER = 2;
    public static final int SUCRESULT_FIELD_NUMBER = 1;
    /**
     * Shared empty message with resultCase_ 0. The toBuilder and mergeFrom methods compare against
     * it by identity so they can skip a pointless merge.
     */
    private static final QyPublishLiveResult DEFAULT_INSTANCE = new QyPublishLiveResult();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, and each call runs the stream
     * constructor on a fresh object. The result is not checked for required fields, but
     * isInitialized in this class returns true anyway.
     */
    private static final Parser<QyPublishLiveResult> PARSER = new AbstractParser<QyPublishLiveResult>() {
        @Override
        public QyPublishLiveResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QyPublishLiveResult(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds the current oneof member, or null when nothing was set from a builder. The parse path
     * never stores a member without also setting resultCase_.
     */
    private Object result_;
    /**
     * Takes the values 0, 1 or 2. ResultCase.forNumber turns it into the enum, and it maps any
     * other number to null.
     */
    private int resultCase_ = 0;
    /**
     * -1 means not yet checked and 1 means checked and initialized. isInitialized only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called only by Builder.buildPartial. That method then fills result_ and resultCase_ through
     * assignResult and assignResultCase.
     */
    private QyPublishLiveResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves resultCase_ at 0. This constructor creates DEFAULT_INSTANCE and is the first step of
     * the stream constructor.
     */
    private QyPublishLiveResult() {
    }

    /**
     * Returns the empty set instead of anything read from input. Fields with unrecognised tags are
     * skipped during parsing, so they are lost when the message is written out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag per loop until readTag returns 0 (end of input) or skipField reports an
     * end-group tag. Tag 10 reads a SucResult and tag 18 reads a QyPublishRefreshOdds. Every other
     * tag is skipped, so fields added by a newer schema do not cause an error.
     */
    private QyPublishLiveResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // If field 1 already appeared earlier in the same stream, the new
                            // occurrence is merged into the old one, as protobuf rules say. If
                            // field 2 was set before, it is replaced, because a oneof keeps only
                            // the last member.
                            SucResult.Builder subBuilder = this.resultCase_ == 1 ? ((SucResult) this.result_).toBuilder() : null;
                            this.result_ = input.readMessage(SucResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SucResult) this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                            // The case is set after result_ is assigned. A read that fails inside
                            // readMessage therefore leaves the previous case and value pairing in
                            // place.
                            this.resultCase_ = 1;
                        } else if (tag != 18) {
                            // skipField returns false only for an end-group tag. That ends this
                            // message without reading further.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Same merge-on-repeat logic as field 1, for the refresh member under
                            // tag 18.
                            QyPublishRefreshOdds.Builder subBuilder2 = this.resultCase_ == 2 ? ((QyPublishRefreshOdds) this.result_).toBuilder() : null;
                            this.result_ = input.readMessage(QyPublishRefreshOdds.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((QyPublishRefreshOdds) this.result_);
                                this.result_ = subBuilder2.buildPartial();
                            }
                            this.resultCase_ = 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled object to the exception. Builder.mergeFrom can
                    // then merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain IO failures are wrapped in InvalidProtocolBufferException, so callers
                    // of the parser only see one exception type, carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path as well as at the normal exit, so the object attached
                // to the exception is frozen in the same way as a fully parsed one.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QyPublishLiveResult.class, Builder.class);
    }

    /**
     * Converts the stored number into the enum. For a parsed or built message this is never null,
     * because only 0, 1 and 2 are ever stored.
     */
    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }

    /**
     * Returns SucResult's default instance when the other member or no member is set, never null.
     * Use getResultCase to tell "unset" apart from "set to an empty SucResult".
     */
    @Override
    public SucResult getSucResult() {
        if (this.resultCase_ == 1) {
            return (SucResult) this.result_;
        }
        return SucResult.getDefaultInstance();
    }

    @Override
    public SucResultOrBuilder getSucResultOrBuilder() {
        return this.resultCase_ == 1 ? (SucResult) this.result_ : SucResult.getDefaultInstance();
    }

    @Override
    public QyPublishRefreshOdds getRefreshResult() {
        return this.resultCase_ == 2 ? (QyPublishRefreshOdds) this.result_ : QyPublishRefreshOdds.getDefaultInstance();
    }

    @Override
    public QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder() {
        return this.resultCase_ == 2 ? (QyPublishRefreshOdds) this.result_ : QyPublishRefreshOdds.getDefaultInstance();
    }

    /**
     * The message has no required fields. The first call caches 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one field, because resultCase_ holds a single value. With case 0 nothing is
     * written and the encoding is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.resultCase_ == 1) {
            output.writeMessage(1, (SucResult) this.result_);
        }
        if (this.resultCase_ == 2) {
            output.writeMessage(2, (QyPublishRefreshOdds) this.result_);
        }
    }

    /**
     * memoizedSize is -1 until the first call. Example: a SucResult whose encoding is 4 bytes
     * costs 1 tag byte plus 1 length byte plus 4 here, giving 6.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.resultCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (SucResult) this.result_);
        }
        if (this.resultCase_ == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (QyPublishRefreshOdds) this.result_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Messages with different result cases are never equal. With the same case, the member
     * messages are compared. With case 0 on both sides, the answer is true. Unknown fields take no
     * part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equals;
        boolean z;
        boolean z2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyPublishLiveResult)) {
            // For any other type the answer comes from the superclass comparison, which works
            // through descriptors.
            return super.equals(obj);
        }
        QyPublishLiveResult other = (QyPublishLiveResult) obj;
        if (getResultCase().equals(other.getResultCase())) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        // This switch is reached only when both cases match. The check of z inside each branch is
        // always true at this point.
        switch (this.resultCase_) {
            case 1:
                if (!z || !getSucResult().equals(other.getSucResult())) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                equals = z2;
                break;
            case 2:
                if (!z || !getRefreshResult().equals(other.getRefreshResult())) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                equals = z2;
                break;
            default:
                return z;
        }
        return equals;
    }

    /**
     * memoizedHashCode 0 means not yet computed. The seed 779 plus the descriptor hash is mixed
     * with the field number and the member's hash. For example, case 1 gives ((h*37)+1)*53 plus
     * the SucResult hash.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptorForType().hashCode();
        switch (this.resultCase_) {
            case 1:
                hash = (((hash * 37) + 1) * 53) + getSucResult().hashCode();
                break;
            case 2:
                hash = (((hash * 37) + 2) * 53) + getRefreshResult().hashCode();
                break;
        }
        int memoizedHashCode2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHashCode2;
        return memoizedHashCode2;
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed bytes. The
     * InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * underlying IOExceptions as they are.
     */
    public static QyPublishLiveResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyPublishLiveResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyPublishLiveResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyPublishLiveResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyPublishLiveResult parseFrom(InputStream input) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyPublishLiveResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes.
     * This lets several messages share one stream.
     */
    public static QyPublishLiveResult parseDelimitedFrom(InputStream input) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QyPublishLiveResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyPublishLiveResult parseFrom(CodedInputStream input) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyPublishLiveResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QyPublishLiveResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's oneof into a fresh builder. The prototype itself is not changed.
     */
    public static Builder newBuilder(QyPublishLiveResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids merging the empty default instance into a builder that is already
     * empty.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Package-level hooks that let Builder.buildPartial write the private fields of a freshly
     * built message. Callers must set both the value and a matching case.
     */
    static void assignResult(QyPublishLiveResult result, Object value) {
        result.result_ = value;
    }

    static void assignResultCase(QyPublishLiveResult result, int value) {
        result.resultCase_ = value;
    }

    /**
     * Success payload: an int id, a UTF-8 title, an optional Timestamp, two int counters, optional
     * author and live messages, a repeated list of group ids and a boolean. Scalars at 0, empty or
     * false and message fields at null count as absent and are not written.
     */
    public static final class SucResult extends GeneratedMessageV3 implements SucResultOrBuilder {
        /**
         * Field numbers for the nine fields. A parser tag is number*8 plus wire type. For example,
         * AUTHOR_INFO 6 with length-delimited type 2 gives 50, and IS_SEND_MSG 9 with varint type
         * 0 gives 72.
         */
        public static final int AUTHOR_INFO_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ID_RELATION_FIELD_NUMBER = 8;
        public static final int IS_SEND_MSG_FIELD_NUMBER = 9;
        public static final int LIVE_FIELD_NUMBER = 7;
        public static final int PUBLISH_NUM_FIELD_NUMBER = 5;
        public static final int REMAIN_PUBLISH_LIVE_NUM_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UPDATE_TIME_FIELD_NUMBER = 3;
        private static final SucResult DEFAULT_INSTANCE = new SucResult();
        private static final Parser<SucResult> PARSER = new AbstractParser<SucResult>() {
            @Override
            public SucResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SucResult(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private QyAuthor authorInfo_;
        /**
         * In a built message this is only ever set to 0 by buildPartial. Reads never consult it.
         */
        private int bitField0_;
        private int id_;
        /**
         * Holds either the shared empty list or an unmodifiable list after parsing. Elements keep
         * the order they had on the wire.
         */
        private List<QyArticleGroupId> idRelation_;
        private boolean isSendMsg_;
        private QyArticleLiveInfo live_;
        private byte memoizedIsInitialized = -1;
        private int publishNum_;
        private int remainPublishLiveNum_;
        /**
         * Holds either a String or a ByteString of the same text. getTitle and getTitleBytes swap
         * it for the other form and cache the result. The field is volatile so that swap becomes
         * visible to other threads.
         */
        private volatile Object title_;
        /**
         * null means the field is absent, and that is all hasUpdateTime checks. It does not matter
         * whether the Timestamp inside is zero.
         */
        private Timestamp updateTime_;

        private SucResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for the proto3 scalars. Message fields stay null, which means absent.
         */
        private SucResult() {
            this.id_ = 0;
            this.title_ = "";
            this.remainPublishLiveNum_ = 0;
            this.publishNum_ = 0;
            this.idRelation_ = Collections.emptyList();
            this.isSendMsg_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * mutable_bitField0_ records whether idRelation_ has been replaced by a private ArrayList.
         * Until that happens it still points at the shared empty list, which must not be written
         * to.
         */
        private SucResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean mutable_bitField0_ = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint). If the id appears more
                            // than once, the last value wins.
                            if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag == 18) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException and
                                // stores a String. getTitle therefore needs no conversion after
                                // parsing.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                Timestamp.Builder subBuilder2;
                                // A repeated occurrence of field 3 is merged into the earlier
                                // Timestamp rather than replacing it. The author and live fields
                                // below work the same way.
                                if (this.updateTime_ != null) {
                                    subBuilder2 = this.updateTime_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.updateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.updateTime_);
                                    this.updateTime_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 32) {
                                this.remainPublishLiveNum_ = input.readInt32();
                            } else if (tag == 40) {
                                this.publishNum_ = input.readInt32();
                            } else if (tag == 50) {
                                QyAuthor.Builder subBuilder3;
                                if (this.authorInfo_ != null) {
                                    subBuilder3 = this.authorInfo_.toBuilder();
                                } else {
                                    subBuilder3 = null;
                                }
                                this.authorInfo_ = (QyAuthor) input.readMessage(QyAuthor.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.authorInfo_);
                                    this.authorInfo_ = subBuilder3.buildPartial();
                                }
                            } else if (tag == 58) {
                                QyArticleLiveInfo.Builder subBuilder4;
                                if (this.live_ != null) {
                                    subBuilder4 = this.live_.toBuilder();
                                } else {
                                    subBuilder4 = null;
                                }
                                this.live_ = (QyArticleLiveInfo) input.readMessage(QyArticleLiveInfo.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.live_);
                                    this.live_ = subBuilder4.buildPartial();
                                }
                            } else if (tag == 66) {
                                // The first element swaps the shared empty list for a new
                                // ArrayList. Later elements are appended, so wire order is kept
                                // and duplicate entries stay as separate elements.
                                if (!mutable_bitField0_) {
                                    this.idRelation_ = new ArrayList<>();
                                    mutable_bitField0_ = true;
                                }
                                this.idRelation_.add(input.readMessage(QyArticleGroupId.parser(), extensionRegistry));
                            } else if (tag != 72) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.isSendMsg_ = input.readBool();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The list is wrapped even when parsing fails. The unfinished message attached
                    // to the exception then does not expose a list that can be changed.
                    if (mutable_bitField0_) {
                        this.idRelation_ = Collections.unmodifiableList(this.idRelation_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list on success. This is why getIdRelationList can hand out the stored
            // list directly.
            if (mutable_bitField0_) {
                this.idRelation_ = Collections.unmodifiableList(this.idRelation_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_SucResult_fieldAccessorTable.ensureFieldAccessorsInitialized(SucResult.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * After parsing, title_ is already a String. If it holds a ByteString, for example one
         * adopted from a builder after setTitleBytes, the first call decodes it as UTF-8 and
         * caches the String.
         */
        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Encodes the String as UTF-8 once and caches the bytes. For example, "ab" becomes a
         * 2-byte ByteString, and writeTo and getSerializedSize reuse it.
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public boolean hasUpdateTime() {
            return this.updateTime_ != null;
        }

        /**
         * Returns Timestamp's default instance when the field is absent, never null. hasUpdateTime
         * is the only way to tell the difference.
         */
        @Override
        public Timestamp getUpdateTime() {
            Timestamp timestamp = this.updateTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            return getUpdateTime();
        }

        @Override
        public int getRemainPublishLiveNum() {
            return this.remainPublishLiveNum_;
        }

        @Override
        public int getPublishNum() {
            return this.publishNum_;
        }

        @Override
        public boolean hasAuthorInfo() {
            return this.authorInfo_ != null;
        }

        @Override
        public QyAuthor getAuthorInfo() {
            QyAuthor qyAuthor = this.authorInfo_;
            return qyAuthor == null ? QyAuthor.getDefaultInstance() : qyAuthor;
        }

        @Override
        public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
            return getAuthorInfo();
        }

        @Override
        public boolean hasLive() {
            return this.live_ != null;
        }

        @Override
        public QyArticleLiveInfo getLive() {
            QyArticleLiveInfo qyArticleLiveInfo = this.live_;
            return qyArticleLiveInfo == null ? QyArticleLiveInfo.getDefaultInstance() : qyArticleLiveInfo;
        }

        @Override
        public QyArticleLiveInfoOrBuilder getLiveOrBuilder() {
            return getLive();
        }

        /**
         * Returns the stored list without copying it. The parse and build paths here store either
         * an unmodifiable list or the empty list.
         */
        @Override
        public List<QyArticleGroupId> getIdRelationList() {
            return this.idRelation_;
        }

        @Override
        public List<? extends QyArticleGroupIdOrBuilder> getIdRelationOrBuilderList() {
            return this.idRelation_;
        }

        @Override
        public int getIdRelationCount() {
            return this.idRelation_.size();
        }

        /**
         * Out-of-range indexes throw IndexOutOfBoundsException from the list, and an empty list
         * rejects every index.
         */
        @Override
        public QyArticleGroupId getIdRelation(int index) {
            return this.idRelation_.get(index);
        }

        @Override
        public QyArticleGroupIdOrBuilder getIdRelationOrBuilder(int index) {
            return this.idRelation_.get(index);
        }

        @Override
        public boolean getIsSendMsg() {
            return this.isSendMsg_;
        }

        /**
         * SucResult has no required fields, so the first call caches 1 and the result is always
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in ascending number order, and only when they differ from their default.
         * Each idRelation element is written as its own field-8 record, and isSendMsg is written
         * only when true.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            // getTitleBytes converts and caches the title, so the emptiness test and writeString
            // both work from the cached ByteString.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (this.updateTime_ != null) {
                output.writeMessage(3, getUpdateTime());
            }
            if (this.remainPublishLiveNum_ != 0) {
                output.writeInt32(4, this.remainPublishLiveNum_);
            }
            if (this.publishNum_ != 0) {
                output.writeInt32(5, this.publishNum_);
            }
            if (this.authorInfo_ != null) {
                output.writeMessage(6, getAuthorInfo());
            }
            if (this.live_ != null) {
                output.writeMessage(7, getLive());
            }
            for (int i = 0; i < this.idRelation_.size(); i++) {
                output.writeMessage(8, this.idRelation_.get(i));
            }
            boolean z = this.isSendMsg_;
            if (z) {
                output.writeBool(9, z);
            }
        }

        /**
         * Adds up the same fields writeTo emits. Example: id 5 costs 2 bytes (tag plus one varint
         * byte), title "ab" costs 4 (tag, length, 2 bytes) and isSendMsg true costs 2, for 8 in
         * all. A negative id takes a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.id_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (this.updateTime_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getUpdateTime());
            }
            int i2 = this.remainPublishLiveNum_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i2);
            }
            int i3 = this.publishNum_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            if (this.authorInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getAuthorInfo());
            }
            if (this.live_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getLive());
            }
            for (int i4 = 0; i4 < this.idRelation_.size(); i4++) {
                size2 += CodedOutputStream.computeMessageSize(8, this.idRelation_.get(i4));
            }
            boolean z = this.isSendMsg_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(9, z);
            }
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Once result turns false it stays false through the chain. Presence of each message field
         * is compared before its value, so "absent" and "present but empty" differ. The lists are
         * compared element by element, in order.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result;
            boolean z;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SucResult)) {
                return super.equals(obj);
            }
            SucResult other = (SucResult) obj;
            if (getId() == other.getId()) {
                result = true;
            } else {
                result = false;
            }
            if (!result || !getTitle().equals(other.getTitle())) {
                result = false;
            }
            if (!result || hasUpdateTime() != other.hasUpdateTime()) {
                result = false;
            }
            // Only this side's presence is checked here. The check just above has already turned
            // result false if the other side differs.
            if (hasUpdateTime()) {
                if (!result || !getUpdateTime().equals(other.getUpdateTime())) {
                    result = false;
                }
            }
            if (!result || getRemainPublishLiveNum() != other.getRemainPublishLiveNum()) {
                result = false;
            }
            if (!result || getPublishNum() != other.getPublishNum()) {
                result = false;
            }
            if (!result || hasAuthorInfo() != other.hasAuthorInfo()) {
                result = false;
            }
            if (hasAuthorInfo()) {
                if (!result || !getAuthorInfo().equals(other.getAuthorInfo())) {
                    result = false;
                }
            }
            if (!result || hasLive() != other.hasLive()) {
                result = false;
            }
            if (hasLive()) {
                if (!result || !getLive().equals(other.getLive())) {
                    result = false;
                }
            }
            if (!result || !getIdRelationList().equals(other.getIdRelationList())) {
                result = false;
            }
            if (!result || getIsSendMsg() != other.getIsSendMsg()) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }

        /**
         * Fields 1, 2, 4, 5 and 9 are always mixed in, even at their default values. Fields 3, 6
         * and 7 are mixed in only when present, and field 8 only when the list is non-empty. Every
         * step computes ((hash*37)+fieldNumber)*53 plus that field's value or hash.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptorForType().hashCode();
            hash = (((hash * 37) + 1) * 53) + getId();
            hash = (((hash * 37) + 2) * 53) + getTitle().hashCode();
            if (hasUpdateTime()) {
                hash = (((hash * 37) + 3) * 53) + getUpdateTime().hashCode();
            }
            hash = (((hash * 37) + 4) * 53) + getRemainPublishLiveNum();
            hash = (((hash * 37) + 5) * 53) + getPublishNum();
            if (hasAuthorInfo()) {
                hash = (((hash * 37) + 6) * 53) + getAuthorInfo().hashCode();
            }
            if (hasLive()) {
                hash = (((hash * 37) + 7) * 53) + getLive().hashCode();
            }
            if (getIdRelationCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getIdRelationList().hashCode();
            }
            // hashBoolean turns the flag into an int, so that true and false contribute different
            // values to the hash.
            hash = (((hash * 37) + 9) * 53) + Internal.hashBoolean(getIsSendMsg());
            int memoizedHashCode2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = memoizedHashCode2;
            return memoizedHashCode2;
        }

        /**
         * Same parse entry points as the outer message, all running the SucResult stream
         * constructor through PARSER.
         */
        public static SucResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SucResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SucResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SucResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SucResult parseFrom(InputStream input) throws IOException {
            return (SucResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SucResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SucResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SucResult parseDelimitedFrom(InputStream input) throws IOException {
            return (SucResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SucResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SucResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SucResult parseFrom(CodedInputStream input) throws IOException {
            return (SucResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SucResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SucResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SucResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Mutable counterpart of SucResult. Each message field lives either in its plain field or,
         * once a nested builder was asked for, in its SingleFieldBuilderV3, which then owns the
         * value while the plain field stays null. idRelation_ likewise moves into
         * idRelationBuilder_, and bit 128 of bitField0_ marks the plain list as a private
         * ArrayList this builder may change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SucResultOrBuilder {
            private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> authorInfoBuilder_;
            private QyAuthor authorInfo_;
            /**
             * Only bit 128 is used. It is set when idRelation_ has been copied into a private
             * ArrayList, and it is cleared (and with -129, the complement of 128) whenever the
             * list becomes shared or frozen again.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> idRelationBuilder_;
            private List<QyArticleGroupId> idRelation_;
            private int id_;
            private boolean isSendMsg_;
            private SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> liveBuilder_;
            private QyArticleLiveInfo live_;
            private int publishNum_;
            private int remainPublishLiveNum_;
            private Object title_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
            private Timestamp updateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_SucResult_fieldAccessorTable.ensureFieldAccessorsInitialized(SucResult.class, Builder.class);
            }

            /**
             * Starts with an empty title, absent message fields and the shared empty list,
             * matching SucResult's defaults.
             */
            private Builder() {
                this.title_ = "";
                this.updateTime_ = null;
                this.authorInfo_ = null;
                this.live_ = null;
                this.idRelation_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults, but registers a parent so that changes made here notify the enclosing
             * builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.updateTime_ = null;
                this.authorInfo_ = null;
                this.live_ = null;
                this.idRelation_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the repeated field builder at once only when GeneratedMessageV3's
             * alwaysUseFieldBuilders flag is set. Otherwise field builders are made on first
             * request.
             */
            private void maybeForceBuilderInitialization() {
                if (SucResult.alwaysUseFieldBuilders) {
                    getIdRelationFieldBuilder();
                }
            }

            /**
             * Field builders are dropped rather than cleared. Nested builders handed out earlier
             * therefore no longer feed into this builder's result.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.title_ = "";
                if (this.updateTimeBuilder_ == null) {
                    this.updateTime_ = null;
                } else {
                    this.updateTime_ = null;
                    this.updateTimeBuilder_ = null;
                }
                this.remainPublishLiveNum_ = 0;
                this.publishNum_ = 0;
                if (this.authorInfoBuilder_ == null) {
                    this.authorInfo_ = null;
                } else {
                    this.authorInfo_ = null;
                    this.authorInfoBuilder_ = null;
                }
                if (this.liveBuilder_ == null) {
                    this.live_ = null;
                } else {
                    this.live_ = null;
                    this.liveBuilder_ = null;
                }
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.idRelation_ = Collections.emptyList();
                    // Clearing bit 128 marks the empty list as shared, so the next add copies it
                    // into a new ArrayList instead of writing into it.
                    this.bitField0_ &= -129;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.isSendMsg_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor;
            }

            @Override
            public SucResult getDefaultInstanceForType() {
                return SucResult.getDefaultInstance();
            }

            /**
             * isInitialized is always true for SucResult, so this returns the built message and
             * never throws.
             */
            @Override
            public SucResult build() {
                SucResult result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies every field into a new message. Where a field builder exists, its built value
             * is used instead of the plain field.
             */
            @Override
            public SucResult buildPartial() {
                SucResult result = new SucResult(this);
                SucResult.assignId(result, this.id_);
                SucResult.assignTitle(result, this.title_);
                if (this.updateTimeBuilder_ == null) {
                    SucResult.assignUpdateTime(result, this.updateTime_);
                } else {
                    SucResult.assignUpdateTime(result, this.updateTimeBuilder_.build());
                }
                SucResult.assignRemainPublishLiveNum(result, this.remainPublishLiveNum_);
                SucResult.assignPublishNum(result, this.publishNum_);
                if (this.authorInfoBuilder_ == null) {
                    SucResult.assignAuthorInfo(result, this.authorInfo_);
                } else {
                    SucResult.assignAuthorInfo(result, this.authorInfoBuilder_.build());
                }
                if (this.liveBuilder_ == null) {
                    SucResult.assignLive(result, this.live_);
                } else {
                    SucResult.assignLive(result, this.liveBuilder_.build());
                }
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // If the list was privately mutable, it is frozen and bit 128 is cleared
                    // before it is handed to the message. The builder's next edit then copies the
                    // list, so the built message never changes afterwards.
                    if ((this.bitField0_ & 128) == 128) {
                        this.idRelation_ = Collections.unmodifiableList(this.idRelation_);
                        this.bitField0_ &= -129;
                    }
                    SucResult.assignIdRelation(result, this.idRelation_);
                } else {
                    SucResult.assignIdRelation(result, repeatedFieldBuilderV3.build());
                }
                SucResult.assignIsSendMsg(result, this.isSendMsg_);
                // The built message's bitField0_ is always 0, because nothing on the message side
                // reads it.
                SucResult.assignBitField0(result, 0);
                // Tells the builder base class that a message was built, which it uses to decide
                // on later change notifications to a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * A SucResult takes the typed merge below. Any other message type goes through the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SucResult) {
                    return mergeFrom((SucResult) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Follows proto3 merge rules. Non-zero scalars and a non-empty title overwrite,
             * message fields are merged recursively and list elements are appended. isSendMsg can
             * be switched on but never back off. For example, this id 3 merged with other id 0
             * stays 3, while other id 7 gives 7.
             */
            public Builder mergeFrom(SucResult other) {
                if (other == SucResult.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw String or ByteString form, so no UTF-8 conversion happens
                    // during the merge.
                    this.title_ = SucResult.titleOf(other);
                    onChanged();
                }
                if (other.hasUpdateTime()) {
                    mergeUpdateTime(other.getUpdateTime());
                }
                if (other.getRemainPublishLiveNum() != 0) {
                    setRemainPublishLiveNum(other.getRemainPublishLiveNum());
                }
                if (other.getPublishNum() != 0) {
                    setPublishNum(other.getPublishNum());
                }
                if (other.hasAuthorInfo()) {
                    mergeAuthorInfo(other.getAuthorInfo());
                }
                if (other.hasLive()) {
                    mergeLive(other.getLive());
                }
                if (this.idRelationBuilder_ == null) {
                    if (!SucResult.idRelationOf(other).isEmpty()) {
                        // An empty builder list simply adopts the other message's list. Clearing
                        // bit 128 marks it as shared, so a later add copies it first and the other
                        // message is left untouched.
                        if (this.idRelation_.isEmpty()) {
                            this.idRelation_ = SucResult.idRelationOf(other);
                            this.bitField0_ &= -129;
                        } else {
                            // Otherwise the builder's list is made private first and then
                            // extended, keeping its own elements ahead of the other message's.
                            ensureIdRelationIsMutable();
                            this.idRelation_.addAll(SucResult.idRelationOf(other));
                        }
                        onChanged();
                    }
                } else if (!SucResult.idRelationOf(other).isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // directly, as in the plain-list case. The field builder is recreated only
                    // when alwaysUseFieldBuilders is set.
                    if (this.idRelationBuilder_.isEmpty()) {
                        this.idRelationBuilder_.dispose();
                        this.idRelationBuilder_ = null;
                        this.idRelation_ = SucResult.idRelationOf(other);
                        this.bitField0_ &= -129;
                        this.idRelationBuilder_ = SucResult.alwaysUseFieldBuilders ? getIdRelationFieldBuilder() : null;
                    } else {
                        this.idRelationBuilder_.addAllMessages(SucResult.idRelationOf(other));
                    }
                }
                if (other.getIsSendMsg()) {
                    setIsSendMsg(other.getIsSendMsg());
                }
                onChanged();
                return this;
            }

            /**
             * Unknown fields are ignored. Both overrides return the builder unchanged, matching
             * the message's empty getUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, whatever was read before the error is still merged into this
             * builder before the exception is rethrown. A failed call can therefore leave the
             * builder partly updated.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SucResult parsedMessage = null;
                SucResult parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SucResult) SucResult.parserInstance().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SucResult) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one. Otherwise it rethrows the parse exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy String and ByteString caching as the message's getTitle, applied to the
             * builder's own field.
             */
            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * A null title throws NullPointerException and leaves the builder unchanged. Use
             * clearTitle to reset it.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The default instance's title is the empty string, so after this call the title is
             * treated as absent when writing.
             */
            public Builder clearTitle() {
                this.title_ = SucResult.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes are valid UTF-8 before storing them. Invalid input throws and
             * leaves the previous title in place.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasUpdateTime() {
                // True when a value is stored or a field builder exists. Calling
                // getUpdateTimeBuilder alone therefore makes the field present, even if nothing
                // was set through it.
                return (this.updateTimeBuilder_ == null && this.updateTime_ == null) ? false : true;
            }

            @Override
            public Timestamp getUpdateTime() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.updateTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * In plain mode a null value throws NullPointerException. Once a field builder exists,
             * the value is passed to it instead.
             */
            public Builder setUpdateTime(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.updateTime_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and stores a snapshot. Later edits to
             * builderForValue do not reach this builder.
             */
            public Builder setUpdateTime(Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.updateTime_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges field by field when a Timestamp is already present. For example, existing
             * seconds 10 merged with incoming nanos 5 gives seconds 10 and nanos 5, while incoming
             * seconds 0 leaves 10 in place. When nothing is present, the incoming value is adopted
             * as it is.
             */
            public Builder mergeUpdateTime(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.updateTime_;
                    if (timestamp != null) {
                        this.updateTime_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                    } else {
                        this.updateTime_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes the field absent in either mode. In builder mode it also discards the field
             * builder, detaching any Timestamp.Builder handed out earlier.
             */
            public Builder clearUpdateTime() {
                if (this.updateTimeBuilder_ == null) {
                    this.updateTime_ = null;
                    onChanged();
                } else {
                    this.updateTime_ = null;
                    this.updateTimeBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches this field into field-builder mode and returns a live builder, whose edits
             * show up in this builder's result. After this call hasUpdateTime returns true.
             */
            public Timestamp.Builder getUpdateTimeBuilder() {
                onChanged();
                return getUpdateTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getUpdateTimeOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.updateTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            /**
             * Moves the current value (or the default Timestamp) into a new field builder and
             * nulls the plain field, so the value is held in one place only. isClean tells the
             * field builder whether changes must be reported at once.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
                if (this.updateTimeBuilder_ == null) {
                    this.updateTimeBuilder_ = new SingleFieldBuilderV3<>(getUpdateTime(), getParentForChildren(), isClean());
                    this.updateTime_ = null;
                }
                return this.updateTimeBuilder_;
            }

            @Override
            public int getRemainPublishLiveNum() {
                return this.remainPublishLiveNum_;
            }

            /**
             * Any int is accepted. Zero is treated as unset and left out when the message is
             * written.
             */
            public Builder setRemainPublishLiveNum(int value) {
                this.remainPublishLiveNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainPublishLiveNum() {
                this.remainPublishLiveNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPublishNum() {
                return this.publishNum_;
            }

            /**
             * Any int is accepted. Zero is treated as unset and left out when the message is
             * written.
             */
            public Builder setPublishNum(int value) {
                this.publishNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearPublishNum() {
                this.publishNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAuthorInfo() {
                // True once a value is stored or a field builder exists, the same rule as
                // hasUpdateTime.
                return (this.authorInfoBuilder_ == null && this.authorInfo_ == null) ? false : true;
            }

            @Override
            public QyAuthor getAuthorInfo() {
                SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> singleFieldBuilderV3 = this.authorInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QyAuthor qyAuthor = this.authorInfo_;
                    return qyAuthor == null ? QyAuthor.getDefaultInstance() : qyAuthor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * In plain mode a null author throws NullPointerException. Otherwise the value goes to
             * the field builder.
             */
            public Builder setAuthorInfo(QyAuthor value) {
                SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> singleFieldBuilderV3 = this.authorInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.authorInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAuthorInfo(QyAuthor.Builder builderForValue) {
                SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> singleFieldBuilderV3 = this.authorInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.authorInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing author, following the rules of QyAuthor's own builder. If no
             * author is present, the given one is adopted as it is.
             */
            public Builder mergeAuthorInfo(QyAuthor value) {
                SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> singleFieldBuilderV3 = this.authorInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QyAuthor qyAuthor = this.authorInfo_;
                    if (qyAuthor != null) {
                        this.authorInfo_ = QyAuthor.newBuilder(qyAuthor).mergeFrom(value).buildPartial();
                    } else {
                        this.authorInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes the author absent. In builder mode it also drops the field builder, so
             * QyAuthor.Builder objects handed out earlier stop affecting this builder.
             */
            public Builder clearAuthorInfo() {
                if (this.authorInfoBuilder_ == null) {
                    this.authorInfo_ = null;
                    onChanged();
                } else {
                    this.authorInfo_ = null;
                    this.authorInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the author field to field-builder mode, which makes hasAuthorInfo true, and
             * returns a builder whose edits show up here.
             */
            public QyAuthor.Builder getAuthorInfoBuilder() {
                onChanged();
                return getAuthorInfoFieldBuilder().getBuilder();
            }

            @Override
            public QyAuthorOrBuilder getAuthorInfoOrBuilder() {
                SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> singleFieldBuilderV3 = this.authorInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                QyAuthor qyAuthor = this.authorInfo_;
                return qyAuthor == null ? QyAuthor.getDefaultInstance() : qyAuthor;
            }

            /**
             * Moves the current author (or the default instance) into the field builder and nulls
             * the plain field, so only one holder is active.
             */
            private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> getAuthorInfoFieldBuilder() {
                if (this.authorInfoBuilder_ == null) {
                    this.authorInfoBuilder_ = new SingleFieldBuilderV3<>(getAuthorInfo(), getParentForChildren(), isClean());
                    this.authorInfo_ = null;
                }
                return this.authorInfoBuilder_;
            }

            @Override
            public boolean hasLive() {
                // True once a value is stored or a field builder exists, the same rule as the
                // other message fields.
                return (this.liveBuilder_ == null && this.live_ == null) ? false : true;
            }

            @Override
            public QyArticleLiveInfo getLive() {
                SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> singleFieldBuilderV3 = this.liveBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QyArticleLiveInfo qyArticleLiveInfo = this.live_;
                    return qyArticleLiveInfo == null ? QyArticleLiveInfo.getDefaultInstance() : qyArticleLiveInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * In plain mode a null live value throws NullPointerException. Otherwise the value
             * goes to the field builder.
             */
            public Builder setLive(QyArticleLiveInfo value) {
                SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> singleFieldBuilderV3 = this.liveBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.live_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setLive(QyArticleLiveInfo.Builder builderForValue) {
                SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> singleFieldBuilderV3 = this.liveBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.live_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into existing live info using QyArticleLiveInfo's merge rules. If none is
             * present, the given value is adopted as it is.
             */
            public Builder mergeLive(QyArticleLiveInfo value) {
                SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> singleFieldBuilderV3 = this.liveBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QyArticleLiveInfo qyArticleLiveInfo = this.live_;
                    if (qyArticleLiveInfo != null) {
                        this.live_ = QyArticleLiveInfo.newBuilder(qyArticleLiveInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.live_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes the live field absent. In builder mode it also drops the field builder, so
             * builders handed out earlier stop affecting this one.
             */
            public Builder clearLive() {
                if (this.liveBuilder_ == null) {
                    this.live_ = null;
                    onChanged();
                } else {
                    this.live_ = null;
                    this.liveBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the live field to field-builder mode, which makes hasLive true, and returns
             * a builder whose edits show up here.
             */
            public QyArticleLiveInfo.Builder getLiveBuilder() {
                onChanged();
                return getLiveFieldBuilder().getBuilder();
            }

            @Override
            public QyArticleLiveInfoOrBuilder getLiveOrBuilder() {
                SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> singleFieldBuilderV3 = this.liveBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                QyArticleLiveInfo qyArticleLiveInfo = this.live_;
                return qyArticleLiveInfo == null ? QyArticleLiveInfo.getDefaultInstance() : qyArticleLiveInfo;
            }

            /**
             * Moves the current live value (or the default instance) into the field builder and
             * nulls the plain field.
             */
            private SingleFieldBuilderV3<QyArticleLiveInfo, QyArticleLiveInfo.Builder, QyArticleLiveInfoOrBuilder> getLiveFieldBuilder() {
                if (this.liveBuilder_ == null) {
                    this.liveBuilder_ = new SingleFieldBuilderV3<>(getLive(), getParentForChildren(), isClean());
                    this.live_ = null;
                }
                return this.liveBuilder_;
            }

            /**
             * Copy-on-write step. If bit 128 is clear, the list may be shared (the empty list,
             * another message's list, or a frozen list), so it is copied into a new ArrayList and
             * the bit is set. A second call does nothing.
             */
            private void ensureIdRelationIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.idRelation_ = new ArrayList<>(this.idRelation_);
                    this.bitField0_ |= 128;
                }
            }

            /**
             * Returns a read-only view of the builder's current list rather than a snapshot, so
             * later additions show through it.
             */
            @Override
            public List<QyArticleGroupId> getIdRelationList() {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.idRelation_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            /**
             * In plain mode this reads the list size. Once the field builder exists, it asks the
             * field builder for the count instead.
             */
            @Override
            public int getIdRelationCount() {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.idRelation_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public QyArticleGroupId getIdRelation(int index) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.idRelation_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * The index must already exist, from 0 to size-1. The list is made private first so
             * that a shared list is never changed.
             */
            public Builder setIdRelation(int index, QyArticleGroupId value) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureIdRelationIsMutable();
                        this.idRelation_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so the stored element does not follow later
             * edits to it.
             */
            public Builder setIdRelation(int index, QyArticleGroupId.Builder builderForValue) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureIdRelationIsMutable();
                    this.idRelation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A null element throws NullPointerException before the list is copied or changed.
             */
            public Builder addIdRelation(QyArticleGroupId value) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureIdRelationIsMutable();
                        this.idRelation_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * The index may range from 0 up to the current size. Inserting at size appends.
             */
            public Builder addIdRelation(int index, QyArticleGroupId value) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureIdRelationIsMutable();
                        this.idRelation_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addIdRelation(QyArticleGroupId.Builder builderForValue) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureIdRelationIsMutable();
                    this.idRelation_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addIdRelation(int index, QyArticleGroupId.Builder builderForValue) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureIdRelationIsMutable();
                    this.idRelation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private and then adds every element through the library helper.
             * Duplicate elements are kept.
             */
            public Builder addAllIdRelation(Iterable<? extends QyArticleGroupId> values) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureIdRelationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.idRelation_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode this swaps in the shared empty list and clears bit 128. Otherwise it
             * empties the field builder, which stays in use.
             */
            public Builder clearIdRelation() {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.idRelation_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * The index must already exist. Later elements shift down by one, so removing index 0
             * from [a, b, c] leaves [b, c].
             */
            public Builder removeIdRelation(int index) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureIdRelationIsMutable();
                    this.idRelation_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Requesting an element builder switches the list permanently to field-builder mode.
             */
            public QyArticleGroupId.Builder getIdRelationBuilder(int index) {
                return getIdRelationFieldBuilder().getBuilder(index);
            }

            @Override
            public QyArticleGroupIdOrBuilder getIdRelationOrBuilder(int index) {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.idRelation_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends QyArticleGroupIdOrBuilder> getIdRelationOrBuilderList() {
                RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> repeatedFieldBuilderV3 = this.idRelationBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                // Plain mode returns a read-only view of the builder's list, the same as
                // getIdRelationList.
                return Collections.unmodifiableList(this.idRelation_);
            }

            /**
             * Appends a default element and returns its builder. Edits made through the returned
             * builder show up in this builder's list.
             */
            public QyArticleGroupId.Builder addIdRelationBuilder() {
                return getIdRelationFieldBuilder().addBuilder(QyArticleGroupId.getDefaultInstance());
            }

            public QyArticleGroupId.Builder addIdRelationBuilder(int index) {
                return getIdRelationFieldBuilder().addBuilder(index, QyArticleGroupId.getDefaultInstance());
            }

            public List<QyArticleGroupId.Builder> getIdRelationBuilderList() {
                return getIdRelationFieldBuilder().getBuilderList();
            }

            /**
             * Passes bit 128 so the field builder knows whether it may modify the list in place or
             * must copy it first. It then nulls idRelation_, making the field builder the only
             * holder.
             */
            private RepeatedFieldBuilderV3<QyArticleGroupId, QyArticleGroupId.Builder, QyArticleGroupIdOrBuilder> getIdRelationFieldBuilder() {
                if (this.idRelationBuilder_ == null) {
                    this.idRelationBuilder_ = new RepeatedFieldBuilderV3<>(this.idRelation_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
                    this.idRelation_ = null;
                }
                return this.idRelationBuilder_;
            }

            @Override
            public boolean getIsSendMsg() {
                return this.isSendMsg_;
            }

            /**
             * Set to true, the flag is written as field 9. Set to false, it is treated as absent
             * and left out.
             */
            public Builder setIsSendMsg(boolean value) {
                this.isSendMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSendMsg() {
                this.isSendMsg_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty SucResult. Getters of the outer message return it when field 1 is not set.
         */
        public static SucResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SucResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<SucResult> getParserForType() {
            return PARSER;
        }

        @Override
        public SucResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a merge when copying the empty default instance.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Assign helpers used by Builder.buildPartial to write the private fields of a freshly
         * created SucResult. They run before the message is handed out, so a built message is
         * never seen half-filled.
         */
        static void assignId(SucResult result, int value) {
            result.id_ = value;
        }

        static void assignTitle(SucResult result, Object value) {
            result.title_ = value;
        }

        static void assignUpdateTime(SucResult result, Timestamp value) {
            result.updateTime_ = value;
        }

        static void assignRemainPublishLiveNum(SucResult result, int value) {
            result.remainPublishLiveNum_ = value;
        }

        static void assignPublishNum(SucResult result, int value) {
            result.publishNum_ = value;
        }

        static void assignAuthorInfo(SucResult result, QyAuthor value) {
            result.authorInfo_ = value;
        }

        static void assignLive(SucResult result, QyArticleLiveInfo value) {
            result.live_ = value;
        }

        static void assignIdRelation(SucResult result, List value) {
            result.idRelation_ = value;
        }

        static void assignIsSendMsg(SucResult result, boolean value) {
            result.isSendMsg_ = value;
        }

        static void assignBitField0(SucResult result, int value) {
            result.bitField0_ = value;
        }

        /**
         * Returns the raw String or ByteString, so Builder.mergeFrom can copy the title without
         * converting it.
         */
        static Object titleOf(SucResult result) {
            return result.title_;
        }

        /**
         * Returns the stored list itself. Builder.mergeFrom relies on this to adopt another
         * message's list without copying, guarded by bit 128.
         */
        static List idRelationOf(SucResult result) {
            return result.idRelation_;
        }

        /**
         * Lets Builder.mergeFrom reach the private PARSER through a raw-typed accessor.
         */
        static Parser parserInstance() {
            return PARSER;
        }
    }

    /**
     * Read API shared by SucResult and its Builder, so code can inspect either one the same way.
     * The get methods for message fields return default instances when the field is absent.
     */
    public interface SucResultOrBuilder extends MessageOrBuilder {
        QyAuthor getAuthorInfo();

        QyAuthorOrBuilder getAuthorInfoOrBuilder();

        int getId();

        QyArticleGroupId getIdRelation(int i);

        int getIdRelationCount();

        List<QyArticleGroupId> getIdRelationList();

        QyArticleGroupIdOrBuilder getIdRelationOrBuilder(int i);

        List<? extends QyArticleGroupIdOrBuilder> getIdRelationOrBuilderList();

        boolean getIsSendMsg();

        QyArticleLiveInfo getLive();

        QyArticleLiveInfoOrBuilder getLiveOrBuilder();

        int getPublishNum();

        int getRemainPublishLiveNum();

        String getTitle();

        ByteString getTitleBytes();

        Timestamp getUpdateTime();

        TimestampOrBuilder getUpdateTimeOrBuilder();

        boolean hasAuthorInfo();

        boolean hasLive();

        boolean hasUpdateTime();
    }

    /**
     * Names the three states of the result oneof. Each constant's number matches the field number
     * stored in resultCase_.
     */
    public enum ResultCase implements Internal.EnumLite {
        SUCRESULT(1),
        REFRESHRESULT(2),
        RESULT_NOT_SET(0);

        private final int value;

        ResultCase(int value2) {
            this.value = value2;
        }

        /**
         * Kept as a deprecated alias. It returns the same result as forNumber, including null for
         * unknown numbers.
         */
        @Deprecated
        public static ResultCase valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null. For example,
         * forNumber(3) returns null.
         */
        public static ResultCase forNumber(int value2) {
            if (value2 == 0) {
                return RESULT_NOT_SET;
            }
            if (value2 == 1) {
                return SUCRESULT;
            }
            if (value2 != 2) {
                return null;
            }
            return REFRESHRESULT;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static QyPublishLiveResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QyPublishLiveResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<QyPublishLiveResult> getParserForType() {
        return PARSER;
    }

    @Override
    public QyPublishLiveResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the outer message. The oneof value sits in result_ until a nested
     * builder is requested. From then on that case's SingleFieldBuilderV3 holds the value and
     * result_ is null while that case is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyPublishLiveResultOrBuilder {
        private SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> refreshResultBuilder_;
        private Object result_;
        private int resultCase_;
        private SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> sucResultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QyPublishLiveResult.class, Builder.class);
        }

        private Builder() {
            this.resultCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.resultCase_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing. This builder has no repeated fields, so there is no field builder to
         * create early.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets the case and the plain value but keeps any field builders. Getters check
         * resultCase_ first, so those field builders are ignored until their case is selected
         * again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.resultCase_ = 0;
            this.result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QyPublishLiveResultOuterClass.internal_static_qiuyou_QyPublishLiveResult_descriptor;
        }

        @Override
        public QyPublishLiveResult getDefaultInstanceForType() {
            return QyPublishLiveResult.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build returns the message and never throws.
         */
        @Override
        public QyPublishLiveResult build() {
            QyPublishLiveResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Only the branch matching resultCase_ runs. A field builder, when present, is built into
         * a finished member. With case 0, result_ stays null in the new message.
         */
        @Override
        public QyPublishLiveResult buildPartial() {
            QyPublishLiveResult result = new QyPublishLiveResult(this);
            if (this.resultCase_ == 1) {
                SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QyPublishLiveResult.assignResult(result, this.result_);
                } else {
                    QyPublishLiveResult.assignResult(result, singleFieldBuilderV3.build());
                }
            }
            if (this.resultCase_ == 2) {
                SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV32 = this.refreshResultBuilder_;
                if (singleFieldBuilderV32 == null) {
                    QyPublishLiveResult.assignResult(result, this.result_);
                } else {
                    QyPublishLiveResult.assignResult(result, singleFieldBuilderV32.build());
                }
            }
            QyPublishLiveResult.assignResultCase(result, this.resultCase_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QyPublishLiveResult) {
                return mergeFrom((QyPublishLiveResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * When the other message has the same case as this builder, the members are merged. When
         * it has a different case, its member replaces the current one. When it has no case,
         * nothing changes. For example, merging a refresh result into a builder holding a
         * SucResult switches this builder to case 2.
         */
        public Builder mergeFrom(QyPublishLiveResult other) {
            if (other == QyPublishLiveResult.getDefaultInstance()) {
                return this;
            }
            switch (other.getResultCase()) {
                case SUCRESULT:
                    mergeSucResult(other.getSucResult());
                    break;
                case REFRESHRESULT:
                    mergeRefreshResult(other.getRefreshResult());
                    break;
                default:
                    break;
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is merged before the exception is rethrown, so
         * a failed call can still change the builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QyPublishLiveResult parsedMessage = null;
            QyPublishLiveResult parsedMessage2;
            try {
                try {
                    parsedMessage2 = (QyPublishLiveResult) QyPublishLiveResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QyPublishLiveResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Unknown fields are ignored. Both overrides return the builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        /**
         * Unsets the oneof whichever member was active. Existing field builders are kept, but they
         * are ignored until their case is selected again.
         */
        public Builder clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
            onChanged();
            return this;
        }

        /**
         * Returns SucResult's default instance unless case 1 is active. When case 1 is active, the
         * value comes from the field builder if one exists and from result_ otherwise.
         */
        @Override
        public SucResult getSucResult() {
            SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
            if (singleFieldBuilderV3 != null) {
                return this.resultCase_ == 1 ? singleFieldBuilderV3.getMessage() : SucResult.getDefaultInstance();
            }
            if (this.resultCase_ == 1) {
                return (SucResult) this.result_;
            }
            return SucResult.getDefaultInstance();
        }

        /**
         * Selects case 1 and overwrites result_, discarding any refresh member held there. A null
         * value throws before the case changes when no field builder exists.
         */
        public Builder setSucResult(SucResult value) {
            SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.result_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.resultCase_ = 1;
            return this;
        }

        /**
         * Builds builderForValue at once and stores the snapshot, then selects case 1.
         */
        public Builder setSucResult(SucResult.Builder builderForValue) {
            SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.result_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.resultCase_ = 1;
            return this;
        }

        /**
         * Merges field by field only when case 1 is already active and holds a non-default
         * SucResult. Otherwise the given value replaces whatever was there. For example, with case
         * 2 active this acts like setSucResult.
         */
        public Builder mergeSucResult(SucResult value) {
            SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.resultCase_ != 1 || this.result_ == SucResult.getDefaultInstance()) {
                    this.result_ = value;
                } else {
                    this.result_ = SucResult.newBuilder((SucResult) this.result_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                // With a field builder, the value is merged when case 1 is active. Otherwise it
                // replaces the field builder's stale content left from an earlier selection.
                if (this.resultCase_ == 1) {
                    singleFieldBuilderV3.mergeFrom(value);
                } else {
                    this.sucResultBuilder_.setMessage(value);
                }
            }
            this.resultCase_ = 1;
            return this;
        }

        /**
         * Acts only when case 1 is active. A refresh member currently set stays untouched.
         */
        public Builder clearSucResult() {
            SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.resultCase_ == 1) {
                    this.resultCase_ = 0;
                    this.result_ = null;
                    onChanged();
                }
            } else {
                if (this.resultCase_ == 1) {
                    this.resultCase_ = 0;
                    this.result_ = null;
                }
                // The field builder is reset even when case 1 was not active, so its stale content
                // cannot reappear later.
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Selects case 1 as a side effect, discarding any refresh member. An empty SucResult
         * becomes the active member until it is edited.
         */
        public SucResult.Builder getSucResultBuilder() {
            return getSucResultFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view when case 1 is active and a field builder exists.
         * Otherwise it returns the stored message or the default instance.
         */
        @Override
        public SucResultOrBuilder getSucResultOrBuilder() {
            if (this.resultCase_ == 1) {
                SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> singleFieldBuilderV3 = this.sucResultBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
            }
            if (this.resultCase_ == 1) {
                return (SucResult) this.result_;
            }
            return SucResult.getDefaultInstance();
        }

        /**
         * When the field builder is first created and another case was active, it starts from an
         * empty SucResult and the other member in result_ is dropped. Every call also forces case
         * 1, even when the field builder already existed.
         */
        private SingleFieldBuilderV3<SucResult, SucResult.Builder, SucResultOrBuilder> getSucResultFieldBuilder() {
            if (this.sucResultBuilder_ == null) {
                if (this.resultCase_ != 1) {
                    this.result_ = SucResult.getDefaultInstance();
                }
                this.sucResultBuilder_ = new SingleFieldBuilderV3<>((SucResult) this.result_, getParentForChildren(), isClean());
                this.result_ = null;
            }
            this.resultCase_ = 1;
            onChanged();
            return this.sucResultBuilder_;
        }

        /**
         * Returns QyPublishRefreshOdds's default instance unless case 2 is active, reading from
         * the field builder when one exists.
         */
        @Override
        public QyPublishRefreshOdds getRefreshResult() {
            SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.resultCase_ == 2) {
                    return (QyPublishRefreshOdds) this.result_;
                }
                return QyPublishRefreshOdds.getDefaultInstance();
            } else if (this.resultCase_ == 2) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return QyPublishRefreshOdds.getDefaultInstance();
            }
        }

        /**
         * Selects case 2 and overwrites result_, discarding any SucResult held there. In plain
         * mode a null value throws before the case changes.
         */
        public Builder setRefreshResult(QyPublishRefreshOdds value) {
            SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.result_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.resultCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue at once and stores the snapshot, then selects case 2.
         */
        public Builder setRefreshResult(QyPublishRefreshOdds.Builder builderForValue) {
            SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.result_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.resultCase_ = 2;
            return this;
        }

        /**
         * Merges only when case 2 is active with a non-default value. Otherwise the given value
         * replaces the current member, the same pattern as mergeSucResult.
         */
        public Builder mergeRefreshResult(QyPublishRefreshOdds value) {
            SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.resultCase_ != 2 || this.result_ == QyPublishRefreshOdds.getDefaultInstance()) {
                    this.result_ = value;
                } else {
                    this.result_ = QyPublishRefreshOdds.newBuilder((QyPublishRefreshOdds) this.result_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                if (this.resultCase_ == 2) {
                    singleFieldBuilderV3.mergeFrom(value);
                } else {
                    this.refreshResultBuilder_.setMessage(value);
                }
            }
            this.resultCase_ = 2;
            return this;
        }

        /**
         * Acts only when case 2 is active. The field builder, if any, is reset either way.
         */
        public Builder clearRefreshResult() {
            SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.resultCase_ == 2) {
                    this.resultCase_ = 0;
                    this.result_ = null;
                    onChanged();
                }
            } else {
                if (this.resultCase_ == 2) {
                    this.resultCase_ = 0;
                    this.result_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Selects case 2 as a side effect and returns a live builder for the refresh member. Any
         * SucResult member is dropped.
         */
        public QyPublishRefreshOdds.Builder getRefreshResultBuilder() {
            return getRefreshResultFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when case 2 is active and a field builder exists.
         * Otherwise it returns the stored message or the default instance.
         */
        @Override
        public QyPublishRefreshOddsOrBuilder getRefreshResultOrBuilder() {
            if (this.resultCase_ == 2) {
                SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> singleFieldBuilderV3 = this.refreshResultBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
            }
            if (this.resultCase_ == 2) {
                return (QyPublishRefreshOdds) this.result_;
            }
            return QyPublishRefreshOdds.getDefaultInstance();
        }

        /**
         * If another case was active when the field builder is created, it starts from the empty
         * default instance. The plain slot is nulled, and case 2 is selected on every call.
         */
        private SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> getRefreshResultFieldBuilder() {
            if (this.refreshResultBuilder_ == null) {
                if (this.resultCase_ != 2) {
                    this.result_ = QyPublishRefreshOdds.getDefaultInstance();
                }
                this.refreshResultBuilder_ = new SingleFieldBuilderV3<>((QyPublishRefreshOdds) this.result_, getParentForChildren(), isClean());
                this.result_ = null;
            }
            this.resultCase_ = 2;
            onChanged();
            return this.refreshResultBuilder_;
        }
    }
}

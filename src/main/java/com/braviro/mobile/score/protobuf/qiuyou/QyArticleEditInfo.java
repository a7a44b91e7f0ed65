/*
 * Defines an immutable protocol-buffer message holding an int id, a UTF-8 title, six single
 * message-typed fields (StringValue, Int32Value, BoolValue, QyMatchInfo and Group values) and two
 * repeated lists, together with its mutable Builder. Bytes enter through PARSER, whose private
 * parsing constructor reads tags one by one into the fields, and leave through writeTo, whose
 * length getSerializedSize computes and caches. Callers fill a Builder and call build or
 * buildPartial, which hand the builder's objects to a new message; the builder's lists are then
 * shared, so bit flags force a copy before the builder changes them again. Presence follows proto3
 * rules: id and title count only when non-zero or non-empty, message fields whenever non-null.
 * Unrecognized fields are skipped while parsing and are not kept.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;
import com.braviro.mobile.score.protobuf.common.ArticleImageId;
import com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial, so an instance does
 * not change after it is handed out, which is what lets the size and hash be cached.
 */
public final class QyArticleEditInfo extends GeneratedMessageV3 implements QyArticleEditInfoOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Wire field numbers; hashCode mixes these constants in, while writeTo and getSerializedSize
     * use the same numbers as literals. The parser switches on the tag, which is (number << 3) |
     * wire type, so field 1 as a varint (type 0) reads as 8 and field 2 as length-delimited bytes
     * (type 2) reads as 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int FREE_CONTENT_FIELD_NUMBER = 3;
    public static final int PAY_CONTENT_FIELD_NUMBER = 4;
    public static final int MATCH_FIELD_NUMBER = 5;
    public static final int IMAGE_LIST_FIELD_NUMBER = 6;
    public static final int COINS_FIELD_NUMBER = 7;
    public static final int SYNC_QUAN_FIELD_NUMBER = 8;
    public static final int QUAN_INFO_FIELD_NUMBER = 9;
    public static final int IS_NEED_JOIN_FIELD_NUMBER = 10;

    private int bitField0_;
    /**
     * title_ holds either a String or a ByteString; getTitle and getTitleBytes convert on demand
     * and store the converted form back. The field is volatile so that a cached conversion written
     * by one thread is seen by others, and both forms carry the same text.
     */
    private int id_; private volatile Object title_;
    /**
     * For the six single message fields null means absent: hasX tests for null and getX
     * substitutes the type's default instance, so readers never see null. The two lists are never
     * null in a message; they are either the shared empty list or a list handed over by parsing or
     * buildPartial.
     */
    private StringValue freeContent_; private StringValue payContent_; private QyMatchInfo match_; private List<ArticleImageId> imageList_; private Int32Value coins_; private List<Group> syncQuan_; private Group quanInfo_; private BoolValue isNeedJoin_;

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true; this class has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call returns.
     */
    private QyArticleEditInfo(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    /**
     * Sets the proto3 defaults (0, "" and empty lists); the six message fields keep their null
     * default, meaning absent. Serves both DEFAULT_INSTANCE and the first step of the parsing
     * constructor.
     */
    private QyArticleEditInfo() {
        id_ = 0; title_ = ""; imageList_ = Collections.emptyList(); syncQuan_ = Collections.emptyList();
    }

    /**
     * Returns the empty set, matching the parsing constructor, which skips unrecognized fields
     * instead of recording them; re-serializing a parsed message therefore writes only the ten
     * known fields.
     */
    @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }

    /**
     * Reads tags until end of input or an end-group tag and stores each known field. Scalars and
     * the title take the last occurrence, single message fields merge repeated occurrences, and
     * list fields append in wire order.
     */
    private QyArticleEditInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x20 records that imageList_ (field 6) was replaced by a fresh ArrayList during this
        // parse and bit 0x80 does the same for syncQuan_ (field 8); the finally block wraps only
        // the lists whose bit is set.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0: done = true; break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears
                    // twice the later value overwrites the earlier one.
                    case 8: { id_ = input.readInt32(); break; }
                    // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so title_
                    // always starts as a String after parsing.
                    case 18: { title_ = input.readStringRequireUtf8(); break; }
                    // Tag 26 is field 3 (3 << 3 | 2). When the field occurs twice, the second
                    // value is merged into the first instead of replacing it; with StringValue a
                    // non-empty second value wins, so "a" then "b" yields "b", while "a" then ""
                    // keeps "a".
                    case 26: {
                        StringValue.Builder _builder = null;
                        if (freeContent_ != null) { _builder = freeContent_.toBuilder(); }
                        freeContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(freeContent_); freeContent_ = _builder.buildPartial(); } break;
                    }
                    // Tag 34 is field 4; the same merge-on-repeat rule applies, so a second
                    // occurrence merges into the first rather than replacing it.
                    case 34: {
                        StringValue.Builder _builder = null;
                        if (payContent_ != null) { _builder = payContent_.toBuilder(); }
                        payContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(payContent_); payContent_ = _builder.buildPartial(); } break;
                    }
                    // Tag 42 is field 5; repeated occurrences are merged through QyMatchInfo's own
                    // builder, so the result follows that type's merge rules.
                    case 42: {
                        QyMatchInfo.Builder _builder = null;
                        if (match_ != null) { _builder = match_.toBuilder(); }
                        match_ = input.readMessage(QyMatchInfo.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(match_); match_ = _builder.buildPartial(); } break;
                    }
                    case 50: {
                        // The first element swaps the shared immutable empty list for a private
                        // ArrayList and sets the bit, so the swap happens once; later elements
                        // append, keeping wire order. Two records tagged 50 (6 << 3 | 2) give a
                        // list of size 2.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) { imageList_ = new ArrayList<ArticleImageId>(); mutable_bitField0_ |= 0x00000020; }
                        imageList_.add(input.readMessage(ArticleImageId.parser(), extensionRegistry)); break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2); a repeated occurrence merges, and for
                    // Int32Value a second value of 0 leaves an earlier non-zero value in place.
                    case 58: {
                        Int32Value.Builder _builder = null;
                        if (coins_ != null) { _builder = coins_.toBuilder(); }
                        coins_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(coins_); coins_ = _builder.buildPartial(); } break;
                    }
                    case 66: {
                        // Tag 66 is field 8; like the image list, the first element allocates a
                        // private ArrayList guarded by bit 0x80 and later ones append.
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) { syncQuan_ = new ArrayList<Group>(); mutable_bitField0_ |= 0x00000080; }
                        syncQuan_.add(input.readMessage(Group.parser(), extensionRegistry)); break;
                    }
                    // Tag 74 is field 9, a single Group, unlike field 8 which holds a list of the
                    // same type; repeated occurrences merge.
                    case 74: {
                        Group.Builder _builder = null;
                        if (quanInfo_ != null) { _builder = quanInfo_.toBuilder(); }
                        quanInfo_ = input.readMessage(Group.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(quanInfo_); quanInfo_ = _builder.buildPartial(); } break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2); with BoolValue a later false merged into
                    // an earlier true leaves true.
                    case 82: {
                        BoolValue.Builder _builder = null;
                        if (isNeedJoin_ != null) { _builder = isNeedJoin_.toBuilder(); }
                        isNeedJoin_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (_builder != null) { _builder.mergeFrom(isNeedJoin_); isNeedJoin_ = _builder.buildPartial(); } break;
                    }
                    default: {
                        // skipField reads past an unrecognized field and returns true; it returns
                        // false only for an end-group tag, which ends this message. The skipped
                        // bytes are not stored anywhere.
                        if (!input.skipField(tag)) { done = true; } break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that callers such as Builder.mergeFrom can
            // keep whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception also holds unmodifiable lists.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) { imageList_ = Collections.unmodifiableList(imageList_); }
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) { syncQuan_ = Collections.unmodifiableList(syncQuan_); }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata comes from QyArticleEditInfoOuterClass; the Builder's getDescriptor and
     * getDescriptorForType return the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() { return QyArticleEditInfoOuterClass.internal_static_qiuyou_QyArticleEditInfo_descriptor; }

    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return QyArticleEditInfoOuterClass.internal_static_qiuyou_QyArticleEditInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QyArticleEditInfo.class, Builder.class); }

    /**
     * No field is required, so the first call stores 1 and every call returns true; Builder.build
     * relies on this and therefore never rejects a message.
     */
    @Override public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) { return true; } if (isInitialized == 0) { return false; } memoizedIsInitialized = 1; return true; }

    /**
     * Writes fields in ascending number order. id is skipped when 0 and title when empty, but a
     * message field is written whenever it is non-null, even if its inner value is the default, so
     * presence survives a round trip.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0) { output.writeInt32(1, id_); }
        // getTitleBytes encodes a String title and caches the ByteString, so after the first write
        // title_ holds bytes and the title is not encoded again.
        if (!getTitleBytes().isEmpty()) { GeneratedMessageV3.writeString(output, 2, title_); }
        if (freeContent_ != null) { output.writeMessage(3, getFreeContent()); }
        if (payContent_ != null) { output.writeMessage(4, getPayContent()); }
        if (match_ != null) { output.writeMessage(5, getMatch()); }
        // Each element becomes its own field-6 record; an empty list writes nothing, which the
        // parser reads back as the empty list.
        for (int i = 0; i < imageList_.size(); i++) { output.writeMessage(6, imageList_.get(i)); }
        // An Int32Value holding 0 is still written: one tag byte (58) plus a zero length byte, 2
        // bytes in all, so hasCoins stays true after parsing.
        if (coins_ != null) { output.writeMessage(7, getCoins()); }
        for (int i = 0; i < syncQuan_.size(); i++) { output.writeMessage(8, syncQuan_.get(i)); }
        if (quanInfo_ != null) { output.writeMessage(9, getQuanInfo()); }
        if (isNeedJoin_ != null) { output.writeMessage(10, getIsNeedJoin()); }
    }

    /**
     * memoizedSize is -1 until first computed; because the message is immutable, the cached value
     * stays correct for its lifetime.
     */
    @Override public int getSerializedSize() {
        int size = memoizedSize; if (size != -1) { return size; }
        size = 0;
        // For id 5 this is 1 tag byte plus 1 varint byte, 2 bytes; a negative int32 is
        // sign-extended to a 10-byte varint, so id -1 costs 11 bytes.
        if (id_ != 0) { size += CodedOutputStream.computeInt32Size(1, id_); }
        // For title "abc" this is 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 bytes; the same
        // non-empty test as writeTo keeps size and output in step.
        if (!getTitleBytes().isEmpty()) { size += GeneratedMessageV3.computeStringSize(2, title_); }
        if (freeContent_ != null) { size += CodedOutputStream.computeMessageSize(3, getFreeContent()); }
        if (payContent_ != null) { size += CodedOutputStream.computeMessageSize(4, getPayContent()); }
        if (match_ != null) { size += CodedOutputStream.computeMessageSize(5, getMatch()); }
        // Each element adds its tag, its length as a varint and its own body, mirroring the loop
        // in writeTo.
        for (int i = 0; i < imageList_.size(); i++) { size += CodedOutputStream.computeMessageSize(6, imageList_.get(i)); }
        if (coins_ != null) { size += CodedOutputStream.computeMessageSize(7, getCoins()); }
        for (int i = 0; i < syncQuan_.size(); i++) { size += CodedOutputStream.computeMessageSize(8, syncQuan_.get(i)); }
        if (quanInfo_ != null) { size += CodedOutputStream.computeMessageSize(9, getQuanInfo()); }
        if (isNeedJoin_ != null) { size += CodedOutputStream.computeMessageSize(10, getIsNeedJoin()); }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; the six message fields are compared for presence first, so an
     * absent field and a present field holding the default value are unequal.
     */
    @Override public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        // Other message types are handed to the inherited equality rather than answered false
        // here.
        if (!(obj instanceof QyArticleEditInfo)) { return super.equals(obj); }
        QyArticleEditInfo other = (QyArticleEditInfo) obj;

        boolean result = true;
        result = result && (getId() == other.getId());
        // getTitle decodes a ByteString title if needed, so a title stored as bytes and one stored
        // as a String with the same text compare equal.
        result = result && getTitle().equals(other.getTitle());
        // Example: one message without freeContent and one holding StringValue "" return equal
        // values from getFreeContent, yet this check makes them unequal.
        result = result && (hasFreeContent() == other.hasFreeContent());
        if (hasFreeContent()) { result = result && getFreeContent().equals(other.getFreeContent()); }
        result = result && (hasPayContent() == other.hasPayContent());
        if (hasPayContent()) { result = result && getPayContent().equals(other.getPayContent()); }
        result = result && (hasMatch() == other.hasMatch());
        if (hasMatch()) { result = result && getMatch().equals(other.getMatch()); }
        // List equality is element by element and order-sensitive, so [a, b] differs from [b, a].
        result = result && getImageListList().equals(other.getImageListList());
        result = result && (hasCoins() == other.hasCoins());
        if (hasCoins()) { result = result && getCoins().equals(other.getCoins()); }
        result = result && getSyncQuanList().equals(other.getSyncQuanList());
        result = result && (hasQuanInfo() == other.hasQuanInfo());
        if (hasQuanInfo()) { result = result && getQuanInfo().equals(other.getQuanInfo()); }
        result = result && (hasIsNeedJoin() == other.hasIsNeedJoin());
        if (hasIsNeedJoin()) { result = result && getIsNeedJoin().equals(other.getIsNeedJoin()); }
        return result;
    }

    /**
     * Mixes in the descriptor, then each field's number and value; the result is cached in
     * memoizedHashCode.
     */
    @Override public int hashCode() {
        // 0 marks "not yet computed"; a message whose hash happens to be 0 simply recomputes it on
        // each call.
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 41;
        // Mixing the descriptor first makes messages of different types with matching field values
        // hash differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // id and title are always mixed in, even at their defaults, while the optional fields and
        // the lists contribute only when present or non-empty, matching the cases equals treats as
        // different.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (hasFreeContent()) {
            hash = (37 * hash) + FREE_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getFreeContent().hashCode();
        }
        if (hasPayContent()) {
            hash = (37 * hash) + PAY_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getPayContent().hashCode();
        }
        if (hasMatch()) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatch().hashCode();
        }
        if (getImageListCount() > 0) {
            hash = (37 * hash) + IMAGE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getImageListList().hashCode();
        }
        if (hasCoins()) {
            hash = (37 * hash) + COINS_FIELD_NUMBER;
            hash = (53 * hash) + getCoins().hashCode();
        }
        if (getSyncQuanCount() > 0) {
            hash = (37 * hash) + SYNC_QUAN_FIELD_NUMBER;
            hash = (53 * hash) + getSyncQuanList().hashCode();
        }
        if (hasQuanInfo()) {
            hash = (37 * hash) + QUAN_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getQuanInfo().hashCode();
        }
        if (hasIsNeedJoin()) {
            hash = (37 * hash) + IS_NEED_JOIN_FIELD_NUMBER;
            hash = (53 * hash) + getIsNeedJoin().hashCode();
        }
        // Ends by mixing in the inherited unknownFields value.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed input;
     * all overloads parse through PARSER.
     */
    public static QyArticleEditInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static QyArticleEditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static QyArticleEditInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static QyArticleEditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * Stream overloads go through parseWithIOException, which surfaces a failing stream as a plain
     * IOException rather than a protocol exception.
     */
    public static QyArticleEditInfo parseFrom(InputStream input)
            throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static QyArticleEditInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to follow one another on one stream.
     */
    public static QyArticleEditInfo parseDelimitedFrom(InputStream input)
            throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static QyArticleEditInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Parses from an already positioned CodedInputStream, consuming bytes until the end tag or end
     * of input.
     */
    public static QyArticleEditInfo parseFrom(CodedInputStream input)
            throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static QyArticleEditInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder, so this returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype with Builder.mergeFrom, so its defaults (id 0, empty title, absent
     * fields) stay at the builder's defaults rather than being copied.
     */
    public static Builder newBuilder(QyArticleEditInfo prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    /**
     * The default instance has nothing to copy, so an empty Builder is returned directly; any
     * other instance is merged into a new Builder.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * Creates a Builder attached to a parent builder, so that edits to this nested builder notify
     * that parent.
     */
    @Override protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return new Builder(parent); }

    @Override public QyArticleEditInfo getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    /**
     * Built once at class initialization with the no-arg constructor; Builder.mergeFrom and
     * toBuilder compare against it by identity to skip work.
     */
    private static final QyArticleEditInfo DEFAULT_INSTANCE = new QyArticleEditInfo();

    public static QyArticleEditInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Every static parse method routes here; parsePartialFrom runs the parsing constructor, so a
     * failure carries the partly read message.
     */
    private static final Parser<QyArticleEditInfo> PARSER = new AbstractParser<QyArticleEditInfo>() {
        @Override public QyArticleEditInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException { return new QyArticleEditInfo(input, extensionRegistry); }
    };

    public static Parser<QyArticleEditInfo> parser() { return PARSER; }

    @Override public Parser<QyArticleEditInfo> getParserForType() { return PARSER; }

    @Override public int getId() { return id_; }

    /**
     * A ByteString title is decoded once and the String stored back, so later calls return the
     * cached String.
     */
    @Override public String getTitle() { Object ref = title_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); title_ = s; return s; } }

    /**
     * The reverse of getTitle: a String is encoded to UTF-8 once and the bytes stored back.
     */
    @Override public ByteString getTitleBytes() { Object ref = title_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); title_ = b; return b; } else { return (ByteString) ref; } }

    @Override public boolean hasFreeContent() { return freeContent_ != null; }

    /**
     * Returns the default StringValue (empty value) when the field is absent; use hasFreeContent
     * to tell absent from present-but-empty.
     */
    @Override public StringValue getFreeContent() { return freeContent_ == null ? StringValue.getDefaultInstance() : freeContent_; }

    @Override public StringValueOrBuilder getFreeContentOrBuilder() { return freeContent_ == null ? StringValue.getDefaultInstance() : freeContent_; }

    @Override public boolean hasPayContent() { return payContent_ != null; }

    @Override public StringValue getPayContent() { return payContent_ == null ? StringValue.getDefaultInstance() : payContent_; }

    @Override public StringValueOrBuilder getPayContentOrBuilder() { return payContent_ == null ? StringValue.getDefaultInstance() : payContent_; }

    @Override public boolean hasMatch() { return match_ != null; }

    @Override public QyMatchInfo getMatch() { return match_ == null ? QyMatchInfo.getDefaultInstance() : match_; }

    @Override public QyMatchInfoOrBuilder getMatchOrBuilder() { return match_ == null ? QyMatchInfo.getDefaultInstance() : match_; }

    /**
     * Returns the stored list itself, not a copy; no mutator of this class is exposed for it.
     */
    @Override public List<ArticleImageId> getImageListList() { return imageList_; }

    @Override public List<? extends ArticleImageIdOrBuilder> getImageListOrBuilderList() { return imageList_; }

    @Override public int getImageListCount() { return imageList_.size(); }

    /**
     * Indexes the stored list directly, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    @Override public ArticleImageId getImageList(int index) { return imageList_.get(index); }

    @Override public ArticleImageIdOrBuilder getImageListOrBuilder(int index) { return imageList_.get(index); }

    @Override public boolean hasCoins() { return coins_ != null; }

    /**
     * Returns the default Int32Value, holding 0, when absent, so a reader cannot tell 0 from
     * absent without hasCoins.
     */
    @Override public Int32Value getCoins() { return coins_ == null ? Int32Value.getDefaultInstance() : coins_; }

    @Override public Int32ValueOrBuilder getCoinsOrBuilder() { return coins_ == null ? Int32Value.getDefaultInstance() : coins_; }

    @Override public List<Group> getSyncQuanList() { return syncQuan_; }

    @Override public List<? extends GroupOrBuilder> getSyncQuanOrBuilderList() { return syncQuan_; }

    @Override public int getSyncQuanCount() { return syncQuan_.size(); }

    /**
     * Indexes syncQuan_ directly, with the same bounds rule as getImageList.
     */
    @Override public Group getSyncQuan(int index) { return syncQuan_.get(index); }

    @Override public GroupOrBuilder getSyncQuanOrBuilder(int index) { return syncQuan_.get(index); }

    @Override public boolean hasQuanInfo() { return quanInfo_ != null; }

    /**
     * quanInfo is a single Group separate from the syncQuan list; when absent this returns Group's
     * default instance.
     */
    @Override public Group getQuanInfo() { return quanInfo_ == null ? Group.getDefaultInstance() : quanInfo_; }

    @Override public GroupOrBuilder getQuanInfoOrBuilder() { return quanInfo_ == null ? Group.getDefaultInstance() : quanInfo_; }

    @Override public boolean hasIsNeedJoin() { return isNeedJoin_ != null; }

    /**
     * Returns the default BoolValue, holding false, when absent; hasIsNeedJoin distinguishes that
     * case from an explicit false.
     */
    @Override public BoolValue getIsNeedJoin() { return isNeedJoin_ == null ? BoolValue.getDefaultInstance() : isNeedJoin_; }

    @Override public BoolValueOrBuilder getIsNeedJoinOrBuilder() { return isNeedJoin_ == null ? BoolValue.getDefaultInstance() : isNeedJoin_; }

    /**
     * Mutable counterpart of the message. Each single message field lives either in its plain
     * field or, once created, in a SingleFieldBuilderV3 that then owns the value, never in both;
     * each list lives either in its plain list or in a RepeatedFieldBuilderV3. Every accessor
     * therefore checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyArticleEditInfoOrBuilder {

        /**
         * Bit 0x20 means imageList_ is a private ArrayList this builder may change in place, bit
         * 0x80 the same for syncQuan_; a clear bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * Holds a String or a ByteString, like the message's title_, and is handed to the message
         * as-is.
         */
        private Object title_ = "";
        /**
         * Null means absent; once freeContentBuilder_ is created this is set to null and the field
         * builder holds the value.
         */
        private StringValue freeContent_ = null;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> freeContentBuilder_;
        private StringValue payContent_ = null;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> payContentBuilder_;
        private QyMatchInfo match_ = null;
        private SingleFieldBuilderV3<QyMatchInfo, QyMatchInfo.Builder, QyMatchInfoOrBuilder> matchBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureImageListIsMutable replaces it with an
         * ArrayList before the first write.
         */
        private List<ArticleImageId> imageList_ = Collections.emptyList(); private RepeatedFieldBuilderV3<ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder> imageListBuilder_;
        private Int32Value coins_ = null;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> coinsBuilder_;
        /**
         * Same scheme as imageList_, using bit 0x80.
         */
        private List<Group> syncQuan_ = Collections.emptyList(); private RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> syncQuanBuilder_;
        private Group quanInfo_ = null;
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> quanInfoBuilder_;
        private BoolValue isNeedJoin_ = null;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isNeedJoinBuilder_;

        public static final Descriptors.Descriptor getDescriptor() { return QyArticleEditInfoOuterClass.internal_static_qiuyou_QyArticleEditInfo_descriptor; }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return QyArticleEditInfoOuterClass.internal_static_qiuyou_QyArticleEditInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QyArticleEditInfo.class, Builder.class); }

        private Builder() { maybeForceBuilderInitialization(); }

        private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both list builders are created up
         * front, switching the lists to builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageListFieldBuilder();
                getSyncQuanFieldBuilder();
            }
        }

        /**
         * Resets every field to its default so the builder can be reused for another message.
         */
        @Override public Builder clear() {
            super.clear();
            id_ = 0;
            title_ = "";
            // Both branches null the value; dropping the field builder also returns the field to
            // plain mode, so hasFreeContent becomes false.
            if (freeContentBuilder_ == null) {
                freeContent_ = null;
            } else {
                freeContent_ = null;
                freeContentBuilder_ = null;
            }
            if (payContentBuilder_ == null) {
                payContent_ = null;
            } else {
                payContent_ = null;
                payContentBuilder_ = null;
            }
            if (matchBuilder_ == null) {
                match_ = null;
            } else {
                match_ = null;
                matchBuilder_ = null;
            }
            // An existing list builder is kept and emptied, while a plain list is reset to the
            // shared empty list with its bit cleared, so the next add allocates a fresh ArrayList.
            if (imageListBuilder_ == null) {
                imageList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                imageListBuilder_.clear();
            }
            if (coinsBuilder_ == null) {
                coins_ = null;
            } else {
                coins_ = null;
                coinsBuilder_ = null;
            }
            if (syncQuanBuilder_ == null) {
                syncQuan_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                syncQuanBuilder_.clear();
            }
            if (quanInfoBuilder_ == null) {
                quanInfo_ = null;
            } else {
                quanInfo_ = null;
                quanInfoBuilder_ = null;
            }
            if (isNeedJoinBuilder_ == null) {
                isNeedJoin_ = null;
            } else {
                isNeedJoin_ = null;
                isNeedJoinBuilder_ = null;
            }
            return this;
        }

        @Override public Descriptors.Descriptor getDescriptorForType() { return QyArticleEditInfoOuterClass.internal_static_qiuyou_QyArticleEditInfo_descriptor; }

        @Override public QyArticleEditInfo getDefaultInstanceForType() { return QyArticleEditInfo.getDefaultInstance(); }

        /**
         * isInitialized always returns true for this message, so this check never throws and build
         * behaves like buildPartial.
         */
        @Override public QyArticleEditInfo build() {
            QyArticleEditInfo result = buildPartial();
            if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
            return result;
        }

        /**
         * Hands the builder's current values to a new message. Single message fields held in a
         * field builder are built from it, and lists are either wrapped or built from their list
         * builder.
         */
        @Override public QyArticleEditInfo buildPartial() {
            QyArticleEditInfo result = new QyArticleEditInfo(this);
            int to_bitField0_ = 0;

            result.id_ = id_;
            // String and ByteString are both immutable, so the builder and the message can hold
            // the same title object.
            result.title_ = title_;
            if (freeContentBuilder_ == null) {
                result.freeContent_ = freeContent_;
            } else {
                // The field builder stays attached to this builder, so it can keep being edited
                // after the message is built.
                result.freeContent_ = freeContentBuilder_.build();
            }
            if (payContentBuilder_ == null) {
                result.payContent_ = payContent_;
            } else {
                result.payContent_ = payContentBuilder_.build();
            }
            if (matchBuilder_ == null) {
                result.match_ = match_;
            } else {
                result.match_ = matchBuilder_.build();
            }
            if (imageListBuilder_ == null) {
                // Wrapping the list and clearing its bit hands the list to the message: the next
                // builder edit goes through ensureImageListIsMutable and copies first. Example:
                // build with two images, then addImageList(x); the builder has three while the
                // built message keeps two.
                if (((bitField0_ & 0x00000020) == 0x00000020)) { imageList_ = Collections.unmodifiableList(imageList_); bitField0_ = (bitField0_ & ~0x00000020); }
                result.imageList_ = imageList_;
            } else {
                result.imageList_ = imageListBuilder_.build();
            }
            if (coinsBuilder_ == null) {
                result.coins_ = coins_;
            } else {
                result.coins_ = coinsBuilder_.build();
            }
            if (syncQuanBuilder_ == null) {
                // The same hand-over as the image list, using bit 0x80, so later builder edits do
                // not reach the built message's group list.
                if (((bitField0_ & 0x00000080) == 0x00000080)) { syncQuan_ = Collections.unmodifiableList(syncQuan_); bitField0_ = (bitField0_ & ~0x00000080); }
                result.syncQuan_ = syncQuan_;
            } else {
                result.syncQuan_ = syncQuanBuilder_.build();
            }
            if (quanInfoBuilder_ == null) {
                result.quanInfo_ = quanInfo_;
            } else {
                result.quanInfo_ = quanInfoBuilder_.build();
            }
            if (isNeedJoinBuilder_ == null) {
                result.isNeedJoin_ = isNeedJoin_;
            } else {
                result.isNeedJoin_ = isNeedJoinBuilder_.build();
            }
            // to_bitField0_ is never set above, so the message's bit field is 0; presence of
            // message fields is read from null checks instead.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override public Builder clone() { return super.clone(); }

        /**
         * The reflection-based setters and clearers only delegate to the inherited implementation
         * and return this builder typed for chaining.
         */
        @Override public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

        @Override public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

        @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

        @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

        @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

        /**
         * Another QyArticleEditInfo takes the typed merge below; any other message goes through
         * the inherited descriptor-based merge.
         */
        @Override public Builder mergeFrom(Message other) { if (other instanceof QyArticleEditInfo) { return mergeFrom((QyArticleEditInfo) other); } else { super.mergeFrom(other); return this; } }

        /**
         * Merges another message into this builder: scalars overwrite only when non-default,
         * message fields merge recursively and lists append.
         */
        public Builder mergeFrom(QyArticleEditInfo other) {
            // Identity test against the default instance, which has nothing to contribute.
            if (other == QyArticleEditInfo.getDefaultInstance()) return this;
            // An id of 0 in other leaves ours alone. Example: ours 7, other 0 keeps 7; other 9
            // sets 9. clearId is the way to reset to 0.
            if (other.getId() != 0) { setId(other.getId()); }
            // Copies other's raw title_ (String or ByteString) without converting it; an empty
            // title in other leaves ours unchanged.
            if (!other.getTitle().isEmpty()) { title_ = other.title_; onChanged(); }
            // Merges rather than replaces: when ours is absent the other value is taken as-is,
            // otherwise the two are combined field by field.
            if (other.hasFreeContent()) { mergeFreeContent(other.getFreeContent()); }
            if (other.hasPayContent()) { mergePayContent(other.getPayContent()); }
            if (other.hasMatch()) { mergeMatch(other.getMatch()); }
            // Appends other's images after ours. Example: ours [a], other [b, c] gives [a, b, c].
            if (imageListBuilder_ == null) {
                if (!other.imageList_.isEmpty()) {
                    // When ours is empty, other's list is adopted without copying and the bit is
                    // cleared, so a later edit copies it and other's list stays untouched.
                    if (imageList_.isEmpty()) { imageList_ = other.imageList_; bitField0_ = (bitField0_ & ~0x00000020); }
                    else { ensureImageListIsMutable(); imageList_.addAll(other.imageList_); }
                    onChanged();
                }
            } else {
                if (!other.imageList_.isEmpty()) {
                    // An empty list builder is disposed and the plain list adopted as above; a new
                    // list builder is created only when alwaysUseFieldBuilders demands it.
                    if (imageListBuilder_.isEmpty()) { imageListBuilder_.dispose(); imageListBuilder_ = null; imageList_ = other.imageList_; bitField0_ = (bitField0_ & ~0x00000020); imageListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getImageListFieldBuilder() : null; }
                    else { imageListBuilder_.addAllMessages(other.imageList_); }
                }
            }
            if (other.hasCoins()) { mergeCoins(other.getCoins()); }
            if (syncQuanBuilder_ == null) {
                if (!other.syncQuan_.isEmpty()) {
                    // Same adopt-or-append rule for the group list: ours [g1] plus other [g2]
                    // gives [g1, g2].
                    if (syncQuan_.isEmpty()) { syncQuan_ = other.syncQuan_; bitField0_ = (bitField0_ & ~0x00000080); }
                    else { ensureSyncQuanIsMutable(); syncQuan_.addAll(other.syncQuan_); }
                    onChanged();
                }
            } else {
                if (!other.syncQuan_.isEmpty()) {
                    if (syncQuanBuilder_.isEmpty()) { syncQuanBuilder_.dispose(); syncQuanBuilder_ = null; syncQuan_ = other.syncQuan_; bitField0_ = (bitField0_ & ~0x00000080); syncQuanBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSyncQuanFieldBuilder() : null; }
                    else { syncQuanBuilder_.addAllMessages(other.syncQuan_); }
                }
            }
            if (other.hasQuanInfo()) { mergeQuanInfo(other.getQuanInfo()); }
            if (other.hasIsNeedJoin()) { mergeIsNeedJoin(other.getIsNeedJoin()); }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override public final boolean isInitialized() { return true; }

        /**
         * Parses a whole message and merges it into this builder using the typed mergeFrom rules.
         */
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QyArticleEditInfo parsedMessage = null;
            // The finally block merges whatever was read, even from a failed parse, before the
            // error propagates; unwrapIOException rethrows an original IOException rather than its
            // protocol-exception wrapper.
            try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (QyArticleEditInfo) e.getUnfinishedMessage(); throw e.unwrapIOException(); } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
            return this;
        }

        @Override public int getId() { return id_; }

        /**
         * Any int is accepted; 0 is the default and is then left out of the serialized output.
         */
        public Builder setId(int value) { id_ = value; onChanged(); return this; }

        public Builder clearId() { id_ = 0; onChanged(); return this; }

        /**
         * Same caching as the message's getTitle: a ByteString is decoded once and the String
         * stored back.
         */
        @Override public String getTitle() { Object ref = title_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); title_ = s; return s; } else { return (String) ref; } }

        @Override public ByteString getTitleBytes() { Object ref = title_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); title_ = b; return b; } else { return (ByteString) ref; } }

        /**
         * Rejects null with NullPointerException; the String is stored without UTF-8 encoding
         * until getTitleBytes asks for bytes.
         */
        public Builder setTitle(String value) { if (value == null) { throw new NullPointerException(); } title_ = value; onChanged(); return this; }

        /**
         * The default instance's title is the empty string, so this resets the title to "", which
         * writeTo then skips.
         */
        public Builder clearTitle() { title_ = getDefaultInstance().getTitle(); onChanged(); return this; }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing, so getTitle can decode
         * whatever is stored here.
         */
        public Builder setTitleBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } AbstractMessageLite.checkByteStringIsUtf8(value); title_ = value; onChanged(); return this; }

        /**
         * True as soon as the field builder exists, even if nothing was set through it, because
         * creating it counts as presence.
         */
        @Override public boolean hasFreeContent() { return freeContentBuilder_ != null || freeContent_ != null; }

        /**
         * Reads through the field builder when one exists, since the plain field is null in that
         * mode.
         */
        @Override public StringValue getFreeContent() { return freeContentBuilder_ == null ? (freeContent_ == null ? StringValue.getDefaultInstance() : freeContent_) : freeContentBuilder_.getMessage(); }

        /**
         * In plain mode a null value throws NullPointerException; in builder mode the value goes
         * to the field builder.
         */
        public Builder setFreeContent(StringValue value) {
            if (freeContentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                freeContent_ = value;
                onChanged();
            } else {
                freeContentBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the passed builder at call time, so later edits to that builder do not reach this
         * field.
         */
        public Builder setFreeContent(StringValue.Builder builderForValue) {
            if (freeContentBuilder_ == null) {
                freeContent_ = builderForValue.build();
                onChanged();
            } else {
                freeContentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into an existing value. With StringValue a non-empty incoming
         * value replaces ours: "abc" merged with "xyz" gives "xyz", while "abc" merged with ""
         * stays "abc".
         */
        public Builder mergeFreeContent(StringValue value) {
            if (freeContentBuilder_ == null) {
                if (freeContent_ != null) {
                    freeContent_ = StringValue.newBuilder(freeContent_).mergeFrom(value).buildPartial();
                } else {
                    freeContent_ = value;
                }
                onChanged();
            } else {
                freeContentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls the value and drops any field builder, so the field is absent again and
         * getFreeContent returns the default.
         */
        public Builder clearFreeContent() {
            if (freeContentBuilder_ == null) {
                freeContent_ = null;
                onChanged();
            } else {
                freeContent_ = null;
                freeContentBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a live builder; because hasFreeContent
         * now holds, the built message will carry at least an empty StringValue, serialized as
         * field 3 with zero length.
         */
        public StringValue.Builder getFreeContentBuilder() { onChanged(); return getFreeContentFieldBuilder().getBuilder(); }

        /**
         * In builder mode returns the live builder view, whose contents can still change;
         * otherwise returns the stored value or the default.
         */
        @Override public StringValueOrBuilder getFreeContentOrBuilder() {
            if (freeContentBuilder_ != null) {
                return freeContentBuilder_.getMessageOrBuilder();
            } else {
                return freeContent_ == null ? StringValue.getDefaultInstance() : freeContent_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default, and with
         * this builder as parent for change notices; clearing freeContent_ afterwards keeps a
         * single owner of the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getFreeContentFieldBuilder() {
            if (freeContentBuilder_ == null) {
                freeContentBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getFreeContent(),
                        getParentForChildren(),
                        isClean());
                freeContent_ = null;
            }
            return freeContentBuilder_;
        }

        /**
         * Pay content follows the free-content layout: present once a field builder exists or the
         * plain field is non-null.
         */
        @Override public boolean hasPayContent() { return payContentBuilder_ != null || payContent_ != null; }

        @Override public StringValue getPayContent() { return payContentBuilder_ == null ? (payContent_ == null ? StringValue.getDefaultInstance() : payContent_) : payContentBuilder_.getMessage(); }

        /**
         * Plain mode rejects null with NullPointerException; builder mode forwards the value to
         * payContentBuilder_.
         */
        public Builder setPayContent(StringValue value) {
            if (payContentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payContent_ = value;
                onChanged();
            } else {
                payContentBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPayContent(StringValue.Builder builderForValue) {
            if (payContentBuilder_ == null) {
                payContent_ = builderForValue.build();
                onChanged();
            } else {
                payContentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same StringValue merge as free content: an empty incoming value keeps the current text.
         */
        public Builder mergePayContent(StringValue value) {
            if (payContentBuilder_ == null) {
                if (payContent_ != null) {
                    payContent_ = StringValue.newBuilder(payContent_).mergeFrom(value).buildPartial();
                } else {
                    payContent_ = value;
                }
                onChanged();
            } else {
                payContentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping payContentBuilder_ as well as the value makes hasPayContent false again.
         */
        public Builder clearPayContent() {
            if (payContentBuilder_ == null) {
                payContent_ = null;
                onChanged();
            } else {
                payContent_ = null;
                payContentBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this makes the pay-content field present even if the returned builder is never
         * edited.
         */
        public StringValue.Builder getPayContentBuilder() { onChanged(); return getPayContentFieldBuilder().getBuilder(); }

        @Override public StringValueOrBuilder getPayContentOrBuilder() {
            if (payContentBuilder_ != null) {
                return payContentBuilder_.getMessageOrBuilder();
            } else {
                return payContent_ == null ? StringValue.getDefaultInstance() : payContent_;
            }
        }

        /**
         * Seeds the field builder from getPayContent, which returns the default when absent, then
         * clears payContent_ so the field builder is the sole owner.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPayContentFieldBuilder() {
            if (payContentBuilder_ == null) {
                payContentBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPayContent(),
                        getParentForChildren(),
                        isClean());
                payContent_ = null;
            }
            return payContentBuilder_;
        }

        /**
         * True once matchBuilder_ exists or match_ is non-null, as with the other single message
         * fields.
         */
        @Override public boolean hasMatch() { return matchBuilder_ != null || match_ != null; }

        @Override public QyMatchInfo getMatch() { return matchBuilder_ == null ? (match_ == null ? QyMatchInfo.getDefaultInstance() : match_) : matchBuilder_.getMessage(); }

        public Builder setMatch(QyMatchInfo value) {
            if (matchBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                match_ = value;
                onChanged();
            } else {
                matchBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMatch(QyMatchInfo.Builder builderForValue) {
            if (matchBuilder_ == null) {
                match_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines the values through QyMatchInfo's own builder, so the outcome follows that
         * type's merge rules; with nothing stored yet the value is taken as-is.
         */
        public Builder mergeMatch(QyMatchInfo value) {
            if (matchBuilder_ == null) {
                if (match_ != null) {
                    match_ = QyMatchInfo.newBuilder(match_).mergeFrom(value).buildPartial();
                } else {
                    match_ = value;
                }
                onChanged();
            } else {
                matchBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the match field and leaves builder mode, so hasMatch returns false again.
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                match_ = null;
                onChanged();
            } else {
                match_ = null;
                matchBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches match to builder mode and marks it present; edits to the returned builder show
         * up in the next build.
         */
        public QyMatchInfo.Builder getMatchBuilder() { onChanged(); return getMatchFieldBuilder().getBuilder(); }

        @Override public QyMatchInfoOrBuilder getMatchOrBuilder() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                return match_ == null ? QyMatchInfo.getDefaultInstance() : match_;
            }
        }

        /**
         * Seeds the match field builder from getMatch and clears match_, leaving one owner of the
         * value.
         */
        private SingleFieldBuilderV3<QyMatchInfo, QyMatchInfo.Builder, QyMatchInfoOrBuilder> getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                matchBuilder_ = new SingleFieldBuilderV3<QyMatchInfo, QyMatchInfo.Builder, QyMatchInfoOrBuilder>(
                        getMatch(),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        /**
         * Copies the list into a new ArrayList only when bit 0x20 is clear, e.g. right after
         * buildPartial or after adopting another message's list; once the bit is set later edits
         * change the list in place.
         */
        private void ensureImageListIsMutable() { if ((bitField0_ & 0x00000020) != 0x00000020) { imageList_ = new ArrayList<ArticleImageId>(imageList_); bitField0_ |= 0x00000020; }  }

        /**
         * Returns a read-only view in plain mode or the list builder's message list in builder
         * mode, never the mutable list itself.
         */
        @Override public List<ArticleImageId> getImageListList() { return imageListBuilder_ == null ? Collections.unmodifiableList(imageList_) : imageListBuilder_.getMessageList(); }

        @Override public int getImageListCount() { return imageListBuilder_ == null ? imageList_.size() : imageListBuilder_.getCount(); }

        @Override public ArticleImageId getImageList(int index) { return imageListBuilder_ == null ? imageList_.get(index) : imageListBuilder_.getMessage(index); }

        /**
         * Replaces the element at index; like ArrayList.set this throws IndexOutOfBoundsException
         * outside 0..count-1.
         */
        public Builder setImageList(int index, ArticleImageId value) {
            if (imageListBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureImageListIsMutable();
                imageList_.set(index, value);
                onChanged();
            } else {
                imageListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setImageList(int index, ArticleImageId.Builder builderForValue) {
            if (imageListBuilder_ == null) {
                ensureImageListIsMutable();
                imageList_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one image; in plain mode null throws NullPointerException before the list is
         * copied.
         */
        public Builder addImageList(ArticleImageId value) {
            if (imageListBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureImageListIsMutable();
                imageList_.add(value);
                onChanged();
            } else {
                imageListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public Builder addImageList(int index, ArticleImageId value) {
            if (imageListBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureImageListIsMutable();
                imageList_.add(index, value);
                onChanged();
            } else {
                imageListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder, so later edits to that builder are not
         * reflected.
         */
        public Builder addImageList(ArticleImageId.Builder builderForValue) {
            if (imageListBuilder_ == null) {
                ensureImageListIsMutable();
                imageList_.add(builderForValue.build());
                onChanged();
            } else {
                imageListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addImageList(int index, ArticleImageId.Builder builderForValue) {
            if (imageListBuilder_ == null) {
                ensureImageListIsMutable();
                imageList_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order after making the list private.
         */
        public Builder addAllImageList(Iterable<? extends ArticleImageId> values) {
            if (imageListBuilder_ == null) {
                ensureImageListIsMutable();
                AbstractMessageLite.Builder.addAll(values, imageList_);
                onChanged();
            } else {
                imageListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode returns to the shared empty list and clears bit 0x20, so nothing is copied
         * until the next add.
         */
        public Builder clearImageList() {
            if (imageListBuilder_ == null) {
                imageList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                imageListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; on an empty list this throws
         * IndexOutOfBoundsException.
         */
        public Builder removeImageList(int index) {
            if (imageListBuilder_ == null) {
                ensureImageListIsMutable();
                imageList_.remove(index);
                onChanged();
            } else {
                imageListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the image list to builder mode for the rest of this builder's life and returns
         * the live builder of one element.
         */
        public ArticleImageId.Builder getImageListBuilder(int index) { return getImageListFieldBuilder().getBuilder(index); }

        @Override public ArticleImageIdOrBuilder getImageListOrBuilder(int index) {
            if (imageListBuilder_ == null) {
                return imageList_.get(index);
            } else {
                return imageListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override public List<? extends ArticleImageIdOrBuilder> getImageListOrBuilderList() {
            if (imageListBuilder_ != null) {
                return imageListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(imageList_);
            }
        }

        /**
         * Appends a default ArticleImageId and returns its builder; edits to it change that list
         * element in place.
         */
        public ArticleImageId.Builder addImageListBuilder() { return getImageListFieldBuilder().addBuilder(ArticleImageId.getDefaultInstance()); }

        public ArticleImageId.Builder addImageListBuilder(int index) { return getImageListFieldBuilder().addBuilder(index, ArticleImageId.getDefaultInstance()); }

        public List<ArticleImageId.Builder> getImageListBuilderList() { return getImageListFieldBuilder().getBuilderList(); }

        /**
         * Hands the current list and whether this builder owns it (bit 0x20) to the list builder,
         * which copies before changing a list it does not own; imageList_ is then set to null.
         */
        private RepeatedFieldBuilderV3<ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder> getImageListFieldBuilder() {
            if (imageListBuilder_ == null) {
                imageListBuilder_ = new RepeatedFieldBuilderV3<ArticleImageId, ArticleImageId.Builder, ArticleImageIdOrBuilder>(imageList_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
                imageList_ = null;
            }
            return imageListBuilder_;
        }

        /**
         * True once coinsBuilder_ exists or coins_ is non-null, even when the stored value is 0.
         */
        @Override public boolean hasCoins() { return coinsBuilder_ != null || coins_ != null; }

        @Override public Int32Value getCoins() { return coinsBuilder_ == null ? (coins_ == null ? Int32Value.getDefaultInstance() : coins_) : coinsBuilder_.getMessage(); }

        /**
         * Plain mode rejects null; setting Int32Value 0 still makes the field present, unlike
         * setId(0).
         */
        public Builder setCoins(Int32Value value) {
            if (coinsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                coins_ = value;
                onChanged();
            } else {
                coinsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCoins(Int32Value.Builder builderForValue) {
            if (coinsBuilder_ == null) {
                coins_ = builderForValue.build();
                onChanged();
            } else {
                coinsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With Int32Value an incoming 0 does not overwrite: coins 5 merged with Int32Value 0 stays
         * 5, while merged with 8 becomes 8. Use setCoins to store 0 over a non-zero value.
         */
        public Builder mergeCoins(Int32Value value) {
            if (coinsBuilder_ == null) {
                if (coins_ != null) {
                    coins_ = Int32Value.newBuilder(coins_).mergeFrom(value).buildPartial();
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
         * Clears the coins value and any field builder, so hasCoins returns false.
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

        /**
         * Switches coins to builder mode and marks it present, which adds at least an empty
         * Int32Value to the built message.
         */
        public Int32Value.Builder getCoinsBuilder() { onChanged(); return getCoinsFieldBuilder().getBuilder(); }

        @Override public Int32ValueOrBuilder getCoinsOrBuilder() {
            if (coinsBuilder_ != null) {
                return coinsBuilder_.getMessageOrBuilder();
            } else {
                return coins_ == null ? Int32Value.getDefaultInstance() : coins_;
            }
        }

        /**
         * Seeds from getCoins (0 when absent) and clears coins_ so only the field builder holds
         * the value.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getCoinsFieldBuilder() {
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
         * Same copy-on-first-write rule as the image list, guarded by bit 0x80.
         */
        private void ensureSyncQuanIsMutable() { if ((bitField0_ & 0x00000080) != 0x00000080) { syncQuan_ = new ArrayList<Group>(syncQuan_); bitField0_ |= 0x00000080; }  }

        /**
         * Returns a read-only view or the list builder's message list, depending on mode.
         */
        @Override public List<Group> getSyncQuanList() { return syncQuanBuilder_ == null ? Collections.unmodifiableList(syncQuan_) : syncQuanBuilder_.getMessageList(); }

        @Override public int getSyncQuanCount() { return syncQuanBuilder_ == null ? syncQuan_.size() : syncQuanBuilder_.getCount(); }

        @Override public Group getSyncQuan(int index) { return syncQuanBuilder_ == null ? syncQuan_.get(index) : syncQuanBuilder_.getMessage(index); }

        /**
         * Replaces the group at index; an index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setSyncQuan(int index, Group value) {
            if (syncQuanBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSyncQuanIsMutable();
                syncQuan_.set(index, value);
                onChanged();
            } else {
                syncQuanBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSyncQuan(int index, Group.Builder builderForValue) {
            if (syncQuanBuilder_ == null) {
                ensureSyncQuanIsMutable();
                syncQuan_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncQuanBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one group; in plain mode null is rejected before the list is copied.
         */
        public Builder addSyncQuan(Group value) {
            if (syncQuanBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSyncQuanIsMutable();
                syncQuan_.add(value);
                onChanged();
            } else {
                syncQuanBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later groups right.
         */
        public Builder addSyncQuan(int index, Group value) {
            if (syncQuanBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSyncQuanIsMutable();
                syncQuan_.add(index, value);
                onChanged();
            } else {
                syncQuanBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSyncQuan(Group.Builder builderForValue) {
            if (syncQuanBuilder_ == null) {
                ensureSyncQuanIsMutable();
                syncQuan_.add(builderForValue.build());
                onChanged();
            } else {
                syncQuanBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSyncQuan(int index, Group.Builder builderForValue) {
            if (syncQuanBuilder_ == null) {
                ensureSyncQuanIsMutable();
                syncQuan_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncQuanBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every group in iteration order after making the list private.
         */
        public Builder addAllSyncQuan(Iterable<? extends Group> values) {
            if (syncQuanBuilder_ == null) {
                ensureSyncQuanIsMutable();
                AbstractMessageLite.Builder.addAll(values, syncQuan_);
                onChanged();
            } else {
                syncQuanBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode returns to the shared empty list and clears bit 0x80.
         */
        public Builder clearSyncQuan() {
            if (syncQuanBuilder_ == null) {
                syncQuan_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                syncQuanBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the group at index and shifts later ones left.
         */
        public Builder removeSyncQuan(int index) {
            if (syncQuanBuilder_ == null) {
                ensureSyncQuanIsMutable();
                syncQuan_.remove(index);
                onChanged();
            } else {
                syncQuanBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Puts the group list into builder mode and returns the live builder of one element.
         */
        public Group.Builder getSyncQuanBuilder(int index) { return getSyncQuanFieldBuilder().getBuilder(index); }

        @Override public GroupOrBuilder getSyncQuanOrBuilder(int index) {
            if (syncQuanBuilder_ == null) {
                return syncQuan_.get(index);
            } else {
                return syncQuanBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override public List<? extends GroupOrBuilder> getSyncQuanOrBuilderList() {
            if (syncQuanBuilder_ != null) {
                return syncQuanBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(syncQuan_);
            }
        }

        /**
         * Appends a default Group and returns its builder for in-place editing.
         */
        public Group.Builder addSyncQuanBuilder() { return getSyncQuanFieldBuilder().addBuilder(Group.getDefaultInstance()); }

        public Group.Builder addSyncQuanBuilder(int index) { return getSyncQuanFieldBuilder().addBuilder(index, Group.getDefaultInstance()); }

        public List<Group.Builder> getSyncQuanBuilderList() { return getSyncQuanFieldBuilder().getBuilderList(); }

        /**
         * Passes the list and its ownership bit 0x80 to the list builder, then sets syncQuan_ to
         * null so the list builder alone holds the groups.
         */
        private RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> getSyncQuanFieldBuilder() {
            if (syncQuanBuilder_ == null) {
                syncQuanBuilder_ = new RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder>(syncQuan_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
                syncQuan_ = null;
            }
            return syncQuanBuilder_;
        }

        /**
         * True once quanInfoBuilder_ exists or quanInfo_ is non-null.
         */
        @Override public boolean hasQuanInfo() { return quanInfoBuilder_ != null || quanInfo_ != null; }

        @Override public Group getQuanInfo() { return quanInfoBuilder_ == null ? (quanInfo_ == null ? Group.getDefaultInstance() : quanInfo_) : quanInfoBuilder_.getMessage(); }

        public Builder setQuanInfo(Group value) {
            if (quanInfoBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                quanInfo_ = value;
                onChanged();
            } else {
                quanInfoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setQuanInfo(Group.Builder builderForValue) {
            if (quanInfoBuilder_ == null) {
                quanInfo_ = builderForValue.build();
                onChanged();
            } else {
                quanInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines through Group's own builder when a value is already stored; otherwise the
         * incoming Group is taken as-is.
         */
        public Builder mergeQuanInfo(Group value) {
            if (quanInfoBuilder_ == null) {
                if (quanInfo_ != null) {
                    quanInfo_ = Group.newBuilder(quanInfo_).mergeFrom(value).buildPartial();
                } else {
                    quanInfo_ = value;
                }
                onChanged();
            } else {
                quanInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the group and any field builder, so hasQuanInfo returns false.
         */
        public Builder clearQuanInfo() {
            if (quanInfoBuilder_ == null) {
                quanInfo_ = null;
                onChanged();
            } else {
                quanInfo_ = null;
                quanInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches quanInfo to builder mode and marks it present.
         */
        public Group.Builder getQuanInfoBuilder() { onChanged(); return getQuanInfoFieldBuilder().getBuilder(); }

        @Override public GroupOrBuilder getQuanInfoOrBuilder() {
            if (quanInfoBuilder_ != null) {
                return quanInfoBuilder_.getMessageOrBuilder();
            } else {
                return quanInfo_ == null ? Group.getDefaultInstance() : quanInfo_;
            }
        }

        /**
         * Seeds from getQuanInfo and clears quanInfo_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> getQuanInfoFieldBuilder() {
            if (quanInfoBuilder_ == null) {
                quanInfoBuilder_ = new SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder>(
                        getQuanInfo(),
                        getParentForChildren(),
                        isClean());
                quanInfo_ = null;
            }
            return quanInfoBuilder_;
        }

        /**
         * True once isNeedJoinBuilder_ exists or isNeedJoin_ is non-null, even when it holds
         * false.
         */
        @Override public boolean hasIsNeedJoin() { return isNeedJoinBuilder_ != null || isNeedJoin_ != null; }

        @Override public BoolValue getIsNeedJoin() { return isNeedJoinBuilder_ == null ? (isNeedJoin_ == null ? BoolValue.getDefaultInstance() : isNeedJoin_) : isNeedJoinBuilder_.getMessage(); }

        /**
         * Setting BoolValue false still makes the field present, so readers can tell an explicit
         * false from absent.
         */
        public Builder setIsNeedJoin(BoolValue value) {
            if (isNeedJoinBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                isNeedJoin_ = value;
                onChanged();
            } else {
                isNeedJoinBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIsNeedJoin(BoolValue.Builder builderForValue) {
            if (isNeedJoinBuilder_ == null) {
                isNeedJoin_ = builderForValue.build();
                onChanged();
            } else {
                isNeedJoinBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With BoolValue an incoming false does not overwrite: true merged with false stays true,
         * while false merged with true becomes true. Use setIsNeedJoin to store false over true.
         */
        public Builder mergeIsNeedJoin(BoolValue value) {
            if (isNeedJoinBuilder_ == null) {
                if (isNeedJoin_ != null) {
                    isNeedJoin_ = BoolValue.newBuilder(isNeedJoin_).mergeFrom(value).buildPartial();
                } else {
                    isNeedJoin_ = value;
                }
                onChanged();
            } else {
                isNeedJoinBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the flag and any field builder, so hasIsNeedJoin returns false.
         */
        public Builder clearIsNeedJoin() {
            if (isNeedJoinBuilder_ == null) {
                isNeedJoin_ = null;
                onChanged();
            } else {
                isNeedJoin_ = null;
                isNeedJoinBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the flag to builder mode and marks it present, which adds at least a false
         * BoolValue to the built message.
         */
        public BoolValue.Builder getIsNeedJoinBuilder() { onChanged(); return getIsNeedJoinFieldBuilder().getBuilder(); }

        @Override public BoolValueOrBuilder getIsNeedJoinOrBuilder() {
            if (isNeedJoinBuilder_ != null) {
                return isNeedJoinBuilder_.getMessageOrBuilder();
            } else {
                return isNeedJoin_ == null ? BoolValue.getDefaultInstance() : isNeedJoin_;
            }
        }

        /**
         * Seeds from getIsNeedJoin (false when absent) and clears isNeedJoin_ so only the field
         * builder holds the value.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsNeedJoinFieldBuilder() {
            if (isNeedJoinBuilder_ == null) {
                isNeedJoinBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsNeedJoin(),
                        getParentForChildren(),
                        isClean());
                isNeedJoin_ = null;
            }
            return isNeedJoinBuilder_;
        }

        /**
         * Ignores the given set and returns this builder, so unknown fields are never carried into
         * a built message.
         */
        @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }

        /**
         * Likewise ignores the given set, leaving the builder unchanged.
         */
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }

    }

}

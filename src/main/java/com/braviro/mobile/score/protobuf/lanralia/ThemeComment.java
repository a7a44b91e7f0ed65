/*
 * Defines an immutable message with eleven numbered fields (ints, nested Author, StringValue and
 * Timestamp messages, two repeated lists and a UTF-8 string) and a nested reply message with seven
 * fields, each paired with a mutable Builder. Bytes enter through the static parseFrom methods,
 * which hand a CodedInputStream to PARSER, whose stream constructor reads tags until end of input
 * and fills fields; writeTo and getSerializedSize run the reverse path and skip fields that hold
 * their default. For each nested field a builder keeps either a plain value or a lazily created
 * field builder, and buildPartial copies whichever form is active into a new message. Repeated
 * lists are shared copy-on-write between builders and built messages, with bits 128 and 256 of the
 * builder's bitField0_ marking which lists it already owns as private mutable copies. The parser
 * skips unknown fields, and the builders ignore any unknown-field set passed to them.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThemeComment extends GeneratedMessageV3 implements ThemeCommentOrBuilder {
    /**
     * Field numbers used on the wire. Each parse tag below is the field number shifted left three
     * bits plus the wire type; for example, field 2 as a length-delimited message gives 2*8+2 =
     * 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMMENTER_FIELD_NUMBER = 2;
    public static final int MEMBER_ROLE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int PUB_TIME_FIELD_NUMBER = 5;
    public static final int FLOOR_NUM_FIELD_NUMBER = 6;
    public static final int AGREE_NUM_FIELD_NUMBER = 7;
    public static final int AGREE_USER_LIST_FIELD_NUMBER = 8;
    public static final int REPLY_LIST_FIELD_NUMBER = 9;
    public static final int COMMENT_STATE_FIELD_NUMBER = 10;
    public static final int IP_ADDRESS_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. toBuilder compares against it by identity, so there must be only this one
     * instance.
     */
    private static final ThemeComment DEFAULT_INSTANCE;
    /**
     * Stateless parser whose parsePartialFrom calls the stream constructor; every static parseFrom
     * and parseDelimitedFrom below goes through it.
     */
    private static final Parser<ThemeComment> PARSER;
    private int bitField0_;
    private int id_;
    /**
     * Null means the field was never set. hasCommenter tests for null and getCommenter substitutes
     * Author's default instance, so callers never receive null. content_ and pubTime_ follow the
     * same rule.
     */
    private Author commenter_;
    private int memberRole_;
    private StringValue content_;
    private Timestamp pubTime_;
    private int floorNum_;
    private int agreeNum_;
    /**
     * Parsed and built messages hold this list read-only and may share it with builders, which
     * copy it before making any change.
     */
    private List<Author> agreeUserList_;
    private List<ReplyCommentInfo> replyList_;
    private int commentState_;
    /**
     * Holds either a String or its UTF-8 ByteString form; the two getters swap in whichever form
     * was last requested, so each conversion is paid at most once per switch.
     */
    private volatile Object ipAddress_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * fills it on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial, which then assigns every field directly, so this constructor only
     * resets the initialization cache.
     */
    private ThemeComment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults: zeros, the shared empty lists and an empty string, while the three
     * message fields stay null (unset). Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private ThemeComment() {
        this.memoizedIsInitialized = -1;
        this.id_ = 0;
        this.memberRole_ = 0;
        this.floorNum_ = 0;
        this.agreeNum_ = 0;
        this.agreeUserList_ = Collections.emptyList();
        this.replyList_ = Collections.emptyList();
        this.commentState_ = 0;
        this.ipAddress_ = "";
    }

    /**
     * Always reports an empty set, because the parsing loop skips fields it does not recognize
     * instead of recording them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the stream ends (tag 0) or an end-group tag makes skipField return
     * false. A later occurrence of a scalar field overwrites the earlier value, a repeated
     * occurrence of a message field is merged into the earlier one, and each occurrence of a list
     * field appends one element.
     */
    private ThemeComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // 0x80 / 0x100 mark that the repeated lists were replaced by mutable copies
        int mutableBitField0 = 0;
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0; a second occurrence simply
                    // overwrites the first.
                    case 8:
                        this.id_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited. If commenter was already read once, the
                    // new bytes are merged into the earlier value rather than replacing it. For
                    // example, a first occurrence setting one Author field and a second setting
                    // another yield one Author carrying both.
                    case 18: {
                        Author.Builder subBuilder = null;
                        if (this.commenter_ != null) {
                            subBuilder = this.commenter_.toBuilder();
                        }

                        this.commenter_ = (Author)input.readMessage(Author.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.commenter_);
                            // buildPartial skips the initialization check, so the merged value is
                            // accepted as is and cannot throw in the middle of parsing.
                            this.commenter_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24:
                        this.memberRole_ = input.readInt32();
                        break;
                    // Tag 34 is field 4, a StringValue; it merges the same way as commenter when
                    // the field repeats.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (this.content_ != null) {
                            subBuilder = this.content_.toBuilder();
                        }

                        this.content_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.content_);
                            this.content_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 is field 5, a Timestamp, again merged on repeat.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (this.pubTime_ != null) {
                            subBuilder = this.pubTime_.toBuilder();
                        }

                        this.pubTime_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pubTime_);
                            this.pubTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tags 48 and 56 are fields 6 and 7, both varints; a later occurrence
                    // overwrites the earlier value.
                    case 48:
                        this.floorNum_ = input.readInt32();
                        break;
                    case 56:
                        this.agreeNum_ = input.readInt32();
                        break;
                    // Tag 66 is field 8. The first element seen replaces the shared empty list
                    // with a fresh ArrayList and sets bit 128, so later elements append to that
                    // same list instead of creating new ones.
                    case 66:
                        if ((mutableBitField0 & 128) != 128) {
                            this.agreeUserList_ = new ArrayList<>();
                            mutableBitField0 |= 128;
                        }

                        this.agreeUserList_.add(input.readMessage(Author.parser(), extensionRegistry));
                        break;
                    // Tag 74 is field 9, handled like field 8 but flagged with bit 256.
                    case 74:
                        if ((mutableBitField0 & 256) != 256) {
                            this.replyList_ = new ArrayList<>();
                            mutableBitField0 |= 256;
                        }

                        this.replyList_.add(input.readMessage(ReplyCommentInfo.parser(), extensionRegistry));
                        break;
                    // Tag 80 is field 10, a varint.
                    case 80:
                        this.commentState_ = input.readInt32();
                        break;
                    // Tag 90 is field 11. readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8 with an InvalidProtocolBufferException, which the first catch below
                    // turns into an unfinished-message error.
                    case 90:
                        this.ipAddress_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag is skipped together with its payload and is not kept.
                    // skipField returns false only on an end-group tag, which also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so that callers such as Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed to a caller has
            // read-only lists. Only lists replaced by an ArrayList during this parse need
            // wrapping; untouched lists are still the immutable empty list set by the no-argument
            // constructor.
            if ((mutableBitField0 & 128) == 128) {
                this.agreeUserList_ = Collections.unmodifiableList(this.agreeUserList_);
            }

            if ((mutableBitField0 & 256) == 256) {
                this.replyList_ = Collections.unmodifiableList(this.replyList_);
            }

            // Placed in the finally block so that it runs whether parsing ends normally or by
            // exception.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor is held by ThemeCommentOuterClass; reflective protobuf features look up this
     * message's field names and types through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder for
     * reflective getField and setField calls. ensureFieldAccessorsInitialized does the binding on
     * first use and returns the same table afterwards.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_fieldAccessorTable.ensureFieldAccessorsInitialized(ThemeComment.class, Builder.class);
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0, because plain proto3 ints
     * carry no presence.
     */
    public int getId() {
        return this.id_;
    }

    /**
     * Tells an unset field apart from one set to Author's default value, which getCommenter alone
     * cannot do.
     */
    public boolean hasCommenter() {
        return this.commenter_ != null;
    }

    public Author getCommenter() {
        return this.commenter_ == null ? Author.getDefaultInstance() : this.commenter_;
    }

    /**
     * The message is immutable, so the message itself serves as the read-only OrBuilder view.
     */
    public AuthorOrBuilder getCommenterOrBuilder() {
        return this.getCommenter();
    }

    public int getMemberRole() {
        return this.memberRole_;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public StringValue getContent() {
        return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
    }

    public StringValueOrBuilder getContentOrBuilder() {
        return this.getContent();
    }

    public boolean hasPubTime() {
        return this.pubTime_ != null;
    }

    public Timestamp getPubTime() {
        return this.pubTime_ == null ? Timestamp.getDefaultInstance() : this.pubTime_;
    }

    public TimestampOrBuilder getPubTimeOrBuilder() {
        return this.getPubTime();
    }

    public int getFloorNum() {
        return this.floorNum_;
    }

    public int getAgreeNum() {
        return this.agreeNum_;
    }

    /**
     * Returns the stored list itself. It is read-only, so callers cannot change the message
     * through it.
     */
    public List<Author> getAgreeUserListList() {
        return this.agreeUserList_;
    }

    public List<? extends AuthorOrBuilder> getAgreeUserListOrBuilderList() {
        return this.agreeUserList_;
    }

    public int getAgreeUserListCount() {
        return this.agreeUserList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public Author getAgreeUserList(int index) {
        return this.agreeUserList_.get(index);
    }

    public AuthorOrBuilder getAgreeUserListOrBuilder(int index) {
        return this.agreeUserList_.get(index);
    }

    /**
     * Shares the same read-only list as getAgreeUserListList.
     */
    public List<ReplyCommentInfo> getReplyListList() {
        return this.replyList_;
    }

    public List<? extends ReplyCommentInfoOrBuilder> getReplyListOrBuilderList() {
        return this.replyList_;
    }

    public int getReplyListCount() {
        return this.replyList_.size();
    }

    public ReplyCommentInfo getReplyList(int index) {
        return this.replyList_.get(index);
    }

    public ReplyCommentInfoOrBuilder getReplyListOrBuilder(int index) {
        return this.replyList_.get(index);
    }

    public int getCommentState() {
        return this.commentState_;
    }

    /**
     * ipAddress_ holds a String or a ByteString. A ByteString is decoded as UTF-8 and the String
     * is stored back into the field, so later calls skip the decode.
     */
    public String getIpAddress() {
        Object ref = this.ipAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ipAddress_ = s;
            return s;
        }
    }

    /**
     * Mirror of getIpAddress: a String is encoded to UTF-8 bytes once and the bytes are cached.
     * writeTo and getSerializedSize call this, so they do not encode again on each call.
     */
    public ByteString getIpAddressBytes() {
        Object ref = this.ipAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ipAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The result is cached in memoizedIsInitialized. The first call finds -1, stores 1 and returns
     * true, since this class makes no per-field checks.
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
     * Writes fields in ascending field-number order. It omits any scalar equal to 0, any unset
     * message field, empty lists and an empty ip address, so the default message serializes to
     * zero bytes. A message field is written whenever it is set, even if it is set to its own
     * default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }

        if (this.commenter_ != null) {
            output.writeMessage(2, this.getCommenter());
        }

        if (this.memberRole_ != 0) {
            output.writeInt32(3, this.memberRole_);
        }

        if (this.content_ != null) {
            output.writeMessage(4, this.getContent());
        }

        if (this.pubTime_ != null) {
            output.writeMessage(5, this.getPubTime());
        }

        if (this.floorNum_ != 0) {
            output.writeInt32(6, this.floorNum_);
        }

        if (this.agreeNum_ != 0) {
            output.writeInt32(7, this.agreeNum_);
        }

        // Repeated fields write one length-delimited entry per element, each under the same field
        // number, in list order.
        int i;
        for(i = 0; i < this.agreeUserList_.size(); ++i) {
            output.writeMessage(8, this.agreeUserList_.get(i));
        }

        for(i = 0; i < this.replyList_.size(); ++i) {
            output.writeMessage(9, this.replyList_.get(i));
        }

        if (this.commentState_ != 0) {
            output.writeInt32(10, this.commentState_);
        }

        // getIpAddressBytes converts and caches the bytes first, so writeString then finds a
        // ByteString in ipAddress_ and writes it without encoding again.
        if (!this.getIpAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.ipAddress_);
        }

    }

    /**
     * memoizedSize starts at -1. The first call adds up exactly the fields writeTo emits and
     * caches the total, which stays valid because the message never changes. Example: with only id
     * 5 set, the size is one tag byte plus one varint byte, so 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeInt32Size counts a negative value as a 10-byte varint plus its tag, so
            // negative ids cost far more than small positive ones.
            if (this.id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if (this.commenter_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getCommenter());
            }

            if (this.memberRole_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.memberRole_);
            }

            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getContent());
            }

            if (this.pubTime_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getPubTime());
            }

            if (this.floorNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.floorNum_);
            }

            if (this.agreeNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.agreeNum_);
            }

            int i;
            // Each element costs its tag, its length prefix and its own serialized size.
            for(i = 0; i < this.agreeUserList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, this.agreeUserList_.get(i));
            }

            for(i = 0; i < this.replyList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(9, this.replyList_.get(i));
            }

            if (this.commentState_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.commentState_);
            }

            if (!this.getIpAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.ipAddress_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, using has-checks for the three message fields so that an unset
     * field differs from one set to its default. An object of another type falls through to the
     * base class equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ThemeComment)) {
            return super.equals(obj);
        } else {
            ThemeComment other = (ThemeComment)obj;
            boolean result = true;
            result = result && this.getId() == other.getId();
            result = result && this.hasCommenter() == other.hasCommenter();
            if (this.hasCommenter()) {
                result = result && this.getCommenter().equals(other.getCommenter());
            }

            result = result && this.getMemberRole() == other.getMemberRole();
            result = result && this.hasContent() == other.hasContent();
            if (this.hasContent()) {
                result = result && this.getContent().equals(other.getContent());
            }

            result = result && this.hasPubTime() == other.hasPubTime();
            if (this.hasPubTime()) {
                result = result && this.getPubTime().equals(other.getPubTime());
            }

            result = result && this.getFloorNum() == other.getFloorNum();
            result = result && this.getAgreeNum() == other.getAgreeNum();
            // List equality compares element by element and depends on order, so the same authors
            // in a different order are unequal.
            result = result && this.getAgreeUserListList().equals(other.getAgreeUserListList());
            result = result && this.getReplyListList().equals(other.getReplyListList());
            result = result && this.getCommentState() == other.getCommentState();
            // Compares decoded strings, so a String and a ByteString holding the same UTF-8 text
            // count as equal.
            result = result && this.getIpAddress().equals(other.getIpAddress());
            return result;
        }
    }

    /**
     * Mixes the descriptor hash with each field number and value, using multipliers 37 and 53. The
     * ints and the ip address always contribute, message fields only when set and lists only when
     * non-empty. The result is cached in memoizedHashCode, where 0 means not yet computed, so a
     * hash that happens to equal 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Folds in the descriptor so that the message type is part of the hash, not only the
            // field values.
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            // Example for field 1: hash becomes 37*hash+1 and then 53*hash+id. Int overflow wraps
            // around silently, which is harmless for hashing.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId();
            if (this.hasCommenter()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCommenter().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMemberRole();
            if (this.hasContent()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getContent().hashCode();
            }

            if (this.hasPubTime()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPubTime().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getFloorNum();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAgreeNum();
            if (this.getAgreeUserListCount() > 0) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getAgreeUserListList().hashCode();
            }

            if (this.getReplyListCount() > 0) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getReplyListList().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCommentState();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getIpAddress().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads below may also throw a plain
     * IOException coming from the stream.
     */
    public static ThemeComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThemeComment)PARSER.parseFrom(data);
    }

    public static ThemeComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThemeComment)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThemeComment)PARSER.parseFrom(data);
    }

    public static ThemeComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThemeComment)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so the caller sees the original IOException
     * rather than the protobuf wrapper.
     */
    public static ThemeComment parseFrom(InputStream input) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static ThemeComment parseDelimitedFrom(InputStream input) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeComment parseFrom(CodedInputStream input) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeComment)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder takes the cheap path of returning a fresh
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into a fresh builder copies every non-default field of prototype. Zero scalars and
     * an empty ip address are skipped, but they already match the fresh builder's defaults.
     */
    public static Builder newBuilder(ThemeComment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message yields a
     * builder pre-filled with its fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used by a parent builder that nests this message; the parent is told through BuilderParent
     * when the child changes.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ThemeComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThemeComment> parser() {
        return PARSER;
    }

    public Parser<ThemeComment> getParserForType() {
        return PARSER;
    }

    public ThemeComment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once when the class loads, before PARSER, so that getDefaultInstance and
        // newBuilder always find it.
        DEFAULT_INSTANCE = new ThemeComment();
        // parsePartialFrom does no initialization check. AbstractParser's public parse methods add
        // that check after it returns.
        PARSER = new AbstractParser<ThemeComment>() {
            public ThemeComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ThemeComment(input, extensionRegistry);
            }
        };
    }

    /**
     * Nested message for one entry of the outer reply list: an int id, two Author fields,
     * StringValue content, an int state, a Timestamp and a UTF-8 string. It follows the same
     * parse, write, equality and builder rules as the outer message but has no repeated fields.
     */
    public static final class ReplyCommentInfo extends GeneratedMessageV3 implements ReplyCommentInfoOrBuilder {
        public static final int REPLY_ID_FIELD_NUMBER = 1;
        public static final int USER_REPLY_FIELD_NUMBER = 2;
        public static final int USER_REPLIED_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int REPLY_STATE_FIELD_NUMBER = 5;
        public static final int REPLAY_TIME_FIELD_NUMBER = 6;
        public static final int IP_ADDRESS_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final ReplyCommentInfo DEFAULT_INSTANCE;
        private static final Parser<ReplyCommentInfo> PARSER;
        /**
         * The message-typed fields below are null when unset; their getters substitute default
         * instances.
         */
        private int replyId_;
        private Author userReply_;
        private Author userReplied_;
        private StringValue content_;
        private int replyState_;
        private Timestamp replayTime_;
        /**
         * Holds a String or a UTF-8 ByteString, converted lazily and cached in whichever form was
         * last requested.
         */
        private volatile Object ipAddress_;
        private byte memoizedIsInitialized;

        private ReplyCommentInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults only: zero ints, an empty string and null message fields.
         */
        private ReplyCommentInfo() {
            this.memoizedIsInitialized = -1;
            this.replyId_ = 0;
            this.replyState_ = 0;
            this.ipAddress_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same loop as the outer parser. With no repeated fields there is no list bookkeeping, and
         * a message field that occurs again is merged into its earlier value.
         */
        private ReplyCommentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.replyId_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 and tag 26 below is field 3; both hold an Author and
                        // merge when repeated.
                        case 18: {
                            Author.Builder subBuilder = null;
                            if (this.userReply_ != null) {
                                subBuilder = this.userReply_.toBuilder();
                            }

                            this.userReply_ = (Author)input.readMessage(Author.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userReply_);
                                this.userReply_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Author.Builder subBuilder = null;
                            if (this.userReplied_ != null) {
                                subBuilder = this.userReplied_.toBuilder();
                            }

                            this.userReplied_ = (Author)input.readMessage(Author.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userReplied_);
                                this.userReplied_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 34 is field 4, a StringValue.
                        case 34: {
                            StringValue.Builder subBuilder = null;
                            if (this.content_ != null) {
                                subBuilder = this.content_.toBuilder();
                            }

                            this.content_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content_);
                                this.content_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 40 is field 5, a varint.
                        case 40:
                            this.replyState_ = input.readInt32();
                            break;
                        // Tag 50 is field 6, a Timestamp, merged on repeat.
                        case 50: {
                            Timestamp.Builder subBuilder = null;
                            if (this.replayTime_ != null) {
                                subBuilder = this.replayTime_.toBuilder();
                            }

                            this.replayTime_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.replayTime_);
                                this.replayTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 58 is field 7; invalid UTF-8 makes the read throw.
                        case 58:
                            this.ipAddress_ = input.readStringRequireUtf8();
                            break;
                        // Unrecognized fields are skipped and dropped; an end-group tag stops the
                        // loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial reply so that Builder.mergeFrom can still merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing failed.
                this.makeExtensionsImmutable();
            }

        }

        /**
         * Looks up the nested type's descriptor from ThemeCommentOuterClass.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_ReplyCommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReplyCommentInfo.class, Builder.class);
        }

        public int getReplyId() {
            return this.replyId_;
        }

        /**
         * Null means unset; equals and hashCode treat an unset field and a default-valued field as
         * different.
         */
        public boolean hasUserReply() {
            return this.userReply_ != null;
        }

        public Author getUserReply() {
            return this.userReply_ == null ? Author.getDefaultInstance() : this.userReply_;
        }

        public AuthorOrBuilder getUserReplyOrBuilder() {
            return this.getUserReply();
        }

        public boolean hasUserReplied() {
            return this.userReplied_ != null;
        }

        public Author getUserReplied() {
            return this.userReplied_ == null ? Author.getDefaultInstance() : this.userReplied_;
        }

        public AuthorOrBuilder getUserRepliedOrBuilder() {
            return this.getUserReplied();
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public StringValue getContent() {
            return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
        }

        public StringValueOrBuilder getContentOrBuilder() {
            return this.getContent();
        }

        public int getReplyState() {
            return this.replyState_;
        }

        public boolean hasReplayTime() {
            return this.replayTime_ != null;
        }

        public Timestamp getReplayTime() {
            return this.replayTime_ == null ? Timestamp.getDefaultInstance() : this.replayTime_;
        }

        public TimestampOrBuilder getReplayTimeOrBuilder() {
            return this.getReplayTime();
        }

        /**
         * Decodes a cached ByteString once and stores the String back.
         */
        public String getIpAddress() {
            Object ref = this.ipAddress_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ipAddress_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded bytes for writeTo and getSerializedSize.
         */
        public ByteString getIpAddressBytes() {
            Object ref = this.ipAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ipAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The first call stores 1 and returns true; the class adds no field checks.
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
         * Follows the same default-skipping rule as the outer writeTo, so a reply with every field
         * at its default writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.replyId_ != 0) {
                output.writeInt32(1, this.replyId_);
            }

            if (this.userReply_ != null) {
                output.writeMessage(2, this.getUserReply());
            }

            if (this.userReplied_ != null) {
                output.writeMessage(3, this.getUserReplied());
            }

            if (this.content_ != null) {
                output.writeMessage(4, this.getContent());
            }

            if (this.replyState_ != 0) {
                output.writeInt32(5, this.replyState_);
            }

            if (this.replayTime_ != null) {
                output.writeMessage(6, this.getReplayTime());
            }

            // Converting to bytes first means writeString finds bytes already cached.
            if (!this.getIpAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.ipAddress_);
            }

        }

        /**
         * Cached after the first computation. Example: a reply with only replyState 1 costs one
         * tag byte and one value byte, so 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.replyId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.replyId_);
                }

                if (this.userReply_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getUserReply());
                }

                if (this.userReplied_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getUserReplied());
                }

                if (this.content_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getContent());
                }

                if (this.replyState_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.replyState_);
                }

                if (this.replayTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getReplayTime());
                }

                if (!this.getIpAddressBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.ipAddress_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Checks whether each message field is present before comparing it; the ip address is
         * compared as a decoded string.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReplyCommentInfo)) {
                return super.equals(obj);
            } else {
                ReplyCommentInfo other = (ReplyCommentInfo)obj;
                boolean result = true;
                result = result && this.getReplyId() == other.getReplyId();
                result = result && this.hasUserReply() == other.hasUserReply();
                if (this.hasUserReply()) {
                    result = result && this.getUserReply().equals(other.getUserReply());
                }

                result = result && this.hasUserReplied() == other.hasUserReplied();
                if (this.hasUserReplied()) {
                    result = result && this.getUserReplied().equals(other.getUserReplied());
                }

                result = result && this.hasContent() == other.hasContent();
                if (this.hasContent()) {
                    result = result && this.getContent().equals(other.getContent());
                }

                result = result && this.getReplyState() == other.getReplyState();
                result = result && this.hasReplayTime() == other.hasReplayTime();
                if (this.hasReplayTime()) {
                    result = result && this.getReplayTime().equals(other.getReplayTime());
                }

                result = result && this.getIpAddress().equals(other.getIpAddress());
                return result;
            }
        }

        /**
         * Uses the same mixing scheme as the outer hash. replyId, replyState and the ip address
         * always contribute, even at their defaults.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getReplyId();
                if (this.hasUserReply()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getUserReply().hashCode();
                }

                if (this.hasUserReplied()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getUserReplied().hashCode();
                }

                if (this.hasContent()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getContent().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getReplyState();
                if (this.hasReplayTime()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getReplayTime().hashCode();
                }

                hash = 37 * hash + 7;
                hash = 53 * hash + this.getIpAddress().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * These overloads mirror the outer class and all go through this class's own PARSER.
         */
        public static ReplyCommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReplyCommentInfo)PARSER.parseFrom(data);
        }

        public static ReplyCommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyCommentInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplyCommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReplyCommentInfo)PARSER.parseFrom(data);
        }

        public static ReplyCommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReplyCommentInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplyCommentInfo parseFrom(InputStream input) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplyCommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed reply and returns null at a clean end of stream.
         */
        public static ReplyCommentInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplyCommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplyCommentInfo parseFrom(CodedInputStream input) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplyCommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReplyCommentInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReplyCommentInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Comparing against DEFAULT_INSTANCE by identity avoids a needless merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReplyCommentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReplyCommentInfo> parser() {
            return PARSER;
        }

        public Parser<ReplyCommentInfo> getParserForType() {
            return PARSER;
        }

        public ReplyCommentInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Created at class load; the parser below builds replies through the stream
            // constructor.
            DEFAULT_INSTANCE = new ReplyCommentInfo();
            PARSER = new AbstractParser<ReplyCommentInfo>() {
                public ReplyCommentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReplyCommentInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for a reply. For each message field it holds either a plain value or,
         * once a nested builder has been requested, a SingleFieldBuilderV3. Only one of the pair
         * is in use at a time, and every accessor checks which.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReplyCommentInfoOrBuilder {
            private int replyId_;
            private Author userReply_;
            /**
             * Non-null only after a nested builder has been requested; from then on userReply_ is
             * null and this object owns the value.
             */
            private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> userReplyBuilder_;
            private Author userReplied_;
            private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> userRepliedBuilder_;
            private StringValue content_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;
            private int replyState_;
            private Timestamp replayTime_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> replayTimeBuilder_;
            /**
             * Holds a String or a ByteString, converted lazily by its getters.
             */
            private Object ipAddress_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_ReplyCommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReplyCommentInfo.class, Builder.class);
            }

            /**
             * Starts with every field at its default; null message fields mean unset.
             */
            private Builder() {
                this.userReply_ = null;
                this.userReplied_ = null;
                this.content_ = null;
                this.replayTime_ = null;
                this.ipAddress_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Variant whose changes are reported to a parent builder, used when this reply is
             * edited inside the outer builder's reply list.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.userReply_ = null;
                this.userReplied_ = null;
                this.content_ = null;
                this.replayTime_ = null;
                this.ipAddress_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReplyCommentInfo.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets every field to its default. A nested field builder, if any, is dropped rather
             * than cleared, so Author or Timestamp builders handed out earlier no longer affect
             * this builder.
             */
            public Builder clear() {
                super.clear();
                this.replyId_ = 0;
                if (this.userReplyBuilder_ == null) {
                    this.userReply_ = null;
                } else {
                    this.userReply_ = null;
                    this.userReplyBuilder_ = null;
                }

                if (this.userRepliedBuilder_ == null) {
                    this.userReplied_ = null;
                } else {
                    this.userReplied_ = null;
                    this.userRepliedBuilder_ = null;
                }

                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }

                this.replyState_ = 0;
                if (this.replayTimeBuilder_ == null) {
                    this.replayTime_ = null;
                } else {
                    this.replayTime_ = null;
                    this.replayTimeBuilder_ = null;
                }

                this.ipAddress_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor;
            }

            public ReplyCommentInfo getDefaultInstanceForType() {
                return ReplyCommentInfo.getDefaultInstance();
            }

            /**
             * A freshly built reply always passes isInitialized, so build returns the same result
             * as buildPartial.
             */
            public ReplyCommentInfo build() {
                ReplyCommentInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each field into a new reply, building the nested field builder's value where
             * one is active. The builder stays usable afterwards, and later edits produce new
             * nested messages rather than changing the returned reply.
             */
            public ReplyCommentInfo buildPartial() {
                ReplyCommentInfo result = new ReplyCommentInfo(this);
                result.replyId_ = this.replyId_;
                if (this.userReplyBuilder_ == null) {
                    result.userReply_ = this.userReply_;
                } else {
                    result.userReply_ = this.userReplyBuilder_.build();
                }

                if (this.userRepliedBuilder_ == null) {
                    result.userReplied_ = this.userReplied_;
                } else {
                    result.userReplied_ = this.userRepliedBuilder_.build();
                }

                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }

                result.replyState_ = this.replyState_;
                if (this.replayTimeBuilder_ == null) {
                    result.replayTime_ = this.replayTime_;
                } else {
                    result.replayTime_ = this.replayTimeBuilder_.build();
                }

                result.ipAddress_ = this.ipAddress_;
                this.onBuilt();
                return result;
            }

            /**
             * Delegates to the base clone and narrows the return type; the reflective overrides
             * below do the same.
             */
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
             * Input of the same type takes the typed merge; any other Message is merged
             * reflectively, field by field, by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReplyCommentInfo) {
                    return this.mergeFrom((ReplyCommentInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars and the ip address are overwritten only when the incoming value is
             * non-default, so a merge can never reset a field to 0 or empty; message fields are
             * merged recursively. Example: this has replyId 3, and other has replyId 0 and state
             * 2; the result keeps replyId 3 and takes state 2.
             */
            public Builder mergeFrom(ReplyCommentInfo other) {
                if (other == ReplyCommentInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getReplyId() != 0) {
                        this.setReplyId(other.getReplyId());
                    }

                    if (other.hasUserReply()) {
                        this.mergeUserReply(other.getUserReply());
                    }

                    if (other.hasUserReplied()) {
                        this.mergeUserReplied(other.getUserReplied());
                    }

                    if (other.hasContent()) {
                        this.mergeContent(other.getContent());
                    }

                    if (other.getReplyState() != 0) {
                        this.setReplyState(other.getReplyState());
                    }

                    if (other.hasReplayTime()) {
                        this.mergeReplayTime(other.getReplayTime());
                    }

                    if (!other.getIpAddress().isEmpty()) {
                        // Copies the raw String or ByteString without converting it.
                        this.ipAddress_ = other.ipAddress_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses with PARSER and merges the result. On a parse error, the partly read reply is
             * still merged in the finally block before the error is rethrown, so fields read
             * before the failure stay in this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplyCommentInfo parsedMessage = null;

                try {
                    parsedMessage = (ReplyCommentInfo)ReplyCommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReplyCommentInfo)e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the error came from
                    // the stream, or the parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getReplyId() {
                return this.replyId_;
            }

            public Builder setReplyId(int value) {
                this.replyId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReplyId() {
                this.replyId_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Set if either the plain value or a nested field builder holds it.
             */
            public boolean hasUserReply() {
                return this.userReplyBuilder_ != null || this.userReply_ != null;
            }

            /**
             * Reads through the field builder when one is active; otherwise returns the plain
             * value or Author's default.
             */
            public Author getUserReply() {
                if (this.userReplyBuilder_ == null) {
                    return this.userReply_ == null ? Author.getDefaultInstance() : this.userReply_;
                } else {
                    return (Author)this.userReplyBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain path; on the field-builder path, setMessage also
             * rejects null.
             */
            public Builder setUserReply(Author value) {
                if (this.userReplyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.userReply_ = value;
                    this.onChanged();
                } else {
                    this.userReplyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder are not reflected
             * here.
             */
            public Builder setUserReply(Author.Builder builderForValue) {
                if (this.userReplyBuilder_ == null) {
                    this.userReply_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userReplyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into an existing Author field by field; with no existing value it
             * simply takes value. buildPartial is used so that the merged result is never checked
             * for initialization.
             */
            public Builder mergeUserReply(Author value) {
                if (this.userReplyBuilder_ == null) {
                    if (this.userReply_ != null) {
                        this.userReply_ = Author.newBuilder(this.userReply_).mergeFrom(value).buildPartial();
                    } else {
                        this.userReply_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userReplyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * With a field builder active, both forms are dropped, and builders handed out earlier
             * become detached from this reply.
             */
            public Builder clearUserReply() {
                if (this.userReplyBuilder_ == null) {
                    this.userReply_ = null;
                    this.onChanged();
                } else {
                    this.userReply_ = null;
                    this.userReplyBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this field to the field-builder form and returns a live Author.Builder
             * whose changes appear in this reply's next build.
             */
            public Author.Builder getUserReplyBuilder() {
                this.onChanged();
                return (Author.Builder)this.getUserReplyFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so callers can read the value without
             * forcing a build.
             */
            public AuthorOrBuilder getUserReplyOrBuilder() {
                if (this.userReplyBuilder_ != null) {
                    return (AuthorOrBuilder)this.userReplyBuilder_.getMessageOrBuilder();
                } else {
                    return this.userReply_ == null ? Author.getDefaultInstance() : this.userReply_;
                }
            }

            /**
             * Created on first demand from the current value, with this builder as parent. The
             * plain field is nulled afterwards so that the value has a single owner.
             */
            private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getUserReplyFieldBuilder() {
                if (this.userReplyBuilder_ == null) {
                    this.userReplyBuilder_ = new SingleFieldBuilderV3<>(this.getUserReply(), this.getParentForChildren(), this.isClean());
                    this.userReply_ = null;
                }

                return this.userReplyBuilder_;
            }

            /**
             * userReplied follows the same plain-value or field-builder pattern as userReply.
             */
            public boolean hasUserReplied() {
                return this.userRepliedBuilder_ != null || this.userReplied_ != null;
            }

            public Author getUserReplied() {
                if (this.userRepliedBuilder_ == null) {
                    return this.userReplied_ == null ? Author.getDefaultInstance() : this.userReplied_;
                } else {
                    return (Author)this.userRepliedBuilder_.getMessage();
                }
            }

            public Builder setUserReplied(Author value) {
                if (this.userRepliedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.userReplied_ = value;
                    this.onChanged();
                } else {
                    this.userRepliedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setUserReplied(Author.Builder builderForValue) {
                if (this.userRepliedBuilder_ == null) {
                    this.userReplied_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userRepliedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into the existing value, or adopts value if none is set.
             */
            public Builder mergeUserReplied(Author value) {
                if (this.userRepliedBuilder_ == null) {
                    if (this.userReplied_ != null) {
                        this.userReplied_ = Author.newBuilder(this.userReplied_).mergeFrom(value).buildPartial();
                    } else {
                        this.userReplied_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userRepliedBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearUserReplied() {
                if (this.userRepliedBuilder_ == null) {
                    this.userReplied_ = null;
                    this.onChanged();
                } else {
                    this.userReplied_ = null;
                    this.userRepliedBuilder_ = null;
                }

                return this;
            }

            public Author.Builder getUserRepliedBuilder() {
                this.onChanged();
                return (Author.Builder)this.getUserRepliedFieldBuilder().getBuilder();
            }

            public AuthorOrBuilder getUserRepliedOrBuilder() {
                if (this.userRepliedBuilder_ != null) {
                    return (AuthorOrBuilder)this.userRepliedBuilder_.getMessageOrBuilder();
                } else {
                    return this.userReplied_ == null ? Author.getDefaultInstance() : this.userReplied_;
                }
            }

            private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getUserRepliedFieldBuilder() {
                if (this.userRepliedBuilder_ == null) {
                    this.userRepliedBuilder_ = new SingleFieldBuilderV3<>(this.getUserReplied(), this.getParentForChildren(), this.isClean());
                    this.userReplied_ = null;
                }

                return this.userRepliedBuilder_;
            }

            /**
             * content follows the same two-form pattern.
             */
            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            public StringValue getContent() {
                if (this.contentBuilder_ == null) {
                    return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
                } else {
                    return (StringValue)this.contentBuilder_.getMessage();
                }
            }

            public Builder setContent(StringValue value) {
                if (this.contentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.content_ = value;
                    this.onChanged();
                } else {
                    this.contentBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setContent(StringValue.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging two StringValue messages lets a non-empty incoming string overwrite the
             * current one, while an empty incoming string leaves it unchanged.
             */
            public Builder mergeContent(StringValue value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        this.content_ = StringValue.newBuilder(this.content_).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    this.onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }

                return this;
            }

            public StringValue.Builder getContentBuilder() {
                this.onChanged();
                return (StringValue.Builder)this.getContentFieldBuilder().getBuilder();
            }

            public StringValueOrBuilder getContentOrBuilder() {
                if (this.contentBuilder_ != null) {
                    return (StringValueOrBuilder)this.contentBuilder_.getMessageOrBuilder();
                } else {
                    return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
                }
            }

            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(this.getContent(), this.getParentForChildren(), this.isClean());
                    this.content_ = null;
                }

                return this.contentBuilder_;
            }

            public int getReplyState() {
                return this.replyState_;
            }

            /**
             * Any int is accepted, including negatives; 0 is the default and is omitted when
             * written.
             */
            public Builder setReplyState(int value) {
                this.replyState_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReplyState() {
                this.replyState_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * replayTime follows the same two-form pattern.
             */
            public boolean hasReplayTime() {
                return this.replayTimeBuilder_ != null || this.replayTime_ != null;
            }

            public Timestamp getReplayTime() {
                if (this.replayTimeBuilder_ == null) {
                    return this.replayTime_ == null ? Timestamp.getDefaultInstance() : this.replayTime_;
                } else {
                    return (Timestamp)this.replayTimeBuilder_.getMessage();
                }
            }

            public Builder setReplayTime(Timestamp value) {
                if (this.replayTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.replayTime_ = value;
                    this.onChanged();
                } else {
                    this.replayTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setReplayTime(Timestamp.Builder builderForValue) {
                if (this.replayTimeBuilder_ == null) {
                    this.replayTime_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.replayTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Under proto3 merge rules, each non-zero seconds or nanos field in value overwrites
             * the current one.
             */
            public Builder mergeReplayTime(Timestamp value) {
                if (this.replayTimeBuilder_ == null) {
                    if (this.replayTime_ != null) {
                        this.replayTime_ = Timestamp.newBuilder(this.replayTime_).mergeFrom(value).buildPartial();
                    } else {
                        this.replayTime_ = value;
                    }

                    this.onChanged();
                } else {
                    this.replayTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearReplayTime() {
                if (this.replayTimeBuilder_ == null) {
                    this.replayTime_ = null;
                    this.onChanged();
                } else {
                    this.replayTime_ = null;
                    this.replayTimeBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getReplayTimeBuilder() {
                this.onChanged();
                return (Timestamp.Builder)this.getReplayTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getReplayTimeOrBuilder() {
                if (this.replayTimeBuilder_ != null) {
                    return (TimestampOrBuilder)this.replayTimeBuilder_.getMessageOrBuilder();
                } else {
                    return this.replayTime_ == null ? Timestamp.getDefaultInstance() : this.replayTime_;
                }
            }

            /**
             * Moves replayTime into a field builder on first request and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getReplayTimeFieldBuilder() {
                if (this.replayTimeBuilder_ == null) {
                    this.replayTimeBuilder_ = new SingleFieldBuilderV3<>(this.getReplayTime(), this.getParentForChildren(), this.isClean());
                    this.replayTime_ = null;
                }

                return this.replayTimeBuilder_;
            }

            /**
             * Decodes and caches the same way as the message's getter.
             */
            public String getIpAddress() {
                Object ref = this.ipAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ipAddress_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIpAddressBytes() {
                Object ref = this.ipAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ipAddress_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null; the string is stored as is and encoded only when bytes are needed.
             */
            public Builder setIpAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ipAddress_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearIpAddress() {
                this.ipAddress_ = ReplyCommentInfo.getDefaultInstance().getIpAddress();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them.
             */
            public Builder setIpAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ipAddress_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Ignores the given set and returns this builder unchanged. mergeUnknownFields below
             * does the same, so unknown fields never reach a built reply.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ReplyCommentInfo and its Builder, so code can read a reply without
     * knowing whether it has been built.
     */
    public interface ReplyCommentInfoOrBuilder extends MessageOrBuilder {
        int getReplyId();

        boolean hasUserReply();

        Author getUserReply();

        AuthorOrBuilder getUserReplyOrBuilder();

        boolean hasUserReplied();

        Author getUserReplied();

        AuthorOrBuilder getUserRepliedOrBuilder();

        boolean hasContent();

        StringValue getContent();

        StringValueOrBuilder getContentOrBuilder();

        int getReplyState();

        boolean hasReplayTime();

        Timestamp getReplayTime();

        TimestampOrBuilder getReplayTimeOrBuilder();

        String getIpAddress();

        ByteString getIpAddressBytes();
    }

    /**
     * Mutable builder for the outer message. Message fields use a plain value or a
     * SingleFieldBuilderV3, and the two lists use a plain List or a RepeatedFieldBuilderV3; in
     * each pair only one form is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ThemeCommentOrBuilder {
        /**
         * Bit 128 means agreeUserList_ is this builder's own ArrayList, and bit 256 means the same
         * for replyList_. A clear bit means the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;
        private int id_;
        private Author commenter_;
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> commenterBuilder_;
        private int memberRole_;
        private StringValue content_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;
        private Timestamp pubTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> pubTimeBuilder_;
        private int floorNum_;
        private int agreeNum_;
        private List<Author> agreeUserList_;
        /**
         * Once created, this owns the author list and agreeUserList_ is null; every list method
         * checks which form is active.
         */
        private RepeatedFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> agreeUserListBuilder_;
        private List<ReplyCommentInfo> replyList_;
        private RepeatedFieldBuilderV3<ReplyCommentInfo, ReplyCommentInfo.Builder, ReplyCommentInfoOrBuilder> replyListBuilder_;
        private int commentState_;
        private Object ipAddress_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_fieldAccessorTable.ensureFieldAccessorsInitialized(ThemeComment.class, Builder.class);
        }

        /**
         * Both lists start as the shared immutable empty list with their ownership bits clear.
         */
        private Builder() {
            this.commenter_ = null;
            this.content_ = null;
            this.pubTime_ = null;
            this.agreeUserList_ = Collections.emptyList();
            this.replyList_ = Collections.emptyList();
            this.ipAddress_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Reports changes to a parent builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.commenter_ = null;
            this.content_ = null;
            this.pubTime_ = null;
            this.agreeUserList_ = Collections.emptyList();
            this.replyList_ = Collections.emptyList();
            this.ipAddress_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class asks for field builders everywhere, both repeated field builders are
         * created at once instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ThemeComment.alwaysUseFieldBuilders) {
                this.getAgreeUserListFieldBuilder();
                this.getReplyListFieldBuilder();
            }

        }

        /**
         * Resets all fields. Single-field builders are dropped, while the repeated field builders
         * are emptied and kept. Plain lists go back to the shared empty list with their ownership
         * bits cleared.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            if (this.commenterBuilder_ == null) {
                this.commenter_ = null;
            } else {
                this.commenter_ = null;
                this.commenterBuilder_ = null;
            }

            this.memberRole_ = 0;
            if (this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }

            if (this.pubTimeBuilder_ == null) {
                this.pubTime_ = null;
            } else {
                this.pubTime_ = null;
                this.pubTimeBuilder_ = null;
            }

            this.floorNum_ = 0;
            this.agreeNum_ = 0;
            if (this.agreeUserListBuilder_ == null) {
                this.agreeUserList_ = Collections.emptyList();
                // -129 is every bit except 128, so this clears only the author list's ownership
                // flag; -257 below clears bit 256.
                this.bitField0_ &= -129;
            } else {
                this.agreeUserListBuilder_.clear();
            }

            if (this.replyListBuilder_ == null) {
                this.replyList_ = Collections.emptyList();
                this.bitField0_ &= -257;
            } else {
                this.replyListBuilder_.clear();
            }

            this.commentState_ = 0;
            this.ipAddress_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ThemeCommentOuterClass.internal_static_lanralia_ThemeComment_descriptor;
        }

        public ThemeComment getDefaultInstanceForType() {
            return ThemeComment.getDefaultInstance();
        }

        /**
         * A fresh message always passes isInitialized, so this returns what buildPartial returns.
         */
        public ThemeComment build() {
            ThemeComment result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message. A list this builder owns is wrapped read-only and
         * its bit cleared, so the message and the builder share it and the builder's next edit
         * copies it first. This keeps later edits from reaching the built message.
         */
        public ThemeComment buildPartial() {
            ThemeComment result = new ThemeComment(this);
            result.id_ = this.id_;
            if (this.commenterBuilder_ == null) {
                result.commenter_ = this.commenter_;
            } else {
                result.commenter_ = this.commenterBuilder_.build();
            }

            result.memberRole_ = this.memberRole_;
            if (this.contentBuilder_ == null) {
                result.content_ = this.content_;
            } else {
                result.content_ = this.contentBuilder_.build();
            }

            if (this.pubTimeBuilder_ == null) {
                result.pubTime_ = this.pubTime_;
            } else {
                result.pubTime_ = this.pubTimeBuilder_.build();
            }

            result.floorNum_ = this.floorNum_;
            result.agreeNum_ = this.agreeNum_;
            if (this.agreeUserListBuilder_ == null) {
                // Example: after two addAgreeUserList calls, bit 128 is set. buildPartial wraps
                // the ArrayList and clears the bit, and a third add then copies the two elements
                // into a new ArrayList before appending.
                if ((this.bitField0_ & 128) == 128) {
                    this.agreeUserList_ = Collections.unmodifiableList(this.agreeUserList_);
                    this.bitField0_ &= -129;
                }

                result.agreeUserList_ = this.agreeUserList_;
            } else {
                // RepeatedFieldBuilderV3.build returns an immutable list of built elements.
                result.agreeUserList_ = this.agreeUserListBuilder_.build();
            }

            if (this.replyListBuilder_ == null) {
                if ((this.bitField0_ & 256) == 256) {
                    this.replyList_ = Collections.unmodifiableList(this.replyList_);
                    this.bitField0_ &= -257;
                }

                result.replyList_ = this.replyList_;
            } else {
                result.replyList_ = this.replyListBuilder_.build();
            }

            result.commentState_ = this.commentState_;
            result.ipAddress_ = this.ipAddress_;
            // The message does not track list ownership, so its flag word is reset.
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
         * Uses the typed merge for the same class and a reflective merge through the base class
         * otherwise.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ThemeComment) {
                return this.mergeFrom((ThemeComment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars and a non-empty ip address overwrite, set message fields merge
         * recursively, and lists are appended in order. Example: if this holds authors [A] and
         * other holds [B, C], the result is [A, B, C].
         */
        public Builder mergeFrom(ThemeComment other) {
            if (other == ThemeComment.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0) {
                    this.setId(other.getId());
                }

                if (other.hasCommenter()) {
                    this.mergeCommenter(other.getCommenter());
                }

                if (other.getMemberRole() != 0) {
                    this.setMemberRole(other.getMemberRole());
                }

                if (other.hasContent()) {
                    this.mergeContent(other.getContent());
                }

                if (other.hasPubTime()) {
                    this.mergePubTime(other.getPubTime());
                }

                if (other.getFloorNum() != 0) {
                    this.setFloorNum(other.getFloorNum());
                }

                if (other.getAgreeNum() != 0) {
                    this.setAgreeNum(other.getAgreeNum());
                }

                if (this.agreeUserListBuilder_ == null) {
                    // An empty list in this builder simply adopts other's read-only list without
                    // copying and clears bit 128, so the first later edit copies it. Otherwise the
                    // list is made mutable and extended.
                    if (!other.agreeUserList_.isEmpty()) {
                        if (this.agreeUserList_.isEmpty()) {
                            this.agreeUserList_ = other.agreeUserList_;
                            this.bitField0_ &= -129;
                        } else {
                            this.ensureAgreeUserListIsMutable();
                            this.agreeUserList_.addAll(other.agreeUserList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.agreeUserList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list directly,
                    // and is recreated only if field builders are always required. A non-empty one
                    // receives other's elements appended after its own.
                    if (this.agreeUserListBuilder_.isEmpty()) {
                        this.agreeUserListBuilder_.dispose();
                        this.agreeUserListBuilder_ = null;
                        this.agreeUserList_ = other.agreeUserList_;
                        this.bitField0_ &= -129;
                        this.agreeUserListBuilder_ = ThemeComment.alwaysUseFieldBuilders ? this.getAgreeUserListFieldBuilder() : null;
                    } else {
                        this.agreeUserListBuilder_.addAllMessages(other.agreeUserList_);
                    }
                }

                if (this.replyListBuilder_ == null) {
                    if (!other.replyList_.isEmpty()) {
                        if (this.replyList_.isEmpty()) {
                            this.replyList_ = other.replyList_;
                            this.bitField0_ &= -257;
                        } else {
                            this.ensureReplyListIsMutable();
                            this.replyList_.addAll(other.replyList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.replyList_.isEmpty()) {
                    if (this.replyListBuilder_.isEmpty()) {
                        this.replyListBuilder_.dispose();
                        this.replyListBuilder_ = null;
                        this.replyList_ = other.replyList_;
                        this.bitField0_ &= -257;
                        this.replyListBuilder_ = ThemeComment.alwaysUseFieldBuilders ? this.getReplyListFieldBuilder() : null;
                    } else {
                        this.replyListBuilder_.addAllMessages(other.replyList_);
                    }
                }

                if (other.getCommentState() != 0) {
                    this.setCommentState(other.getCommentState());
                }

                if (!other.getIpAddress().isEmpty()) {
                    // Takes the raw String or ByteString without conversion.
                    this.ipAddress_ = other.ipAddress_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same partial-merge-on-failure rule as the reply builder: fields parsed before an error
         * are merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThemeComment parsedMessage = null;

            try {
                parsedMessage = (ThemeComment)ThemeComment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ThemeComment)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Builder setId(int value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * commenter uses the plain-value or field-builder pair; either one being non-null means
         * the field is set.
         */
        public boolean hasCommenter() {
            return this.commenterBuilder_ != null || this.commenter_ != null;
        }

        public Author getCommenter() {
            if (this.commenterBuilder_ == null) {
                return this.commenter_ == null ? Author.getDefaultInstance() : this.commenter_;
            } else {
                return (Author)this.commenterBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; the field-builder path passes value to setMessage.
         */
        public Builder setCommenter(Author value) {
            if (this.commenterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.commenter_ = value;
                this.onChanged();
            } else {
                this.commenterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it are not seen here.
         */
        public Builder setCommenter(Author.Builder builderForValue) {
            if (this.commenterBuilder_ == null) {
                this.commenter_ = builderForValue.build();
                this.onChanged();
            } else {
                this.commenterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into the existing Author; with none set, value is taken as is.
         */
        public Builder mergeCommenter(Author value) {
            if (this.commenterBuilder_ == null) {
                if (this.commenter_ != null) {
                    this.commenter_ = Author.newBuilder(this.commenter_).mergeFrom(value).buildPartial();
                } else {
                    this.commenter_ = value;
                }

                this.onChanged();
            } else {
                this.commenterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets the field. An active field builder is discarded, which detaches any
         * Author.Builder handed out from it.
         */
        public Builder clearCommenter() {
            if (this.commenterBuilder_ == null) {
                this.commenter_ = null;
                this.onChanged();
            } else {
                this.commenter_ = null;
                this.commenterBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces the field-builder form and returns its live Author.Builder; the next build
         * reflects edits made to it.
         */
        public Author.Builder getCommenterBuilder() {
            this.onChanged();
            return (Author.Builder)this.getCommenterFieldBuilder().getBuilder();
        }

        public AuthorOrBuilder getCommenterOrBuilder() {
            if (this.commenterBuilder_ != null) {
                return (AuthorOrBuilder)this.commenterBuilder_.getMessageOrBuilder();
            } else {
                return this.commenter_ == null ? Author.getDefaultInstance() : this.commenter_;
            }
        }

        /**
         * The first call seeds the field builder from the current value and nulls commenter_, so
         * only one form holds the value.
         */
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getCommenterFieldBuilder() {
            if (this.commenterBuilder_ == null) {
                this.commenterBuilder_ = new SingleFieldBuilderV3<>(this.getCommenter(), this.getParentForChildren(), this.isClean());
                this.commenter_ = null;
            }

            return this.commenterBuilder_;
        }

        public int getMemberRole() {
            return this.memberRole_;
        }

        public Builder setMemberRole(int value) {
            this.memberRole_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMemberRole() {
            this.memberRole_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * content uses the same pair as commenter.
         */
        public boolean hasContent() {
            return this.contentBuilder_ != null || this.content_ != null;
        }

        public StringValue getContent() {
            if (this.contentBuilder_ == null) {
                return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
            } else {
                return (StringValue)this.contentBuilder_.getMessage();
            }
        }

        public Builder setContent(StringValue value) {
            if (this.contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.content_ = value;
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setContent(StringValue.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
                this.content_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing StringValue, or adopts value if none is set.
         */
        public Builder mergeContent(StringValue value) {
            if (this.contentBuilder_ == null) {
                if (this.content_ != null) {
                    this.content_ = StringValue.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }

                this.onChanged();
            } else {
                this.contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                this.content_ = null;
                this.onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getContentBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getContentFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
                return (StringValueOrBuilder)this.contentBuilder_.getMessageOrBuilder();
            } else {
                return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
            }
        }

        /**
         * Seeds the field builder from the current content and hands ownership of the value to it.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new SingleFieldBuilderV3<>(this.getContent(), this.getParentForChildren(), this.isClean());
                this.content_ = null;
            }

            return this.contentBuilder_;
        }

        /**
         * pubTime uses the same pair as commenter.
         */
        public boolean hasPubTime() {
            return this.pubTimeBuilder_ != null || this.pubTime_ != null;
        }

        public Timestamp getPubTime() {
            if (this.pubTimeBuilder_ == null) {
                return this.pubTime_ == null ? Timestamp.getDefaultInstance() : this.pubTime_;
            } else {
                return (Timestamp)this.pubTimeBuilder_.getMessage();
            }
        }

        public Builder setPubTime(Timestamp value) {
            if (this.pubTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pubTime_ = value;
                this.onChanged();
            } else {
                this.pubTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPubTime(Timestamp.Builder builderForValue) {
            if (this.pubTimeBuilder_ == null) {
                this.pubTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pubTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing Timestamp, or adopts value when unset.
         */
        public Builder mergePubTime(Timestamp value) {
            if (this.pubTimeBuilder_ == null) {
                if (this.pubTime_ != null) {
                    this.pubTime_ = Timestamp.newBuilder(this.pubTime_).mergeFrom(value).buildPartial();
                } else {
                    this.pubTime_ = value;
                }

                this.onChanged();
            } else {
                this.pubTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPubTime() {
            if (this.pubTimeBuilder_ == null) {
                this.pubTime_ = null;
                this.onChanged();
            } else {
                this.pubTime_ = null;
                this.pubTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getPubTimeBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getPubTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getPubTimeOrBuilder() {
            if (this.pubTimeBuilder_ != null) {
                return (TimestampOrBuilder)this.pubTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.pubTime_ == null ? Timestamp.getDefaultInstance() : this.pubTime_;
            }
        }

        /**
         * Moves pubTime into a field builder on first demand.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPubTimeFieldBuilder() {
            if (this.pubTimeBuilder_ == null) {
                this.pubTimeBuilder_ = new SingleFieldBuilderV3<>(this.getPubTime(), this.getParentForChildren(), this.isClean());
                this.pubTime_ = null;
            }

            return this.pubTimeBuilder_;
        }

        public int getFloorNum() {
            return this.floorNum_;
        }

        public Builder setFloorNum(int value) {
            this.floorNum_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFloorNum() {
            this.floorNum_ = 0;
            this.onChanged();
            return this;
        }

        public int getAgreeNum() {
            return this.agreeNum_;
        }

        /**
         * Any int is stored; 0 is the default and is left out when written.
         */
        public Builder setAgreeNum(int value) {
            this.agreeNum_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAgreeNum() {
            this.agreeNum_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: if bit 128 is clear, the current list may be shared or immutable,
         * so it is copied into a new ArrayList before any mutation. Every mutating author-list
         * method on the plain path calls this first.
         */
        private void ensureAgreeUserListIsMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.agreeUserList_ = new ArrayList<>(this.agreeUserList_);
                this.bitField0_ |= 128;
            }

        }

        /**
         * Returns an unmodifiable view so that callers cannot mutate the list without going
         * through the ownership bit.
         */
        public List<Author> getAgreeUserListList() {
            if (this.agreeUserListBuilder_ == null) {
                return Collections.unmodifiableList(this.agreeUserList_);
            } else {
                return this.agreeUserListBuilder_.getMessageList();
            }
        }

        public int getAgreeUserListCount() {
            if (this.agreeUserListBuilder_ == null) {
                return this.agreeUserList_.size();
            } else {
                return this.agreeUserListBuilder_.getCount();
            }
        }

        public Author getAgreeUserList(int index) {
            if (this.agreeUserListBuilder_ == null) {
                return (Author)this.agreeUserList_.get(index);
            } else {
                return (Author)this.agreeUserListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside the list throws
         * IndexOutOfBoundsException after the list has already been made mutable.
         */
        public Builder setAgreeUserList(int index, Author value) {
            if (this.agreeUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.set(index, value);
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setAgreeUserList(int index, Author.Builder builderForValue) {
            if (this.agreeUserListBuilder_ == null) {
                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected before the list is copied.
         */
        public Builder addAgreeUserList(Author value) {
            if (this.agreeUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.add(value);
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the count, which
         * appends.
         */
        public Builder addAgreeUserList(int index, Author value) {
            if (this.agreeUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.add(index, value);
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addAgreeUserList(Author.Builder builderForValue) {
            if (this.agreeUserListBuilder_ == null) {
                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addAgreeUserList(int index, Author.Builder builderForValue) {
            if (this.agreeUserListBuilder_ == null) {
                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends the elements in iteration order and checks
         * each one for null.
         */
        public Builder addAllAgreeUserList(Iterable<? extends Author> values) {
            if (this.agreeUserListBuilder_ == null) {
                this.ensureAgreeUserListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.agreeUserList_);
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 128; an active field builder is emptied
         * instead.
         */
        public Builder clearAgreeUserList() {
            if (this.agreeUserListBuilder_ == null) {
                this.agreeUserList_ = Collections.emptyList();
                this.bitField0_ &= -129;
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeAgreeUserList(int index) {
            if (this.agreeUserListBuilder_ == null) {
                this.ensureAgreeUserListIsMutable();
                this.agreeUserList_.remove(index);
                this.onChanged();
            } else {
                this.agreeUserListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder form and returns a live builder for the element at
         * index.
         */
        public Author.Builder getAgreeUserListBuilder(int index) {
            return (Author.Builder)this.getAgreeUserListFieldBuilder().getBuilder(index);
        }

        public AuthorOrBuilder getAgreeUserListOrBuilder(int index) {
            if (this.agreeUserListBuilder_ == null) {
                return (AuthorOrBuilder)this.agreeUserList_.get(index);
            } else {
                return (AuthorOrBuilder)this.agreeUserListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AuthorOrBuilder> getAgreeUserListOrBuilderList() {
            if (this.agreeUserListBuilder_ != null) {
                return this.agreeUserListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.agreeUserList_);
            }
        }

        /**
         * Appends a new element based on Author's default and returns its live builder; the
         * element is in the list from this call on.
         */
        public Author.Builder addAgreeUserListBuilder() {
            return (Author.Builder)this.getAgreeUserListFieldBuilder().addBuilder(Author.getDefaultInstance());
        }

        public Author.Builder addAgreeUserListBuilder(int index) {
            return (Author.Builder)this.getAgreeUserListFieldBuilder().addBuilder(index, Author.getDefaultInstance());
        }

        public List<Author.Builder> getAgreeUserListBuilderList() {
            return this.getAgreeUserListFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the repeated field builder with the current list and tells it whether that list is
         * already privately owned (bit 128), so it copies only when needed. agreeUserList_ is then
         * nulled.
         */
        private RepeatedFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getAgreeUserListFieldBuilder() {
            if (this.agreeUserListBuilder_ == null) {
                this.agreeUserListBuilder_ = new RepeatedFieldBuilderV3<>(this.agreeUserList_, (this.bitField0_ & 128) == 128, this.getParentForChildren(), this.isClean());
                this.agreeUserList_ = null;
            }

            return this.agreeUserListBuilder_;
        }

        /**
         * Same copy-on-write guard for the reply list, using bit 256.
         */
        private void ensureReplyListIsMutable() {
            if ((this.bitField0_ & 256) != 256) {
                this.replyList_ = new ArrayList<>(this.replyList_);
                this.bitField0_ |= 256;
            }

        }

        /**
         * Returns a read-only view of the plain list, or the field builder's built list.
         */
        public List<ReplyCommentInfo> getReplyListList() {
            if (this.replyListBuilder_ == null) {
                return Collections.unmodifiableList(this.replyList_);
            } else {
                return this.replyListBuilder_.getMessageList();
            }
        }

        public int getReplyListCount() {
            if (this.replyListBuilder_ == null) {
                return this.replyList_.size();
            } else {
                return this.replyListBuilder_.getCount();
            }
        }

        public ReplyCommentInfo getReplyList(int index) {
            if (this.replyListBuilder_ == null) {
                return (ReplyCommentInfo)this.replyList_.get(index);
            } else {
                return (ReplyCommentInfo)this.replyListBuilder_.getMessage(index);
            }
        }

        public Builder setReplyList(int index, ReplyCommentInfo value) {
            if (this.replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReplyListIsMutable();
                this.replyList_.set(index, value);
                this.onChanged();
            } else {
                this.replyListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setReplyList(int index, ReplyCommentInfo.Builder builderForValue) {
            if (this.replyListBuilder_ == null) {
                this.ensureReplyListIsMutable();
                this.replyList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.replyListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected before the list is copied.
         */
        public Builder addReplyList(ReplyCommentInfo value) {
            if (this.replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReplyListIsMutable();
                this.replyList_.add(value);
                this.onChanged();
            } else {
                this.replyListBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addReplyList(int index, ReplyCommentInfo value) {
            if (this.replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReplyListIsMutable();
                this.replyList_.add(index, value);
                this.onChanged();
            } else {
                this.replyListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addReplyList(ReplyCommentInfo.Builder builderForValue) {
            if (this.replyListBuilder_ == null) {
                this.ensureReplyListIsMutable();
                this.replyList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.replyListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addReplyList(int index, ReplyCommentInfo.Builder builderForValue) {
            if (this.replyListBuilder_ == null) {
                this.ensureReplyListIsMutable();
                this.replyList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.replyListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends each element in iteration order and checks each one for null.
         */
        public Builder addAllReplyList(Iterable<? extends ReplyCommentInfo> values) {
            if (this.replyListBuilder_ == null) {
                this.ensureReplyListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.replyList_);
                this.onChanged();
            } else {
                this.replyListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list with bit 256 cleared.
         */
        public Builder clearReplyList() {
            if (this.replyListBuilder_ == null) {
                this.replyList_ = Collections.emptyList();
                this.bitField0_ &= -257;
                this.onChanged();
            } else {
                this.replyListBuilder_.clear();
            }

            return this;
        }

        public Builder removeReplyList(int index) {
            if (this.replyListBuilder_ == null) {
                this.ensureReplyListIsMutable();
                this.replyList_.remove(index);
                this.onChanged();
            } else {
                this.replyListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Returns a live builder for the reply at index; through its parent link, edits show up in
         * this builder.
         */
        public ReplyCommentInfo.Builder getReplyListBuilder(int index) {
            return (ReplyCommentInfo.Builder)this.getReplyListFieldBuilder().getBuilder(index);
        }

        public ReplyCommentInfoOrBuilder getReplyListOrBuilder(int index) {
            if (this.replyListBuilder_ == null) {
                return (ReplyCommentInfoOrBuilder)this.replyList_.get(index);
            } else {
                return (ReplyCommentInfoOrBuilder)this.replyListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ReplyCommentInfoOrBuilder> getReplyListOrBuilderList() {
            if (this.replyListBuilder_ != null) {
                return this.replyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.replyList_);
            }
        }

        /**
         * Appends a default reply and returns its live builder.
         */
        public ReplyCommentInfo.Builder addReplyListBuilder() {
            return (ReplyCommentInfo.Builder)this.getReplyListFieldBuilder().addBuilder(ReplyCommentInfo.getDefaultInstance());
        }

        public ReplyCommentInfo.Builder addReplyListBuilder(int index) {
            return (ReplyCommentInfo.Builder)this.getReplyListFieldBuilder().addBuilder(index, ReplyCommentInfo.getDefaultInstance());
        }

        public List<ReplyCommentInfo.Builder> getReplyListBuilderList() {
            return this.getReplyListFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the repeated field builder from replyList_, passing the ownership bit as a hint,
         * and then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<ReplyCommentInfo, ReplyCommentInfo.Builder, ReplyCommentInfoOrBuilder> getReplyListFieldBuilder() {
            if (this.replyListBuilder_ == null) {
                this.replyListBuilder_ = new RepeatedFieldBuilderV3<>(this.replyList_, (this.bitField0_ & 256) == 256, this.getParentForChildren(), this.isClean());
                this.replyList_ = null;
            }

            return this.replyListBuilder_;
        }

        public int getCommentState() {
            return this.commentState_;
        }

        public Builder setCommentState(int value) {
            this.commentState_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCommentState() {
            this.commentState_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Decodes a cached ByteString once and stores the String back.
         */
        public String getIpAddress() {
            Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ipAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIpAddressBytes() {
            Object ref = this.ipAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ipAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the string unchecked; encoding to UTF-8 happens only when bytes are requested.
         */
        public Builder setIpAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ipAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's ip address, the empty string.
         */
        public Builder clearIpAddress() {
            this.ipAddress_ = ThemeComment.getDefaultInstance().getIpAddress();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them.
         */
        public Builder setIpAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ipAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Ignores the set and returns this builder. mergeUnknownFields below does the same, so
         * this builder never carries unknown fields into a built message.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

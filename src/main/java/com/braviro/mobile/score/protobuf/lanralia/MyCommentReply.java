/*
 * Holds one reply record as an immutable protocol buffer message. It has five int32 fields (reply,
 * type, comment, theme and baId), one Author, one Timestamp and two StringValue messages. Values
 * come either from the nested Builder (set or merge, then build) or from PARSER, which reads wire
 * tags in the private stream constructor. Message fields track presence through null, but an int32
 * of 0 counts as unset, so zeros are neither written nor merged. Unknown tags in the input are
 * skipped and not kept, and the serialized size and hash code are cached after their first
 * computation.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

/**
 * Objects of this class are not changed after construction, so the cached size and hash computed
 * from their fields stay valid.
 */
public final class MyCommentReply extends GeneratedMessageV3 implements MyCommentReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which passes itself here and then copies every field onto
   * the new object one by one.
   */
  private MyCommentReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the int32 fields to zero and leaves all four message fields null, so every has method
   * returns false. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private MyCommentReply() {
    replyId_ = 0;
    replyType_ = 0;
    commentId_ = 0;
    themeId_ = 0;
    baId_ = 0;
  }

  /**
   * Returns an empty set whatever was parsed, because the parsing loop discards unrecognised tags
   * instead of collecting them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until readTag returns 0, which marks the end of input, or until skipField returns
   * false on an end-group tag. Each known tag sets its field, and a later occurrence overrides or
   * merges with an earlier one.
   */
  private MyCommentReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Under the protobuf wire format a tag is (fieldNumber << 3) | wireType. For example, 8 =
        // 1 << 3 | 0 is replyId as a varint, and 18 = 2 << 3 | 2 is replyer as length-delimited
        // bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A Java switch matches by value, so placing default first does not stop the numbered
          // cases from matching. Any unlisted tag is skipped, and its bytes are lost.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // For scalars the last occurrence wins: if replyId appears twice as 3 and then 9, the
            // field ends up as 9.
            replyId_ = input.readInt32();
            break;
          }
          case 18: {
            // A second occurrence of a singular message field is merged into the first rather than
            // replacing it. For example, an Author split across two chunks that set different
            // fields ends up holding both.
            Author.Builder subBuilder = null;
            if (replyer_ != null) {
              subBuilder = replyer_.toBuilder();
            }
            replyer_ = input.readMessage(Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replyer_);
              replyer_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // Tag 24 = 3 << 3 | 0, the varint form of field 3.
            replyType_ = input.readInt32();
            break;
          }
          // Tag 34 = 4 << 3 | 2, the length-delimited form of field 4, merged the same way as
          // replyer.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (replyContent_ != null) {
              subBuilder = replyContent_.toBuilder();
            }
            replyContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replyContent_);
              replyContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 = 5 << 3 | 2 carries the Timestamp, merged with any earlier occurrence just
            // as the other message fields are.
            Timestamp.Builder subBuilder = null;
            if (replyTime_ != null) {
              subBuilder = replyTime_.toBuilder();
            }
            replyTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replyTime_);
              replyTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            // Tags 48, 56 and 64 are fields 6, 7 and 8 with wire type 0, each read as a varint
            // int32.
            commentId_ = input.readInt32();
            break;
          }
          case 56: {

            themeId_ = input.readInt32();
            break;
          }
          case 64: {

            baId_ = input.readInt32();
            break;
          }
          case 74: {
            // Tag 74 = 9 << 3 | 2, the second StringValue, kept in its own field apart from
            // replyContent.
            StringValue.Builder subBuilder = null;
            if (commentContent_ != null) {
              subBuilder = commentContent_.toBuilder();
            }
            commentContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentContent_);
              commentContent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception so that callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped so that callers only need to handle
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has
      // completed this step.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by MyCommentReplyOuterClass, which reflection-based
   * protobuf APIs use to find the fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MyCommentReplyOuterClass.internal_static_lanralia_MyCommentReply_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * getters and setters can reach the typed methods.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MyCommentReplyOuterClass.internal_static_lanralia_MyCommentReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MyCommentReply.class, MyCommentReply.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode. writeTo and getSerializedSize use the same
   * numbers as literals, so renumbering a field means updating both places.
   */
  public static final int REPLY_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 means unset for serialization, merging and the wire format, because proto3 int32
   * fields carry no separate presence flag.
   */
  private int replyId_;
  /**
   * <code>int32 replyId = 1;</code>
   */
  public int getReplyId() {
    return replyId_;
  }

  public static final int REPLYER_FIELD_NUMBER = 2;
  /**
   * A null value marks the field as absent. The getters substitute Author.getDefaultInstance(), so
   * callers never see null.
   */
  private Author replyer_;
  /**
   * <code>.base.Author replyer = 2;</code>
   */
  public boolean hasReplyer() {
    return replyer_ != null;
  }
  /**
   * <code>.base.Author replyer = 2;</code>
   */
  public Author getReplyer() {
    // Never returns null. Use hasReplyer to tell a missing author apart from one whose fields are
    // all at their defaults.
    return replyer_ == null ? Author.getDefaultInstance() : replyer_;
  }
  /**
   * <code>.base.Author replyer = 2;</code>
   */
  public AuthorOrBuilder getReplyerOrBuilder() {
    // The message is immutable, so it serves as its own OrBuilder view and no separate view is
    // created.
    return getReplyer();
  }

  public static final int REPLY_TYPE_FIELD_NUMBER = 3;
  private int replyType_;
  /**
   * <code>int32 replyType = 3;</code>
   */
  public int getReplyType() {
    return replyType_;
  }

  public static final int REPLY_CONTENT_FIELD_NUMBER = 4;
  /**
   * Wrapping the text in StringValue lets a message distinguish an absent value from a present
   * wrapper that holds the default string.
   */
  private StringValue replyContent_;
  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  public boolean hasReplyContent() {
    return replyContent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  public StringValue getReplyContent() {
    return replyContent_ == null ? StringValue.getDefaultInstance() : replyContent_;
  }
  /**
   * <code>.google.protobuf.StringValue replyContent = 4;</code>
   */
  public StringValueOrBuilder getReplyContentOrBuilder() {
    return getReplyContent();
  }

  public static final int REPLY_TIME_FIELD_NUMBER = 5;
  /**
   * A Timestamp stores seconds and nanos. When the field is null, getReplyTime returns the default
   * instance, which has both set to 0.
   */
  private Timestamp replyTime_;
  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  public boolean hasReplyTime() {
    return replyTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  public Timestamp getReplyTime() {
    return replyTime_ == null ? Timestamp.getDefaultInstance() : replyTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp replyTime = 5;</code>
   */
  public TimestampOrBuilder getReplyTimeOrBuilder() {
    return getReplyTime();
  }

  public static final int COMMENT_ID_FIELD_NUMBER = 6;
  private int commentId_;
  /**
   * <code>int32 commentId = 6;</code>
   */
  public int getCommentId() {
    return commentId_;
  }

  public static final int THEME_ID_FIELD_NUMBER = 7;
  private int themeId_;
  /**
   * <code>int32 themeId = 7;</code>
   */
  public int getThemeId() {
    return themeId_;
  }

  public static final int BA_ID_FIELD_NUMBER = 8;
  private int baId_;
  /**
   * <code>int32 baId = 8;</code>
   */
  public int getBaId() {
    return baId_;
  }

  public static final int COMMENT_CONTENT_FIELD_NUMBER = 9;
  /**
   * A separate StringValue from replyContent, with its own presence, merge and serialization
   * handling.
   */
  private StringValue commentContent_;
  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  public boolean hasCommentContent() {
    return commentContent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  public StringValue getCommentContent() {
    return commentContent_ == null ? StringValue.getDefaultInstance() : commentContent_;
  }
  /**
   * <code>.google.protobuf.StringValue commentContent = 9;</code>
   */
  public StringValueOrBuilder getCommentContentOrBuilder() {
    return getCommentContent();
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. Nothing in this class ever sets 0,
   * because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the answer so that later calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping zero ints and null messages. These
   * are the same conditions getSerializedSize uses, so the computed size matches the bytes
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (replyId_ != 0) {
      output.writeInt32(1, replyId_);
    }
    if (replyer_ != null) {
      // replyer_ is known to be non-null here, so getReplyer returns the stored Author rather than
      // the default instance.
      output.writeMessage(2, getReplyer());
    }
    if (replyType_ != 0) {
      output.writeInt32(3, replyType_);
    }
    if (replyContent_ != null) {
      output.writeMessage(4, getReplyContent());
    }
    if (replyTime_ != null) {
      output.writeMessage(5, getReplyTime());
    }
    if (commentId_ != 0) {
      output.writeInt32(6, commentId_);
    }
    if (themeId_ != 0) {
      output.writeInt32(7, themeId_);
    }
    if (baId_ != 0) {
      output.writeInt32(8, baId_);
    }
    if (commentContent_ != null) {
      output.writeMessage(9, getCommentContent());
    }
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize holds -1 until the first computation. After that the stored sum
    // is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (replyId_ != 0) {
      // Counts the tag byte plus the varint body. For example, replyId 300 takes 1 + 2 = 3 bytes,
      // while a negative int32 is sign-extended to a 10-byte varint, giving 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, replyId_);
    }
    if (replyer_ != null) {
      // Counts the tag, the varint length prefix and the nested Author's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getReplyer());
    }
    if (replyType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, replyType_);
    }
    if (replyContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReplyContent());
    }
    if (replyTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getReplyTime());
    }
    if (commentId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, commentId_);
    }
    if (themeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, themeId_);
    }
    if (baId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, baId_);
    }
    if (commentContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCommentContent());
    }
    // Caching is valid only because no field changes after construction; a mutable copy would need
    // a new computation.
    memoizedSize = size;
    return size;
  }

  /**
   * Two replies are equal when all their ints match and every message field has the same presence
   * and, where present, equal contents.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MyCommentReply)) {
      // A different message type falls back to the inherited comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MyCommentReply other = (MyCommentReply) obj;

    // Chaining with && stops the deeper Author, StringValue and Timestamp comparisons once any
    // earlier field has differed.
    boolean result = true;
    result = result && (getReplyId()
        == other.getReplyId());
    // Presence is compared before contents. So a message whose replyer was set to
    // Author.getDefaultInstance() is not equal to one with no replyer, even though getReplyer
    // returns equal values for both.
    result = result && (hasReplyer() == other.hasReplyer());
    if (hasReplyer()) {
      result = result && getReplyer()
          .equals(other.getReplyer());
    }
    result = result && (getReplyType()
        == other.getReplyType());
    result = result && (hasReplyContent() == other.hasReplyContent());
    if (hasReplyContent()) {
      result = result && getReplyContent()
          .equals(other.getReplyContent());
    }
    result = result && (hasReplyTime() == other.hasReplyTime());
    if (hasReplyTime()) {
      result = result && getReplyTime()
          .equals(other.getReplyTime());
    }
    result = result && (getCommentId()
        == other.getCommentId());
    result = result && (getThemeId()
        == other.getThemeId());
    result = result && (getBaId()
        == other.getBaId());
    result = result && (hasCommentContent() == other.hasCommentContent());
    if (hasCommentContent()) {
      result = result && getCommentContent()
          .equals(other.getCommentContent());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The value 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each field as 37 times its number followed by
    // 53 times its value. Ints are always mixed, but message fields are mixed only when present,
    // which mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReplyId();
    if (hasReplyer()) {
      hash = (37 * hash) + REPLYER_FIELD_NUMBER;
      hash = (53 * hash) + getReplyer().hashCode();
    }
    hash = (37 * hash) + REPLY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReplyType();
    if (hasReplyContent()) {
      hash = (37 * hash) + REPLY_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getReplyContent().hashCode();
    }
    if (hasReplyTime()) {
      hash = (37 * hash) + REPLY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getReplyTime().hashCode();
    }
    hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommentId();
    hash = (37 * hash) + THEME_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThemeId();
    hash = (37 * hash) + BA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBaId();
    if (hasCommentContent()) {
      hash = (37 * hash) + COMMENT_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getCommentContent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static MyCommentReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyCommentReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyCommentReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyCommentReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so the stream must hold nothing after it.
   */
  public static MyCommentReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyCommentReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * stored one after another in one stream.
   */
  public static MyCommentReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MyCommentReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds, parsing only this message's fields.
   */
  public static MyCommentReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyCommentReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a new Builder with nothing merged, so every field starts
   * unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, copying its non-zero ints and present message
   * fields.
   */
  public static Builder newBuilder(MyCommentReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since merging it would copy nothing; every other
   * message has its set fields copied into the new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so edits made through it mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.MyCommentReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MyCommentReplyOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the message and its Builder report one
     * shared schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyCommentReplyOuterClass.internal_static_lanralia_MyCommentReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyCommentReplyOuterClass.internal_static_lanralia_MyCommentReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyCommentReply.class, MyCommentReply.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.MyCommentReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged can pass dirtiness upward when this builder sits
      // inside another one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to its initial state and drops any nested field builders, so all has
     * methods return false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      replyId_ = 0;

      // Both branches null the stored message; the else branch also discards the nested builder,
      // which would otherwise still report presence.
      if (replyerBuilder_ == null) {
        replyer_ = null;
      } else {
        replyer_ = null;
        replyerBuilder_ = null;
      }
      replyType_ = 0;

      if (replyContentBuilder_ == null) {
        replyContent_ = null;
      } else {
        replyContent_ = null;
        replyContentBuilder_ = null;
      }
      if (replyTimeBuilder_ == null) {
        replyTime_ = null;
      } else {
        replyTime_ = null;
        replyTimeBuilder_ = null;
      }
      commentId_ = 0;

      themeId_ = 0;

      baId_ = 0;

      if (commentContentBuilder_ == null) {
        commentContent_ = null;
      } else {
        commentContent_ = null;
        commentContentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MyCommentReplyOuterClass.internal_static_lanralia_MyCommentReply_descriptor;
    }

    @Override
    public MyCommentReply getDefaultInstanceForType() {
      return MyCommentReply.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so the exception branch cannot be reached here.
     */
    @Override
    public MyCommentReply build() {
      MyCommentReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each scalar field. For each message field it uses the nested builder's build() when
     * one exists, and the stored message otherwise.
     */
    @Override
    public MyCommentReply buildPartial() {
      MyCommentReply result = new MyCommentReply(this);
      result.replyId_ = replyId_;
      if (replyerBuilder_ == null) {
        result.replyer_ = replyer_;
      } else {
        result.replyer_ = replyerBuilder_.build();
      }
      result.replyType_ = replyType_;
      if (replyContentBuilder_ == null) {
        result.replyContent_ = replyContent_;
      } else {
        result.replyContent_ = replyContentBuilder_.build();
      }
      if (replyTimeBuilder_ == null) {
        result.replyTime_ = replyTime_;
      } else {
        result.replyTime_ = replyTimeBuilder_.build();
      }
      result.commentId_ = commentId_;
      result.themeId_ = themeId_;
      result.baId_ = baId_;
      if (commentContentBuilder_ == null) {
        result.commentContent_ = commentContent_;
      } else {
        result.commentContent_ = commentContentBuilder_.build();
      }
      // Marks this builder as clean once its state has been built, so the next change notifies any
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone and the reflective setters below delegate to the base class and only cast the
      // result, so calls can still be chained on Builder.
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
    /**
     * Uses the typed merge for a MyCommentReply and the reflective field-by-field merge of the
     * base class for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MyCommentReply) {
        return mergeFrom((MyCommentReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Leaves this builder unchanged when other is the default instance, because merging it would
     * copy nothing.
     */
    public Builder mergeFrom(MyCommentReply other) {
      if (other == MyCommentReply.getDefaultInstance()) return this;
      // Copies an int only when it is non-zero, so a zero in other never clears a value already
      // set. For example, with replyId 5 here, merging 0 keeps 5 and merging 7 gives 7.
      if (other.getReplyId() != 0) {
        setReplyId(other.getReplyId());
      }
      // Message fields are merged recursively instead of replaced, so Author fields that other
      // leaves unset keep their current values.
      if (other.hasReplyer()) {
        mergeReplyer(other.getReplyer());
      }
      if (other.getReplyType() != 0) {
        setReplyType(other.getReplyType());
      }
      if (other.hasReplyContent()) {
        mergeReplyContent(other.getReplyContent());
      }
      if (other.hasReplyTime()) {
        mergeReplyTime(other.getReplyTime());
      }
      if (other.getCommentId() != 0) {
        setCommentId(other.getCommentId());
      }
      if (other.getThemeId() != 0) {
        setThemeId(other.getThemeId());
      }
      if (other.getBaId() != 0) {
        setBaId(other.getBaId());
      }
      if (other.hasCommentContent()) {
        mergeCommentContent(other.getCommentContent());
      }
      // Called once at the end of the whole merge instead of once per field.
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so there is never a missing value that would stop build
     * from succeeding.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it here, so fields already in the builder are
     * kept unless the input overrides them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MyCommentReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block before the error propagates, so fields read before the bad bytes remain in
        // the builder.
        parsedMessage = (MyCommentReply) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was a wrapped stream error,
        // and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int replyId_ ;
    /**
     * <code>int32 replyId = 1;</code>
     */
    public int getReplyId() {
      return replyId_;
    }
    /**
     * <code>int32 replyId = 1;</code>
     */
    public Builder setReplyId(int value) {

      // Accepts any int32. Setting 0 has the same effect on the serialized form as calling
      // clearReplyId.
      replyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 replyId = 1;</code>
     */
    public Builder clearReplyId() {

      replyId_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of replyer_ and replyerBuilder_ holds the value. Once the field builder exists,
     * replyer_ is nulled and the builder is the only source.
     */
    private Author replyer_ = null;
    private SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder> replyerBuilder_;
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public boolean hasReplyer() {
      // Returns true as soon as a field builder exists, so calling getReplyerBuilder alone makes
      // replyer present in the built message, even with an empty Author.
      return replyerBuilder_ != null || replyer_ != null;
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Author getReplyer() {
      if (replyerBuilder_ == null) {
        return replyer_ == null ? Author.getDefaultInstance() : replyer_;
      } else {
        return replyerBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Builder setReplyer(Author value) {
      // In the direct path a null value is rejected with NullPointerException before anything is
      // stored.
      if (replyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyer_ = value;
        onChanged();
      } else {
        replyerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Builder setReplyer(
        Author.Builder builderForValue) {
      if (replyerBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // field.
        replyer_ = builderForValue.build();
        onChanged();
      } else {
        replyerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Builder mergeReplyer(Author value) {
      // Merges value into an existing Author field by field, or adopts value itself when the field
      // is absent.
      if (replyerBuilder_ == null) {
        if (replyer_ != null) {
          // buildPartial is used so the merged Author is kept whether or not it would pass an
          // initialization check.
          replyer_ =
            Author.newBuilder(replyer_).mergeFrom(value).buildPartial();
        } else {
          replyer_ = value;
        }
        onChanged();
      } else {
        replyerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Builder clearReplyer() {
      // Without a field builder the field is nulled and a change is reported. Otherwise both
      // references are dropped, which removes the field's presence.
      if (replyerBuilder_ == null) {
        replyer_ = null;
        onChanged();
      } else {
        replyer_ = null;
        replyerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public Author.Builder getReplyerBuilder() {

      // Reports the change before handing out the nested builder, because edits made through that
      // builder will alter this message's state.
      onChanged();
      return getReplyerFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    public AuthorOrBuilder getReplyerOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits still in progress
      // without a build.
      if (replyerBuilder_ != null) {
        return replyerBuilder_.getMessageOrBuilder();
      } else {
        return replyer_ == null ?
            Author.getDefaultInstance() : replyer_;
      }
    }
    /**
     * <code>.base.Author replyer = 2;</code>
     */
    private SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder>
        getReplyerFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default, linked to
      // this builder as its parent and given the current clean flag.
      if (replyerBuilder_ == null) {
        replyerBuilder_ = new SingleFieldBuilderV3<
            Author, Author.Builder, AuthorOrBuilder>(
                getReplyer(),
                getParentForChildren(),
                isClean());
        // Nulling the stored message leaves the new field builder as the only holder of the value,
        // keeping the one-source rule of replyer_.
        replyer_ = null;
      }
      return replyerBuilder_;
    }

    private int replyType_ ;
    /**
     * <code>int32 replyType = 3;</code>
     */
    public int getReplyType() {
      return replyType_;
    }
    /**
     * <code>int32 replyType = 3;</code>
     */
    public Builder setReplyType(int value) {

      // Like setReplyId, this accepts any int32, and 0 is equivalent to clearing the field.
      replyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 replyType = 3;</code>
     */
    public Builder clearReplyType() {

      replyType_ = 0;
      onChanged();
      return this;
    }

    private StringValue replyContent_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> replyContentBuilder_;
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public boolean hasReplyContent() {
      // replyContent follows the same dual storage as replyer: a stored StringValue or a lazily
      // created field builder, never both.
      return replyContentBuilder_ != null || replyContent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public StringValue getReplyContent() {
      if (replyContentBuilder_ == null) {
        return replyContent_ == null ? StringValue.getDefaultInstance() : replyContent_;
      } else {
        return replyContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public Builder setReplyContent(StringValue value) {
      if (replyContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyContent_ = value;
        onChanged();
      } else {
        replyContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public Builder setReplyContent(
        StringValue.Builder builderForValue) {
      if (replyContentBuilder_ == null) {
        replyContent_ = builderForValue.build();
        onChanged();
      } else {
        replyContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public Builder mergeReplyContent(StringValue value) {
      if (replyContentBuilder_ == null) {
        if (replyContent_ != null) {
          // Merges the incoming wrapper into the current one; since StringValue holds a single
          // string, a non-default incoming string replaces it.
          replyContent_ =
            StringValue.newBuilder(replyContent_).mergeFrom(value).buildPartial();
        } else {
          replyContent_ = value;
        }
        onChanged();
      } else {
        replyContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public Builder clearReplyContent() {
      if (replyContentBuilder_ == null) {
        replyContent_ = null;
        onChanged();
      } else {
        replyContent_ = null;
        replyContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public StringValue.Builder getReplyContentBuilder() {

      onChanged();
      // Calling this switches replyContent to builder storage and makes the field present.
      return getReplyContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    public StringValueOrBuilder getReplyContentOrBuilder() {
      if (replyContentBuilder_ != null) {
        return replyContentBuilder_.getMessageOrBuilder();
      } else {
        return replyContent_ == null ?
            StringValue.getDefaultInstance() : replyContent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue replyContent = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReplyContentFieldBuilder() {
      if (replyContentBuilder_ == null) {
        replyContentBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReplyContent(),
                getParentForChildren(),
                isClean());
        // Leaves the new field builder as the only holder of replyContent.
        replyContent_ = null;
      }
      return replyContentBuilder_;
    }

    private Timestamp replyTime_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> replyTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public boolean hasReplyTime() {
      // Presence becomes true once a field builder exists, even before any seconds or nanos are
      // set.
      return replyTimeBuilder_ != null || replyTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Timestamp getReplyTime() {
      if (replyTimeBuilder_ == null) {
        return replyTime_ == null ? Timestamp.getDefaultInstance() : replyTime_;
      } else {
        return replyTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Builder setReplyTime(Timestamp value) {
      if (replyTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyTime_ = value;
        onChanged();
      } else {
        replyTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Builder setReplyTime(
        Timestamp.Builder builderForValue) {
      if (replyTimeBuilder_ == null) {
        replyTime_ = builderForValue.build();
        onChanged();
      } else {
        replyTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Builder mergeReplyTime(Timestamp value) {
      if (replyTimeBuilder_ == null) {
        if (replyTime_ != null) {
          // Merges field by field, so a Timestamp with only seconds set keeps the existing nanos
          // value.
          replyTime_ =
            Timestamp.newBuilder(replyTime_).mergeFrom(value).buildPartial();
        } else {
          replyTime_ = value;
        }
        onChanged();
      } else {
        replyTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Builder clearReplyTime() {
      if (replyTimeBuilder_ == null) {
        replyTime_ = null;
        onChanged();
      } else {
        replyTime_ = null;
        // Dropping the builder is what makes hasReplyTime return false after clearing.
        replyTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public Timestamp.Builder getReplyTimeBuilder() {

      onChanged();
      return getReplyTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    public TimestampOrBuilder getReplyTimeOrBuilder() {
      if (replyTimeBuilder_ != null) {
        return replyTimeBuilder_.getMessageOrBuilder();
      } else {
        return replyTime_ == null ?
            Timestamp.getDefaultInstance() : replyTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp replyTime = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getReplyTimeFieldBuilder() {
      // Created lazily and seeded with the current Timestamp; from then on replyTime_ stays null
      // and the builder holds the value.
      if (replyTimeBuilder_ == null) {
        replyTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getReplyTime(),
                getParentForChildren(),
                isClean());
        replyTime_ = null;
      }
      return replyTimeBuilder_;
    }

    private int commentId_ ;
    /**
     * <code>int32 commentId = 6;</code>
     */
    public int getCommentId() {
      return commentId_;
    }
    /**
     * <code>int32 commentId = 6;</code>
     */
    public Builder setCommentId(int value) {

      // Non-zero values are written to the wire as field 6; 0 is left out.
      commentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 commentId = 6;</code>
     */
    public Builder clearCommentId() {

      commentId_ = 0;
      onChanged();
      return this;
    }

    private int themeId_ ;
    /**
     * <code>int32 themeId = 7;</code>
     */
    public int getThemeId() {
      return themeId_;
    }
    /**
     * <code>int32 themeId = 7;</code>
     */
    public Builder setThemeId(int value) {

      themeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 themeId = 7;</code>
     */
    public Builder clearThemeId() {

      themeId_ = 0;
      onChanged();
      return this;
    }

    private int baId_ ;
    /**
     * <code>int32 baId = 8;</code>
     */
    public int getBaId() {
      return baId_;
    }
    /**
     * <code>int32 baId = 8;</code>
     */
    public Builder setBaId(int value) {

      // Any int32 is stored without checks, and 0 makes the field absent from the serialized
      // output.
      baId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 baId = 8;</code>
     */
    public Builder clearBaId() {

      baId_ = 0;
      onChanged();
      return this;
    }

    private StringValue commentContent_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> commentContentBuilder_;
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public boolean hasCommentContent() {
      // commentContent follows the same rules as replyContent, and its presence is tracked
      // independently of it.
      return commentContentBuilder_ != null || commentContent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public StringValue getCommentContent() {
      if (commentContentBuilder_ == null) {
        return commentContent_ == null ? StringValue.getDefaultInstance() : commentContent_;
      } else {
        return commentContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public Builder setCommentContent(StringValue value) {
      if (commentContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentContent_ = value;
        onChanged();
      } else {
        commentContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public Builder setCommentContent(
        StringValue.Builder builderForValue) {
      if (commentContentBuilder_ == null) {
        commentContent_ = builderForValue.build();
        onChanged();
      } else {
        commentContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public Builder mergeCommentContent(StringValue value) {
      if (commentContentBuilder_ == null) {
        if (commentContent_ != null) {
          // Merges into the existing wrapper; otherwise the incoming instance is stored as is.
          commentContent_ =
            StringValue.newBuilder(commentContent_).mergeFrom(value).buildPartial();
        } else {
          commentContent_ = value;
        }
        onChanged();
      } else {
        commentContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public Builder clearCommentContent() {
      if (commentContentBuilder_ == null) {
        commentContent_ = null;
        onChanged();
      } else {
        commentContent_ = null;
        commentContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public StringValue.Builder getCommentContentBuilder() {

      onChanged();
      // Switches commentContent to builder storage and makes it present, after reporting the
      // change to any parent.
      return getCommentContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    public StringValueOrBuilder getCommentContentOrBuilder() {
      if (commentContentBuilder_ != null) {
        return commentContentBuilder_.getMessageOrBuilder();
      } else {
        return commentContent_ == null ?
            StringValue.getDefaultInstance() : commentContent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue commentContent = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommentContentFieldBuilder() {
      if (commentContentBuilder_ == null) {
        commentContentBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCommentContent(),
                getParentForChildren(),
                isClean());
        // From here on only commentContentBuilder_ holds the commentContent value.
        commentContent_ = null;
      }
      return commentContentBuilder_;
    }
    /**
     * Discards the given set and returns this builder unchanged, in line with getUnknownFields
     * reporting an empty set.
     */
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

  /**
   * Has every int at 0 and every message field null. mergeFrom and toBuilder compare against it by
   * identity to skip needless copying.
   */
  private static final MyCommentReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyCommentReply();
  }

  public static MyCommentReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method. parsePartialFrom builds the object
   * through the stream constructor and leaves error recovery to the callers.
   */
  private static final Parser<MyCommentReply>
      PARSER = new AbstractParser<MyCommentReply>() {
    @Override
    public MyCommentReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MyCommentReply(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType, for code that parses this type without an
   * instance at hand.
   */
  public static Parser<MyCommentReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<MyCommentReply> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty message, the same object
   * getDefaultInstance returns.
   */
  @Override
  public MyCommentReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

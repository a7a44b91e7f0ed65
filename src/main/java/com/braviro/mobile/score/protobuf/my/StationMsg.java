/*
 * Immutable my.StationMsg message with seven fields: three int32 values, a boolean, and three
 * nested messages (a StringValue title, a Timestamp send time and a base.User). Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor.
 * writeTo serializes the fields again, and getSerializedSize caches the length. New instances come
 * from the nested Builder, which keeps each nested message either as a plain value or in a field
 * builder created lazily, then copies everything into a new StationMsg in buildPartial. Unknown
 * fields are skipped while parsing and never kept.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * Protobuf type {@code my.StationMsg}
 */
public  final class StationMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.StationMsg)
    StationMsgOrBuilder {
  // Use StationMsg.newBuilder() to construct.
  private StationMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial fills the fields right after this constructor returns. This call only lets the
    // superclass set itself up from the builder.
    super(builder);
  }
  /**
   * Sets every scalar to its zero default, while the three message fields stay null, which the
   * has-methods read as absent. DEFAULT_INSTANCE uses this state, and the parsing constructor
   * starts from it.
   */
  private StationMsg() {
    msgId_ = 0;
    msgType_ = 0;
    isRead_ = false;
    othersId_ = 0;
  }

  /**
   * Always returns the empty set, because the parser below skips unrecognized tags instead of
   * storing them and the Builder ignores unknown-field setters.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream, starting from the defaults set by this(). Each tag packs
   * the field number and wire type as number * 8 + type. For example, 8 is field 1 as a varint, 26
   * is field 3 length-delimited (3 * 8 + 2), and 56 is field 7 as a varint. A tag of 0 means the
   * input has ended.
   */
  private StationMsg(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
            // skipField consumes a tag this type does not know and discards its value. It returns
            // false only for an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // For scalar fields, a later occurrence of the same tag simply overwrites the earlier
            // value.
            msgId_ = input.readInt32();
            break;
          }
          case 16: {

            msgType_ = input.readInt32();
            break;
          }
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, which is how repeated copies of a singular message field
            // combine. With a single occurrence, subBuilder stays null and the parsed value is
            // kept as it is.
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Applies the same merge-on-repeat rule as title to the Timestamp in field 4.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (sendTime_ != null) {
              subBuilder = sendTime_.toBuilder();
            }
            sendTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sendTime_);
              sendTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            isRead_ = input.readBool();
            break;
          }
          case 50: {
            // Applies the same merge-on-repeat rule to the User in field 6.
            com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            othersId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the caller recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every parse failure from this constructor reaches the
      // caller as InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.internal_static_my_StationMsg_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, which makes reflective get and set by field descriptor work.
    return com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.internal_static_my_StationMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.StationMsg.class, com.braviro.mobile.score.protobuf.my.StationMsg.Builder.class);
  }

  /**
   * The field numbers are what the wire tags encode, so changing one makes data written under the
   * old number unreadable as this field.
   */
  public static final int MSG_ID_FIELD_NUMBER = 1;
  private int msgId_;
  /**
   * <code>int32 msg_id = 1;</code>
   */
  public int getMsgId() {
    return msgId_;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 2;
  private int msgType_;
  /**
   * <code>int32 msg_type = 2;</code>
   */
  public int getMsgType() {
    return msgType_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Null means the title is absent. getTitle hides this by returning the empty default instance,
   * so only hasTitle tells an unset title apart from one set to an empty value.
   */
  private com.google.protobuf.StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   */
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   */
  public com.google.protobuf.StringValue getTitle() {
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

  public static final int SEND_TIME_FIELD_NUMBER = 4;
  /**
   * Uses the same null-means-absent rule as title_, for the Timestamp.
   */
  private com.google.protobuf.Timestamp sendTime_;
  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   */
  public boolean hasSendTime() {
    return sendTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   */
  public com.google.protobuf.Timestamp getSendTime() {
    return sendTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sendTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSendTimeOrBuilder() {
    return getSendTime();
  }

  public static final int ISREAD_FIELD_NUMBER = 5;
  /**
   * A plain boolean with no presence: false and unset are the same value.
   */
  private boolean isRead_;
  /**
   * <code>bool isRead = 5;</code>
   */
  public boolean getIsRead() {
    return isRead_;
  }

  public static final int USER_FIELD_NUMBER = 6;
  /**
   * Uses the same null-means-absent rule as title_, for the User.
   */
  private com.braviro.mobile.score.protobuf.base.User user_;
  /**
   * <code>.base.User user = 6;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.base.User user = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.base.User getUser() {
    return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.base.User user = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int OTHERS_ID_FIELD_NUMBER = 7;
  private int othersId_;
  /**
   * <code>int32 others_id = 7;</code>
   */
  public int getOthersId() {
    return othersId_;
  }

  /**
   * Cache for isInitialized, where -1 means not computed yet, 0 means false and 1 means true.
   * StationMsg has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and leaves out any field still at its default: 0
   * for the ints, false for isRead and null for the messages. A message with every field at its
   * default therefore serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (msgId_ != 0) {
      output.writeInt32(1, msgId_);
    }
    if (msgType_ != 0) {
      output.writeInt32(2, msgType_);
    }
    if (title_ != null) {
      output.writeMessage(3, getTitle());
    }
    if (sendTime_ != null) {
      output.writeMessage(4, getSendTime());
    }
    if (isRead_ != false) {
      output.writeBool(5, isRead_);
    }
    if (user_ != null) {
      output.writeMessage(6, getUser());
    }
    if (othersId_ != 0) {
      output.writeInt32(7, othersId_);
    }
  }

  /**
   * The result is cached in the inherited memoizedSize, where -1 means not yet computed, and the
   * cache holds because the fields are not changed after construction. The sum mirrors writeTo
   * field by field. For example, msgId_ = 5 alone adds 1 tag byte plus 1 varint byte, giving 2. A
   * negative int32 is sign-extended and costs 10 varint bytes plus the tag.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (msgId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, msgId_);
    }
    if (msgType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, msgType_);
    }
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTitle());
    }
    if (sendTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSendTime());
    }
    if (isRead_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isRead_);
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUser());
    }
    if (othersId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, othersId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Objects of another type fall back to the superclass comparison. For the three message fields,
   * presence is compared first, so an unset title differs from a title set to the empty default
   * even though getTitle returns equal values for both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.StationMsg)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.StationMsg other = (com.braviro.mobile.score.protobuf.my.StationMsg) obj;

    boolean result = true;
    result = result && (getMsgId()
        == other.getMsgId());
    result = result && (getMsgType()
        == other.getMsgType());
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && (hasSendTime() == other.hasSendTime());
    if (hasSendTime()) {
      result = result && getSendTime()
          .equals(other.getSendTime());
    }
    result = result && (getIsRead()
        == other.getIsRead());
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    result = result && (getOthersId()
        == other.getOthersId());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 in memoizedHashCode means nothing is cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value using fixed multipliers. Message fields
    // contribute only when present, while the ints and isRead always contribute, even at zero. For
    // example, the first step from 41 gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId();
    hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMsgType();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasSendTime()) {
      hash = (37 * hash) + SEND_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSendTime().hashCode();
    }
    hash = (37 * hash) + ISREAD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsRead());
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + OTHERS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOthersId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException, with any partly read message attached to it.
   */
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows plain stream I/O errors
   * as the original IOException instead of wrapping them.
   */
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream. Returns null if the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its fast path, which returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.StationMsg prototype) {
    // Copies the prototype's non-default values into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom. That method skips default
    // values, and those already match what a new Builder holds, so the builder ends up with the
    // same values as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder, so that the parent hears about edits made
   * through the returned builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code my.StationMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.StationMsg)
      com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder {
    /**
     * The Builder is the only way to create a non-default StationMsg. Its nested-message fields
     * follow a handoff rule: the value lives either in the plain field or in the field builder,
     * never both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.internal_static_my_StationMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.internal_static_my_StationMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.StationMsg.class, com.braviro.mobile.score.protobuf.my.StationMsg.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.StationMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is created up front here. The nested-message field builders are only made on demand
     * by the getXxxFieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults of a new builder and drops any nested field builders. Any
     * builder handed out earlier by getTitleBuilder, getSendTimeBuilder or getUserBuilder no
     * longer affects this one.
     */
    public Builder clear() {
      super.clear();
      msgId_ = 0;

      msgType_ = 0;

      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (sendTimeBuilder_ == null) {
        sendTime_ = null;
      } else {
        sendTime_ = null;
        sendTimeBuilder_ = null;
      }
      isRead_ = false;

      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      othersId_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.internal_static_my_StationMsg_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.StationMsg getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.StationMsg.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg build() {
      com.braviro.mobile.score.protobuf.my.StationMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each nested message is taken from its field builder when one exists, and otherwise from the
     * plain field. onBuilt records that the current state has been built.
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg buildPartial() {
      com.braviro.mobile.score.protobuf.my.StationMsg result = new com.braviro.mobile.score.protobuf.my.StationMsg(this);
      result.msgId_ = msgId_;
      result.msgType_ = msgType_;
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (sendTimeBuilder_ == null) {
        result.sendTime_ = sendTime_;
      } else {
        result.sendTime_ = sendTimeBuilder_.build();
      }
      result.isRead_ = isRead_;
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      result.othersId_ = othersId_;
      onBuilt();
      return result;
    }

    /**
     * These typed overrides only narrow the return type to Builder, and the superclass does the
     * work.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is a StationMsg. Any other message type is merged
     * reflectively by the superclass through matching field descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.my.StationMsg) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.StationMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Scalars are copied only when non-zero or true, so
     * a merge can never reset a value: with msgId 7 here and 0 in other, msgId stays 7. Message
     * fields are merged recursively rather than replaced.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.StationMsg other) {
      if (other == com.braviro.mobile.score.protobuf.my.StationMsg.getDefaultInstance()) return this;
      if (other.getMsgId() != 0) {
        setMsgId(other.getMsgId());
      }
      if (other.getMsgType() != 0) {
        setMsgType(other.getMsgType());
      }
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasSendTime()) {
        mergeSendTime(other.getSendTime());
      }
      if (other.getIsRead() != false) {
        setIsRead(other.getIsRead());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.getOthersId() != 0) {
        setOthersId(other.getOthersId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole StationMsg first and then merges it. If parsing fails, the partial message
     * taken from the exception is still merged in the finally block before the error is rethrown,
     * so the fields read up to the failure end up in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.my.StationMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.my.StationMsg) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's scalar fields have no presence bit; 0 counts as unset and is neither written
     * nor merged.
     */
    private int msgId_ ;
    /**
     * <code>int32 msg_id = 1;</code>
     */
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <code>int32 msg_id = 1;</code>
     */
    public Builder setMsgId(int value) {
      
      // Any int is accepted, but 0 cannot be told apart from unset once the message is serialized.
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 msg_id = 1;</code>
     */
    public Builder clearMsgId() {
      
      msgId_ = 0;
      onChanged();
      return this;
    }

    private int msgType_ ;
    /**
     * <code>int32 msg_type = 2;</code>
     */
    public int getMsgType() {
      return msgType_;
    }
    /**
     * <code>int32 msg_type = 2;</code>
     */
    public Builder setMsgType(int value) {
      
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 msg_type = 2;</code>
     */
    public Builder clearMsgType() {
      
      msgType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the title only while titleBuilder_ is null. Once getTitleFieldBuilder creates the
     * field builder, the value moves into it and title_ becomes null, which is why the has, get
     * and build paths check the field builder first.
     */
    private com.google.protobuf.StringValue title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public boolean hasTitle() {
      // Becomes true once a field builder exists even if nothing was set, because getTitleBuilder
      // alone creates one.
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public com.google.protobuf.StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      // Without a field builder, a null value is rejected here. With one, the value goes to
      // setMessage, and the field builder handles change notification.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not affect this field.
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      // An existing title is merged field by field with value, while an absent title simply takes
      // value as it is.
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
            com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder clearTitle() {
      // Dropping the field builder also detaches any builder previously returned by
      // getTitleBuilder.
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getTitleBuilder() {
      
      // Creates the field builder on the first call, seeded with the current title or the empty
      // default, and returns a mutable builder whose edits flow back into this field. Calling this
      // marks the title present.
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
      // Reads from whichever holder is active without creating a field builder.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTitleFieldBuilder() {
      // isClean tells the new field builder whether this builder has unbuilt changes, and
      // getParentForChildren lets it report later edits upward. Setting title_ to null leaves the
      // field builder as the only holder of the value.
      if (titleBuilder_ == null) {
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Follows the same handoff between plain value and field builder as title_, here for the
     * Timestamp field.
     */
    private com.google.protobuf.Timestamp sendTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> sendTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public boolean hasSendTime() {
      return sendTimeBuilder_ != null || sendTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public com.google.protobuf.Timestamp getSendTime() {
      if (sendTimeBuilder_ == null) {
        return sendTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sendTime_;
      } else {
        return sendTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public Builder setSendTime(com.google.protobuf.Timestamp value) {
      if (sendTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sendTime_ = value;
        onChanged();
      } else {
        sendTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public Builder setSendTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (sendTimeBuilder_ == null) {
        sendTime_ = builderForValue.build();
        onChanged();
      } else {
        sendTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public Builder mergeSendTime(com.google.protobuf.Timestamp value) {
      // Combines an incoming Timestamp with any existing one instead of replacing it outright. An
      // absent send time simply takes the value.
      if (sendTimeBuilder_ == null) {
        if (sendTime_ != null) {
          sendTime_ =
            com.google.protobuf.Timestamp.newBuilder(sendTime_).mergeFrom(value).buildPartial();
        } else {
          sendTime_ = value;
        }
        onChanged();
      } else {
        sendTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public Builder clearSendTime() {
      if (sendTimeBuilder_ == null) {
        sendTime_ = null;
        onChanged();
      } else {
        sendTime_ = null;
        sendTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSendTimeBuilder() {
      
      // Switches sendTime to field-builder mode for good until clear or clearSendTime, and marks
      // it present.
      onChanged();
      return getSendTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSendTimeOrBuilder() {
      if (sendTimeBuilder_ != null) {
        return sendTimeBuilder_.getMessageOrBuilder();
      } else {
        return sendTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : sendTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSendTimeFieldBuilder() {
      // Seeds the field builder with the current Timestamp or the default one, then sets sendTime_
      // to null so that only one holder remains.
      if (sendTimeBuilder_ == null) {
        sendTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSendTime(),
                getParentForChildren(),
                isClean());
        sendTime_ = null;
      }
      return sendTimeBuilder_;
    }

    /**
     * A plain boolean with no presence: false is never written and never copied by mergeFrom.
     */
    private boolean isRead_ ;
    /**
     * <code>bool isRead = 5;</code>
     */
    public boolean getIsRead() {
      return isRead_;
    }
    /**
     * <code>bool isRead = 5;</code>
     */
    public Builder setIsRead(boolean value) {
      
      // Setting false here has the same wire result as clearIsRead.
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isRead = 5;</code>
     */
    public Builder clearIsRead() {
      
      isRead_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same handoff rule as title_: user_ is null whenever userBuilder_ exists.
     */
    private com.braviro.mobile.score.protobuf.base.User user_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> userBuilder_;
    /**
     * <code>.base.User user = 6;</code>
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public Builder setUser(com.braviro.mobile.score.protobuf.base.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public Builder setUser(
        com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
      // The given User builder is built at once, so its later edits do not reach this field.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public Builder mergeUser(com.braviro.mobile.score.protobuf.base.User value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // The current User is copied into a new User builder, value is merged on top, and
          // buildPartial returns the result without an initialization check.
          user_ =
            com.braviro.mobile.score.protobuf.base.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User.Builder getUserBuilder() {
      
      // Creates the User field builder if needed and returns its mutable builder. hasUser is true
      // from then on.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.base.User user = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Seeds the field builder with the current User or the default one, then sets user_ to
        // null so that userBuilder_ alone holds the value.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * A plain int like msgId_; 0 counts as unset.
     */
    private int othersId_ ;
    /**
     * <code>int32 others_id = 7;</code>
     */
    public int getOthersId() {
      return othersId_;
    }
    /**
     * <code>int32 others_id = 7;</code>
     */
    public Builder setOthersId(int value) {
      
      othersId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 others_id = 7;</code>
     */
    public Builder clearOthersId() {
      
      othersId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, so unknown fields are never stored on this builder.
     * Because the parser also skips them, they never reach a built message.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, for the same reason as setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:my.StationMsg)
  }

  // @@protoc_insertion_point(class_scope:my.StationMsg)
  private static final com.braviro.mobile.score.protobuf.my.StationMsg DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so all ints are 0, isRead is false
    // and all messages are absent. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.StationMsg();
  }

  public static com.braviro.mobile.score.protobuf.my.StationMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StationMsg>
      PARSER = new com.google.protobuf.AbstractParser<StationMsg>() {
    public StationMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new StationMsg(input, extensionRegistry);
    }
  };

  /**
   * This parser has no fields of its own and is shared by the static parse methods and by any
   * message type that reads StationMsg as a nested field.
   */
  public static com.google.protobuf.Parser<StationMsg> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StationMsg> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.StationMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an immutable protobuf message with five scalar fields and two optional sub-messages: an
 * Author under user_info and a BoolValue under sync_home. Its Builder creates and edits the
 * message. Bytes come in through PARSER, which runs the private stream constructor tag by tag.
 * Bytes go out through writeTo, which, like getSerializedSize, skips scalars equal to zero or
 * empty and sub-messages never set. Builders start from DEFAULT_INSTANCE, take setters and merges,
 * and yield a new message in buildPartial. Content is held as a String or ByteString and converted
 * lazily.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Protobuf type {@code vcai.VCaiConsultMatchInfo}
 */
public  final class VCaiConsultMatchInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vcai.VCaiConsultMatchInfo)
    VCaiConsultMatchInfoOrBuilder {
  // Use VCaiConsultMatchInfo.newBuilder() to construct.
  private VCaiConsultMatchInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; the parsing constructor calls this first so fields
   * missing from the input keep these values, and DEFAULT_INSTANCE is built with it.
   */
  private VCaiConsultMatchInfo() {
    id_ = 0;
    ballKind_ = 0;
    scheduleId_ = 0;
    content_ = "";
    price_ = 0;
  }

  /**
   * Unknown fields are not kept: the parse loop skips them, so this reports an empty set.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VCaiConsultMatchInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags of fields this message does not define are skipped and dropped; skipField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (varint); in the same way 16, 24 and 40 are fields 2, 3
          // and 5.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 16: {

            ballKind_ = input.readInt32();
            break;
          }
          case 24: {

            scheduleId_ = input.readInt32();
            break;
          }
          case 34: {
            // 34 is field 4 with wire type 2 (length-delimited); bytes that are not valid UTF-8
            // make this read throw InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          case 40: {

            price_ = input.readInt32();
            break;
          }
          case 50: {
            // 50 is field 6, length-delimited. If field 6 appears more than once in the input, the
            // later occurrence is merged into the earlier one rather than replacing it, as the
            // protobuf wire format requires for singular message fields.
            com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 is field 7; the same merge-on-repeat rule applies to the BoolValue.
          case 58: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (syncHome_ != null) {
              subBuilder = syncHome_.toBuilder();
            }
            syncHome_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(syncHome_);
              syncHome_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every failure here surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a returned message and an attached partial one
      // are finished the same way.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOuterClass.internal_static_vcai_VCaiConsultMatchInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the table.
    return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOuterClass.internal_static_vcai_VCaiConsultMatchInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int BALL_KIND_FIELD_NUMBER = 2;
  private int ballKind_;
  /**
   * <code>int32 ball_kind = 2;</code>
   */
  public int getBallKind() {
    return ballKind_;
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 3;
  private int scheduleId_;
  /**
   * <code>int32 schedule_id = 3;</code>
   */
  public int getScheduleId() {
    return scheduleId_;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a reference swapped in by one
   * thread's conversion is published to other threads.
   */
  private volatile java.lang.Object content_;
  /**
   * <code>string content = 4;</code>
   */
  public java.lang.String getContent() {
    // Reads the field once into a local, since another thread may replace content_ between the
    // type check and the cast.
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes parsed bytes once and caches the String, so later calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize both call this, so
      // the encoding is paid once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private int price_;
  /**
   * <code>int32 price = 5;</code>
   */
  public int getPrice() {
    return price_;
  }

  public static final int USER_INFO_FIELD_NUMBER = 6;
  private com.braviro.mobile.score.protobuf.base.Author userInfo_;
  /**
   * <code>.base.Author user_info = 6;</code>
   */
  public boolean hasUserInfo() {
    // Presence is tracked by null, so an empty Author that was set still counts as present and is
    // written out.
    return userInfo_ != null;
  }
  /**
   * <code>.base.Author user_info = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.base.Author getUserInfo() {
    // Never returns null; an absent field reads as Author's default instance, so use hasUserInfo
    // to tell absent from empty.
    return userInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.base.Author user_info = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  public static final int SYNC_HOME_FIELD_NUMBER = 7;
  private com.google.protobuf.BoolValue syncHome_;
  /**
   * <code>.google.protobuf.BoolValue sync_home = 7;</code>
   */
  public boolean hasSyncHome() {
    return syncHome_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue sync_home = 7;</code>
   */
  public com.google.protobuf.BoolValue getSyncHome() {
    // Never returns null; use hasSyncHome to tell an unset field from a set BoolValue holding
    // false.
    return syncHome_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : syncHome_;
  }
  /**
   * <code>.google.protobuf.BoolValue sync_home = 7;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getSyncHomeOrBuilder() {
    return getSyncHome();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; scalars equal to zero are left out, so a
    // message with id 0 writes nothing for field 1 and reads back with id 0.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (ballKind_ != 0) {
      output.writeInt32(2, ballKind_);
    }
    if (scheduleId_ != 0) {
      output.writeInt32(3, scheduleId_);
    }
    // Emptiness is tested on the bytes, which also swaps content_ to its ByteString form, so
    // writeString receives the bytes and does not encode them again.
    if (!getContentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, content_);
    }
    if (price_ != 0) {
      output.writeInt32(5, price_);
    }
    if (userInfo_ != null) {
      output.writeMessage(6, getUserInfo());
    }
    if (syncHome_ != null) {
      output.writeMessage(7, getSyncHome());
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet; once computed the size is cached, which holds because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the sum equals the bytes written: id 5 costs 2 bytes, one
    // for tag 8 and one for the varint 5, while a negative int32 costs 11, one tag byte plus a
    // 10-byte varint.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (ballKind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, ballKind_);
    }
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, scheduleId_);
    }
    if (!getContentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, content_);
    }
    if (price_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, price_);
    }
    if (userInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUserInfo());
    }
    if (syncHome_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSyncHome());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo other = (com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo) obj;

    boolean result = true;
    // Scalars carry no presence flag, so they compare by value alone; content compares as decoded
    // Strings.
    result = result && (getId()
        == other.getId());
    result = result && (getBallKind()
        == other.getBallKind());
    result = result && (getScheduleId()
        == other.getScheduleId());
    result = result && getContent()
        .equals(other.getContent());
    result = result && (getPrice()
        == other.getPrice());
    // For sub-messages presence must match first, so a message with an empty Author set is not
    // equal to one with none.
    result = result && (hasUserInfo() == other.hasUserInfo());
    if (hasUserInfo()) {
      result = result && getUserInfo()
          .equals(other.getUserInfo());
    }
    result = result && (hasSyncHome() == other.hasSyncHome());
    if (hasSyncHome()) {
      result = result && getSyncHome()
          .equals(other.getSyncHome());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; the result is then cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value using fixed multipliers, so the
    // same value in different fields tends to hash differently; absent sub-messages add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getBallKind();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice();
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasSyncHome()) {
      hash = (37 * hash) + SYNC_HOME_FIELD_NUMBER;
      hash = (53 * hash) + getSyncHome().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the stream forms go through parseWithIOException
   * so I/O errors reach the caller as IOException.
   */
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as one message, so several messages
   * can follow one another in a stream.
   */
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no copying; any other message is copied into the new builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder, so the parent is told when this one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vcai.VCaiConsultMatchInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vcai.VCaiConsultMatchInfo)
      com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOuterClass.internal_static_vcai_VCaiConsultMatchInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOuterClass.internal_static_vcai_VCaiConsultMatchInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the no-arg constructor's defaults and drops any nested field builders,
     * so Author or BoolValue builders handed out earlier no longer reach this one.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      ballKind_ = 0;

      scheduleId_ = 0;

      content_ = "";

      price_ = 0;

      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (syncHomeBuilder_ == null) {
        syncHome_ = null;
      } else {
        syncHome_ = null;
        syncHomeBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfoOuterClass.internal_static_vcai_VCaiConsultMatchInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build does not throw here and returns what
     * buildPartial returns.
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo build() {
      com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo buildPartial() {
      // Copies the current values into a new message; content_ is shared in whichever form it
      // holds, since String and ByteString are both immutable.
      com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo result = new com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo(this);
      result.id_ = id_;
      result.ballKind_ = ballKind_;
      result.scheduleId_ = scheduleId_;
      result.content_ = content_;
      result.price_ = price_;
      // Once a field builder exists it holds the current value and userInfo_ is null, so the
      // sub-message is built from the field builder.
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (syncHomeBuilder_ == null) {
        result.syncHome_ = syncHome_;
      } else {
        result.syncHome_ = syncHomeBuilder_.build();
      }
      onBuilt();
      return result;
    }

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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: with id 3 here, merging a message whose id is 0 keeps
      // 3, while one whose id is 7 sets 7.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getBallKind() != 0) {
        setBallKind(other.getBallKind());
      }
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (!other.getContent().isEmpty()) {
        // Takes the other message's raw content_ so its current form, String or bytes, is reused
        // without conversion.
        content_ = other.content_;
        onChanged();
      }
      if (other.getPrice() != 0) {
        setPrice(other.getPrice());
      }
      // Sub-messages present in other are merged into the ones here, not substituted; see
      // mergeUserInfo.
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasSyncHome()) {
        mergeSyncHome(other.getSyncHome());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo parsedMessage = null;
      try {
        // Parses a whole message first and merges it after, so nothing is merged until the parse
        // ends or fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part read before the failure is kept so the finally block still merges it before the
        // exception leaves.
        parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int ballKind_ ;
    /**
     * <code>int32 ball_kind = 2;</code>
     */
    public int getBallKind() {
      return ballKind_;
    }
    /**
     * <code>int32 ball_kind = 2;</code>
     */
    public Builder setBallKind(int value) {
      
      ballKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ball_kind = 2;</code>
     */
    public Builder clearBallKind() {
      
      ballKind_ = 0;
      onChanged();
      return this;
    }

    private int scheduleId_ ;
    /**
     * <code>int32 schedule_id = 3;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int32 schedule_id = 3;</code>
     */
    public Builder setScheduleId(int value) {
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_id = 3;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object content_ = "";
    /**
     * <code>string content = 4;</code>
     */
    public java.lang.String getContent() {
      java.lang.Object ref = content_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string content = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      // Null is rejected because content_ must always hold a String or ByteString; the getters
      // cast it without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      
      // Resets to the default instance's value rather than to null, for the same reason.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The field is a proto3 string, so bytes that are not valid UTF-8 throw before the field
  // changes.
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    private int price_ ;
    /**
     * <code>int32 price = 5;</code>
     */
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 5;</code>
     */
    public Builder setPrice(int value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 price = 5;</code>
     */
    public Builder clearPrice() {
      
      price_ = 0;
      onChanged();
      return this;
    }

    /**
     * user_info lives in one of two places: userInfo_ while no field builder exists, or
     * userInfoBuilder_ once one is made, after which userInfo_ stays null. Each accessor below
     * checks which one holds the value.
     */
    private com.braviro.mobile.score.protobuf.base.Author userInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userInfoBuilder_;
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public boolean hasUserInfo() {
      // True as soon as a field builder exists, even if nothing was set through it, such as right
      // after getUserInfoBuilder.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public Builder setUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
      if (userInfoBuilder_ == null) {
        // Null is rejected before the value is stored directly; with a field builder in use the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public Builder setUserInfo(
        com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public Builder mergeUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
      if (userInfoBuilder_ == null) {
        // With a value already set the two are merged field by field into a new Author; with none,
        // value is taken as it is.
        if (userInfo_ != null) {
          userInfo_ =
            com.braviro.mobile.score.protobuf.base.Author.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public Builder clearUserInfo() {
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        // Dropping the field builder detaches any Author.Builder handed out earlier, so edits
        // through it no longer reach this message.
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author.Builder getUserInfoBuilder() {
      
      // Marks this builder changed before handing out a nested builder whose edits become the
      // field's value; after this call hasUserInfo is true.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <code>.base.Author user_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        // Made lazily and seeded with the current value, or the default Author when unset, with
        // this builder as parent so nested edits mark it changed; userInfo_ is then cleared so the
        // field builder holds the only copy.
        userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * sync_home uses the same two-place scheme as user_info: syncHome_ until a field builder
     * exists, then syncHomeBuilder_ alone.
     */
    private com.google.protobuf.BoolValue syncHome_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> syncHomeBuilder_;
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public boolean hasSyncHome() {
      // Also true once getSyncHomeBuilder has been called, even if no value was set through it.
      return syncHomeBuilder_ != null || syncHome_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public com.google.protobuf.BoolValue getSyncHome() {
      if (syncHomeBuilder_ == null) {
        return syncHome_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : syncHome_;
      } else {
        return syncHomeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public Builder setSyncHome(com.google.protobuf.BoolValue value) {
      if (syncHomeBuilder_ == null) {
        // Null is rejected before the value is stored directly; with a field builder in use the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        syncHome_ = value;
        onChanged();
      } else {
        syncHomeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public Builder setSyncHome(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (syncHomeBuilder_ == null) {
        syncHome_ = builderForValue.build();
        onChanged();
      } else {
        syncHomeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public Builder mergeSyncHome(com.google.protobuf.BoolValue value) {
      if (syncHomeBuilder_ == null) {
        // An existing BoolValue is merged with value into a new one; with none set, value is
        // stored as is.
        if (syncHome_ != null) {
          syncHome_ =
            com.google.protobuf.BoolValue.newBuilder(syncHome_).mergeFrom(value).buildPartial();
        } else {
          syncHome_ = value;
        }
        onChanged();
      } else {
        syncHomeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public Builder clearSyncHome() {
      if (syncHomeBuilder_ == null) {
        syncHome_ = null;
        onChanged();
      } else {
        syncHome_ = null;
        // Dropping the field builder detaches any BoolValue.Builder handed out earlier.
        syncHomeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getSyncHomeBuilder() {
      
      // Marks this builder changed and hands out a nested builder; from here on hasSyncHome is
      // true.
      onChanged();
      return getSyncHomeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getSyncHomeOrBuilder() {
      if (syncHomeBuilder_ != null) {
        return syncHomeBuilder_.getMessageOrBuilder();
      } else {
        return syncHome_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : syncHome_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue sync_home = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getSyncHomeFieldBuilder() {
      if (syncHomeBuilder_ == null) {
        // Seeded with the current BoolValue, or the default one when unset; syncHome_ is then
        // cleared so the field builder holds the only copy.
        syncHomeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getSyncHome(),
                getParentForChildren(),
                isClean());
        syncHome_ = null;
      }
      return syncHomeBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This builder keeps no unknown fields, so the set passed in is dropped and the builder is
      // returned unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Dropped in the same way; merging unknown fields leaves the builder as it was.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:vcai.VCaiConsultMatchInfo)
  }

  // @@protoc_insertion_point(class_scope:vcai.VCaiConsultMatchInfo)
  private static final com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and the merge short-cut all refer to this one object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo();
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VCaiConsultMatchInfo>
      PARSER = new com.google.protobuf.AbstractParser<VCaiConsultMatchInfo>() {
    public VCaiConsultMatchInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse makes a new message through the stream constructor; no required-field check
        // follows, which this type does not need.
        return new VCaiConsultMatchInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VCaiConsultMatchInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VCaiConsultMatchInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


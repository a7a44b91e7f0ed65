/*
 * Holds one immutable record made of a User, an integer article type, a Group called team, a check
 * time and a VIP-consume flag, and converts it to and from the protocol buffer wire format. Bytes
 * come in through the static parseFrom overloads, which hand them to PARSER, whose parsing
 * constructor reads tags until the input ends and fills the fields. Output goes through writeTo
 * and getSerializedSize, and both skip any field that holds its default value. New values are
 * assembled in the nested Builder, which keeps each message field either as a plain value or
 * inside a lazily created field builder, and buildPartial copies the result into a fresh instance.
 * Unknown fields are skipped on input and never kept.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * Protobuf type {@code my.ViewedInfo}
 */
public  final class ViewedInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.ViewedInfo)
    ViewedInfoOrBuilder {
  // Use ViewedInfo.newBuilder() to construct.
  private ViewedInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns each of the five fields right after
    // this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, 0 and false. The message fields stay null, which the has methods
   * read as absent. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private ViewedInfo() {
    articleType_ = 0;
    isVipConsume_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parsing constructor drops unrecognised tags through
    // skipField, and Builder.setUnknownFields and mergeUnknownFields ignore their argument, so
    // nothing is ever stored to return.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message until tag 0 or an end-group tag. A tag is the field number shifted left
   * three bits, ORed with the wire type. So 10 = 1<<3|2 is field 1, length-delimited; 16 = 2<<3|0
   * is field 2 as a varint; and 26, 34 and 40 are fields 3, 4 and 5 in the same way.
   */
  private ViewedInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input read as 0, false or unset.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and the case below turns that into the
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are skipped and discarded. skipField returns false for an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it. For example, a first record that sets one
            // User field and a second record that sets another give a User with both fields set.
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
          case 16: {

            // A scalar field simply overwrites, so the last occurrence of tag 16 wins.
            articleType_ = input.readInt32();
            break;
          }
          case 26: {
            // Uses the same merge-on-repeat rule as field 1, here for the Group in field 3.
            com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
            if (team_ != null) {
              subBuilder = team_.toBuilder();
            }
            team_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(team_);
              team_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Uses the same merge-on-repeat rule, here for the Timestamp in field 4.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (checkTime_ != null) {
              subBuilder = checkTime_.toBuilder();
            }
            checkTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkTime_);
              checkTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // readBool treats any nonzero varint as true.
            isVipConsume_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial result
      // before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protocol exception type, which also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing ends normally or by exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in ViewedInfoOuterClass. Reflective calls such as Builder.setField
   * and clearField look fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.internal_static_my_ViewedInfo_descriptor;
  }

  /**
   * Maps the descriptor's fields to the accessor methods of this class and of Builder.
   * ensureFieldAccessorsInitialized builds that mapping on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.internal_static_my_ViewedInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.ViewedInfo.class, com.braviro.mobile.score.protobuf.my.ViewedInfo.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getUser then returns User's default instance instead of null, so
   * callers must use hasUser to tell an absent User from an empty one.
   */
  private com.braviro.mobile.score.protobuf.base.User user_;
  /**
   * <code>.base.User user = 1;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.base.User user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.User getUser() {
    return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.base.User user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
    // Instances never change after construction, so the message itself serves as its read-only
    // view.
    return getUser();
  }

  public static final int ARTICLE_TYPE_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar, where 0 is both the default and the not-set state. There is no
   * hasArticleType, and 0 is never written out.
   */
  private int articleType_;
  /**
   * <code>int32 article_type = 2;</code>
   */
  public int getArticleType() {
    return articleType_;
  }

  public static final int TEAM_FIELD_NUMBER = 3;
  /**
   * Null means absent, as with user_. getTeam substitutes Group's default instance.
   */
  private com.braviro.mobile.score.protobuf.base.Group team_;
  /**
   * <code>.base.Group team = 3;</code>
   */
  public boolean hasTeam() {
    return team_ != null;
  }
  /**
   * <code>.base.Group team = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.base.Group getTeam() {
    return team_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
  }
  /**
   * <code>.base.Group team = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getTeamOrBuilder() {
    return getTeam();
  }

  public static final int CHECK_TIME_FIELD_NUMBER = 4;
  /**
   * Null means absent. getCheckTime then returns the default Timestamp.
   */
  private com.google.protobuf.Timestamp checkTime_;
  /**
   * <code>.google.protobuf.Timestamp check_time = 4;</code>
   */
  public boolean hasCheckTime() {
    return checkTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp check_time = 4;</code>
   */
  public com.google.protobuf.Timestamp getCheckTime() {
    return checkTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : checkTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp check_time = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getCheckTimeOrBuilder() {
    return getCheckTime();
  }

  public static final int IS_VIP_CONSUME_FIELD_NUMBER = 5;
  /**
   * false cannot be told apart from unset, and it is not serialized.
   */
  private boolean isVipConsume_;
  /**
   * <code>bool is_vip_consume = 5;</code>
   */
  public boolean getIsVipConsume() {
    return isVipConsume_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * There are no required fields, so the first call always stores 1.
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
   * Writes fields in field-number order, and only those that are present or differ from their
   * default. An all-default message writes zero bytes. getSerializedSize must apply exactly the
   * same conditions, or length-prefixed output would be wrong.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (articleType_ != 0) {
      output.writeInt32(2, articleType_);
    }
    if (team_ != null) {
      output.writeMessage(3, getTeam());
    }
    if (checkTime_ != null) {
      output.writeMessage(4, getCheckTime());
    }
    if (isVipConsume_ != false) {
      output.writeBool(5, isVipConsume_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. Caching is valid because the message
    // never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    // For example, articleType_ = 5 costs 2 bytes: one tag byte for field 2 and one varint byte. A
    // negative value is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
    if (articleType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, articleType_);
    }
    if (team_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTeam());
    }
    if (checkTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCheckTime());
    }
    // A true flag costs 2 bytes, one tag byte and one value byte.
    if (isVipConsume_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isVipConsume_);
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
    // An argument that is not a ViewedInfo is left to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.ViewedInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.ViewedInfo other = (com.braviro.mobile.score.protobuf.my.ViewedInfo) obj;

    boolean result = true;
    // Message fields match only if both messages have them or both lack them, and present values
    // must also be equal. So an absent user and a present but empty User are unequal.
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    // Scalars are compared by value alone, because default and unset are the same state.
    result = result && (getArticleType()
        == other.getArticleType());
    result = result && (hasTeam() == other.hasTeam());
    if (hasTeam()) {
      result = result && getTeam()
          .equals(other.getTeam());
    }
    result = result && (hasCheckTime() == other.hasCheckTime());
    if (hasCheckTime()) {
      result = result && getCheckTime()
          .equals(other.getCheckTime());
    }
    result = result && (getIsVipConsume()
        == other.getIsVipConsume());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored nonzero hash is reused. The message is immutable, so the cached value cannot go
    // stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present message field mixes in its field number (times 37) and then its value (times
    // 53), so the same value in two different fields hashes differently.
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // Scalars are mixed in even at their default value. This matches equals, which compares them
    // without any presence test.
    hash = (37 * hash) + ARTICLE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getArticleType();
    if (hasTeam()) {
      hash = (37 * hash) + TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getTeam().hashCode();
    }
    if (hasCheckTime()) {
      hash = (37 * hash) + CHECK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCheckTime().hashCode();
    }
    hash = (37 * hash) + IS_VIP_CONSUME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVipConsume());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. PARSER runs the parsing constructor and then
    // checks initialization, and for this type that check always passes.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException, so stream errors surface as
    // IOException rather than the protocol exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint byte count and parse only that many bytes, which
    // lets several messages sit back to back on one stream. They return null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ViewedInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.ViewedInfo prototype) {
    // Copies the prototype's set fields through mergeFrom. Default-valued scalars are not copied,
    // but the fresh builder already holds them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and its changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code my.ViewedInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.ViewedInfo)
      com.braviro.mobile.score.protobuf.my.ViewedInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.internal_static_my_ViewedInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.internal_static_my_ViewedInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.ViewedInfo.class, com.braviro.mobile.score.protobuf.my.ViewedInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.ViewedInfo.newBuilder()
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
     * Resets every field to its default and drops any nested field builders. A handle obtained
     * earlier from getUserBuilder, getTeamBuilder or getCheckTimeBuilder then no longer affects
     * this builder.
     */
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      articleType_ = 0;

      if (teamBuilder_ == null) {
        team_ = null;
      } else {
        team_ = null;
        teamBuilder_ = null;
      }
      if (checkTimeBuilder_ == null) {
        checkTime_ = null;
      } else {
        checkTime_ = null;
        checkTimeBuilder_ = null;
      }
      isVipConsume_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.internal_static_my_ViewedInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.ViewedInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.ViewedInfo.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, and for this type that check
     * always passes.
     */
    public com.braviro.mobile.score.protobuf.my.ViewedInfo build() {
      com.braviro.mobile.score.protobuf.my.ViewedInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.my.ViewedInfo buildPartial() {
      // Each message field is taken from its field builder if one exists, and otherwise from the
      // plain value. Only one of the two is live at a time, because creating the field builder
      // nulls the plain value.
      com.braviro.mobile.score.protobuf.my.ViewedInfo result = new com.braviro.mobile.score.protobuf.my.ViewedInfo(this);
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      result.articleType_ = articleType_;
      if (teamBuilder_ == null) {
        result.team_ = team_;
      } else {
        result.team_ = teamBuilder_.build();
      }
      if (checkTimeBuilder_ == null) {
        result.checkTime_ = checkTime_;
      } else {
        result.checkTime_ = checkTimeBuilder_.build();
      }
      result.isVipConsume_ = isVipConsume_;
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
      // A ViewedInfo gets the typed merge below. Any other message goes through the reflective
      // merge in the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.my.ViewedInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.ViewedInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.ViewedInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.braviro.mobile.score.protobuf.my.ViewedInfo.getDefaultInstance()) return this;
      // Present message fields are merged field by field, not replaced.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Scalars are copied only when they are nonzero or true. If this builder holds articleType
      // 3, merging a message whose articleType is 0 leaves 3, while merging one with 7 gives 7. A
      // merge can therefore never reset a scalar to its default.
      if (other.getArticleType() != 0) {
        setArticleType(other.getArticleType());
      }
      if (other.hasTeam()) {
        mergeTeam(other.getTeam());
      }
      if (other.hasCheckTime()) {
        mergeCheckTime(other.getCheckTime());
      }
      if (other.getIsVipConsume() != false) {
        setIsVipConsume(other.getIsVipConsume());
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in. On a parse error, the partial message
      // recovered from the exception is still merged in finally before the error is rethrown, so
      // fields read before the failure stay applied.
      com.braviro.mobile.score.protobuf.my.ViewedInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.my.ViewedInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in one of two modes: user_ as a plain immutable value, or userBuilder_ once
     * a nested builder has been requested. getUserFieldBuilder moves the value into userBuilder_
     * and nulls user_, and every accessor checks userBuilder_ first.
     */
    private com.braviro.mobile.score.protobuf.base.User user_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> userBuilder_;
    /**
     * <code>.base.User user = 1;</code>
     */
    public boolean hasUser() {
      // Once a field builder exists, the field counts as present even if nothing was set through
      // it. Calling getUserBuilder alone makes hasUser true, and buildPartial then stores an empty
      // User that writeTo will emit.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder setUser(com.braviro.mobile.score.protobuf.base.User value) {
      if (userBuilder_ == null) {
        // Null is rejected in plain mode. In builder mode the value goes to the field builder
        // instead.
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
     * <code>.base.User user = 1;</code>
     */
    public Builder setUser(
        com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder mergeUser(com.braviro.mobile.score.protobuf.base.User value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Combines the existing value with value, field by field, through a temporary User
          // builder. When no value exists yet, value is adopted as it is.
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
     * <code>.base.User user = 1;</code>
     */
    public Builder clearUser() {
      // Returns to plain mode with the field absent. Any handle from getUserBuilder is detached.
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
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User.Builder getUserBuilder() {
      
      // Switches the field to builder mode if needed. The returned nested builder edits this field
      // in place, and its changes show up in getUser and buildPartial.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        // In builder mode this returns a live view without building a message.
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // The field builder is seeded with the current value, which is User's default instance if
        // unset. It also gets getParentForChildren, so nested edits are reported back to this
        // builder.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving user_ set would give one field two
        // sources.
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * A plain int with default 0. Setting 0 is the same as clearing, because 0 is not serialized.
     */
    private int articleType_ ;
    /**
     * <code>int32 article_type = 2;</code>
     */
    public int getArticleType() {
      return articleType_;
    }
    /**
     * <code>int32 article_type = 2;</code>
     */
    public Builder setArticleType(int value) {
      
      articleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 article_type = 2;</code>
     */
    public Builder clearArticleType() {
      
      articleType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 uses the same two-mode storage as field 1, with teamBuilder_ as the field builder.
     */
    private com.braviro.mobile.score.protobuf.base.Group team_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> teamBuilder_;
    /**
     * <code>.base.Group team = 3;</code>
     */
    public boolean hasTeam() {
      // Becomes true once a team builder exists, even an untouched one.
      return teamBuilder_ != null || team_ != null;
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Group getTeam() {
      if (teamBuilder_ == null) {
        return team_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
      } else {
        return teamBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public Builder setTeam(com.braviro.mobile.score.protobuf.base.Group value) {
      if (teamBuilder_ == null) {
        // Null is rejected in plain mode. In builder mode the value goes to teamBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        team_ = value;
        onChanged();
      } else {
        teamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public Builder setTeam(
        com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
      if (teamBuilder_ == null) {
        team_ = builderForValue.build();
        onChanged();
      } else {
        teamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public Builder mergeTeam(com.braviro.mobile.score.protobuf.base.Group value) {
      if (teamBuilder_ == null) {
        if (team_ != null) {
          // Merges into an existing Group through a temporary builder. With no existing Group,
          // value is adopted as it is.
          team_ =
            com.braviro.mobile.score.protobuf.base.Group.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
          team_ = value;
        }
        onChanged();
      } else {
        teamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public Builder clearTeam() {
      // Returns to plain mode with team absent, and detaches any handle from getTeamBuilder.
      if (teamBuilder_ == null) {
        team_ = null;
        onChanged();
      } else {
        team_ = null;
        teamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Group.Builder getTeamBuilder() {
      
      onChanged();
      // Moves team into builder mode. Edits through the returned builder appear in getTeam and
      // buildPartial.
      return getTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getTeamOrBuilder() {
      if (teamBuilder_ != null) {
        return teamBuilder_.getMessageOrBuilder();
      } else {
        return team_ == null ?
            com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
      }
    }
    /**
     * <code>.base.Group team = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> 
        getTeamFieldBuilder() {
      if (teamBuilder_ == null) {
        // Seeded with the current Group or its default. team_ is nulled next so that only
        // teamBuilder_ holds the value.
        teamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                getTeam(),
                getParentForChildren(),
                isClean());
        team_ = null;
      }
      return teamBuilder_;
    }

    /**
     * Field 4 follows the same two-mode scheme, with checkTimeBuilder_ as the field builder.
     */
    private com.google.protobuf.Timestamp checkTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> checkTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public boolean hasCheckTime() {
      // Like hasUser, this is true once a check time builder exists, even if nothing was set
      // through it.
      return checkTimeBuilder_ != null || checkTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public com.google.protobuf.Timestamp getCheckTime() {
      if (checkTimeBuilder_ == null) {
        return checkTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : checkTime_;
      } else {
        return checkTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public Builder setCheckTime(com.google.protobuf.Timestamp value) {
      if (checkTimeBuilder_ == null) {
        // Null is rejected in plain mode. In builder mode the value goes to checkTimeBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        checkTime_ = value;
        onChanged();
      } else {
        checkTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public Builder setCheckTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (checkTimeBuilder_ == null) {
        checkTime_ = builderForValue.build();
        onChanged();
      } else {
        checkTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public Builder mergeCheckTime(com.google.protobuf.Timestamp value) {
      if (checkTimeBuilder_ == null) {
        if (checkTime_ != null) {
          // Timestamp parts merge like any proto3 scalars: nonzero parts of value overwrite and
          // zero parts leave the existing ones. Existing seconds 100 with nanos 5, merged with
          // seconds 0 and nanos 7, give seconds 100 and nanos 7.
          checkTime_ =
            com.google.protobuf.Timestamp.newBuilder(checkTime_).mergeFrom(value).buildPartial();
        } else {
          checkTime_ = value;
        }
        onChanged();
      } else {
        checkTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public Builder clearCheckTime() {
      // Returns to plain mode with the check time absent, and detaches any handle from
      // getCheckTimeBuilder.
      if (checkTimeBuilder_ == null) {
        checkTime_ = null;
        onChanged();
      } else {
        checkTime_ = null;
        checkTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCheckTimeBuilder() {
      
      onChanged();
      // Moves the check time into builder mode. The returned Timestamp builder edits it in place.
      return getCheckTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCheckTimeOrBuilder() {
      if (checkTimeBuilder_ != null) {
        return checkTimeBuilder_.getMessageOrBuilder();
      } else {
        return checkTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : checkTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp check_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCheckTimeFieldBuilder() {
      if (checkTimeBuilder_ == null) {
        // Seeded with the current Timestamp or its default. checkTime_ is nulled next so that only
        // the field builder holds the value.
        checkTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCheckTime(),
                getParentForChildren(),
                isClean());
        checkTime_ = null;
      }
      return checkTimeBuilder_;
    }

    /**
     * false is the default and is not serialized, so clearing and setting false have the same
     * effect.
     */
    private boolean isVipConsume_ ;
    /**
     * <code>bool is_vip_consume = 5;</code>
     */
    public boolean getIsVipConsume() {
      return isVipConsume_;
    }
    /**
     * <code>bool is_vip_consume = 5;</code>
     */
    public Builder setIsVipConsume(boolean value) {
      
      isVipConsume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_vip_consume = 5;</code>
     */
    public Builder clearIsVipConsume() {
      
      isVipConsume_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored and unknown fields are never stored, which is why the message's
      // getUnknownFields always returns the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignored, so merging unknown fields changes nothing.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:my.ViewedInfo)
  }

  // @@protoc_insertion_point(class_scope:my.ViewedInfo)
  private static final com.braviro.mobile.score.protobuf.my.ViewedInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // toBuilder and the merge shortcut all compare against this one shared object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.ViewedInfo();
  }

  public static com.braviro.mobile.score.protobuf.my.ViewedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ViewedInfo>
      PARSER = new com.google.protobuf.AbstractParser<ViewedInfo>() {
    public ViewedInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor. The parseFrom methods
        // of AbstractParser call this and then check initialization.
        return new ViewedInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ViewedInfo> parser() {
    // One parser object is shared by every caller. It holds no per-parse state, because each call
    // builds its own message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ViewedInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.ViewedInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


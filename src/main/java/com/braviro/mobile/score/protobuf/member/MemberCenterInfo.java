package com.braviro.mobile.score.protobuf.member;

/**
 * Protobuf type {@code member.MemberCenterInfo}
 */
public  final class MemberCenterInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:member.MemberCenterInfo)
    MemberCenterInfoOrBuilder {
  // Use MemberCenterInfo.newBuilder() to construct.
  private MemberCenterInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MemberCenterInfo() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MemberCenterInfo(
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
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder subBuilder = null;
            if (vipInfo_ != null) {
              subBuilder = vipInfo_.toBuilder();
            }
            vipInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vipInfo_);
              vipInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder subBuilder = null;
            if (aiModule_ != null) {
              subBuilder = aiModule_.toBuilder();
            }
            aiModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aiModule_);
              aiModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder subBuilder = null;
            if (freeViewModule_ != null) {
              subBuilder = freeViewModule_.toBuilder();
            }
            freeViewModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(freeViewModule_);
              freeViewModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder subBuilder = null;
            if (endViewModule_ != null) {
              subBuilder = endViewModule_.toBuilder();
            }
            endViewModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endViewModule_);
              endViewModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder subBuilder = null;
            if (rechargeModule_ != null) {
              subBuilder = rechargeModule_.toBuilder();
            }
            rechargeModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rechargeModule_);
              rechargeModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder subBuilder = null;
            if (adModule_ != null) {
              subBuilder = adModule_.toBuilder();
            }
            adModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adModule_);
              adModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder subBuilder = null;
            if (customerServiceModule_ != null) {
              subBuilder = customerServiceModule_.toBuilder();
            }
            customerServiceModule_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerServiceModule_);
              customerServiceModule_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (ruleLink_ != null) {
              subBuilder = ruleLink_.toBuilder();
            }
            ruleLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ruleLink_);
              ruleLink_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder subBuilder = null;
            if (gMM_ != null) {
              subBuilder = gMM_.toBuilder();
            }
            gMM_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gMM_);
              gMM_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder subBuilder = null;
            if (freeConsult_ != null) {
              subBuilder = freeConsult_.toBuilder();
            }
            freeConsult_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(freeConsult_);
              freeConsult_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.Builder.class);
  }

  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.UserInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.Author user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.base.Author user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getUser();
    /**
     * <code>.base.Author user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder();

    /**
     * <code>int32 grade = 2;</code>
     */
    int getGrade();

    /**
     * <code>int32 card_type = 3;</code>
     */
    int getCardType();

    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    boolean hasExpiresTime();
    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    com.google.protobuf.Timestamp getExpiresTime();
    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getExpiresTimeOrBuilder();

    /**
     * <code>string description = 5;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 5;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>int32 max_consume_sum = 6;</code>
     */
    int getMaxConsumeSum();

    /**
     * <code>int32 current_consume_sum = 7;</code>
     */
    int getCurrentConsumeSum();
  }
  /**
   * Protobuf type {@code member.MemberCenterInfo.UserInfo}
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.UserInfo)
      UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UserInfo() {
      grade_ = 0;
      cardType_ = 0;
      description_ = "";
      maxConsumeSum_ = 0;
      currentConsumeSum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private UserInfo(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              grade_ = input.readInt32();
              break;
            }
            case 24: {

              cardType_ = input.readInt32();
              break;
            }
            case 34: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (expiresTime_ != null) {
                subBuilder = expiresTime_.toBuilder();
              }
              expiresTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expiresTime_);
                expiresTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 48: {

              maxConsumeSum_ = input.readInt32();
              break;
            }
            case 56: {

              currentConsumeSum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_UserInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder.class);
    }

    public static final int USER_FIELD_NUMBER = 1;
    private com.braviro.mobile.score.protobuf.base.Author user_;
    /**
     * <code>.base.Author user = 1;</code>
     */
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUser() {
      return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
      return getUser();
    }

    public static final int GRADE_FIELD_NUMBER = 2;
    private int grade_;
    /**
     * <code>int32 grade = 2;</code>
     */
    public int getGrade() {
      return grade_;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;
    /**
     * <code>int32 card_type = 3;</code>
     */
    public int getCardType() {
      return cardType_;
    }

    public static final int EXPIRES_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp expiresTime_;
    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public boolean hasExpiresTime() {
      return expiresTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public com.google.protobuf.Timestamp getExpiresTime() {
      return expiresTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpiresTimeOrBuilder() {
      return getExpiresTime();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private volatile java.lang.Object description_;
    /**
     * <code>string description = 5;</code>
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAX_CONSUME_SUM_FIELD_NUMBER = 6;
    private int maxConsumeSum_;
    /**
     * <code>int32 max_consume_sum = 6;</code>
     */
    public int getMaxConsumeSum() {
      return maxConsumeSum_;
    }

    public static final int CURRENT_CONSUME_SUM_FIELD_NUMBER = 7;
    private int currentConsumeSum_;
    /**
     * <code>int32 current_consume_sum = 7;</code>
     */
    public int getCurrentConsumeSum() {
      return currentConsumeSum_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (user_ != null) {
        output.writeMessage(1, getUser());
      }
      if (grade_ != 0) {
        output.writeInt32(2, grade_);
      }
      if (cardType_ != 0) {
        output.writeInt32(3, cardType_);
      }
      if (expiresTime_ != null) {
        output.writeMessage(4, getExpiresTime());
      }
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, description_);
      }
      if (maxConsumeSum_ != 0) {
        output.writeInt32(6, maxConsumeSum_);
      }
      if (currentConsumeSum_ != 0) {
        output.writeInt32(7, currentConsumeSum_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (user_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUser());
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, grade_);
      }
      if (cardType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cardType_);
      }
      if (expiresTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getExpiresTime());
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, description_);
      }
      if (maxConsumeSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, maxConsumeSum_);
      }
      if (currentConsumeSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, currentConsumeSum_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo) obj;

      boolean result = true;
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
            .equals(other.getUser());
      }
      result = result && (getGrade()
          == other.getGrade());
      result = result && (getCardType()
          == other.getCardType());
      result = result && (hasExpiresTime() == other.hasExpiresTime());
      if (hasExpiresTime()) {
        result = result && getExpiresTime()
            .equals(other.getExpiresTime());
      }
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && (getMaxConsumeSum()
          == other.getMaxConsumeSum());
      result = result && (getCurrentConsumeSum()
          == other.getCurrentConsumeSum());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      hash = (37 * hash) + GRADE_FIELD_NUMBER;
      hash = (53 * hash) + getGrade();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType();
      if (hasExpiresTime()) {
        hash = (37 * hash) + EXPIRES_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpiresTime().hashCode();
      }
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + MAX_CONSUME_SUM_FIELD_NUMBER;
      hash = (53 * hash) + getMaxConsumeSum();
      hash = (37 * hash) + CURRENT_CONSUME_SUM_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentConsumeSum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberCenterInfo.UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.UserInfo)
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_UserInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.newBuilder()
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
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = null;
        } else {
          user_ = null;
          userBuilder_ = null;
        }
        grade_ = 0;

        cardType_ = 0;

        if (expiresTimeBuilder_ == null) {
          expiresTime_ = null;
        } else {
          expiresTime_ = null;
          expiresTimeBuilder_ = null;
        }
        description_ = "";

        maxConsumeSum_ = 0;

        currentConsumeSum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_UserInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo build() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo(this);
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        result.grade_ = grade_;
        result.cardType_ = cardType_;
        if (expiresTimeBuilder_ == null) {
          result.expiresTime_ = expiresTime_;
        } else {
          result.expiresTime_ = expiresTimeBuilder_.build();
        }
        result.description_ = description_;
        result.maxConsumeSum_ = maxConsumeSum_;
        result.currentConsumeSum_ = currentConsumeSum_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.getDefaultInstance()) return this;
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.getGrade() != 0) {
          setGrade(other.getGrade());
        }
        if (other.getCardType() != 0) {
          setCardType(other.getCardType());
        }
        if (other.hasExpiresTime()) {
          mergeExpiresTime(other.getExpiresTime());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (other.getMaxConsumeSum() != 0) {
          setMaxConsumeSum(other.getMaxConsumeSum());
        }
        if (other.getCurrentConsumeSum() != 0) {
          setCurrentConsumeSum(other.getCurrentConsumeSum());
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
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.braviro.mobile.score.protobuf.base.Author user_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userBuilder_;
      /**
       * <code>.base.Author user = 1;</code>
       */
      public boolean hasUser() {
        return userBuilder_ != null || user_ != null;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getUser() {
        if (userBuilder_ == null) {
          return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder setUser(com.braviro.mobile.score.protobuf.base.Author value) {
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
       * <code>.base.Author user = 1;</code>
       */
      public Builder setUser(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder mergeUser(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userBuilder_ == null) {
          if (user_ != null) {
            user_ =
              com.braviro.mobile.score.protobuf.base.Author.newBuilder(user_).mergeFrom(value).buildPartial();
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
       * <code>.base.Author user = 1;</code>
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
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getUserBuilder() {
        
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      private int grade_ ;
      /**
       * <code>int32 grade = 2;</code>
       */
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder setGrade(int value) {
        
        grade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder clearGrade() {
        
        grade_ = 0;
        onChanged();
        return this;
      }

      private int cardType_ ;
      /**
       * <code>int32 card_type = 3;</code>
       */
      public int getCardType() {
        return cardType_;
      }
      /**
       * <code>int32 card_type = 3;</code>
       */
      public Builder setCardType(int value) {
        
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 card_type = 3;</code>
       */
      public Builder clearCardType() {
        
        cardType_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp expiresTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expiresTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public boolean hasExpiresTime() {
        return expiresTimeBuilder_ != null || expiresTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public com.google.protobuf.Timestamp getExpiresTime() {
        if (expiresTimeBuilder_ == null) {
          return expiresTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresTime_;
        } else {
          return expiresTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public Builder setExpiresTime(com.google.protobuf.Timestamp value) {
        if (expiresTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiresTime_ = value;
          onChanged();
        } else {
          expiresTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public Builder setExpiresTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (expiresTimeBuilder_ == null) {
          expiresTime_ = builderForValue.build();
          onChanged();
        } else {
          expiresTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public Builder mergeExpiresTime(com.google.protobuf.Timestamp value) {
        if (expiresTimeBuilder_ == null) {
          if (expiresTime_ != null) {
            expiresTime_ =
              com.google.protobuf.Timestamp.newBuilder(expiresTime_).mergeFrom(value).buildPartial();
          } else {
            expiresTime_ = value;
          }
          onChanged();
        } else {
          expiresTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public Builder clearExpiresTime() {
        if (expiresTimeBuilder_ == null) {
          expiresTime_ = null;
          onChanged();
        } else {
          expiresTime_ = null;
          expiresTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getExpiresTimeBuilder() {
        
        onChanged();
        return getExpiresTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getExpiresTimeOrBuilder() {
        if (expiresTimeBuilder_ != null) {
          return expiresTimeBuilder_.getMessageOrBuilder();
        } else {
          return expiresTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : expiresTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getExpiresTimeFieldBuilder() {
        if (expiresTimeBuilder_ == null) {
          expiresTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getExpiresTime(),
                  getParentForChildren(),
                  isClean());
          expiresTime_ = null;
        }
        return expiresTimeBuilder_;
      }

      private java.lang.Object description_ = "";
      /**
       * <code>string description = 5;</code>
       */
      public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string description = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      private int maxConsumeSum_ ;
      /**
       * <code>int32 max_consume_sum = 6;</code>
       */
      public int getMaxConsumeSum() {
        return maxConsumeSum_;
      }
      /**
       * <code>int32 max_consume_sum = 6;</code>
       */
      public Builder setMaxConsumeSum(int value) {
        
        maxConsumeSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_consume_sum = 6;</code>
       */
      public Builder clearMaxConsumeSum() {
        
        maxConsumeSum_ = 0;
        onChanged();
        return this;
      }

      private int currentConsumeSum_ ;
      /**
       * <code>int32 current_consume_sum = 7;</code>
       */
      public int getCurrentConsumeSum() {
        return currentConsumeSum_;
      }
      /**
       * <code>int32 current_consume_sum = 7;</code>
       */
      public Builder setCurrentConsumeSum(int value) {
        
        currentConsumeSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 current_consume_sum = 7;</code>
       */
      public Builder clearCurrentConsumeSum() {
        
        currentConsumeSum_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.UserInfo)
    }

    // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.UserInfo)
    private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserInfo>
        PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
      public UserInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new UserInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TitleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.TitleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    boolean hasMaxViewTimes();
    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    com.google.protobuf.Int32Value getMaxViewTimes();
    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getMaxViewTimesOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    boolean hasCurrentViewTimes();
    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    com.google.protobuf.Int32Value getCurrentViewTimes();
    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getCurrentViewTimesOrBuilder();

    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    com.google.protobuf.StringValue getDescription();
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    boolean hasLink();
    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    com.google.protobuf.StringValue getLink();
    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getLinkOrBuilder();

    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    boolean hasRuleLink();
    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    com.google.protobuf.StringValue getRuleLink();
    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder();
  }
  /**
   * Protobuf type {@code member.MemberCenterInfo.TitleInfo}
   */
  public  static final class TitleInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.TitleInfo)
      TitleInfoOrBuilder {
    // Use TitleInfo.newBuilder() to construct.
    private TitleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TitleInfo() {
      title_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TitleInfo(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (maxViewTimes_ != null) {
                subBuilder = maxViewTimes_.toBuilder();
              }
              maxViewTimes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxViewTimes_);
                maxViewTimes_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (currentViewTimes_ != null) {
                subBuilder = currentViewTimes_.toBuilder();
              }
              currentViewTimes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentViewTimes_);
                currentViewTimes_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (link_ != null) {
                subBuilder = link_.toBuilder();
              }
              link_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(link_);
                link_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (ruleLink_ != null) {
                subBuilder = ruleLink_.toBuilder();
              }
              ruleLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ruleLink_);
                ruleLink_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_TitleInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_TitleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAX_VIEW_TIMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value maxViewTimes_;
    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    public boolean hasMaxViewTimes() {
      return maxViewTimes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    public com.google.protobuf.Int32Value getMaxViewTimes() {
      return maxViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxViewTimes_;
    }
    /**
     * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxViewTimesOrBuilder() {
      return getMaxViewTimes();
    }

    public static final int CURRENT_VIEW_TIMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value currentViewTimes_;
    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    public boolean hasCurrentViewTimes() {
      return currentViewTimes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    public com.google.protobuf.Int32Value getCurrentViewTimes() {
      return currentViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : currentViewTimes_;
    }
    /**
     * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCurrentViewTimesOrBuilder() {
      return getCurrentViewTimes();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue description_;
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    public com.google.protobuf.StringValue getDescription() {
      return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    public static final int LINK_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue link_;
    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    public boolean hasLink() {
      return link_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    public com.google.protobuf.StringValue getLink() {
      return link_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : link_;
    }
    /**
     * <code>.google.protobuf.StringValue link = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getLinkOrBuilder() {
      return getLink();
    }

    public static final int RULE_LINK_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue ruleLink_;
    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    public boolean hasRuleLink() {
      return ruleLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    public com.google.protobuf.StringValue getRuleLink() {
      return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
      return getRuleLink();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (maxViewTimes_ != null) {
        output.writeMessage(2, getMaxViewTimes());
      }
      if (currentViewTimes_ != null) {
        output.writeMessage(3, getCurrentViewTimes());
      }
      if (description_ != null) {
        output.writeMessage(4, getDescription());
      }
      if (link_ != null) {
        output.writeMessage(5, getLink());
      }
      if (ruleLink_ != null) {
        output.writeMessage(6, getRuleLink());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (maxViewTimes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMaxViewTimes());
      }
      if (currentViewTimes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCurrentViewTimes());
      }
      if (description_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDescription());
      }
      if (link_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLink());
      }
      if (ruleLink_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRuleLink());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (hasMaxViewTimes() == other.hasMaxViewTimes());
      if (hasMaxViewTimes()) {
        result = result && getMaxViewTimes()
            .equals(other.getMaxViewTimes());
      }
      result = result && (hasCurrentViewTimes() == other.hasCurrentViewTimes());
      if (hasCurrentViewTimes()) {
        result = result && getCurrentViewTimes()
            .equals(other.getCurrentViewTimes());
      }
      result = result && (hasDescription() == other.hasDescription());
      if (hasDescription()) {
        result = result && getDescription()
            .equals(other.getDescription());
      }
      result = result && (hasLink() == other.hasLink());
      if (hasLink()) {
        result = result && getLink()
            .equals(other.getLink());
      }
      result = result && (hasRuleLink() == other.hasRuleLink());
      if (hasRuleLink()) {
        result = result && getRuleLink()
            .equals(other.getRuleLink());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasMaxViewTimes()) {
        hash = (37 * hash) + MAX_VIEW_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxViewTimes().hashCode();
      }
      if (hasCurrentViewTimes()) {
        hash = (37 * hash) + CURRENT_VIEW_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentViewTimes().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      if (hasLink()) {
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
      }
      if (hasRuleLink()) {
        hash = (37 * hash) + RULE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getRuleLink().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberCenterInfo.TitleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.TitleInfo)
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_TitleInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_TitleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder()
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
      public Builder clear() {
        super.clear();
        title_ = "";

        if (maxViewTimesBuilder_ == null) {
          maxViewTimes_ = null;
        } else {
          maxViewTimes_ = null;
          maxViewTimesBuilder_ = null;
        }
        if (currentViewTimesBuilder_ == null) {
          currentViewTimes_ = null;
        } else {
          currentViewTimes_ = null;
          currentViewTimesBuilder_ = null;
        }
        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        if (linkBuilder_ == null) {
          link_ = null;
        } else {
          link_ = null;
          linkBuilder_ = null;
        }
        if (ruleLinkBuilder_ == null) {
          ruleLink_ = null;
        } else {
          ruleLink_ = null;
          ruleLinkBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_TitleInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo build() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo(this);
        result.title_ = title_;
        if (maxViewTimesBuilder_ == null) {
          result.maxViewTimes_ = maxViewTimes_;
        } else {
          result.maxViewTimes_ = maxViewTimesBuilder_.build();
        }
        if (currentViewTimesBuilder_ == null) {
          result.currentViewTimes_ = currentViewTimes_;
        } else {
          result.currentViewTimes_ = currentViewTimesBuilder_.build();
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        if (linkBuilder_ == null) {
          result.link_ = link_;
        } else {
          result.link_ = linkBuilder_.build();
        }
        if (ruleLinkBuilder_ == null) {
          result.ruleLink_ = ruleLink_;
        } else {
          result.ruleLink_ = ruleLinkBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasMaxViewTimes()) {
          mergeMaxViewTimes(other.getMaxViewTimes());
        }
        if (other.hasCurrentViewTimes()) {
          mergeCurrentViewTimes(other.getCurrentViewTimes());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        if (other.hasLink()) {
          mergeLink(other.getLink());
        }
        if (other.hasRuleLink()) {
          mergeRuleLink(other.getRuleLink());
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
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Int32Value maxViewTimes_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxViewTimesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public boolean hasMaxViewTimes() {
        return maxViewTimesBuilder_ != null || maxViewTimes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public com.google.protobuf.Int32Value getMaxViewTimes() {
        if (maxViewTimesBuilder_ == null) {
          return maxViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxViewTimes_;
        } else {
          return maxViewTimesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public Builder setMaxViewTimes(com.google.protobuf.Int32Value value) {
        if (maxViewTimesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxViewTimes_ = value;
          onChanged();
        } else {
          maxViewTimesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public Builder setMaxViewTimes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (maxViewTimesBuilder_ == null) {
          maxViewTimes_ = builderForValue.build();
          onChanged();
        } else {
          maxViewTimesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public Builder mergeMaxViewTimes(com.google.protobuf.Int32Value value) {
        if (maxViewTimesBuilder_ == null) {
          if (maxViewTimes_ != null) {
            maxViewTimes_ =
              com.google.protobuf.Int32Value.newBuilder(maxViewTimes_).mergeFrom(value).buildPartial();
          } else {
            maxViewTimes_ = value;
          }
          onChanged();
        } else {
          maxViewTimesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public Builder clearMaxViewTimes() {
        if (maxViewTimesBuilder_ == null) {
          maxViewTimes_ = null;
          onChanged();
        } else {
          maxViewTimes_ = null;
          maxViewTimesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public com.google.protobuf.Int32Value.Builder getMaxViewTimesBuilder() {
        
        onChanged();
        return getMaxViewTimesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getMaxViewTimesOrBuilder() {
        if (maxViewTimesBuilder_ != null) {
          return maxViewTimesBuilder_.getMessageOrBuilder();
        } else {
          return maxViewTimes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : maxViewTimes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value max_view_times = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getMaxViewTimesFieldBuilder() {
        if (maxViewTimesBuilder_ == null) {
          maxViewTimesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getMaxViewTimes(),
                  getParentForChildren(),
                  isClean());
          maxViewTimes_ = null;
        }
        return maxViewTimesBuilder_;
      }

      private com.google.protobuf.Int32Value currentViewTimes_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> currentViewTimesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public boolean hasCurrentViewTimes() {
        return currentViewTimesBuilder_ != null || currentViewTimes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public com.google.protobuf.Int32Value getCurrentViewTimes() {
        if (currentViewTimesBuilder_ == null) {
          return currentViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : currentViewTimes_;
        } else {
          return currentViewTimesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public Builder setCurrentViewTimes(com.google.protobuf.Int32Value value) {
        if (currentViewTimesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentViewTimes_ = value;
          onChanged();
        } else {
          currentViewTimesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public Builder setCurrentViewTimes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (currentViewTimesBuilder_ == null) {
          currentViewTimes_ = builderForValue.build();
          onChanged();
        } else {
          currentViewTimesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public Builder mergeCurrentViewTimes(com.google.protobuf.Int32Value value) {
        if (currentViewTimesBuilder_ == null) {
          if (currentViewTimes_ != null) {
            currentViewTimes_ =
              com.google.protobuf.Int32Value.newBuilder(currentViewTimes_).mergeFrom(value).buildPartial();
          } else {
            currentViewTimes_ = value;
          }
          onChanged();
        } else {
          currentViewTimesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public Builder clearCurrentViewTimes() {
        if (currentViewTimesBuilder_ == null) {
          currentViewTimes_ = null;
          onChanged();
        } else {
          currentViewTimes_ = null;
          currentViewTimesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public com.google.protobuf.Int32Value.Builder getCurrentViewTimesBuilder() {
        
        onChanged();
        return getCurrentViewTimesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getCurrentViewTimesOrBuilder() {
        if (currentViewTimesBuilder_ != null) {
          return currentViewTimesBuilder_.getMessageOrBuilder();
        } else {
          return currentViewTimes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : currentViewTimes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value current_view_times = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getCurrentViewTimesFieldBuilder() {
        if (currentViewTimesBuilder_ == null) {
          currentViewTimesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getCurrentViewTimes(),
                  getParentForChildren(),
                  isClean());
          currentViewTimes_ = null;
        }
        return currentViewTimesBuilder_;
      }

      private com.google.protobuf.StringValue description_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionBuilder_;
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public com.google.protobuf.StringValue getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public Builder setDescription(com.google.protobuf.StringValue value) {
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public Builder setDescription(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public Builder mergeDescription(com.google.protobuf.StringValue value) {
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public Builder clearDescription() {
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public com.google.protobuf.StringValue.Builder getDescriptionBuilder() {
        
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue description = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }

      private com.google.protobuf.StringValue link_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> linkBuilder_;
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public boolean hasLink() {
        return linkBuilder_ != null || link_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public com.google.protobuf.StringValue getLink() {
        if (linkBuilder_ == null) {
          return link_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : link_;
        } else {
          return linkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public Builder setLink(com.google.protobuf.StringValue value) {
        if (linkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          link_ = value;
          onChanged();
        } else {
          linkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public Builder setLink(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (linkBuilder_ == null) {
          link_ = builderForValue.build();
          onChanged();
        } else {
          linkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public Builder mergeLink(com.google.protobuf.StringValue value) {
        if (linkBuilder_ == null) {
          if (link_ != null) {
            link_ =
              com.google.protobuf.StringValue.newBuilder(link_).mergeFrom(value).buildPartial();
          } else {
            link_ = value;
          }
          onChanged();
        } else {
          linkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public Builder clearLink() {
        if (linkBuilder_ == null) {
          link_ = null;
          onChanged();
        } else {
          link_ = null;
          linkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getLinkBuilder() {
        
        onChanged();
        return getLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getLinkOrBuilder() {
        if (linkBuilder_ != null) {
          return linkBuilder_.getMessageOrBuilder();
        } else {
          return link_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : link_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue link = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getLinkFieldBuilder() {
        if (linkBuilder_ == null) {
          linkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getLink(),
                  getParentForChildren(),
                  isClean());
          link_ = null;
        }
        return linkBuilder_;
      }

      private com.google.protobuf.StringValue ruleLink_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ruleLinkBuilder_;
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public boolean hasRuleLink() {
        return ruleLinkBuilder_ != null || ruleLink_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public com.google.protobuf.StringValue getRuleLink() {
        if (ruleLinkBuilder_ == null) {
          return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
        } else {
          return ruleLinkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public Builder setRuleLink(com.google.protobuf.StringValue value) {
        if (ruleLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ruleLink_ = value;
          onChanged();
        } else {
          ruleLinkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public Builder setRuleLink(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (ruleLinkBuilder_ == null) {
          ruleLink_ = builderForValue.build();
          onChanged();
        } else {
          ruleLinkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public Builder mergeRuleLink(com.google.protobuf.StringValue value) {
        if (ruleLinkBuilder_ == null) {
          if (ruleLink_ != null) {
            ruleLink_ =
              com.google.protobuf.StringValue.newBuilder(ruleLink_).mergeFrom(value).buildPartial();
          } else {
            ruleLink_ = value;
          }
          onChanged();
        } else {
          ruleLinkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public Builder clearRuleLink() {
        if (ruleLinkBuilder_ == null) {
          ruleLink_ = null;
          onChanged();
        } else {
          ruleLink_ = null;
          ruleLinkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public com.google.protobuf.StringValue.Builder getRuleLinkBuilder() {
        
        onChanged();
        return getRuleLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
        if (ruleLinkBuilder_ != null) {
          return ruleLinkBuilder_.getMessageOrBuilder();
        } else {
          return ruleLink_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue rule_link = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getRuleLinkFieldBuilder() {
        if (ruleLinkBuilder_ == null) {
          ruleLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getRuleLink(),
                  getParentForChildren(),
                  isClean());
          ruleLink_ = null;
        }
        return ruleLinkBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.TitleInfo)
    }

    // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.TitleInfo)
    private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TitleInfo>
        PARSER = new com.google.protobuf.AbstractParser<TitleInfo>() {
      public TitleInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new TitleInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TitleInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TitleInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface MatchModuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.MatchModule)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    boolean hasTitleInfo();
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo();
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder();

    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> 
        getMatchListList();
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.MatchInfo getMatchList(int index);
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    int getMatchListCount();
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
        getMatchListOrBuilderList();
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder getMatchListOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    boolean hasSingleMatchLink();
    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    com.google.protobuf.StringValue getSingleMatchLink();
    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSingleMatchLinkOrBuilder();

    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    boolean hasAiView();
    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getAiView();
    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder getAiViewOrBuilder();
  }
  /**
   * Protobuf type {@code member.MemberCenterInfo.MatchModule}
   */
  public  static final class MatchModule extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.MatchModule)
      MatchModuleOrBuilder {
    // Use MatchModule.newBuilder() to construct.
    private MatchModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MatchModule() {
      matchList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MatchModule(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder subBuilder = null;
              if (titleInfo_ != null) {
                subBuilder = titleInfo_.toBuilder();
              }
              titleInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(titleInfo_);
                titleInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                matchList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.MatchInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              matchList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.base.MatchInfo.parser(), extensionRegistry));
              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (singleMatchLink_ != null) {
                subBuilder = singleMatchLink_.toBuilder();
              }
              singleMatchLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(singleMatchLink_);
                singleMatchLink_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder subBuilder = null;
              if (aiView_ != null) {
                subBuilder = aiView_.toBuilder();
              }
              aiView_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aiView_);
                aiView_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          matchList_ = java.util.Collections.unmodifiableList(matchList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder.class);
    }

    public interface AIViewConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.MatchModule.AIViewConfig)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      boolean hasShareViewTimes();
      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      com.google.protobuf.Int32Value getShareViewTimes();
      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getShareViewTimesOrBuilder();

      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      boolean hasWeekSub();
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getWeekSub();
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder getWeekSubOrBuilder();

      /**
       * <code>int32 ai_id = 3;</code>
       */
      int getAiId();

      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      boolean hasServiceUrl();
      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      com.google.protobuf.StringValue getServiceUrl();
      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      com.google.protobuf.StringValueOrBuilder getServiceUrlOrBuilder();
    }
    /**
     * Protobuf type {@code member.MemberCenterInfo.MatchModule.AIViewConfig}
     */
    public  static final class AIViewConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.MatchModule.AIViewConfig)
        AIViewConfigOrBuilder {
      // Use AIViewConfig.newBuilder() to construct.
      private AIViewConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AIViewConfig() {
        aiId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private AIViewConfig(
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
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (shareViewTimes_ != null) {
                  subBuilder = shareViewTimes_.toBuilder();
                }
                shareViewTimes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shareViewTimes_);
                  shareViewTimes_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder subBuilder = null;
                if (weekSub_ != null) {
                  subBuilder = weekSub_.toBuilder();
                }
                weekSub_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weekSub_);
                  weekSub_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                aiId_ = input.readInt32();
                break;
              }
              case 34: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (serviceUrl_ != null) {
                  subBuilder = serviceUrl_.toBuilder();
                }
                serviceUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serviceUrl_);
                  serviceUrl_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder.class);
      }

      public interface SubscriptionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 price = 1;</code>
         */
        int getPrice();

        /**
         * <code>int32 days = 2;</code>
         */
        int getDays();

        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        boolean hasStartTime();
        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        com.google.protobuf.Timestamp getStartTime();
        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        boolean hasEndTime();
        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        com.google.protobuf.Timestamp getEndTime();
        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
      }
      /**
       * Protobuf type {@code member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription}
       */
      public  static final class Subscription extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)
          SubscriptionOrBuilder {
        // Use Subscription.newBuilder() to construct.
        private Subscription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Subscription() {
          price_ = 0;
          days_ = 0;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Subscription(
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  price_ = input.readInt32();
                  break;
                }
                case 16: {

                  days_ = input.readInt32();
                  break;
                }
                case 26: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (startTime_ != null) {
                    subBuilder = startTime_.toBuilder();
                  }
                  startTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(startTime_);
                    startTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (endTime_ != null) {
                    subBuilder = endTime_.toBuilder();
                  }
                  endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(endTime_);
                    endTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
          } finally {
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder.class);
        }

        public static final int PRICE_FIELD_NUMBER = 1;
        private int price_;
        /**
         * <code>int32 price = 1;</code>
         */
        public int getPrice() {
          return price_;
        }

        public static final int DAYS_FIELD_NUMBER = 2;
        private int days_;
        /**
         * <code>int32 days = 2;</code>
         */
        public int getDays() {
          return days_;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private com.google.protobuf.Timestamp startTime_;
        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        public boolean hasStartTime() {
          return startTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        public com.google.protobuf.Timestamp getStartTime() {
          return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 3;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
          return getStartTime();
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private com.google.protobuf.Timestamp endTime_;
        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        public boolean hasEndTime() {
          return endTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        public com.google.protobuf.Timestamp getEndTime() {
          return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
          return getEndTime();
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (price_ != 0) {
            output.writeInt32(1, price_);
          }
          if (days_ != 0) {
            output.writeInt32(2, days_);
          }
          if (startTime_ != null) {
            output.writeMessage(3, getStartTime());
          }
          if (endTime_ != null) {
            output.writeMessage(4, getEndTime());
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (price_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, price_);
          }
          if (days_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, days_);
          }
          if (startTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getStartTime());
          }
          if (endTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getEndTime());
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
          if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)) {
            return super.equals(obj);
          }
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription) obj;

          boolean result = true;
          result = result && (getPrice()
              == other.getPrice());
          result = result && (getDays()
              == other.getDays());
          result = result && (hasStartTime() == other.hasStartTime());
          if (hasStartTime()) {
            result = result && getStartTime()
                .equals(other.getStartTime());
          }
          result = result && (hasEndTime() == other.hasEndTime());
          if (hasEndTime()) {
            result = result && getEndTime()
                .equals(other.getEndTime());
          }
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + PRICE_FIELD_NUMBER;
          hash = (53 * hash) + getPrice();
          hash = (37 * hash) + DAYS_FIELD_NUMBER;
          hash = (53 * hash) + getDays();
          if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
          }
          if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder.class);
          }

          // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.newBuilder()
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
          public Builder clear() {
            super.clear();
            price_ = 0;

            days_ = 0;

            if (startTimeBuilder_ == null) {
              startTime_ = null;
            } else {
              startTime_ = null;
              startTimeBuilder_ = null;
            }
            if (endTimeBuilder_ == null) {
              endTime_ = null;
            } else {
              endTime_ = null;
              endTimeBuilder_ = null;
            }
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor;
          }

          public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getDefaultInstanceForType() {
            return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.getDefaultInstance();
          }

          public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription build() {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription buildPartial() {
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription(this);
            result.price_ = price_;
            result.days_ = days_;
            if (startTimeBuilder_ == null) {
              result.startTime_ = startTime_;
            } else {
              result.startTime_ = startTimeBuilder_.build();
            }
            if (endTimeBuilder_ == null) {
              result.endTime_ = endTime_;
            } else {
              result.endTime_ = endTimeBuilder_.build();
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
            if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription) {
              return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription other) {
            if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.getDefaultInstance()) return this;
            if (other.getPrice() != 0) {
              setPrice(other.getPrice());
            }
            if (other.getDays() != 0) {
              setDays(other.getDays());
            }
            if (other.hasStartTime()) {
              mergeStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
              mergeEndTime(other.getEndTime());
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
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int price_ ;
          /**
           * <code>int32 price = 1;</code>
           */
          public int getPrice() {
            return price_;
          }
          /**
           * <code>int32 price = 1;</code>
           */
          public Builder setPrice(int value) {
            
            price_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 price = 1;</code>
           */
          public Builder clearPrice() {
            
            price_ = 0;
            onChanged();
            return this;
          }

          private int days_ ;
          /**
           * <code>int32 days = 2;</code>
           */
          public int getDays() {
            return days_;
          }
          /**
           * <code>int32 days = 2;</code>
           */
          public Builder setDays(int value) {
            
            days_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 days = 2;</code>
           */
          public Builder clearDays() {
            
            days_ = 0;
            onChanged();
            return this;
          }

          private com.google.protobuf.Timestamp startTime_ = null;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public boolean hasStartTime() {
            return startTimeBuilder_ != null || startTime_ != null;
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public com.google.protobuf.Timestamp getStartTime() {
            if (startTimeBuilder_ == null) {
              return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
            } else {
              return startTimeBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public Builder setStartTime(com.google.protobuf.Timestamp value) {
            if (startTimeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              startTime_ = value;
              onChanged();
            } else {
              startTimeBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public Builder setStartTime(
              com.google.protobuf.Timestamp.Builder builderForValue) {
            if (startTimeBuilder_ == null) {
              startTime_ = builderForValue.build();
              onChanged();
            } else {
              startTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            if (startTimeBuilder_ == null) {
              if (startTime_ != null) {
                startTime_ =
                  com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
              } else {
                startTime_ = value;
              }
              onChanged();
            } else {
              startTimeBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public Builder clearStartTime() {
            if (startTimeBuilder_ == null) {
              startTime_ = null;
              onChanged();
            } else {
              startTime_ = null;
              startTimeBuilder_ = null;
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
            
            onChanged();
            return getStartTimeFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
            if (startTimeBuilder_ != null) {
              return startTimeBuilder_.getMessageOrBuilder();
            } else {
              return startTime_ == null ?
                  com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
            }
          }
          /**
           * <code>.google.protobuf.Timestamp start_time = 3;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
              getStartTimeFieldBuilder() {
            if (startTimeBuilder_ == null) {
              startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                      getStartTime(),
                      getParentForChildren(),
                      isClean());
              startTime_ = null;
            }
            return startTimeBuilder_;
          }

          private com.google.protobuf.Timestamp endTime_ = null;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public boolean hasEndTime() {
            return endTimeBuilder_ != null || endTime_ != null;
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public com.google.protobuf.Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
              return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            } else {
              return endTimeBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public Builder setEndTime(com.google.protobuf.Timestamp value) {
            if (endTimeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              endTime_ = value;
              onChanged();
            } else {
              endTimeBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public Builder setEndTime(
              com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
              endTime_ = builderForValue.build();
              onChanged();
            } else {
              endTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            if (endTimeBuilder_ == null) {
              if (endTime_ != null) {
                endTime_ =
                  com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
              } else {
                endTime_ = value;
              }
              onChanged();
            } else {
              endTimeBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public Builder clearEndTime() {
            if (endTimeBuilder_ == null) {
              endTime_ = null;
              onChanged();
            } else {
              endTime_ = null;
              endTimeBuilder_ = null;
            }

            return this;
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
            
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
              return endTimeBuilder_.getMessageOrBuilder();
            } else {
              return endTime_ == null ?
                  com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            }
          }
          /**
           * <code>.google.protobuf.Timestamp end_time = 4;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
              getEndTimeFieldBuilder() {
            if (endTimeBuilder_ == null) {
              endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                      getEndTime(),
                      getParentForChildren(),
                      isClean());
              endTime_ = null;
            }
            return endTimeBuilder_;
          }
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)
        }

        // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription)
        private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription();
        }

        public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Subscription>
            PARSER = new com.google.protobuf.AbstractParser<Subscription>() {
          public Subscription parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new Subscription(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<Subscription> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Subscription> getParserForType() {
          return PARSER;
        }

        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int SHARE_VIEW_TIMES_FIELD_NUMBER = 1;
      private com.google.protobuf.Int32Value shareViewTimes_;
      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      public boolean hasShareViewTimes() {
        return shareViewTimes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      public com.google.protobuf.Int32Value getShareViewTimes() {
        return shareViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : shareViewTimes_;
      }
      /**
       * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getShareViewTimesOrBuilder() {
        return getShareViewTimes();
      }

      public static final int WEEK_SUB_FIELD_NUMBER = 2;
      private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription weekSub_;
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      public boolean hasWeekSub() {
        return weekSub_ != null;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getWeekSub() {
        return weekSub_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.getDefaultInstance() : weekSub_;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder getWeekSubOrBuilder() {
        return getWeekSub();
      }

      public static final int AI_ID_FIELD_NUMBER = 3;
      private int aiId_;
      /**
       * <code>int32 ai_id = 3;</code>
       */
      public int getAiId() {
        return aiId_;
      }

      public static final int SERVICE_URL_FIELD_NUMBER = 4;
      private com.google.protobuf.StringValue serviceUrl_;
      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      public boolean hasServiceUrl() {
        return serviceUrl_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      public com.google.protobuf.StringValue getServiceUrl() {
        return serviceUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : serviceUrl_;
      }
      /**
       * <code>.google.protobuf.StringValue service_url = 4;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getServiceUrlOrBuilder() {
        return getServiceUrl();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (shareViewTimes_ != null) {
          output.writeMessage(1, getShareViewTimes());
        }
        if (weekSub_ != null) {
          output.writeMessage(2, getWeekSub());
        }
        if (aiId_ != 0) {
          output.writeInt32(3, aiId_);
        }
        if (serviceUrl_ != null) {
          output.writeMessage(4, getServiceUrl());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (shareViewTimes_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getShareViewTimes());
        }
        if (weekSub_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getWeekSub());
        }
        if (aiId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, aiId_);
        }
        if (serviceUrl_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getServiceUrl());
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
        if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig) obj;

        boolean result = true;
        result = result && (hasShareViewTimes() == other.hasShareViewTimes());
        if (hasShareViewTimes()) {
          result = result && getShareViewTimes()
              .equals(other.getShareViewTimes());
        }
        result = result && (hasWeekSub() == other.hasWeekSub());
        if (hasWeekSub()) {
          result = result && getWeekSub()
              .equals(other.getWeekSub());
        }
        result = result && (getAiId()
            == other.getAiId());
        result = result && (hasServiceUrl() == other.hasServiceUrl());
        if (hasServiceUrl()) {
          result = result && getServiceUrl()
              .equals(other.getServiceUrl());
        }
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShareViewTimes()) {
          hash = (37 * hash) + SHARE_VIEW_TIMES_FIELD_NUMBER;
          hash = (53 * hash) + getShareViewTimes().hashCode();
        }
        if (hasWeekSub()) {
          hash = (37 * hash) + WEEK_SUB_FIELD_NUMBER;
          hash = (53 * hash) + getWeekSub().hashCode();
        }
        hash = (37 * hash) + AI_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAiId();
        if (hasServiceUrl()) {
          hash = (37 * hash) + SERVICE_URL_FIELD_NUMBER;
          hash = (53 * hash) + getServiceUrl().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code member.MemberCenterInfo.MatchModule.AIViewConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.MatchModule.AIViewConfig)
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.newBuilder()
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
        public Builder clear() {
          super.clear();
          if (shareViewTimesBuilder_ == null) {
            shareViewTimes_ = null;
          } else {
            shareViewTimes_ = null;
            shareViewTimesBuilder_ = null;
          }
          if (weekSubBuilder_ == null) {
            weekSub_ = null;
          } else {
            weekSub_ = null;
            weekSubBuilder_ = null;
          }
          aiId_ = 0;

          if (serviceUrlBuilder_ == null) {
            serviceUrl_ = null;
          } else {
            serviceUrl_ = null;
            serviceUrlBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor;
        }

        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig build() {
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig buildPartial() {
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig(this);
          if (shareViewTimesBuilder_ == null) {
            result.shareViewTimes_ = shareViewTimes_;
          } else {
            result.shareViewTimes_ = shareViewTimesBuilder_.build();
          }
          if (weekSubBuilder_ == null) {
            result.weekSub_ = weekSub_;
          } else {
            result.weekSub_ = weekSubBuilder_.build();
          }
          result.aiId_ = aiId_;
          if (serviceUrlBuilder_ == null) {
            result.serviceUrl_ = serviceUrl_;
          } else {
            result.serviceUrl_ = serviceUrlBuilder_.build();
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
          if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig) {
            return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig other) {
          if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.getDefaultInstance()) return this;
          if (other.hasShareViewTimes()) {
            mergeShareViewTimes(other.getShareViewTimes());
          }
          if (other.hasWeekSub()) {
            mergeWeekSub(other.getWeekSub());
          }
          if (other.getAiId() != 0) {
            setAiId(other.getAiId());
          }
          if (other.hasServiceUrl()) {
            mergeServiceUrl(other.getServiceUrl());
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
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private com.google.protobuf.Int32Value shareViewTimes_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> shareViewTimesBuilder_;
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public boolean hasShareViewTimes() {
          return shareViewTimesBuilder_ != null || shareViewTimes_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public com.google.protobuf.Int32Value getShareViewTimes() {
          if (shareViewTimesBuilder_ == null) {
            return shareViewTimes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : shareViewTimes_;
          } else {
            return shareViewTimesBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public Builder setShareViewTimes(com.google.protobuf.Int32Value value) {
          if (shareViewTimesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shareViewTimes_ = value;
            onChanged();
          } else {
            shareViewTimesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public Builder setShareViewTimes(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (shareViewTimesBuilder_ == null) {
            shareViewTimes_ = builderForValue.build();
            onChanged();
          } else {
            shareViewTimesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public Builder mergeShareViewTimes(com.google.protobuf.Int32Value value) {
          if (shareViewTimesBuilder_ == null) {
            if (shareViewTimes_ != null) {
              shareViewTimes_ =
                com.google.protobuf.Int32Value.newBuilder(shareViewTimes_).mergeFrom(value).buildPartial();
            } else {
              shareViewTimes_ = value;
            }
            onChanged();
          } else {
            shareViewTimesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public Builder clearShareViewTimes() {
          if (shareViewTimesBuilder_ == null) {
            shareViewTimes_ = null;
            onChanged();
          } else {
            shareViewTimes_ = null;
            shareViewTimesBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public com.google.protobuf.Int32Value.Builder getShareViewTimesBuilder() {
          
          onChanged();
          return getShareViewTimesFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getShareViewTimesOrBuilder() {
          if (shareViewTimesBuilder_ != null) {
            return shareViewTimesBuilder_.getMessageOrBuilder();
          } else {
            return shareViewTimes_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : shareViewTimes_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value share_view_times = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getShareViewTimesFieldBuilder() {
          if (shareViewTimesBuilder_ == null) {
            shareViewTimesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getShareViewTimes(),
                    getParentForChildren(),
                    isClean());
            shareViewTimes_ = null;
          }
          return shareViewTimesBuilder_;
        }

        private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription weekSub_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder> weekSubBuilder_;
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public boolean hasWeekSub() {
          return weekSubBuilder_ != null || weekSub_ != null;
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription getWeekSub() {
          if (weekSubBuilder_ == null) {
            return weekSub_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.getDefaultInstance() : weekSub_;
          } else {
            return weekSubBuilder_.getMessage();
          }
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public Builder setWeekSub(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription value) {
          if (weekSubBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            weekSub_ = value;
            onChanged();
          } else {
            weekSubBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public Builder setWeekSub(
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder builderForValue) {
          if (weekSubBuilder_ == null) {
            weekSub_ = builderForValue.build();
            onChanged();
          } else {
            weekSubBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public Builder mergeWeekSub(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription value) {
          if (weekSubBuilder_ == null) {
            if (weekSub_ != null) {
              weekSub_ =
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.newBuilder(weekSub_).mergeFrom(value).buildPartial();
            } else {
              weekSub_ = value;
            }
            onChanged();
          } else {
            weekSubBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public Builder clearWeekSub() {
          if (weekSubBuilder_ == null) {
            weekSub_ = null;
            onChanged();
          } else {
            weekSub_ = null;
            weekSubBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder getWeekSubBuilder() {
          
          onChanged();
          return getWeekSubFieldBuilder().getBuilder();
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder getWeekSubOrBuilder() {
          if (weekSubBuilder_ != null) {
            return weekSubBuilder_.getMessageOrBuilder();
          } else {
            return weekSub_ == null ?
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.getDefaultInstance() : weekSub_;
          }
        }
        /**
         * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription week_sub = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder> 
            getWeekSubFieldBuilder() {
          if (weekSubBuilder_ == null) {
            weekSubBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Subscription.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.SubscriptionOrBuilder>(
                    getWeekSub(),
                    getParentForChildren(),
                    isClean());
            weekSub_ = null;
          }
          return weekSubBuilder_;
        }

        private int aiId_ ;
        /**
         * <code>int32 ai_id = 3;</code>
         */
        public int getAiId() {
          return aiId_;
        }
        /**
         * <code>int32 ai_id = 3;</code>
         */
        public Builder setAiId(int value) {
          
          aiId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 ai_id = 3;</code>
         */
        public Builder clearAiId() {
          
          aiId_ = 0;
          onChanged();
          return this;
        }

        private com.google.protobuf.StringValue serviceUrl_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> serviceUrlBuilder_;
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public boolean hasServiceUrl() {
          return serviceUrlBuilder_ != null || serviceUrl_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public com.google.protobuf.StringValue getServiceUrl() {
          if (serviceUrlBuilder_ == null) {
            return serviceUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : serviceUrl_;
          } else {
            return serviceUrlBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public Builder setServiceUrl(com.google.protobuf.StringValue value) {
          if (serviceUrlBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            serviceUrl_ = value;
            onChanged();
          } else {
            serviceUrlBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public Builder setServiceUrl(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (serviceUrlBuilder_ == null) {
            serviceUrl_ = builderForValue.build();
            onChanged();
          } else {
            serviceUrlBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public Builder mergeServiceUrl(com.google.protobuf.StringValue value) {
          if (serviceUrlBuilder_ == null) {
            if (serviceUrl_ != null) {
              serviceUrl_ =
                com.google.protobuf.StringValue.newBuilder(serviceUrl_).mergeFrom(value).buildPartial();
            } else {
              serviceUrl_ = value;
            }
            onChanged();
          } else {
            serviceUrlBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public Builder clearServiceUrl() {
          if (serviceUrlBuilder_ == null) {
            serviceUrl_ = null;
            onChanged();
          } else {
            serviceUrl_ = null;
            serviceUrlBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getServiceUrlBuilder() {
          
          onChanged();
          return getServiceUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getServiceUrlOrBuilder() {
          if (serviceUrlBuilder_ != null) {
            return serviceUrlBuilder_.getMessageOrBuilder();
          } else {
            return serviceUrl_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : serviceUrl_;
          }
        }
        /**
         * <code>.google.protobuf.StringValue service_url = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getServiceUrlFieldBuilder() {
          if (serviceUrlBuilder_ == null) {
            serviceUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getServiceUrl(),
                    getParentForChildren(),
                    isClean());
            serviceUrl_ = null;
          }
          return serviceUrlBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.MatchModule.AIViewConfig)
      }

      // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.MatchModule.AIViewConfig)
      private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig();
      }

      public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<AIViewConfig>
          PARSER = new com.google.protobuf.AbstractParser<AIViewConfig>() {
        public AIViewConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new AIViewConfig(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<AIViewConfig> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<AIViewConfig> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int TITLE_INFO_FIELD_NUMBER = 1;
    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo titleInfo_;
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public boolean hasTitleInfo() {
      return titleInfo_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo() {
      return titleInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder() {
      return getTitleInfo();
    }

    public static final int MATCH_LIST_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> matchList_;
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> getMatchListList() {
      return matchList_;
    }
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
        getMatchListOrBuilderList() {
      return matchList_;
    }
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    public int getMatchListCount() {
      return matchList_.size();
    }
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfo getMatchList(int index) {
      return matchList_.get(index);
    }
    /**
     * <code>repeated .base.MatchInfo match_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder getMatchListOrBuilder(
        int index) {
      return matchList_.get(index);
    }

    public static final int SINGLE_MATCH_LINK_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue singleMatchLink_;
    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    public boolean hasSingleMatchLink() {
      return singleMatchLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    public com.google.protobuf.StringValue getSingleMatchLink() {
      return singleMatchLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : singleMatchLink_;
    }
    /**
     * <code>.google.protobuf.StringValue single_match_link = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSingleMatchLinkOrBuilder() {
      return getSingleMatchLink();
    }

    public static final int AI_VIEW_FIELD_NUMBER = 4;
    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig aiView_;
    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    public boolean hasAiView() {
      return aiView_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getAiView() {
      return aiView_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.getDefaultInstance() : aiView_;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder getAiViewOrBuilder() {
      return getAiView();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (titleInfo_ != null) {
        output.writeMessage(1, getTitleInfo());
      }
      for (int i = 0; i < matchList_.size(); i++) {
        output.writeMessage(2, matchList_.get(i));
      }
      if (singleMatchLink_ != null) {
        output.writeMessage(3, getSingleMatchLink());
      }
      if (aiView_ != null) {
        output.writeMessage(4, getAiView());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (titleInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTitleInfo());
      }
      for (int i = 0; i < matchList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, matchList_.get(i));
      }
      if (singleMatchLink_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSingleMatchLink());
      }
      if (aiView_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAiView());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule) obj;

      boolean result = true;
      result = result && (hasTitleInfo() == other.hasTitleInfo());
      if (hasTitleInfo()) {
        result = result && getTitleInfo()
            .equals(other.getTitleInfo());
      }
      result = result && getMatchListList()
          .equals(other.getMatchListList());
      result = result && (hasSingleMatchLink() == other.hasSingleMatchLink());
      if (hasSingleMatchLink()) {
        result = result && getSingleMatchLink()
            .equals(other.getSingleMatchLink());
      }
      result = result && (hasAiView() == other.hasAiView());
      if (hasAiView()) {
        result = result && getAiView()
            .equals(other.getAiView());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTitleInfo()) {
        hash = (37 * hash) + TITLE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTitleInfo().hashCode();
      }
      if (getMatchListCount() > 0) {
        hash = (37 * hash) + MATCH_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMatchListList().hashCode();
      }
      if (hasSingleMatchLink()) {
        hash = (37 * hash) + SINGLE_MATCH_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getSingleMatchLink().hashCode();
      }
      if (hasAiView()) {
        hash = (37 * hash) + AI_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getAiView().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberCenterInfo.MatchModule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.MatchModule)
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.newBuilder()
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
          getMatchListFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (titleInfoBuilder_ == null) {
          titleInfo_ = null;
        } else {
          titleInfo_ = null;
          titleInfoBuilder_ = null;
        }
        if (matchListBuilder_ == null) {
          matchList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          matchListBuilder_.clear();
        }
        if (singleMatchLinkBuilder_ == null) {
          singleMatchLink_ = null;
        } else {
          singleMatchLink_ = null;
          singleMatchLinkBuilder_ = null;
        }
        if (aiViewBuilder_ == null) {
          aiView_ = null;
        } else {
          aiView_ = null;
          aiViewBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_MatchModule_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule build() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (titleInfoBuilder_ == null) {
          result.titleInfo_ = titleInfo_;
        } else {
          result.titleInfo_ = titleInfoBuilder_.build();
        }
        if (matchListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            matchList_ = java.util.Collections.unmodifiableList(matchList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.matchList_ = matchList_;
        } else {
          result.matchList_ = matchListBuilder_.build();
        }
        if (singleMatchLinkBuilder_ == null) {
          result.singleMatchLink_ = singleMatchLink_;
        } else {
          result.singleMatchLink_ = singleMatchLinkBuilder_.build();
        }
        if (aiViewBuilder_ == null) {
          result.aiView_ = aiView_;
        } else {
          result.aiView_ = aiViewBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance()) return this;
        if (other.hasTitleInfo()) {
          mergeTitleInfo(other.getTitleInfo());
        }
        if (matchListBuilder_ == null) {
          if (!other.matchList_.isEmpty()) {
            if (matchList_.isEmpty()) {
              matchList_ = other.matchList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMatchListIsMutable();
              matchList_.addAll(other.matchList_);
            }
            onChanged();
          }
        } else {
          if (!other.matchList_.isEmpty()) {
            if (matchListBuilder_.isEmpty()) {
              matchListBuilder_.dispose();
              matchListBuilder_ = null;
              matchList_ = other.matchList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              matchListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMatchListFieldBuilder() : null;
            } else {
              matchListBuilder_.addAllMessages(other.matchList_);
            }
          }
        }
        if (other.hasSingleMatchLink()) {
          mergeSingleMatchLink(other.getSingleMatchLink());
        }
        if (other.hasAiView()) {
          mergeAiView(other.getAiView());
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
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo titleInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> titleInfoBuilder_;
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public boolean hasTitleInfo() {
        return titleInfoBuilder_ != null || titleInfo_ != null;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo() {
        if (titleInfoBuilder_ == null) {
          return titleInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
        } else {
          return titleInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder setTitleInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
        if (titleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          titleInfo_ = value;
          onChanged();
        } else {
          titleInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder setTitleInfo(
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder builderForValue) {
        if (titleInfoBuilder_ == null) {
          titleInfo_ = builderForValue.build();
          onChanged();
        } else {
          titleInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder mergeTitleInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
        if (titleInfoBuilder_ == null) {
          if (titleInfo_ != null) {
            titleInfo_ =
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder(titleInfo_).mergeFrom(value).buildPartial();
          } else {
            titleInfo_ = value;
          }
          onChanged();
        } else {
          titleInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder clearTitleInfo() {
        if (titleInfoBuilder_ == null) {
          titleInfo_ = null;
          onChanged();
        } else {
          titleInfo_ = null;
          titleInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder getTitleInfoBuilder() {
        
        onChanged();
        return getTitleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder() {
        if (titleInfoBuilder_ != null) {
          return titleInfoBuilder_.getMessageOrBuilder();
        } else {
          return titleInfo_ == null ?
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
        }
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> 
          getTitleInfoFieldBuilder() {
        if (titleInfoBuilder_ == null) {
          titleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder>(
                  getTitleInfo(),
                  getParentForChildren(),
                  isClean());
          titleInfo_ = null;
        }
        return titleInfoBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> matchList_ =
        java.util.Collections.emptyList();
      private void ensureMatchListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          matchList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.MatchInfo>(matchList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> matchListBuilder_;

      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> getMatchListList() {
        if (matchListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(matchList_);
        } else {
          return matchListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public int getMatchListCount() {
        if (matchListBuilder_ == null) {
          return matchList_.size();
        } else {
          return matchListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.MatchInfo getMatchList(int index) {
        if (matchListBuilder_ == null) {
          return matchList_.get(index);
        } else {
          return matchListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder setMatchList(
          int index, com.braviro.mobile.score.protobuf.base.MatchInfo value) {
        if (matchListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchListIsMutable();
          matchList_.set(index, value);
          onChanged();
        } else {
          matchListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder setMatchList(
          int index, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
        if (matchListBuilder_ == null) {
          ensureMatchListIsMutable();
          matchList_.set(index, builderForValue.build());
          onChanged();
        } else {
          matchListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder addMatchList(com.braviro.mobile.score.protobuf.base.MatchInfo value) {
        if (matchListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchListIsMutable();
          matchList_.add(value);
          onChanged();
        } else {
          matchListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder addMatchList(
          int index, com.braviro.mobile.score.protobuf.base.MatchInfo value) {
        if (matchListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchListIsMutable();
          matchList_.add(index, value);
          onChanged();
        } else {
          matchListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder addMatchList(
          com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
        if (matchListBuilder_ == null) {
          ensureMatchListIsMutable();
          matchList_.add(builderForValue.build());
          onChanged();
        } else {
          matchListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder addMatchList(
          int index, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
        if (matchListBuilder_ == null) {
          ensureMatchListIsMutable();
          matchList_.add(index, builderForValue.build());
          onChanged();
        } else {
          matchListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder addAllMatchList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.base.MatchInfo> values) {
        if (matchListBuilder_ == null) {
          ensureMatchListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, matchList_);
          onChanged();
        } else {
          matchListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder clearMatchList() {
        if (matchListBuilder_ == null) {
          matchList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          matchListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public Builder removeMatchList(int index) {
        if (matchListBuilder_ == null) {
          ensureMatchListIsMutable();
          matchList_.remove(index);
          onChanged();
        } else {
          matchListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder getMatchListBuilder(
          int index) {
        return getMatchListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder getMatchListOrBuilder(
          int index) {
        if (matchListBuilder_ == null) {
          return matchList_.get(index);  } else {
          return matchListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
           getMatchListOrBuilderList() {
        if (matchListBuilder_ != null) {
          return matchListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(matchList_);
        }
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder addMatchListBuilder() {
        return getMatchListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder addMatchListBuilder(
          int index) {
        return getMatchListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .base.MatchInfo match_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo.Builder> 
           getMatchListBuilderList() {
        return getMatchListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
          getMatchListFieldBuilder() {
        if (matchListBuilder_ == null) {
          matchListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder>(
                  matchList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          matchList_ = null;
        }
        return matchListBuilder_;
      }

      private com.google.protobuf.StringValue singleMatchLink_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> singleMatchLinkBuilder_;
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public boolean hasSingleMatchLink() {
        return singleMatchLinkBuilder_ != null || singleMatchLink_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public com.google.protobuf.StringValue getSingleMatchLink() {
        if (singleMatchLinkBuilder_ == null) {
          return singleMatchLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : singleMatchLink_;
        } else {
          return singleMatchLinkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public Builder setSingleMatchLink(com.google.protobuf.StringValue value) {
        if (singleMatchLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          singleMatchLink_ = value;
          onChanged();
        } else {
          singleMatchLinkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public Builder setSingleMatchLink(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (singleMatchLinkBuilder_ == null) {
          singleMatchLink_ = builderForValue.build();
          onChanged();
        } else {
          singleMatchLinkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public Builder mergeSingleMatchLink(com.google.protobuf.StringValue value) {
        if (singleMatchLinkBuilder_ == null) {
          if (singleMatchLink_ != null) {
            singleMatchLink_ =
              com.google.protobuf.StringValue.newBuilder(singleMatchLink_).mergeFrom(value).buildPartial();
          } else {
            singleMatchLink_ = value;
          }
          onChanged();
        } else {
          singleMatchLinkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public Builder clearSingleMatchLink() {
        if (singleMatchLinkBuilder_ == null) {
          singleMatchLink_ = null;
          onChanged();
        } else {
          singleMatchLink_ = null;
          singleMatchLinkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getSingleMatchLinkBuilder() {
        
        onChanged();
        return getSingleMatchLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getSingleMatchLinkOrBuilder() {
        if (singleMatchLinkBuilder_ != null) {
          return singleMatchLinkBuilder_.getMessageOrBuilder();
        } else {
          return singleMatchLink_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : singleMatchLink_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue single_match_link = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getSingleMatchLinkFieldBuilder() {
        if (singleMatchLinkBuilder_ == null) {
          singleMatchLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getSingleMatchLink(),
                  getParentForChildren(),
                  isClean());
          singleMatchLink_ = null;
        }
        return singleMatchLinkBuilder_;
      }

      private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig aiView_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder> aiViewBuilder_;
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public boolean hasAiView() {
        return aiViewBuilder_ != null || aiView_ != null;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig getAiView() {
        if (aiViewBuilder_ == null) {
          return aiView_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.getDefaultInstance() : aiView_;
        } else {
          return aiViewBuilder_.getMessage();
        }
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public Builder setAiView(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig value) {
        if (aiViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aiView_ = value;
          onChanged();
        } else {
          aiViewBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public Builder setAiView(
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder builderForValue) {
        if (aiViewBuilder_ == null) {
          aiView_ = builderForValue.build();
          onChanged();
        } else {
          aiViewBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public Builder mergeAiView(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig value) {
        if (aiViewBuilder_ == null) {
          if (aiView_ != null) {
            aiView_ =
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.newBuilder(aiView_).mergeFrom(value).buildPartial();
          } else {
            aiView_ = value;
          }
          onChanged();
        } else {
          aiViewBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public Builder clearAiView() {
        if (aiViewBuilder_ == null) {
          aiView_ = null;
          onChanged();
        } else {
          aiView_ = null;
          aiViewBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder getAiViewBuilder() {
        
        onChanged();
        return getAiViewFieldBuilder().getBuilder();
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder getAiViewOrBuilder() {
        if (aiViewBuilder_ != null) {
          return aiViewBuilder_.getMessageOrBuilder();
        } else {
          return aiView_ == null ?
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.getDefaultInstance() : aiView_;
        }
      }
      /**
       * <code>.member.MemberCenterInfo.MatchModule.AIViewConfig ai_view = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder> 
          getAiViewFieldBuilder() {
        if (aiViewBuilder_ == null) {
          aiViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfig.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.AIViewConfigOrBuilder>(
                  getAiView(),
                  getParentForChildren(),
                  isClean());
          aiView_ = null;
        }
        return aiViewBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.MatchModule)
    }

    // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.MatchModule)
    private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MatchModule>
        PARSER = new com.google.protobuf.AbstractParser<MatchModule>() {
      public MatchModule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MatchModule(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MatchModule> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MatchModule> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface FreeViewModuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:member.MemberCenterInfo.FreeViewModule)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    boolean hasTitleInfo();
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo();
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder();

    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.base.Author> 
        getUserInfoList();
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getUserInfo(int index);
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    int getUserInfoCount();
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserInfoOrBuilderList();
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code member.MemberCenterInfo.FreeViewModule}
   */
  public  static final class FreeViewModule extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:member.MemberCenterInfo.FreeViewModule)
      FreeViewModuleOrBuilder {
    // Use FreeViewModule.newBuilder() to construct.
    private FreeViewModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FreeViewModule() {
      userInfo_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private FreeViewModule(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder subBuilder = null;
              if (titleInfo_ != null) {
                subBuilder = titleInfo_.toBuilder();
              }
              titleInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(titleInfo_);
                titleInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Author>();
                mutable_bitField0_ |= 0x00000002;
              }
              userInfo_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userInfo_ = java.util.Collections.unmodifiableList(userInfo_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_FreeViewModule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_FreeViewModule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder.class);
    }

    private int bitField0_;
    public static final int TITLE_INFO_FIELD_NUMBER = 1;
    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo titleInfo_;
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public boolean hasTitleInfo() {
      return titleInfo_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo() {
      return titleInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder() {
      return getTitleInfo();
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.base.Author> userInfo_;
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.base.Author> getUserInfoList() {
      return userInfo_;
    }
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserInfoOrBuilderList() {
      return userInfo_;
    }
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUserInfo(int index) {
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .base.Author user_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (titleInfo_ != null) {
        output.writeMessage(1, getTitleInfo());
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(2, userInfo_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (titleInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTitleInfo());
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, userInfo_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule) obj;

      boolean result = true;
      result = result && (hasTitleInfo() == other.hasTitleInfo());
      if (hasTitleInfo()) {
        result = result && getTitleInfo()
            .equals(other.getTitleInfo());
      }
      result = result && getUserInfoList()
          .equals(other.getUserInfoList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTitleInfo()) {
        hash = (37 * hash) + TITLE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTitleInfo().hashCode();
      }
      if (getUserInfoCount() > 0) {
        hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfoList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code member.MemberCenterInfo.FreeViewModule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo.FreeViewModule)
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_FreeViewModule_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_FreeViewModule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.newBuilder()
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
          getUserInfoFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (titleInfoBuilder_ == null) {
          titleInfo_ = null;
        } else {
          titleInfo_ = null;
          titleInfoBuilder_ = null;
        }
        if (userInfoBuilder_ == null) {
          userInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userInfoBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_FreeViewModule_descriptor;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule build() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule buildPartial() {
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (titleInfoBuilder_ == null) {
          result.titleInfo_ = titleInfo_;
        } else {
          result.titleInfo_ = titleInfoBuilder_.build();
        }
        if (userInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userInfo_ = java.util.Collections.unmodifiableList(userInfo_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule) {
          return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule other) {
        if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance()) return this;
        if (other.hasTitleInfo()) {
          mergeTitleInfo(other.getTitleInfo());
        }
        if (userInfoBuilder_ == null) {
          if (!other.userInfo_.isEmpty()) {
            if (userInfo_.isEmpty()) {
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserInfoIsMutable();
              userInfo_.addAll(other.userInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.userInfo_.isEmpty()) {
            if (userInfoBuilder_.isEmpty()) {
              userInfoBuilder_.dispose();
              userInfoBuilder_ = null;
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserInfoFieldBuilder() : null;
            } else {
              userInfoBuilder_.addAllMessages(other.userInfo_);
            }
          }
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
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo titleInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> titleInfoBuilder_;
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public boolean hasTitleInfo() {
        return titleInfoBuilder_ != null || titleInfo_ != null;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getTitleInfo() {
        if (titleInfoBuilder_ == null) {
          return titleInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
        } else {
          return titleInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder setTitleInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
        if (titleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          titleInfo_ = value;
          onChanged();
        } else {
          titleInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder setTitleInfo(
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder builderForValue) {
        if (titleInfoBuilder_ == null) {
          titleInfo_ = builderForValue.build();
          onChanged();
        } else {
          titleInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder mergeTitleInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
        if (titleInfoBuilder_ == null) {
          if (titleInfo_ != null) {
            titleInfo_ =
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder(titleInfo_).mergeFrom(value).buildPartial();
          } else {
            titleInfo_ = value;
          }
          onChanged();
        } else {
          titleInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public Builder clearTitleInfo() {
        if (titleInfoBuilder_ == null) {
          titleInfo_ = null;
          onChanged();
        } else {
          titleInfo_ = null;
          titleInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder getTitleInfoBuilder() {
        
        onChanged();
        return getTitleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getTitleInfoOrBuilder() {
        if (titleInfoBuilder_ != null) {
          return titleInfoBuilder_.getMessageOrBuilder();
        } else {
          return titleInfo_ == null ?
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : titleInfo_;
        }
      }
      /**
       * <code>.member.MemberCenterInfo.TitleInfo title_info = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> 
          getTitleInfoFieldBuilder() {
        if (titleInfoBuilder_ == null) {
          titleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder>(
                  getTitleInfo(),
                  getParentForChildren(),
                  isClean());
          titleInfo_ = null;
        }
        return titleInfoBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.base.Author> userInfo_ =
        java.util.Collections.emptyList();
      private void ensureUserInfoIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Author>(userInfo_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userInfoBuilder_;

      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.Author> getUserInfoList() {
        if (userInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userInfo_);
        } else {
          return userInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public int getUserInfoCount() {
        if (userInfoBuilder_ == null) {
          return userInfo_.size();
        } else {
          return userInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          return userInfo_.get(index);
        } else {
          return userInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder setUserInfo(
          int index, com.braviro.mobile.score.protobuf.base.Author value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.set(index, value);
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder setUserInfo(
          int index, com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder addUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.add(value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder addUserInfo(
          int index, com.braviro.mobile.score.protobuf.base.Author value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.add(index, value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder addUserInfo(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder addUserInfo(
          int index, com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder addAllUserInfo(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.base.Author> values) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, userInfo_);
          onChanged();
        } else {
          userInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
          userInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public Builder removeUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.remove(index);
          onChanged();
        } else {
          userInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getUserInfoBuilder(
          int index) {
        return getUserInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder(
          int index) {
        if (userInfoBuilder_ == null) {
          return userInfo_.get(index);  } else {
          return userInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
           getUserInfoOrBuilderList() {
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userInfo_);
        }
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder addUserInfoBuilder() {
        return getUserInfoFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance());
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder addUserInfoBuilder(
          int index) {
        return getUserInfoFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance());
      }
      /**
       * <code>repeated .base.Author user_info = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.Author.Builder> 
           getUserInfoBuilderList() {
        return getUserInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  userInfo_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo.FreeViewModule)
    }

    // @@protoc_insertion_point(class_scope:member.MemberCenterInfo.FreeViewModule)
    private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule();
    }

    public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FreeViewModule>
        PARSER = new com.google.protobuf.AbstractParser<FreeViewModule>() {
      public FreeViewModule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new FreeViewModule(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FreeViewModule> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FreeViewModule> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VIP_INFO_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo vipInfo_;
  /**
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  public boolean hasVipInfo() {
    return vipInfo_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo getVipInfo() {
    return vipInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.getDefaultInstance() : vipInfo_;
  }
  /**
   * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder getVipInfoOrBuilder() {
    return getVipInfo();
  }

  public static final int AI_MODULE_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule aiModule_;
  /**
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  public boolean hasAiModule() {
    return aiModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getAiModule() {
    return aiModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : aiModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getAiModuleOrBuilder() {
    return getAiModule();
  }

  public static final int FREE_VIEW_MODULE_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule freeViewModule_;
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  public boolean hasFreeViewModule() {
    return freeViewModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getFreeViewModule() {
    return freeViewModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeViewModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder getFreeViewModuleOrBuilder() {
    return getFreeViewModule();
  }

  public static final int END_VIEW_MODULE_FIELD_NUMBER = 4;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule endViewModule_;
  /**
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  public boolean hasEndViewModule() {
    return endViewModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getEndViewModule() {
    return endViewModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : endViewModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getEndViewModuleOrBuilder() {
    return getEndViewModule();
  }

  public static final int RECHARGE_MODULE_FIELD_NUMBER = 5;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo rechargeModule_;
  /**
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  public boolean hasRechargeModule() {
    return rechargeModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getRechargeModule() {
    return rechargeModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : rechargeModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getRechargeModuleOrBuilder() {
    return getRechargeModule();
  }

  public static final int AD_MODULE_FIELD_NUMBER = 6;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo adModule_;
  /**
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  public boolean hasAdModule() {
    return adModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getAdModule() {
    return adModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : adModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getAdModuleOrBuilder() {
    return getAdModule();
  }

  public static final int CUSTOMER_SERVICE_MODULE_FIELD_NUMBER = 7;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo customerServiceModule_;
  /**
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  public boolean hasCustomerServiceModule() {
    return customerServiceModule_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getCustomerServiceModule() {
    return customerServiceModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : customerServiceModule_;
  }
  /**
   * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getCustomerServiceModuleOrBuilder() {
    return getCustomerServiceModule();
  }

  public static final int RULE_LINK_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue ruleLink_;
  /**
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  public boolean hasRuleLink() {
    return ruleLink_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  public com.google.protobuf.StringValue getRuleLink() {
    return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
  }
  /**
   * <code>.google.protobuf.StringValue rule_link = 8;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
    return getRuleLink();
  }

  public static final int G_M_M_FIELD_NUMBER = 9;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule gMM_;
  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  public boolean hasGMM() {
    return gMM_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getGMM() {
    return gMM_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : gMM_;
  }
  /**
   * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getGMMOrBuilder() {
    return getGMM();
  }

  public static final int FREE_CONSULT_FIELD_NUMBER = 10;
  private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule freeConsult_;
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  public boolean hasFreeConsult() {
    return freeConsult_ != null;
  }
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getFreeConsult() {
    return freeConsult_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeConsult_;
  }
  /**
   * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder getFreeConsultOrBuilder() {
    return getFreeConsult();
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (vipInfo_ != null) {
      output.writeMessage(1, getVipInfo());
    }
    if (aiModule_ != null) {
      output.writeMessage(2, getAiModule());
    }
    if (freeViewModule_ != null) {
      output.writeMessage(3, getFreeViewModule());
    }
    if (endViewModule_ != null) {
      output.writeMessage(4, getEndViewModule());
    }
    if (rechargeModule_ != null) {
      output.writeMessage(5, getRechargeModule());
    }
    if (adModule_ != null) {
      output.writeMessage(6, getAdModule());
    }
    if (customerServiceModule_ != null) {
      output.writeMessage(7, getCustomerServiceModule());
    }
    if (ruleLink_ != null) {
      output.writeMessage(8, getRuleLink());
    }
    if (gMM_ != null) {
      output.writeMessage(9, getGMM());
    }
    if (freeConsult_ != null) {
      output.writeMessage(10, getFreeConsult());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (vipInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVipInfo());
    }
    if (aiModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAiModule());
    }
    if (freeViewModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFreeViewModule());
    }
    if (endViewModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEndViewModule());
    }
    if (rechargeModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRechargeModule());
    }
    if (adModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAdModule());
    }
    if (customerServiceModule_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCustomerServiceModule());
    }
    if (ruleLink_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRuleLink());
    }
    if (gMM_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGMM());
    }
    if (freeConsult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFreeConsult());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.member.MemberCenterInfo other = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo) obj;

    boolean result = true;
    result = result && (hasVipInfo() == other.hasVipInfo());
    if (hasVipInfo()) {
      result = result && getVipInfo()
          .equals(other.getVipInfo());
    }
    result = result && (hasAiModule() == other.hasAiModule());
    if (hasAiModule()) {
      result = result && getAiModule()
          .equals(other.getAiModule());
    }
    result = result && (hasFreeViewModule() == other.hasFreeViewModule());
    if (hasFreeViewModule()) {
      result = result && getFreeViewModule()
          .equals(other.getFreeViewModule());
    }
    result = result && (hasEndViewModule() == other.hasEndViewModule());
    if (hasEndViewModule()) {
      result = result && getEndViewModule()
          .equals(other.getEndViewModule());
    }
    result = result && (hasRechargeModule() == other.hasRechargeModule());
    if (hasRechargeModule()) {
      result = result && getRechargeModule()
          .equals(other.getRechargeModule());
    }
    result = result && (hasAdModule() == other.hasAdModule());
    if (hasAdModule()) {
      result = result && getAdModule()
          .equals(other.getAdModule());
    }
    result = result && (hasCustomerServiceModule() == other.hasCustomerServiceModule());
    if (hasCustomerServiceModule()) {
      result = result && getCustomerServiceModule()
          .equals(other.getCustomerServiceModule());
    }
    result = result && (hasRuleLink() == other.hasRuleLink());
    if (hasRuleLink()) {
      result = result && getRuleLink()
          .equals(other.getRuleLink());
    }
    result = result && (hasGMM() == other.hasGMM());
    if (hasGMM()) {
      result = result && getGMM()
          .equals(other.getGMM());
    }
    result = result && (hasFreeConsult() == other.hasFreeConsult());
    if (hasFreeConsult()) {
      result = result && getFreeConsult()
          .equals(other.getFreeConsult());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVipInfo()) {
      hash = (37 * hash) + VIP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVipInfo().hashCode();
    }
    if (hasAiModule()) {
      hash = (37 * hash) + AI_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getAiModule().hashCode();
    }
    if (hasFreeViewModule()) {
      hash = (37 * hash) + FREE_VIEW_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getFreeViewModule().hashCode();
    }
    if (hasEndViewModule()) {
      hash = (37 * hash) + END_VIEW_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getEndViewModule().hashCode();
    }
    if (hasRechargeModule()) {
      hash = (37 * hash) + RECHARGE_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeModule().hashCode();
    }
    if (hasAdModule()) {
      hash = (37 * hash) + AD_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getAdModule().hashCode();
    }
    if (hasCustomerServiceModule()) {
      hash = (37 * hash) + CUSTOMER_SERVICE_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerServiceModule().hashCode();
    }
    if (hasRuleLink()) {
      hash = (37 * hash) + RULE_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getRuleLink().hashCode();
    }
    if (hasGMM()) {
      hash = (37 * hash) + G_M_M_FIELD_NUMBER;
      hash = (53 * hash) + getGMM().hashCode();
    }
    if (hasFreeConsult()) {
      hash = (37 * hash) + FREE_CONSULT_FIELD_NUMBER;
      hash = (53 * hash) + getFreeConsult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MemberCenterInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code member.MemberCenterInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:member.MemberCenterInfo)
      com.braviro.mobile.score.protobuf.member.MemberCenterInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MemberCenterInfo.class, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.member.MemberCenterInfo.newBuilder()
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
    public Builder clear() {
      super.clear();
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }
      if (aiModuleBuilder_ == null) {
        aiModule_ = null;
      } else {
        aiModule_ = null;
        aiModuleBuilder_ = null;
      }
      if (freeViewModuleBuilder_ == null) {
        freeViewModule_ = null;
      } else {
        freeViewModule_ = null;
        freeViewModuleBuilder_ = null;
      }
      if (endViewModuleBuilder_ == null) {
        endViewModule_ = null;
      } else {
        endViewModule_ = null;
        endViewModuleBuilder_ = null;
      }
      if (rechargeModuleBuilder_ == null) {
        rechargeModule_ = null;
      } else {
        rechargeModule_ = null;
        rechargeModuleBuilder_ = null;
      }
      if (adModuleBuilder_ == null) {
        adModule_ = null;
      } else {
        adModule_ = null;
        adModuleBuilder_ = null;
      }
      if (customerServiceModuleBuilder_ == null) {
        customerServiceModule_ = null;
      } else {
        customerServiceModule_ = null;
        customerServiceModuleBuilder_ = null;
      }
      if (ruleLinkBuilder_ == null) {
        ruleLink_ = null;
      } else {
        ruleLink_ = null;
        ruleLinkBuilder_ = null;
      }
      if (gMMBuilder_ == null) {
        gMM_ = null;
      } else {
        gMM_ = null;
        gMMBuilder_ = null;
      }
      if (freeConsultBuilder_ == null) {
        freeConsult_ = null;
      } else {
        freeConsult_ = null;
        freeConsultBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfoOuterClass.internal_static_member_MemberCenterInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.member.MemberCenterInfo.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo build() {
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo buildPartial() {
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo result = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo(this);
      if (vipInfoBuilder_ == null) {
        result.vipInfo_ = vipInfo_;
      } else {
        result.vipInfo_ = vipInfoBuilder_.build();
      }
      if (aiModuleBuilder_ == null) {
        result.aiModule_ = aiModule_;
      } else {
        result.aiModule_ = aiModuleBuilder_.build();
      }
      if (freeViewModuleBuilder_ == null) {
        result.freeViewModule_ = freeViewModule_;
      } else {
        result.freeViewModule_ = freeViewModuleBuilder_.build();
      }
      if (endViewModuleBuilder_ == null) {
        result.endViewModule_ = endViewModule_;
      } else {
        result.endViewModule_ = endViewModuleBuilder_.build();
      }
      if (rechargeModuleBuilder_ == null) {
        result.rechargeModule_ = rechargeModule_;
      } else {
        result.rechargeModule_ = rechargeModuleBuilder_.build();
      }
      if (adModuleBuilder_ == null) {
        result.adModule_ = adModule_;
      } else {
        result.adModule_ = adModuleBuilder_.build();
      }
      if (customerServiceModuleBuilder_ == null) {
        result.customerServiceModule_ = customerServiceModule_;
      } else {
        result.customerServiceModule_ = customerServiceModuleBuilder_.build();
      }
      if (ruleLinkBuilder_ == null) {
        result.ruleLink_ = ruleLink_;
      } else {
        result.ruleLink_ = ruleLinkBuilder_.build();
      }
      if (gMMBuilder_ == null) {
        result.gMM_ = gMM_;
      } else {
        result.gMM_ = gMMBuilder_.build();
      }
      if (freeConsultBuilder_ == null) {
        result.freeConsult_ = freeConsult_;
      } else {
        result.freeConsult_ = freeConsultBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.member.MemberCenterInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.member.MemberCenterInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MemberCenterInfo other) {
      if (other == com.braviro.mobile.score.protobuf.member.MemberCenterInfo.getDefaultInstance()) return this;
      if (other.hasVipInfo()) {
        mergeVipInfo(other.getVipInfo());
      }
      if (other.hasAiModule()) {
        mergeAiModule(other.getAiModule());
      }
      if (other.hasFreeViewModule()) {
        mergeFreeViewModule(other.getFreeViewModule());
      }
      if (other.hasEndViewModule()) {
        mergeEndViewModule(other.getEndViewModule());
      }
      if (other.hasRechargeModule()) {
        mergeRechargeModule(other.getRechargeModule());
      }
      if (other.hasAdModule()) {
        mergeAdModule(other.getAdModule());
      }
      if (other.hasCustomerServiceModule()) {
        mergeCustomerServiceModule(other.getCustomerServiceModule());
      }
      if (other.hasRuleLink()) {
        mergeRuleLink(other.getRuleLink());
      }
      if (other.hasGMM()) {
        mergeGMM(other.getGMM());
      }
      if (other.hasFreeConsult()) {
        mergeFreeConsult(other.getFreeConsult());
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
      com.braviro.mobile.score.protobuf.member.MemberCenterInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.member.MemberCenterInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo vipInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder> vipInfoBuilder_;
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public boolean hasVipInfo() {
      return vipInfoBuilder_ != null || vipInfo_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo getVipInfo() {
      if (vipInfoBuilder_ == null) {
        return vipInfo_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.getDefaultInstance() : vipInfo_;
      } else {
        return vipInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public Builder setVipInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo value) {
      if (vipInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vipInfo_ = value;
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public Builder setVipInfo(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder builderForValue) {
      if (vipInfoBuilder_ == null) {
        vipInfo_ = builderForValue.build();
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public Builder mergeVipInfo(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo value) {
      if (vipInfoBuilder_ == null) {
        if (vipInfo_ != null) {
          vipInfo_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.newBuilder(vipInfo_).mergeFrom(value).buildPartial();
        } else {
          vipInfo_ = value;
        }
        onChanged();
      } else {
        vipInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public Builder clearVipInfo() {
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
        onChanged();
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder getVipInfoBuilder() {
      
      onChanged();
      return getVipInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder getVipInfoOrBuilder() {
      if (vipInfoBuilder_ != null) {
        return vipInfoBuilder_.getMessageOrBuilder();
      } else {
        return vipInfo_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.getDefaultInstance() : vipInfo_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.UserInfo vip_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder> 
        getVipInfoFieldBuilder() {
      if (vipInfoBuilder_ == null) {
        vipInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfoOrBuilder>(
                getVipInfo(),
                getParentForChildren(),
                isClean());
        vipInfo_ = null;
      }
      return vipInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule aiModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> aiModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public boolean hasAiModule() {
      return aiModuleBuilder_ != null || aiModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getAiModule() {
      if (aiModuleBuilder_ == null) {
        return aiModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : aiModule_;
      } else {
        return aiModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public Builder setAiModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (aiModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiModule_ = value;
        onChanged();
      } else {
        aiModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public Builder setAiModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder builderForValue) {
      if (aiModuleBuilder_ == null) {
        aiModule_ = builderForValue.build();
        onChanged();
      } else {
        aiModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public Builder mergeAiModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (aiModuleBuilder_ == null) {
        if (aiModule_ != null) {
          aiModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.newBuilder(aiModule_).mergeFrom(value).buildPartial();
        } else {
          aiModule_ = value;
        }
        onChanged();
      } else {
        aiModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public Builder clearAiModule() {
      if (aiModuleBuilder_ == null) {
        aiModule_ = null;
        onChanged();
      } else {
        aiModule_ = null;
        aiModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder getAiModuleBuilder() {
      
      onChanged();
      return getAiModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getAiModuleOrBuilder() {
      if (aiModuleBuilder_ != null) {
        return aiModuleBuilder_.getMessageOrBuilder();
      } else {
        return aiModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : aiModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule ai_module = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> 
        getAiModuleFieldBuilder() {
      if (aiModuleBuilder_ == null) {
        aiModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder>(
                getAiModule(),
                getParentForChildren(),
                isClean());
        aiModule_ = null;
      }
      return aiModuleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule freeViewModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder> freeViewModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public boolean hasFreeViewModule() {
      return freeViewModuleBuilder_ != null || freeViewModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getFreeViewModule() {
      if (freeViewModuleBuilder_ == null) {
        return freeViewModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeViewModule_;
      } else {
        return freeViewModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public Builder setFreeViewModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule value) {
      if (freeViewModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freeViewModule_ = value;
        onChanged();
      } else {
        freeViewModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public Builder setFreeViewModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder builderForValue) {
      if (freeViewModuleBuilder_ == null) {
        freeViewModule_ = builderForValue.build();
        onChanged();
      } else {
        freeViewModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public Builder mergeFreeViewModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule value) {
      if (freeViewModuleBuilder_ == null) {
        if (freeViewModule_ != null) {
          freeViewModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.newBuilder(freeViewModule_).mergeFrom(value).buildPartial();
        } else {
          freeViewModule_ = value;
        }
        onChanged();
      } else {
        freeViewModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public Builder clearFreeViewModule() {
      if (freeViewModuleBuilder_ == null) {
        freeViewModule_ = null;
        onChanged();
      } else {
        freeViewModule_ = null;
        freeViewModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder getFreeViewModuleBuilder() {
      
      onChanged();
      return getFreeViewModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder getFreeViewModuleOrBuilder() {
      if (freeViewModuleBuilder_ != null) {
        return freeViewModuleBuilder_.getMessageOrBuilder();
      } else {
        return freeViewModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeViewModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_view_module = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder> 
        getFreeViewModuleFieldBuilder() {
      if (freeViewModuleBuilder_ == null) {
        freeViewModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder>(
                getFreeViewModule(),
                getParentForChildren(),
                isClean());
        freeViewModule_ = null;
      }
      return freeViewModuleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule endViewModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> endViewModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public boolean hasEndViewModule() {
      return endViewModuleBuilder_ != null || endViewModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getEndViewModule() {
      if (endViewModuleBuilder_ == null) {
        return endViewModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : endViewModule_;
      } else {
        return endViewModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public Builder setEndViewModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (endViewModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endViewModule_ = value;
        onChanged();
      } else {
        endViewModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public Builder setEndViewModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder builderForValue) {
      if (endViewModuleBuilder_ == null) {
        endViewModule_ = builderForValue.build();
        onChanged();
      } else {
        endViewModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public Builder mergeEndViewModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (endViewModuleBuilder_ == null) {
        if (endViewModule_ != null) {
          endViewModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.newBuilder(endViewModule_).mergeFrom(value).buildPartial();
        } else {
          endViewModule_ = value;
        }
        onChanged();
      } else {
        endViewModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public Builder clearEndViewModule() {
      if (endViewModuleBuilder_ == null) {
        endViewModule_ = null;
        onChanged();
      } else {
        endViewModule_ = null;
        endViewModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder getEndViewModuleBuilder() {
      
      onChanged();
      return getEndViewModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getEndViewModuleOrBuilder() {
      if (endViewModuleBuilder_ != null) {
        return endViewModuleBuilder_.getMessageOrBuilder();
      } else {
        return endViewModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : endViewModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule end_view_module = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> 
        getEndViewModuleFieldBuilder() {
      if (endViewModuleBuilder_ == null) {
        endViewModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder>(
                getEndViewModule(),
                getParentForChildren(),
                isClean());
        endViewModule_ = null;
      }
      return endViewModuleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo rechargeModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> rechargeModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public boolean hasRechargeModule() {
      return rechargeModuleBuilder_ != null || rechargeModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getRechargeModule() {
      if (rechargeModuleBuilder_ == null) {
        return rechargeModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : rechargeModule_;
      } else {
        return rechargeModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public Builder setRechargeModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (rechargeModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rechargeModule_ = value;
        onChanged();
      } else {
        rechargeModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public Builder setRechargeModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder builderForValue) {
      if (rechargeModuleBuilder_ == null) {
        rechargeModule_ = builderForValue.build();
        onChanged();
      } else {
        rechargeModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public Builder mergeRechargeModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (rechargeModuleBuilder_ == null) {
        if (rechargeModule_ != null) {
          rechargeModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder(rechargeModule_).mergeFrom(value).buildPartial();
        } else {
          rechargeModule_ = value;
        }
        onChanged();
      } else {
        rechargeModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public Builder clearRechargeModule() {
      if (rechargeModuleBuilder_ == null) {
        rechargeModule_ = null;
        onChanged();
      } else {
        rechargeModule_ = null;
        rechargeModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder getRechargeModuleBuilder() {
      
      onChanged();
      return getRechargeModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getRechargeModuleOrBuilder() {
      if (rechargeModuleBuilder_ != null) {
        return rechargeModuleBuilder_.getMessageOrBuilder();
      } else {
        return rechargeModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : rechargeModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo recharge_module = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> 
        getRechargeModuleFieldBuilder() {
      if (rechargeModuleBuilder_ == null) {
        rechargeModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder>(
                getRechargeModule(),
                getParentForChildren(),
                isClean());
        rechargeModule_ = null;
      }
      return rechargeModuleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo adModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> adModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public boolean hasAdModule() {
      return adModuleBuilder_ != null || adModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getAdModule() {
      if (adModuleBuilder_ == null) {
        return adModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : adModule_;
      } else {
        return adModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public Builder setAdModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (adModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adModule_ = value;
        onChanged();
      } else {
        adModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public Builder setAdModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder builderForValue) {
      if (adModuleBuilder_ == null) {
        adModule_ = builderForValue.build();
        onChanged();
      } else {
        adModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public Builder mergeAdModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (adModuleBuilder_ == null) {
        if (adModule_ != null) {
          adModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder(adModule_).mergeFrom(value).buildPartial();
        } else {
          adModule_ = value;
        }
        onChanged();
      } else {
        adModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public Builder clearAdModule() {
      if (adModuleBuilder_ == null) {
        adModule_ = null;
        onChanged();
      } else {
        adModule_ = null;
        adModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder getAdModuleBuilder() {
      
      onChanged();
      return getAdModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getAdModuleOrBuilder() {
      if (adModuleBuilder_ != null) {
        return adModuleBuilder_.getMessageOrBuilder();
      } else {
        return adModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : adModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo ad_module = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> 
        getAdModuleFieldBuilder() {
      if (adModuleBuilder_ == null) {
        adModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder>(
                getAdModule(),
                getParentForChildren(),
                isClean());
        adModule_ = null;
      }
      return adModuleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo customerServiceModule_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> customerServiceModuleBuilder_;
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public boolean hasCustomerServiceModule() {
      return customerServiceModuleBuilder_ != null || customerServiceModule_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo getCustomerServiceModule() {
      if (customerServiceModuleBuilder_ == null) {
        return customerServiceModule_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : customerServiceModule_;
      } else {
        return customerServiceModuleBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public Builder setCustomerServiceModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (customerServiceModuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customerServiceModule_ = value;
        onChanged();
      } else {
        customerServiceModuleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public Builder setCustomerServiceModule(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder builderForValue) {
      if (customerServiceModuleBuilder_ == null) {
        customerServiceModule_ = builderForValue.build();
        onChanged();
      } else {
        customerServiceModuleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public Builder mergeCustomerServiceModule(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo value) {
      if (customerServiceModuleBuilder_ == null) {
        if (customerServiceModule_ != null) {
          customerServiceModule_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.newBuilder(customerServiceModule_).mergeFrom(value).buildPartial();
        } else {
          customerServiceModule_ = value;
        }
        onChanged();
      } else {
        customerServiceModuleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public Builder clearCustomerServiceModule() {
      if (customerServiceModuleBuilder_ == null) {
        customerServiceModule_ = null;
        onChanged();
      } else {
        customerServiceModule_ = null;
        customerServiceModuleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder getCustomerServiceModuleBuilder() {
      
      onChanged();
      return getCustomerServiceModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder getCustomerServiceModuleOrBuilder() {
      if (customerServiceModuleBuilder_ != null) {
        return customerServiceModuleBuilder_.getMessageOrBuilder();
      } else {
        return customerServiceModule_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.getDefaultInstance() : customerServiceModule_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.TitleInfo customer_service_module = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder> 
        getCustomerServiceModuleFieldBuilder() {
      if (customerServiceModuleBuilder_ == null) {
        customerServiceModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfoOrBuilder>(
                getCustomerServiceModule(),
                getParentForChildren(),
                isClean());
        customerServiceModule_ = null;
      }
      return customerServiceModuleBuilder_;
    }

    private com.google.protobuf.StringValue ruleLink_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ruleLinkBuilder_;
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public boolean hasRuleLink() {
      return ruleLinkBuilder_ != null || ruleLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public com.google.protobuf.StringValue getRuleLink() {
      if (ruleLinkBuilder_ == null) {
        return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
      } else {
        return ruleLinkBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public Builder setRuleLink(com.google.protobuf.StringValue value) {
      if (ruleLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleLink_ = value;
        onChanged();
      } else {
        ruleLinkBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public Builder setRuleLink(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ruleLinkBuilder_ == null) {
        ruleLink_ = builderForValue.build();
        onChanged();
      } else {
        ruleLinkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public Builder mergeRuleLink(com.google.protobuf.StringValue value) {
      if (ruleLinkBuilder_ == null) {
        if (ruleLink_ != null) {
          ruleLink_ =
            com.google.protobuf.StringValue.newBuilder(ruleLink_).mergeFrom(value).buildPartial();
        } else {
          ruleLink_ = value;
        }
        onChanged();
      } else {
        ruleLinkBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public Builder clearRuleLink() {
      if (ruleLinkBuilder_ == null) {
        ruleLink_ = null;
        onChanged();
      } else {
        ruleLink_ = null;
        ruleLinkBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getRuleLinkBuilder() {
      
      onChanged();
      return getRuleLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
      if (ruleLinkBuilder_ != null) {
        return ruleLinkBuilder_.getMessageOrBuilder();
      } else {
        return ruleLink_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRuleLinkFieldBuilder() {
      if (ruleLinkBuilder_ == null) {
        ruleLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRuleLink(),
                getParentForChildren(),
                isClean());
        ruleLink_ = null;
      }
      return ruleLinkBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule gMM_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> gMMBuilder_;
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public boolean hasGMM() {
      return gMMBuilder_ != null || gMM_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule getGMM() {
      if (gMMBuilder_ == null) {
        return gMM_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : gMM_;
      } else {
        return gMMBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public Builder setGMM(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (gMMBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gMM_ = value;
        onChanged();
      } else {
        gMMBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public Builder setGMM(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder builderForValue) {
      if (gMMBuilder_ == null) {
        gMM_ = builderForValue.build();
        onChanged();
      } else {
        gMMBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public Builder mergeGMM(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule value) {
      if (gMMBuilder_ == null) {
        if (gMM_ != null) {
          gMM_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.newBuilder(gMM_).mergeFrom(value).buildPartial();
        } else {
          gMM_ = value;
        }
        onChanged();
      } else {
        gMMBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public Builder clearGMM() {
      if (gMMBuilder_ == null) {
        gMM_ = null;
        onChanged();
      } else {
        gMM_ = null;
        gMMBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder getGMMBuilder() {
      
      onChanged();
      return getGMMFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder getGMMOrBuilder() {
      if (gMMBuilder_ != null) {
        return gMMBuilder_.getMessageOrBuilder();
      } else {
        return gMM_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.getDefaultInstance() : gMM_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.MatchModule g_m_m = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder> 
        getGMMFieldBuilder() {
      if (gMMBuilder_ == null) {
        gMMBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModuleOrBuilder>(
                getGMM(),
                getParentForChildren(),
                isClean());
        gMM_ = null;
      }
      return gMMBuilder_;
    }

    private com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule freeConsult_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder> freeConsultBuilder_;
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public boolean hasFreeConsult() {
      return freeConsultBuilder_ != null || freeConsult_ != null;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule getFreeConsult() {
      if (freeConsultBuilder_ == null) {
        return freeConsult_ == null ? com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeConsult_;
      } else {
        return freeConsultBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public Builder setFreeConsult(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule value) {
      if (freeConsultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freeConsult_ = value;
        onChanged();
      } else {
        freeConsultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public Builder setFreeConsult(
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder builderForValue) {
      if (freeConsultBuilder_ == null) {
        freeConsult_ = builderForValue.build();
        onChanged();
      } else {
        freeConsultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public Builder mergeFreeConsult(com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule value) {
      if (freeConsultBuilder_ == null) {
        if (freeConsult_ != null) {
          freeConsult_ =
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.newBuilder(freeConsult_).mergeFrom(value).buildPartial();
        } else {
          freeConsult_ = value;
        }
        onChanged();
      } else {
        freeConsultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public Builder clearFreeConsult() {
      if (freeConsultBuilder_ == null) {
        freeConsult_ = null;
        onChanged();
      } else {
        freeConsult_ = null;
        freeConsultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder getFreeConsultBuilder() {
      
      onChanged();
      return getFreeConsultFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder getFreeConsultOrBuilder() {
      if (freeConsultBuilder_ != null) {
        return freeConsultBuilder_.getMessageOrBuilder();
      } else {
        return freeConsult_ == null ?
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.getDefaultInstance() : freeConsult_;
      }
    }
    /**
     * <code>.member.MemberCenterInfo.FreeViewModule free_consult = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder> 
        getFreeConsultFieldBuilder() {
      if (freeConsultBuilder_ == null) {
        freeConsultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule.Builder, com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModuleOrBuilder>(
                getFreeConsult(),
                getParentForChildren(),
                isClean());
        freeConsult_ = null;
      }
      return freeConsultBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:member.MemberCenterInfo)
  }

  // @@protoc_insertion_point(class_scope:member.MemberCenterInfo)
  private static final com.braviro.mobile.score.protobuf.member.MemberCenterInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MemberCenterInfo();
  }

  public static com.braviro.mobile.score.protobuf.member.MemberCenterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MemberCenterInfo>
      PARSER = new com.google.protobuf.AbstractParser<MemberCenterInfo>() {
    public MemberCenterInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MemberCenterInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MemberCenterInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MemberCenterInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.member.MemberCenterInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


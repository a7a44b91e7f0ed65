package com.braviro.mobile.score.protobuf.my;

/**
 * Protobuf type {@code my.UserBasicInfo}
 */
public  final class UserBasicInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.UserBasicInfo)
    UserBasicInfoOrBuilder {
  // Use UserBasicInfo.newBuilder() to construct.
  private UserBasicInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserBasicInfo() {
    isVip_ = false;
    isOpenPush_ = false;
    rechargeTips_ = java.util.Collections.emptyList();
    isEditUserName_ = false;
    isShowOperateColumn_ = false;
    popupInfo_ = java.util.Collections.emptyList();
    isShowConsultButton_ = false;
    isFreeConsult_ = false;
    isForbidJoinVipRanking_ = false;
    isShowAuthorServiceColumn_ = false;
    isShowTemplateColumn_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private UserBasicInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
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
            if (author_ != null) {
              subBuilder = author_.toBuilder();
            }
            author_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(author_);
              author_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (brief_ != null) {
              subBuilder = brief_.toBuilder();
            }
            brief_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brief_);
              brief_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isFollow_ != null) {
              subBuilder = isFollow_.toBuilder();
            }
            isFollow_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isFollow_);
              isFollow_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isExperter_ != null) {
              subBuilder = isExperter_.toBuilder();
            }
            isExperter_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isExperter_);
              isExperter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (goodRate_ != null) {
              subBuilder = goodRate_.toBuilder();
            }
            goodRate_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(goodRate_);
              goodRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.google.protobuf.DoubleValue.Builder subBuilder = null;
            if (money_ != null) {
              subBuilder = money_.toBuilder();
            }
            money_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(money_);
              money_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (msgNum_ != null) {
              subBuilder = msgNum_.toBuilder();
            }
            msgNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(msgNum_);
              msgNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (agreeNum_ != null) {
              subBuilder = agreeNum_.toBuilder();
            }
            agreeNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agreeNum_);
              agreeNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isInMsg_ != null) {
              subBuilder = isInMsg_.toBuilder();
            }
            isInMsg_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isInMsg_);
              isInMsg_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (fansNum_ != null) {
              subBuilder = fansNum_.toBuilder();
            }
            fansNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fansNum_);
              fansNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (checkNum_ != null) {
              subBuilder = checkNum_.toBuilder();
            }
            checkNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkNum_);
              checkNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (viewedNum_ != null) {
              subBuilder = viewedNum_.toBuilder();
            }
            viewedNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(viewedNum_);
              viewedNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isAgree_ != null) {
              subBuilder = isAgree_.toBuilder();
            }
            isAgree_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isAgree_);
              isAgree_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (followNum_ != null) {
              subBuilder = followNum_.toBuilder();
            }
            followNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(followNum_);
              followNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (ballPubNum_ != null) {
              subBuilder = ballPubNum_.toBuilder();
            }
            ballPubNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ballPubNum_);
              ballPubNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (ballFansNum_ != null) {
              subBuilder = ballFansNum_.toBuilder();
            }
            ballFansNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ballFansNum_);
              ballFansNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isFans_ != null) {
              subBuilder = isFans_.toBuilder();
            }
            isFans_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isFans_);
              isFans_ = subBuilder.buildPartial();
            }

            break;
          }
          case 144: {

            isVip_ = input.readBool();
            break;
          }
          case 152: {

            isOpenPush_ = input.readBool();
            break;
          }
          case 162: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (activityTips_ != null) {
              subBuilder = activityTips_.toBuilder();
            }
            activityTips_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityTips_);
              activityTips_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              rechargeTips_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity>();
              mutable_bitField0_ |= 0x00100000;
            }
            rechargeTips_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.parser(), extensionRegistry));
            break;
          }
          case 176: {

            isEditUserName_ = input.readBool();
            break;
          }
          case 184: {

            isShowOperateColumn_ = input.readBool();
            break;
          }
          case 194: {
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder subBuilder = null;
            if (bindInfo_ != null) {
              subBuilder = bindInfo_.toBuilder();
            }
            bindInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bindInfo_);
              bindInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder subBuilder = null;
            if (securityInfo_ != null) {
              subBuilder = securityInfo_.toBuilder();
            }
            securityInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(securityInfo_);
              securityInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              popupInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips>();
              mutable_bitField0_ |= 0x02000000;
            }
            popupInfo_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.parser(), extensionRegistry));
            break;
          }
          case 218: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (vipMemberTips_ != null) {
              subBuilder = vipMemberTips_.toBuilder();
            }
            vipMemberTips_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vipMemberTips_);
              vipMemberTips_ = subBuilder.buildPartial();
            }

            break;
          }
          case 224: {

            isShowConsultButton_ = input.readBool();
            break;
          }
          case 232: {

            isFreeConsult_ = input.readBool();
            break;
          }
          case 240: {

            isForbidJoinVipRanking_ = input.readBool();
            break;
          }
          case 248: {

            isShowAuthorServiceColumn_ = input.readBool();
            break;
          }
          case 258: {
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder subBuilder = null;
            if (nearRecords_ != null) {
              subBuilder = nearRecords_.toBuilder();
            }
            nearRecords_ = input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nearRecords_);
              nearRecords_ = subBuilder.buildPartial();
            }

            break;
          }
          case 264: {

            isShowTemplateColumn_ = input.readBool();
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
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        rechargeTips_ = java.util.Collections.unmodifiableList(rechargeTips_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        popupInfo_ = java.util.Collections.unmodifiableList(popupInfo_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Builder.class);
  }

  public interface RechargeActivityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.UserBasicInfo.RechargeActivity)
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
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    com.google.protobuf.StringValue getUrl();
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getUrlOrBuilder();
  }
  /**
   * Protobuf type {@code my.UserBasicInfo.RechargeActivity}
   */
  public  static final class RechargeActivity extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.UserBasicInfo.RechargeActivity)
      RechargeActivityOrBuilder {
    // Use RechargeActivity.newBuilder() to construct.
    private RechargeActivity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RechargeActivity() {
      title_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RechargeActivity(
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
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (url_ != null) {
                subBuilder = url_.toBuilder();
              }
              url_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(url_);
                url_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_RechargeActivity_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_RechargeActivity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder.class);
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

    public static final int URL_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue url_;
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public boolean hasUrl() {
      return url_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public com.google.protobuf.StringValue getUrl() {
      return url_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : url_;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUrlOrBuilder() {
      return getUrl();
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
      if (url_ != null) {
        output.writeMessage(2, getUrl());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (url_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUrl());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (hasUrl() == other.hasUrl());
      if (hasUrl()) {
        result = result && getUrl()
            .equals(other.getUrl());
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
      if (hasUrl()) {
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity prototype) {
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
     * Protobuf type {@code my.UserBasicInfo.RechargeActivity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.UserBasicInfo.RechargeActivity)
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_RechargeActivity_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_RechargeActivity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.newBuilder()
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

        if (urlBuilder_ == null) {
          url_ = null;
        } else {
          url_ = null;
          urlBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_RechargeActivity_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity build() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity buildPartial() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity(this);
        result.title_ = title_;
        if (urlBuilder_ == null) {
          result.url_ = url_;
        } else {
          result.url_ = urlBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity other) {
        if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasUrl()) {
          mergeUrl(other.getUrl());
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
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity) e.getUnfinishedMessage();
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

      private com.google.protobuf.StringValue url_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> urlBuilder_;
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public boolean hasUrl() {
        return urlBuilder_ != null || url_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public com.google.protobuf.StringValue getUrl() {
        if (urlBuilder_ == null) {
          return url_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : url_;
        } else {
          return urlBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public Builder setUrl(com.google.protobuf.StringValue value) {
        if (urlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          url_ = value;
          onChanged();
        } else {
          urlBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public Builder setUrl(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (urlBuilder_ == null) {
          url_ = builderForValue.build();
          onChanged();
        } else {
          urlBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public Builder mergeUrl(com.google.protobuf.StringValue value) {
        if (urlBuilder_ == null) {
          if (url_ != null) {
            url_ =
              com.google.protobuf.StringValue.newBuilder(url_).mergeFrom(value).buildPartial();
          } else {
            url_ = value;
          }
          onChanged();
        } else {
          urlBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public Builder clearUrl() {
        if (urlBuilder_ == null) {
          url_ = null;
          onChanged();
        } else {
          url_ = null;
          urlBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getUrlBuilder() {
        
        onChanged();
        return getUrlFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getUrlOrBuilder() {
        if (urlBuilder_ != null) {
          return urlBuilder_.getMessageOrBuilder();
        } else {
          return url_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : url_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue url = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getUrlFieldBuilder() {
        if (urlBuilder_ == null) {
          urlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getUrl(),
                  getParentForChildren(),
                  isClean());
          url_ = null;
        }
        return urlBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.UserBasicInfo.RechargeActivity)
    }

    // @@protoc_insertion_point(class_scope:my.UserBasicInfo.RechargeActivity)
    private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity();
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RechargeActivity>
        PARSER = new com.google.protobuf.AbstractParser<RechargeActivity>() {
      public RechargeActivity parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RechargeActivity(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RechargeActivity> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RechargeActivity> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BindInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.UserBasicInfo.BindInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    boolean hasRealName();
    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    com.google.protobuf.StringValue getRealName();
    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRealNameOrBuilder();

    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    boolean hasIdCard();
    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    com.google.protobuf.StringValue getIdCard();
    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getIdCardOrBuilder();

    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    boolean hasHandset();
    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    com.google.protobuf.StringValue getHandset();
    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getHandsetOrBuilder();
  }
  /**
   * Protobuf type {@code my.UserBasicInfo.BindInfo}
   */
  public  static final class BindInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.UserBasicInfo.BindInfo)
      BindInfoOrBuilder {
    // Use BindInfo.newBuilder() to construct.
    private BindInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BindInfo() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BindInfo(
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
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (realName_ != null) {
                subBuilder = realName_.toBuilder();
              }
              realName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(realName_);
                realName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (idCard_ != null) {
                subBuilder = idCard_.toBuilder();
              }
              idCard_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idCard_);
                idCard_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (handset_ != null) {
                subBuilder = handset_.toBuilder();
              }
              handset_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(handset_);
                handset_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_BindInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_BindInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder.class);
    }

    public static final int REAL_NAME_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue realName_;
    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    public boolean hasRealName() {
      return realName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    public com.google.protobuf.StringValue getRealName() {
      return realName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : realName_;
    }
    /**
     * <code>.google.protobuf.StringValue real_name = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRealNameOrBuilder() {
      return getRealName();
    }

    public static final int ID_CARD_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue idCard_;
    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    public boolean hasIdCard() {
      return idCard_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    public com.google.protobuf.StringValue getIdCard() {
      return idCard_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : idCard_;
    }
    /**
     * <code>.google.protobuf.StringValue id_card = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getIdCardOrBuilder() {
      return getIdCard();
    }

    public static final int HANDSET_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue handset_;
    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    public boolean hasHandset() {
      return handset_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    public com.google.protobuf.StringValue getHandset() {
      return handset_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : handset_;
    }
    /**
     * <code>.google.protobuf.StringValue handset = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHandsetOrBuilder() {
      return getHandset();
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
      if (realName_ != null) {
        output.writeMessage(1, getRealName());
      }
      if (idCard_ != null) {
        output.writeMessage(2, getIdCard());
      }
      if (handset_ != null) {
        output.writeMessage(3, getHandset());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (realName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRealName());
      }
      if (idCard_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIdCard());
      }
      if (handset_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHandset());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo) obj;

      boolean result = true;
      result = result && (hasRealName() == other.hasRealName());
      if (hasRealName()) {
        result = result && getRealName()
            .equals(other.getRealName());
      }
      result = result && (hasIdCard() == other.hasIdCard());
      if (hasIdCard()) {
        result = result && getIdCard()
            .equals(other.getIdCard());
      }
      result = result && (hasHandset() == other.hasHandset());
      if (hasHandset()) {
        result = result && getHandset()
            .equals(other.getHandset());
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
      if (hasRealName()) {
        hash = (37 * hash) + REAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRealName().hashCode();
      }
      if (hasIdCard()) {
        hash = (37 * hash) + ID_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getIdCard().hashCode();
      }
      if (hasHandset()) {
        hash = (37 * hash) + HANDSET_FIELD_NUMBER;
        hash = (53 * hash) + getHandset().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo prototype) {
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
     * Protobuf type {@code my.UserBasicInfo.BindInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.UserBasicInfo.BindInfo)
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_BindInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_BindInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.newBuilder()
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
        if (realNameBuilder_ == null) {
          realName_ = null;
        } else {
          realName_ = null;
          realNameBuilder_ = null;
        }
        if (idCardBuilder_ == null) {
          idCard_ = null;
        } else {
          idCard_ = null;
          idCardBuilder_ = null;
        }
        if (handsetBuilder_ == null) {
          handset_ = null;
        } else {
          handset_ = null;
          handsetBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_BindInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo build() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo buildPartial() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo(this);
        if (realNameBuilder_ == null) {
          result.realName_ = realName_;
        } else {
          result.realName_ = realNameBuilder_.build();
        }
        if (idCardBuilder_ == null) {
          result.idCard_ = idCard_;
        } else {
          result.idCard_ = idCardBuilder_.build();
        }
        if (handsetBuilder_ == null) {
          result.handset_ = handset_;
        } else {
          result.handset_ = handsetBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo other) {
        if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.getDefaultInstance()) return this;
        if (other.hasRealName()) {
          mergeRealName(other.getRealName());
        }
        if (other.hasIdCard()) {
          mergeIdCard(other.getIdCard());
        }
        if (other.hasHandset()) {
          mergeHandset(other.getHandset());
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
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.StringValue realName_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> realNameBuilder_;
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public boolean hasRealName() {
        return realNameBuilder_ != null || realName_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public com.google.protobuf.StringValue getRealName() {
        if (realNameBuilder_ == null) {
          return realName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : realName_;
        } else {
          return realNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public Builder setRealName(com.google.protobuf.StringValue value) {
        if (realNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          realName_ = value;
          onChanged();
        } else {
          realNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public Builder setRealName(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (realNameBuilder_ == null) {
          realName_ = builderForValue.build();
          onChanged();
        } else {
          realNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public Builder mergeRealName(com.google.protobuf.StringValue value) {
        if (realNameBuilder_ == null) {
          if (realName_ != null) {
            realName_ =
              com.google.protobuf.StringValue.newBuilder(realName_).mergeFrom(value).buildPartial();
          } else {
            realName_ = value;
          }
          onChanged();
        } else {
          realNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public Builder clearRealName() {
        if (realNameBuilder_ == null) {
          realName_ = null;
          onChanged();
        } else {
          realName_ = null;
          realNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getRealNameBuilder() {
        
        onChanged();
        return getRealNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRealNameOrBuilder() {
        if (realNameBuilder_ != null) {
          return realNameBuilder_.getMessageOrBuilder();
        } else {
          return realName_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : realName_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue real_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getRealNameFieldBuilder() {
        if (realNameBuilder_ == null) {
          realNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getRealName(),
                  getParentForChildren(),
                  isClean());
          realName_ = null;
        }
        return realNameBuilder_;
      }

      private com.google.protobuf.StringValue idCard_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> idCardBuilder_;
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public boolean hasIdCard() {
        return idCardBuilder_ != null || idCard_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public com.google.protobuf.StringValue getIdCard() {
        if (idCardBuilder_ == null) {
          return idCard_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : idCard_;
        } else {
          return idCardBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public Builder setIdCard(com.google.protobuf.StringValue value) {
        if (idCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          idCard_ = value;
          onChanged();
        } else {
          idCardBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public Builder setIdCard(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (idCardBuilder_ == null) {
          idCard_ = builderForValue.build();
          onChanged();
        } else {
          idCardBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public Builder mergeIdCard(com.google.protobuf.StringValue value) {
        if (idCardBuilder_ == null) {
          if (idCard_ != null) {
            idCard_ =
              com.google.protobuf.StringValue.newBuilder(idCard_).mergeFrom(value).buildPartial();
          } else {
            idCard_ = value;
          }
          onChanged();
        } else {
          idCardBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public Builder clearIdCard() {
        if (idCardBuilder_ == null) {
          idCard_ = null;
          onChanged();
        } else {
          idCard_ = null;
          idCardBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getIdCardBuilder() {
        
        onChanged();
        return getIdCardFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getIdCardOrBuilder() {
        if (idCardBuilder_ != null) {
          return idCardBuilder_.getMessageOrBuilder();
        } else {
          return idCard_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : idCard_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue id_card = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getIdCardFieldBuilder() {
        if (idCardBuilder_ == null) {
          idCardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getIdCard(),
                  getParentForChildren(),
                  isClean());
          idCard_ = null;
        }
        return idCardBuilder_;
      }

      private com.google.protobuf.StringValue handset_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> handsetBuilder_;
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public boolean hasHandset() {
        return handsetBuilder_ != null || handset_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public com.google.protobuf.StringValue getHandset() {
        if (handsetBuilder_ == null) {
          return handset_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : handset_;
        } else {
          return handsetBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public Builder setHandset(com.google.protobuf.StringValue value) {
        if (handsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          handset_ = value;
          onChanged();
        } else {
          handsetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public Builder setHandset(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (handsetBuilder_ == null) {
          handset_ = builderForValue.build();
          onChanged();
        } else {
          handsetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public Builder mergeHandset(com.google.protobuf.StringValue value) {
        if (handsetBuilder_ == null) {
          if (handset_ != null) {
            handset_ =
              com.google.protobuf.StringValue.newBuilder(handset_).mergeFrom(value).buildPartial();
          } else {
            handset_ = value;
          }
          onChanged();
        } else {
          handsetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public Builder clearHandset() {
        if (handsetBuilder_ == null) {
          handset_ = null;
          onChanged();
        } else {
          handset_ = null;
          handsetBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getHandsetBuilder() {
        
        onChanged();
        return getHandsetFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getHandsetOrBuilder() {
        if (handsetBuilder_ != null) {
          return handsetBuilder_.getMessageOrBuilder();
        } else {
          return handset_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : handset_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue handset = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getHandsetFieldBuilder() {
        if (handsetBuilder_ == null) {
          handsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getHandset(),
                  getParentForChildren(),
                  isClean());
          handset_ = null;
        }
        return handsetBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.UserBasicInfo.BindInfo)
    }

    // @@protoc_insertion_point(class_scope:my.UserBasicInfo.BindInfo)
    private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo();
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BindInfo>
        PARSER = new com.google.protobuf.AbstractParser<BindInfo>() {
      public BindInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BindInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BindInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BindInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.UserBasicInfo.Tips)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    boolean hasDestination();
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    com.google.protobuf.StringValue getDestination();
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    boolean hasDisplayInterval();
    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    com.google.protobuf.Int32Value getDisplayInterval();
    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getDisplayIntervalOrBuilder();

    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    boolean hasTitle();
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    com.google.protobuf.StringValue getTitle();
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    boolean hasButtonText();
    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    com.google.protobuf.StringValue getButtonText();
    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getButtonTextOrBuilder();
  }
  /**
   * Protobuf type {@code my.UserBasicInfo.Tips}
   */
  public  static final class Tips extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.UserBasicInfo.Tips)
      TipsOrBuilder {
    // Use Tips.newBuilder() to construct.
    private Tips(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Tips() {
      id_ = "";
      message_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Tips(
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

              id_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (destination_ != null) {
                subBuilder = destination_.toBuilder();
              }
              destination_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(destination_);
                destination_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (displayInterval_ != null) {
                subBuilder = displayInterval_.toBuilder();
              }
              displayInterval_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(displayInterval_);
                displayInterval_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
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
            case 50: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (buttonText_ != null) {
                subBuilder = buttonText_.toBuilder();
              }
              buttonText_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buttonText_);
                buttonText_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_Tips_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_Tips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private volatile java.lang.Object id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private volatile java.lang.Object message_;
    /**
     * <code>string message = 2;</code>
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue destination_;
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public boolean hasDestination() {
      return destination_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public com.google.protobuf.StringValue getDestination() {
      return destination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : destination_;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder() {
      return getDestination();
    }

    public static final int DISPLAY_INTERVAL_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value displayInterval_;
    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    public boolean hasDisplayInterval() {
      return displayInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    public com.google.protobuf.Int32Value getDisplayInterval() {
      return displayInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : displayInterval_;
    }
    /**
     * <code>.google.protobuf.Int32Value display_interval = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getDisplayIntervalOrBuilder() {
      return getDisplayInterval();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue title_;
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public boolean hasTitle() {
      return title_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public com.google.protobuf.StringValue getTitle() {
      return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
      return getTitle();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue buttonText_;
    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    public boolean hasButtonText() {
      return buttonText_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    public com.google.protobuf.StringValue getButtonText() {
      return buttonText_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : buttonText_;
    }
    /**
     * <code>.google.protobuf.StringValue button_text = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getButtonTextOrBuilder() {
      return getButtonText();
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
      if (!getIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getMessageBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
      }
      if (destination_ != null) {
        output.writeMessage(3, getDestination());
      }
      if (displayInterval_ != null) {
        output.writeMessage(4, getDisplayInterval());
      }
      if (title_ != null) {
        output.writeMessage(5, getTitle());
      }
      if (buttonText_ != null) {
        output.writeMessage(6, getButtonText());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getMessageBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
      }
      if (destination_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDestination());
      }
      if (displayInterval_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDisplayInterval());
      }
      if (title_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTitle());
      }
      if (buttonText_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getButtonText());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips) obj;

      boolean result = true;
      result = result && getId()
          .equals(other.getId());
      result = result && getMessage()
          .equals(other.getMessage());
      result = result && (hasDestination() == other.hasDestination());
      if (hasDestination()) {
        result = result && getDestination()
            .equals(other.getDestination());
      }
      result = result && (hasDisplayInterval() == other.hasDisplayInterval());
      if (hasDisplayInterval()) {
        result = result && getDisplayInterval()
            .equals(other.getDisplayInterval());
      }
      result = result && (hasTitle() == other.hasTitle());
      if (hasTitle()) {
        result = result && getTitle()
            .equals(other.getTitle());
      }
      result = result && (hasButtonText() == other.hasButtonText());
      if (hasButtonText()) {
        result = result && getButtonText()
            .equals(other.getButtonText());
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
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      if (hasDestination()) {
        hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDestination().hashCode();
      }
      if (hasDisplayInterval()) {
        hash = (37 * hash) + DISPLAY_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayInterval().hashCode();
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasButtonText()) {
        hash = (37 * hash) + BUTTON_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getButtonText().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips prototype) {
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
     * Protobuf type {@code my.UserBasicInfo.Tips}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.UserBasicInfo.Tips)
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_Tips_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_Tips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.newBuilder()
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
        id_ = "";

        message_ = "";

        if (destinationBuilder_ == null) {
          destination_ = null;
        } else {
          destination_ = null;
          destinationBuilder_ = null;
        }
        if (displayIntervalBuilder_ == null) {
          displayInterval_ = null;
        } else {
          displayInterval_ = null;
          displayIntervalBuilder_ = null;
        }
        if (titleBuilder_ == null) {
          title_ = null;
        } else {
          title_ = null;
          titleBuilder_ = null;
        }
        if (buttonTextBuilder_ == null) {
          buttonText_ = null;
        } else {
          buttonText_ = null;
          buttonTextBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_Tips_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips build() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips buildPartial() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips(this);
        result.id_ = id_;
        result.message_ = message_;
        if (destinationBuilder_ == null) {
          result.destination_ = destination_;
        } else {
          result.destination_ = destinationBuilder_.build();
        }
        if (displayIntervalBuilder_ == null) {
          result.displayInterval_ = displayInterval_;
        } else {
          result.displayInterval_ = displayIntervalBuilder_.build();
        }
        if (titleBuilder_ == null) {
          result.title_ = title_;
        } else {
          result.title_ = titleBuilder_.build();
        }
        if (buttonTextBuilder_ == null) {
          result.buttonText_ = buttonText_;
        } else {
          result.buttonText_ = buttonTextBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips other) {
        if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        if (other.hasDestination()) {
          mergeDestination(other.getDestination());
        }
        if (other.hasDisplayInterval()) {
          mergeDisplayInterval(other.getDisplayInterval());
        }
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (other.hasButtonText()) {
          mergeButtonText(other.getButtonText());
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
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object id_ = "";
      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object message_ = "";
      /**
       * <code>string message = 2;</code>
       */
      public java.lang.String getMessage() {
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.StringValue destination_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> destinationBuilder_;
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public boolean hasDestination() {
        return destinationBuilder_ != null || destination_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public com.google.protobuf.StringValue getDestination() {
        if (destinationBuilder_ == null) {
          return destination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : destination_;
        } else {
          return destinationBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public Builder setDestination(com.google.protobuf.StringValue value) {
        if (destinationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destination_ = value;
          onChanged();
        } else {
          destinationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public Builder setDestination(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (destinationBuilder_ == null) {
          destination_ = builderForValue.build();
          onChanged();
        } else {
          destinationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public Builder mergeDestination(com.google.protobuf.StringValue value) {
        if (destinationBuilder_ == null) {
          if (destination_ != null) {
            destination_ =
              com.google.protobuf.StringValue.newBuilder(destination_).mergeFrom(value).buildPartial();
          } else {
            destination_ = value;
          }
          onChanged();
        } else {
          destinationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public Builder clearDestination() {
        if (destinationBuilder_ == null) {
          destination_ = null;
          onChanged();
        } else {
          destination_ = null;
          destinationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getDestinationBuilder() {
        
        onChanged();
        return getDestinationFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder() {
        if (destinationBuilder_ != null) {
          return destinationBuilder_.getMessageOrBuilder();
        } else {
          return destination_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : destination_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue destination = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getDestinationFieldBuilder() {
        if (destinationBuilder_ == null) {
          destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getDestination(),
                  getParentForChildren(),
                  isClean());
          destination_ = null;
        }
        return destinationBuilder_;
      }

      private com.google.protobuf.Int32Value displayInterval_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> displayIntervalBuilder_;
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public boolean hasDisplayInterval() {
        return displayIntervalBuilder_ != null || displayInterval_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public com.google.protobuf.Int32Value getDisplayInterval() {
        if (displayIntervalBuilder_ == null) {
          return displayInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : displayInterval_;
        } else {
          return displayIntervalBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public Builder setDisplayInterval(com.google.protobuf.Int32Value value) {
        if (displayIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayInterval_ = value;
          onChanged();
        } else {
          displayIntervalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public Builder setDisplayInterval(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (displayIntervalBuilder_ == null) {
          displayInterval_ = builderForValue.build();
          onChanged();
        } else {
          displayIntervalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public Builder mergeDisplayInterval(com.google.protobuf.Int32Value value) {
        if (displayIntervalBuilder_ == null) {
          if (displayInterval_ != null) {
            displayInterval_ =
              com.google.protobuf.Int32Value.newBuilder(displayInterval_).mergeFrom(value).buildPartial();
          } else {
            displayInterval_ = value;
          }
          onChanged();
        } else {
          displayIntervalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public Builder clearDisplayInterval() {
        if (displayIntervalBuilder_ == null) {
          displayInterval_ = null;
          onChanged();
        } else {
          displayInterval_ = null;
          displayIntervalBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public com.google.protobuf.Int32Value.Builder getDisplayIntervalBuilder() {
        
        onChanged();
        return getDisplayIntervalFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getDisplayIntervalOrBuilder() {
        if (displayIntervalBuilder_ != null) {
          return displayIntervalBuilder_.getMessageOrBuilder();
        } else {
          return displayInterval_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : displayInterval_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value display_interval = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getDisplayIntervalFieldBuilder() {
        if (displayIntervalBuilder_ == null) {
          displayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getDisplayInterval(),
                  getParentForChildren(),
                  isClean());
          displayInterval_ = null;
        }
        return displayIntervalBuilder_;
      }

      private com.google.protobuf.StringValue title_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public boolean hasTitle() {
        return titleBuilder_ != null || title_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public com.google.protobuf.StringValue getTitle() {
        if (titleBuilder_ == null) {
          return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public Builder setTitle(com.google.protobuf.StringValue value) {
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
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public Builder setTitle(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (titleBuilder_ == null) {
          title_ = builderForValue.build();
          onChanged();
        } else {
          titleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public Builder mergeTitle(com.google.protobuf.StringValue value) {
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
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public Builder clearTitle() {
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
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getTitleBuilder() {
        
        onChanged();
        return getTitleFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
        if (titleBuilder_ != null) {
          return titleBuilder_.getMessageOrBuilder();
        } else {
          return title_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : title_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue title = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getTitleFieldBuilder() {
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

      private com.google.protobuf.StringValue buttonText_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> buttonTextBuilder_;
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public boolean hasButtonText() {
        return buttonTextBuilder_ != null || buttonText_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public com.google.protobuf.StringValue getButtonText() {
        if (buttonTextBuilder_ == null) {
          return buttonText_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : buttonText_;
        } else {
          return buttonTextBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public Builder setButtonText(com.google.protobuf.StringValue value) {
        if (buttonTextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buttonText_ = value;
          onChanged();
        } else {
          buttonTextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public Builder setButtonText(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (buttonTextBuilder_ == null) {
          buttonText_ = builderForValue.build();
          onChanged();
        } else {
          buttonTextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public Builder mergeButtonText(com.google.protobuf.StringValue value) {
        if (buttonTextBuilder_ == null) {
          if (buttonText_ != null) {
            buttonText_ =
              com.google.protobuf.StringValue.newBuilder(buttonText_).mergeFrom(value).buildPartial();
          } else {
            buttonText_ = value;
          }
          onChanged();
        } else {
          buttonTextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public Builder clearButtonText() {
        if (buttonTextBuilder_ == null) {
          buttonText_ = null;
          onChanged();
        } else {
          buttonText_ = null;
          buttonTextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public com.google.protobuf.StringValue.Builder getButtonTextBuilder() {
        
        onChanged();
        return getButtonTextFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getButtonTextOrBuilder() {
        if (buttonTextBuilder_ != null) {
          return buttonTextBuilder_.getMessageOrBuilder();
        } else {
          return buttonText_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : buttonText_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue button_text = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getButtonTextFieldBuilder() {
        if (buttonTextBuilder_ == null) {
          buttonTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getButtonText(),
                  getParentForChildren(),
                  isClean());
          buttonText_ = null;
        }
        return buttonTextBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.UserBasicInfo.Tips)
    }

    // @@protoc_insertion_point(class_scope:my.UserBasicInfo.Tips)
    private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips();
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Tips>
        PARSER = new com.google.protobuf.AbstractParser<Tips>() {
      public Tips parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Tips(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Tips> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Tips> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SecurityInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.UserBasicInfo.SecurityInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool has_password = 1;</code>
     */
    boolean getHasPassword();

    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    boolean hasTips();
    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getTips();
    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder getTipsOrBuilder();
  }
  /**
   * Protobuf type {@code my.UserBasicInfo.SecurityInfo}
   */
  public  static final class SecurityInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.UserBasicInfo.SecurityInfo)
      SecurityInfoOrBuilder {
    // Use SecurityInfo.newBuilder() to construct.
    private SecurityInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SecurityInfo() {
      hasPassword_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private SecurityInfo(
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

              hasPassword_ = input.readBool();
              break;
            }
            case 18: {
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder subBuilder = null;
              if (tips_ != null) {
                subBuilder = tips_.toBuilder();
              }
              tips_ = input.readMessage(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tips_);
                tips_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_SecurityInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_SecurityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder.class);
    }

    public static final int HAS_PASSWORD_FIELD_NUMBER = 1;
    private boolean hasPassword_;
    /**
     * <code>bool has_password = 1;</code>
     */
    public boolean getHasPassword() {
      return hasPassword_;
    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips tips_;
    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    public boolean hasTips() {
      return tips_ != null;
    }
    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getTips() {
      return tips_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance() : tips_;
    }
    /**
     * <code>.my.UserBasicInfo.Tips tips = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder getTipsOrBuilder() {
      return getTips();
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
      if (hasPassword_ != false) {
        output.writeBool(1, hasPassword_);
      }
      if (tips_ != null) {
        output.writeMessage(2, getTips());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (hasPassword_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasPassword_);
      }
      if (tips_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTips());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo) obj;

      boolean result = true;
      result = result && (getHasPassword()
          == other.getHasPassword());
      result = result && (hasTips() == other.hasTips());
      if (hasTips()) {
        result = result && getTips()
            .equals(other.getTips());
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
      hash = (37 * hash) + HAS_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPassword());
      if (hasTips()) {
        hash = (37 * hash) + TIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTips().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo prototype) {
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
     * Protobuf type {@code my.UserBasicInfo.SecurityInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.UserBasicInfo.SecurityInfo)
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_SecurityInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_SecurityInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.newBuilder()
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
        hasPassword_ = false;

        if (tipsBuilder_ == null) {
          tips_ = null;
        } else {
          tips_ = null;
          tipsBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_SecurityInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo build() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo buildPartial() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo(this);
        result.hasPassword_ = hasPassword_;
        if (tipsBuilder_ == null) {
          result.tips_ = tips_;
        } else {
          result.tips_ = tipsBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo other) {
        if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.getDefaultInstance()) return this;
        if (other.getHasPassword() != false) {
          setHasPassword(other.getHasPassword());
        }
        if (other.hasTips()) {
          mergeTips(other.getTips());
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
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean hasPassword_ ;
      /**
       * <code>bool has_password = 1;</code>
       */
      public boolean getHasPassword() {
        return hasPassword_;
      }
      /**
       * <code>bool has_password = 1;</code>
       */
      public Builder setHasPassword(boolean value) {
        
        hasPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool has_password = 1;</code>
       */
      public Builder clearHasPassword() {
        
        hasPassword_ = false;
        onChanged();
        return this;
      }

      private com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips tips_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> tipsBuilder_;
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public boolean hasTips() {
        return tipsBuilder_ != null || tips_ != null;
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getTips() {
        if (tipsBuilder_ == null) {
          return tips_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance() : tips_;
        } else {
          return tipsBuilder_.getMessage();
        }
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public Builder setTips(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips value) {
        if (tipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tips_ = value;
          onChanged();
        } else {
          tipsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public Builder setTips(
          com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder builderForValue) {
        if (tipsBuilder_ == null) {
          tips_ = builderForValue.build();
          onChanged();
        } else {
          tipsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public Builder mergeTips(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips value) {
        if (tipsBuilder_ == null) {
          if (tips_ != null) {
            tips_ =
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.newBuilder(tips_).mergeFrom(value).buildPartial();
          } else {
            tips_ = value;
          }
          onChanged();
        } else {
          tipsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public Builder clearTips() {
        if (tipsBuilder_ == null) {
          tips_ = null;
          onChanged();
        } else {
          tips_ = null;
          tipsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder getTipsBuilder() {
        
        onChanged();
        return getTipsFieldBuilder().getBuilder();
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder getTipsOrBuilder() {
        if (tipsBuilder_ != null) {
          return tipsBuilder_.getMessageOrBuilder();
        } else {
          return tips_ == null ?
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance() : tips_;
        }
      }
      /**
       * <code>.my.UserBasicInfo.Tips tips = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> 
          getTipsFieldBuilder() {
        if (tipsBuilder_ == null) {
          tipsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder>(
                  getTips(),
                  getParentForChildren(),
                  isClean());
          tips_ = null;
        }
        return tipsBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.UserBasicInfo.SecurityInfo)
    }

    // @@protoc_insertion_point(class_scope:my.UserBasicInfo.SecurityInfo)
    private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo();
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SecurityInfo>
        PARSER = new com.google.protobuf.AbstractParser<SecurityInfo>() {
      public SecurityInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new SecurityInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SecurityInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SecurityInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface NearRecordsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.UserBasicInfo.NearRecords)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    boolean hasBestRecord();
    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    com.google.protobuf.StringValue getBestRecord();
    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getBestRecordOrBuilder();

    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    boolean hasBaRecord();
    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    com.google.protobuf.StringValue getBaRecord();
    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getBaRecordOrBuilder();

    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    boolean hasVRecord();
    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    com.google.protobuf.StringValue getVRecord();
    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getVRecordOrBuilder();

    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    boolean hasQuanRecord();
    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    com.google.protobuf.StringValue getQuanRecord();
    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getQuanRecordOrBuilder();
  }
  /**
   * Protobuf type {@code my.UserBasicInfo.NearRecords}
   */
  public  static final class NearRecords extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.UserBasicInfo.NearRecords)
      NearRecordsOrBuilder {
    // Use NearRecords.newBuilder() to construct.
    private NearRecords(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NearRecords() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private NearRecords(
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
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (bestRecord_ != null) {
                subBuilder = bestRecord_.toBuilder();
              }
              bestRecord_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bestRecord_);
                bestRecord_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (baRecord_ != null) {
                subBuilder = baRecord_.toBuilder();
              }
              baRecord_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baRecord_);
                baRecord_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (vRecord_ != null) {
                subBuilder = vRecord_.toBuilder();
              }
              vRecord_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vRecord_);
                vRecord_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (quanRecord_ != null) {
                subBuilder = quanRecord_.toBuilder();
              }
              quanRecord_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quanRecord_);
                quanRecord_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_NearRecords_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_NearRecords_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder.class);
    }

    public static final int BEST_RECORD_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue bestRecord_;
    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    public boolean hasBestRecord() {
      return bestRecord_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    public com.google.protobuf.StringValue getBestRecord() {
      return bestRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bestRecord_;
    }
    /**
     * <code>.google.protobuf.StringValue best_record = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBestRecordOrBuilder() {
      return getBestRecord();
    }

    public static final int BA_RECORD_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue baRecord_;
    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    public boolean hasBaRecord() {
      return baRecord_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    public com.google.protobuf.StringValue getBaRecord() {
      return baRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : baRecord_;
    }
    /**
     * <code>.google.protobuf.StringValue ba_record = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBaRecordOrBuilder() {
      return getBaRecord();
    }

    public static final int V_RECORD_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue vRecord_;
    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    public boolean hasVRecord() {
      return vRecord_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    public com.google.protobuf.StringValue getVRecord() {
      return vRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vRecord_;
    }
    /**
     * <code>.google.protobuf.StringValue v_record = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getVRecordOrBuilder() {
      return getVRecord();
    }

    public static final int QUAN_RECORD_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue quanRecord_;
    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    public boolean hasQuanRecord() {
      return quanRecord_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    public com.google.protobuf.StringValue getQuanRecord() {
      return quanRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : quanRecord_;
    }
    /**
     * <code>.google.protobuf.StringValue quan_record = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getQuanRecordOrBuilder() {
      return getQuanRecord();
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
      if (bestRecord_ != null) {
        output.writeMessage(1, getBestRecord());
      }
      if (baRecord_ != null) {
        output.writeMessage(2, getBaRecord());
      }
      if (vRecord_ != null) {
        output.writeMessage(3, getVRecord());
      }
      if (quanRecord_ != null) {
        output.writeMessage(4, getQuanRecord());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (bestRecord_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBestRecord());
      }
      if (baRecord_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBaRecord());
      }
      if (vRecord_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getVRecord());
      }
      if (quanRecord_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getQuanRecord());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords) obj;

      boolean result = true;
      result = result && (hasBestRecord() == other.hasBestRecord());
      if (hasBestRecord()) {
        result = result && getBestRecord()
            .equals(other.getBestRecord());
      }
      result = result && (hasBaRecord() == other.hasBaRecord());
      if (hasBaRecord()) {
        result = result && getBaRecord()
            .equals(other.getBaRecord());
      }
      result = result && (hasVRecord() == other.hasVRecord());
      if (hasVRecord()) {
        result = result && getVRecord()
            .equals(other.getVRecord());
      }
      result = result && (hasQuanRecord() == other.hasQuanRecord());
      if (hasQuanRecord()) {
        result = result && getQuanRecord()
            .equals(other.getQuanRecord());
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
      if (hasBestRecord()) {
        hash = (37 * hash) + BEST_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getBestRecord().hashCode();
      }
      if (hasBaRecord()) {
        hash = (37 * hash) + BA_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getBaRecord().hashCode();
      }
      if (hasVRecord()) {
        hash = (37 * hash) + V_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getVRecord().hashCode();
      }
      if (hasQuanRecord()) {
        hash = (37 * hash) + QUAN_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getQuanRecord().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords prototype) {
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
     * Protobuf type {@code my.UserBasicInfo.NearRecords}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.UserBasicInfo.NearRecords)
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_NearRecords_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_NearRecords_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.newBuilder()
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
        if (bestRecordBuilder_ == null) {
          bestRecord_ = null;
        } else {
          bestRecord_ = null;
          bestRecordBuilder_ = null;
        }
        if (baRecordBuilder_ == null) {
          baRecord_ = null;
        } else {
          baRecord_ = null;
          baRecordBuilder_ = null;
        }
        if (vRecordBuilder_ == null) {
          vRecord_ = null;
        } else {
          vRecord_ = null;
          vRecordBuilder_ = null;
        }
        if (quanRecordBuilder_ == null) {
          quanRecord_ = null;
        } else {
          quanRecord_ = null;
          quanRecordBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_NearRecords_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords build() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords buildPartial() {
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords(this);
        if (bestRecordBuilder_ == null) {
          result.bestRecord_ = bestRecord_;
        } else {
          result.bestRecord_ = bestRecordBuilder_.build();
        }
        if (baRecordBuilder_ == null) {
          result.baRecord_ = baRecord_;
        } else {
          result.baRecord_ = baRecordBuilder_.build();
        }
        if (vRecordBuilder_ == null) {
          result.vRecord_ = vRecord_;
        } else {
          result.vRecord_ = vRecordBuilder_.build();
        }
        if (quanRecordBuilder_ == null) {
          result.quanRecord_ = quanRecord_;
        } else {
          result.quanRecord_ = quanRecordBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords other) {
        if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.getDefaultInstance()) return this;
        if (other.hasBestRecord()) {
          mergeBestRecord(other.getBestRecord());
        }
        if (other.hasBaRecord()) {
          mergeBaRecord(other.getBaRecord());
        }
        if (other.hasVRecord()) {
          mergeVRecord(other.getVRecord());
        }
        if (other.hasQuanRecord()) {
          mergeQuanRecord(other.getQuanRecord());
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
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.StringValue bestRecord_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bestRecordBuilder_;
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public boolean hasBestRecord() {
        return bestRecordBuilder_ != null || bestRecord_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public com.google.protobuf.StringValue getBestRecord() {
        if (bestRecordBuilder_ == null) {
          return bestRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bestRecord_;
        } else {
          return bestRecordBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public Builder setBestRecord(com.google.protobuf.StringValue value) {
        if (bestRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bestRecord_ = value;
          onChanged();
        } else {
          bestRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public Builder setBestRecord(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (bestRecordBuilder_ == null) {
          bestRecord_ = builderForValue.build();
          onChanged();
        } else {
          bestRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public Builder mergeBestRecord(com.google.protobuf.StringValue value) {
        if (bestRecordBuilder_ == null) {
          if (bestRecord_ != null) {
            bestRecord_ =
              com.google.protobuf.StringValue.newBuilder(bestRecord_).mergeFrom(value).buildPartial();
          } else {
            bestRecord_ = value;
          }
          onChanged();
        } else {
          bestRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public Builder clearBestRecord() {
        if (bestRecordBuilder_ == null) {
          bestRecord_ = null;
          onChanged();
        } else {
          bestRecord_ = null;
          bestRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getBestRecordBuilder() {
        
        onChanged();
        return getBestRecordFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getBestRecordOrBuilder() {
        if (bestRecordBuilder_ != null) {
          return bestRecordBuilder_.getMessageOrBuilder();
        } else {
          return bestRecord_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : bestRecord_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue best_record = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getBestRecordFieldBuilder() {
        if (bestRecordBuilder_ == null) {
          bestRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getBestRecord(),
                  getParentForChildren(),
                  isClean());
          bestRecord_ = null;
        }
        return bestRecordBuilder_;
      }

      private com.google.protobuf.StringValue baRecord_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> baRecordBuilder_;
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public boolean hasBaRecord() {
        return baRecordBuilder_ != null || baRecord_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public com.google.protobuf.StringValue getBaRecord() {
        if (baRecordBuilder_ == null) {
          return baRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : baRecord_;
        } else {
          return baRecordBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public Builder setBaRecord(com.google.protobuf.StringValue value) {
        if (baRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baRecord_ = value;
          onChanged();
        } else {
          baRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public Builder setBaRecord(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (baRecordBuilder_ == null) {
          baRecord_ = builderForValue.build();
          onChanged();
        } else {
          baRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public Builder mergeBaRecord(com.google.protobuf.StringValue value) {
        if (baRecordBuilder_ == null) {
          if (baRecord_ != null) {
            baRecord_ =
              com.google.protobuf.StringValue.newBuilder(baRecord_).mergeFrom(value).buildPartial();
          } else {
            baRecord_ = value;
          }
          onChanged();
        } else {
          baRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public Builder clearBaRecord() {
        if (baRecordBuilder_ == null) {
          baRecord_ = null;
          onChanged();
        } else {
          baRecord_ = null;
          baRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getBaRecordBuilder() {
        
        onChanged();
        return getBaRecordFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getBaRecordOrBuilder() {
        if (baRecordBuilder_ != null) {
          return baRecordBuilder_.getMessageOrBuilder();
        } else {
          return baRecord_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : baRecord_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue ba_record = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getBaRecordFieldBuilder() {
        if (baRecordBuilder_ == null) {
          baRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getBaRecord(),
                  getParentForChildren(),
                  isClean());
          baRecord_ = null;
        }
        return baRecordBuilder_;
      }

      private com.google.protobuf.StringValue vRecord_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> vRecordBuilder_;
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public boolean hasVRecord() {
        return vRecordBuilder_ != null || vRecord_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public com.google.protobuf.StringValue getVRecord() {
        if (vRecordBuilder_ == null) {
          return vRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vRecord_;
        } else {
          return vRecordBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public Builder setVRecord(com.google.protobuf.StringValue value) {
        if (vRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vRecord_ = value;
          onChanged();
        } else {
          vRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public Builder setVRecord(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (vRecordBuilder_ == null) {
          vRecord_ = builderForValue.build();
          onChanged();
        } else {
          vRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public Builder mergeVRecord(com.google.protobuf.StringValue value) {
        if (vRecordBuilder_ == null) {
          if (vRecord_ != null) {
            vRecord_ =
              com.google.protobuf.StringValue.newBuilder(vRecord_).mergeFrom(value).buildPartial();
          } else {
            vRecord_ = value;
          }
          onChanged();
        } else {
          vRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public Builder clearVRecord() {
        if (vRecordBuilder_ == null) {
          vRecord_ = null;
          onChanged();
        } else {
          vRecord_ = null;
          vRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getVRecordBuilder() {
        
        onChanged();
        return getVRecordFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getVRecordOrBuilder() {
        if (vRecordBuilder_ != null) {
          return vRecordBuilder_.getMessageOrBuilder();
        } else {
          return vRecord_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : vRecord_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue v_record = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getVRecordFieldBuilder() {
        if (vRecordBuilder_ == null) {
          vRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getVRecord(),
                  getParentForChildren(),
                  isClean());
          vRecord_ = null;
        }
        return vRecordBuilder_;
      }

      private com.google.protobuf.StringValue quanRecord_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> quanRecordBuilder_;
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public boolean hasQuanRecord() {
        return quanRecordBuilder_ != null || quanRecord_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public com.google.protobuf.StringValue getQuanRecord() {
        if (quanRecordBuilder_ == null) {
          return quanRecord_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : quanRecord_;
        } else {
          return quanRecordBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public Builder setQuanRecord(com.google.protobuf.StringValue value) {
        if (quanRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quanRecord_ = value;
          onChanged();
        } else {
          quanRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public Builder setQuanRecord(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (quanRecordBuilder_ == null) {
          quanRecord_ = builderForValue.build();
          onChanged();
        } else {
          quanRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public Builder mergeQuanRecord(com.google.protobuf.StringValue value) {
        if (quanRecordBuilder_ == null) {
          if (quanRecord_ != null) {
            quanRecord_ =
              com.google.protobuf.StringValue.newBuilder(quanRecord_).mergeFrom(value).buildPartial();
          } else {
            quanRecord_ = value;
          }
          onChanged();
        } else {
          quanRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public Builder clearQuanRecord() {
        if (quanRecordBuilder_ == null) {
          quanRecord_ = null;
          onChanged();
        } else {
          quanRecord_ = null;
          quanRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public com.google.protobuf.StringValue.Builder getQuanRecordBuilder() {
        
        onChanged();
        return getQuanRecordFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getQuanRecordOrBuilder() {
        if (quanRecordBuilder_ != null) {
          return quanRecordBuilder_.getMessageOrBuilder();
        } else {
          return quanRecord_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : quanRecord_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue quan_record = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getQuanRecordFieldBuilder() {
        if (quanRecordBuilder_ == null) {
          quanRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getQuanRecord(),
                  getParentForChildren(),
                  isClean());
          quanRecord_ = null;
        }
        return quanRecordBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.UserBasicInfo.NearRecords)
    }

    // @@protoc_insertion_point(class_scope:my.UserBasicInfo.NearRecords)
    private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords();
    }

    public static com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NearRecords>
        PARSER = new com.google.protobuf.AbstractParser<NearRecords>() {
      public NearRecords parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new NearRecords(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<NearRecords> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NearRecords> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.base.Author author_;
  /**
   * <code>.base.Author author = 1;</code>
   */
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>.base.Author author = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.Author getAuthor() {
    return author_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
  }
  /**
   * <code>.base.Author author = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAuthorOrBuilder() {
    return getAuthor();
  }

  public static final int BRIEF_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue brief_;
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public boolean hasBrief() {
    return brief_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public com.google.protobuf.StringValue getBrief() {
    return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
    return getBrief();
  }

  public static final int ISFOLLOW_FIELD_NUMBER = 3;
  private com.google.protobuf.BoolValue isFollow_;
  /**
   * <code>.google.protobuf.BoolValue isFollow = 3;</code>
   */
  public boolean hasIsFollow() {
    return isFollow_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isFollow = 3;</code>
   */
  public com.google.protobuf.BoolValue getIsFollow() {
    return isFollow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFollow_;
  }
  /**
   * <code>.google.protobuf.BoolValue isFollow = 3;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsFollowOrBuilder() {
    return getIsFollow();
  }

  public static final int ISEXPERTER_FIELD_NUMBER = 4;
  private com.google.protobuf.BoolValue isExperter_;
  /**
   * <code>.google.protobuf.BoolValue isExperter = 4;</code>
   */
  public boolean hasIsExperter() {
    return isExperter_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isExperter = 4;</code>
   */
  public com.google.protobuf.BoolValue getIsExperter() {
    return isExperter_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isExperter_;
  }
  /**
   * <code>.google.protobuf.BoolValue isExperter = 4;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsExperterOrBuilder() {
    return getIsExperter();
  }

  public static final int GOOD_RATE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue goodRate_;
  /**
   * <code>.google.protobuf.StringValue good_rate = 5;</code>
   */
  public boolean hasGoodRate() {
    return goodRate_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue good_rate = 5;</code>
   */
  public com.google.protobuf.StringValue getGoodRate() {
    return goodRate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : goodRate_;
  }
  /**
   * <code>.google.protobuf.StringValue good_rate = 5;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getGoodRateOrBuilder() {
    return getGoodRate();
  }

  public static final int MONEY_FIELD_NUMBER = 6;
  private com.google.protobuf.DoubleValue money_;
  /**
   * <code>.google.protobuf.DoubleValue money = 6;</code>
   */
  public boolean hasMoney() {
    return money_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue money = 6;</code>
   */
  public com.google.protobuf.DoubleValue getMoney() {
    return money_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : money_;
  }
  /**
   * <code>.google.protobuf.DoubleValue money = 6;</code>
   */
  public com.google.protobuf.DoubleValueOrBuilder getMoneyOrBuilder() {
    return getMoney();
  }

  public static final int MSG_NUM_FIELD_NUMBER = 7;
  private com.google.protobuf.Int32Value msgNum_;
  /**
   * <code>.google.protobuf.Int32Value msg_num = 7;</code>
   */
  public boolean hasMsgNum() {
    return msgNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value msg_num = 7;</code>
   */
  public com.google.protobuf.Int32Value getMsgNum() {
    return msgNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : msgNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value msg_num = 7;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getMsgNumOrBuilder() {
    return getMsgNum();
  }

  public static final int AGREE_NUM_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value agreeNum_;
  /**
   * <code>.google.protobuf.Int32Value agree_num = 8;</code>
   */
  public boolean hasAgreeNum() {
    return agreeNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value agree_num = 8;</code>
   */
  public com.google.protobuf.Int32Value getAgreeNum() {
    return agreeNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : agreeNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value agree_num = 8;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getAgreeNumOrBuilder() {
    return getAgreeNum();
  }

  public static final int ISINMSG_FIELD_NUMBER = 9;
  private com.google.protobuf.BoolValue isInMsg_;
  /**
   * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
   */
  public boolean hasIsInMsg() {
    return isInMsg_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
   */
  public com.google.protobuf.BoolValue getIsInMsg() {
    return isInMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isInMsg_;
  }
  /**
   * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsInMsgOrBuilder() {
    return getIsInMsg();
  }

  public static final int FANS_NUM_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value fansNum_;
  /**
   * <code>.google.protobuf.Int32Value fans_num = 10;</code>
   */
  public boolean hasFansNum() {
    return fansNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value fans_num = 10;</code>
   */
  public com.google.protobuf.Int32Value getFansNum() {
    return fansNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : fansNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value fans_num = 10;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getFansNumOrBuilder() {
    return getFansNum();
  }

  public static final int CHECK_NUM_FIELD_NUMBER = 11;
  private com.google.protobuf.Int32Value checkNum_;
  /**
   * <code>.google.protobuf.Int32Value check_num = 11;</code>
   */
  public boolean hasCheckNum() {
    return checkNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value check_num = 11;</code>
   */
  public com.google.protobuf.Int32Value getCheckNum() {
    return checkNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value check_num = 11;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getCheckNumOrBuilder() {
    return getCheckNum();
  }

  public static final int VIEWED_NUM_FIELD_NUMBER = 12;
  private com.google.protobuf.Int32Value viewedNum_;
  /**
   * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
   */
  public boolean hasViewedNum() {
    return viewedNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
   */
  public com.google.protobuf.Int32Value getViewedNum() {
    return viewedNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : viewedNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getViewedNumOrBuilder() {
    return getViewedNum();
  }

  public static final int ISAGREE_FIELD_NUMBER = 13;
  private com.google.protobuf.BoolValue isAgree_;
  /**
   * <code>.google.protobuf.BoolValue isAgree = 13;</code>
   */
  public boolean hasIsAgree() {
    return isAgree_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isAgree = 13;</code>
   */
  public com.google.protobuf.BoolValue getIsAgree() {
    return isAgree_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isAgree_;
  }
  /**
   * <code>.google.protobuf.BoolValue isAgree = 13;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsAgreeOrBuilder() {
    return getIsAgree();
  }

  public static final int FOLLOW_NUM_FIELD_NUMBER = 14;
  private com.google.protobuf.Int32Value followNum_;
  /**
   * <code>.google.protobuf.Int32Value follow_num = 14;</code>
   */
  public boolean hasFollowNum() {
    return followNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value follow_num = 14;</code>
   */
  public com.google.protobuf.Int32Value getFollowNum() {
    return followNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value follow_num = 14;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getFollowNumOrBuilder() {
    return getFollowNum();
  }

  public static final int BALLPUB_NUM_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value ballPubNum_;
  /**
   * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
   */
  public boolean hasBallPubNum() {
    return ballPubNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
   */
  public com.google.protobuf.Int32Value getBallPubNum() {
    return ballPubNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ballPubNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getBallPubNumOrBuilder() {
    return getBallPubNum();
  }

  public static final int BALLFANS_NUM_FIELD_NUMBER = 16;
  private com.google.protobuf.Int32Value ballFansNum_;
  /**
   * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
   */
  public boolean hasBallFansNum() {
    return ballFansNum_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
   */
  public com.google.protobuf.Int32Value getBallFansNum() {
    return ballFansNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ballFansNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getBallFansNumOrBuilder() {
    return getBallFansNum();
  }

  public static final int ISFANS_FIELD_NUMBER = 17;
  private com.google.protobuf.BoolValue isFans_;
  /**
   * <code>.google.protobuf.BoolValue isFans = 17;</code>
   */
  public boolean hasIsFans() {
    return isFans_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isFans = 17;</code>
   */
  public com.google.protobuf.BoolValue getIsFans() {
    return isFans_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFans_;
  }
  /**
   * <code>.google.protobuf.BoolValue isFans = 17;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsFansOrBuilder() {
    return getIsFans();
  }

  public static final int IS_VIP_FIELD_NUMBER = 18;
  private boolean isVip_;
  /**
   * <code>bool is_vip = 18;</code>
   */
  public boolean getIsVip() {
    return isVip_;
  }

  public static final int IS_OPEN_PUSH_FIELD_NUMBER = 19;
  private boolean isOpenPush_;
  /**
   * <code>bool is_open_push = 19;</code>
   */
  public boolean getIsOpenPush() {
    return isOpenPush_;
  }

  public static final int ACTIVITY_TIPS_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue activityTips_;
  /**
   * <code>.google.protobuf.StringValue activity_tips = 20;</code>
   */
  public boolean hasActivityTips() {
    return activityTips_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue activity_tips = 20;</code>
   */
  public com.google.protobuf.StringValue getActivityTips() {
    return activityTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : activityTips_;
  }
  /**
   * <code>.google.protobuf.StringValue activity_tips = 20;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getActivityTipsOrBuilder() {
    return getActivityTips();
  }

  public static final int RECHARGE_TIPS_FIELD_NUMBER = 21;
  private java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity> rechargeTips_;
  /**
   * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity> getRechargeTipsList() {
    return rechargeTips_;
  }
  /**
   * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder> 
      getRechargeTipsOrBuilderList() {
    return rechargeTips_;
  }
  /**
   * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
   */
  public int getRechargeTipsCount() {
    return rechargeTips_.size();
  }
  /**
   * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity getRechargeTips(int index) {
    return rechargeTips_.get(index);
  }
  /**
   * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder getRechargeTipsOrBuilder(
      int index) {
    return rechargeTips_.get(index);
  }

  public static final int IS_EDIT_USER_NAME_FIELD_NUMBER = 22;
  private boolean isEditUserName_;
  /**
   * <code>bool is_edit_user_name = 22;</code>
   */
  public boolean getIsEditUserName() {
    return isEditUserName_;
  }

  public static final int IS_SHOW_OPERATE_COLUMN_FIELD_NUMBER = 23;
  private boolean isShowOperateColumn_;
  /**
   * <code>bool is_show_operate_column = 23;</code>
   */
  public boolean getIsShowOperateColumn() {
    return isShowOperateColumn_;
  }

  public static final int BIND_INFO_FIELD_NUMBER = 24;
  private com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo bindInfo_;
  /**
   * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
   */
  public boolean hasBindInfo() {
    return bindInfo_ != null;
  }
  /**
   * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo getBindInfo() {
    return bindInfo_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.getDefaultInstance() : bindInfo_;
  }
  /**
   * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder getBindInfoOrBuilder() {
    return getBindInfo();
  }

  public static final int SECURITY_INFO_FIELD_NUMBER = 25;
  private com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo securityInfo_;
  /**
   * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
   */
  public boolean hasSecurityInfo() {
    return securityInfo_ != null;
  }
  /**
   * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo getSecurityInfo() {
    return securityInfo_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.getDefaultInstance() : securityInfo_;
  }
  /**
   * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder getSecurityInfoOrBuilder() {
    return getSecurityInfo();
  }

  public static final int POPUP_INFO_FIELD_NUMBER = 26;
  private java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips> popupInfo_;
  /**
   * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips> getPopupInfoList() {
    return popupInfo_;
  }
  /**
   * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> 
      getPopupInfoOrBuilderList() {
    return popupInfo_;
  }
  /**
   * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
   */
  public int getPopupInfoCount() {
    return popupInfo_.size();
  }
  /**
   * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getPopupInfo(int index) {
    return popupInfo_.get(index);
  }
  /**
   * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder getPopupInfoOrBuilder(
      int index) {
    return popupInfo_.get(index);
  }

  public static final int VIP_MEMBER_TIPS_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue vipMemberTips_;
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
   */
  public boolean hasVipMemberTips() {
    return vipMemberTips_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
   */
  public com.google.protobuf.StringValue getVipMemberTips() {
    return vipMemberTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vipMemberTips_;
  }
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getVipMemberTipsOrBuilder() {
    return getVipMemberTips();
  }

  public static final int IS_SHOW_CONSULT_BUTTON_FIELD_NUMBER = 28;
  private boolean isShowConsultButton_;
  /**
   * <code>bool is_show_consult_button = 28;</code>
   */
  public boolean getIsShowConsultButton() {
    return isShowConsultButton_;
  }

  public static final int IS_FREE_CONSULT_FIELD_NUMBER = 29;
  private boolean isFreeConsult_;
  /**
   * <code>bool is_free_consult = 29;</code>
   */
  public boolean getIsFreeConsult() {
    return isFreeConsult_;
  }

  public static final int IS_FORBID_JOIN_VIP_RANKING_FIELD_NUMBER = 30;
  private boolean isForbidJoinVipRanking_;
  /**
   * <code>bool is_forbid_join_vip_ranking = 30;</code>
   */
  public boolean getIsForbidJoinVipRanking() {
    return isForbidJoinVipRanking_;
  }

  public static final int IS_SHOW_AUTHOR_SERVICE_COLUMN_FIELD_NUMBER = 31;
  private boolean isShowAuthorServiceColumn_;
  /**
   * <code>bool is_show_author_service_column = 31;</code>
   */
  public boolean getIsShowAuthorServiceColumn() {
    return isShowAuthorServiceColumn_;
  }

  public static final int NEAR_RECORDS_FIELD_NUMBER = 32;
  private com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords nearRecords_;
  /**
   * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
   */
  public boolean hasNearRecords() {
    return nearRecords_ != null;
  }
  /**
   * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords getNearRecords() {
    return nearRecords_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.getDefaultInstance() : nearRecords_;
  }
  /**
   * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
   */
  public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder getNearRecordsOrBuilder() {
    return getNearRecords();
  }

  public static final int IS_SHOW_TEMPLATE_COLUMN_FIELD_NUMBER = 33;
  private boolean isShowTemplateColumn_;
  /**
   * <code>bool is_show_template_column = 33;</code>
   */
  public boolean getIsShowTemplateColumn() {
    return isShowTemplateColumn_;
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
    if (author_ != null) {
      output.writeMessage(1, getAuthor());
    }
    if (brief_ != null) {
      output.writeMessage(2, getBrief());
    }
    if (isFollow_ != null) {
      output.writeMessage(3, getIsFollow());
    }
    if (isExperter_ != null) {
      output.writeMessage(4, getIsExperter());
    }
    if (goodRate_ != null) {
      output.writeMessage(5, getGoodRate());
    }
    if (money_ != null) {
      output.writeMessage(6, getMoney());
    }
    if (msgNum_ != null) {
      output.writeMessage(7, getMsgNum());
    }
    if (agreeNum_ != null) {
      output.writeMessage(8, getAgreeNum());
    }
    if (isInMsg_ != null) {
      output.writeMessage(9, getIsInMsg());
    }
    if (fansNum_ != null) {
      output.writeMessage(10, getFansNum());
    }
    if (checkNum_ != null) {
      output.writeMessage(11, getCheckNum());
    }
    if (viewedNum_ != null) {
      output.writeMessage(12, getViewedNum());
    }
    if (isAgree_ != null) {
      output.writeMessage(13, getIsAgree());
    }
    if (followNum_ != null) {
      output.writeMessage(14, getFollowNum());
    }
    if (ballPubNum_ != null) {
      output.writeMessage(15, getBallPubNum());
    }
    if (ballFansNum_ != null) {
      output.writeMessage(16, getBallFansNum());
    }
    if (isFans_ != null) {
      output.writeMessage(17, getIsFans());
    }
    if (isVip_ != false) {
      output.writeBool(18, isVip_);
    }
    if (isOpenPush_ != false) {
      output.writeBool(19, isOpenPush_);
    }
    if (activityTips_ != null) {
      output.writeMessage(20, getActivityTips());
    }
    for (int i = 0; i < rechargeTips_.size(); i++) {
      output.writeMessage(21, rechargeTips_.get(i));
    }
    if (isEditUserName_ != false) {
      output.writeBool(22, isEditUserName_);
    }
    if (isShowOperateColumn_ != false) {
      output.writeBool(23, isShowOperateColumn_);
    }
    if (bindInfo_ != null) {
      output.writeMessage(24, getBindInfo());
    }
    if (securityInfo_ != null) {
      output.writeMessage(25, getSecurityInfo());
    }
    for (int i = 0; i < popupInfo_.size(); i++) {
      output.writeMessage(26, popupInfo_.get(i));
    }
    if (vipMemberTips_ != null) {
      output.writeMessage(27, getVipMemberTips());
    }
    if (isShowConsultButton_ != false) {
      output.writeBool(28, isShowConsultButton_);
    }
    if (isFreeConsult_ != false) {
      output.writeBool(29, isFreeConsult_);
    }
    if (isForbidJoinVipRanking_ != false) {
      output.writeBool(30, isForbidJoinVipRanking_);
    }
    if (isShowAuthorServiceColumn_ != false) {
      output.writeBool(31, isShowAuthorServiceColumn_);
    }
    if (nearRecords_ != null) {
      output.writeMessage(32, getNearRecords());
    }
    if (isShowTemplateColumn_ != false) {
      output.writeBool(33, isShowTemplateColumn_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (author_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuthor());
    }
    if (brief_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBrief());
    }
    if (isFollow_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIsFollow());
    }
    if (isExperter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getIsExperter());
    }
    if (goodRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGoodRate());
    }
    if (money_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMoney());
    }
    if (msgNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMsgNum());
    }
    if (agreeNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAgreeNum());
    }
    if (isInMsg_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getIsInMsg());
    }
    if (fansNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFansNum());
    }
    if (checkNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCheckNum());
    }
    if (viewedNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getViewedNum());
    }
    if (isAgree_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIsAgree());
    }
    if (followNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFollowNum());
    }
    if (ballPubNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBallPubNum());
    }
    if (ballFansNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBallFansNum());
    }
    if (isFans_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIsFans());
    }
    if (isVip_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isVip_);
    }
    if (isOpenPush_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isOpenPush_);
    }
    if (activityTips_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getActivityTips());
    }
    for (int i = 0; i < rechargeTips_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, rechargeTips_.get(i));
    }
    if (isEditUserName_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, isEditUserName_);
    }
    if (isShowOperateColumn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isShowOperateColumn_);
    }
    if (bindInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getBindInfo());
    }
    if (securityInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getSecurityInfo());
    }
    for (int i = 0; i < popupInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, popupInfo_.get(i));
    }
    if (vipMemberTips_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getVipMemberTips());
    }
    if (isShowConsultButton_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, isShowConsultButton_);
    }
    if (isFreeConsult_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, isFreeConsult_);
    }
    if (isForbidJoinVipRanking_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, isForbidJoinVipRanking_);
    }
    if (isShowAuthorServiceColumn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, isShowAuthorServiceColumn_);
    }
    if (nearRecords_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getNearRecords());
    }
    if (isShowTemplateColumn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, isShowTemplateColumn_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.UserBasicInfo other = (com.braviro.mobile.score.protobuf.my.UserBasicInfo) obj;

    boolean result = true;
    result = result && (hasAuthor() == other.hasAuthor());
    if (hasAuthor()) {
      result = result && getAuthor()
          .equals(other.getAuthor());
    }
    result = result && (hasBrief() == other.hasBrief());
    if (hasBrief()) {
      result = result && getBrief()
          .equals(other.getBrief());
    }
    result = result && (hasIsFollow() == other.hasIsFollow());
    if (hasIsFollow()) {
      result = result && getIsFollow()
          .equals(other.getIsFollow());
    }
    result = result && (hasIsExperter() == other.hasIsExperter());
    if (hasIsExperter()) {
      result = result && getIsExperter()
          .equals(other.getIsExperter());
    }
    result = result && (hasGoodRate() == other.hasGoodRate());
    if (hasGoodRate()) {
      result = result && getGoodRate()
          .equals(other.getGoodRate());
    }
    result = result && (hasMoney() == other.hasMoney());
    if (hasMoney()) {
      result = result && getMoney()
          .equals(other.getMoney());
    }
    result = result && (hasMsgNum() == other.hasMsgNum());
    if (hasMsgNum()) {
      result = result && getMsgNum()
          .equals(other.getMsgNum());
    }
    result = result && (hasAgreeNum() == other.hasAgreeNum());
    if (hasAgreeNum()) {
      result = result && getAgreeNum()
          .equals(other.getAgreeNum());
    }
    result = result && (hasIsInMsg() == other.hasIsInMsg());
    if (hasIsInMsg()) {
      result = result && getIsInMsg()
          .equals(other.getIsInMsg());
    }
    result = result && (hasFansNum() == other.hasFansNum());
    if (hasFansNum()) {
      result = result && getFansNum()
          .equals(other.getFansNum());
    }
    result = result && (hasCheckNum() == other.hasCheckNum());
    if (hasCheckNum()) {
      result = result && getCheckNum()
          .equals(other.getCheckNum());
    }
    result = result && (hasViewedNum() == other.hasViewedNum());
    if (hasViewedNum()) {
      result = result && getViewedNum()
          .equals(other.getViewedNum());
    }
    result = result && (hasIsAgree() == other.hasIsAgree());
    if (hasIsAgree()) {
      result = result && getIsAgree()
          .equals(other.getIsAgree());
    }
    result = result && (hasFollowNum() == other.hasFollowNum());
    if (hasFollowNum()) {
      result = result && getFollowNum()
          .equals(other.getFollowNum());
    }
    result = result && (hasBallPubNum() == other.hasBallPubNum());
    if (hasBallPubNum()) {
      result = result && getBallPubNum()
          .equals(other.getBallPubNum());
    }
    result = result && (hasBallFansNum() == other.hasBallFansNum());
    if (hasBallFansNum()) {
      result = result && getBallFansNum()
          .equals(other.getBallFansNum());
    }
    result = result && (hasIsFans() == other.hasIsFans());
    if (hasIsFans()) {
      result = result && getIsFans()
          .equals(other.getIsFans());
    }
    result = result && (getIsVip()
        == other.getIsVip());
    result = result && (getIsOpenPush()
        == other.getIsOpenPush());
    result = result && (hasActivityTips() == other.hasActivityTips());
    if (hasActivityTips()) {
      result = result && getActivityTips()
          .equals(other.getActivityTips());
    }
    result = result && getRechargeTipsList()
        .equals(other.getRechargeTipsList());
    result = result && (getIsEditUserName()
        == other.getIsEditUserName());
    result = result && (getIsShowOperateColumn()
        == other.getIsShowOperateColumn());
    result = result && (hasBindInfo() == other.hasBindInfo());
    if (hasBindInfo()) {
      result = result && getBindInfo()
          .equals(other.getBindInfo());
    }
    result = result && (hasSecurityInfo() == other.hasSecurityInfo());
    if (hasSecurityInfo()) {
      result = result && getSecurityInfo()
          .equals(other.getSecurityInfo());
    }
    result = result && getPopupInfoList()
        .equals(other.getPopupInfoList());
    result = result && (hasVipMemberTips() == other.hasVipMemberTips());
    if (hasVipMemberTips()) {
      result = result && getVipMemberTips()
          .equals(other.getVipMemberTips());
    }
    result = result && (getIsShowConsultButton()
        == other.getIsShowConsultButton());
    result = result && (getIsFreeConsult()
        == other.getIsFreeConsult());
    result = result && (getIsForbidJoinVipRanking()
        == other.getIsForbidJoinVipRanking());
    result = result && (getIsShowAuthorServiceColumn()
        == other.getIsShowAuthorServiceColumn());
    result = result && (hasNearRecords() == other.hasNearRecords());
    if (hasNearRecords()) {
      result = result && getNearRecords()
          .equals(other.getNearRecords());
    }
    result = result && (getIsShowTemplateColumn()
        == other.getIsShowTemplateColumn());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    if (hasBrief()) {
      hash = (37 * hash) + BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getBrief().hashCode();
    }
    if (hasIsFollow()) {
      hash = (37 * hash) + ISFOLLOW_FIELD_NUMBER;
      hash = (53 * hash) + getIsFollow().hashCode();
    }
    if (hasIsExperter()) {
      hash = (37 * hash) + ISEXPERTER_FIELD_NUMBER;
      hash = (53 * hash) + getIsExperter().hashCode();
    }
    if (hasGoodRate()) {
      hash = (37 * hash) + GOOD_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodRate().hashCode();
    }
    if (hasMoney()) {
      hash = (37 * hash) + MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getMoney().hashCode();
    }
    if (hasMsgNum()) {
      hash = (37 * hash) + MSG_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMsgNum().hashCode();
    }
    if (hasAgreeNum()) {
      hash = (37 * hash) + AGREE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getAgreeNum().hashCode();
    }
    if (hasIsInMsg()) {
      hash = (37 * hash) + ISINMSG_FIELD_NUMBER;
      hash = (53 * hash) + getIsInMsg().hashCode();
    }
    if (hasFansNum()) {
      hash = (37 * hash) + FANS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getFansNum().hashCode();
    }
    if (hasCheckNum()) {
      hash = (37 * hash) + CHECK_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getCheckNum().hashCode();
    }
    if (hasViewedNum()) {
      hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getViewedNum().hashCode();
    }
    if (hasIsAgree()) {
      hash = (37 * hash) + ISAGREE_FIELD_NUMBER;
      hash = (53 * hash) + getIsAgree().hashCode();
    }
    if (hasFollowNum()) {
      hash = (37 * hash) + FOLLOW_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getFollowNum().hashCode();
    }
    if (hasBallPubNum()) {
      hash = (37 * hash) + BALLPUB_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getBallPubNum().hashCode();
    }
    if (hasBallFansNum()) {
      hash = (37 * hash) + BALLFANS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getBallFansNum().hashCode();
    }
    if (hasIsFans()) {
      hash = (37 * hash) + ISFANS_FIELD_NUMBER;
      hash = (53 * hash) + getIsFans().hashCode();
    }
    hash = (37 * hash) + IS_VIP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVip());
    hash = (37 * hash) + IS_OPEN_PUSH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsOpenPush());
    if (hasActivityTips()) {
      hash = (37 * hash) + ACTIVITY_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getActivityTips().hashCode();
    }
    if (getRechargeTipsCount() > 0) {
      hash = (37 * hash) + RECHARGE_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeTipsList().hashCode();
    }
    hash = (37 * hash) + IS_EDIT_USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsEditUserName());
    hash = (37 * hash) + IS_SHOW_OPERATE_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowOperateColumn());
    if (hasBindInfo()) {
      hash = (37 * hash) + BIND_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBindInfo().hashCode();
    }
    if (hasSecurityInfo()) {
      hash = (37 * hash) + SECURITY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityInfo().hashCode();
    }
    if (getPopupInfoCount() > 0) {
      hash = (37 * hash) + POPUP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPopupInfoList().hashCode();
    }
    if (hasVipMemberTips()) {
      hash = (37 * hash) + VIP_MEMBER_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getVipMemberTips().hashCode();
    }
    hash = (37 * hash) + IS_SHOW_CONSULT_BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowConsultButton());
    hash = (37 * hash) + IS_FREE_CONSULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFreeConsult());
    hash = (37 * hash) + IS_FORBID_JOIN_VIP_RANKING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsForbidJoinVipRanking());
    hash = (37 * hash) + IS_SHOW_AUTHOR_SERVICE_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowAuthorServiceColumn());
    if (hasNearRecords()) {
      hash = (37 * hash) + NEAR_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getNearRecords().hashCode();
    }
    hash = (37 * hash) + IS_SHOW_TEMPLATE_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowTemplateColumn());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.UserBasicInfo prototype) {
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
   * Protobuf type {@code my.UserBasicInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.UserBasicInfo)
      com.braviro.mobile.score.protobuf.my.UserBasicInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.UserBasicInfo.class, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.UserBasicInfo.newBuilder()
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
        getRechargeTipsFieldBuilder();
        getPopupInfoFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (authorBuilder_ == null) {
        author_ = null;
      } else {
        author_ = null;
        authorBuilder_ = null;
      }
      if (briefBuilder_ == null) {
        brief_ = null;
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }
      if (isFollowBuilder_ == null) {
        isFollow_ = null;
      } else {
        isFollow_ = null;
        isFollowBuilder_ = null;
      }
      if (isExperterBuilder_ == null) {
        isExperter_ = null;
      } else {
        isExperter_ = null;
        isExperterBuilder_ = null;
      }
      if (goodRateBuilder_ == null) {
        goodRate_ = null;
      } else {
        goodRate_ = null;
        goodRateBuilder_ = null;
      }
      if (moneyBuilder_ == null) {
        money_ = null;
      } else {
        money_ = null;
        moneyBuilder_ = null;
      }
      if (msgNumBuilder_ == null) {
        msgNum_ = null;
      } else {
        msgNum_ = null;
        msgNumBuilder_ = null;
      }
      if (agreeNumBuilder_ == null) {
        agreeNum_ = null;
      } else {
        agreeNum_ = null;
        agreeNumBuilder_ = null;
      }
      if (isInMsgBuilder_ == null) {
        isInMsg_ = null;
      } else {
        isInMsg_ = null;
        isInMsgBuilder_ = null;
      }
      if (fansNumBuilder_ == null) {
        fansNum_ = null;
      } else {
        fansNum_ = null;
        fansNumBuilder_ = null;
      }
      if (checkNumBuilder_ == null) {
        checkNum_ = null;
      } else {
        checkNum_ = null;
        checkNumBuilder_ = null;
      }
      if (viewedNumBuilder_ == null) {
        viewedNum_ = null;
      } else {
        viewedNum_ = null;
        viewedNumBuilder_ = null;
      }
      if (isAgreeBuilder_ == null) {
        isAgree_ = null;
      } else {
        isAgree_ = null;
        isAgreeBuilder_ = null;
      }
      if (followNumBuilder_ == null) {
        followNum_ = null;
      } else {
        followNum_ = null;
        followNumBuilder_ = null;
      }
      if (ballPubNumBuilder_ == null) {
        ballPubNum_ = null;
      } else {
        ballPubNum_ = null;
        ballPubNumBuilder_ = null;
      }
      if (ballFansNumBuilder_ == null) {
        ballFansNum_ = null;
      } else {
        ballFansNum_ = null;
        ballFansNumBuilder_ = null;
      }
      if (isFansBuilder_ == null) {
        isFans_ = null;
      } else {
        isFans_ = null;
        isFansBuilder_ = null;
      }
      isVip_ = false;

      isOpenPush_ = false;

      if (activityTipsBuilder_ == null) {
        activityTips_ = null;
      } else {
        activityTips_ = null;
        activityTipsBuilder_ = null;
      }
      if (rechargeTipsBuilder_ == null) {
        rechargeTips_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        rechargeTipsBuilder_.clear();
      }
      isEditUserName_ = false;

      isShowOperateColumn_ = false;

      if (bindInfoBuilder_ == null) {
        bindInfo_ = null;
      } else {
        bindInfo_ = null;
        bindInfoBuilder_ = null;
      }
      if (securityInfoBuilder_ == null) {
        securityInfo_ = null;
      } else {
        securityInfo_ = null;
        securityInfoBuilder_ = null;
      }
      if (popupInfoBuilder_ == null) {
        popupInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
      } else {
        popupInfoBuilder_.clear();
      }
      if (vipMemberTipsBuilder_ == null) {
        vipMemberTips_ = null;
      } else {
        vipMemberTips_ = null;
        vipMemberTipsBuilder_ = null;
      }
      isShowConsultButton_ = false;

      isFreeConsult_ = false;

      isForbidJoinVipRanking_ = false;

      isShowAuthorServiceColumn_ = false;

      if (nearRecordsBuilder_ == null) {
        nearRecords_ = null;
      } else {
        nearRecords_ = null;
        nearRecordsBuilder_ = null;
      }
      isShowTemplateColumn_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfoOuterClass.internal_static_my_UserBasicInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.UserBasicInfo.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo build() {
      com.braviro.mobile.score.protobuf.my.UserBasicInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.my.UserBasicInfo buildPartial() {
      com.braviro.mobile.score.protobuf.my.UserBasicInfo result = new com.braviro.mobile.score.protobuf.my.UserBasicInfo(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (authorBuilder_ == null) {
        result.author_ = author_;
      } else {
        result.author_ = authorBuilder_.build();
      }
      if (briefBuilder_ == null) {
        result.brief_ = brief_;
      } else {
        result.brief_ = briefBuilder_.build();
      }
      if (isFollowBuilder_ == null) {
        result.isFollow_ = isFollow_;
      } else {
        result.isFollow_ = isFollowBuilder_.build();
      }
      if (isExperterBuilder_ == null) {
        result.isExperter_ = isExperter_;
      } else {
        result.isExperter_ = isExperterBuilder_.build();
      }
      if (goodRateBuilder_ == null) {
        result.goodRate_ = goodRate_;
      } else {
        result.goodRate_ = goodRateBuilder_.build();
      }
      if (moneyBuilder_ == null) {
        result.money_ = money_;
      } else {
        result.money_ = moneyBuilder_.build();
      }
      if (msgNumBuilder_ == null) {
        result.msgNum_ = msgNum_;
      } else {
        result.msgNum_ = msgNumBuilder_.build();
      }
      if (agreeNumBuilder_ == null) {
        result.agreeNum_ = agreeNum_;
      } else {
        result.agreeNum_ = agreeNumBuilder_.build();
      }
      if (isInMsgBuilder_ == null) {
        result.isInMsg_ = isInMsg_;
      } else {
        result.isInMsg_ = isInMsgBuilder_.build();
      }
      if (fansNumBuilder_ == null) {
        result.fansNum_ = fansNum_;
      } else {
        result.fansNum_ = fansNumBuilder_.build();
      }
      if (checkNumBuilder_ == null) {
        result.checkNum_ = checkNum_;
      } else {
        result.checkNum_ = checkNumBuilder_.build();
      }
      if (viewedNumBuilder_ == null) {
        result.viewedNum_ = viewedNum_;
      } else {
        result.viewedNum_ = viewedNumBuilder_.build();
      }
      if (isAgreeBuilder_ == null) {
        result.isAgree_ = isAgree_;
      } else {
        result.isAgree_ = isAgreeBuilder_.build();
      }
      if (followNumBuilder_ == null) {
        result.followNum_ = followNum_;
      } else {
        result.followNum_ = followNumBuilder_.build();
      }
      if (ballPubNumBuilder_ == null) {
        result.ballPubNum_ = ballPubNum_;
      } else {
        result.ballPubNum_ = ballPubNumBuilder_.build();
      }
      if (ballFansNumBuilder_ == null) {
        result.ballFansNum_ = ballFansNum_;
      } else {
        result.ballFansNum_ = ballFansNumBuilder_.build();
      }
      if (isFansBuilder_ == null) {
        result.isFans_ = isFans_;
      } else {
        result.isFans_ = isFansBuilder_.build();
      }
      result.isVip_ = isVip_;
      result.isOpenPush_ = isOpenPush_;
      if (activityTipsBuilder_ == null) {
        result.activityTips_ = activityTips_;
      } else {
        result.activityTips_ = activityTipsBuilder_.build();
      }
      if (rechargeTipsBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          rechargeTips_ = java.util.Collections.unmodifiableList(rechargeTips_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.rechargeTips_ = rechargeTips_;
      } else {
        result.rechargeTips_ = rechargeTipsBuilder_.build();
      }
      result.isEditUserName_ = isEditUserName_;
      result.isShowOperateColumn_ = isShowOperateColumn_;
      if (bindInfoBuilder_ == null) {
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
      if (securityInfoBuilder_ == null) {
        result.securityInfo_ = securityInfo_;
      } else {
        result.securityInfo_ = securityInfoBuilder_.build();
      }
      if (popupInfoBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          popupInfo_ = java.util.Collections.unmodifiableList(popupInfo_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.popupInfo_ = popupInfo_;
      } else {
        result.popupInfo_ = popupInfoBuilder_.build();
      }
      if (vipMemberTipsBuilder_ == null) {
        result.vipMemberTips_ = vipMemberTips_;
      } else {
        result.vipMemberTips_ = vipMemberTipsBuilder_.build();
      }
      result.isShowConsultButton_ = isShowConsultButton_;
      result.isFreeConsult_ = isFreeConsult_;
      result.isForbidJoinVipRanking_ = isForbidJoinVipRanking_;
      result.isShowAuthorServiceColumn_ = isShowAuthorServiceColumn_;
      if (nearRecordsBuilder_ == null) {
        result.nearRecords_ = nearRecords_;
      } else {
        result.nearRecords_ = nearRecordsBuilder_.build();
      }
      result.isShowTemplateColumn_ = isShowTemplateColumn_;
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
      if (other instanceof com.braviro.mobile.score.protobuf.my.UserBasicInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.UserBasicInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.UserBasicInfo other) {
      if (other == com.braviro.mobile.score.protobuf.my.UserBasicInfo.getDefaultInstance()) return this;
      if (other.hasAuthor()) {
        mergeAuthor(other.getAuthor());
      }
      if (other.hasBrief()) {
        mergeBrief(other.getBrief());
      }
      if (other.hasIsFollow()) {
        mergeIsFollow(other.getIsFollow());
      }
      if (other.hasIsExperter()) {
        mergeIsExperter(other.getIsExperter());
      }
      if (other.hasGoodRate()) {
        mergeGoodRate(other.getGoodRate());
      }
      if (other.hasMoney()) {
        mergeMoney(other.getMoney());
      }
      if (other.hasMsgNum()) {
        mergeMsgNum(other.getMsgNum());
      }
      if (other.hasAgreeNum()) {
        mergeAgreeNum(other.getAgreeNum());
      }
      if (other.hasIsInMsg()) {
        mergeIsInMsg(other.getIsInMsg());
      }
      if (other.hasFansNum()) {
        mergeFansNum(other.getFansNum());
      }
      if (other.hasCheckNum()) {
        mergeCheckNum(other.getCheckNum());
      }
      if (other.hasViewedNum()) {
        mergeViewedNum(other.getViewedNum());
      }
      if (other.hasIsAgree()) {
        mergeIsAgree(other.getIsAgree());
      }
      if (other.hasFollowNum()) {
        mergeFollowNum(other.getFollowNum());
      }
      if (other.hasBallPubNum()) {
        mergeBallPubNum(other.getBallPubNum());
      }
      if (other.hasBallFansNum()) {
        mergeBallFansNum(other.getBallFansNum());
      }
      if (other.hasIsFans()) {
        mergeIsFans(other.getIsFans());
      }
      if (other.getIsVip() != false) {
        setIsVip(other.getIsVip());
      }
      if (other.getIsOpenPush() != false) {
        setIsOpenPush(other.getIsOpenPush());
      }
      if (other.hasActivityTips()) {
        mergeActivityTips(other.getActivityTips());
      }
      if (rechargeTipsBuilder_ == null) {
        if (!other.rechargeTips_.isEmpty()) {
          if (rechargeTips_.isEmpty()) {
            rechargeTips_ = other.rechargeTips_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureRechargeTipsIsMutable();
            rechargeTips_.addAll(other.rechargeTips_);
          }
          onChanged();
        }
      } else {
        if (!other.rechargeTips_.isEmpty()) {
          if (rechargeTipsBuilder_.isEmpty()) {
            rechargeTipsBuilder_.dispose();
            rechargeTipsBuilder_ = null;
            rechargeTips_ = other.rechargeTips_;
            bitField0_ = (bitField0_ & ~0x00100000);
            rechargeTipsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRechargeTipsFieldBuilder() : null;
          } else {
            rechargeTipsBuilder_.addAllMessages(other.rechargeTips_);
          }
        }
      }
      if (other.getIsEditUserName() != false) {
        setIsEditUserName(other.getIsEditUserName());
      }
      if (other.getIsShowOperateColumn() != false) {
        setIsShowOperateColumn(other.getIsShowOperateColumn());
      }
      if (other.hasBindInfo()) {
        mergeBindInfo(other.getBindInfo());
      }
      if (other.hasSecurityInfo()) {
        mergeSecurityInfo(other.getSecurityInfo());
      }
      if (popupInfoBuilder_ == null) {
        if (!other.popupInfo_.isEmpty()) {
          if (popupInfo_.isEmpty()) {
            popupInfo_ = other.popupInfo_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensurePopupInfoIsMutable();
            popupInfo_.addAll(other.popupInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.popupInfo_.isEmpty()) {
          if (popupInfoBuilder_.isEmpty()) {
            popupInfoBuilder_.dispose();
            popupInfoBuilder_ = null;
            popupInfo_ = other.popupInfo_;
            bitField0_ = (bitField0_ & ~0x02000000);
            popupInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPopupInfoFieldBuilder() : null;
          } else {
            popupInfoBuilder_.addAllMessages(other.popupInfo_);
          }
        }
      }
      if (other.hasVipMemberTips()) {
        mergeVipMemberTips(other.getVipMemberTips());
      }
      if (other.getIsShowConsultButton() != false) {
        setIsShowConsultButton(other.getIsShowConsultButton());
      }
      if (other.getIsFreeConsult() != false) {
        setIsFreeConsult(other.getIsFreeConsult());
      }
      if (other.getIsForbidJoinVipRanking() != false) {
        setIsForbidJoinVipRanking(other.getIsForbidJoinVipRanking());
      }
      if (other.getIsShowAuthorServiceColumn() != false) {
        setIsShowAuthorServiceColumn(other.getIsShowAuthorServiceColumn());
      }
      if (other.hasNearRecords()) {
        mergeNearRecords(other.getNearRecords());
      }
      if (other.getIsShowTemplateColumn() != false) {
        setIsShowTemplateColumn(other.getIsShowTemplateColumn());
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
      com.braviro.mobile.score.protobuf.my.UserBasicInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.my.UserBasicInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private com.braviro.mobile.score.protobuf.base.Author author_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> authorBuilder_;
    /**
     * <code>.base.Author author = 1;</code>
     */
    public boolean hasAuthor() {
      return authorBuilder_ != null || author_ != null;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getAuthor() {
      if (authorBuilder_ == null) {
        return author_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
      } else {
        return authorBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public Builder setAuthor(com.braviro.mobile.score.protobuf.base.Author value) {
      if (authorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        author_ = value;
        onChanged();
      } else {
        authorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public Builder setAuthor(
        com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
      if (authorBuilder_ == null) {
        author_ = builderForValue.build();
        onChanged();
      } else {
        authorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public Builder mergeAuthor(com.braviro.mobile.score.protobuf.base.Author value) {
      if (authorBuilder_ == null) {
        if (author_ != null) {
          author_ =
            com.braviro.mobile.score.protobuf.base.Author.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
          author_ = value;
        }
        onChanged();
      } else {
        authorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public Builder clearAuthor() {
      if (authorBuilder_ == null) {
        author_ = null;
        onChanged();
      } else {
        author_ = null;
        authorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author.Builder getAuthorBuilder() {
      
      onChanged();
      return getAuthorFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getAuthorOrBuilder() {
      if (authorBuilder_ != null) {
        return authorBuilder_.getMessageOrBuilder();
      } else {
        return author_ == null ?
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : author_;
      }
    }
    /**
     * <code>.base.Author author = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getAuthorFieldBuilder() {
      if (authorBuilder_ == null) {
        authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                getAuthor(),
                getParentForChildren(),
                isClean());
        author_ = null;
      }
      return authorBuilder_;
    }

    private com.google.protobuf.StringValue brief_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> briefBuilder_;
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public boolean hasBrief() {
      return briefBuilder_ != null || brief_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValue getBrief() {
      if (briefBuilder_ == null) {
        return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      } else {
        return briefBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder setBrief(com.google.protobuf.StringValue value) {
      if (briefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brief_ = value;
        onChanged();
      } else {
        briefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder setBrief(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (briefBuilder_ == null) {
        brief_ = builderForValue.build();
        onChanged();
      } else {
        briefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder mergeBrief(com.google.protobuf.StringValue value) {
      if (briefBuilder_ == null) {
        if (brief_ != null) {
          brief_ =
            com.google.protobuf.StringValue.newBuilder(brief_).mergeFrom(value).buildPartial();
        } else {
          brief_ = value;
        }
        onChanged();
      } else {
        briefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder clearBrief() {
      if (briefBuilder_ == null) {
        brief_ = null;
        onChanged();
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getBriefBuilder() {
      
      onChanged();
      return getBriefFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
      if (briefBuilder_ != null) {
        return briefBuilder_.getMessageOrBuilder();
      } else {
        return brief_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBriefFieldBuilder() {
      if (briefBuilder_ == null) {
        briefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBrief(),
                getParentForChildren(),
                isClean());
        brief_ = null;
      }
      return briefBuilder_;
    }

    private com.google.protobuf.BoolValue isFollow_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isFollowBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public boolean hasIsFollow() {
      return isFollowBuilder_ != null || isFollow_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public com.google.protobuf.BoolValue getIsFollow() {
      if (isFollowBuilder_ == null) {
        return isFollow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFollow_;
      } else {
        return isFollowBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public Builder setIsFollow(com.google.protobuf.BoolValue value) {
      if (isFollowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isFollow_ = value;
        onChanged();
      } else {
        isFollowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public Builder setIsFollow(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isFollowBuilder_ == null) {
        isFollow_ = builderForValue.build();
        onChanged();
      } else {
        isFollowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public Builder mergeIsFollow(com.google.protobuf.BoolValue value) {
      if (isFollowBuilder_ == null) {
        if (isFollow_ != null) {
          isFollow_ =
            com.google.protobuf.BoolValue.newBuilder(isFollow_).mergeFrom(value).buildPartial();
        } else {
          isFollow_ = value;
        }
        onChanged();
      } else {
        isFollowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public Builder clearIsFollow() {
      if (isFollowBuilder_ == null) {
        isFollow_ = null;
        onChanged();
      } else {
        isFollow_ = null;
        isFollowBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsFollowBuilder() {
      
      onChanged();
      return getIsFollowFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsFollowOrBuilder() {
      if (isFollowBuilder_ != null) {
        return isFollowBuilder_.getMessageOrBuilder();
      } else {
        return isFollow_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isFollow_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsFollowFieldBuilder() {
      if (isFollowBuilder_ == null) {
        isFollowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsFollow(),
                getParentForChildren(),
                isClean());
        isFollow_ = null;
      }
      return isFollowBuilder_;
    }

    private com.google.protobuf.BoolValue isExperter_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isExperterBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public boolean hasIsExperter() {
      return isExperterBuilder_ != null || isExperter_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public com.google.protobuf.BoolValue getIsExperter() {
      if (isExperterBuilder_ == null) {
        return isExperter_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isExperter_;
      } else {
        return isExperterBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public Builder setIsExperter(com.google.protobuf.BoolValue value) {
      if (isExperterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isExperter_ = value;
        onChanged();
      } else {
        isExperterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public Builder setIsExperter(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isExperterBuilder_ == null) {
        isExperter_ = builderForValue.build();
        onChanged();
      } else {
        isExperterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public Builder mergeIsExperter(com.google.protobuf.BoolValue value) {
      if (isExperterBuilder_ == null) {
        if (isExperter_ != null) {
          isExperter_ =
            com.google.protobuf.BoolValue.newBuilder(isExperter_).mergeFrom(value).buildPartial();
        } else {
          isExperter_ = value;
        }
        onChanged();
      } else {
        isExperterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public Builder clearIsExperter() {
      if (isExperterBuilder_ == null) {
        isExperter_ = null;
        onChanged();
      } else {
        isExperter_ = null;
        isExperterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsExperterBuilder() {
      
      onChanged();
      return getIsExperterFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsExperterOrBuilder() {
      if (isExperterBuilder_ != null) {
        return isExperterBuilder_.getMessageOrBuilder();
      } else {
        return isExperter_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isExperter_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsExperterFieldBuilder() {
      if (isExperterBuilder_ == null) {
        isExperterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsExperter(),
                getParentForChildren(),
                isClean());
        isExperter_ = null;
      }
      return isExperterBuilder_;
    }

    private com.google.protobuf.StringValue goodRate_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> goodRateBuilder_;
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public boolean hasGoodRate() {
      return goodRateBuilder_ != null || goodRate_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public com.google.protobuf.StringValue getGoodRate() {
      if (goodRateBuilder_ == null) {
        return goodRate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : goodRate_;
      } else {
        return goodRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public Builder setGoodRate(com.google.protobuf.StringValue value) {
      if (goodRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goodRate_ = value;
        onChanged();
      } else {
        goodRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public Builder setGoodRate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (goodRateBuilder_ == null) {
        goodRate_ = builderForValue.build();
        onChanged();
      } else {
        goodRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public Builder mergeGoodRate(com.google.protobuf.StringValue value) {
      if (goodRateBuilder_ == null) {
        if (goodRate_ != null) {
          goodRate_ =
            com.google.protobuf.StringValue.newBuilder(goodRate_).mergeFrom(value).buildPartial();
        } else {
          goodRate_ = value;
        }
        onChanged();
      } else {
        goodRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public Builder clearGoodRate() {
      if (goodRateBuilder_ == null) {
        goodRate_ = null;
        onChanged();
      } else {
        goodRate_ = null;
        goodRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getGoodRateBuilder() {
      
      onChanged();
      return getGoodRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGoodRateOrBuilder() {
      if (goodRateBuilder_ != null) {
        return goodRateBuilder_.getMessageOrBuilder();
      } else {
        return goodRate_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : goodRate_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGoodRateFieldBuilder() {
      if (goodRateBuilder_ == null) {
        goodRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGoodRate(),
                getParentForChildren(),
                isClean());
        goodRate_ = null;
      }
      return goodRateBuilder_;
    }

    private com.google.protobuf.DoubleValue money_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> moneyBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public boolean hasMoney() {
      return moneyBuilder_ != null || money_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public com.google.protobuf.DoubleValue getMoney() {
      if (moneyBuilder_ == null) {
        return money_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : money_;
      } else {
        return moneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public Builder setMoney(com.google.protobuf.DoubleValue value) {
      if (moneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        money_ = value;
        onChanged();
      } else {
        moneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public Builder setMoney(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (moneyBuilder_ == null) {
        money_ = builderForValue.build();
        onChanged();
      } else {
        moneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public Builder mergeMoney(com.google.protobuf.DoubleValue value) {
      if (moneyBuilder_ == null) {
        if (money_ != null) {
          money_ =
            com.google.protobuf.DoubleValue.newBuilder(money_).mergeFrom(value).buildPartial();
        } else {
          money_ = value;
        }
        onChanged();
      } else {
        moneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public Builder clearMoney() {
      if (moneyBuilder_ == null) {
        money_ = null;
        onChanged();
      } else {
        money_ = null;
        moneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getMoneyBuilder() {
      
      onChanged();
      return getMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getMoneyOrBuilder() {
      if (moneyBuilder_ != null) {
        return moneyBuilder_.getMessageOrBuilder();
      } else {
        return money_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : money_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> 
        getMoneyFieldBuilder() {
      if (moneyBuilder_ == null) {
        moneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getMoney(),
                getParentForChildren(),
                isClean());
        money_ = null;
      }
      return moneyBuilder_;
    }

    private com.google.protobuf.Int32Value msgNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> msgNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public boolean hasMsgNum() {
      return msgNumBuilder_ != null || msgNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public com.google.protobuf.Int32Value getMsgNum() {
      if (msgNumBuilder_ == null) {
        return msgNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : msgNum_;
      } else {
        return msgNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public Builder setMsgNum(com.google.protobuf.Int32Value value) {
      if (msgNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msgNum_ = value;
        onChanged();
      } else {
        msgNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public Builder setMsgNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (msgNumBuilder_ == null) {
        msgNum_ = builderForValue.build();
        onChanged();
      } else {
        msgNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public Builder mergeMsgNum(com.google.protobuf.Int32Value value) {
      if (msgNumBuilder_ == null) {
        if (msgNum_ != null) {
          msgNum_ =
            com.google.protobuf.Int32Value.newBuilder(msgNum_).mergeFrom(value).buildPartial();
        } else {
          msgNum_ = value;
        }
        onChanged();
      } else {
        msgNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public Builder clearMsgNum() {
      if (msgNumBuilder_ == null) {
        msgNum_ = null;
        onChanged();
      } else {
        msgNum_ = null;
        msgNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMsgNumBuilder() {
      
      onChanged();
      return getMsgNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMsgNumOrBuilder() {
      if (msgNumBuilder_ != null) {
        return msgNumBuilder_.getMessageOrBuilder();
      } else {
        return msgNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : msgNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMsgNumFieldBuilder() {
      if (msgNumBuilder_ == null) {
        msgNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMsgNum(),
                getParentForChildren(),
                isClean());
        msgNum_ = null;
      }
      return msgNumBuilder_;
    }

    private com.google.protobuf.Int32Value agreeNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> agreeNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public boolean hasAgreeNum() {
      return agreeNumBuilder_ != null || agreeNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public com.google.protobuf.Int32Value getAgreeNum() {
      if (agreeNumBuilder_ == null) {
        return agreeNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : agreeNum_;
      } else {
        return agreeNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public Builder setAgreeNum(com.google.protobuf.Int32Value value) {
      if (agreeNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agreeNum_ = value;
        onChanged();
      } else {
        agreeNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public Builder setAgreeNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (agreeNumBuilder_ == null) {
        agreeNum_ = builderForValue.build();
        onChanged();
      } else {
        agreeNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public Builder mergeAgreeNum(com.google.protobuf.Int32Value value) {
      if (agreeNumBuilder_ == null) {
        if (agreeNum_ != null) {
          agreeNum_ =
            com.google.protobuf.Int32Value.newBuilder(agreeNum_).mergeFrom(value).buildPartial();
        } else {
          agreeNum_ = value;
        }
        onChanged();
      } else {
        agreeNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public Builder clearAgreeNum() {
      if (agreeNumBuilder_ == null) {
        agreeNum_ = null;
        onChanged();
      } else {
        agreeNum_ = null;
        agreeNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public com.google.protobuf.Int32Value.Builder getAgreeNumBuilder() {
      
      onChanged();
      return getAgreeNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getAgreeNumOrBuilder() {
      if (agreeNumBuilder_ != null) {
        return agreeNumBuilder_.getMessageOrBuilder();
      } else {
        return agreeNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : agreeNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getAgreeNumFieldBuilder() {
      if (agreeNumBuilder_ == null) {
        agreeNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getAgreeNum(),
                getParentForChildren(),
                isClean());
        agreeNum_ = null;
      }
      return agreeNumBuilder_;
    }

    private com.google.protobuf.BoolValue isInMsg_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isInMsgBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public boolean hasIsInMsg() {
      return isInMsgBuilder_ != null || isInMsg_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public com.google.protobuf.BoolValue getIsInMsg() {
      if (isInMsgBuilder_ == null) {
        return isInMsg_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isInMsg_;
      } else {
        return isInMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public Builder setIsInMsg(com.google.protobuf.BoolValue value) {
      if (isInMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isInMsg_ = value;
        onChanged();
      } else {
        isInMsgBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public Builder setIsInMsg(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isInMsgBuilder_ == null) {
        isInMsg_ = builderForValue.build();
        onChanged();
      } else {
        isInMsgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public Builder mergeIsInMsg(com.google.protobuf.BoolValue value) {
      if (isInMsgBuilder_ == null) {
        if (isInMsg_ != null) {
          isInMsg_ =
            com.google.protobuf.BoolValue.newBuilder(isInMsg_).mergeFrom(value).buildPartial();
        } else {
          isInMsg_ = value;
        }
        onChanged();
      } else {
        isInMsgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public Builder clearIsInMsg() {
      if (isInMsgBuilder_ == null) {
        isInMsg_ = null;
        onChanged();
      } else {
        isInMsg_ = null;
        isInMsgBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsInMsgBuilder() {
      
      onChanged();
      return getIsInMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsInMsgOrBuilder() {
      if (isInMsgBuilder_ != null) {
        return isInMsgBuilder_.getMessageOrBuilder();
      } else {
        return isInMsg_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isInMsg_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsInMsgFieldBuilder() {
      if (isInMsgBuilder_ == null) {
        isInMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsInMsg(),
                getParentForChildren(),
                isClean());
        isInMsg_ = null;
      }
      return isInMsgBuilder_;
    }

    private com.google.protobuf.Int32Value fansNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> fansNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public boolean hasFansNum() {
      return fansNumBuilder_ != null || fansNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public com.google.protobuf.Int32Value getFansNum() {
      if (fansNumBuilder_ == null) {
        return fansNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : fansNum_;
      } else {
        return fansNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public Builder setFansNum(com.google.protobuf.Int32Value value) {
      if (fansNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fansNum_ = value;
        onChanged();
      } else {
        fansNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public Builder setFansNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (fansNumBuilder_ == null) {
        fansNum_ = builderForValue.build();
        onChanged();
      } else {
        fansNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public Builder mergeFansNum(com.google.protobuf.Int32Value value) {
      if (fansNumBuilder_ == null) {
        if (fansNum_ != null) {
          fansNum_ =
            com.google.protobuf.Int32Value.newBuilder(fansNum_).mergeFrom(value).buildPartial();
        } else {
          fansNum_ = value;
        }
        onChanged();
      } else {
        fansNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public Builder clearFansNum() {
      if (fansNumBuilder_ == null) {
        fansNum_ = null;
        onChanged();
      } else {
        fansNum_ = null;
        fansNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public com.google.protobuf.Int32Value.Builder getFansNumBuilder() {
      
      onChanged();
      return getFansNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getFansNumOrBuilder() {
      if (fansNumBuilder_ != null) {
        return fansNumBuilder_.getMessageOrBuilder();
      } else {
        return fansNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : fansNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getFansNumFieldBuilder() {
      if (fansNumBuilder_ == null) {
        fansNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getFansNum(),
                getParentForChildren(),
                isClean());
        fansNum_ = null;
      }
      return fansNumBuilder_;
    }

    private com.google.protobuf.Int32Value checkNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> checkNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public boolean hasCheckNum() {
      return checkNumBuilder_ != null || checkNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public com.google.protobuf.Int32Value getCheckNum() {
      if (checkNumBuilder_ == null) {
        return checkNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
      } else {
        return checkNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public Builder setCheckNum(com.google.protobuf.Int32Value value) {
      if (checkNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkNum_ = value;
        onChanged();
      } else {
        checkNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public Builder setCheckNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (checkNumBuilder_ == null) {
        checkNum_ = builderForValue.build();
        onChanged();
      } else {
        checkNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public Builder mergeCheckNum(com.google.protobuf.Int32Value value) {
      if (checkNumBuilder_ == null) {
        if (checkNum_ != null) {
          checkNum_ =
            com.google.protobuf.Int32Value.newBuilder(checkNum_).mergeFrom(value).buildPartial();
        } else {
          checkNum_ = value;
        }
        onChanged();
      } else {
        checkNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public Builder clearCheckNum() {
      if (checkNumBuilder_ == null) {
        checkNum_ = null;
        onChanged();
      } else {
        checkNum_ = null;
        checkNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public com.google.protobuf.Int32Value.Builder getCheckNumBuilder() {
      
      onChanged();
      return getCheckNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCheckNumOrBuilder() {
      if (checkNumBuilder_ != null) {
        return checkNumBuilder_.getMessageOrBuilder();
      } else {
        return checkNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getCheckNumFieldBuilder() {
      if (checkNumBuilder_ == null) {
        checkNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getCheckNum(),
                getParentForChildren(),
                isClean());
        checkNum_ = null;
      }
      return checkNumBuilder_;
    }

    private com.google.protobuf.Int32Value viewedNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> viewedNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public boolean hasViewedNum() {
      return viewedNumBuilder_ != null || viewedNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public com.google.protobuf.Int32Value getViewedNum() {
      if (viewedNumBuilder_ == null) {
        return viewedNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : viewedNum_;
      } else {
        return viewedNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public Builder setViewedNum(com.google.protobuf.Int32Value value) {
      if (viewedNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewedNum_ = value;
        onChanged();
      } else {
        viewedNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public Builder setViewedNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (viewedNumBuilder_ == null) {
        viewedNum_ = builderForValue.build();
        onChanged();
      } else {
        viewedNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public Builder mergeViewedNum(com.google.protobuf.Int32Value value) {
      if (viewedNumBuilder_ == null) {
        if (viewedNum_ != null) {
          viewedNum_ =
            com.google.protobuf.Int32Value.newBuilder(viewedNum_).mergeFrom(value).buildPartial();
        } else {
          viewedNum_ = value;
        }
        onChanged();
      } else {
        viewedNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public Builder clearViewedNum() {
      if (viewedNumBuilder_ == null) {
        viewedNum_ = null;
        onChanged();
      } else {
        viewedNum_ = null;
        viewedNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public com.google.protobuf.Int32Value.Builder getViewedNumBuilder() {
      
      onChanged();
      return getViewedNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getViewedNumOrBuilder() {
      if (viewedNumBuilder_ != null) {
        return viewedNumBuilder_.getMessageOrBuilder();
      } else {
        return viewedNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : viewedNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getViewedNumFieldBuilder() {
      if (viewedNumBuilder_ == null) {
        viewedNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getViewedNum(),
                getParentForChildren(),
                isClean());
        viewedNum_ = null;
      }
      return viewedNumBuilder_;
    }

    private com.google.protobuf.BoolValue isAgree_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isAgreeBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public boolean hasIsAgree() {
      return isAgreeBuilder_ != null || isAgree_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public com.google.protobuf.BoolValue getIsAgree() {
      if (isAgreeBuilder_ == null) {
        return isAgree_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isAgree_;
      } else {
        return isAgreeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public Builder setIsAgree(com.google.protobuf.BoolValue value) {
      if (isAgreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isAgree_ = value;
        onChanged();
      } else {
        isAgreeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public Builder setIsAgree(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isAgreeBuilder_ == null) {
        isAgree_ = builderForValue.build();
        onChanged();
      } else {
        isAgreeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public Builder mergeIsAgree(com.google.protobuf.BoolValue value) {
      if (isAgreeBuilder_ == null) {
        if (isAgree_ != null) {
          isAgree_ =
            com.google.protobuf.BoolValue.newBuilder(isAgree_).mergeFrom(value).buildPartial();
        } else {
          isAgree_ = value;
        }
        onChanged();
      } else {
        isAgreeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public Builder clearIsAgree() {
      if (isAgreeBuilder_ == null) {
        isAgree_ = null;
        onChanged();
      } else {
        isAgree_ = null;
        isAgreeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsAgreeBuilder() {
      
      onChanged();
      return getIsAgreeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsAgreeOrBuilder() {
      if (isAgreeBuilder_ != null) {
        return isAgreeBuilder_.getMessageOrBuilder();
      } else {
        return isAgree_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isAgree_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsAgreeFieldBuilder() {
      if (isAgreeBuilder_ == null) {
        isAgreeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsAgree(),
                getParentForChildren(),
                isClean());
        isAgree_ = null;
      }
      return isAgreeBuilder_;
    }

    private com.google.protobuf.Int32Value followNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> followNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public boolean hasFollowNum() {
      return followNumBuilder_ != null || followNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public com.google.protobuf.Int32Value getFollowNum() {
      if (followNumBuilder_ == null) {
        return followNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followNum_;
      } else {
        return followNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public Builder setFollowNum(com.google.protobuf.Int32Value value) {
      if (followNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        followNum_ = value;
        onChanged();
      } else {
        followNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public Builder setFollowNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (followNumBuilder_ == null) {
        followNum_ = builderForValue.build();
        onChanged();
      } else {
        followNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public Builder mergeFollowNum(com.google.protobuf.Int32Value value) {
      if (followNumBuilder_ == null) {
        if (followNum_ != null) {
          followNum_ =
            com.google.protobuf.Int32Value.newBuilder(followNum_).mergeFrom(value).buildPartial();
        } else {
          followNum_ = value;
        }
        onChanged();
      } else {
        followNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public Builder clearFollowNum() {
      if (followNumBuilder_ == null) {
        followNum_ = null;
        onChanged();
      } else {
        followNum_ = null;
        followNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public com.google.protobuf.Int32Value.Builder getFollowNumBuilder() {
      
      onChanged();
      return getFollowNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getFollowNumOrBuilder() {
      if (followNumBuilder_ != null) {
        return followNumBuilder_.getMessageOrBuilder();
      } else {
        return followNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : followNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getFollowNumFieldBuilder() {
      if (followNumBuilder_ == null) {
        followNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getFollowNum(),
                getParentForChildren(),
                isClean());
        followNum_ = null;
      }
      return followNumBuilder_;
    }

    private com.google.protobuf.Int32Value ballPubNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> ballPubNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public boolean hasBallPubNum() {
      return ballPubNumBuilder_ != null || ballPubNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public com.google.protobuf.Int32Value getBallPubNum() {
      if (ballPubNumBuilder_ == null) {
        return ballPubNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ballPubNum_;
      } else {
        return ballPubNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public Builder setBallPubNum(com.google.protobuf.Int32Value value) {
      if (ballPubNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ballPubNum_ = value;
        onChanged();
      } else {
        ballPubNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public Builder setBallPubNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (ballPubNumBuilder_ == null) {
        ballPubNum_ = builderForValue.build();
        onChanged();
      } else {
        ballPubNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public Builder mergeBallPubNum(com.google.protobuf.Int32Value value) {
      if (ballPubNumBuilder_ == null) {
        if (ballPubNum_ != null) {
          ballPubNum_ =
            com.google.protobuf.Int32Value.newBuilder(ballPubNum_).mergeFrom(value).buildPartial();
        } else {
          ballPubNum_ = value;
        }
        onChanged();
      } else {
        ballPubNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public Builder clearBallPubNum() {
      if (ballPubNumBuilder_ == null) {
        ballPubNum_ = null;
        onChanged();
      } else {
        ballPubNum_ = null;
        ballPubNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public com.google.protobuf.Int32Value.Builder getBallPubNumBuilder() {
      
      onChanged();
      return getBallPubNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBallPubNumOrBuilder() {
      if (ballPubNumBuilder_ != null) {
        return ballPubNumBuilder_.getMessageOrBuilder();
      } else {
        return ballPubNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : ballPubNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getBallPubNumFieldBuilder() {
      if (ballPubNumBuilder_ == null) {
        ballPubNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getBallPubNum(),
                getParentForChildren(),
                isClean());
        ballPubNum_ = null;
      }
      return ballPubNumBuilder_;
    }

    private com.google.protobuf.Int32Value ballFansNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> ballFansNumBuilder_;
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public boolean hasBallFansNum() {
      return ballFansNumBuilder_ != null || ballFansNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public com.google.protobuf.Int32Value getBallFansNum() {
      if (ballFansNumBuilder_ == null) {
        return ballFansNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ballFansNum_;
      } else {
        return ballFansNumBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public Builder setBallFansNum(com.google.protobuf.Int32Value value) {
      if (ballFansNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ballFansNum_ = value;
        onChanged();
      } else {
        ballFansNumBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public Builder setBallFansNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (ballFansNumBuilder_ == null) {
        ballFansNum_ = builderForValue.build();
        onChanged();
      } else {
        ballFansNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public Builder mergeBallFansNum(com.google.protobuf.Int32Value value) {
      if (ballFansNumBuilder_ == null) {
        if (ballFansNum_ != null) {
          ballFansNum_ =
            com.google.protobuf.Int32Value.newBuilder(ballFansNum_).mergeFrom(value).buildPartial();
        } else {
          ballFansNum_ = value;
        }
        onChanged();
      } else {
        ballFansNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public Builder clearBallFansNum() {
      if (ballFansNumBuilder_ == null) {
        ballFansNum_ = null;
        onChanged();
      } else {
        ballFansNum_ = null;
        ballFansNumBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public com.google.protobuf.Int32Value.Builder getBallFansNumBuilder() {
      
      onChanged();
      return getBallFansNumFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBallFansNumOrBuilder() {
      if (ballFansNumBuilder_ != null) {
        return ballFansNumBuilder_.getMessageOrBuilder();
      } else {
        return ballFansNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : ballFansNum_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getBallFansNumFieldBuilder() {
      if (ballFansNumBuilder_ == null) {
        ballFansNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getBallFansNum(),
                getParentForChildren(),
                isClean());
        ballFansNum_ = null;
      }
      return ballFansNumBuilder_;
    }

    private com.google.protobuf.BoolValue isFans_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isFansBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public boolean hasIsFans() {
      return isFansBuilder_ != null || isFans_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public com.google.protobuf.BoolValue getIsFans() {
      if (isFansBuilder_ == null) {
        return isFans_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFans_;
      } else {
        return isFansBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public Builder setIsFans(com.google.protobuf.BoolValue value) {
      if (isFansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isFans_ = value;
        onChanged();
      } else {
        isFansBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public Builder setIsFans(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isFansBuilder_ == null) {
        isFans_ = builderForValue.build();
        onChanged();
      } else {
        isFansBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public Builder mergeIsFans(com.google.protobuf.BoolValue value) {
      if (isFansBuilder_ == null) {
        if (isFans_ != null) {
          isFans_ =
            com.google.protobuf.BoolValue.newBuilder(isFans_).mergeFrom(value).buildPartial();
        } else {
          isFans_ = value;
        }
        onChanged();
      } else {
        isFansBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public Builder clearIsFans() {
      if (isFansBuilder_ == null) {
        isFans_ = null;
        onChanged();
      } else {
        isFans_ = null;
        isFansBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsFansBuilder() {
      
      onChanged();
      return getIsFansFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsFansOrBuilder() {
      if (isFansBuilder_ != null) {
        return isFansBuilder_.getMessageOrBuilder();
      } else {
        return isFans_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isFans_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsFansFieldBuilder() {
      if (isFansBuilder_ == null) {
        isFansBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsFans(),
                getParentForChildren(),
                isClean());
        isFans_ = null;
      }
      return isFansBuilder_;
    }

    private boolean isVip_ ;
    /**
     * <code>bool is_vip = 18;</code>
     */
    public boolean getIsVip() {
      return isVip_;
    }
    /**
     * <code>bool is_vip = 18;</code>
     */
    public Builder setIsVip(boolean value) {
      
      isVip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_vip = 18;</code>
     */
    public Builder clearIsVip() {
      
      isVip_ = false;
      onChanged();
      return this;
    }

    private boolean isOpenPush_ ;
    /**
     * <code>bool is_open_push = 19;</code>
     */
    public boolean getIsOpenPush() {
      return isOpenPush_;
    }
    /**
     * <code>bool is_open_push = 19;</code>
     */
    public Builder setIsOpenPush(boolean value) {
      
      isOpenPush_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_open_push = 19;</code>
     */
    public Builder clearIsOpenPush() {
      
      isOpenPush_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.StringValue activityTips_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> activityTipsBuilder_;
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public boolean hasActivityTips() {
      return activityTipsBuilder_ != null || activityTips_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public com.google.protobuf.StringValue getActivityTips() {
      if (activityTipsBuilder_ == null) {
        return activityTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : activityTips_;
      } else {
        return activityTipsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public Builder setActivityTips(com.google.protobuf.StringValue value) {
      if (activityTipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityTips_ = value;
        onChanged();
      } else {
        activityTipsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public Builder setActivityTips(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (activityTipsBuilder_ == null) {
        activityTips_ = builderForValue.build();
        onChanged();
      } else {
        activityTipsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public Builder mergeActivityTips(com.google.protobuf.StringValue value) {
      if (activityTipsBuilder_ == null) {
        if (activityTips_ != null) {
          activityTips_ =
            com.google.protobuf.StringValue.newBuilder(activityTips_).mergeFrom(value).buildPartial();
        } else {
          activityTips_ = value;
        }
        onChanged();
      } else {
        activityTipsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public Builder clearActivityTips() {
      if (activityTipsBuilder_ == null) {
        activityTips_ = null;
        onChanged();
      } else {
        activityTips_ = null;
        activityTipsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public com.google.protobuf.StringValue.Builder getActivityTipsBuilder() {
      
      onChanged();
      return getActivityTipsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getActivityTipsOrBuilder() {
      if (activityTipsBuilder_ != null) {
        return activityTipsBuilder_.getMessageOrBuilder();
      } else {
        return activityTips_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : activityTips_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getActivityTipsFieldBuilder() {
      if (activityTipsBuilder_ == null) {
        activityTipsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getActivityTips(),
                getParentForChildren(),
                isClean());
        activityTips_ = null;
      }
      return activityTipsBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity> rechargeTips_ =
      java.util.Collections.emptyList();
    private void ensureRechargeTipsIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        rechargeTips_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity>(rechargeTips_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder> rechargeTipsBuilder_;

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity> getRechargeTipsList() {
      if (rechargeTipsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rechargeTips_);
      } else {
        return rechargeTipsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public int getRechargeTipsCount() {
      if (rechargeTipsBuilder_ == null) {
        return rechargeTips_.size();
      } else {
        return rechargeTipsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity getRechargeTips(int index) {
      if (rechargeTipsBuilder_ == null) {
        return rechargeTips_.get(index);
      } else {
        return rechargeTipsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder setRechargeTips(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity value) {
      if (rechargeTipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRechargeTipsIsMutable();
        rechargeTips_.set(index, value);
        onChanged();
      } else {
        rechargeTipsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder setRechargeTips(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder builderForValue) {
      if (rechargeTipsBuilder_ == null) {
        ensureRechargeTipsIsMutable();
        rechargeTips_.set(index, builderForValue.build());
        onChanged();
      } else {
        rechargeTipsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder addRechargeTips(com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity value) {
      if (rechargeTipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRechargeTipsIsMutable();
        rechargeTips_.add(value);
        onChanged();
      } else {
        rechargeTipsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder addRechargeTips(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity value) {
      if (rechargeTipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRechargeTipsIsMutable();
        rechargeTips_.add(index, value);
        onChanged();
      } else {
        rechargeTipsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder addRechargeTips(
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder builderForValue) {
      if (rechargeTipsBuilder_ == null) {
        ensureRechargeTipsIsMutable();
        rechargeTips_.add(builderForValue.build());
        onChanged();
      } else {
        rechargeTipsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder addRechargeTips(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder builderForValue) {
      if (rechargeTipsBuilder_ == null) {
        ensureRechargeTipsIsMutable();
        rechargeTips_.add(index, builderForValue.build());
        onChanged();
      } else {
        rechargeTipsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder addAllRechargeTips(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity> values) {
      if (rechargeTipsBuilder_ == null) {
        ensureRechargeTipsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rechargeTips_);
        onChanged();
      } else {
        rechargeTipsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder clearRechargeTips() {
      if (rechargeTipsBuilder_ == null) {
        rechargeTips_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        rechargeTipsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public Builder removeRechargeTips(int index) {
      if (rechargeTipsBuilder_ == null) {
        ensureRechargeTipsIsMutable();
        rechargeTips_.remove(index);
        onChanged();
      } else {
        rechargeTipsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder getRechargeTipsBuilder(
        int index) {
      return getRechargeTipsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder getRechargeTipsOrBuilder(
        int index) {
      if (rechargeTipsBuilder_ == null) {
        return rechargeTips_.get(index);  } else {
        return rechargeTipsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder> 
         getRechargeTipsOrBuilderList() {
      if (rechargeTipsBuilder_ != null) {
        return rechargeTipsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rechargeTips_);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder addRechargeTipsBuilder() {
      return getRechargeTipsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder addRechargeTipsBuilder(
        int index) {
      return getRechargeTipsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder> 
         getRechargeTipsBuilderList() {
      return getRechargeTipsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder> 
        getRechargeTipsFieldBuilder() {
      if (rechargeTipsBuilder_ == null) {
        rechargeTipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivity.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.RechargeActivityOrBuilder>(
                rechargeTips_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        rechargeTips_ = null;
      }
      return rechargeTipsBuilder_;
    }

    private boolean isEditUserName_ ;
    /**
     * <code>bool is_edit_user_name = 22;</code>
     */
    public boolean getIsEditUserName() {
      return isEditUserName_;
    }
    /**
     * <code>bool is_edit_user_name = 22;</code>
     */
    public Builder setIsEditUserName(boolean value) {
      
      isEditUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_edit_user_name = 22;</code>
     */
    public Builder clearIsEditUserName() {
      
      isEditUserName_ = false;
      onChanged();
      return this;
    }

    private boolean isShowOperateColumn_ ;
    /**
     * <code>bool is_show_operate_column = 23;</code>
     */
    public boolean getIsShowOperateColumn() {
      return isShowOperateColumn_;
    }
    /**
     * <code>bool is_show_operate_column = 23;</code>
     */
    public Builder setIsShowOperateColumn(boolean value) {
      
      isShowOperateColumn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show_operate_column = 23;</code>
     */
    public Builder clearIsShowOperateColumn() {
      
      isShowOperateColumn_ = false;
      onChanged();
      return this;
    }

    private com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo bindInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder> bindInfoBuilder_;
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public boolean hasBindInfo() {
      return bindInfoBuilder_ != null || bindInfo_ != null;
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo getBindInfo() {
      if (bindInfoBuilder_ == null) {
        return bindInfo_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.getDefaultInstance() : bindInfo_;
      } else {
        return bindInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public Builder setBindInfo(com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bindInfo_ = value;
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public Builder setBindInfo(
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        bindInfo_ = builderForValue.build();
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public Builder mergeBindInfo(com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (bindInfo_ != null) {
          bindInfo_ =
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.newBuilder(bindInfo_).mergeFrom(value).buildPartial();
        } else {
          bindInfo_ = value;
        }
        onChanged();
      } else {
        bindInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public Builder clearBindInfo() {
      if (bindInfoBuilder_ == null) {
        bindInfo_ = null;
        onChanged();
      } else {
        bindInfo_ = null;
        bindInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder getBindInfoBuilder() {
      
      onChanged();
      return getBindInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder getBindInfoOrBuilder() {
      if (bindInfoBuilder_ != null) {
        return bindInfoBuilder_.getMessageOrBuilder();
      } else {
        return bindInfo_ == null ?
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.getDefaultInstance() : bindInfo_;
      }
    }
    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder> 
        getBindInfoFieldBuilder() {
      if (bindInfoBuilder_ == null) {
        bindInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.BindInfoOrBuilder>(
                getBindInfo(),
                getParentForChildren(),
                isClean());
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo securityInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder> securityInfoBuilder_;
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public boolean hasSecurityInfo() {
      return securityInfoBuilder_ != null || securityInfo_ != null;
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo getSecurityInfo() {
      if (securityInfoBuilder_ == null) {
        return securityInfo_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.getDefaultInstance() : securityInfo_;
      } else {
        return securityInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public Builder setSecurityInfo(com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo value) {
      if (securityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityInfo_ = value;
        onChanged();
      } else {
        securityInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public Builder setSecurityInfo(
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder builderForValue) {
      if (securityInfoBuilder_ == null) {
        securityInfo_ = builderForValue.build();
        onChanged();
      } else {
        securityInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public Builder mergeSecurityInfo(com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo value) {
      if (securityInfoBuilder_ == null) {
        if (securityInfo_ != null) {
          securityInfo_ =
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.newBuilder(securityInfo_).mergeFrom(value).buildPartial();
        } else {
          securityInfo_ = value;
        }
        onChanged();
      } else {
        securityInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public Builder clearSecurityInfo() {
      if (securityInfoBuilder_ == null) {
        securityInfo_ = null;
        onChanged();
      } else {
        securityInfo_ = null;
        securityInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder getSecurityInfoBuilder() {
      
      onChanged();
      return getSecurityInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder getSecurityInfoOrBuilder() {
      if (securityInfoBuilder_ != null) {
        return securityInfoBuilder_.getMessageOrBuilder();
      } else {
        return securityInfo_ == null ?
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.getDefaultInstance() : securityInfo_;
      }
    }
    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder> 
        getSecurityInfoFieldBuilder() {
      if (securityInfoBuilder_ == null) {
        securityInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfo.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.SecurityInfoOrBuilder>(
                getSecurityInfo(),
                getParentForChildren(),
                isClean());
        securityInfo_ = null;
      }
      return securityInfoBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips> popupInfo_ =
      java.util.Collections.emptyList();
    private void ensurePopupInfoIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        popupInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips>(popupInfo_);
        bitField0_ |= 0x02000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> popupInfoBuilder_;

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips> getPopupInfoList() {
      if (popupInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(popupInfo_);
      } else {
        return popupInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public int getPopupInfoCount() {
      if (popupInfoBuilder_ == null) {
        return popupInfo_.size();
      } else {
        return popupInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips getPopupInfo(int index) {
      if (popupInfoBuilder_ == null) {
        return popupInfo_.get(index);
      } else {
        return popupInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder setPopupInfo(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips value) {
      if (popupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopupInfoIsMutable();
        popupInfo_.set(index, value);
        onChanged();
      } else {
        popupInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder setPopupInfo(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder builderForValue) {
      if (popupInfoBuilder_ == null) {
        ensurePopupInfoIsMutable();
        popupInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        popupInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder addPopupInfo(com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips value) {
      if (popupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopupInfoIsMutable();
        popupInfo_.add(value);
        onChanged();
      } else {
        popupInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder addPopupInfo(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips value) {
      if (popupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopupInfoIsMutable();
        popupInfo_.add(index, value);
        onChanged();
      } else {
        popupInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder addPopupInfo(
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder builderForValue) {
      if (popupInfoBuilder_ == null) {
        ensurePopupInfoIsMutable();
        popupInfo_.add(builderForValue.build());
        onChanged();
      } else {
        popupInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder addPopupInfo(
        int index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder builderForValue) {
      if (popupInfoBuilder_ == null) {
        ensurePopupInfoIsMutable();
        popupInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        popupInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder addAllPopupInfo(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips> values) {
      if (popupInfoBuilder_ == null) {
        ensurePopupInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, popupInfo_);
        onChanged();
      } else {
        popupInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder clearPopupInfo() {
      if (popupInfoBuilder_ == null) {
        popupInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
      } else {
        popupInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public Builder removePopupInfo(int index) {
      if (popupInfoBuilder_ == null) {
        ensurePopupInfoIsMutable();
        popupInfo_.remove(index);
        onChanged();
      } else {
        popupInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder getPopupInfoBuilder(
        int index) {
      return getPopupInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder getPopupInfoOrBuilder(
        int index) {
      if (popupInfoBuilder_ == null) {
        return popupInfo_.get(index);  } else {
        return popupInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> 
         getPopupInfoOrBuilderList() {
      if (popupInfoBuilder_ != null) {
        return popupInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(popupInfo_);
      }
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder addPopupInfoBuilder() {
      return getPopupInfoFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance());
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder addPopupInfoBuilder(
        int index) {
      return getPopupInfoFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.getDefaultInstance());
    }
    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder> 
         getPopupInfoBuilderList() {
      return getPopupInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder> 
        getPopupInfoFieldBuilder() {
      if (popupInfoBuilder_ == null) {
        popupInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips, com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.TipsOrBuilder>(
                popupInfo_,
                ((bitField0_ & 0x02000000) == 0x02000000),
                getParentForChildren(),
                isClean());
        popupInfo_ = null;
      }
      return popupInfoBuilder_;
    }

    private com.google.protobuf.StringValue vipMemberTips_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> vipMemberTipsBuilder_;
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public boolean hasVipMemberTips() {
      return vipMemberTipsBuilder_ != null || vipMemberTips_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public com.google.protobuf.StringValue getVipMemberTips() {
      if (vipMemberTipsBuilder_ == null) {
        return vipMemberTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vipMemberTips_;
      } else {
        return vipMemberTipsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public Builder setVipMemberTips(com.google.protobuf.StringValue value) {
      if (vipMemberTipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vipMemberTips_ = value;
        onChanged();
      } else {
        vipMemberTipsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public Builder setVipMemberTips(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (vipMemberTipsBuilder_ == null) {
        vipMemberTips_ = builderForValue.build();
        onChanged();
      } else {
        vipMemberTipsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public Builder mergeVipMemberTips(com.google.protobuf.StringValue value) {
      if (vipMemberTipsBuilder_ == null) {
        if (vipMemberTips_ != null) {
          vipMemberTips_ =
            com.google.protobuf.StringValue.newBuilder(vipMemberTips_).mergeFrom(value).buildPartial();
        } else {
          vipMemberTips_ = value;
        }
        onChanged();
      } else {
        vipMemberTipsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public Builder clearVipMemberTips() {
      if (vipMemberTipsBuilder_ == null) {
        vipMemberTips_ = null;
        onChanged();
      } else {
        vipMemberTips_ = null;
        vipMemberTipsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public com.google.protobuf.StringValue.Builder getVipMemberTipsBuilder() {
      
      onChanged();
      return getVipMemberTipsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getVipMemberTipsOrBuilder() {
      if (vipMemberTipsBuilder_ != null) {
        return vipMemberTipsBuilder_.getMessageOrBuilder();
      } else {
        return vipMemberTips_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : vipMemberTips_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getVipMemberTipsFieldBuilder() {
      if (vipMemberTipsBuilder_ == null) {
        vipMemberTipsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getVipMemberTips(),
                getParentForChildren(),
                isClean());
        vipMemberTips_ = null;
      }
      return vipMemberTipsBuilder_;
    }

    private boolean isShowConsultButton_ ;
    /**
     * <code>bool is_show_consult_button = 28;</code>
     */
    public boolean getIsShowConsultButton() {
      return isShowConsultButton_;
    }
    /**
     * <code>bool is_show_consult_button = 28;</code>
     */
    public Builder setIsShowConsultButton(boolean value) {
      
      isShowConsultButton_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show_consult_button = 28;</code>
     */
    public Builder clearIsShowConsultButton() {
      
      isShowConsultButton_ = false;
      onChanged();
      return this;
    }

    private boolean isFreeConsult_ ;
    /**
     * <code>bool is_free_consult = 29;</code>
     */
    public boolean getIsFreeConsult() {
      return isFreeConsult_;
    }
    /**
     * <code>bool is_free_consult = 29;</code>
     */
    public Builder setIsFreeConsult(boolean value) {
      
      isFreeConsult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_free_consult = 29;</code>
     */
    public Builder clearIsFreeConsult() {
      
      isFreeConsult_ = false;
      onChanged();
      return this;
    }

    private boolean isForbidJoinVipRanking_ ;
    /**
     * <code>bool is_forbid_join_vip_ranking = 30;</code>
     */
    public boolean getIsForbidJoinVipRanking() {
      return isForbidJoinVipRanking_;
    }
    /**
     * <code>bool is_forbid_join_vip_ranking = 30;</code>
     */
    public Builder setIsForbidJoinVipRanking(boolean value) {
      
      isForbidJoinVipRanking_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_forbid_join_vip_ranking = 30;</code>
     */
    public Builder clearIsForbidJoinVipRanking() {
      
      isForbidJoinVipRanking_ = false;
      onChanged();
      return this;
    }

    private boolean isShowAuthorServiceColumn_ ;
    /**
     * <code>bool is_show_author_service_column = 31;</code>
     */
    public boolean getIsShowAuthorServiceColumn() {
      return isShowAuthorServiceColumn_;
    }
    /**
     * <code>bool is_show_author_service_column = 31;</code>
     */
    public Builder setIsShowAuthorServiceColumn(boolean value) {
      
      isShowAuthorServiceColumn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show_author_service_column = 31;</code>
     */
    public Builder clearIsShowAuthorServiceColumn() {
      
      isShowAuthorServiceColumn_ = false;
      onChanged();
      return this;
    }

    private com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords nearRecords_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder> nearRecordsBuilder_;
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public boolean hasNearRecords() {
      return nearRecordsBuilder_ != null || nearRecords_ != null;
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords getNearRecords() {
      if (nearRecordsBuilder_ == null) {
        return nearRecords_ == null ? com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.getDefaultInstance() : nearRecords_;
      } else {
        return nearRecordsBuilder_.getMessage();
      }
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public Builder setNearRecords(com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords value) {
      if (nearRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nearRecords_ = value;
        onChanged();
      } else {
        nearRecordsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public Builder setNearRecords(
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder builderForValue) {
      if (nearRecordsBuilder_ == null) {
        nearRecords_ = builderForValue.build();
        onChanged();
      } else {
        nearRecordsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public Builder mergeNearRecords(com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords value) {
      if (nearRecordsBuilder_ == null) {
        if (nearRecords_ != null) {
          nearRecords_ =
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.newBuilder(nearRecords_).mergeFrom(value).buildPartial();
        } else {
          nearRecords_ = value;
        }
        onChanged();
      } else {
        nearRecordsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public Builder clearNearRecords() {
      if (nearRecordsBuilder_ == null) {
        nearRecords_ = null;
        onChanged();
      } else {
        nearRecords_ = null;
        nearRecordsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder getNearRecordsBuilder() {
      
      onChanged();
      return getNearRecordsFieldBuilder().getBuilder();
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    public com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder getNearRecordsOrBuilder() {
      if (nearRecordsBuilder_ != null) {
        return nearRecordsBuilder_.getMessageOrBuilder();
      } else {
        return nearRecords_ == null ?
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.getDefaultInstance() : nearRecords_;
      }
    }
    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder> 
        getNearRecordsFieldBuilder() {
      if (nearRecordsBuilder_ == null) {
        nearRecordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecords.Builder, com.braviro.mobile.score.protobuf.my.UserBasicInfo.NearRecordsOrBuilder>(
                getNearRecords(),
                getParentForChildren(),
                isClean());
        nearRecords_ = null;
      }
      return nearRecordsBuilder_;
    }

    private boolean isShowTemplateColumn_ ;
    /**
     * <code>bool is_show_template_column = 33;</code>
     */
    public boolean getIsShowTemplateColumn() {
      return isShowTemplateColumn_;
    }
    /**
     * <code>bool is_show_template_column = 33;</code>
     */
    public Builder setIsShowTemplateColumn(boolean value) {
      
      isShowTemplateColumn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show_template_column = 33;</code>
     */
    public Builder clearIsShowTemplateColumn() {
      
      isShowTemplateColumn_ = false;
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


    // @@protoc_insertion_point(builder_scope:my.UserBasicInfo)
  }

  // @@protoc_insertion_point(class_scope:my.UserBasicInfo)
  private static final com.braviro.mobile.score.protobuf.my.UserBasicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.UserBasicInfo();
  }

  public static com.braviro.mobile.score.protobuf.my.UserBasicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserBasicInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserBasicInfo>() {
    public UserBasicInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserBasicInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserBasicInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserBasicInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.UserBasicInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.AndroidConfiguration}
 */
public  final class AndroidConfiguration extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.AndroidConfiguration)
    AndroidConfigurationOrBuilder {
  // Use AndroidConfiguration.newBuilder() to construct.
  private AndroidConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AndroidConfiguration() {
    adHiddenChannel_ = java.util.Collections.emptyList();
    discoveryHiddenConfig_ = java.util.Collections.emptyList();
    isMicroReview_ = java.util.Collections.emptyList();
    texts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    dictSetting_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private AndroidConfiguration(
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
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder subBuilder = null;
            if (version_ != null) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder subBuilder = null;
            if (hidden_ != null) {
              subBuilder = hidden_.toBuilder();
            }
            hidden_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hidden_);
              hidden_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder subBuilder = null;
            if (refreshTime_ != null) {
              subBuilder = refreshTime_.toBuilder();
            }
            refreshTime_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshTime_);
              refreshTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder subBuilder = null;
            if (url_ != null) {
              subBuilder = url_.toBuilder();
            }
            url_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(url_);
              url_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder subBuilder = null;
            if (text_ != null) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder subBuilder = null;
            if (versionCache_ != null) {
              subBuilder = versionCache_.toBuilder();
            }
            versionCache_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionCache_);
              versionCache_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder subBuilder = null;
            if (pushSet_ != null) {
              subBuilder = pushSet_.toBuilder();
            }
            pushSet_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pushSet_);
              pushSet_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              adHiddenChannel_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>();
              mutable_bitField0_ |= 0x00000080;
            }
            adHiddenChannel_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.parser(), extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              discoveryHiddenConfig_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>();
              mutable_bitField0_ |= 0x00000100;
            }
            discoveryHiddenConfig_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.parser(), extensionRegistry));
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              isMicroReview_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>();
              mutable_bitField0_ |= 0x00000200;
            }
            isMicroReview_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.parser(), extensionRegistry));
            break;
          }
          case 90: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder subBuilder = null;
            if (inReviewConfig_ != null) {
              subBuilder = inReviewConfig_.toBuilder();
            }
            inReviewConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inReviewConfig_);
              inReviewConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder subBuilder = null;
            if (googleVersion_ != null) {
              subBuilder = googleVersion_.toBuilder();
            }
            googleVersion_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(googleVersion_);
              googleVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              texts_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            texts_.add(s);
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              dictSetting_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue>();
              mutable_bitField0_ |= 0x00002000;
            }
            dictSetting_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.parser(), extensionRegistry));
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
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        adHiddenChannel_ = java.util.Collections.unmodifiableList(adHiddenChannel_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        discoveryHiddenConfig_ = java.util.Collections.unmodifiableList(discoveryHiddenConfig_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        isMicroReview_ = java.util.Collections.unmodifiableList(isMicroReview_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        texts_ = texts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        dictSetting_ = java.util.Collections.unmodifiableList(dictSetting_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Builder.class);
  }

  public interface VersionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.Version)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool is_update = 1;</code>
     */
    boolean getIsUpdate();

    /**
     * <code>string tips = 2;</code>
     */
    java.lang.String getTips();
    /**
     * <code>string tips = 2;</code>
     */
    com.google.protobuf.ByteString
        getTipsBytes();

    /**
     * <code>string code = 3;</code>
     */
    java.lang.String getCode();
    /**
     * <code>string code = 3;</code>
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>string name = 4;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string download_url = 5;</code>
     */
    java.lang.String getDownloadUrl();
    /**
     * <code>string download_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getDownloadUrlBytes();

    /**
     * <code>string public_date = 6;</code>
     */
    java.lang.String getPublicDate();
    /**
     * <code>string public_date = 6;</code>
     */
    com.google.protobuf.ByteString
        getPublicDateBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.Version}
   */
  public  static final class Version extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.Version)
      VersionOrBuilder {
    // Use Version.newBuilder() to construct.
    private Version(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Version() {
      isUpdate_ = false;
      tips_ = "";
      code_ = "";
      name_ = "";
      downloadUrl_ = "";
      publicDate_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Version(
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

              isUpdate_ = input.readBool();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              tips_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              code_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              downloadUrl_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              publicDate_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Version_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Version_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder.class);
    }

    public static final int IS_UPDATE_FIELD_NUMBER = 1;
    private boolean isUpdate_;
    /**
     * <code>bool is_update = 1;</code>
     */
    public boolean getIsUpdate() {
      return isUpdate_;
    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private volatile java.lang.Object tips_;
    /**
     * <code>string tips = 2;</code>
     */
    public java.lang.String getTips() {
      java.lang.Object ref = tips_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tips_ = s;
        return s;
      }
    }
    /**
     * <code>string tips = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTipsBytes() {
      java.lang.Object ref = tips_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tips_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private volatile java.lang.Object code_;
    /**
     * <code>string code = 3;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <code>string code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 4;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    private volatile java.lang.Object downloadUrl_;
    /**
     * <code>string download_url = 5;</code>
     */
    public java.lang.String getDownloadUrl() {
      java.lang.Object ref = downloadUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        downloadUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string download_url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      java.lang.Object ref = downloadUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLIC_DATE_FIELD_NUMBER = 6;
    private volatile java.lang.Object publicDate_;
    /**
     * <code>string public_date = 6;</code>
     */
    public java.lang.String getPublicDate() {
      java.lang.Object ref = publicDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publicDate_ = s;
        return s;
      }
    }
    /**
     * <code>string public_date = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPublicDateBytes() {
      java.lang.Object ref = publicDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publicDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (isUpdate_ != false) {
        output.writeBool(1, isUpdate_);
      }
      if (!getTipsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tips_);
      }
      if (!getCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, code_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
      }
      if (!getDownloadUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, downloadUrl_);
      }
      if (!getPublicDateBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, publicDate_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isUpdate_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isUpdate_);
      }
      if (!getTipsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tips_);
      }
      if (!getCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, code_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
      }
      if (!getDownloadUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, downloadUrl_);
      }
      if (!getPublicDateBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, publicDate_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version) obj;

      boolean result = true;
      result = result && (getIsUpdate()
          == other.getIsUpdate());
      result = result && getTips()
          .equals(other.getTips());
      result = result && getCode()
          .equals(other.getCode());
      result = result && getName()
          .equals(other.getName());
      result = result && getDownloadUrl()
          .equals(other.getDownloadUrl());
      result = result && getPublicDate()
          .equals(other.getPublicDate());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsUpdate());
      hash = (37 * hash) + TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getTips().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadUrl().hashCode();
      hash = (37 * hash) + PUBLIC_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPublicDate().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.Version}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.Version)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Version_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Version_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.newBuilder()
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
        isUpdate_ = false;

        tips_ = "";

        code_ = "";

        name_ = "";

        downloadUrl_ = "";

        publicDate_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Version_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version(this);
        result.isUpdate_ = isUpdate_;
        result.tips_ = tips_;
        result.code_ = code_;
        result.name_ = name_;
        result.downloadUrl_ = downloadUrl_;
        result.publicDate_ = publicDate_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance()) return this;
        if (other.getIsUpdate() != false) {
          setIsUpdate(other.getIsUpdate());
        }
        if (!other.getTips().isEmpty()) {
          tips_ = other.tips_;
          onChanged();
        }
        if (!other.getCode().isEmpty()) {
          code_ = other.code_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDownloadUrl().isEmpty()) {
          downloadUrl_ = other.downloadUrl_;
          onChanged();
        }
        if (!other.getPublicDate().isEmpty()) {
          publicDate_ = other.publicDate_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean isUpdate_ ;
      /**
       * <code>bool is_update = 1;</code>
       */
      public boolean getIsUpdate() {
        return isUpdate_;
      }
      /**
       * <code>bool is_update = 1;</code>
       */
      public Builder setIsUpdate(boolean value) {
        
        isUpdate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_update = 1;</code>
       */
      public Builder clearIsUpdate() {
        
        isUpdate_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object tips_ = "";
      /**
       * <code>string tips = 2;</code>
       */
      public java.lang.String getTips() {
        java.lang.Object ref = tips_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          tips_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string tips = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTipsBytes() {
        java.lang.Object ref = tips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string tips = 2;</code>
       */
      public Builder setTips(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        tips_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       */
      public Builder clearTips() {
        
        tips_ = getDefaultInstance().getTips();
        onChanged();
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        tips_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object code_ = "";
      /**
       * <code>string code = 3;</code>
       */
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string code = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder setCode(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder clearCode() {
        
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        code_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 4;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object downloadUrl_ = "";
      /**
       * <code>string download_url = 5;</code>
       */
      public java.lang.String getDownloadUrl() {
        java.lang.Object ref = downloadUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          downloadUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string download_url = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDownloadUrlBytes() {
        java.lang.Object ref = downloadUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          downloadUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string download_url = 5;</code>
       */
      public Builder setDownloadUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        downloadUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string download_url = 5;</code>
       */
      public Builder clearDownloadUrl() {
        
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string download_url = 5;</code>
       */
      public Builder setDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        downloadUrl_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object publicDate_ = "";
      /**
       * <code>string public_date = 6;</code>
       */
      public java.lang.String getPublicDate() {
        java.lang.Object ref = publicDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publicDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string public_date = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPublicDateBytes() {
        java.lang.Object ref = publicDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publicDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string public_date = 6;</code>
       */
      public Builder setPublicDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publicDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string public_date = 6;</code>
       */
      public Builder clearPublicDate() {
        
        publicDate_ = getDefaultInstance().getPublicDate();
        onChanged();
        return this;
      }
      /**
       * <code>string public_date = 6;</code>
       */
      public Builder setPublicDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publicDate_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.Version)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.Version)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Version>
        PARSER = new com.google.protobuf.AbstractParser<Version>() {
      public Version parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Version(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Version> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Version> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HiddensOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.Hiddens)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool vgame = 1;</code>
     */
    boolean getVgame();

    /**
     * <code>bool lianlian_pay = 2;</code>
     */
    boolean getLianlianPay();

    /**
     * <code>bool air_liveSCL = 3;</code>
     */
    boolean getAirLiveSCL();

    /**
     * <code>bool air_live_collapse_process = 4;</code>
     */
    boolean getAirLiveCollapseProcess();

    /**
     * <code>bool air_live_hide_process = 5;</code>
     */
    boolean getAirLiveHideProcess();

    /**
     * <code>bool worldcup = 6;</code>
     */
    boolean getWorldcup();

    /**
     * <code>bool tennis = 7;</code>
     */
    boolean getTennis();

    /**
     * <code>bool lottery_bar = 8;</code>
     */
    boolean getLotteryBar();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.Hiddens}
   */
  public  static final class Hiddens extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.Hiddens)
      HiddensOrBuilder {
    // Use Hiddens.newBuilder() to construct.
    private Hiddens(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Hiddens() {
      vgame_ = false;
      lianlianPay_ = false;
      airLiveSCL_ = false;
      airLiveCollapseProcess_ = false;
      airLiveHideProcess_ = false;
      worldcup_ = false;
      tennis_ = false;
      lotteryBar_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Hiddens(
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

              vgame_ = input.readBool();
              break;
            }
            case 16: {

              lianlianPay_ = input.readBool();
              break;
            }
            case 24: {

              airLiveSCL_ = input.readBool();
              break;
            }
            case 32: {

              airLiveCollapseProcess_ = input.readBool();
              break;
            }
            case 40: {

              airLiveHideProcess_ = input.readBool();
              break;
            }
            case 48: {

              worldcup_ = input.readBool();
              break;
            }
            case 56: {

              tennis_ = input.readBool();
              break;
            }
            case 64: {

              lotteryBar_ = input.readBool();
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Hiddens_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Hiddens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder.class);
    }

    public static final int VGAME_FIELD_NUMBER = 1;
    private boolean vgame_;
    /**
     * <code>bool vgame = 1;</code>
     */
    public boolean getVgame() {
      return vgame_;
    }

    public static final int LIANLIAN_PAY_FIELD_NUMBER = 2;
    private boolean lianlianPay_;
    /**
     * <code>bool lianlian_pay = 2;</code>
     */
    public boolean getLianlianPay() {
      return lianlianPay_;
    }

    public static final int AIR_LIVESCL_FIELD_NUMBER = 3;
    private boolean airLiveSCL_;
    /**
     * <code>bool air_liveSCL = 3;</code>
     */
    public boolean getAirLiveSCL() {
      return airLiveSCL_;
    }

    public static final int AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER = 4;
    private boolean airLiveCollapseProcess_;
    /**
     * <code>bool air_live_collapse_process = 4;</code>
     */
    public boolean getAirLiveCollapseProcess() {
      return airLiveCollapseProcess_;
    }

    public static final int AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER = 5;
    private boolean airLiveHideProcess_;
    /**
     * <code>bool air_live_hide_process = 5;</code>
     */
    public boolean getAirLiveHideProcess() {
      return airLiveHideProcess_;
    }

    public static final int WORLDCUP_FIELD_NUMBER = 6;
    private boolean worldcup_;
    /**
     * <code>bool worldcup = 6;</code>
     */
    public boolean getWorldcup() {
      return worldcup_;
    }

    public static final int TENNIS_FIELD_NUMBER = 7;
    private boolean tennis_;
    /**
     * <code>bool tennis = 7;</code>
     */
    public boolean getTennis() {
      return tennis_;
    }

    public static final int LOTTERY_BAR_FIELD_NUMBER = 8;
    private boolean lotteryBar_;
    /**
     * <code>bool lottery_bar = 8;</code>
     */
    public boolean getLotteryBar() {
      return lotteryBar_;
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
      if (vgame_ != false) {
        output.writeBool(1, vgame_);
      }
      if (lianlianPay_ != false) {
        output.writeBool(2, lianlianPay_);
      }
      if (airLiveSCL_ != false) {
        output.writeBool(3, airLiveSCL_);
      }
      if (airLiveCollapseProcess_ != false) {
        output.writeBool(4, airLiveCollapseProcess_);
      }
      if (airLiveHideProcess_ != false) {
        output.writeBool(5, airLiveHideProcess_);
      }
      if (worldcup_ != false) {
        output.writeBool(6, worldcup_);
      }
      if (tennis_ != false) {
        output.writeBool(7, tennis_);
      }
      if (lotteryBar_ != false) {
        output.writeBool(8, lotteryBar_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (vgame_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, vgame_);
      }
      if (lianlianPay_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, lianlianPay_);
      }
      if (airLiveSCL_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, airLiveSCL_);
      }
      if (airLiveCollapseProcess_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, airLiveCollapseProcess_);
      }
      if (airLiveHideProcess_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, airLiveHideProcess_);
      }
      if (worldcup_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, worldcup_);
      }
      if (tennis_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, tennis_);
      }
      if (lotteryBar_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, lotteryBar_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens) obj;

      boolean result = true;
      result = result && (getVgame()
          == other.getVgame());
      result = result && (getLianlianPay()
          == other.getLianlianPay());
      result = result && (getAirLiveSCL()
          == other.getAirLiveSCL());
      result = result && (getAirLiveCollapseProcess()
          == other.getAirLiveCollapseProcess());
      result = result && (getAirLiveHideProcess()
          == other.getAirLiveHideProcess());
      result = result && (getWorldcup()
          == other.getWorldcup());
      result = result && (getTennis()
          == other.getTennis());
      result = result && (getLotteryBar()
          == other.getLotteryBar());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VGAME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVgame());
      hash = (37 * hash) + LIANLIAN_PAY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLianlianPay());
      hash = (37 * hash) + AIR_LIVESCL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAirLiveSCL());
      hash = (37 * hash) + AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAirLiveCollapseProcess());
      hash = (37 * hash) + AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAirLiveHideProcess());
      hash = (37 * hash) + WORLDCUP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWorldcup());
      hash = (37 * hash) + TENNIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTennis());
      hash = (37 * hash) + LOTTERY_BAR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLotteryBar());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.Hiddens}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.Hiddens)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Hiddens_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Hiddens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.newBuilder()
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
        vgame_ = false;

        lianlianPay_ = false;

        airLiveSCL_ = false;

        airLiveCollapseProcess_ = false;

        airLiveHideProcess_ = false;

        worldcup_ = false;

        tennis_ = false;

        lotteryBar_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Hiddens_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens(this);
        result.vgame_ = vgame_;
        result.lianlianPay_ = lianlianPay_;
        result.airLiveSCL_ = airLiveSCL_;
        result.airLiveCollapseProcess_ = airLiveCollapseProcess_;
        result.airLiveHideProcess_ = airLiveHideProcess_;
        result.worldcup_ = worldcup_;
        result.tennis_ = tennis_;
        result.lotteryBar_ = lotteryBar_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.getDefaultInstance()) return this;
        if (other.getVgame() != false) {
          setVgame(other.getVgame());
        }
        if (other.getLianlianPay() != false) {
          setLianlianPay(other.getLianlianPay());
        }
        if (other.getAirLiveSCL() != false) {
          setAirLiveSCL(other.getAirLiveSCL());
        }
        if (other.getAirLiveCollapseProcess() != false) {
          setAirLiveCollapseProcess(other.getAirLiveCollapseProcess());
        }
        if (other.getAirLiveHideProcess() != false) {
          setAirLiveHideProcess(other.getAirLiveHideProcess());
        }
        if (other.getWorldcup() != false) {
          setWorldcup(other.getWorldcup());
        }
        if (other.getTennis() != false) {
          setTennis(other.getTennis());
        }
        if (other.getLotteryBar() != false) {
          setLotteryBar(other.getLotteryBar());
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean vgame_ ;
      /**
       * <code>bool vgame = 1;</code>
       */
      public boolean getVgame() {
        return vgame_;
      }
      /**
       * <code>bool vgame = 1;</code>
       */
      public Builder setVgame(boolean value) {
        
        vgame_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool vgame = 1;</code>
       */
      public Builder clearVgame() {
        
        vgame_ = false;
        onChanged();
        return this;
      }

      private boolean lianlianPay_ ;
      /**
       * <code>bool lianlian_pay = 2;</code>
       */
      public boolean getLianlianPay() {
        return lianlianPay_;
      }
      /**
       * <code>bool lianlian_pay = 2;</code>
       */
      public Builder setLianlianPay(boolean value) {
        
        lianlianPay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool lianlian_pay = 2;</code>
       */
      public Builder clearLianlianPay() {
        
        lianlianPay_ = false;
        onChanged();
        return this;
      }

      private boolean airLiveSCL_ ;
      /**
       * <code>bool air_liveSCL = 3;</code>
       */
      public boolean getAirLiveSCL() {
        return airLiveSCL_;
      }
      /**
       * <code>bool air_liveSCL = 3;</code>
       */
      public Builder setAirLiveSCL(boolean value) {
        
        airLiveSCL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool air_liveSCL = 3;</code>
       */
      public Builder clearAirLiveSCL() {
        
        airLiveSCL_ = false;
        onChanged();
        return this;
      }

      private boolean airLiveCollapseProcess_ ;
      /**
       * <code>bool air_live_collapse_process = 4;</code>
       */
      public boolean getAirLiveCollapseProcess() {
        return airLiveCollapseProcess_;
      }
      /**
       * <code>bool air_live_collapse_process = 4;</code>
       */
      public Builder setAirLiveCollapseProcess(boolean value) {
        
        airLiveCollapseProcess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool air_live_collapse_process = 4;</code>
       */
      public Builder clearAirLiveCollapseProcess() {
        
        airLiveCollapseProcess_ = false;
        onChanged();
        return this;
      }

      private boolean airLiveHideProcess_ ;
      /**
       * <code>bool air_live_hide_process = 5;</code>
       */
      public boolean getAirLiveHideProcess() {
        return airLiveHideProcess_;
      }
      /**
       * <code>bool air_live_hide_process = 5;</code>
       */
      public Builder setAirLiveHideProcess(boolean value) {
        
        airLiveHideProcess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool air_live_hide_process = 5;</code>
       */
      public Builder clearAirLiveHideProcess() {
        
        airLiveHideProcess_ = false;
        onChanged();
        return this;
      }

      private boolean worldcup_ ;
      /**
       * <code>bool worldcup = 6;</code>
       */
      public boolean getWorldcup() {
        return worldcup_;
      }
      /**
       * <code>bool worldcup = 6;</code>
       */
      public Builder setWorldcup(boolean value) {
        
        worldcup_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool worldcup = 6;</code>
       */
      public Builder clearWorldcup() {
        
        worldcup_ = false;
        onChanged();
        return this;
      }

      private boolean tennis_ ;
      /**
       * <code>bool tennis = 7;</code>
       */
      public boolean getTennis() {
        return tennis_;
      }
      /**
       * <code>bool tennis = 7;</code>
       */
      public Builder setTennis(boolean value) {
        
        tennis_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool tennis = 7;</code>
       */
      public Builder clearTennis() {
        
        tennis_ = false;
        onChanged();
        return this;
      }

      private boolean lotteryBar_ ;
      /**
       * <code>bool lottery_bar = 8;</code>
       */
      public boolean getLotteryBar() {
        return lotteryBar_;
      }
      /**
       * <code>bool lottery_bar = 8;</code>
       */
      public Builder setLotteryBar(boolean value) {
        
        lotteryBar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool lottery_bar = 8;</code>
       */
      public Builder clearLotteryBar() {
        
        lotteryBar_ = false;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.Hiddens)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.Hiddens)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Hiddens>
        PARSER = new com.google.protobuf.AbstractParser<Hiddens>() {
      public Hiddens parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Hiddens(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Hiddens> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Hiddens> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RefreshTimesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.RefreshTimes)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 net_time_out = 1;</code>
     */
    int getNetTimeOut();

    /**
     * <code>int32 score_refresh = 2;</code>
     */
    int getScoreRefresh();

    /**
     * <code>int32 air_live_odds = 3;</code>
     */
    int getAirLiveOdds();

    /**
     * <code>int32 air_live_corner = 4;</code>
     */
    int getAirLiveCorner();

    /**
     * <code>int32 air_live_refresh = 5;</code>
     */
    int getAirLiveRefresh();

    /**
     * <code>int32 analysis_odds = 6;</code>
     */
    int getAnalysisOdds();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.RefreshTimes}
   */
  public  static final class RefreshTimes extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.RefreshTimes)
      RefreshTimesOrBuilder {
    // Use RefreshTimes.newBuilder() to construct.
    private RefreshTimes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RefreshTimes() {
      netTimeOut_ = 0;
      scoreRefresh_ = 0;
      airLiveOdds_ = 0;
      airLiveCorner_ = 0;
      airLiveRefresh_ = 0;
      analysisOdds_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RefreshTimes(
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

              netTimeOut_ = input.readInt32();
              break;
            }
            case 16: {

              scoreRefresh_ = input.readInt32();
              break;
            }
            case 24: {

              airLiveOdds_ = input.readInt32();
              break;
            }
            case 32: {

              airLiveCorner_ = input.readInt32();
              break;
            }
            case 40: {

              airLiveRefresh_ = input.readInt32();
              break;
            }
            case 48: {

              analysisOdds_ = input.readInt32();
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_RefreshTimes_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_RefreshTimes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder.class);
    }

    public static final int NET_TIME_OUT_FIELD_NUMBER = 1;
    private int netTimeOut_;
    /**
     * <code>int32 net_time_out = 1;</code>
     */
    public int getNetTimeOut() {
      return netTimeOut_;
    }

    public static final int SCORE_REFRESH_FIELD_NUMBER = 2;
    private int scoreRefresh_;
    /**
     * <code>int32 score_refresh = 2;</code>
     */
    public int getScoreRefresh() {
      return scoreRefresh_;
    }

    public static final int AIR_LIVE_ODDS_FIELD_NUMBER = 3;
    private int airLiveOdds_;
    /**
     * <code>int32 air_live_odds = 3;</code>
     */
    public int getAirLiveOdds() {
      return airLiveOdds_;
    }

    public static final int AIR_LIVE_CORNER_FIELD_NUMBER = 4;
    private int airLiveCorner_;
    /**
     * <code>int32 air_live_corner = 4;</code>
     */
    public int getAirLiveCorner() {
      return airLiveCorner_;
    }

    public static final int AIR_LIVE_REFRESH_FIELD_NUMBER = 5;
    private int airLiveRefresh_;
    /**
     * <code>int32 air_live_refresh = 5;</code>
     */
    public int getAirLiveRefresh() {
      return airLiveRefresh_;
    }

    public static final int ANALYSIS_ODDS_FIELD_NUMBER = 6;
    private int analysisOdds_;
    /**
     * <code>int32 analysis_odds = 6;</code>
     */
    public int getAnalysisOdds() {
      return analysisOdds_;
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
      if (netTimeOut_ != 0) {
        output.writeInt32(1, netTimeOut_);
      }
      if (scoreRefresh_ != 0) {
        output.writeInt32(2, scoreRefresh_);
      }
      if (airLiveOdds_ != 0) {
        output.writeInt32(3, airLiveOdds_);
      }
      if (airLiveCorner_ != 0) {
        output.writeInt32(4, airLiveCorner_);
      }
      if (airLiveRefresh_ != 0) {
        output.writeInt32(5, airLiveRefresh_);
      }
      if (analysisOdds_ != 0) {
        output.writeInt32(6, analysisOdds_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (netTimeOut_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, netTimeOut_);
      }
      if (scoreRefresh_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, scoreRefresh_);
      }
      if (airLiveOdds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, airLiveOdds_);
      }
      if (airLiveCorner_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, airLiveCorner_);
      }
      if (airLiveRefresh_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, airLiveRefresh_);
      }
      if (analysisOdds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, analysisOdds_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes) obj;

      boolean result = true;
      result = result && (getNetTimeOut()
          == other.getNetTimeOut());
      result = result && (getScoreRefresh()
          == other.getScoreRefresh());
      result = result && (getAirLiveOdds()
          == other.getAirLiveOdds());
      result = result && (getAirLiveCorner()
          == other.getAirLiveCorner());
      result = result && (getAirLiveRefresh()
          == other.getAirLiveRefresh());
      result = result && (getAnalysisOdds()
          == other.getAnalysisOdds());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NET_TIME_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getNetTimeOut();
      hash = (37 * hash) + SCORE_REFRESH_FIELD_NUMBER;
      hash = (53 * hash) + getScoreRefresh();
      hash = (37 * hash) + AIR_LIVE_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getAirLiveOdds();
      hash = (37 * hash) + AIR_LIVE_CORNER_FIELD_NUMBER;
      hash = (53 * hash) + getAirLiveCorner();
      hash = (37 * hash) + AIR_LIVE_REFRESH_FIELD_NUMBER;
      hash = (53 * hash) + getAirLiveRefresh();
      hash = (37 * hash) + ANALYSIS_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnalysisOdds();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.RefreshTimes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.RefreshTimes)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_RefreshTimes_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_RefreshTimes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.newBuilder()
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
        netTimeOut_ = 0;

        scoreRefresh_ = 0;

        airLiveOdds_ = 0;

        airLiveCorner_ = 0;

        airLiveRefresh_ = 0;

        analysisOdds_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_RefreshTimes_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes(this);
        result.netTimeOut_ = netTimeOut_;
        result.scoreRefresh_ = scoreRefresh_;
        result.airLiveOdds_ = airLiveOdds_;
        result.airLiveCorner_ = airLiveCorner_;
        result.airLiveRefresh_ = airLiveRefresh_;
        result.analysisOdds_ = analysisOdds_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.getDefaultInstance()) return this;
        if (other.getNetTimeOut() != 0) {
          setNetTimeOut(other.getNetTimeOut());
        }
        if (other.getScoreRefresh() != 0) {
          setScoreRefresh(other.getScoreRefresh());
        }
        if (other.getAirLiveOdds() != 0) {
          setAirLiveOdds(other.getAirLiveOdds());
        }
        if (other.getAirLiveCorner() != 0) {
          setAirLiveCorner(other.getAirLiveCorner());
        }
        if (other.getAirLiveRefresh() != 0) {
          setAirLiveRefresh(other.getAirLiveRefresh());
        }
        if (other.getAnalysisOdds() != 0) {
          setAnalysisOdds(other.getAnalysisOdds());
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int netTimeOut_ ;
      /**
       * <code>int32 net_time_out = 1;</code>
       */
      public int getNetTimeOut() {
        return netTimeOut_;
      }
      /**
       * <code>int32 net_time_out = 1;</code>
       */
      public Builder setNetTimeOut(int value) {
        
        netTimeOut_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 net_time_out = 1;</code>
       */
      public Builder clearNetTimeOut() {
        
        netTimeOut_ = 0;
        onChanged();
        return this;
      }

      private int scoreRefresh_ ;
      /**
       * <code>int32 score_refresh = 2;</code>
       */
      public int getScoreRefresh() {
        return scoreRefresh_;
      }
      /**
       * <code>int32 score_refresh = 2;</code>
       */
      public Builder setScoreRefresh(int value) {
        
        scoreRefresh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 score_refresh = 2;</code>
       */
      public Builder clearScoreRefresh() {
        
        scoreRefresh_ = 0;
        onChanged();
        return this;
      }

      private int airLiveOdds_ ;
      /**
       * <code>int32 air_live_odds = 3;</code>
       */
      public int getAirLiveOdds() {
        return airLiveOdds_;
      }
      /**
       * <code>int32 air_live_odds = 3;</code>
       */
      public Builder setAirLiveOdds(int value) {
        
        airLiveOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 air_live_odds = 3;</code>
       */
      public Builder clearAirLiveOdds() {
        
        airLiveOdds_ = 0;
        onChanged();
        return this;
      }

      private int airLiveCorner_ ;
      /**
       * <code>int32 air_live_corner = 4;</code>
       */
      public int getAirLiveCorner() {
        return airLiveCorner_;
      }
      /**
       * <code>int32 air_live_corner = 4;</code>
       */
      public Builder setAirLiveCorner(int value) {
        
        airLiveCorner_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 air_live_corner = 4;</code>
       */
      public Builder clearAirLiveCorner() {
        
        airLiveCorner_ = 0;
        onChanged();
        return this;
      }

      private int airLiveRefresh_ ;
      /**
       * <code>int32 air_live_refresh = 5;</code>
       */
      public int getAirLiveRefresh() {
        return airLiveRefresh_;
      }
      /**
       * <code>int32 air_live_refresh = 5;</code>
       */
      public Builder setAirLiveRefresh(int value) {
        
        airLiveRefresh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 air_live_refresh = 5;</code>
       */
      public Builder clearAirLiveRefresh() {
        
        airLiveRefresh_ = 0;
        onChanged();
        return this;
      }

      private int analysisOdds_ ;
      /**
       * <code>int32 analysis_odds = 6;</code>
       */
      public int getAnalysisOdds() {
        return analysisOdds_;
      }
      /**
       * <code>int32 analysis_odds = 6;</code>
       */
      public Builder setAnalysisOdds(int value) {
        
        analysisOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 analysis_odds = 6;</code>
       */
      public Builder clearAnalysisOdds() {
        
        analysisOdds_ = 0;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.RefreshTimes)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.RefreshTimes)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RefreshTimes>
        PARSER = new com.google.protobuf.AbstractParser<RefreshTimes>() {
      public RefreshTimes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RefreshTimes(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RefreshTimes> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RefreshTimes> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface UrlsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.Urls)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string help_url = 1;</code>
     */
    java.lang.String getHelpUrl();
    /**
     * <code>string help_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getHelpUrlBytes();

    /**
     * <code>string apk_Domain = 2;</code>
     */
    java.lang.String getApkDomain();
    /**
     * <code>string apk_Domain = 2;</code>
     */
    com.google.protobuf.ByteString
        getApkDomainBytes();

    /**
     * <code>string match_process = 3;</code>
     */
    java.lang.String getMatchProcess();
    /**
     * <code>string match_process = 3;</code>
     */
    com.google.protobuf.ByteString
        getMatchProcessBytes();

    /**
     * <code>string ad_hide = 4;</code>
     */
    java.lang.String getAdHide();
    /**
     * <code>string ad_hide = 4;</code>
     */
    com.google.protobuf.ByteString
        getAdHideBytes();

    /**
     * <code>string share_pan_wang = 5;</code>
     */
    java.lang.String getSharePanWang();
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    com.google.protobuf.ByteString
        getSharePanWangBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.Urls}
   */
  public  static final class Urls extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.Urls)
      UrlsOrBuilder {
    // Use Urls.newBuilder() to construct.
    private Urls(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Urls() {
      helpUrl_ = "";
      apkDomain_ = "";
      matchProcess_ = "";
      adHide_ = "";
      sharePanWang_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Urls(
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

              helpUrl_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              apkDomain_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              matchProcess_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              adHide_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              sharePanWang_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Urls_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Urls_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder.class);
    }

    public static final int HELP_URL_FIELD_NUMBER = 1;
    private volatile java.lang.Object helpUrl_;
    /**
     * <code>string help_url = 1;</code>
     */
    public java.lang.String getHelpUrl() {
      java.lang.Object ref = helpUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string help_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHelpUrlBytes() {
      java.lang.Object ref = helpUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int APK_DOMAIN_FIELD_NUMBER = 2;
    private volatile java.lang.Object apkDomain_;
    /**
     * <code>string apk_Domain = 2;</code>
     */
    public java.lang.String getApkDomain() {
      java.lang.Object ref = apkDomain_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        apkDomain_ = s;
        return s;
      }
    }
    /**
     * <code>string apk_Domain = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApkDomainBytes() {
      java.lang.Object ref = apkDomain_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apkDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MATCH_PROCESS_FIELD_NUMBER = 3;
    private volatile java.lang.Object matchProcess_;
    /**
     * <code>string match_process = 3;</code>
     */
    public java.lang.String getMatchProcess() {
      java.lang.Object ref = matchProcess_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchProcess_ = s;
        return s;
      }
    }
    /**
     * <code>string match_process = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMatchProcessBytes() {
      java.lang.Object ref = matchProcess_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchProcess_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_HIDE_FIELD_NUMBER = 4;
    private volatile java.lang.Object adHide_;
    /**
     * <code>string ad_hide = 4;</code>
     */
    public java.lang.String getAdHide() {
      java.lang.Object ref = adHide_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adHide_ = s;
        return s;
      }
    }
    /**
     * <code>string ad_hide = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAdHideBytes() {
      java.lang.Object ref = adHide_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adHide_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHARE_PAN_WANG_FIELD_NUMBER = 5;
    private volatile java.lang.Object sharePanWang_;
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    public java.lang.String getSharePanWang() {
      java.lang.Object ref = sharePanWang_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sharePanWang_ = s;
        return s;
      }
    }
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSharePanWangBytes() {
      java.lang.Object ref = sharePanWang_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sharePanWang_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!getHelpUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, helpUrl_);
      }
      if (!getApkDomainBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, apkDomain_);
      }
      if (!getMatchProcessBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, matchProcess_);
      }
      if (!getAdHideBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, adHide_);
      }
      if (!getSharePanWangBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sharePanWang_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getHelpUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, helpUrl_);
      }
      if (!getApkDomainBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, apkDomain_);
      }
      if (!getMatchProcessBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, matchProcess_);
      }
      if (!getAdHideBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, adHide_);
      }
      if (!getSharePanWangBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sharePanWang_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls) obj;

      boolean result = true;
      result = result && getHelpUrl()
          .equals(other.getHelpUrl());
      result = result && getApkDomain()
          .equals(other.getApkDomain());
      result = result && getMatchProcess()
          .equals(other.getMatchProcess());
      result = result && getAdHide()
          .equals(other.getAdHide());
      result = result && getSharePanWang()
          .equals(other.getSharePanWang());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HELP_URL_FIELD_NUMBER;
      hash = (53 * hash) + getHelpUrl().hashCode();
      hash = (37 * hash) + APK_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getApkDomain().hashCode();
      hash = (37 * hash) + MATCH_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchProcess().hashCode();
      hash = (37 * hash) + AD_HIDE_FIELD_NUMBER;
      hash = (53 * hash) + getAdHide().hashCode();
      hash = (37 * hash) + SHARE_PAN_WANG_FIELD_NUMBER;
      hash = (53 * hash) + getSharePanWang().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.Urls}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.Urls)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Urls_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Urls_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.newBuilder()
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
        helpUrl_ = "";

        apkDomain_ = "";

        matchProcess_ = "";

        adHide_ = "";

        sharePanWang_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Urls_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls(this);
        result.helpUrl_ = helpUrl_;
        result.apkDomain_ = apkDomain_;
        result.matchProcess_ = matchProcess_;
        result.adHide_ = adHide_;
        result.sharePanWang_ = sharePanWang_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.getDefaultInstance()) return this;
        if (!other.getHelpUrl().isEmpty()) {
          helpUrl_ = other.helpUrl_;
          onChanged();
        }
        if (!other.getApkDomain().isEmpty()) {
          apkDomain_ = other.apkDomain_;
          onChanged();
        }
        if (!other.getMatchProcess().isEmpty()) {
          matchProcess_ = other.matchProcess_;
          onChanged();
        }
        if (!other.getAdHide().isEmpty()) {
          adHide_ = other.adHide_;
          onChanged();
        }
        if (!other.getSharePanWang().isEmpty()) {
          sharePanWang_ = other.sharePanWang_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object helpUrl_ = "";
      /**
       * <code>string help_url = 1;</code>
       */
      public java.lang.String getHelpUrl() {
        java.lang.Object ref = helpUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          helpUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getHelpUrlBytes() {
        java.lang.Object ref = helpUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          helpUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder setHelpUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        helpUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder clearHelpUrl() {
        
        helpUrl_ = getDefaultInstance().getHelpUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder setHelpUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        helpUrl_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object apkDomain_ = "";
      /**
       * <code>string apk_Domain = 2;</code>
       */
      public java.lang.String getApkDomain() {
        java.lang.Object ref = apkDomain_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          apkDomain_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string apk_Domain = 2;</code>
       */
      public com.google.protobuf.ByteString
          getApkDomainBytes() {
        java.lang.Object ref = apkDomain_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          apkDomain_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string apk_Domain = 2;</code>
       */
      public Builder setApkDomain(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        apkDomain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string apk_Domain = 2;</code>
       */
      public Builder clearApkDomain() {
        
        apkDomain_ = getDefaultInstance().getApkDomain();
        onChanged();
        return this;
      }
      /**
       * <code>string apk_Domain = 2;</code>
       */
      public Builder setApkDomainBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        apkDomain_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object matchProcess_ = "";
      /**
       * <code>string match_process = 3;</code>
       */
      public java.lang.String getMatchProcess() {
        java.lang.Object ref = matchProcess_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          matchProcess_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMatchProcessBytes() {
        java.lang.Object ref = matchProcess_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          matchProcess_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder setMatchProcess(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        matchProcess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder clearMatchProcess() {
        
        matchProcess_ = getDefaultInstance().getMatchProcess();
        onChanged();
        return this;
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder setMatchProcessBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        matchProcess_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object adHide_ = "";
      /**
       * <code>string ad_hide = 4;</code>
       */
      public java.lang.String getAdHide() {
        java.lang.Object ref = adHide_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adHide_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAdHideBytes() {
        java.lang.Object ref = adHide_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adHide_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder setAdHide(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        adHide_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder clearAdHide() {
        
        adHide_ = getDefaultInstance().getAdHide();
        onChanged();
        return this;
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder setAdHideBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        adHide_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object sharePanWang_ = "";
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public java.lang.String getSharePanWang() {
        java.lang.Object ref = sharePanWang_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sharePanWang_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSharePanWangBytes() {
        java.lang.Object ref = sharePanWang_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sharePanWang_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder setSharePanWang(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sharePanWang_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder clearSharePanWang() {
        
        sharePanWang_ = getDefaultInstance().getSharePanWang();
        onChanged();
        return this;
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder setSharePanWangBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sharePanWang_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.Urls)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.Urls)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Urls>
        PARSER = new com.google.protobuf.AbstractParser<Urls>() {
      public Urls parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Urls(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Urls> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Urls> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TextsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.Texts)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string feedback_info = 1;</code>
     */
    java.lang.String getFeedbackInfo();
    /**
     * <code>string feedback_info = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeedbackInfoBytes();

    /**
     * <code>string recharge_tip = 2;</code>
     */
    java.lang.String getRechargeTip();
    /**
     * <code>string recharge_tip = 2;</code>
     */
    com.google.protobuf.ByteString
        getRechargeTipBytes();

    /**
     * <code>string recharge_note = 3;</code>
     */
    java.lang.String getRechargeNote();
    /**
     * <code>string recharge_note = 3;</code>
     */
    com.google.protobuf.ByteString
        getRechargeNoteBytes();

    /**
     * <code>string withdraw_note = 4;</code>
     */
    java.lang.String getWithdrawNote();
    /**
     * <code>string withdraw_note = 4;</code>
     */
    com.google.protobuf.ByteString
        getWithdrawNoteBytes();

    /**
     * <code>string service_qq = 5;</code>
     */
    java.lang.String getServiceQq();
    /**
     * <code>string service_qq = 5;</code>
     */
    com.google.protobuf.ByteString
        getServiceQqBytes();

    /**
     * <code>string service_qq_type = 6;</code>
     */
    java.lang.String getServiceQqType();
    /**
     * <code>string service_qq_type = 6;</code>
     */
    com.google.protobuf.ByteString
        getServiceQqTypeBytes();

    /**
     * <code>string share_url = 7;</code>
     */
    java.lang.String getShareUrl();
    /**
     * <code>string share_url = 7;</code>
     */
    com.google.protobuf.ByteString
        getShareUrlBytes();

    /**
     * <code>string function_tip_title = 8;</code>
     */
    java.lang.String getFunctionTipTitle();
    /**
     * <code>string function_tip_title = 8;</code>
     */
    com.google.protobuf.ByteString
        getFunctionTipTitleBytes();

    /**
     * <code>string function_tip_detail = 9;</code>
     */
    java.lang.String getFunctionTipDetail();
    /**
     * <code>string function_tip_detail = 9;</code>
     */
    com.google.protobuf.ByteString
        getFunctionTipDetailBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.Texts}
   */
  public  static final class Texts extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.Texts)
      TextsOrBuilder {
    // Use Texts.newBuilder() to construct.
    private Texts(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Texts() {
      feedbackInfo_ = "";
      rechargeTip_ = "";
      rechargeNote_ = "";
      withdrawNote_ = "";
      serviceQq_ = "";
      serviceQqType_ = "";
      shareUrl_ = "";
      functionTipTitle_ = "";
      functionTipDetail_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Texts(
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

              feedbackInfo_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              rechargeTip_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              rechargeNote_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              withdrawNote_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              serviceQq_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              serviceQqType_ = s;
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              shareUrl_ = s;
              break;
            }
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              functionTipTitle_ = s;
              break;
            }
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();

              functionTipDetail_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Texts_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Texts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder.class);
    }

    public static final int FEEDBACK_INFO_FIELD_NUMBER = 1;
    private volatile java.lang.Object feedbackInfo_;
    /**
     * <code>string feedback_info = 1;</code>
     */
    public java.lang.String getFeedbackInfo() {
      java.lang.Object ref = feedbackInfo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedbackInfo_ = s;
        return s;
      }
    }
    /**
     * <code>string feedback_info = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFeedbackInfoBytes() {
      java.lang.Object ref = feedbackInfo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedbackInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECHARGE_TIP_FIELD_NUMBER = 2;
    private volatile java.lang.Object rechargeTip_;
    /**
     * <code>string recharge_tip = 2;</code>
     */
    public java.lang.String getRechargeTip() {
      java.lang.Object ref = rechargeTip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rechargeTip_ = s;
        return s;
      }
    }
    /**
     * <code>string recharge_tip = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRechargeTipBytes() {
      java.lang.Object ref = rechargeTip_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rechargeTip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECHARGE_NOTE_FIELD_NUMBER = 3;
    private volatile java.lang.Object rechargeNote_;
    /**
     * <code>string recharge_note = 3;</code>
     */
    public java.lang.String getRechargeNote() {
      java.lang.Object ref = rechargeNote_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rechargeNote_ = s;
        return s;
      }
    }
    /**
     * <code>string recharge_note = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRechargeNoteBytes() {
      java.lang.Object ref = rechargeNote_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rechargeNote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WITHDRAW_NOTE_FIELD_NUMBER = 4;
    private volatile java.lang.Object withdrawNote_;
    /**
     * <code>string withdraw_note = 4;</code>
     */
    public java.lang.String getWithdrawNote() {
      java.lang.Object ref = withdrawNote_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        withdrawNote_ = s;
        return s;
      }
    }
    /**
     * <code>string withdraw_note = 4;</code>
     */
    public com.google.protobuf.ByteString
        getWithdrawNoteBytes() {
      java.lang.Object ref = withdrawNote_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        withdrawNote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICE_QQ_FIELD_NUMBER = 5;
    private volatile java.lang.Object serviceQq_;
    /**
     * <code>string service_qq = 5;</code>
     */
    public java.lang.String getServiceQq() {
      java.lang.Object ref = serviceQq_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceQq_ = s;
        return s;
      }
    }
    /**
     * <code>string service_qq = 5;</code>
     */
    public com.google.protobuf.ByteString
        getServiceQqBytes() {
      java.lang.Object ref = serviceQq_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceQq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICE_QQ_TYPE_FIELD_NUMBER = 6;
    private volatile java.lang.Object serviceQqType_;
    /**
     * <code>string service_qq_type = 6;</code>
     */
    public java.lang.String getServiceQqType() {
      java.lang.Object ref = serviceQqType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceQqType_ = s;
        return s;
      }
    }
    /**
     * <code>string service_qq_type = 6;</code>
     */
    public com.google.protobuf.ByteString
        getServiceQqTypeBytes() {
      java.lang.Object ref = serviceQqType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceQqType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHARE_URL_FIELD_NUMBER = 7;
    private volatile java.lang.Object shareUrl_;
    /**
     * <code>string share_url = 7;</code>
     */
    public java.lang.String getShareUrl() {
      java.lang.Object ref = shareUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shareUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string share_url = 7;</code>
     */
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      java.lang.Object ref = shareUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shareUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FUNCTION_TIP_TITLE_FIELD_NUMBER = 8;
    private volatile java.lang.Object functionTipTitle_;
    /**
     * <code>string function_tip_title = 8;</code>
     */
    public java.lang.String getFunctionTipTitle() {
      java.lang.Object ref = functionTipTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        functionTipTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string function_tip_title = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFunctionTipTitleBytes() {
      java.lang.Object ref = functionTipTitle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        functionTipTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FUNCTION_TIP_DETAIL_FIELD_NUMBER = 9;
    private volatile java.lang.Object functionTipDetail_;
    /**
     * <code>string function_tip_detail = 9;</code>
     */
    public java.lang.String getFunctionTipDetail() {
      java.lang.Object ref = functionTipDetail_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        functionTipDetail_ = s;
        return s;
      }
    }
    /**
     * <code>string function_tip_detail = 9;</code>
     */
    public com.google.protobuf.ByteString
        getFunctionTipDetailBytes() {
      java.lang.Object ref = functionTipDetail_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        functionTipDetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!getFeedbackInfoBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, feedbackInfo_);
      }
      if (!getRechargeTipBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, rechargeTip_);
      }
      if (!getRechargeNoteBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, rechargeNote_);
      }
      if (!getWithdrawNoteBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, withdrawNote_);
      }
      if (!getServiceQqBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, serviceQq_);
      }
      if (!getServiceQqTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, serviceQqType_);
      }
      if (!getShareUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, shareUrl_);
      }
      if (!getFunctionTipTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, functionTipTitle_);
      }
      if (!getFunctionTipDetailBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, functionTipDetail_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFeedbackInfoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, feedbackInfo_);
      }
      if (!getRechargeTipBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, rechargeTip_);
      }
      if (!getRechargeNoteBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, rechargeNote_);
      }
      if (!getWithdrawNoteBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, withdrawNote_);
      }
      if (!getServiceQqBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, serviceQq_);
      }
      if (!getServiceQqTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, serviceQqType_);
      }
      if (!getShareUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, shareUrl_);
      }
      if (!getFunctionTipTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, functionTipTitle_);
      }
      if (!getFunctionTipDetailBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, functionTipDetail_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts) obj;

      boolean result = true;
      result = result && getFeedbackInfo()
          .equals(other.getFeedbackInfo());
      result = result && getRechargeTip()
          .equals(other.getRechargeTip());
      result = result && getRechargeNote()
          .equals(other.getRechargeNote());
      result = result && getWithdrawNote()
          .equals(other.getWithdrawNote());
      result = result && getServiceQq()
          .equals(other.getServiceQq());
      result = result && getServiceQqType()
          .equals(other.getServiceQqType());
      result = result && getShareUrl()
          .equals(other.getShareUrl());
      result = result && getFunctionTipTitle()
          .equals(other.getFunctionTipTitle());
      result = result && getFunctionTipDetail()
          .equals(other.getFunctionTipDetail());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FEEDBACK_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFeedbackInfo().hashCode();
      hash = (37 * hash) + RECHARGE_TIP_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeTip().hashCode();
      hash = (37 * hash) + RECHARGE_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeNote().hashCode();
      hash = (37 * hash) + WITHDRAW_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawNote().hashCode();
      hash = (37 * hash) + SERVICE_QQ_FIELD_NUMBER;
      hash = (53 * hash) + getServiceQq().hashCode();
      hash = (37 * hash) + SERVICE_QQ_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceQqType().hashCode();
      hash = (37 * hash) + SHARE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getShareUrl().hashCode();
      hash = (37 * hash) + FUNCTION_TIP_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionTipTitle().hashCode();
      hash = (37 * hash) + FUNCTION_TIP_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionTipDetail().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.Texts}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.Texts)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Texts_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Texts_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.newBuilder()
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
        feedbackInfo_ = "";

        rechargeTip_ = "";

        rechargeNote_ = "";

        withdrawNote_ = "";

        serviceQq_ = "";

        serviceQqType_ = "";

        shareUrl_ = "";

        functionTipTitle_ = "";

        functionTipDetail_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_Texts_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts(this);
        result.feedbackInfo_ = feedbackInfo_;
        result.rechargeTip_ = rechargeTip_;
        result.rechargeNote_ = rechargeNote_;
        result.withdrawNote_ = withdrawNote_;
        result.serviceQq_ = serviceQq_;
        result.serviceQqType_ = serviceQqType_;
        result.shareUrl_ = shareUrl_;
        result.functionTipTitle_ = functionTipTitle_;
        result.functionTipDetail_ = functionTipDetail_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.getDefaultInstance()) return this;
        if (!other.getFeedbackInfo().isEmpty()) {
          feedbackInfo_ = other.feedbackInfo_;
          onChanged();
        }
        if (!other.getRechargeTip().isEmpty()) {
          rechargeTip_ = other.rechargeTip_;
          onChanged();
        }
        if (!other.getRechargeNote().isEmpty()) {
          rechargeNote_ = other.rechargeNote_;
          onChanged();
        }
        if (!other.getWithdrawNote().isEmpty()) {
          withdrawNote_ = other.withdrawNote_;
          onChanged();
        }
        if (!other.getServiceQq().isEmpty()) {
          serviceQq_ = other.serviceQq_;
          onChanged();
        }
        if (!other.getServiceQqType().isEmpty()) {
          serviceQqType_ = other.serviceQqType_;
          onChanged();
        }
        if (!other.getShareUrl().isEmpty()) {
          shareUrl_ = other.shareUrl_;
          onChanged();
        }
        if (!other.getFunctionTipTitle().isEmpty()) {
          functionTipTitle_ = other.functionTipTitle_;
          onChanged();
        }
        if (!other.getFunctionTipDetail().isEmpty()) {
          functionTipDetail_ = other.functionTipDetail_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object feedbackInfo_ = "";
      /**
       * <code>string feedback_info = 1;</code>
       */
      public java.lang.String getFeedbackInfo() {
        java.lang.Object ref = feedbackInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          feedbackInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string feedback_info = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFeedbackInfoBytes() {
        java.lang.Object ref = feedbackInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          feedbackInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string feedback_info = 1;</code>
       */
      public Builder setFeedbackInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        feedbackInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string feedback_info = 1;</code>
       */
      public Builder clearFeedbackInfo() {
        
        feedbackInfo_ = getDefaultInstance().getFeedbackInfo();
        onChanged();
        return this;
      }
      /**
       * <code>string feedback_info = 1;</code>
       */
      public Builder setFeedbackInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        feedbackInfo_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rechargeTip_ = "";
      /**
       * <code>string recharge_tip = 2;</code>
       */
      public java.lang.String getRechargeTip() {
        java.lang.Object ref = rechargeTip_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rechargeTip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string recharge_tip = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRechargeTipBytes() {
        java.lang.Object ref = rechargeTip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rechargeTip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string recharge_tip = 2;</code>
       */
      public Builder setRechargeTip(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        rechargeTip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string recharge_tip = 2;</code>
       */
      public Builder clearRechargeTip() {
        
        rechargeTip_ = getDefaultInstance().getRechargeTip();
        onChanged();
        return this;
      }
      /**
       * <code>string recharge_tip = 2;</code>
       */
      public Builder setRechargeTipBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        rechargeTip_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rechargeNote_ = "";
      /**
       * <code>string recharge_note = 3;</code>
       */
      public java.lang.String getRechargeNote() {
        java.lang.Object ref = rechargeNote_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rechargeNote_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string recharge_note = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRechargeNoteBytes() {
        java.lang.Object ref = rechargeNote_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rechargeNote_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string recharge_note = 3;</code>
       */
      public Builder setRechargeNote(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        rechargeNote_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string recharge_note = 3;</code>
       */
      public Builder clearRechargeNote() {
        
        rechargeNote_ = getDefaultInstance().getRechargeNote();
        onChanged();
        return this;
      }
      /**
       * <code>string recharge_note = 3;</code>
       */
      public Builder setRechargeNoteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        rechargeNote_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object withdrawNote_ = "";
      /**
       * <code>string withdraw_note = 4;</code>
       */
      public java.lang.String getWithdrawNote() {
        java.lang.Object ref = withdrawNote_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          withdrawNote_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string withdraw_note = 4;</code>
       */
      public com.google.protobuf.ByteString
          getWithdrawNoteBytes() {
        java.lang.Object ref = withdrawNote_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          withdrawNote_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string withdraw_note = 4;</code>
       */
      public Builder setWithdrawNote(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        withdrawNote_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string withdraw_note = 4;</code>
       */
      public Builder clearWithdrawNote() {
        
        withdrawNote_ = getDefaultInstance().getWithdrawNote();
        onChanged();
        return this;
      }
      /**
       * <code>string withdraw_note = 4;</code>
       */
      public Builder setWithdrawNoteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        withdrawNote_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object serviceQq_ = "";
      /**
       * <code>string service_qq = 5;</code>
       */
      public java.lang.String getServiceQq() {
        java.lang.Object ref = serviceQq_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceQq_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string service_qq = 5;</code>
       */
      public com.google.protobuf.ByteString
          getServiceQqBytes() {
        java.lang.Object ref = serviceQq_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceQq_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string service_qq = 5;</code>
       */
      public Builder setServiceQq(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        serviceQq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string service_qq = 5;</code>
       */
      public Builder clearServiceQq() {
        
        serviceQq_ = getDefaultInstance().getServiceQq();
        onChanged();
        return this;
      }
      /**
       * <code>string service_qq = 5;</code>
       */
      public Builder setServiceQqBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        serviceQq_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object serviceQqType_ = "";
      /**
       * <code>string service_qq_type = 6;</code>
       */
      public java.lang.String getServiceQqType() {
        java.lang.Object ref = serviceQqType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceQqType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string service_qq_type = 6;</code>
       */
      public com.google.protobuf.ByteString
          getServiceQqTypeBytes() {
        java.lang.Object ref = serviceQqType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceQqType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string service_qq_type = 6;</code>
       */
      public Builder setServiceQqType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        serviceQqType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string service_qq_type = 6;</code>
       */
      public Builder clearServiceQqType() {
        
        serviceQqType_ = getDefaultInstance().getServiceQqType();
        onChanged();
        return this;
      }
      /**
       * <code>string service_qq_type = 6;</code>
       */
      public Builder setServiceQqTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        serviceQqType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object shareUrl_ = "";
      /**
       * <code>string share_url = 7;</code>
       */
      public java.lang.String getShareUrl() {
        java.lang.Object ref = shareUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shareUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string share_url = 7;</code>
       */
      public com.google.protobuf.ByteString
          getShareUrlBytes() {
        java.lang.Object ref = shareUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shareUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string share_url = 7;</code>
       */
      public Builder setShareUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        shareUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string share_url = 7;</code>
       */
      public Builder clearShareUrl() {
        
        shareUrl_ = getDefaultInstance().getShareUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string share_url = 7;</code>
       */
      public Builder setShareUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        shareUrl_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object functionTipTitle_ = "";
      /**
       * <code>string function_tip_title = 8;</code>
       */
      public java.lang.String getFunctionTipTitle() {
        java.lang.Object ref = functionTipTitle_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          functionTipTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string function_tip_title = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFunctionTipTitleBytes() {
        java.lang.Object ref = functionTipTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          functionTipTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string function_tip_title = 8;</code>
       */
      public Builder setFunctionTipTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        functionTipTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string function_tip_title = 8;</code>
       */
      public Builder clearFunctionTipTitle() {
        
        functionTipTitle_ = getDefaultInstance().getFunctionTipTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string function_tip_title = 8;</code>
       */
      public Builder setFunctionTipTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        functionTipTitle_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object functionTipDetail_ = "";
      /**
       * <code>string function_tip_detail = 9;</code>
       */
      public java.lang.String getFunctionTipDetail() {
        java.lang.Object ref = functionTipDetail_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          functionTipDetail_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string function_tip_detail = 9;</code>
       */
      public com.google.protobuf.ByteString
          getFunctionTipDetailBytes() {
        java.lang.Object ref = functionTipDetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          functionTipDetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string function_tip_detail = 9;</code>
       */
      public Builder setFunctionTipDetail(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        functionTipDetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string function_tip_detail = 9;</code>
       */
      public Builder clearFunctionTipDetail() {
        
        functionTipDetail_ = getDefaultInstance().getFunctionTipDetail();
        onChanged();
        return this;
      }
      /**
       * <code>string function_tip_detail = 9;</code>
       */
      public Builder setFunctionTipDetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        functionTipDetail_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.Texts)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.Texts)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Texts>
        PARSER = new com.google.protobuf.AbstractParser<Texts>() {
      public Texts parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Texts(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Texts> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Texts> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface VersionCachesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.VersionCaches)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string help = 1;</code>
     */
    java.lang.String getHelp();
    /**
     * <code>string help = 1;</code>
     */
    com.google.protobuf.ByteString
        getHelpBytes();

    /**
     * <code>int32 about = 2;</code>
     */
    int getAbout();

    /**
     * <code>int32 db_zq = 3;</code>
     */
    int getDbZq();

    /**
     * <code>int32 db_lq = 4;</code>
     */
    int getDbLq();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.VersionCaches}
   */
  public  static final class VersionCaches extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.VersionCaches)
      VersionCachesOrBuilder {
    // Use VersionCaches.newBuilder() to construct.
    private VersionCaches(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VersionCaches() {
      help_ = "";
      about_ = 0;
      dbZq_ = 0;
      dbLq_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private VersionCaches(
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

              help_ = s;
              break;
            }
            case 16: {

              about_ = input.readInt32();
              break;
            }
            case 24: {

              dbZq_ = input.readInt32();
              break;
            }
            case 32: {

              dbLq_ = input.readInt32();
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_VersionCaches_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_VersionCaches_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder.class);
    }

    public static final int HELP_FIELD_NUMBER = 1;
    private volatile java.lang.Object help_;
    /**
     * <code>string help = 1;</code>
     */
    public java.lang.String getHelp() {
      java.lang.Object ref = help_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        help_ = s;
        return s;
      }
    }
    /**
     * <code>string help = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHelpBytes() {
      java.lang.Object ref = help_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        help_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ABOUT_FIELD_NUMBER = 2;
    private int about_;
    /**
     * <code>int32 about = 2;</code>
     */
    public int getAbout() {
      return about_;
    }

    public static final int DB_ZQ_FIELD_NUMBER = 3;
    private int dbZq_;
    /**
     * <code>int32 db_zq = 3;</code>
     */
    public int getDbZq() {
      return dbZq_;
    }

    public static final int DB_LQ_FIELD_NUMBER = 4;
    private int dbLq_;
    /**
     * <code>int32 db_lq = 4;</code>
     */
    public int getDbLq() {
      return dbLq_;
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
      if (!getHelpBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, help_);
      }
      if (about_ != 0) {
        output.writeInt32(2, about_);
      }
      if (dbZq_ != 0) {
        output.writeInt32(3, dbZq_);
      }
      if (dbLq_ != 0) {
        output.writeInt32(4, dbLq_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getHelpBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, help_);
      }
      if (about_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, about_);
      }
      if (dbZq_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dbZq_);
      }
      if (dbLq_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, dbLq_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches) obj;

      boolean result = true;
      result = result && getHelp()
          .equals(other.getHelp());
      result = result && (getAbout()
          == other.getAbout());
      result = result && (getDbZq()
          == other.getDbZq());
      result = result && (getDbLq()
          == other.getDbLq());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HELP_FIELD_NUMBER;
      hash = (53 * hash) + getHelp().hashCode();
      hash = (37 * hash) + ABOUT_FIELD_NUMBER;
      hash = (53 * hash) + getAbout();
      hash = (37 * hash) + DB_ZQ_FIELD_NUMBER;
      hash = (53 * hash) + getDbZq();
      hash = (37 * hash) + DB_LQ_FIELD_NUMBER;
      hash = (53 * hash) + getDbLq();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.VersionCaches}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.VersionCaches)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_VersionCaches_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_VersionCaches_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.newBuilder()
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
        help_ = "";

        about_ = 0;

        dbZq_ = 0;

        dbLq_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_VersionCaches_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches(this);
        result.help_ = help_;
        result.about_ = about_;
        result.dbZq_ = dbZq_;
        result.dbLq_ = dbLq_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.getDefaultInstance()) return this;
        if (!other.getHelp().isEmpty()) {
          help_ = other.help_;
          onChanged();
        }
        if (other.getAbout() != 0) {
          setAbout(other.getAbout());
        }
        if (other.getDbZq() != 0) {
          setDbZq(other.getDbZq());
        }
        if (other.getDbLq() != 0) {
          setDbLq(other.getDbLq());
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object help_ = "";
      /**
       * <code>string help = 1;</code>
       */
      public java.lang.String getHelp() {
        java.lang.Object ref = help_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          help_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string help = 1;</code>
       */
      public com.google.protobuf.ByteString
          getHelpBytes() {
        java.lang.Object ref = help_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          help_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string help = 1;</code>
       */
      public Builder setHelp(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        help_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string help = 1;</code>
       */
      public Builder clearHelp() {
        
        help_ = getDefaultInstance().getHelp();
        onChanged();
        return this;
      }
      /**
       * <code>string help = 1;</code>
       */
      public Builder setHelpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        help_ = value;
        onChanged();
        return this;
      }

      private int about_ ;
      /**
       * <code>int32 about = 2;</code>
       */
      public int getAbout() {
        return about_;
      }
      /**
       * <code>int32 about = 2;</code>
       */
      public Builder setAbout(int value) {
        
        about_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 about = 2;</code>
       */
      public Builder clearAbout() {
        
        about_ = 0;
        onChanged();
        return this;
      }

      private int dbZq_ ;
      /**
       * <code>int32 db_zq = 3;</code>
       */
      public int getDbZq() {
        return dbZq_;
      }
      /**
       * <code>int32 db_zq = 3;</code>
       */
      public Builder setDbZq(int value) {
        
        dbZq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 db_zq = 3;</code>
       */
      public Builder clearDbZq() {
        
        dbZq_ = 0;
        onChanged();
        return this;
      }

      private int dbLq_ ;
      /**
       * <code>int32 db_lq = 4;</code>
       */
      public int getDbLq() {
        return dbLq_;
      }
      /**
       * <code>int32 db_lq = 4;</code>
       */
      public Builder setDbLq(int value) {
        
        dbLq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 db_lq = 4;</code>
       */
      public Builder clearDbLq() {
        
        dbLq_ = 0;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.VersionCaches)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.VersionCaches)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VersionCaches>
        PARSER = new com.google.protobuf.AbstractParser<VersionCaches>() {
      public VersionCaches parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new VersionCaches(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<VersionCaches> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VersionCaches> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PushSetsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.PushSets)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool is_register_all = 1;</code>
     */
    boolean getIsRegisterAll();

    /**
     * <code>string defaultSDK = 2;</code>
     */
    java.lang.String getDefaultSDK();
    /**
     * <code>string defaultSDK = 2;</code>
     */
    com.google.protobuf.ByteString
        getDefaultSDKBytes();

    /**
     * <code>string sDK_selector = 3;</code>
     */
    java.lang.String getSDKSelector();
    /**
     * <code>string sDK_selector = 3;</code>
     */
    com.google.protobuf.ByteString
        getSDKSelectorBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.PushSets}
   */
  public  static final class PushSets extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.PushSets)
      PushSetsOrBuilder {
    // Use PushSets.newBuilder() to construct.
    private PushSets(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PushSets() {
      isRegisterAll_ = false;
      defaultSDK_ = "";
      sDKSelector_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private PushSets(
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

              isRegisterAll_ = input.readBool();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              defaultSDK_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              sDKSelector_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_PushSets_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_PushSets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder.class);
    }

    public static final int IS_REGISTER_ALL_FIELD_NUMBER = 1;
    private boolean isRegisterAll_;
    /**
     * <code>bool is_register_all = 1;</code>
     */
    public boolean getIsRegisterAll() {
      return isRegisterAll_;
    }

    public static final int DEFAULTSDK_FIELD_NUMBER = 2;
    private volatile java.lang.Object defaultSDK_;
    /**
     * <code>string defaultSDK = 2;</code>
     */
    public java.lang.String getDefaultSDK() {
      java.lang.Object ref = defaultSDK_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultSDK_ = s;
        return s;
      }
    }
    /**
     * <code>string defaultSDK = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultSDKBytes() {
      java.lang.Object ref = defaultSDK_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultSDK_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SDK_SELECTOR_FIELD_NUMBER = 3;
    private volatile java.lang.Object sDKSelector_;
    /**
     * <code>string sDK_selector = 3;</code>
     */
    public java.lang.String getSDKSelector() {
      java.lang.Object ref = sDKSelector_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sDKSelector_ = s;
        return s;
      }
    }
    /**
     * <code>string sDK_selector = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSDKSelectorBytes() {
      java.lang.Object ref = sDKSelector_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sDKSelector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (isRegisterAll_ != false) {
        output.writeBool(1, isRegisterAll_);
      }
      if (!getDefaultSDKBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, defaultSDK_);
      }
      if (!getSDKSelectorBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sDKSelector_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isRegisterAll_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isRegisterAll_);
      }
      if (!getDefaultSDKBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, defaultSDK_);
      }
      if (!getSDKSelectorBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sDKSelector_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets) obj;

      boolean result = true;
      result = result && (getIsRegisterAll()
          == other.getIsRegisterAll());
      result = result && getDefaultSDK()
          .equals(other.getDefaultSDK());
      result = result && getSDKSelector()
          .equals(other.getSDKSelector());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_REGISTER_ALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRegisterAll());
      hash = (37 * hash) + DEFAULTSDK_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSDK().hashCode();
      hash = (37 * hash) + SDK_SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSDKSelector().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.PushSets}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.PushSets)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_PushSets_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_PushSets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.newBuilder()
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
        isRegisterAll_ = false;

        defaultSDK_ = "";

        sDKSelector_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_PushSets_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets(this);
        result.isRegisterAll_ = isRegisterAll_;
        result.defaultSDK_ = defaultSDK_;
        result.sDKSelector_ = sDKSelector_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.getDefaultInstance()) return this;
        if (other.getIsRegisterAll() != false) {
          setIsRegisterAll(other.getIsRegisterAll());
        }
        if (!other.getDefaultSDK().isEmpty()) {
          defaultSDK_ = other.defaultSDK_;
          onChanged();
        }
        if (!other.getSDKSelector().isEmpty()) {
          sDKSelector_ = other.sDKSelector_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean isRegisterAll_ ;
      /**
       * <code>bool is_register_all = 1;</code>
       */
      public boolean getIsRegisterAll() {
        return isRegisterAll_;
      }
      /**
       * <code>bool is_register_all = 1;</code>
       */
      public Builder setIsRegisterAll(boolean value) {
        
        isRegisterAll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_register_all = 1;</code>
       */
      public Builder clearIsRegisterAll() {
        
        isRegisterAll_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object defaultSDK_ = "";
      /**
       * <code>string defaultSDK = 2;</code>
       */
      public java.lang.String getDefaultSDK() {
        java.lang.Object ref = defaultSDK_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          defaultSDK_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string defaultSDK = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDefaultSDKBytes() {
        java.lang.Object ref = defaultSDK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          defaultSDK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string defaultSDK = 2;</code>
       */
      public Builder setDefaultSDK(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        defaultSDK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string defaultSDK = 2;</code>
       */
      public Builder clearDefaultSDK() {
        
        defaultSDK_ = getDefaultInstance().getDefaultSDK();
        onChanged();
        return this;
      }
      /**
       * <code>string defaultSDK = 2;</code>
       */
      public Builder setDefaultSDKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        defaultSDK_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object sDKSelector_ = "";
      /**
       * <code>string sDK_selector = 3;</code>
       */
      public java.lang.String getSDKSelector() {
        java.lang.Object ref = sDKSelector_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sDKSelector_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sDK_selector = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSDKSelectorBytes() {
        java.lang.Object ref = sDKSelector_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sDKSelector_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sDK_selector = 3;</code>
       */
      public Builder setSDKSelector(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sDKSelector_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sDK_selector = 3;</code>
       */
      public Builder clearSDKSelector() {
        
        sDKSelector_ = getDefaultInstance().getSDKSelector();
        onChanged();
        return this;
      }
      /**
       * <code>string sDK_selector = 3;</code>
       */
      public Builder setSDKSelectorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sDKSelector_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.PushSets)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.PushSets)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PushSets>
        PARSER = new com.google.protobuf.AbstractParser<PushSets>() {
      public PushSets parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new PushSets(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PushSets> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PushSets> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ChannelVersionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.ChannelVersion)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string channel = 1;</code>
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 1;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string version = 2;</code>
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 2;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.ChannelVersion}
   */
  public  static final class ChannelVersion extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.ChannelVersion)
      ChannelVersionOrBuilder {
    // Use ChannelVersion.newBuilder() to construct.
    private ChannelVersion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChannelVersion() {
      channel_ = "";
      version_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ChannelVersion(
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

              channel_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              version_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_ChannelVersion_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_ChannelVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder.class);
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private volatile java.lang.Object channel_;
    /**
     * <code>string channel = 1;</code>
     */
    public java.lang.String getChannel() {
      java.lang.Object ref = channel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      }
    }
    /**
     * <code>string channel = 1;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      java.lang.Object ref = channel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private volatile java.lang.Object version_;
    /**
     * <code>string version = 2;</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!getChannelBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, channel_);
      }
      if (!getVersionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, version_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getChannelBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, channel_);
      }
      if (!getVersionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, version_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion) obj;

      boolean result = true;
      result = result && getChannel()
          .equals(other.getChannel());
      result = result && getVersion()
          .equals(other.getVersion());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.ChannelVersion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.ChannelVersion)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_ChannelVersion_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_ChannelVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.newBuilder()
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
        channel_ = "";

        version_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_ChannelVersion_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion(this);
        result.channel_ = channel_;
        result.version_ = version_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance()) return this;
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object channel_ = "";
      /**
       * <code>string channel = 1;</code>
       */
      public java.lang.String getChannel() {
        java.lang.Object ref = channel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string channel = 1;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        java.lang.Object ref = channel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder clearChannel() {
        
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channel_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object version_ = "";
      /**
       * <code>string version = 2;</code>
       */
      public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string version = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string version = 2;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 2;</code>
       */
      public Builder clearVersion() {
        
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 2;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        version_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.ChannelVersion)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.ChannelVersion)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChannelVersion>
        PARSER = new com.google.protobuf.AbstractParser<ChannelVersion>() {
      public ChannelVersion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ChannelVersion(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ChannelVersion> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChannelVersion> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface InReviewConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.InReviewConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool isShowMainTabZq = 1;</code>
     */
    boolean getIsShowMainTabZq();

    /**
     * <code>bool canEnterFenxi = 2;</code>
     */
    boolean getCanEnterFenxi();

    /**
     * <code>bool isShowPanKouFilter = 3;</code>
     */
    boolean getIsShowPanKouFilter();

    /**
     * <code>bool isShowConditionFilter = 4;</code>
     */
    boolean getIsShowConditionFilter();

    /**
     * <code>bool isZqShowOddsIndex = 5;</code>
     */
    boolean getIsZqShowOddsIndex();

    /**
     * <code>bool isZqShowGoing = 6;</code>
     */
    boolean getIsZqShowGoing();

    /**
     * <code>bool isShowFenxiOdds = 7;</code>
     */
    boolean getIsShowFenxiOdds();

    /**
     * <code>bool isShowQiuyouPlazaFirst = 8;</code>
     */
    boolean getIsShowQiuyouPlazaFirst();

    /**
     * <code>bool isShowQiuyouPlaza = 9;</code>
     */
    boolean getIsShowQiuyouPlaza();

    /**
     * <code>bool isShowLanraLiaTab = 10;</code>
     */
    boolean getIsShowLanraLiaTab();

    /**
     * <code>bool isShowLanraLiaRankingTab = 11;</code>
     */
    boolean getIsShowLanraLiaRankingTab();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.InReviewConfig}
   */
  public  static final class InReviewConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.InReviewConfig)
      InReviewConfigOrBuilder {
    // Use InReviewConfig.newBuilder() to construct.
    private InReviewConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InReviewConfig() {
      isShowMainTabZq_ = false;
      canEnterFenxi_ = false;
      isShowPanKouFilter_ = false;
      isShowConditionFilter_ = false;
      isZqShowOddsIndex_ = false;
      isZqShowGoing_ = false;
      isShowFenxiOdds_ = false;
      isShowQiuyouPlazaFirst_ = false;
      isShowQiuyouPlaza_ = false;
      isShowLanraLiaTab_ = false;
      isShowLanraLiaRankingTab_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private InReviewConfig(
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

              isShowMainTabZq_ = input.readBool();
              break;
            }
            case 16: {

              canEnterFenxi_ = input.readBool();
              break;
            }
            case 24: {

              isShowPanKouFilter_ = input.readBool();
              break;
            }
            case 32: {

              isShowConditionFilter_ = input.readBool();
              break;
            }
            case 40: {

              isZqShowOddsIndex_ = input.readBool();
              break;
            }
            case 48: {

              isZqShowGoing_ = input.readBool();
              break;
            }
            case 56: {

              isShowFenxiOdds_ = input.readBool();
              break;
            }
            case 64: {

              isShowQiuyouPlazaFirst_ = input.readBool();
              break;
            }
            case 72: {

              isShowQiuyouPlaza_ = input.readBool();
              break;
            }
            case 80: {

              isShowLanraLiaTab_ = input.readBool();
              break;
            }
            case 88: {

              isShowLanraLiaRankingTab_ = input.readBool();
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_InReviewConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_InReviewConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder.class);
    }

    public static final int ISSHOWMAINTABZQ_FIELD_NUMBER = 1;
    private boolean isShowMainTabZq_;
    /**
     * <code>bool isShowMainTabZq = 1;</code>
     */
    public boolean getIsShowMainTabZq() {
      return isShowMainTabZq_;
    }

    public static final int CANENTERFENXI_FIELD_NUMBER = 2;
    private boolean canEnterFenxi_;
    /**
     * <code>bool canEnterFenxi = 2;</code>
     */
    public boolean getCanEnterFenxi() {
      return canEnterFenxi_;
    }

    public static final int ISSHOWPANKOUFILTER_FIELD_NUMBER = 3;
    private boolean isShowPanKouFilter_;
    /**
     * <code>bool isShowPanKouFilter = 3;</code>
     */
    public boolean getIsShowPanKouFilter() {
      return isShowPanKouFilter_;
    }

    public static final int ISSHOWCONDITIONFILTER_FIELD_NUMBER = 4;
    private boolean isShowConditionFilter_;
    /**
     * <code>bool isShowConditionFilter = 4;</code>
     */
    public boolean getIsShowConditionFilter() {
      return isShowConditionFilter_;
    }

    public static final int ISZQSHOWODDSINDEX_FIELD_NUMBER = 5;
    private boolean isZqShowOddsIndex_;
    /**
     * <code>bool isZqShowOddsIndex = 5;</code>
     */
    public boolean getIsZqShowOddsIndex() {
      return isZqShowOddsIndex_;
    }

    public static final int ISZQSHOWGOING_FIELD_NUMBER = 6;
    private boolean isZqShowGoing_;
    /**
     * <code>bool isZqShowGoing = 6;</code>
     */
    public boolean getIsZqShowGoing() {
      return isZqShowGoing_;
    }

    public static final int ISSHOWFENXIODDS_FIELD_NUMBER = 7;
    private boolean isShowFenxiOdds_;
    /**
     * <code>bool isShowFenxiOdds = 7;</code>
     */
    public boolean getIsShowFenxiOdds() {
      return isShowFenxiOdds_;
    }

    public static final int ISSHOWQIUYOUPLAZAFIRST_FIELD_NUMBER = 8;
    private boolean isShowQiuyouPlazaFirst_;
    /**
     * <code>bool isShowQiuyouPlazaFirst = 8;</code>
     */
    public boolean getIsShowQiuyouPlazaFirst() {
      return isShowQiuyouPlazaFirst_;
    }

    public static final int ISSHOWQIUYOUPLAZA_FIELD_NUMBER = 9;
    private boolean isShowQiuyouPlaza_;
    /**
     * <code>bool isShowQiuyouPlaza = 9;</code>
     */
    public boolean getIsShowQiuyouPlaza() {
      return isShowQiuyouPlaza_;
    }

    public static final int ISSHOWQIUBATAB_FIELD_NUMBER = 10;
    private boolean isShowLanraLiaTab_;
    /**
     * <code>bool isShowLanraLiaTab = 10;</code>
     */
    public boolean getIsShowLanraLiaTab() {
      return isShowLanraLiaTab_;
    }

    public static final int ISSHOWQIUBARANKINGTAB_FIELD_NUMBER = 11;
    private boolean isShowLanraLiaRankingTab_;
    /**
     * <code>bool isShowLanraLiaRankingTab = 11;</code>
     */
    public boolean getIsShowLanraLiaRankingTab() {
      return isShowLanraLiaRankingTab_;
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
      if (isShowMainTabZq_ != false) {
        output.writeBool(1, isShowMainTabZq_);
      }
      if (canEnterFenxi_ != false) {
        output.writeBool(2, canEnterFenxi_);
      }
      if (isShowPanKouFilter_ != false) {
        output.writeBool(3, isShowPanKouFilter_);
      }
      if (isShowConditionFilter_ != false) {
        output.writeBool(4, isShowConditionFilter_);
      }
      if (isZqShowOddsIndex_ != false) {
        output.writeBool(5, isZqShowOddsIndex_);
      }
      if (isZqShowGoing_ != false) {
        output.writeBool(6, isZqShowGoing_);
      }
      if (isShowFenxiOdds_ != false) {
        output.writeBool(7, isShowFenxiOdds_);
      }
      if (isShowQiuyouPlazaFirst_ != false) {
        output.writeBool(8, isShowQiuyouPlazaFirst_);
      }
      if (isShowQiuyouPlaza_ != false) {
        output.writeBool(9, isShowQiuyouPlaza_);
      }
      if (isShowLanraLiaTab_ != false) {
        output.writeBool(10, isShowLanraLiaTab_);
      }
      if (isShowLanraLiaRankingTab_ != false) {
        output.writeBool(11, isShowLanraLiaRankingTab_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isShowMainTabZq_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isShowMainTabZq_);
      }
      if (canEnterFenxi_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, canEnterFenxi_);
      }
      if (isShowPanKouFilter_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isShowPanKouFilter_);
      }
      if (isShowConditionFilter_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isShowConditionFilter_);
      }
      if (isZqShowOddsIndex_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isZqShowOddsIndex_);
      }
      if (isZqShowGoing_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isZqShowGoing_);
      }
      if (isShowFenxiOdds_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isShowFenxiOdds_);
      }
      if (isShowQiuyouPlazaFirst_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isShowQiuyouPlazaFirst_);
      }
      if (isShowQiuyouPlaza_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isShowQiuyouPlaza_);
      }
      if (isShowLanraLiaTab_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isShowLanraLiaTab_);
      }
      if (isShowLanraLiaRankingTab_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isShowLanraLiaRankingTab_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig) obj;

      boolean result = true;
      result = result && (getIsShowMainTabZq()
          == other.getIsShowMainTabZq());
      result = result && (getCanEnterFenxi()
          == other.getCanEnterFenxi());
      result = result && (getIsShowPanKouFilter()
          == other.getIsShowPanKouFilter());
      result = result && (getIsShowConditionFilter()
          == other.getIsShowConditionFilter());
      result = result && (getIsZqShowOddsIndex()
          == other.getIsZqShowOddsIndex());
      result = result && (getIsZqShowGoing()
          == other.getIsZqShowGoing());
      result = result && (getIsShowFenxiOdds()
          == other.getIsShowFenxiOdds());
      result = result && (getIsShowQiuyouPlazaFirst()
          == other.getIsShowQiuyouPlazaFirst());
      result = result && (getIsShowQiuyouPlaza()
          == other.getIsShowQiuyouPlaza());
      result = result && (getIsShowLanraLiaTab()
          == other.getIsShowLanraLiaTab());
      result = result && (getIsShowLanraLiaRankingTab()
          == other.getIsShowLanraLiaRankingTab());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISSHOWMAINTABZQ_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowMainTabZq());
      hash = (37 * hash) + CANENTERFENXI_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanEnterFenxi());
      hash = (37 * hash) + ISSHOWPANKOUFILTER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowPanKouFilter());
      hash = (37 * hash) + ISSHOWCONDITIONFILTER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowConditionFilter());
      hash = (37 * hash) + ISZQSHOWODDSINDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsZqShowOddsIndex());
      hash = (37 * hash) + ISZQSHOWGOING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsZqShowGoing());
      hash = (37 * hash) + ISSHOWFENXIODDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowFenxiOdds());
      hash = (37 * hash) + ISSHOWQIUYOUPLAZAFIRST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowQiuyouPlazaFirst());
      hash = (37 * hash) + ISSHOWQIUYOUPLAZA_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowQiuyouPlaza());
      hash = (37 * hash) + ISSHOWQIUBATAB_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowLanraLiaTab());
      hash = (37 * hash) + ISSHOWQIUBARANKINGTAB_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowLanraLiaRankingTab());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.InReviewConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.InReviewConfig)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_InReviewConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_InReviewConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.newBuilder()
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
        isShowMainTabZq_ = false;

        canEnterFenxi_ = false;

        isShowPanKouFilter_ = false;

        isShowConditionFilter_ = false;

        isZqShowOddsIndex_ = false;

        isZqShowGoing_ = false;

        isShowFenxiOdds_ = false;

        isShowQiuyouPlazaFirst_ = false;

        isShowQiuyouPlaza_ = false;

        isShowLanraLiaTab_ = false;

        isShowLanraLiaRankingTab_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_InReviewConfig_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig(this);
        result.isShowMainTabZq_ = isShowMainTabZq_;
        result.canEnterFenxi_ = canEnterFenxi_;
        result.isShowPanKouFilter_ = isShowPanKouFilter_;
        result.isShowConditionFilter_ = isShowConditionFilter_;
        result.isZqShowOddsIndex_ = isZqShowOddsIndex_;
        result.isZqShowGoing_ = isZqShowGoing_;
        result.isShowFenxiOdds_ = isShowFenxiOdds_;
        result.isShowQiuyouPlazaFirst_ = isShowQiuyouPlazaFirst_;
        result.isShowQiuyouPlaza_ = isShowQiuyouPlaza_;
        result.isShowLanraLiaTab_ = isShowLanraLiaTab_;
        result.isShowLanraLiaRankingTab_ = isShowLanraLiaRankingTab_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.getDefaultInstance()) return this;
        if (other.getIsShowMainTabZq() != false) {
          setIsShowMainTabZq(other.getIsShowMainTabZq());
        }
        if (other.getCanEnterFenxi() != false) {
          setCanEnterFenxi(other.getCanEnterFenxi());
        }
        if (other.getIsShowPanKouFilter() != false) {
          setIsShowPanKouFilter(other.getIsShowPanKouFilter());
        }
        if (other.getIsShowConditionFilter() != false) {
          setIsShowConditionFilter(other.getIsShowConditionFilter());
        }
        if (other.getIsZqShowOddsIndex() != false) {
          setIsZqShowOddsIndex(other.getIsZqShowOddsIndex());
        }
        if (other.getIsZqShowGoing() != false) {
          setIsZqShowGoing(other.getIsZqShowGoing());
        }
        if (other.getIsShowFenxiOdds() != false) {
          setIsShowFenxiOdds(other.getIsShowFenxiOdds());
        }
        if (other.getIsShowQiuyouPlazaFirst() != false) {
          setIsShowQiuyouPlazaFirst(other.getIsShowQiuyouPlazaFirst());
        }
        if (other.getIsShowQiuyouPlaza() != false) {
          setIsShowQiuyouPlaza(other.getIsShowQiuyouPlaza());
        }
        if (other.getIsShowLanraLiaTab() != false) {
          setIsShowLanraLiaTab(other.getIsShowLanraLiaTab());
        }
        if (other.getIsShowLanraLiaRankingTab() != false) {
          setIsShowLanraLiaRankingTab(other.getIsShowLanraLiaRankingTab());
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean isShowMainTabZq_ ;
      /**
       * <code>bool isShowMainTabZq = 1;</code>
       */
      public boolean getIsShowMainTabZq() {
        return isShowMainTabZq_;
      }
      /**
       * <code>bool isShowMainTabZq = 1;</code>
       */
      public Builder setIsShowMainTabZq(boolean value) {
        
        isShowMainTabZq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowMainTabZq = 1;</code>
       */
      public Builder clearIsShowMainTabZq() {
        
        isShowMainTabZq_ = false;
        onChanged();
        return this;
      }

      private boolean canEnterFenxi_ ;
      /**
       * <code>bool canEnterFenxi = 2;</code>
       */
      public boolean getCanEnterFenxi() {
        return canEnterFenxi_;
      }
      /**
       * <code>bool canEnterFenxi = 2;</code>
       */
      public Builder setCanEnterFenxi(boolean value) {
        
        canEnterFenxi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool canEnterFenxi = 2;</code>
       */
      public Builder clearCanEnterFenxi() {
        
        canEnterFenxi_ = false;
        onChanged();
        return this;
      }

      private boolean isShowPanKouFilter_ ;
      /**
       * <code>bool isShowPanKouFilter = 3;</code>
       */
      public boolean getIsShowPanKouFilter() {
        return isShowPanKouFilter_;
      }
      /**
       * <code>bool isShowPanKouFilter = 3;</code>
       */
      public Builder setIsShowPanKouFilter(boolean value) {
        
        isShowPanKouFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowPanKouFilter = 3;</code>
       */
      public Builder clearIsShowPanKouFilter() {
        
        isShowPanKouFilter_ = false;
        onChanged();
        return this;
      }

      private boolean isShowConditionFilter_ ;
      /**
       * <code>bool isShowConditionFilter = 4;</code>
       */
      public boolean getIsShowConditionFilter() {
        return isShowConditionFilter_;
      }
      /**
       * <code>bool isShowConditionFilter = 4;</code>
       */
      public Builder setIsShowConditionFilter(boolean value) {
        
        isShowConditionFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowConditionFilter = 4;</code>
       */
      public Builder clearIsShowConditionFilter() {
        
        isShowConditionFilter_ = false;
        onChanged();
        return this;
      }

      private boolean isZqShowOddsIndex_ ;
      /**
       * <code>bool isZqShowOddsIndex = 5;</code>
       */
      public boolean getIsZqShowOddsIndex() {
        return isZqShowOddsIndex_;
      }
      /**
       * <code>bool isZqShowOddsIndex = 5;</code>
       */
      public Builder setIsZqShowOddsIndex(boolean value) {
        
        isZqShowOddsIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isZqShowOddsIndex = 5;</code>
       */
      public Builder clearIsZqShowOddsIndex() {
        
        isZqShowOddsIndex_ = false;
        onChanged();
        return this;
      }

      private boolean isZqShowGoing_ ;
      /**
       * <code>bool isZqShowGoing = 6;</code>
       */
      public boolean getIsZqShowGoing() {
        return isZqShowGoing_;
      }
      /**
       * <code>bool isZqShowGoing = 6;</code>
       */
      public Builder setIsZqShowGoing(boolean value) {
        
        isZqShowGoing_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isZqShowGoing = 6;</code>
       */
      public Builder clearIsZqShowGoing() {
        
        isZqShowGoing_ = false;
        onChanged();
        return this;
      }

      private boolean isShowFenxiOdds_ ;
      /**
       * <code>bool isShowFenxiOdds = 7;</code>
       */
      public boolean getIsShowFenxiOdds() {
        return isShowFenxiOdds_;
      }
      /**
       * <code>bool isShowFenxiOdds = 7;</code>
       */
      public Builder setIsShowFenxiOdds(boolean value) {
        
        isShowFenxiOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowFenxiOdds = 7;</code>
       */
      public Builder clearIsShowFenxiOdds() {
        
        isShowFenxiOdds_ = false;
        onChanged();
        return this;
      }

      private boolean isShowQiuyouPlazaFirst_ ;
      /**
       * <code>bool isShowQiuyouPlazaFirst = 8;</code>
       */
      public boolean getIsShowQiuyouPlazaFirst() {
        return isShowQiuyouPlazaFirst_;
      }
      /**
       * <code>bool isShowQiuyouPlazaFirst = 8;</code>
       */
      public Builder setIsShowQiuyouPlazaFirst(boolean value) {
        
        isShowQiuyouPlazaFirst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowQiuyouPlazaFirst = 8;</code>
       */
      public Builder clearIsShowQiuyouPlazaFirst() {
        
        isShowQiuyouPlazaFirst_ = false;
        onChanged();
        return this;
      }

      private boolean isShowQiuyouPlaza_ ;
      /**
       * <code>bool isShowQiuyouPlaza = 9;</code>
       */
      public boolean getIsShowQiuyouPlaza() {
        return isShowQiuyouPlaza_;
      }
      /**
       * <code>bool isShowQiuyouPlaza = 9;</code>
       */
      public Builder setIsShowQiuyouPlaza(boolean value) {
        
        isShowQiuyouPlaza_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowQiuyouPlaza = 9;</code>
       */
      public Builder clearIsShowQiuyouPlaza() {
        
        isShowQiuyouPlaza_ = false;
        onChanged();
        return this;
      }

      private boolean isShowLanraLiaTab_ ;
      /**
       * <code>bool isShowLanraLiaTab = 10;</code>
       */
      public boolean getIsShowLanraLiaTab() {
        return isShowLanraLiaTab_;
      }
      /**
       * <code>bool isShowLanraLiaTab = 10;</code>
       */
      public Builder setIsShowLanraLiaTab(boolean value) {
        
        isShowLanraLiaTab_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowLanraLiaTab = 10;</code>
       */
      public Builder clearIsShowLanraLiaTab() {
        
        isShowLanraLiaTab_ = false;
        onChanged();
        return this;
      }

      private boolean isShowLanraLiaRankingTab_ ;
      /**
       * <code>bool isShowLanraLiaRankingTab = 11;</code>
       */
      public boolean getIsShowLanraLiaRankingTab() {
        return isShowLanraLiaRankingTab_;
      }
      /**
       * <code>bool isShowLanraLiaRankingTab = 11;</code>
       */
      public Builder setIsShowLanraLiaRankingTab(boolean value) {
        
        isShowLanraLiaRankingTab_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowLanraLiaRankingTab = 11;</code>
       */
      public Builder clearIsShowLanraLiaRankingTab() {
        
        isShowLanraLiaRankingTab_ = false;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.InReviewConfig)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.InReviewConfig)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InReviewConfig>
        PARSER = new com.google.protobuf.AbstractParser<InReviewConfig>() {
      public InReviewConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new InReviewConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InReviewConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InReviewConfig> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface KeyValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidConfiguration.KeyValue)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code config.AndroidConfiguration.KeyValue}
   */
  public  static final class KeyValue extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidConfiguration.KeyValue)
      KeyValueOrBuilder {
    // Use KeyValue.newBuilder() to construct.
    private KeyValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private KeyValue() {
      key_ = "";
      value_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private KeyValue(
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

              key_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              value_ = s;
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
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_KeyValue_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_KeyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private volatile java.lang.Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private volatile java.lang.Object value_;
    /**
     * <code>string value = 2;</code>
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!getKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue) obj;

      boolean result = true;
      result = result && getKey()
          .equals(other.getKey());
      result = result && getValue()
          .equals(other.getValue());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue prototype) {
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
     * Protobuf type {@code config.AndroidConfiguration.KeyValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration.KeyValue)
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_KeyValue_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_KeyValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.newBuilder()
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
        key_ = "";

        value_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_KeyValue_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue build() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue(this);
        result.key_ = key_;
        result.value_ = value_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue other) {
        if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object key_ = "";
      /**
       * <code>string key = 1;</code>
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object value_ = "";
      /**
       * <code>string value = 2;</code>
       */
      public java.lang.String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        value_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration.KeyValue)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidConfiguration.KeyValue)
    private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<KeyValue>
        PARSER = new com.google.protobuf.AbstractParser<KeyValue>() {
      public KeyValue parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new KeyValue(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<KeyValue> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<KeyValue> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version version_;
  /**
   * <code>.config.AndroidConfiguration.Version version = 1;</code>
   */
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.Version version = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getVersion() {
    return version_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : version_;
  }
  /**
   * <code>.config.AndroidConfiguration.Version version = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int HIDDEN_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens hidden_;
  /**
   * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
   */
  public boolean hasHidden() {
    return hidden_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens getHidden() {
    return hidden_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.getDefaultInstance() : hidden_;
  }
  /**
   * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder getHiddenOrBuilder() {
    return getHidden();
  }

  public static final int REFRESH_TIME_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes refreshTime_;
  /**
   * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
   */
  public boolean hasRefreshTime() {
    return refreshTime_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes getRefreshTime() {
    return refreshTime_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.getDefaultInstance() : refreshTime_;
  }
  /**
   * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder getRefreshTimeOrBuilder() {
    return getRefreshTime();
  }

  public static final int URL_FIELD_NUMBER = 4;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls url_;
  /**
   * <code>.config.AndroidConfiguration.Urls url = 4;</code>
   */
  public boolean hasUrl() {
    return url_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.Urls url = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls getUrl() {
    return url_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.getDefaultInstance() : url_;
  }
  /**
   * <code>.config.AndroidConfiguration.Urls url = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder getUrlOrBuilder() {
    return getUrl();
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts text_;
  /**
   * <code>.config.AndroidConfiguration.Texts text = 5;</code>
   */
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.Texts text = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts getText() {
    return text_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.getDefaultInstance() : text_;
  }
  /**
   * <code>.config.AndroidConfiguration.Texts text = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder getTextOrBuilder() {
    return getText();
  }

  public static final int VERSION_CACHE_FIELD_NUMBER = 6;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches versionCache_;
  /**
   * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
   */
  public boolean hasVersionCache() {
    return versionCache_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches getVersionCache() {
    return versionCache_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.getDefaultInstance() : versionCache_;
  }
  /**
   * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder getVersionCacheOrBuilder() {
    return getVersionCache();
  }

  public static final int PUSH_SET_FIELD_NUMBER = 7;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets pushSet_;
  /**
   * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
   */
  public boolean hasPushSet() {
    return pushSet_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets getPushSet() {
    return pushSet_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.getDefaultInstance() : pushSet_;
  }
  /**
   * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder getPushSetOrBuilder() {
    return getPushSet();
  }

  public static final int AD_HIDDEN_CHANNEL_FIELD_NUMBER = 8;
  private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> adHiddenChannel_;
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getAdHiddenChannelList() {
    return adHiddenChannel_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
      getAdHiddenChannelOrBuilderList() {
    return adHiddenChannel_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
   */
  public int getAdHiddenChannelCount() {
    return adHiddenChannel_.size();
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getAdHiddenChannel(int index) {
    return adHiddenChannel_.get(index);
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getAdHiddenChannelOrBuilder(
      int index) {
    return adHiddenChannel_.get(index);
  }

  public static final int DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER = 9;
  private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> discoveryHiddenConfig_;
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getDiscoveryHiddenConfigList() {
    return discoveryHiddenConfig_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
      getDiscoveryHiddenConfigOrBuilderList() {
    return discoveryHiddenConfig_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
   */
  public int getDiscoveryHiddenConfigCount() {
    return discoveryHiddenConfig_.size();
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getDiscoveryHiddenConfig(int index) {
    return discoveryHiddenConfig_.get(index);
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getDiscoveryHiddenConfigOrBuilder(
      int index) {
    return discoveryHiddenConfig_.get(index);
  }

  public static final int IS_MICRO_REVIEW_FIELD_NUMBER = 10;
  private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> isMicroReview_;
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getIsMicroReviewList() {
    return isMicroReview_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
      getIsMicroReviewOrBuilderList() {
    return isMicroReview_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
   */
  public int getIsMicroReviewCount() {
    return isMicroReview_.size();
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getIsMicroReview(int index) {
    return isMicroReview_.get(index);
  }
  /**
   * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getIsMicroReviewOrBuilder(
      int index) {
    return isMicroReview_.get(index);
  }

  public static final int INREVIEWCONFIG_FIELD_NUMBER = 11;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig inReviewConfig_;
  /**
   * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
   */
  public boolean hasInReviewConfig() {
    return inReviewConfig_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig getInReviewConfig() {
    return inReviewConfig_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.getDefaultInstance() : inReviewConfig_;
  }
  /**
   * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder getInReviewConfigOrBuilder() {
    return getInReviewConfig();
  }

  public static final int GOOGLE_VERSION_FIELD_NUMBER = 12;
  private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version googleVersion_;
  /**
   * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
   */
  public boolean hasGoogleVersion() {
    return googleVersion_ != null;
  }
  /**
   * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getGoogleVersion() {
    return googleVersion_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : googleVersion_;
  }
  /**
   * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder getGoogleVersionOrBuilder() {
    return getGoogleVersion();
  }

  public static final int TEXTS_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList texts_;
  /**
   * <code>repeated string texts = 13;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getTextsList() {
    return texts_;
  }
  /**
   * <code>repeated string texts = 13;</code>
   */
  public int getTextsCount() {
    return texts_.size();
  }
  /**
   * <code>repeated string texts = 13;</code>
   */
  public java.lang.String getTexts(int index) {
    return texts_.get(index);
  }
  /**
   * <code>repeated string texts = 13;</code>
   */
  public com.google.protobuf.ByteString
      getTextsBytes(int index) {
    return texts_.getByteString(index);
  }

  public static final int DICTSETTING_FIELD_NUMBER = 14;
  private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue> dictSetting_;
  /**
   * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue> getDictSettingList() {
    return dictSetting_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder> 
      getDictSettingOrBuilderList() {
    return dictSetting_;
  }
  /**
   * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
   */
  public int getDictSettingCount() {
    return dictSetting_.size();
  }
  /**
   * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue getDictSetting(int index) {
    return dictSetting_.get(index);
  }
  /**
   * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder getDictSettingOrBuilder(
      int index) {
    return dictSetting_.get(index);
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
    if (version_ != null) {
      output.writeMessage(1, getVersion());
    }
    if (hidden_ != null) {
      output.writeMessage(2, getHidden());
    }
    if (refreshTime_ != null) {
      output.writeMessage(3, getRefreshTime());
    }
    if (url_ != null) {
      output.writeMessage(4, getUrl());
    }
    if (text_ != null) {
      output.writeMessage(5, getText());
    }
    if (versionCache_ != null) {
      output.writeMessage(6, getVersionCache());
    }
    if (pushSet_ != null) {
      output.writeMessage(7, getPushSet());
    }
    for (int i = 0; i < adHiddenChannel_.size(); i++) {
      output.writeMessage(8, adHiddenChannel_.get(i));
    }
    for (int i = 0; i < discoveryHiddenConfig_.size(); i++) {
      output.writeMessage(9, discoveryHiddenConfig_.get(i));
    }
    for (int i = 0; i < isMicroReview_.size(); i++) {
      output.writeMessage(10, isMicroReview_.get(i));
    }
    if (inReviewConfig_ != null) {
      output.writeMessage(11, getInReviewConfig());
    }
    if (googleVersion_ != null) {
      output.writeMessage(12, getGoogleVersion());
    }
    for (int i = 0; i < texts_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, texts_.getRaw(i));
    }
    for (int i = 0; i < dictSetting_.size(); i++) {
      output.writeMessage(14, dictSetting_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVersion());
    }
    if (hidden_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHidden());
    }
    if (refreshTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRefreshTime());
    }
    if (url_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUrl());
    }
    if (text_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getText());
    }
    if (versionCache_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVersionCache());
    }
    if (pushSet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPushSet());
    }
    for (int i = 0; i < adHiddenChannel_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, adHiddenChannel_.get(i));
    }
    for (int i = 0; i < discoveryHiddenConfig_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, discoveryHiddenConfig_.get(i));
    }
    for (int i = 0; i < isMicroReview_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, isMicroReview_.get(i));
    }
    if (inReviewConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInReviewConfig());
    }
    if (googleVersion_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getGoogleVersion());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < texts_.size(); i++) {
        dataSize += computeStringSizeNoTag(texts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTextsList().size();
    }
    for (int i = 0; i < dictSetting_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, dictSetting_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.AndroidConfiguration other = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration) obj;

    boolean result = true;
    result = result && (hasVersion() == other.hasVersion());
    if (hasVersion()) {
      result = result && getVersion()
          .equals(other.getVersion());
    }
    result = result && (hasHidden() == other.hasHidden());
    if (hasHidden()) {
      result = result && getHidden()
          .equals(other.getHidden());
    }
    result = result && (hasRefreshTime() == other.hasRefreshTime());
    if (hasRefreshTime()) {
      result = result && getRefreshTime()
          .equals(other.getRefreshTime());
    }
    result = result && (hasUrl() == other.hasUrl());
    if (hasUrl()) {
      result = result && getUrl()
          .equals(other.getUrl());
    }
    result = result && (hasText() == other.hasText());
    if (hasText()) {
      result = result && getText()
          .equals(other.getText());
    }
    result = result && (hasVersionCache() == other.hasVersionCache());
    if (hasVersionCache()) {
      result = result && getVersionCache()
          .equals(other.getVersionCache());
    }
    result = result && (hasPushSet() == other.hasPushSet());
    if (hasPushSet()) {
      result = result && getPushSet()
          .equals(other.getPushSet());
    }
    result = result && getAdHiddenChannelList()
        .equals(other.getAdHiddenChannelList());
    result = result && getDiscoveryHiddenConfigList()
        .equals(other.getDiscoveryHiddenConfigList());
    result = result && getIsMicroReviewList()
        .equals(other.getIsMicroReviewList());
    result = result && (hasInReviewConfig() == other.hasInReviewConfig());
    if (hasInReviewConfig()) {
      result = result && getInReviewConfig()
          .equals(other.getInReviewConfig());
    }
    result = result && (hasGoogleVersion() == other.hasGoogleVersion());
    if (hasGoogleVersion()) {
      result = result && getGoogleVersion()
          .equals(other.getGoogleVersion());
    }
    result = result && getTextsList()
        .equals(other.getTextsList());
    result = result && getDictSettingList()
        .equals(other.getDictSettingList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasHidden()) {
      hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
      hash = (53 * hash) + getHidden().hashCode();
    }
    if (hasRefreshTime()) {
      hash = (37 * hash) + REFRESH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshTime().hashCode();
    }
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    if (hasVersionCache()) {
      hash = (37 * hash) + VERSION_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getVersionCache().hashCode();
    }
    if (hasPushSet()) {
      hash = (37 * hash) + PUSH_SET_FIELD_NUMBER;
      hash = (53 * hash) + getPushSet().hashCode();
    }
    if (getAdHiddenChannelCount() > 0) {
      hash = (37 * hash) + AD_HIDDEN_CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getAdHiddenChannelList().hashCode();
    }
    if (getDiscoveryHiddenConfigCount() > 0) {
      hash = (37 * hash) + DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveryHiddenConfigList().hashCode();
    }
    if (getIsMicroReviewCount() > 0) {
      hash = (37 * hash) + IS_MICRO_REVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getIsMicroReviewList().hashCode();
    }
    if (hasInReviewConfig()) {
      hash = (37 * hash) + INREVIEWCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getInReviewConfig().hashCode();
    }
    if (hasGoogleVersion()) {
      hash = (37 * hash) + GOOGLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGoogleVersion().hashCode();
    }
    if (getTextsCount() > 0) {
      hash = (37 * hash) + TEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getTextsList().hashCode();
    }
    if (getDictSettingCount() > 0) {
      hash = (37 * hash) + DICTSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getDictSettingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidConfiguration prototype) {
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
   * Protobuf type {@code config.AndroidConfiguration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.AndroidConfiguration)
      com.braviro.mobile.score.protobuf.config.AndroidConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidConfiguration.class, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.AndroidConfiguration.newBuilder()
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
        getAdHiddenChannelFieldBuilder();
        getDiscoveryHiddenConfigFieldBuilder();
        getIsMicroReviewFieldBuilder();
        getDictSettingFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      if (hiddenBuilder_ == null) {
        hidden_ = null;
      } else {
        hidden_ = null;
        hiddenBuilder_ = null;
      }
      if (refreshTimeBuilder_ == null) {
        refreshTime_ = null;
      } else {
        refreshTime_ = null;
        refreshTimeBuilder_ = null;
      }
      if (urlBuilder_ == null) {
        url_ = null;
      } else {
        url_ = null;
        urlBuilder_ = null;
      }
      if (textBuilder_ == null) {
        text_ = null;
      } else {
        text_ = null;
        textBuilder_ = null;
      }
      if (versionCacheBuilder_ == null) {
        versionCache_ = null;
      } else {
        versionCache_ = null;
        versionCacheBuilder_ = null;
      }
      if (pushSetBuilder_ == null) {
        pushSet_ = null;
      } else {
        pushSet_ = null;
        pushSetBuilder_ = null;
      }
      if (adHiddenChannelBuilder_ == null) {
        adHiddenChannel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        adHiddenChannelBuilder_.clear();
      }
      if (discoveryHiddenConfigBuilder_ == null) {
        discoveryHiddenConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        discoveryHiddenConfigBuilder_.clear();
      }
      if (isMicroReviewBuilder_ == null) {
        isMicroReview_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        isMicroReviewBuilder_.clear();
      }
      if (inReviewConfigBuilder_ == null) {
        inReviewConfig_ = null;
      } else {
        inReviewConfig_ = null;
        inReviewConfigBuilder_ = null;
      }
      if (googleVersionBuilder_ == null) {
        googleVersion_ = null;
      } else {
        googleVersion_ = null;
        googleVersionBuilder_ = null;
      }
      texts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (dictSettingBuilder_ == null) {
        dictSetting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        dictSettingBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfigurationOuterClass.internal_static_config_AndroidConfiguration_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.AndroidConfiguration.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration build() {
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration buildPartial() {
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration result = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (hiddenBuilder_ == null) {
        result.hidden_ = hidden_;
      } else {
        result.hidden_ = hiddenBuilder_.build();
      }
      if (refreshTimeBuilder_ == null) {
        result.refreshTime_ = refreshTime_;
      } else {
        result.refreshTime_ = refreshTimeBuilder_.build();
      }
      if (urlBuilder_ == null) {
        result.url_ = url_;
      } else {
        result.url_ = urlBuilder_.build();
      }
      if (textBuilder_ == null) {
        result.text_ = text_;
      } else {
        result.text_ = textBuilder_.build();
      }
      if (versionCacheBuilder_ == null) {
        result.versionCache_ = versionCache_;
      } else {
        result.versionCache_ = versionCacheBuilder_.build();
      }
      if (pushSetBuilder_ == null) {
        result.pushSet_ = pushSet_;
      } else {
        result.pushSet_ = pushSetBuilder_.build();
      }
      if (adHiddenChannelBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          adHiddenChannel_ = java.util.Collections.unmodifiableList(adHiddenChannel_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.adHiddenChannel_ = adHiddenChannel_;
      } else {
        result.adHiddenChannel_ = adHiddenChannelBuilder_.build();
      }
      if (discoveryHiddenConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          discoveryHiddenConfig_ = java.util.Collections.unmodifiableList(discoveryHiddenConfig_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.discoveryHiddenConfig_ = discoveryHiddenConfig_;
      } else {
        result.discoveryHiddenConfig_ = discoveryHiddenConfigBuilder_.build();
      }
      if (isMicroReviewBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          isMicroReview_ = java.util.Collections.unmodifiableList(isMicroReview_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.isMicroReview_ = isMicroReview_;
      } else {
        result.isMicroReview_ = isMicroReviewBuilder_.build();
      }
      if (inReviewConfigBuilder_ == null) {
        result.inReviewConfig_ = inReviewConfig_;
      } else {
        result.inReviewConfig_ = inReviewConfigBuilder_.build();
      }
      if (googleVersionBuilder_ == null) {
        result.googleVersion_ = googleVersion_;
      } else {
        result.googleVersion_ = googleVersionBuilder_.build();
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        texts_ = texts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.texts_ = texts_;
      if (dictSettingBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          dictSetting_ = java.util.Collections.unmodifiableList(dictSetting_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.dictSetting_ = dictSetting_;
      } else {
        result.dictSetting_ = dictSettingBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidConfiguration) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidConfiguration other) {
      if (other == com.braviro.mobile.score.protobuf.config.AndroidConfiguration.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasHidden()) {
        mergeHidden(other.getHidden());
      }
      if (other.hasRefreshTime()) {
        mergeRefreshTime(other.getRefreshTime());
      }
      if (other.hasUrl()) {
        mergeUrl(other.getUrl());
      }
      if (other.hasText()) {
        mergeText(other.getText());
      }
      if (other.hasVersionCache()) {
        mergeVersionCache(other.getVersionCache());
      }
      if (other.hasPushSet()) {
        mergePushSet(other.getPushSet());
      }
      if (adHiddenChannelBuilder_ == null) {
        if (!other.adHiddenChannel_.isEmpty()) {
          if (adHiddenChannel_.isEmpty()) {
            adHiddenChannel_ = other.adHiddenChannel_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAdHiddenChannelIsMutable();
            adHiddenChannel_.addAll(other.adHiddenChannel_);
          }
          onChanged();
        }
      } else {
        if (!other.adHiddenChannel_.isEmpty()) {
          if (adHiddenChannelBuilder_.isEmpty()) {
            adHiddenChannelBuilder_.dispose();
            adHiddenChannelBuilder_ = null;
            adHiddenChannel_ = other.adHiddenChannel_;
            bitField0_ = (bitField0_ & ~0x00000080);
            adHiddenChannelBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdHiddenChannelFieldBuilder() : null;
          } else {
            adHiddenChannelBuilder_.addAllMessages(other.adHiddenChannel_);
          }
        }
      }
      if (discoveryHiddenConfigBuilder_ == null) {
        if (!other.discoveryHiddenConfig_.isEmpty()) {
          if (discoveryHiddenConfig_.isEmpty()) {
            discoveryHiddenConfig_ = other.discoveryHiddenConfig_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDiscoveryHiddenConfigIsMutable();
            discoveryHiddenConfig_.addAll(other.discoveryHiddenConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.discoveryHiddenConfig_.isEmpty()) {
          if (discoveryHiddenConfigBuilder_.isEmpty()) {
            discoveryHiddenConfigBuilder_.dispose();
            discoveryHiddenConfigBuilder_ = null;
            discoveryHiddenConfig_ = other.discoveryHiddenConfig_;
            bitField0_ = (bitField0_ & ~0x00000100);
            discoveryHiddenConfigBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiscoveryHiddenConfigFieldBuilder() : null;
          } else {
            discoveryHiddenConfigBuilder_.addAllMessages(other.discoveryHiddenConfig_);
          }
        }
      }
      if (isMicroReviewBuilder_ == null) {
        if (!other.isMicroReview_.isEmpty()) {
          if (isMicroReview_.isEmpty()) {
            isMicroReview_ = other.isMicroReview_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureIsMicroReviewIsMutable();
            isMicroReview_.addAll(other.isMicroReview_);
          }
          onChanged();
        }
      } else {
        if (!other.isMicroReview_.isEmpty()) {
          if (isMicroReviewBuilder_.isEmpty()) {
            isMicroReviewBuilder_.dispose();
            isMicroReviewBuilder_ = null;
            isMicroReview_ = other.isMicroReview_;
            bitField0_ = (bitField0_ & ~0x00000200);
            isMicroReviewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIsMicroReviewFieldBuilder() : null;
          } else {
            isMicroReviewBuilder_.addAllMessages(other.isMicroReview_);
          }
        }
      }
      if (other.hasInReviewConfig()) {
        mergeInReviewConfig(other.getInReviewConfig());
      }
      if (other.hasGoogleVersion()) {
        mergeGoogleVersion(other.getGoogleVersion());
      }
      if (!other.texts_.isEmpty()) {
        if (texts_.isEmpty()) {
          texts_ = other.texts_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureTextsIsMutable();
          texts_.addAll(other.texts_);
        }
        onChanged();
      }
      if (dictSettingBuilder_ == null) {
        if (!other.dictSetting_.isEmpty()) {
          if (dictSetting_.isEmpty()) {
            dictSetting_ = other.dictSetting_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureDictSettingIsMutable();
            dictSetting_.addAll(other.dictSetting_);
          }
          onChanged();
        }
      } else {
        if (!other.dictSetting_.isEmpty()) {
          if (dictSettingBuilder_.isEmpty()) {
            dictSettingBuilder_.dispose();
            dictSettingBuilder_ = null;
            dictSetting_ = other.dictSetting_;
            bitField0_ = (bitField0_ & ~0x00002000);
            dictSettingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDictSettingFieldBuilder() : null;
          } else {
            dictSettingBuilder_.addAllMessages(other.dictSetting_);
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
      com.braviro.mobile.score.protobuf.config.AndroidConfiguration parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version version_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder> versionBuilder_;
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public Builder setVersion(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public Builder setVersion(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public Builder mergeVersion(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Version version = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens hidden_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder> hiddenBuilder_;
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public boolean hasHidden() {
      return hiddenBuilder_ != null || hidden_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens getHidden() {
      if (hiddenBuilder_ == null) {
        return hidden_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.getDefaultInstance() : hidden_;
      } else {
        return hiddenBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public Builder setHidden(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens value) {
      if (hiddenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hidden_ = value;
        onChanged();
      } else {
        hiddenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public Builder setHidden(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder builderForValue) {
      if (hiddenBuilder_ == null) {
        hidden_ = builderForValue.build();
        onChanged();
      } else {
        hiddenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public Builder mergeHidden(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens value) {
      if (hiddenBuilder_ == null) {
        if (hidden_ != null) {
          hidden_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.newBuilder(hidden_).mergeFrom(value).buildPartial();
        } else {
          hidden_ = value;
        }
        onChanged();
      } else {
        hiddenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public Builder clearHidden() {
      if (hiddenBuilder_ == null) {
        hidden_ = null;
        onChanged();
      } else {
        hidden_ = null;
        hiddenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder getHiddenBuilder() {
      
      onChanged();
      return getHiddenFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder getHiddenOrBuilder() {
      if (hiddenBuilder_ != null) {
        return hiddenBuilder_.getMessageOrBuilder();
      } else {
        return hidden_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.getDefaultInstance() : hidden_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Hiddens hidden = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder> 
        getHiddenFieldBuilder() {
      if (hiddenBuilder_ == null) {
        hiddenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Hiddens.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.HiddensOrBuilder>(
                getHidden(),
                getParentForChildren(),
                isClean());
        hidden_ = null;
      }
      return hiddenBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes refreshTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder> refreshTimeBuilder_;
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public boolean hasRefreshTime() {
      return refreshTimeBuilder_ != null || refreshTime_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes getRefreshTime() {
      if (refreshTimeBuilder_ == null) {
        return refreshTime_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.getDefaultInstance() : refreshTime_;
      } else {
        return refreshTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public Builder setRefreshTime(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes value) {
      if (refreshTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshTime_ = value;
        onChanged();
      } else {
        refreshTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public Builder setRefreshTime(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder builderForValue) {
      if (refreshTimeBuilder_ == null) {
        refreshTime_ = builderForValue.build();
        onChanged();
      } else {
        refreshTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public Builder mergeRefreshTime(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes value) {
      if (refreshTimeBuilder_ == null) {
        if (refreshTime_ != null) {
          refreshTime_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.newBuilder(refreshTime_).mergeFrom(value).buildPartial();
        } else {
          refreshTime_ = value;
        }
        onChanged();
      } else {
        refreshTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public Builder clearRefreshTime() {
      if (refreshTimeBuilder_ == null) {
        refreshTime_ = null;
        onChanged();
      } else {
        refreshTime_ = null;
        refreshTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder getRefreshTimeBuilder() {
      
      onChanged();
      return getRefreshTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder getRefreshTimeOrBuilder() {
      if (refreshTimeBuilder_ != null) {
        return refreshTimeBuilder_.getMessageOrBuilder();
      } else {
        return refreshTime_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.getDefaultInstance() : refreshTime_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.RefreshTimes refresh_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder> 
        getRefreshTimeFieldBuilder() {
      if (refreshTimeBuilder_ == null) {
        refreshTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimes.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.RefreshTimesOrBuilder>(
                getRefreshTime(),
                getParentForChildren(),
                isClean());
        refreshTime_ = null;
      }
      return refreshTimeBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls url_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder> urlBuilder_;
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public boolean hasUrl() {
      return urlBuilder_ != null || url_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls getUrl() {
      if (urlBuilder_ == null) {
        return url_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.getDefaultInstance() : url_;
      } else {
        return urlBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public Builder setUrl(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls value) {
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
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public Builder setUrl(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder builderForValue) {
      if (urlBuilder_ == null) {
        url_ = builderForValue.build();
        onChanged();
      } else {
        urlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public Builder mergeUrl(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls value) {
      if (urlBuilder_ == null) {
        if (url_ != null) {
          url_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.newBuilder(url_).mergeFrom(value).buildPartial();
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
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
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
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder getUrlBuilder() {
      
      onChanged();
      return getUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder getUrlOrBuilder() {
      if (urlBuilder_ != null) {
        return urlBuilder_.getMessageOrBuilder();
      } else {
        return url_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.getDefaultInstance() : url_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Urls url = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder> 
        getUrlFieldBuilder() {
      if (urlBuilder_ == null) {
        urlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Urls.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.UrlsOrBuilder>(
                getUrl(),
                getParentForChildren(),
                isClean());
        url_ = null;
      }
      return urlBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts text_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder> textBuilder_;
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public boolean hasText() {
      return textBuilder_ != null || text_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts getText() {
      if (textBuilder_ == null) {
        return text_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.getDefaultInstance() : text_;
      } else {
        return textBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public Builder setText(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public Builder setText(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder builderForValue) {
      if (textBuilder_ == null) {
        text_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public Builder mergeText(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts value) {
      if (textBuilder_ == null) {
        if (text_ != null) {
          text_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        onChanged();
      } else {
        textBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        text_ = null;
        onChanged();
      } else {
        text_ = null;
        textBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder getTextBuilder() {
      
      onChanged();
      return getTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder getTextOrBuilder() {
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        return text_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.getDefaultInstance() : text_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Texts text = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder> 
        getTextFieldBuilder() {
      if (textBuilder_ == null) {
        textBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Texts.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.TextsOrBuilder>(
                getText(),
                getParentForChildren(),
                isClean());
        text_ = null;
      }
      return textBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches versionCache_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder> versionCacheBuilder_;
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public boolean hasVersionCache() {
      return versionCacheBuilder_ != null || versionCache_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches getVersionCache() {
      if (versionCacheBuilder_ == null) {
        return versionCache_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.getDefaultInstance() : versionCache_;
      } else {
        return versionCacheBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public Builder setVersionCache(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches value) {
      if (versionCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionCache_ = value;
        onChanged();
      } else {
        versionCacheBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public Builder setVersionCache(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder builderForValue) {
      if (versionCacheBuilder_ == null) {
        versionCache_ = builderForValue.build();
        onChanged();
      } else {
        versionCacheBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public Builder mergeVersionCache(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches value) {
      if (versionCacheBuilder_ == null) {
        if (versionCache_ != null) {
          versionCache_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.newBuilder(versionCache_).mergeFrom(value).buildPartial();
        } else {
          versionCache_ = value;
        }
        onChanged();
      } else {
        versionCacheBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public Builder clearVersionCache() {
      if (versionCacheBuilder_ == null) {
        versionCache_ = null;
        onChanged();
      } else {
        versionCache_ = null;
        versionCacheBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder getVersionCacheBuilder() {
      
      onChanged();
      return getVersionCacheFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder getVersionCacheOrBuilder() {
      if (versionCacheBuilder_ != null) {
        return versionCacheBuilder_.getMessageOrBuilder();
      } else {
        return versionCache_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.getDefaultInstance() : versionCache_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.VersionCaches version_cache = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder> 
        getVersionCacheFieldBuilder() {
      if (versionCacheBuilder_ == null) {
        versionCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCaches.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionCachesOrBuilder>(
                getVersionCache(),
                getParentForChildren(),
                isClean());
        versionCache_ = null;
      }
      return versionCacheBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets pushSet_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder> pushSetBuilder_;
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public boolean hasPushSet() {
      return pushSetBuilder_ != null || pushSet_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets getPushSet() {
      if (pushSetBuilder_ == null) {
        return pushSet_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.getDefaultInstance() : pushSet_;
      } else {
        return pushSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public Builder setPushSet(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets value) {
      if (pushSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pushSet_ = value;
        onChanged();
      } else {
        pushSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public Builder setPushSet(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder builderForValue) {
      if (pushSetBuilder_ == null) {
        pushSet_ = builderForValue.build();
        onChanged();
      } else {
        pushSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public Builder mergePushSet(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets value) {
      if (pushSetBuilder_ == null) {
        if (pushSet_ != null) {
          pushSet_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.newBuilder(pushSet_).mergeFrom(value).buildPartial();
        } else {
          pushSet_ = value;
        }
        onChanged();
      } else {
        pushSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public Builder clearPushSet() {
      if (pushSetBuilder_ == null) {
        pushSet_ = null;
        onChanged();
      } else {
        pushSet_ = null;
        pushSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder getPushSetBuilder() {
      
      onChanged();
      return getPushSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder getPushSetOrBuilder() {
      if (pushSetBuilder_ != null) {
        return pushSetBuilder_.getMessageOrBuilder();
      } else {
        return pushSet_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.getDefaultInstance() : pushSet_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.PushSets push_set = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder> 
        getPushSetFieldBuilder() {
      if (pushSetBuilder_ == null) {
        pushSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSets.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.PushSetsOrBuilder>(
                getPushSet(),
                getParentForChildren(),
                isClean());
        pushSet_ = null;
      }
      return pushSetBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> adHiddenChannel_ =
      java.util.Collections.emptyList();
    private void ensureAdHiddenChannelIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        adHiddenChannel_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>(adHiddenChannel_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> adHiddenChannelBuilder_;

    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getAdHiddenChannelList() {
      if (adHiddenChannelBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adHiddenChannel_);
      } else {
        return adHiddenChannelBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public int getAdHiddenChannelCount() {
      if (adHiddenChannelBuilder_ == null) {
        return adHiddenChannel_.size();
      } else {
        return adHiddenChannelBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getAdHiddenChannel(int index) {
      if (adHiddenChannelBuilder_ == null) {
        return adHiddenChannel_.get(index);
      } else {
        return adHiddenChannelBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder setAdHiddenChannel(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (adHiddenChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.set(index, value);
        onChanged();
      } else {
        adHiddenChannelBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder setAdHiddenChannel(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (adHiddenChannelBuilder_ == null) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.set(index, builderForValue.build());
        onChanged();
      } else {
        adHiddenChannelBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder addAdHiddenChannel(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (adHiddenChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(value);
        onChanged();
      } else {
        adHiddenChannelBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder addAdHiddenChannel(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (adHiddenChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(index, value);
        onChanged();
      } else {
        adHiddenChannelBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder addAdHiddenChannel(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (adHiddenChannelBuilder_ == null) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(builderForValue.build());
        onChanged();
      } else {
        adHiddenChannelBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder addAdHiddenChannel(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (adHiddenChannelBuilder_ == null) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(index, builderForValue.build());
        onChanged();
      } else {
        adHiddenChannelBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder addAllAdHiddenChannel(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> values) {
      if (adHiddenChannelBuilder_ == null) {
        ensureAdHiddenChannelIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adHiddenChannel_);
        onChanged();
      } else {
        adHiddenChannelBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder clearAdHiddenChannel() {
      if (adHiddenChannelBuilder_ == null) {
        adHiddenChannel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        adHiddenChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public Builder removeAdHiddenChannel(int index) {
      if (adHiddenChannelBuilder_ == null) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.remove(index);
        onChanged();
      } else {
        adHiddenChannelBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder getAdHiddenChannelBuilder(
        int index) {
      return getAdHiddenChannelFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getAdHiddenChannelOrBuilder(
        int index) {
      if (adHiddenChannelBuilder_ == null) {
        return adHiddenChannel_.get(index);  } else {
        return adHiddenChannelBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
         getAdHiddenChannelOrBuilderList() {
      if (adHiddenChannelBuilder_ != null) {
        return adHiddenChannelBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adHiddenChannel_);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addAdHiddenChannelBuilder() {
      return getAdHiddenChannelFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addAdHiddenChannelBuilder(
        int index) {
      return getAdHiddenChannelFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion ad_hidden_channel = 8;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder> 
         getAdHiddenChannelBuilderList() {
      return getAdHiddenChannelFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
        getAdHiddenChannelFieldBuilder() {
      if (adHiddenChannelBuilder_ == null) {
        adHiddenChannelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder>(
                adHiddenChannel_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        adHiddenChannel_ = null;
      }
      return adHiddenChannelBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> discoveryHiddenConfig_ =
      java.util.Collections.emptyList();
    private void ensureDiscoveryHiddenConfigIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        discoveryHiddenConfig_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>(discoveryHiddenConfig_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> discoveryHiddenConfigBuilder_;

    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getDiscoveryHiddenConfigList() {
      if (discoveryHiddenConfigBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discoveryHiddenConfig_);
      } else {
        return discoveryHiddenConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public int getDiscoveryHiddenConfigCount() {
      if (discoveryHiddenConfigBuilder_ == null) {
        return discoveryHiddenConfig_.size();
      } else {
        return discoveryHiddenConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getDiscoveryHiddenConfig(int index) {
      if (discoveryHiddenConfigBuilder_ == null) {
        return discoveryHiddenConfig_.get(index);
      } else {
        return discoveryHiddenConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder setDiscoveryHiddenConfig(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (discoveryHiddenConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, value);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder setDiscoveryHiddenConfig(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (discoveryHiddenConfigBuilder_ == null) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder addDiscoveryHiddenConfig(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (discoveryHiddenConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(value);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder addDiscoveryHiddenConfig(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (discoveryHiddenConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, value);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder addDiscoveryHiddenConfig(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (discoveryHiddenConfigBuilder_ == null) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(builderForValue.build());
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder addDiscoveryHiddenConfig(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (discoveryHiddenConfigBuilder_ == null) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder addAllDiscoveryHiddenConfig(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> values) {
      if (discoveryHiddenConfigBuilder_ == null) {
        ensureDiscoveryHiddenConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discoveryHiddenConfig_);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder clearDiscoveryHiddenConfig() {
      if (discoveryHiddenConfigBuilder_ == null) {
        discoveryHiddenConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public Builder removeDiscoveryHiddenConfig(int index) {
      if (discoveryHiddenConfigBuilder_ == null) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.remove(index);
        onChanged();
      } else {
        discoveryHiddenConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder getDiscoveryHiddenConfigBuilder(
        int index) {
      return getDiscoveryHiddenConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getDiscoveryHiddenConfigOrBuilder(
        int index) {
      if (discoveryHiddenConfigBuilder_ == null) {
        return discoveryHiddenConfig_.get(index);  } else {
        return discoveryHiddenConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
         getDiscoveryHiddenConfigOrBuilderList() {
      if (discoveryHiddenConfigBuilder_ != null) {
        return discoveryHiddenConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discoveryHiddenConfig_);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addDiscoveryHiddenConfigBuilder() {
      return getDiscoveryHiddenConfigFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addDiscoveryHiddenConfigBuilder(
        int index) {
      return getDiscoveryHiddenConfigFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion discovery_hidden_config = 9;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder> 
         getDiscoveryHiddenConfigBuilderList() {
      return getDiscoveryHiddenConfigFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
        getDiscoveryHiddenConfigFieldBuilder() {
      if (discoveryHiddenConfigBuilder_ == null) {
        discoveryHiddenConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder>(
                discoveryHiddenConfig_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        discoveryHiddenConfig_ = null;
      }
      return discoveryHiddenConfigBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> isMicroReview_ =
      java.util.Collections.emptyList();
    private void ensureIsMicroReviewIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        isMicroReview_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion>(isMicroReview_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> isMicroReviewBuilder_;

    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> getIsMicroReviewList() {
      if (isMicroReviewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(isMicroReview_);
      } else {
        return isMicroReviewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public int getIsMicroReviewCount() {
      if (isMicroReviewBuilder_ == null) {
        return isMicroReview_.size();
      } else {
        return isMicroReviewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion getIsMicroReview(int index) {
      if (isMicroReviewBuilder_ == null) {
        return isMicroReview_.get(index);
      } else {
        return isMicroReviewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder setIsMicroReview(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (isMicroReviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, value);
        onChanged();
      } else {
        isMicroReviewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder setIsMicroReview(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (isMicroReviewBuilder_ == null) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, builderForValue.build());
        onChanged();
      } else {
        isMicroReviewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder addIsMicroReview(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (isMicroReviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(value);
        onChanged();
      } else {
        isMicroReviewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder addIsMicroReview(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion value) {
      if (isMicroReviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, value);
        onChanged();
      } else {
        isMicroReviewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder addIsMicroReview(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (isMicroReviewBuilder_ == null) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(builderForValue.build());
        onChanged();
      } else {
        isMicroReviewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder addIsMicroReview(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder builderForValue) {
      if (isMicroReviewBuilder_ == null) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, builderForValue.build());
        onChanged();
      } else {
        isMicroReviewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder addAllIsMicroReview(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion> values) {
      if (isMicroReviewBuilder_ == null) {
        ensureIsMicroReviewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, isMicroReview_);
        onChanged();
      } else {
        isMicroReviewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder clearIsMicroReview() {
      if (isMicroReviewBuilder_ == null) {
        isMicroReview_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        isMicroReviewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public Builder removeIsMicroReview(int index) {
      if (isMicroReviewBuilder_ == null) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.remove(index);
        onChanged();
      } else {
        isMicroReviewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder getIsMicroReviewBuilder(
        int index) {
      return getIsMicroReviewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder getIsMicroReviewOrBuilder(
        int index) {
      if (isMicroReviewBuilder_ == null) {
        return isMicroReview_.get(index);  } else {
        return isMicroReviewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
         getIsMicroReviewOrBuilderList() {
      if (isMicroReviewBuilder_ != null) {
        return isMicroReviewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isMicroReview_);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addIsMicroReviewBuilder() {
      return getIsMicroReviewFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder addIsMicroReviewBuilder(
        int index) {
      return getIsMicroReviewFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.ChannelVersion is_micro_review = 10;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder> 
         getIsMicroReviewBuilderList() {
      return getIsMicroReviewFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder> 
        getIsMicroReviewFieldBuilder() {
      if (isMicroReviewBuilder_ == null) {
        isMicroReviewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersion.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.ChannelVersionOrBuilder>(
                isMicroReview_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        isMicroReview_ = null;
      }
      return isMicroReviewBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig inReviewConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder> inReviewConfigBuilder_;
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public boolean hasInReviewConfig() {
      return inReviewConfigBuilder_ != null || inReviewConfig_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig getInReviewConfig() {
      if (inReviewConfigBuilder_ == null) {
        return inReviewConfig_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.getDefaultInstance() : inReviewConfig_;
      } else {
        return inReviewConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public Builder setInReviewConfig(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig value) {
      if (inReviewConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inReviewConfig_ = value;
        onChanged();
      } else {
        inReviewConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public Builder setInReviewConfig(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder builderForValue) {
      if (inReviewConfigBuilder_ == null) {
        inReviewConfig_ = builderForValue.build();
        onChanged();
      } else {
        inReviewConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public Builder mergeInReviewConfig(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig value) {
      if (inReviewConfigBuilder_ == null) {
        if (inReviewConfig_ != null) {
          inReviewConfig_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.newBuilder(inReviewConfig_).mergeFrom(value).buildPartial();
        } else {
          inReviewConfig_ = value;
        }
        onChanged();
      } else {
        inReviewConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public Builder clearInReviewConfig() {
      if (inReviewConfigBuilder_ == null) {
        inReviewConfig_ = null;
        onChanged();
      } else {
        inReviewConfig_ = null;
        inReviewConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder getInReviewConfigBuilder() {
      
      onChanged();
      return getInReviewConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder getInReviewConfigOrBuilder() {
      if (inReviewConfigBuilder_ != null) {
        return inReviewConfigBuilder_.getMessageOrBuilder();
      } else {
        return inReviewConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.getDefaultInstance() : inReviewConfig_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.InReviewConfig inReviewConfig = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder> 
        getInReviewConfigFieldBuilder() {
      if (inReviewConfigBuilder_ == null) {
        inReviewConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfig.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.InReviewConfigOrBuilder>(
                getInReviewConfig(),
                getParentForChildren(),
                isClean());
        inReviewConfig_ = null;
      }
      return inReviewConfigBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version googleVersion_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder> googleVersionBuilder_;
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public boolean hasGoogleVersion() {
      return googleVersionBuilder_ != null || googleVersion_ != null;
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version getGoogleVersion() {
      if (googleVersionBuilder_ == null) {
        return googleVersion_ == null ? com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : googleVersion_;
      } else {
        return googleVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public Builder setGoogleVersion(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version value) {
      if (googleVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleVersion_ = value;
        onChanged();
      } else {
        googleVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public Builder setGoogleVersion(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder builderForValue) {
      if (googleVersionBuilder_ == null) {
        googleVersion_ = builderForValue.build();
        onChanged();
      } else {
        googleVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public Builder mergeGoogleVersion(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version value) {
      if (googleVersionBuilder_ == null) {
        if (googleVersion_ != null) {
          googleVersion_ =
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.newBuilder(googleVersion_).mergeFrom(value).buildPartial();
        } else {
          googleVersion_ = value;
        }
        onChanged();
      } else {
        googleVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public Builder clearGoogleVersion() {
      if (googleVersionBuilder_ == null) {
        googleVersion_ = null;
        onChanged();
      } else {
        googleVersion_ = null;
        googleVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder getGoogleVersionBuilder() {
      
      onChanged();
      return getGoogleVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder getGoogleVersionOrBuilder() {
      if (googleVersionBuilder_ != null) {
        return googleVersionBuilder_.getMessageOrBuilder();
      } else {
        return googleVersion_ == null ?
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.getDefaultInstance() : googleVersion_;
      }
    }
    /**
     * <code>.config.AndroidConfiguration.Version google_version = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder> 
        getGoogleVersionFieldBuilder() {
      if (googleVersionBuilder_ == null) {
        googleVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.Version.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.VersionOrBuilder>(
                getGoogleVersion(),
                getParentForChildren(),
                isClean());
        googleVersion_ = null;
      }
      return googleVersionBuilder_;
    }

    private com.google.protobuf.LazyStringList texts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTextsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        texts_ = new com.google.protobuf.LazyStringArrayList(texts_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTextsList() {
      return texts_.getUnmodifiableView();
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public java.lang.String getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTextsBytes(int index) {
      return texts_.getByteString(index);
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public Builder setTexts(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTextsIsMutable();
      texts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public Builder addTexts(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTextsIsMutable();
      texts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public Builder addAllTexts(
        java.lang.Iterable<java.lang.String> values) {
      ensureTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, texts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public Builder clearTexts() {
      texts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 13;</code>
     */
    public Builder addTextsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      texts_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue> dictSetting_ =
      java.util.Collections.emptyList();
    private void ensureDictSettingIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        dictSetting_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue>(dictSetting_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder> dictSettingBuilder_;

    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue> getDictSettingList() {
      if (dictSettingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dictSetting_);
      } else {
        return dictSettingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public int getDictSettingCount() {
      if (dictSettingBuilder_ == null) {
        return dictSetting_.size();
      } else {
        return dictSettingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue getDictSetting(int index) {
      if (dictSettingBuilder_ == null) {
        return dictSetting_.get(index);
      } else {
        return dictSettingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder setDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue value) {
      if (dictSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        dictSetting_.set(index, value);
        onChanged();
      } else {
        dictSettingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder setDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder addDictSetting(com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue value) {
      if (dictSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        dictSetting_.add(value);
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder addDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue value) {
      if (dictSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictSettingIsMutable();
        dictSetting_.add(index, value);
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder addDictSetting(
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.add(builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder addDictSetting(
        int index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder builderForValue) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictSettingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder addAllDictSetting(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue> values) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dictSetting_);
        onChanged();
      } else {
        dictSettingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder clearDictSetting() {
      if (dictSettingBuilder_ == null) {
        dictSetting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        dictSettingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public Builder removeDictSetting(int index) {
      if (dictSettingBuilder_ == null) {
        ensureDictSettingIsMutable();
        dictSetting_.remove(index);
        onChanged();
      } else {
        dictSettingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder getDictSettingBuilder(
        int index) {
      return getDictSettingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder getDictSettingOrBuilder(
        int index) {
      if (dictSettingBuilder_ == null) {
        return dictSetting_.get(index);  } else {
        return dictSettingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder> 
         getDictSettingOrBuilderList() {
      if (dictSettingBuilder_ != null) {
        return dictSettingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dictSetting_);
      }
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder addDictSettingBuilder() {
      return getDictSettingFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder addDictSettingBuilder(
        int index) {
      return getDictSettingFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidConfiguration.KeyValue dictSetting = 14;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder> 
         getDictSettingBuilderList() {
      return getDictSettingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder> 
        getDictSettingFieldBuilder() {
      if (dictSettingBuilder_ == null) {
        dictSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValue.Builder, com.braviro.mobile.score.protobuf.config.AndroidConfiguration.KeyValueOrBuilder>(
                dictSetting_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        dictSetting_ = null;
      }
      return dictSettingBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.AndroidConfiguration)
  }

  // @@protoc_insertion_point(class_scope:config.AndroidConfiguration)
  private static final com.braviro.mobile.score.protobuf.config.AndroidConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidConfiguration();
  }

  public static com.braviro.mobile.score.protobuf.config.AndroidConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AndroidConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<AndroidConfiguration>() {
    public AndroidConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new AndroidConfiguration(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AndroidConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AndroidConfiguration> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.AndroidConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

